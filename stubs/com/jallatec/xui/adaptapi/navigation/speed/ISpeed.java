// Stand-in for the car-platform SDK's ISpeed (adaptapi): hands the navigation's speed-limit data to
// the car and tells callbacks about its speed reminders and limits.
package com.jallatec.xui.adaptapi.navigation.speed;

public interface ISpeed {

    boolean isSpeedLimitEnabled();

    void setSpeedLimitingInfo(int flag, ISpeedLimitingInfo info);

    void registerSpeedCallback(ISpeedCallback callback);

    void unregisterSpeedCallback(ISpeedCallback callback);
}
