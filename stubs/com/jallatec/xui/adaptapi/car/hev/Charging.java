// Stand-in for the car-platform SDK's charging manager (adaptapi ICharging implementation): keeps
// its listeners and tells them the scheduled charging window whenever the car reports a new one
// (reportPreChargingTime, the car's side; IGlyHev.setPreChargingTime reports through it).
package com.jallatec.xui.adaptapi.car.hev;

import java.util.Calendar;
import java.util.concurrent.CopyOnWriteArrayList;

public class Charging implements ICharging {
    private final CopyOnWriteArrayList<IChargingListener> mListeners = new CopyOnWriteArrayList<>();

    @Override
    public void registerListener(IChargingListener listener) {
        if (listener != null) {
            mListeners.addIfAbsent(listener);
        }
    }

    @Override
    public void unregisterListener(IChargingListener listener) {
        mListeners.remove(listener);
    }

    /**
     * The car's side: the scheduled charging window {start, end} has changed.
     */
    public void reportPreChargingTime(Calendar[] calendars) {
        for (IChargingListener listener : mListeners) {
            listener.onPreChargingTimeChanged(calendars);
        }
    }
}
