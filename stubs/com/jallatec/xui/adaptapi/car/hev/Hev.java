// Stand-in for the car-platform SDK's hybrid/electric drive manager (adaptapi IHev
// implementation): hands out the car's charging manager and its trip data, the present TripData.
package com.jallatec.xui.adaptapi.car.hev;

import android.content.Context;

public class Hev implements IHev {
    private final Charging mCharging = new Charging();
    private final TripData mTripData;

    public Hev(Context context) {
        mTripData = new TripData(context);
    }

    @Override
    public ICharging getChargingManager() {
        return mCharging;
    }

    @Override
    public ITripData getTripData() {
        return mTripData;
    }
}
