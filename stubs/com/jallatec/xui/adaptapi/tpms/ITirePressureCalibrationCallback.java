// Stand-in for the car-platform SDK's ITirePressureCalibrationCallback (adaptapi): told the state
// code of a requested tyre-pressure calibration.
package com.jallatec.xui.adaptapi.tpms;

public interface ITirePressureCalibrationCallback {
    void onTirePressureCalibrationStateChanged(int state);
}
