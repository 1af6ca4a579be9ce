// Stand-in for the OneOS SDK's OneOSApiManager, the app's entry to the car system's OneOS services
// (navigation, account, status bar). The real one binds those services; here they are the plain
// stand-ins beside this file, so init() "connects" at once. As with a bound service, the
// connection is reported on the main thread after init() returns, once to every listener
// registered by then, and a listener registered after the connection is told on its own.
package com.jallaza.lib.oneosapi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.jallaza.lib.oneosapi.listener.ServiceConnectionListener;
import com.jallaza.lib.oneosapi.navi.NaviManager;
import com.jallaza.lib.oneosapi.user.UserManager;

import java.util.ArrayList;
import java.util.List;

public class OneOSApiManager {
    private static OneOSApiManager sInstance;

    private final List<ServiceConnectionListener> mListeners = new ArrayList<>();
    private final NaviManager mNaviManager = new NaviManager();
    private final UserManager mUserManager = new UserManager();
    private boolean mConnected;

    private OneOSApiManager() {
    }

    public static synchronized OneOSApiManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new OneOSApiManager();
        }
        return sInstance;
    }

    public synchronized void registerServiceConnectionListener(ServiceConnectionListener listener) {
        mListeners.add(listener);
        if (mConnected) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onServiceConnectionChanged(true));
        }
    }

    public synchronized void unregisterServiceConnectionListener(ServiceConnectionListener listener) {
        mListeners.remove(listener);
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

    public synchronized NaviManager getNaviManager() {
        return mConnected ? mNaviManager : null;
    }

    public synchronized UserManager getUserManager() {
        return mConnected ? mUserManager : null;
    }
}
