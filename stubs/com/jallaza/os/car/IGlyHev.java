// Stand-in for the car-platform SDK's IGlyHev: the app's handle on the hybrid/electric drive's
// trip computer and scheduled (pre-)charging. GlyHev is the one behind it.
package com.jallaza.os.car;

import java.util.Calendar;

public interface IGlyHev {

    /**
     * {start, end} of the scheduled charging window, or null while none is set.
     */
    Calendar[] getPreChargingTime();

    boolean setPreChargingTime(Calendar start, Calendar end);

    /** Average fuel consumption over the last 50 km, one value per segment. */
    float[] getAverageConsumptionOil50km();

    float[] getAverageConsumptionOil100km();

    /** Average electric consumption over the last 50 km, one value per segment. */
    float[] getAverageConsumptionEn50km();

    float[] getAverageConsumptionEn100km();

    /**
     * Which consumption series changed last: 20481..20484 for oil 50 km, oil 100 km, electric
     * 50 km, electric 100 km.
     */
    int getLastedUpdateItemFlag();

    /**
     * One listener at a time; it is told whenever trip data or a consumption series changes.
     */
    void registerTripListener(IGlyHevCallBack callBack);

    void unRegisterTripListener();

    /** One of the GlySupportStatus constants, for trip zone (trip type) zone. */
    int isTripDataSupported(int zone);

    int getTripDistance(int zone);

    long getTripDuration(int zone);

    float getTripFuelConsumption(int zone);

    float getTripEleConsumption(int zone);

    float getPropulsionPercent(int zone);

    float getAirConditionPercent(int zone);

    float getBatteryClimatePercent(int zone);
}
