/*
 * Callbacks for booked charging: the booked window with mode, power and target SOC, the set
 * result, and error cases.
 */
package com.jallaza.os.car;

import java.util.Calendar;

public interface IGlySuperHybridListener {

    void onBookChargingChanged(Calendar startTime, Calendar endTime, int chargingMode, int chargingPower,
            int targetSoc);
    // 设置预约充电的结果
    void onSetBookChargingResult(int index);
    // 设置预约充电失败
    void onSetBookChargingResultError();

    void onBookChargingChangedError();
}
