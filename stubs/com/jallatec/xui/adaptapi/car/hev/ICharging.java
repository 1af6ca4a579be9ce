// Stand-in for the car-platform SDK's ICharging (adaptapi): the charging manager; it tells its
// listeners when the scheduled charging window changes.
package com.jallatec.xui.adaptapi.car.hev;

import java.util.Calendar;

public interface ICharging {

    void registerListener(IChargingListener listener);

    void unregisterListener(IChargingListener listener);

    interface IChargingListener {
        /**
         * calendars is {start, end}.
         */
        void onPreChargingTimeChanged(Calendar[] calendars);
    }
}
