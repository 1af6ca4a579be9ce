// Stand-in for the car-platform SDK's AbsCarSignal (adaptapi): base of an adapter that sends car
// signals (the driver-display and navigation interactions). On creation it takes the platform's
// car-set and car-signal managers (one per process, ECarXAPI) and then lets the adapter pick its
// own managers from them (onInitCarSignalManager).
package com.jallatec.xui.adaptapi;

import android.content.Context;

import jallatec.car.hardware.signal.CarSignalManager;
import jallatec.car.hardware.vehicle.JallaTecCarSetManager;
import jallatec.fw.api.ECarXAPI;

public abstract class AbsCarSignal {
    protected Context mContext;
    protected JallaTecCarSetManager mJallaTecCarSetManager;
    protected CarSignalManager mCarSignalManager;

    public AbsCarSignal(Context context) {
        mContext = context;
        mJallaTecCarSetManager = ECarXAPI.creator(JallaTecCarSetManager.class).create(context);
        mCarSignalManager = ECarXAPI.creator(CarSignalManager.class).create(context);
        onInitCarSignalManager();
    }

    /** Called once the managers are there. */
    protected void onInitCarSignalManager() {
    }
}
