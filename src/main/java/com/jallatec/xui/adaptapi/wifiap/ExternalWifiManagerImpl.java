/*
 * Wraps a TcamWifi service from ECarXAPI behind the ExternalWifiManager API as a single shared
 * instance. The constructor starts a private handler thread, creates the service bound to that
 * thread's handler and registers one callback, so service events are delivered on that thread.
 * Query and command methods forward to the service, returning false, null, -1 or an unknown state
 * when the service could not be created. Service events fan out to caller listeners held in three
 * maps keyed by hashCode. connect keeps one pending ActionListener that the internal
 * TcamActionListener completes once and then clears.
 */
package com.jallatec.xui.adaptapi.wifiap;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import com.jallatec.xui.adaptapi.FunctionStatus;

import jallatec.fw.api.ECarXAPI;
import jallatec.fw.api.exceptions.APIInstantiationException;
import jallatec.fw.api.wifi.TcamActionListener;
import jallatec.fw.api.wifi.TcamWifi;
import jallatec.fw.api.wifi.TcamWifiApCallback;

import java.util.HashMap;
import java.util.List;

public class ExternalWifiManagerImpl extends ExternalWifiManager {

    private static final String TAG = "ExternalWifiManagerImpl";
    /**
     * Set by the first create call that has a non-null context and returned unchanged by every
     * later call.
     */
    private static ExternalWifiManagerImpl instance;
    private Context mContext;
    private TcamWifi mTcamWifi;
    /**
     * Pending caller listener for connect results; each connect with a non-null listener replaces
     * it, and it is cleared after one success or failure.
     */
    private ActionListener connectListener = null;
    /**
     * Handler on the private thread, used both to create the service and to register mCallback, so
     * callback code runs on that thread.
     */
    private Handler mWorkHandler;
    /**
     * Listener maps are keyed by hashCode, so registering the same object twice keeps one entry,
     * and two distinct listeners with equal hash codes replace each other.
     */
    private final HashMap<Integer, ExternalWifiStateListener> mRegisteredExternalWifiStateListener;
    private final HashMap<Integer, ExternalWifiConnectionStateListener> mRegisteredExternalWifiConnectionStateListener;
    private final HashMap<Integer, ExternalScanResultListener> mRegisteredExternalScanResultListener;
    private HandlerThread mExternalWifiMgrHandlerThread;


    private ExternalWifiManagerImpl(Context context) {
        mContext = context;
        mRegisteredExternalWifiStateListener = new HashMap<>();
        mRegisteredExternalWifiConnectionStateListener = new HashMap<>();
        mRegisteredExternalScanResultListener = new HashMap<>();

        // The thread is started before getLooper is called, because a HandlerThread that is not
        // running has no looper to give the Handler.
        mExternalWifiMgrHandlerThread = new HandlerThread("ExternalWifiManagerImpl");
        mExternalWifiMgrHandlerThread.start();
        mWorkHandler = new Handler(mExternalWifiMgrHandlerThread.getLooper());
        try {
            // If creation throws, the exception is only printed, mTcamWifi stays null, and the
            // callback registration below is skipped; later calls do nothing or return a fallback.
            mTcamWifi = (TcamWifi) ECarXAPI.creator(TcamWifi.class).create(context, mWorkHandler);
        } catch (APIInstantiationException e) {
            e.printStackTrace();
        }

        // Event callbacks are registered only when the service was created; without it, no
        // listener is ever notified.
        if (mTcamWifi != null && mWorkHandler != null) {
            mTcamWifi.registerWifiApCallback(mCallback, mWorkHandler);
        }
    }

    /**
     * A null context before the first successful creation returns null; after that, the context
     * argument is ignored and the existing instance is returned.
     */
    public static ExternalWifiManagerImpl create(Context context) {
        if (null != context && instance == null) {
            instance = new ExternalWifiManagerImpl(context);
        }
        return instance;
    }

    @Override
    public FunctionStatus isSupported() {
        // Always reports error, whatever the service state, and logs a pointer to the WifiAp
        // support check instead.
        Log.d(TAG, "plz use WifiAp isWifiSupported");
        return FunctionStatus.error;
    }

    @Override
    public boolean setWifiEnabled(boolean enabled) {
        Log.d(TAG, "== setWifiEnabled ==" + enabled);
        // Returns false without calling anything when the service is missing; otherwise it returns
        // the service's own result.
        return mTcamWifi != null && mTcamWifi.setWifiEnabled(enabled);
    }

    @Override
    public int getWifiState() {
        if (mTcamWifi == null) {
            // Falls back to the platform's unknown state constant so callers still get a valid
            // WifiManager state value.
            return WifiManager.WIFI_STATE_UNKNOWN;
        }
        Log.d(TAG, "== getWifiState == " + mTcamWifi.getWifiState());
        return mTcamWifi.getWifiState();
    }

    @Override
    public void registerWifiStateListener(ExternalWifiStateListener listener) {
        if (listener != null) {
            Log.d(TAG, "== registerWifiStateListener == " + listener.hashCode());
            // A later put with the same hash code overwrites the earlier entry rather than adding
            // a second one.
            mRegisteredExternalWifiStateListener.put(listener.hashCode(), listener);
        } else {
            Log.e(TAG, "listener cannot be null");
        }
    }

    @Override
    public void unregisterWifiStateListener(ExternalWifiStateListener listener) {
        if (listener != null) {
            Log.d(TAG, "== unregisterWifiStateListener == " + listener.hashCode());
            // The key is boxed explicitly so remove matches the Integer keys; removing a listener
            // that was never registered leaves the map unchanged.
            mRegisteredExternalWifiStateListener.remove(Integer.valueOf(listener.hashCode()));
        } else {
            Log.e(TAG, "listener cannot be null");
        }
    }

    @Override
    public boolean isWifiEnabled() {
        Log.d(TAG, "== isWifiEnabled ==");
        return mTcamWifi != null && mTcamWifi.isWifiEnabled();
    }

    @Override
    public WifiInfo getConnectionInfo() {
        if (mTcamWifi == null) {
            return null;
        }
        Log.d(TAG, "== getConnectionInfo ==" + mTcamWifi.getConnectionInfo());
        return mTcamWifi.getConnectionInfo();
    }

    @Override
    public void registerConnectionStateListener(ExternalWifiConnectionStateListener listener) {
        if (listener != null) {
            Log.d(TAG, "== registerConnectionStateListener ==" + listener.hashCode());
            mRegisteredExternalWifiConnectionStateListener.put(listener.hashCode(), listener);
        } else {
            Log.e(TAG, "listener cannot be null");
        }
    }

    @Override
    public void unregisterConnectionStateListener(ExternalWifiConnectionStateListener listener) {
        if (listener != null) {
            Log.d(TAG, "== unregisterConnectionStateListener ==" + listener.hashCode());
            mRegisteredExternalWifiConnectionStateListener.remove(Integer.valueOf(listener.hashCode()));
        } else {
            Log.e(TAG, "listener cannot be null");
        }
    }

    @Override
    public boolean startScan() {
        Log.d(TAG, "== startScan ==");
        return mTcamWifi != null && mTcamWifi.startScan();
    }

    @Override
    public void registerScanResultListener(ExternalScanResultListener listener) {
        if (listener != null) {
            Log.d(TAG, "== registerScanResultListener == " + listener.hashCode());
            mRegisteredExternalScanResultListener.put(listener.hashCode(), listener);
        } else {
            Log.e(TAG, "listener cannot be null");
        }
    }

    @Override
    public void unregisterScanResultListener(ExternalScanResultListener listener) {
        if (listener != null) {
            Log.d(TAG, "== registerScanResultListener == " + listener.hashCode());
            mRegisteredExternalScanResultListener.remove(Integer.valueOf(listener.hashCode()));
        } else {
            Log.e(TAG, "listener cannot be null");
        }
    }

    @Override
    public List<ScanResult> getScanResults() {
        if (mTcamWifi == null) {
            return null;
        }
        Log.d(TAG, "== getScanResults == " + mTcamWifi.getScanResults());
        return mTcamWifi.getScanResults();
    }

    @Override
    public WifiConfiguration getHideSSID(String ssid) {
        Log.d(TAG, "== getHideSSID ==");
        return null;
    }

    @Override
    public void connect(WifiConfiguration config, ActionListener listener) {
        Log.d(TAG, "== connect == " + "config is " + config);
        // A null listener keeps the earlier pending listener, so with connect(a, L1) followed by
        // connect(b, null) before any result, L1 receives the first result that arrives.
        if (listener != null) {
            this.connectListener = listener;
        }
        // When the service is missing, a listener stored above is never called back.
        if (mTcamWifi != null) {
            // The service reports to the shared mActionListner rather than to the caller's
            // listener, which is reached only through connectListener.
            mTcamWifi.connect(config, mActionListner);
        }
    }

    @Override
    public boolean disconnect() {
        Log.d(TAG, "== disconnect == ");
        return mTcamWifi != null && mTcamWifi.disconnect();
    }

    @Override
    public List<WifiConfiguration> getConfiguredNetworks() {
        if (mTcamWifi == null) {
            return null;
        }
        Log.d(TAG, "== getConfiguredNetworks == " + mTcamWifi.getConfiguredNetworks());
        return mTcamWifi.getConfiguredNetworks();
    }

    @Override
    public boolean enableNetwork(int netId, boolean disableOthers) {
        Log.d(TAG, "== enableNetwork == netid: " + netId);
        return mTcamWifi != null && mTcamWifi.enableNetwork(netId, disableOthers);
    }

    @Override
    public int addNetwork(WifiConfiguration config) {
        Log.d(TAG, "== addNetwork == config is " + config);
        // -1 is the result when no service exists; any other value comes from the service's
        // addNetwork.
        return mTcamWifi != null ? mTcamWifi.addNetwork(config) : -1;
    }

    @Override
    public boolean removeNetwork(int netId) {
        Log.d(TAG, "== removeNetwork == netId: " + netId);
        return mTcamWifi != null && mTcamWifi.removeNetwork(netId);
    }

    // Forwards the connect result once to the pending listener, then clears it
    private TcamActionListener mActionListner = new TcamActionListener() {
        // Called by the service on success; clearing the field afterwards keeps a second result
        // from reaching the same caller.
        @Override
        public void onSuccess() {
            Log.d(TAG, "connect onSuccess");
            if (connectListener != null) {
                connectListener.onSuccess();
                connectListener = null;
            }
        }

        @Override
        public void onFailure(int reason) {
            Log.d(TAG, "connect onFailure reason: " + reason);
            // The failure reason code from the service is passed through unchanged.
            if (connectListener != null) {
                connectListener.onFailure(reason);
                connectListener = null;
            }
        }
    };

    /**
     * Receives service events on the work handler thread and forwards each to every listener of
     * the matching type, in HashMap iteration order, which is unspecified.
     */
    private TcamWifiApCallback mCallback = new TcamWifiApCallback() {
        @Override
        public void onConfigChange(WifiConfiguration config) {
            // Configuration changes are only logged and not forwarded to any listener.
            Log.d(TAG, "onConfigChange nothing to do");
        }

        @Override
        public void onConnectionStateChanged(WifiInfo wifiInfo) {
            Log.d(TAG, "onConnectionStateChanged: " + wifiInfo);
            // Iterates the live map values, so a listener must not register or unregister during
            // this call, or the iteration throws ConcurrentModificationException.
            for (ExternalWifiConnectionStateListener listener : mRegisteredExternalWifiConnectionStateListener.values()) {
                listener.onConnectionStateChanged(wifiInfo);
            }
        }

        @Override
        public void onScanResulted(boolean success) {
            Log.d(TAG, "onScanResulted: " + success);
            // The success flag only signals that a scan finished; listeners fetch the actual
            // results through getScanResults.
            for (ExternalScanResultListener listener : mRegisteredExternalScanResultListener.values()) {
                listener.onScanResulted(success);
            }
        }

        @Override
        public void onWifiStateChanged(int state) {
            Log.d(TAG, "onWifiStateChanged: " + state);
            // The state is passed to listeners exactly as the service reports it, with no mapping.
            for (ExternalWifiStateListener listener : mRegisteredExternalWifiStateListener.values()) {
                listener.onWifiStateChanged(state);
            }

        }
    };

}
