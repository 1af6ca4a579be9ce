/*
 * Process-wide singleton that wraps a copilot-screen service obtained through ECarXAPI and fans
 * its web URL updates out to app listeners. The constructor builds the service and registers one
 * inner callback with it, and create() hands back that same instance on later calls. App listeners
 * live in one list whose every access locks on the list itself. getWebUrl asks the service
 * directly rather than caching the last pushed URL.
 */
package com.jallatec.xui.adaptapi.copilotscreen;

import android.content.Context;
import android.util.Log;

import jallatec.fw.api.ECarXAPI;
import jallatec.fw.api.copilotscreen.CopilotScreenListener;
import jallatec.fw.api.copilotscreen.GeelyCopilotScreen;
import jallatec.fw.api.exceptions.APIInstantiationException;

import java.util.ArrayList;
import java.util.Iterator;

public class CopilotScreenImpl extends CopilotScreen implements ICopilotScreen {
    private static final String TAG = "CopilotScreenImpl";
    /**
     * Built on the first create() call with that call's Context; Contexts passed to later calls
     * are not used.
     */
    private static CopilotScreenImpl mCopilotScreenImpl = null;
    private ArrayList<ICopilotScreen.ICopilotScreenListener> mCopilotScreenListenerList = new ArrayList<>();
    private Context mContext;
    private CopilotScreenCallBack mCopilotScreenCallBack = null;
    private GeelyCopilotScreen mCopilotScreen = null;

    private CopilotScreenImpl(Context c) {
        this.mContext = c;
        this.mCopilotScreenCallBack = new CopilotScreenCallBack();
        // If creation fails the exception is only printed, leaving mCopilotScreen null, so
        // getWebUrl then throws NullPointerException and no updates arrive.
        try {
            this.mCopilotScreen = (GeelyCopilotScreen) ECarXAPI.creator(GeelyCopilotScreen.class).create(this.mContext.getApplicationContext());
            this.mCopilotScreen.registerCopilotScreenCallback(this.mCopilotScreenCallBack);
        } catch (APIInstantiationException e) {
            e.printStackTrace();
        }
    }

    /**
     * The synchronized modifier and the inner block both lock the class monitor, so concurrent
     * first calls construct only one instance.
     */
    public static synchronized CopilotScreenImpl create(Context context) {
        CopilotScreenImpl copilotScreenImpl;
        synchronized (CopilotScreenImpl.class) {
            if (mCopilotScreenImpl == null) {
                mCopilotScreenImpl = new CopilotScreenImpl(context);
            }
            copilotScreenImpl = mCopilotScreenImpl;
        }
        return copilotScreenImpl;
    }

    @Override
    public void registerCopilotScreenCallback(ICopilotScreen.ICopilotScreenListener listener) {
        Log.d(TAG, "registerCopilotScreenCallback()");
        synchronized (this.mCopilotScreenListenerList) {
            // A listener already present is not added again, so each gets at most one call per
            // update.
            if (this.mCopilotScreenListenerList.contains(listener)) {
                Log.d(TAG, "callback is added");
            } else {
                this.mCopilotScreenListenerList.add(listener);
                Log.d(TAG, "callback is add");
            }
        }
    }

    @Override
    public void unregisterCopilotScreenCallBack(ICopilotScreen.ICopilotScreenListener listener) {
        Log.d(TAG, "unregisterCopilotScreenCallBack()");
        synchronized (this.mCopilotScreenListenerList) {
            // Removing a listener that was never registered only logs.
            if (this.mCopilotScreenListenerList.contains(listener)) {
                this.mCopilotScreenListenerList.remove(listener);
                Log.d(TAG, "callback is remove");
            } else {
                Log.d(TAG, "callback is removed");
            }
        }
    }

    @Override
    public String getWebUrl() {
        return this.mCopilotScreen.getWebUrl();
    }

    // Forwards web URL updates from the framework service to all registered listeners.
    private class CopilotScreenCallBack implements CopilotScreenListener {
        private CopilotScreenCallBack() {
        }

        @Override
        public void onWebUrl(String url) {
            Log.d(CopilotScreenImpl.TAG, "onWebUrl() url: " + url);
            if (CopilotScreenImpl.this.mCopilotScreenListenerList != null) {
                Iterator it;
                synchronized (CopilotScreenImpl.this.mCopilotScreenListenerList) {
                    // Copying under the lock and iterating the copy outside it lets listener code
                    // register or unregister without blocking on the lock or causing a
                    // ConcurrentModificationException.
                    it = new ArrayList<>(CopilotScreenImpl.this.mCopilotScreenListenerList).iterator();
                }
                while (it.hasNext()) {
                    ICopilotScreen.ICopilotScreenListener listener = (ICopilotScreen.ICopilotScreenListener) it.next();
                    // Exceptions are caught per listener, so one failing listener does not stop
                    // delivery to the ones after it.
                    try {
                        if (listener != null) {
                            listener.onWebUrl(url);
                        } else {
                            Log.d(CopilotScreenImpl.TAG, "listener is null");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
