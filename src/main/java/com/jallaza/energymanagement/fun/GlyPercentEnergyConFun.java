/*
 * Reads four shares of energy use as integers for this object's areaId: drive motor,
 * air-conditioning heating, battery heating and the rest. It keeps them as strings for the
 * analysis page. initValue overwrites all four on each call and logs them, and isEmptyData then
 * tells the page whether there is anything to show.
 */
package com.jallaza.energymanagement.fun;

import com.jallaza.energymanagement.GlyFunctionHelper;
import com.jallaza.energymanagement.functionValue.GlyFunctionValue;
import com.jallaza.energymanagement.util.GlyLogUtil;

/**
 * 能耗分析
 * 电机比例(驱动)、空调加热比例、高压电池加热比例、其余比例
 */

public class GlyPercentEnergyConFun extends GlyFunctionValue {

    private static final String TAG = "GlyPercentEnergyConFun";

    public GlyPercentEnergyConFun() {
        super(612370688);
    }

    /**
     * Defaults are "0", which isEmptyData treats as no data, so it returns true while the fields
     * hold them.
     */
    private String mPercentDrive = "0";//电机比例
    private String mPercentAir = "0";//空调加热比例
    private String mPercentBattery = "0";//电池加热比例
    private String mPercentOther = "0";//其他比例


    public String getPercentDrive() {
        return mPercentDrive;
    }

    public String getPercentAir() {
        return mPercentAir;
    }

    public String getPercentBattery() {
        return mPercentBattery;
    }

    public String getPercentOther() {
        return mPercentOther;
    }

    @Override
    protected void initValue() {
        // 电机比例
        int driveValue = GlyFunctionHelper.getInstance()
                .getIntValue(612370688, areaId());
        // Decimal text of the int read, e.g. 35 becomes "35".
        mPercentDrive = String.valueOf(driveValue);
        // 空调加热比例
        int airValue = GlyFunctionHelper.getInstance()
                .getIntValue(612370944, areaId());
        mPercentAir = String.valueOf(airValue);
        // 电池加热比例
        int batteryValue = GlyFunctionHelper.getInstance()
                .getIntValue(612371200, areaId());
        mPercentBattery = String.valueOf(batteryValue);
        // 其他比例
        int otherValue = GlyFunctionHelper.getInstance()
                .getIntValue(612371456, areaId());
        mPercentOther = String.valueOf(otherValue);
        GlyLogUtil.d(TAG, "mPercentDrive = " + mPercentDrive + ",mPercentAir = " + mPercentAir + ",mPercentBattery = " + mPercentBattery
                + ",mPercentOther = " + mPercentOther);
    }
    //判断各项参数是否都为空或者都为0
    public boolean isEmptyData(){
        // Each check needs all four shares to match: "0","0","0","0" counts as empty, but
        // "0","12","0","0" does not, so one non-zero share is enough to show data.
        boolean isEmptyData = mPercentDrive.isEmpty() && mPercentAir.isEmpty()
                && mPercentBattery.isEmpty() && mPercentOther.isEmpty();
        boolean isZeroData = mPercentDrive.equals("0") && mPercentAir.equals("0")
                && mPercentBattery.equals("0") && mPercentOther.equals("0");
        GlyLogUtil.d(TAG, "isEmptyData = " + isEmptyData + ", isZeroData = " + isZeroData);
        return isEmptyData || isZeroData;
    }
}
