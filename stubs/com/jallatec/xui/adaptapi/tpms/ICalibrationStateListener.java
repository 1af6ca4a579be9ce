// Stand-in for the car-platform SDK's ICalibrationStateListener (adaptapi): told whether a
// tyre-pressure calibration can be started.
package com.jallatec.xui.adaptapi.tpms;

public interface ICalibrationStateListener {
    void onCalibrationReady(boolean ready);
}
