// Stand-in for the car-platform SDK's Car (adaptapi): the client of the car service. One car per
// process. connect() connects its modules (the HEV trip data) to the platform's car-signal
// managers and tells the watchers. Functions set through getICarFunction() land in the vehicle,
// com.jallaza.os.car.GlyCar, for all zones, as the app's own reads and writes do.
package com.jallatec.xui.adaptapi.car;

import android.content.Context;

import com.jallatec.xui.adaptapi.binder.IConnectable;
import com.jallatec.xui.adaptapi.car.base.ICarFunction;
import com.jallatec.xui.adaptapi.car.hev.Hev;
import com.jallatec.xui.adaptapi.car.hev.IHev;
import com.jallaza.os.car.GlyCar;

import java.util.concurrent.CopyOnWriteArrayList;

public class Car implements ICar, IConnectable, ICarFunction {
    private static Car sCar;

    private final Context mContext;
    private final Hev mHev;
    private final CopyOnWriteArrayList<IConnectWatcher> mWatchers = new CopyOnWriteArrayList<>();
    private boolean mConnected;

    private Car(Context context) {
        mContext = context;
        mHev = new Hev(context);
    }

    public static synchronized ICar create(Context context) {
        if (sCar == null) {
            sCar = new Car(context);
        }
        return sCar;
    }

    @Override
    public void connect() {
        synchronized (this) {
            if (!mConnected) {
                ((AbsCarFunction) mHev.getTripData()).connectCarSignal();
                mConnected = true;
            }
        }
        for (IConnectWatcher watcher : mWatchers) {
            watcher.onConnected();
        }
    }

    @Override
    public void registerConnectWatcher(IConnectWatcher watcher) {
        mWatchers.addIfAbsent(watcher);
    }

    @Override
    public IHev getHevManager() {
        return mHev;
    }

    @Override
    public ICarFunction getICarFunction() {
        return this;
    }

    @Override
    public boolean setFunctionValue(int functionId, int value) {
        return GlyCar.create(mContext).setIntProperty(functionId, Integer.MIN_VALUE, value);
    }

    @Override
    public int getFunctionValue(int functionId, int zone) {
        return GlyCar.create(mContext).getIntProperty(functionId, zone);
    }

    @Override
    public float getCustomizeFunctionValue(int functionId, int zone) {
        return GlyCar.create(mContext).getFloatProperty(functionId, zone);
    }
}
