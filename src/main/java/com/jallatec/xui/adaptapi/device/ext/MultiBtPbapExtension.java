/*
 * Keeps one instance per process that passes per-address phonebook queries and sync requests to
 * the multi-device Bluetooth service. It also relays sync-status events to the listeners
 * registered here. getInstance builds the instance on first use, and the constructor creates the
 * service and attaches the inner callback. The register and unregister methods keep the listener
 * list and detach or attach the callback as it empties and refills. The address-less methods
 * inherited from the single-device interface return fixed values without contacting the service.
 */
package com.jallatec.xui.adaptapi.device.ext;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import jallatec.fw.api.ECarXAPI;
import jallatec.fw.api.bluetooth.MultiBtJallatecBluetooth;
import jallatec.fw.api.bluetooth.MultiBtRemotePbapListener;
import jallatec.fw.api.exceptions.APIInstantiationException;

import java.util.ArrayList;

/**
 * Process-wide singleton that passes per-address phonebook calls to MultiBtJallatecBluetooth.
 * MultiBtPbapCallback sends sync status events from the service to every listener in
 * mIPbapListenerList.
 */
public class MultiBtPbapExtension implements IMultiBtPbapExtension{
    private static final String TAG = "MultiBtPbapExtension";
    /**
     * Used only in the constructor to create the service.
     */
    public Context mContext;
    private MultiBtJallatecBluetooth mMultiBtJallatecBluetooth;
    //需要抛事件给外部的监听者
    private ArrayList<IMultiBtPbapExtension.IMultiPbapListener> mIPbapListenerList = new ArrayList<IMultiBtPbapExtension.IMultiPbapListener>();
    //需要从MultiBtJallatecBluetooth获取事件
    private MultiBtPbapCallback mMultiBtPbapCallback;
    /**
     * Holds the most recently registered listener, and any unregister call clears it. Event
     * delivery uses the list, not this field.
     */
    private IMultiBtPbapExtension.IMultiPbapListener mIPbapListener = null;
    // True while mMultiBtPbapCallback is detached from the service
    private boolean mCallbackDetached = false;
    /**
     * Read and written only inside the synchronized getInstance.
     */
    private static MultiBtPbapExtension instance;

    /**
     * If service creation fails, the error is only printed. The service field then stays null and
     * no callback is attached.
     */
    private MultiBtPbapExtension(Context context) throws RemoteException {
        Log.d(TAG, "PbapExtension() context is " + context);
        mContext = context;

        mMultiBtPbapCallback = new MultiBtPbapCallback();
        try {
            mMultiBtJallatecBluetooth = (MultiBtJallatecBluetooth) ECarXAPI.creator(MultiBtJallatecBluetooth.class).create(context.getApplicationContext());
        } catch (APIInstantiationException e) {
            e.printStackTrace();
        }
        if (mMultiBtJallatecBluetooth != null) {
            mMultiBtJallatecBluetooth.registerPbapListener(mMultiBtPbapCallback);
        }
    }

    /**
     * Because the method is synchronized, concurrent first calls build only one instance. The
     * context of the first successful call is kept, and later contexts are ignored. A
     * RemoteException leaves instance null, so the method returns null and the next call tries
     * again.
     */
    static synchronized MultiBtPbapExtension getInstance(Context context) {
        Log.d(TAG, "getInstance() instance is " + instance);
        if (instance == null) {
            try {
                instance = new MultiBtPbapExtension(context);
                Log.d(TAG, "getInstance() instance is " + instance);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return instance;
    }



    @Override
    public int getPhoneBookContactsCount(String address) {
        Log.d(TAG, "getPhoneBookContactsCount address:" + address);
        // Forwards the address to the service and returns its count unchanged.
        return mMultiBtJallatecBluetooth.getPhoneBookContactsCount(address);
    }

    @Override
    public boolean syncPhonebook(String address, int type) {
        Log.d(TAG, "syncPhonebook address:" + address + " type:" + type);
        return mMultiBtJallatecBluetooth.syncPhonebook(address, type);
    }

    @Override
    public int getSyncPhonebookStatus(String address) {
        Log.d(TAG, "getSyncPhonebookStatus address:" + address);
        return mMultiBtJallatecBluetooth.getSyncPhonebookStatus(address);
    }

    @Override
    public boolean registerMultiPbapListener(IMultiBtPbapExtension.IMultiPbapListener listener) {
        Log.d(TAG, "registerMultiPbapListener()");
        Log.d(TAG, "IMultiPbapListener: " + mIPbapListener);
        Log.d(TAG, "listener: " + listener);
        mIPbapListener = listener;

        // A listener already present is not added a second time.
        if (mIPbapListenerList != null && !mIPbapListenerList.contains(listener)) {
            mIPbapListenerList.add(listener);
        }
        // The callback is attached again only after an earlier unregister detached it, and only if
        // the service exists.
        if (mCallbackDetached && mMultiBtJallatecBluetooth != null) {
            mMultiBtJallatecBluetooth.registerPbapListener(mMultiBtPbapCallback);
            mCallbackDetached = false;
        }
        return true;
    }

    @Override
    public boolean unregisterMultiPbapListener(IMultiBtPbapExtension.IMultiPbapListener listener) {
        Log.d(TAG, "unregisterMultiPbapListener()");
        // The listener is removed from the list; the shared callback is detached from the service
        // only when no listener remains. Returns false in every case.
        mIPbapListener = null;
        mIPbapListenerList.remove(listener);
        // The mCallbackDetached check keeps the service from being asked to remove the same
        // callback twice.
        if (mMultiBtJallatecBluetooth != null && mIPbapListenerList.isEmpty() && !mCallbackDetached){
            mMultiBtJallatecBluetooth.unregisterPbapListener(mMultiBtPbapCallback);
            mCallbackDetached = true;
        }
        return false;
    }

    @Override
    public int getPhoneBookContactsCount() {
        Log.d(TAG, "getPhoneBookContactsCount()");
        // The address-less form returns -1 without calling the service; the address overload above
        // does the real lookup.
        int count = -1;
        return count;

    }

    @Override
    public boolean syncPhonebook(int type) {
        Log.d(TAG, "syncPhonebook()");
        return false;
    }

    @Override
    public int getSyncPhonebookStatus() {
        Log.d(TAG, "getSyncPhonebookStatus()");
        return -1;
    }

    @Override
    public boolean registerPbapListener(IPbapExtension.IPbapListener listener) {
        // Single-device listeners are not stored, and the method returns false.
        Log.d(TAG, "registerPbapListener()");
        return false;
    }

    @Override
    public boolean unregisterPbapListener(IPbapExtension.IPbapListener listener) {
        Log.d(TAG, "unregisterPbapListener()");
        return false;
    }


    @Override
    public String getDecryptContactName(String name, String encryType, Bundle deviceParams) {
        Log.d(TAG, "getDecryptContactName()");
        // Returns null for every input without using the service.
        return null;
    }



    /**
     * One instance is shared for the object's lifetime and is attached to and detached from the
     * service as listeners come and go.
     */
    private class MultiBtPbapCallback implements MultiBtRemotePbapListener {
        @Override
        public void onRemoteSyncPhonebookStatusChanged(String address, int type, int status) {
            Log.d(TAG, "onRemoteSyncPhonebookStatusChanged()" + " address:" + address + " type: " + type + " status: " + status );
            if (mIPbapListenerList != null ) {
                // Iterates the live list directly. Each listener's exception is caught and
                // printed, so the listeners after it still receive the status change.
                for (IMultiBtPbapExtension.IMultiPbapListener divListener : mIPbapListenerList) {
                    try{
                        if (divListener != null) {
                            divListener.onSyncPhonebookStatusChanged(address,type,status);
                        } else {
                            Log.d(TAG ,"mIPbapListener is null");
                        }
                    }catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }


}
