/*
 * Relays tire pressure calibration signals from the vehicle manager to app-side listeners and
 * callbacks. The constructor registers an anonymous event handler filtered to two signal ids. Each
 * calibration-status event tells every state listener whether calibration is available, then maps
 * the status data to a state code for the calibration callbacks; a timeout event sends state 4.
 * requestTirePressureCalibration polls readiness, sends the request, and only then adds the
 * callback that will receive later state changes.
 */
package com.jallatec.xui.adaptapi.tpms;

import android.util.Log;

import jallatec.car.hardware.annotation.ApiResult;
import jallatec.car.hardware.signal.SignalFilter;
import jallatec.car.hardware.vehicle.CarPAEventCallback;
import jallatec.car.hardware.vehicle.JallaTecCarVfmiscManager;
import jallatec.car.hardware.vehicle.PATypes;

import java.util.ArrayList;

public class Calibrator implements ICalibrator {
    private static final String TAG = "Calibrator";
    private JallaTecCarVfmiscManager mVfmiscManager;
    /**
     * Holds the data value of the most recent calibration-status event.
     */
    private int mLastPaITpmsCalStsData = 0;
    /**
     * Filled only by a successful requestTirePressureCalibration and emptied by identity in
     * releaseTirePressureCalibrationCallback.
     */
    private final ArrayList<ITirePressureCalibrationCallback> mCallbacks =
            new ArrayList<ITirePressureCalibrationCallback>();
    /**
     * Guarded by locking on the list itself, both here and in the event handler.
     */
    private final ArrayList<ICalibrationStateListener> mStateListener =
            new ArrayList<ICalibrationStateListener>();

    private final int ACTIVE = 1;
    /**
     * Status values that the event data is compared with; 0 has no branch, so a "no calibration
     * requested" event produces no state callback.
     */
    private final int ITPMSTIREPCALSTSNOCALREQ = 0;
    private final int ITPMSTIREPCALSTSCALON = 1;
    private final int ITPMSTIREPCALSTSCALCMPL = 2;
    private final int ITPMSTIREPCALSTSCALFAILD = 3;

    public Calibrator(JallaTecCarVfmiscManager mVfmiscManager) {
         this.mVfmiscManager = mVfmiscManager;
        // Restricts delivery to the two signal ids below, which feed the two overridden handlers.
        SignalFilter sf = new SignalFilter();
        sf.add(561024233);
        sf.add(561024234);
        CarPAEventCallback paEventCallback = new CarPAEventCallback() {
            @Override
            public void onPA_ITireMonCalSts(PATypes.PA_ITireMonCalSts paITireMonCalSts) {
                if (paITireMonCalSts == null) {
                    Log.e(TAG, "Incoming PA_ITireMonCalSts is either null");
                    return;
                }

                // Copying under the lock lets listeners register or unregister from inside
                // onCalibrationReady without disturbing this loop.
                final ArrayList<ICalibrationStateListener> listeners;
                synchronized (mStateListener) {
                    listeners = new ArrayList<ICalibrationStateListener>(mStateListener);
                }
                // Availability 1 reports true and any other value false; every listener is told on
                // each event, whatever the data value.
                if (paITireMonCalSts.getAvailability() == 1) {
                    for (ICalibrationStateListener listener : listeners) {
                        Log.d(TAG, "Calibration is ready.");
                        listener.onCalibrationReady(true);
                    }
                } else {
                    for (ICalibrationStateListener listener : listeners) {
                        Log.d(TAG, "Calibration is not ready.");
                        listener.onCalibrationReady(false);
                    }
                }
                // Data 2 sends state 2, data 3 sends state 3 and data 1 sends state 5; for
                // example, data 0 or 4 sends nothing.
                if (paITireMonCalSts.getData() == ITPMSTIREPCALSTSCALCMPL) {
                    Log.d(TAG, "Calibration is success.");
                    triggerCalibrationStateChangedEvent(2);
                } else if ((paITireMonCalSts.getData() == ITPMSTIREPCALSTSCALFAILD)) {
                    Log.d(TAG, "Calibration is failed.");
                    triggerCalibrationStateChangedEvent(3);
                } else if (paITireMonCalSts.getData() == ITPMSTIREPCALSTSCALON) {
                    Log.d(TAG, "Calibration is calibrating.");
                    triggerCalibrationStateChangedEvent(5);
                }
                mLastPaITpmsCalStsData = paITireMonCalSts.getData();
            }

            @Override
            public void onPA_iTPMStsTimeOut(PATypes.PA_iTPMStsTimeOut paITPMStsTimeOut) {
                if (paITPMStsTimeOut == null) {
                    Log.e(TAG, "Incoming PA_iTPMStsTimeOut is null");
                    return;
                }
                // Only data 1 sends state 4; availability is not checked here, unlike
                // getCalibrateWarning.
                if (paITPMStsTimeOut.getData() == 1) {
                    Log.d(TAG, "Calibration is timeout.");
                    triggerCalibrationStateChangedEvent(4);
                }
            }
        };

        // A failed registration is logged and swallowed, so the object still exists but never
        // receives events.
        try {
            mVfmiscManager.registerCallback(paEventCallback, sf);
        } catch (Exception e) {
            Log.d(TAG, "registerCallback is failed.");
            e.printStackTrace();
        }

    }


    @Override
    public int getCalibrateWarning() {
        // Returns 7 only when both availability and data are 1; a null value, an exception or any
        // other combination gives 0.
        try {
            PATypes.PA_iTPMStsTimeOut paiTPMStsTimeOut = mVfmiscManager.getPA_iTPMStsTimeOut();
            if (paiTPMStsTimeOut == null) {
                Log.e(TAG, "Failed to get PA_iTPMStsTimeOut. Unable to check calibrate warning");
                return 0;
            }
            if (paiTPMStsTimeOut.getAvailability() == 1) {
                if (paiTPMStsTimeOut.getData() == 1) {
                    return 7;
                }
            }
        } catch (Exception e) {
            Log.d(TAG, "getPA_iTPMStsTimeOut is failed.");
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public boolean isTirePressureCalibrationReady() {
        try {
            PATypes.PA_ITireMonCalSts paITireMonCalSts = this.mVfmiscManager.getPA_ITireMonCalSts();
            if (paITireMonCalSts == null) {
                Log.e(TAG, "Could not get getPA_ITireMonCalSts. Unable to check if tire pressure calibration is ready");
                return false;
            }


            Log.d(TAG, "isTirePressureCalibrationReady paITireMonCalSts.getAvailability()" +
                    paITireMonCalSts.getAvailability() + ", paITireMonCalSts.getData()" +
                    paITireMonCalSts.getData());

            // Only availability decides the result; the data value is logged but ignored.
            if (paITireMonCalSts.getAvailability() == ACTIVE) {
                Log.d(TAG,"isTirePressureCalibrationReady return true.");
                return true;
            }

            Log.d(TAG,"isTirePressureCalibrationReady return false, " +
                    "(paITireMonCalSts.getAvailability() == ACTIVE) = " +
                    (paITireMonCalSts.getAvailability() == ACTIVE));
            return false;
        } catch (Exception e) {
            Log.d(TAG, "getPA_ITireMonCalSts is failed.");
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean requestTirePressureCalibration(ITirePressureCalibrationCallback callback) {
        Log.d(TAG, "requestTirePressureCalibration is called");
        // The callback is stored only when the ready check passes and CB_iTPMSCalReq(1) returns
        // SUCCEED, so a refused request leaves it unregistered.
        if (isTirePressureCalibrationReady()) {
            if (mVfmiscManager.CB_iTPMSCalReq(1) == ApiResult.SUCCEED) {
                mCallbacks.add(callback);
                return true;
            }
            Log.d(TAG, "Failed to set CB_iTPMSCalReq to 'CAL'. Unable to request tire pressure calibration");
        }
        return false;
    }

    @Override
    public boolean releaseTirePressureCalibrationCallback(ITirePressureCalibrationCallback callback) {
        // Matches by reference and removes every copy of the same callback, returning true if at
        // least one was removed.
        return mCallbacks.removeIf(callback1 -> callback1 == callback);
    }

    private void triggerCalibrationStateChangedEvent(int tirePressureCalibrationState) {
        // Iterating over a copy lets a callback release itself while it is being notified.
        for (ITirePressureCalibrationCallback cb : new ArrayList<ITirePressureCalibrationCallback>(mCallbacks)) {
            cb.onTirePressureCalibrationStateChanged(tirePressureCalibrationState);
        }
    }

    @Override
    public boolean registerCalibrationStateListener(ICalibrationStateListener callback) {
        // Null is rejected, but duplicates are accepted and each copy is notified separately.
        if (callback == null) {
            Log.e(TAG, "callback is null, return false");
            return false;
        }
        synchronized (mStateListener) {
            return mStateListener.add(callback);
        }
    }

    @Override
    public boolean unregisterCalibrationStateListener(ICalibrationStateListener callback) {
        synchronized (mStateListener) {
            // Removes only the first equal entry, so a listener registered twice needs two calls.
            return mStateListener.remove(callback);
        }
    }
}
