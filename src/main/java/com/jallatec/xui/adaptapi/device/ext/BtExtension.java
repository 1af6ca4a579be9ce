/*
 * Wraps the vendor Bluetooth service behind IBtExtension and spreads its events to any number of
 * local listeners. The constructor gets the service and attaches one inner listener straight away.
 * registerBtCallback and unregisterBtCallback keep the listener list, and they detach that inner
 * listener when the last entry leaves and attach it again on the next registration. Each event
 * handler converts GeelyBtDevice values through GeelyBtDeviceToBtDevice and delivers them to a
 * copy of the list taken under its lock. The phonebook, multi-device phonebook and audio
 * sub-extensions come from their own getInstance factories and are cached in fields.
 */
package com.jallatec.xui.adaptapi.device.ext;

import android.content.Context;
import android.util.Log;

import com.jallatec.xui.adaptapi.device.ext.common.BtDevice;

import jallatec.fw.api.ECarXAPI;
import jallatec.fw.api.bluetooth.BtExtensionListener;
import jallatec.fw.api.bluetooth.JallatecBluetooth;
import jallatec.fw.api.bluetooth.GeelyBtDevice;
import jallatec.fw.api.exceptions.APIInstantiationException;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapts the JallatecBluetooth service to IBtExtension. Calls are passed through, and GeelyBtDevice
 * results are converted to BtDevice. One BtExtensionCallback is registered with the service, and
 * it sends each event to every listener in mBtCallbackListenerList.
 */
public class BtExtension implements IBtExtension {
    private static final String TAG = "BtExtension";
    /**
     * Passed to the getInstance factories of the sub-extensions, both in the constructor and in
     * the lazy getters.
     */
    public Context mContext;

    /**
     * The phonebook extension is fetched eagerly in the constructor; the multi-device phonebook
     * and audio extensions are fetched only on their first getter call.
     */
    private PbapExtension mPbapExtension;
    private MultiBtPbapExtension mMultiBtPbapExtension;
    private A2dpExtension mA2dpExtension;
    /**
     * Serves both as the listener store and as the lock object for register, unregister and
     * snapshotListeners, so all three see one consistent list.
     */
    private ArrayList<IBtExtensionCallback> mBtCallbackListenerList = new ArrayList<>();
    private JallatecBluetooth mJallatecBluetooth;
    /**
     * One instance is kept for the object's lifetime, so the same reference is passed to
     * registerBtCallback and unregisterBtCallback on the service.
     */
    private BtExtensionCallback mBtExtensionCallback;
    /**
     * True while mBtExtensionCallback is attached to the service. The constructor sets it,
     * removing the last listener clears it, and the next new listener sets it again.
     */
    private boolean mBridgeRegistered;

    public BtExtension(Context context) {
        Log.d(TAG, "BtExtension() context is " + context);
        mContext = context;
        // Fetched before the service is created, so it does not depend on the service creation
        // below succeeding.
        mPbapExtension = PbapExtension.getInstance(mContext);

        if (mBtExtensionCallback == null) {
            mBtExtensionCallback = new BtExtensionCallback();
        }
        // If the service cannot be created, the error is only printed. mJallatecBluetooth then stays
        // null, no callback is registered, and the pass-through methods below throw
        // NullPointerException.
        try {
            // The service is created from the application context, not from the context passed in.
            mJallatecBluetooth = (JallatecBluetooth) ECarXAPI.creator(JallatecBluetooth.class).create(context.getApplicationContext());
        } catch (APIInstantiationException e) {
            e.printStackTrace();
        }
        if (mJallatecBluetooth != null) {
            // The bridge is attached even with no listeners yet. Events that arrive before any
            // registerBtCallback reach an empty snapshot and are only logged.
            mJallatecBluetooth.registerBtCallback(mBtExtensionCallback);
            mBridgeRegistered = true;
        }
    }

    @Override
    public IPbapExtension getPbapExtension() {
        Log.d(TAG, "getPbapExtension()");
        // A null result is not cached, so each call asks the factory again until it returns an
        // instance.
        if (mPbapExtension == null) {
            mPbapExtension = PbapExtension.getInstance(mContext);
        }
        return mPbapExtension;
    }

    @Override
    public IMultiBtPbapExtension getMultiBtPbapExtension() {
        Log.d(TAG, "getMultiBtPbapExtension()");
        // MultiBtPbapExtension.getInstance returns null when its constructor throws
        // RemoteException. Because null is not cached here, the next call retries.
        if (mMultiBtPbapExtension == null) {
            mMultiBtPbapExtension = MultiBtPbapExtension.getInstance(mContext);
        }
        return mMultiBtPbapExtension;
    }

    /**
     * This and the other plain pass-through methods need mJallatecBluetooth to have been created in
     * the constructor; there is no null check before the call.
     */
    @Override
    public String getConnectedPhoneNumber() {
        Log.i(TAG, "getConnectedPhoneNumber()");
        return mJallatecBluetooth.getConnectedPhoneNumber();
    }

    @Override
    public IA2dpExtension getA2dpExtension() {
        Log.d(TAG, "getA2dpExtension()");
        if (mA2dpExtension == null) {
            mA2dpExtension = A2dpExtension.getInstance(mContext);
        }
        return mA2dpExtension;
    }

    @Override
    public boolean registerBtCallback(IBtExtensionCallback listener) {
        Log.d(TAG, "registerBtCallback() callback: " + listener);
        // Holding the list's monitor keeps an add from overlapping with a removal or with the copy
        // made in snapshotListeners on an event thread.
        synchronized (mBtCallbackListenerList) {
            if (mBtCallbackListenerList == null) {
                return true;
            } else if (mBtCallbackListenerList.contains(listener)) {
                Log.d(TAG, "callback is added");
            } else {
                mBtCallbackListenerList.add(listener);
                // This attaches the bridge only if an earlier unregister detached it. If the
                // service was never created, nothing is attached and listeners receive no events.
                if (!mBridgeRegistered && mJallatecBluetooth != null) {
                    mJallatecBluetooth.registerBtCallback(mBtExtensionCallback);
                    mBridgeRegistered = true;
                }
                Log.d(TAG, "callback is add");
            }
            return true;
        }
    }

    @Override
    public boolean unregisterBtCallback(IBtExtensionCallback listener) {
        Log.d(TAG, "unregisterBtCallback() callback: " + listener);
        synchronized (mBtCallbackListenerList) {
            if (mBtCallbackListenerList == null) {
                return true;
            } else if (mBtCallbackListenerList.contains(listener)) {
                mBtCallbackListenerList.remove(listener);
                // The bridge is detached only when the list becomes empty. For example, register A
                // and B, then unregister A, and the bridge stays; unregister B, and it is detached
                // and mBridgeRegistered goes false.
                if (mJallatecBluetooth != null && mBtCallbackListenerList.isEmpty()) {
                    mJallatecBluetooth.unregisterBtCallback(mBtExtensionCallback);
                    mBridgeRegistered = false;
                }
                Log.d(TAG, "callback is remove");
            } else {
                Log.d(TAG, "callback is removed");
            }
        }
        return true;
    }

    @Override
    public int getBtState() {
        Log.d(TAG, "getBtState()");
        // The integer state is returned as the service gives it, with no mapping.
        return mJallatecBluetooth.getBtState();
    }

    @Override
    public boolean isBtEnabled() {
        Log.d(TAG, "isBtEnabled()");
        return mJallatecBluetooth.isBtEnabled();
    }

    @Override
    public boolean setBtEnable(boolean enable) {
        Log.d(TAG, "setBtEnable() enable: " + enable);
        return mJallatecBluetooth.setBtEnable(enable);
    }

    @Override
    public boolean isBtDiscovering() {
        Log.d(TAG, "isBtDiscovering()");
        return mJallatecBluetooth.isBtDiscovering();
    }

    @Override
    public boolean startBtDiscovery() {
        Log.d(TAG, "startBtDiscovery()");
        return mJallatecBluetooth.startBtDiscovery();
    }

    @Override
    public boolean cancelBtDiscovery() {
        Log.d(TAG, "cancelBtDiscovery()");
        return mJallatecBluetooth.cancelBtDiscovery();
    }

    @Override
    public boolean reqBtPair(String address) {
        Log.d(TAG, "reqBtPair() address: " + address);
        return mJallatecBluetooth.reqBtPair(address);
    }

    @Override
    public boolean reqBtUnpair(String address) {
        Log.d(TAG, "reqBtUnpair() address: " + address);
        return mJallatecBluetooth.reqBtUnpair(address);
    }

    @Override
    public List<BtDevice> reqBtPairedDevices() {
        Log.d(TAG, "reqBtPairedDevices()");
        // Each service device is copied into a new BtDevice. A null list from the service becomes
        // an empty list, so callers never get null.
        List<GeelyBtDevice> geelyBtDevices = mJallatecBluetooth.reqBtPairedDevices();
        List<BtDevice> btDevices = new ArrayList<BtDevice>();
        if (geelyBtDevices != null) {
            for (GeelyBtDevice geelyBtDevice : geelyBtDevices) {
                btDevices.add(GeelyBtDeviceToBtDevice(geelyBtDevice));
            }
        }
        return btDevices;
    }

    @Override
    public String getPSDBluetoothMacAddress() {
        Log.d(TAG, "getPSDBluetoothMacAddress()");
        // The address string is returned as the service gives it.
        return mJallatecBluetooth.getPSDBluetoothMacAddress();
    }

    @Override
    public boolean setBluetoothAutoConnect(String address, boolean enable) {
        Log.i(TAG, "setBluetoothAcceptConnect() address: " + address + " ,enabled: " + enable);
        // The address and flag are forwarded unchanged, and the service's result is returned.
        return mJallatecBluetooth.setBluetoothAutoConnect(address, enable);
    }

    /**
     * Passes out-of-band pairing data (hash and randomizer arrays for the two key lengths) to the
     * service unchanged.
     */
    public boolean setRemoteOobData(String name, int addressType, byte[] hash192, byte[] randomizer192, byte[] hash256, byte[] randomizer256) {
        Log.i(TAG, "setRemoteOobData()");
        return mJallatecBluetooth.setRemoteOobData(name, addressType, hash192, randomizer192, hash256, randomizer256);
    }

    @Override
    public boolean setA2dpAutoRejectConnStatus(boolean enable) {
        Log.i(TAG, "setA2dpAutoRejectConnStatus()");
        // This setter and the getter that follows forward directly to the service, as do the two
        // HFP methods after them; no value is cached locally.
        return mJallatecBluetooth.setA2dpAutoRejectConnStatus(enable);
    }

    @Override
    public boolean getA2dpAutoRejectConnStatus() {
        Log.i(TAG, "getA2dpAutoRejectConnStatus()");
        return mJallatecBluetooth.getA2dpAutoRejectConnStatus();
    }

    @Override
    public boolean setHfpAutoRejectConnStatus(boolean enable) {
        Log.i(TAG, "setHfpAutoRejectConnStatus()");
        return mJallatecBluetooth.setHfpAutoRejectConnStatus(enable);
    }

    @Override
    public boolean getHfpAutoRejectConnStatus() {
        Log.i(TAG, "getHfpAutoRejectConnStatus()");
        return mJallatecBluetooth.getHfpAutoRejectConnStatus();
    }


    /**
     * Copies six fields into a fresh BtDevice, so listeners never hold the service's object. The
     * event handlers pass it only non-null devices.
     */
    private BtDevice GeelyBtDeviceToBtDevice(GeelyBtDevice geelyBtDevice) {
        BtDevice btDevice = new BtDevice();
        btDevice.setAddress(geelyBtDevice.getAddress());
        btDevice.setBondState(geelyBtDevice.getBondState());
        btDevice.setCategory(geelyBtDevice.getCategory());
        btDevice.setConnectState(geelyBtDevice.getConnectState());
        btDevice.setName(geelyBtDevice.getName());
        btDevice.setSupportProfile(geelyBtDevice.getSupportProfile());
        return btDevice;
    }


    /**
     * The copy is made under the lock and iterated outside it. A listener that registers or
     * unregisters during delivery therefore changes the real list without disturbing the loop in
     * progress, and it takes effect from the next event.
     */
    private List<IBtExtensionCallback> snapshotListeners() {
        synchronized (mBtCallbackListenerList) {
            return new ArrayList<>(mBtCallbackListenerList);
        }
    }

    /**
     * Every handler follows the same steps. It converts the device (null stays null), loops over a
     * snapshot, skips null entries, and catches each listener's exception so the remaining
     * listeners still get the event.
     */
    private class BtExtensionCallback implements BtExtensionListener {

        @Override
        public void onAdapterStateChanged(int prev, int state) {
            Log.d(TAG, "onAdapterStateChanged() prevState: " + prev + " ,newState: " + state);
            if (mBtCallbackListenerList != null) {
                for (IBtExtensionCallback listener : snapshotListeners()) {
                    try {
                        if (listener != null) {
                            listener.onAdapterStateChanged(prev, state);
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
        public void onPairedDevicesChanged(List<GeelyBtDevice> allPairedDevice) {
            Log.d(TAG, "onPairedDevicesChanged() allPairedDevice: " + allPairedDevice);
            // The converted list is built once, and the same list object is handed to every
            // listener. A null service list arrives as an empty list.
            List<BtDevice> btDevices = new ArrayList<BtDevice>();
            if (allPairedDevice != null) {
                for (GeelyBtDevice geelyBtDevice : allPairedDevice) {
                    btDevices.add(GeelyBtDeviceToBtDevice(geelyBtDevice));
                }
            }
            if (mBtCallbackListenerList != null) {
                for (IBtExtensionCallback listener : snapshotListeners()) {
                    try {
                        if (listener != null) {
                            listener.onPairedDevicesChanged(btDevices);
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
        public void onDevicePowerUpdated(GeelyBtDevice fixedPairedDevice, int power) {
            Log.d(TAG, "onDevicePowerUpdated() device: " + fixedPairedDevice + " ,value: " + power);
            // When the service reports no device, listeners receive a null BtDevice together with
            // the power value.
            BtDevice btDevice = null;
            if (fixedPairedDevice != null) {
                btDevice = GeelyBtDeviceToBtDevice(fixedPairedDevice);
            }
            if (mBtCallbackListenerList != null) {
                for (IBtExtensionCallback listener : snapshotListeners()) {
                    try {
                        if (listener != null) {
                            listener.onDevicePowerUpdated(btDevice, power);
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
        public void onDeviceUuidsUpdated(GeelyBtDevice fixedPairedDevice) {
            Log.d(TAG, "onDeviceUuidsUpdated() device: " + fixedPairedDevice);
            // Same null handling as the power handler: the UUID update is delivered with a null
            // device if none was given.
            BtDevice btDevice = null;
            if (fixedPairedDevice != null) {
                btDevice = GeelyBtDeviceToBtDevice(fixedPairedDevice);
            }
            if (mBtCallbackListenerList != null) {
                for (IBtExtensionCallback listener : snapshotListeners()) {
                    try {
                        if (listener != null) {
                            listener.onDeviceUuidsUpdated(btDevice);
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
        public void onDeviceBondStateChanged(GeelyBtDevice geelyBtDevice, int prevState, int newState) {
            Log.d(TAG, "onDeviceBondStateChanged() device: " + geelyBtDevice + " ,prevState: " + prevState + " ,newState: " + newState);
            // The previous and new bond states are passed through as raw integers from the
            // service.
            BtDevice btDevice = null;
            if (geelyBtDevice != null) {
                btDevice = GeelyBtDeviceToBtDevice(geelyBtDevice);
            }
            if (mBtCallbackListenerList != null) {
                for (IBtExtensionCallback listener : snapshotListeners()) {
                    try {
                        if (listener != null) {
                            listener.onDeviceBondStateChanged(btDevice, prevState, newState);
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
        public void onDeviceFoundChanged(int state, GeelyBtDevice fixedPairedDevice) {
            Log.d(TAG, "onDeviceBondStateChanged() scanState: " + state + " ,device: " + fixedPairedDevice);
            // The scan state comes first and the converted device second, in the same order as the
            // service's arguments.
            BtDevice btDevice = null;
            if (fixedPairedDevice != null) {
                btDevice = GeelyBtDeviceToBtDevice(fixedPairedDevice);
            }
            if (mBtCallbackListenerList != null) {
                for (IBtExtensionCallback listener : snapshotListeners()) {
                    try {
                        if (listener != null) {
                            listener.onDeviceFoundChanged(state, btDevice);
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
        public void onAvrcpPlayStateUpdated(GeelyBtDevice fixedPairedDevice, int state) {
            Log.d(TAG, "onAvrcpPlayStateUpdated() playState: " + state + " ,device: " + fixedPairedDevice);
            // The play state is forwarded unchanged alongside the converted device.
            BtDevice btDevice = null;
            if (fixedPairedDevice != null) {
                btDevice = GeelyBtDeviceToBtDevice(fixedPairedDevice);
            }
            if (mBtCallbackListenerList != null) {
                for (IBtExtensionCallback listener : snapshotListeners()) {
                    try {
                        if (listener != null) {
                            listener.onAvrcpPlayStateUpdated(btDevice, state);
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
        public void onAvrcpPlayPosUpdated(GeelyBtDevice fixedPairedDevice, int posMs) {
            Log.d(TAG, "onAvrcpPlayPosUpdated() playPos: " + posMs + " ,device: " + fixedPairedDevice);
            // The position value is forwarded unchanged; only the device is converted.
            BtDevice btDevice = null;
            if (fixedPairedDevice != null) {
                btDevice = GeelyBtDeviceToBtDevice(fixedPairedDevice);
            }
            if (mBtCallbackListenerList != null) {
                for (IBtExtensionCallback listener : snapshotListeners()) {
                    try {
                        if (listener != null) {
                            listener.onAvrcpPlayPosUpdated(btDevice, posMs);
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



    /**
     * Returns 0 for any device without consulting the service.
     */
    @Override
    public int getHeadsetPower(BtDevice device) {
        return 0;
    }

    @Override
    public boolean startDiscoveryOnlyClassic() {
        return false;
    }

    @Override
    public boolean isBLEScanEnable() {
        return false;
    }

    @Override
    public boolean setBLEScanEnable(boolean b) {
        return false;
    }

    @Override
    public boolean getLocalOobData() {
        return false;
    }

    /**
     * Unlike the two-argument overload, this form with systemId does not forward to the service
     * and always returns false.
     */
    @Override
    public boolean setBluetoothAutoConnect(String address, int systemId, boolean enable) {
        return false;
    }


}
