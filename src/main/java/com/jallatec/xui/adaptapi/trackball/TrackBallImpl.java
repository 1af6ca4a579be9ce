/*
 * Adapts the framework's track ball service to the app's ITrackBall interface as one shared
 * instance per process. The first create call builds the instance, which obtains the framework
 * track ball object and registers an inner callback with it. Setters map each requested setting
 * onto a fixed range and forward it, and getters read values back from the framework. Framework
 * change events reach the inner callback, which copies the registered listener list under its lock
 * and passes each event on to every listener. That listener list is the state shared between
 * callers that register or unregister and the thread that delivers callbacks.
 */
package com.jallatec.xui.adaptapi.trackball;

import android.content.Context;
import android.util.Log;

import jallatec.fw.api.ECarXAPI;
import jallatec.fw.api.exceptions.APIInstantiationException;
import jallatec.fw.api.trackball.GeelyTrackBall;
import jallatec.fw.api.trackball.TrackBallListener;

import java.util.ArrayList;

public class TrackBallImpl extends TrackBall implements ITrackBall {
    private static final String TAG = "TrackBallImpl";
    /**
     * Holds the single instance; set once by create and never cleared, so it lives as long as the
     * class is loaded.
     */
    private static TrackBallImpl mTrackBallImpl = null;
    /**
     * Taken from the context passed to the first create call; later calls with another context do
     * not replace it.
     */
    private Context mContext;
    private GeelyTrackBall mTrackBall;
    private TrackBallCallBack mTrackBallCallBack;
    /**
     * Guarded by its own monitor in register, unregister and snapshotListeners; no method here
     * reads or changes it without that lock.
     */
    private ArrayList<ITrackBall.ITrackBallListener> mTrackBallListenerList = new ArrayList<>();

    private TrackBallImpl(Context context) {
        this.mContext = context;
        this.mTrackBallCallBack = new TrackBallCallBack();
        try {
            // If ECarXAPI cannot create the GeelyTrackBall, the trace is printed and mTrackBall
            // and the framework callback stay unset, so no change events reach registered
            // listeners. Setters then send nothing and getters return 0 or false.
            this.mTrackBall = (GeelyTrackBall) ECarXAPI.creator(GeelyTrackBall.class).create(context.getApplicationContext());
            // The inner callback is registered right after creation, so change events can arrive
            // as soon as the constructor returns.
            this.mTrackBall.registerTrackBallCallback(this.mTrackBallCallBack);
        } catch (APIInstantiationException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the same instance on every call; the context only matters on the first call, when it
     * is used to build the framework connection.
     */
    public static synchronized TrackBallImpl create(Context context) {
        TrackBallImpl trackBallImpl;
        // The static synchronized modifier already holds this class monitor, so this block
        // re-enters the same lock.
        synchronized (TrackBallImpl.class) {
            if (mTrackBallImpl == null) {
                mTrackBallImpl = new TrackBallImpl(context);
            }
            trackBallImpl = mTrackBallImpl;
        }
        return trackBallImpl;
    }

    @Override
    public void registerTrackBallCallback(ITrackBall.ITrackBallListener trackBallListener) {
        Log.d(TAG, "registerTrackBallCallback()");
        synchronized (this.mTrackBallListenerList) {
            // contains compares with equals, so registering a listener equal to one already held
            // is ignored and each listener gets each event once. Null is not rejected and can be
            // added once.
            if (this.mTrackBallListenerList.contains(trackBallListener)) {
                Log.d(TAG, "callback is added");
            } else {
                this.mTrackBallListenerList.add(trackBallListener);
                Log.d(TAG, "callback is add");
            }
        }
    }

    @Override
    public void unregisterTrackBallCallBack(ITrackBall.ITrackBallListener trackBallListener) {
        Log.d(TAG, "unregisterTrackBallCallBack()");
        synchronized (this.mTrackBallListenerList) {
            // Removing a listener that was never added, or was already removed, only logs and
            // leaves the list unchanged.
            if (this.mTrackBallListenerList.contains(trackBallListener)) {
                this.mTrackBallListenerList.remove(trackBallListener);
                Log.d(TAG, "callback is remove");
            } else {
                Log.d(TAG, "callback is removed");
            }
        }
    }

    @Override
    public void setTrackBallSensitivity(int mode) {
        int settingMode = 0;
        Log.d(TAG, "setTrackBallSensitivity mode " + mode);
        // Only 0, 1 and 2 pass through unchanged; any other value leaves settingMode at 0. For
        // example, mode 7 is logged as 7 but sent to the framework as 0.
        switch (mode) {
            case 0:
                settingMode = 0;
                break;
            case 1:
                settingMode = 1;
                break;
            case 2:
                settingMode = 2;
                break;
        }
        // With no framework object the requested value is logged and then dropped.
        if (this.mTrackBall != null) {
            this.mTrackBall.setTrackBallSensitivity(settingMode);
        }
    }

    @Override
    public int getTrackBallSensitivity() {
        // Returns 0 without a framework object, which the caller cannot tell apart from a real
        // setting of 0.
        return this.mTrackBall != null ? this.mTrackBall.getTrackBallSensitivity() : 0;
    }

    @Override
    public void setTrackBallCursorAlpha(int alpha) {
        Log.d(TAG, "setTrackBallCursorAlpha alpha " + alpha);
        int settingAlpha = 0;
        // Values 1 through 10 pass unchanged; anything else, including 0, is sent as 0. For
        // example, alpha 11 becomes 0.
        switch (alpha) {
            case 1:
                settingAlpha = 1;
                break;
            case 2:
                settingAlpha = 2;
                break;
            case 3:
                settingAlpha = 3;
                break;
            case 4:
                settingAlpha = 4;
                break;
            case 5:
                settingAlpha = 5;
                break;
            case 6:
                settingAlpha = 6;
                break;
            case 7:
                settingAlpha = 7;
                break;
            case 8:
                settingAlpha = 8;
                break;
            case 9:
                settingAlpha = 9;
                break;
            case 10:
                settingAlpha = 10;
                break;
        }
        if (this.mTrackBall != null) {
            this.mTrackBall.setTrackBallCursorAlpha(settingAlpha);
        }
    }

    @Override
    public int getTrackBallCursorAlpha() {
        return this.mTrackBall != null ? this.mTrackBall.getTrackBallCursorAlpha() : 0;
    }

    @Override
    public void setTrackBallCursorStyle(int style) {
        Log.d(TAG, "setTrackBallCursorStyle style " + style);
        int settingStyle = 0;
        // Styles 0 through 5 pass unchanged; any other value, such as -1 or 6, is sent as 0.
        switch (style) {
            case 0:
                settingStyle = 0;
                break;
            case 1:
                settingStyle = 1;
                break;
            case 2:
                settingStyle = 2;
                break;
            case 3:
                settingStyle = 3;
                break;
            case 4:
                settingStyle = 4;
                break;
            case 5:
                settingStyle = 5;
                break;
        }
        if (this.mTrackBall != null) {
            this.mTrackBall.setTrackBallCursorStyle(settingStyle);
        }
    }

    @Override
    public int getTrackBallCursorStyle() {
        return this.mTrackBall != null ? this.mTrackBall.getTrackBallCursorStyle() : 0;
    }

    @Override
    public void setTrackBallMediaType(int type) {
        int settingType = 0;
        Log.d(TAG, "setTrackBallMediaType type " + type);
        // Types 0, 1 and 2 pass unchanged; any other value, such as 3, is sent as 0.
        switch (type) {
            case 0:
                settingType = 0;
                break;
            case 1:
                settingType = 1;
                break;
            case 2:
                settingType = 2;
                break;
        }
        if (this.mTrackBall != null) {
            this.mTrackBall.setTrackBallMediaType(settingType);
        }
    }

    @Override
    public int getTrackBallMediaType() {
        return this.mTrackBall != null ? this.mTrackBall.getTrackBallMediaType() : 0;
    }

    @Override
    public void setTrackBallVideoType(int type) {
        Log.d(TAG, "setTrackBallVideoType type " + type);
        int settingType = 0;
        // Only 0 and 1 pass; for example, type 2 is sent as 0.
        switch (type) {
            case 0:
                settingType = 0;
                break;
            case 1:
                settingType = 1;
                break;
        }
        if (this.mTrackBall != null) {
            this.mTrackBall.setTrackBallVideoType(settingType);
        }
    }

    @Override
    public int getTrackBallVideoType() {
        return this.mTrackBall != null ? this.mTrackBall.getTrackBallVideoType() : 0;
    }

    @Override
    public boolean getConnectState() {
        // Short-circuits to false when the framework object was not created, so the framework is
        // never asked.
        return this.mTrackBall != null && this.mTrackBall.getConnectState();
    }

    /**
     * Receives change events from the framework and passes each one, with the same value, to every
     * registered ITrackBall listener.
     */
    private class TrackBallCallBack implements TrackBallListener {
        private TrackBallCallBack() {
        }

        /**
         * Copies the list while holding its lock, so listeners run after the lock is released and
         * can register or unregister from inside a callback without changing the list being
         * iterated.
         */
        private ArrayList<ITrackBall.ITrackBallListener> snapshotListeners() {
            synchronized (TrackBallImpl.this.mTrackBallListenerList) {
                return new ArrayList<>(TrackBallImpl.this.mTrackBallListenerList);
            }
        }

        @Override // jallatec.fw.api.trackball.TrackBallListener
        public void onTrackBallSensitivityChanged(int mode) {
            Log.d(TrackBallImpl.TAG, "onTrackBallSensitivityChanged() mode: " + mode);
            if (TrackBallImpl.this.mTrackBallListenerList != null) {
                // Iterates a fresh copy, so a listener added during this loop first hears the next
                // event, and one removed during it still gets this one.
                for (ITrackBall.ITrackBallListener listener : snapshotListeners()) {
                    try {
                        // A null entry can exist because register accepts null; it is logged and
                        // skipped.
                        if (listener != null) {
                            listener.onTrackBallSensitivityChanged(mode);
                        } else {
                            Log.d(TrackBallImpl.TAG, "listener is null");
                        }
                    } catch (Exception e) {
                        // Catching per listener means one failing listener does not stop the event
                        // from reaching the ones after it.
                        e.printStackTrace();
                    }
                }
            }
        }

        @Override // jallatec.fw.api.trackball.TrackBallListener
        public void onTrackBallCursorAlphaChanged(int alpha) {
            Log.d(TrackBallImpl.TAG, "onTrackBallCursorAlphaChanged() alpha: " + alpha);
            if (TrackBallImpl.this.mTrackBallListenerList != null) {
                // Same copy, null check and per-listener catch as the sensitivity event, carrying
                // the alpha value the framework reported.
                for (ITrackBall.ITrackBallListener listener : snapshotListeners()) {
                    try {
                        if (listener != null) {
                            listener.onTrackBallCursorAlphaChanged(alpha);
                        } else {
                            Log.d(TrackBallImpl.TAG, "listener is null");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        @Override // jallatec.fw.api.trackball.TrackBallListener
        public void onTrackBallCursorStyleChanged(int style) {
            Log.d(TrackBallImpl.TAG, "onTrackBallCursorStyleChanged() style: " + style);
            if (TrackBallImpl.this.mTrackBallListenerList != null) {
                // The style is passed on as the framework reported it, without the 0 to 5 mapping
                // used by the setter.
                for (ITrackBall.ITrackBallListener listener : snapshotListeners()) {
                    try {
                        if (listener != null) {
                            listener.onTrackBallCursorStyleChanged(style);
                        } else {
                            Log.d(TrackBallImpl.TAG, "listener is null");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        @Override // jallatec.fw.api.trackball.TrackBallListener
        public void onTrackBallMediaTypeChanged(int type) {
            Log.d(TrackBallImpl.TAG, "onTrackBallMediaTypeChanged() type: " + type);
            if (TrackBallImpl.this.mTrackBallListenerList != null) {
                // The media type is passed on unchanged, so listeners may see values the setter
                // would have turned into 0.
                for (ITrackBall.ITrackBallListener listener : snapshotListeners()) {
                    try {
                        if (listener != null) {
                            listener.onTrackBallMediaTypeChanged(type);
                        } else {
                            Log.d(TrackBallImpl.TAG, "listener is null");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        @Override // jallatec.fw.api.trackball.TrackBallListener
        public void onTrackBallVideoTypeChanged(int type) {
            Log.d(TrackBallImpl.TAG, "onTrackBallVideoTypeChanged() type: " + type);
            if (TrackBallImpl.this.mTrackBallListenerList != null) {
                // Delivered in list order, the order in which listeners were first registered.
                for (ITrackBall.ITrackBallListener listener : snapshotListeners()) {
                    try {
                        if (listener != null) {
                            listener.onTrackBallVideoTypeChanged(type);
                        } else {
                            Log.d(TrackBallImpl.TAG, "listener is null");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        @Override // jallatec.fw.api.trackball.TrackBallListener
        public void onConnectStateChange(boolean isConnected) {
            Log.d(TrackBallImpl.TAG, "onConnectStateChange() isConnected: " + isConnected);
            if (TrackBallImpl.this.mTrackBallListenerList != null) {
                // Connection changes use the same fan-out; getConnectState can be called at any
                // time to read the current state.
                for (ITrackBall.ITrackBallListener listener : snapshotListeners()) {
                    try {
                        if (listener != null) {
                            listener.onConnectStateChange(isConnected);
                        } else {
                            Log.d(TrackBallImpl.TAG, "listener is null");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
