/*
 * Wraps a platform A2DP extension object as a process-wide singleton that forwards connection,
 * rendering, volume and mute requests and fans its events out to registered clients. getInstance
 * builds the extension from the application context and attaches one shared internal listener.
 * registerA2dpCallback and unregisterA2dpCallback maintain the client list and reattach or detach
 * that listener as the list fills and empties. The private A2dpCallback receives service-ready and
 * state-change events and copies the list under its lock before calling each client, so the list
 * is the state shared between registration and event delivery.
 */
package com.jallatec.xui.adaptapi.device.ext;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import jallatec.fw.api.ECarXAPI;
import jallatec.fw.api.bluetooth.GeelyA2dpExtension;
import jallatec.fw.api.bluetooth.GeelyA2dpListener;
import jallatec.fw.api.exceptions.APIInstantiationException;

import java.util.ArrayList;

public class A2dpExtension implements IA2dpExtension {
    private static final String TAG = "A2dpExtension";

    /**
     * Stays null if creation throws APIInstantiationException; register and unregister check for
     * that and then only update the client list.
     */
    private GeelyA2dpExtension mGeelyA2dpExtension;

    private static A2dpExtension instance;

    /**
     * Client callbacks in registration order; the list is also the lock object for every read and
     * write of itself, including the snapshots taken during event dispatch.
     */
    private ArrayList<IA2dpCallback> mA2dpCallbackList = new ArrayList<>();
    private A2dpCallback mA2dpCallback;
    /**
     * True while mA2dpCallback is attached to the extension; lets registerA2dpCallback reattach it
     * after removing the last client detached it, without attaching it twice.
     */
    private boolean mListenerRegistered;

    public Context mContext;

    /**
     * Attaches the shared listener at once, before any client registers, so events that arrive
     * early are dispatched to an empty list. The creator receives the application context rather
     * than the caller's context.
     */
    private A2dpExtension(Context context) throws RemoteException {
        Log.d(TAG, "A2dpExtension() context is " + context);

        this.mContext = context;

        if (mA2dpCallback == null) {
            mA2dpCallback = new A2dpCallback();
        }

        try {
            mGeelyA2dpExtension = ECarXAPI.creator(GeelyA2dpExtension.class).create(context.getApplicationContext());
        } catch (APIInstantiationException e) {
            e.printStackTrace();
        }
        if (mGeelyA2dpExtension != null) {
            mGeelyA2dpExtension.registerA2dpCallback(mA2dpCallback);
            mListenerRegistered = true;
        }

    }

    /**
     * Builds the single instance under the class lock so concurrent first calls create one object;
     * later contexts are ignored. If the constructor throws RemoteException, null is returned and
     * the next call tries again.
     */
    static synchronized A2dpExtension getInstance(Context context) {
        Log.d(TAG, "getInstance() instance is " + instance);
        if (instance == null) {
            try {
                instance = new A2dpExtension(context);
                Log.d(TAG, "getInstance() instance is " + instance);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return instance;
    }

    @Override
    public boolean isA2dpServiceReady() {
        Log.d(TAG, "isA2dpServiceReady()");
        return mGeelyA2dpExtension.isA2dpServiceReady();
    }

    @Override
    public boolean registerA2dpCallback(IA2dpCallback callback) {
        Log.d(TAG, "registerA2dpCallback() callback = " + callback);
        // Locking on the list keeps registration from interleaving with unregistration or with a
        // dispatch snapshot.
        synchronized (mA2dpCallbackList) {
            if (mA2dpCallbackList != null) {
                // Duplicates are ignored, so a client registered twice still receives each event
                // once; true is returned in every case.
                if (mA2dpCallbackList.contains(callback)) {
                    Log.d(TAG, "callback is added");
                } else {
                    mA2dpCallbackList.add(callback);
                    // Example: register A, then unregister A, which empties the list, detaches the
                    // listener and clears the flag; registering B then finds the flag false and
                    // attaches the listener again here.
                    if (!mListenerRegistered && mGeelyA2dpExtension != null) {
                        try {
                            mGeelyA2dpExtension.registerA2dpCallback(mA2dpCallback);
                            mListenerRegistered = true;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    Log.d(TAG, "callback is add");
                }
            }
            return true;
        }
    }

    @Override
    public boolean unregisterA2dpCallback(IA2dpCallback callback) {
        Log.d(TAG, "unregisterA2dpCallback() callback = " + callback);
        synchronized (mA2dpCallbackList) {
            if (mA2dpCallbackList != null) {
                // Removing the last callback also detaches the shared listener from the extension.
                if (mA2dpCallbackList.contains(callback)) {
                    // Because duplicates are never added, at most one matching entry exists to
                    // remove.
                    mA2dpCallbackList.remove(callback);
                    if (mA2dpCallbackList.isEmpty() && mGeelyA2dpExtension != null) {
                        mGeelyA2dpExtension.unregisterA2dpCallback(mA2dpCallback);
                        mListenerRegistered = false;
                    }
                    Log.d(TAG, "callback is remove");
                } else {
                    Log.d(TAG, "callback is removed");
                }
            }
            // Unknown callbacks are only logged, and true is returned whether or not anything was
            // removed.
            return true;
        }
    }

    /**
     * The extension answers this, and its int state is returned unchanged, as are the results of
     * the query and request methods below.
     */
    @Override
    public int getA2dpConnectionState() {
        Log.d(TAG, "getA2dpConnectionState()");
        return mGeelyA2dpExtension.getA2dpConnectionState();
    }

    @Override
    public boolean isA2dpConnected() {
        Log.d(TAG, "isA2dpConnected()");
        return mGeelyA2dpExtension.isA2dpConnected();
    }

    @Override
    public String getA2dpConnectedAddress() {
        Log.d(TAG, "getA2dpConnectedAddress()");
        return mGeelyA2dpExtension.getA2dpConnectedAddress();
    }

    @Override
    public boolean reqA2dpConnect(String address) {
        Log.d(TAG, "reqA2dpConnect() address: " + address);
        return mGeelyA2dpExtension.reqA2dpConnect(address);
    }

    @Override
    public boolean reqA2dpDisconnect(String address) {
        Log.d(TAG, "reqA2dpDisconnect() address: " + address);
        return mGeelyA2dpExtension.reqA2dpDisconnect(address);
    }

    @Override
    public void pauseA2dpRender() {
        Log.d(TAG, "pauseA2dpRender()");
        mGeelyA2dpExtension.pauseA2dpRender();
    }

    @Override
    public void startA2dpRender() {
        Log.d(TAG, "startA2dpRender()");
        mGeelyA2dpExtension.startA2dpRender();
    }

    @Override
    public boolean setA2dpLocalVolume(int vol) {
        Log.d(TAG, "setA2dpLocalVolume() vol: " + vol);
        return mGeelyA2dpExtension.setA2dpLocalVolume(vol);
    }

    /**
     * The volume getters take a device address while setA2dpLocalVolume takes none; each argument
     * is forwarded as given.
     */
    @Override
    public int getA2dpLocalVolume(String address) {
        Log.d(TAG, "getA2dpLocalVolume() address: " + address);
        return mGeelyA2dpExtension.getA2dpLocalVolume(address);
    }

    @Override
    public int getA2dpThresholdVolume(String address) {
        Log.d(TAG, "getA2dpThresholdVolume() address: " + address);
        return mGeelyA2dpExtension.getA2dpThresholdVolume(address);
    }

    @Override
    public void muteA2dpAudio(boolean mute, String address) {
        Log.d(TAG, "muteA2dpAudio() mute: " + mute + " ,address: " + address);
        mGeelyA2dpExtension.muteA2dpAudio(mute, address);
    }


    /**
     * The single listener registered with the extension; it relays each event to every client in
     * the list.
     */
    private class A2dpCallback implements GeelyA2dpListener {
        @Override
        public void onA2dpServiceReady() {
            Log.d(TAG, "onA2dpServiceReady()");
            if (mA2dpCallbackList != null) {
                ArrayList<IA2dpCallback> listeners;
                // Iterating a copy outside the lock lets a client register or unregister from
                // inside its callback without a ConcurrentModificationException, and slow clients
                // do not block registration.
                synchronized (mA2dpCallbackList) {
                    listeners = new ArrayList<>(mA2dpCallbackList);
                }
                for (IA2dpCallback listener : listeners) {
                    // Each client call is caught separately, so an exception from one client is
                    // printed and the remaining clients still get the event.
                    try {
                        // A null entry can exist because registerA2dpCallback accepts a null
                        // callback; such entries are logged and skipped.
                        if (listener != null) {
                            listener.onA2dpServiceReady();
                        } else {
                            Log.d(TAG, "listener is null");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        @Override
        public void onA2dpStateChanged(String address, int prevState, int newState) {
            Log.d(TAG, "onA2dpStateChanged() address: " + address + " ,prevState: " + prevState + " ,newState: " + newState);
            // Follows the same snapshot-and-deliver steps as onA2dpServiceReady, passing the
            // address and both state values through unchanged.
            if (mA2dpCallbackList != null) {
                ArrayList<IA2dpCallback> listeners;
                synchronized (mA2dpCallbackList) {
                    listeners = new ArrayList<>(mA2dpCallbackList);
                }
                for (IA2dpCallback listener : listeners) {
                    try {
                        if (listener != null) {
                            listener.onA2dpStateChanged(address, prevState, newState);
                        } else {
                            Log.d(TAG, "listener is null");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
