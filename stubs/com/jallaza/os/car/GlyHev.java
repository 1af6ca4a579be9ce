// Stand-in for the car-platform SDK's IGlyHev implementation: a facade over the adaptapi trip data
// of the same car. Trip distance, duration, electric consumption, the energy shares and the four
// average-consumption series are the work of the adaptapi TripData (from the platform's trip-data
// service and PA signals), so they are read from it; its trip-info updates (update flags
// 20481..20484 for the series) reach the registered IGlyHevCallBack. What TripData does not hold is
// kept here: the scheduled charging window, which the car's charging manager (ICharging) then
// reports to its listeners, and the trip fuel consumption, which the car reports through
// setTripFuelConsumption (the car's side).
package com.jallaza.os.car;

import android.content.Context;

import com.jallatec.xui.adaptapi.FunctionStatus;
import com.jallatec.xui.adaptapi.binder.IConnectable;
import com.jallatec.xui.adaptapi.car.Car;
import com.jallatec.xui.adaptapi.car.ICar;
import com.jallatec.xui.adaptapi.car.hev.Charging;
import com.jallatec.xui.adaptapi.car.hev.IAverageConsumption;
import com.jallatec.xui.adaptapi.car.hev.IAvgEnergyInfo;
import com.jallatec.xui.adaptapi.car.hev.IDrivingInfo;
import com.jallatec.xui.adaptapi.car.hev.ITripData;
import com.jallatec.xui.adaptapi.car.hev.ITripInfo;
import com.jallatec.xui.adaptapi.car.hev.TripData;

import java.util.Calendar;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Connects an adaptapi Car once, at construction, and keeps its TripData and charging manager for
 * every later call. Distance, duration and electric consumption come from the zone's driving info,
 * and the energy shares come from its share info. They give 0 when TripData returns no info, or,
 * for driving, no IDrivingInfo. One IGlyHevCallBack is held at a time, and a new registration
 * replaces the last. Each TripData event, and each reported fuel figure, reaches it through
 * tripInfoChange. The charging window's Calendars are cloned on the way in and out, so callers
 * never hold the stored ones.
 */
public class GlyHev implements IGlyHev {
    /** TripData's trip info types: driving info and energy shares. */
    private static final int INFO_DRIVING = 8192;
    private static final int INFO_ENERGY_SHARE = 12288;
    private static final int SHARE_PROPULSION = 12289;
    private static final int SHARE_BATTERY_CLIMATE = 12290;
    private static final int SHARE_CABIN_CLIMATE = 12291;

    private final TripData mTripData;
    private final Charging mCharging;
    private volatile Calendar[] mPreChargingTime;
    private final Map<Integer, Float> mTripFuelConsumption = new ConcurrentHashMap<>();
    private volatile IGlyHevCallBack mCallBack;
    private volatile int mLastedUpdateItemFlag;

    private final ITripData.ITripInfoListener mTripListener = new ITripData.ITripInfoListener() {
        @Override
        public void onTripInfoUpdate(ITripInfo info) {
            mLastedUpdateItemFlag = info instanceof IAverageConsumption
                    ? ((IAverageConsumption) info).getLastedUpdateItemFlag() : 0;
            tripInfoChange();
        }

        @Override
        public void onTripDataReset(int tripType) {
            mLastedUpdateItemFlag = 0;
            tripInfoChange();
        }

        @Override
        public void onAvgEnergyInfoUpdate(IAvgEnergyInfo info) {
            tripInfoChange();
        }

        @Override
        public void onDrivingInfoUpdate(IDrivingInfo info) {
            tripInfoChange();
        }
    };

    GlyHev(Context context) {
        ICar car = Car.create(context);
        ((IConnectable) car).connect();
        mTripData = (TripData) car.getHevManager().getTripData();
        mCharging = (Charging) car.getHevManager().getChargingManager();
    }

    private void tripInfoChange() {
        IGlyHevCallBack callBack = mCallBack;
        if (callBack != null) {
            callBack.tripInfoChange();
        }
    }

    @Override
    public Calendar[] getPreChargingTime() {
        Calendar[] time = mPreChargingTime;
        return time == null ? null : new Calendar[]{(Calendar) time[0].clone(), (Calendar) time[1].clone()};
    }

    @Override
    public boolean setPreChargingTime(Calendar start, Calendar end) {
        if (start == null || end == null) {
            return false;
        }
        mPreChargingTime = new Calendar[]{(Calendar) start.clone(), (Calendar) end.clone()};
        mCharging.reportPreChargingTime(getPreChargingTime());
        return true;
    }

    @Override
    public float[] getAverageConsumptionOil50km() {
        return mTripData.getLatestAverageConsumption(20481);
    }

    @Override
    public float[] getAverageConsumptionOil100km() {
        return mTripData.getLatestAverageConsumption(20482);
    }

    @Override
    public float[] getAverageConsumptionEn50km() {
        return mTripData.getLatestAverageConsumption(20483);
    }

    @Override
    public float[] getAverageConsumptionEn100km() {
        return mTripData.getLatestAverageConsumption(20484);
    }

    @Override
    public int getLastedUpdateItemFlag() {
        return mLastedUpdateItemFlag;
    }

    @Override
    public void registerTripListener(IGlyHevCallBack callBack) {
        mCallBack = callBack;
        mTripData.registerTripListener(mTripListener);
    }

    @Override
    public void unRegisterTripListener() {
        mCallBack = null;
        mTripData.unregisterTripListener(mTripListener);
    }

    @Override
    public int isTripDataSupported(int zone) {
        FunctionStatus status = mTripData.isTripDataSupported(zone);
        switch (status) {
            case active:
                return GlySupportStatus.active;
            case notactive:
                return GlySupportStatus.notactive;
            case notavailable:
                return GlySupportStatus.notavailable;
            default:
                return GlySupportStatus.error;
        }
    }

    private IDrivingInfo drivingInfo(int zone) {
        ITripInfo info = mTripData.getLatestTripInfo(zone, INFO_DRIVING);
        return info instanceof IDrivingInfo ? (IDrivingInfo) info : null;
    }

    private float energyShare(int zone, int infoId) {
        ITripInfo info = mTripData.getLatestTripInfo(zone, INFO_ENERGY_SHARE);
        return info == null ? 0f : info.getInfoValue(infoId);
    }

    @Override
    public int getTripDistance(int zone) {
        IDrivingInfo info = drivingInfo(zone);
        return info == null ? 0 : info.getTripDistance();
    }

    @Override
    public long getTripDuration(int zone) {
        IDrivingInfo info = drivingInfo(zone);
        return info == null ? 0 : info.getTripDuration();
    }

    @Override
    public float getTripFuelConsumption(int zone) {
        Float value = mTripFuelConsumption.get(zone);
        return value == null ? 0f : value;
    }

    /**
     * The car's side: the car reports the fuel consumed on the latest trip of the zone.
     */
    public void setTripFuelConsumption(int zone, float value) {
        mTripFuelConsumption.put(zone, value);
        mLastedUpdateItemFlag = 0;
        tripInfoChange();
    }

    @Override
    public float getTripEleConsumption(int zone) {
        IDrivingInfo info = drivingInfo(zone);
        return info == null ? 0f : info.getTripEleConsumption();
    }

    @Override
    public float getPropulsionPercent(int zone) {
        return energyShare(zone, SHARE_PROPULSION);
    }

    @Override
    public float getAirConditionPercent(int zone) {
        return energyShare(zone, SHARE_CABIN_CLIMATE);
    }

    @Override
    public float getBatteryClimatePercent(int zone) {
        return energyShare(zone, SHARE_BATTERY_CLIMATE);
    }
}
