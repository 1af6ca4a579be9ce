// Stand-in for the car-platform SDK's IDayMode (adaptapi): the interface of the day/night mode and
// brightness functions. DayMode reaches its functions by id through AbsCarFunction; the interface
// adds the custom day/night time pair that DayMode implements.
package com.jallatec.xui.adaptapi.car.vehicle;

public interface IDayMode {

    @Deprecated
    float[] getCustomDayNightTimeSetting();

    @Deprecated
    boolean setCustomDayNightTimeSetting(float[] payload);
}
