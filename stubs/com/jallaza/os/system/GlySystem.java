// Stand-in for the car-platform SDK's GlySystem: the head unit's system facts. Only the vehicle
// type is kept; it starts unknown (0) until the car reports it through setCarVehicleType (the
// car's side). One per process.
package com.jallaza.os.system;

import android.content.Context;

public class GlySystem {
    private static GlySystem sSystem;
    private volatile int mCarVehicleType;

    private GlySystem() {
    }

    public static synchronized GlySystem create(Context context) {
        if (sSystem == null) {
            sSystem = new GlySystem();
        }
        return sSystem;
    }

    public int getCarVehicleType() {
        return mCarVehicleType;
    }

    /**
     * The car's side: the vehicle type as the car reports it.
     */
    public void setCarVehicleType(int type) {
        mCarVehicleType = type;
    }
}
