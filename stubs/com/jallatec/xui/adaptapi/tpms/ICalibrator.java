// Stand-in for the car-platform SDK's ICalibrator (adaptapi): tyre-pressure calibration requests,
// their state callbacks and the readiness listeners.
package com.jallatec.xui.adaptapi.tpms;

public interface ICalibrator {

    int getCalibrateWarning();

    boolean isTirePressureCalibrationReady();

    boolean requestTirePressureCalibration(ITirePressureCalibrationCallback callback);

    boolean releaseTirePressureCalibrationCallback(ITirePressureCalibrationCallback callback);

    boolean registerCalibrationStateListener(ICalibrationStateListener callback);

    boolean unregisterCalibrationStateListener(ICalibrationStateListener callback);
}
