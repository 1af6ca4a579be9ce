// Stand-in for the car-platform SDK's ISpeedCallback (adaptapi): the car's speed reminders.
package com.jallatec.xui.adaptapi.navigation.speed;

public interface ISpeedCallback {

    void onSpeedDownReminder(int speed);

    void onSpeedLimitEnableChanged(boolean enabled);

    void onTsrSpeedLimit(int speedLimit);
}
