/*
 * Reports the vehicle type either live from GlySystem or from the value cached in GlySharedUtils
 * under CAR_VEHICLE_TYPE. The two model checks read only that cached value; their context argument
 * serves only as a null guard.
 */
package com.jallaza.energymanagement.util;

import android.content.Context;

import com.jallaza.os.system.GlySystem;

public class GlyCarModelUtils {

    private final static String TAG = "GlyCarModelUtils";

    private GlyCarModelUtils() {

    }

    public static final String CAR_VEHICLE_TYPE = "car_vehicle_type";

    private static final int CAR_TPYE_UNKNOWN = 0;

    private static final int CAR_TPYE_EX11_A1 = 1;

    private static final int CAR_TPYE_EX11_A2 = 2;

    private static final int CAR_TPYE_KX11 = 3;

    private static final int CAR_TPYE_KX11_PHEV = 4;

    public static int getCarVehicleType(Context context) {
        if (context == null) {
            // A null context gives 0, the same value as CAR_TPYE_UNKNOWN.
            return 0;
        }
        return GlySystem.create(context).getCarVehicleType();
    }

    public static boolean isEx11A1(Context context) {
        if (context == null) {
            return false;
        }
        Object object = GlySharedUtils.get().get(CAR_VEHICLE_TYPE, CAR_TPYE_UNKNOWN);
        // True only when the stored value is an Integer equal to 1. A missing key falls back to
        // CAR_TPYE_UNKNOWN and so gives false.
        return object instanceof Integer && CAR_TPYE_EX11_A1 == (int) object;
    }
    public static boolean isEx11A2(Context context) {
        if (context == null) {
            return false;
        }
        Object object = GlySharedUtils.get().get(CAR_VEHICLE_TYPE, CAR_TPYE_UNKNOWN);
        return object instanceof Integer && CAR_TPYE_EX11_A2 == (int) object;
    }

}
