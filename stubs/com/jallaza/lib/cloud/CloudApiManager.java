// Stand-in for the cloud SDK's CloudApiManager, the app's entry to the car maker's cloud services.
// The real one binds the cloud service of the car system; here the service lives in this process
// (see MaintainManager), so init() "connects" at once. As with a bound service, the connection is
// reported on the main thread after init() returns, once to every listener registered by then,
// and a listener registered after the connection is told on its own.
package com.jallaza.lib.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.jallaza.lib.cloud.listener.ServiceConnectionListener;
import com.jallaza.lib.cloud.maintain.MaintainManager;

import java.util.ArrayList;
import java.util.List;

public class CloudApiManager {
    private static CloudApiManager sInstance;

    private final List<ServiceConnectionListener> mListeners = new ArrayList<>();
    private final MaintainManager mMaintainManager = new MaintainManager();
    private boolean mConnected;

    private CloudApiManager() {
    }

    public static synchronized CloudApiManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new CloudApiManager();
        }
        return sInstance;
    }

    public synchronized void registerServiceConnectionListener(ServiceConnectionListener listener) {
        mListeners.add(listener);
        if (mConnected) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onServiceConnectionChanged(true));
        }
    }

    public void init() {
        new Handler(Looper.getMainLooper()).post(() -> {
            List<ServiceConnectionListener> listeners;
            synchronized (this) {
                if (mConnected) {
                    return;
                }
                mConnected = true;
                listeners = new ArrayList<>(mListeners);
            }
            for (ServiceConnectionListener listener : listeners) {
                listener.onServiceConnectionChanged(true);
            }
        });
    }

    public synchronized MaintainManager getMaintainManager() {
        return mConnected ? mMaintainManager : null;
    }
}
