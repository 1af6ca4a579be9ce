/*
 * Presents the current trip's data through IGlyTravelStatisticsData. It gives fixed Chinese
 * titles, the distance, consumption values rounded to one decimal, and the electricity and fuel
 * shares. The time methods return empty strings and isHourExist is false, so no duration is
 * reported.
 */
package com.jallaza.energymanagement.fun;

import com.jallaza.energymanagement.cloudService.IGlyTravelStatisticsData;
import com.jallaza.energymanagement.functionValue.GlyRecentTripDataFun;
import com.jallaza.energymanagement.util.GlyArith;

public class GlyAppGlyRecentTripDataFun extends GlyRecentTripDataFun implements IGlyTravelStatisticsData {

    public GlyAppGlyRecentTripDataFun() {
        super(1);
    }

    @Override
    public String title() {
        return "本次行程";
    }

    @Override
    public String distance() {
        // Printed as it stands, with no rounding or unit.
        return String.valueOf(mDistance);
    }

    @Override
    public String sumHourTimeValue() {
        return "";
    }

    @Override
    public boolean isHourExist() {
        return false;
    }

    @Override
    public String sumMinTimeValue() {
        return "";
    }

    @Override
    public String eleConsumptionValue() {
        //保留一位小数
        return GlyArith.roundByScale(mEleConsumption, 1);
    }

    @Override
    public String fuelConsumptionValue() {
        //保留一位小数
        return GlyArith.roundByScale(mFuelConsumption, 1);
    }

    @Override
    public String eleConsumptionDes() {
        return "本次耗电";
    }

    @Override
    public String fuelConsumptionDes() {
        return "本次耗油";
    }

    @Override
    public float elePercent() {
        // Electricity is weighted by 6.6666665 and fuel by 10 before the share is taken; with both
        // at zero it returns an even 0.5 instead of dividing 0 by 0.
        if (mFuelConsumption == 0 && mEleConsumption == 0) return 0.5f;
        // Example: fuel 3 and electricity 3 give 20 / (30 + 20) = 0.4.
        return (6.6666665f * mEleConsumption) / (10f * mFuelConsumption + 6.6666665f * mEleConsumption);
    }

    @Override
    public float fuelPercent() {
        // Derived from elePercent, so the two shares add up to 1, including 0.5 each when both
        // consumptions are zero.
        return 1 - elePercent();
    }

    public String drivePercentDes() {
        // The raw field is joined with a percent sign, with no rounding or range check; the three
        // methods below do the same.
        return mDrivePercent + "%";
    }

    public String airPercentDes() {
        return mAirPercent + "%";
    }

    public String batteryPercentDes() {
        return mBatteryPercent + "%";
    }

    public String otherPercentDes() {
        return mOtherPercent + "%";
    }
}
