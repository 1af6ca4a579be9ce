// Stand-in for the car platform's JallatecBluetooth (jallatec.fw.api.bluetooth): the car's
// Bluetooth adapter is hardware and is not rebuilt. This plain stand-in keeps the adapter state
// (android.bluetooth.BluetoothAdapter STATE_OFF/STATE_ON), discovery, the paired devices and the
// settings set on it, and tells every registered listener when the adapter state or a pairing
// changes. Pairing needs the adapter on and succeeds at once; no phone is ever connected, so there
// is no connected phone number and no passenger-screen Bluetooth address.
package jallatec.fw.api.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class JallatecBluetooth {
    private final List<BtExtensionListener> mListeners = new CopyOnWriteArrayList<>();
    private final Map<String, GeelyBtDevice> mPaired = new LinkedHashMap<>();
    private final Set<String> mAutoConnect = new HashSet<>();
    private final Map<String, byte[][]> mOobData = new HashMap<>();
    private int mState = BluetoothAdapter.STATE_OFF;
    private boolean mDiscovering;
    private boolean mA2dpAutoReject;
    private boolean mHfpAutoReject;

    public void registerBtCallback(BtExtensionListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void unregisterBtCallback(BtExtensionListener listener) {
        mListeners.remove(listener);
    }

    public synchronized int getBtState() {
        return mState;
    }

    public synchronized boolean isBtEnabled() {
        return mState == BluetoothAdapter.STATE_ON;
    }

    public boolean setBtEnable(boolean enable) {
        int prev;
        int state = enable ? BluetoothAdapter.STATE_ON : BluetoothAdapter.STATE_OFF;
        synchronized (this) {
            prev = mState;
            mState = state;
            if (!enable) {
                mDiscovering = false;
            }
        }
        if (prev != state) {
            for (BtExtensionListener listener : mListeners) {
                listener.onAdapterStateChanged(prev, state);
            }
        }
        return true;
    }

    public synchronized boolean isBtDiscovering() {
        return mDiscovering;
    }

    public synchronized boolean startBtDiscovery() {
        mDiscovering = isBtEnabled();
        return mDiscovering;
    }

    public synchronized boolean cancelBtDiscovery() {
        mDiscovering = false;
        return isBtEnabled();
    }

    public boolean reqBtPair(String address) {
        GeelyBtDevice device;
        synchronized (this) {
            if (address == null || !isBtEnabled()) {
                return false;
            }
            if (mPaired.containsKey(address)) {
                return true;
            }
            device = new GeelyBtDevice(address);
            device.mBondState = BluetoothDevice.BOND_BONDED;
            mPaired.put(address, device);
        }
        pairingChanged(device, BluetoothDevice.BOND_NONE, BluetoothDevice.BOND_BONDED);
        return true;
    }

    public boolean reqBtUnpair(String address) {
        GeelyBtDevice device;
        synchronized (this) {
            device = mPaired.remove(address);
            if (device == null) {
                return false;
            }
            device.mBondState = BluetoothDevice.BOND_NONE;
            mAutoConnect.remove(address);
        }
        pairingChanged(device, BluetoothDevice.BOND_BONDED, BluetoothDevice.BOND_NONE);
        return true;
    }

    private void pairingChanged(GeelyBtDevice device, int prevState, int newState) {
        List<GeelyBtDevice> paired = reqBtPairedDevices();
        for (BtExtensionListener listener : mListeners) {
            listener.onDeviceBondStateChanged(device, prevState, newState);
            listener.onPairedDevicesChanged(paired);
        }
    }

    public synchronized List<GeelyBtDevice> reqBtPairedDevices() {
        return new ArrayList<>(mPaired.values());
    }

    public String getConnectedPhoneNumber() {
        return null;
    }

    public String getPSDBluetoothMacAddress() {
        return null;
    }

    /** Only a paired device can be connected automatically. */
    public synchronized boolean setBluetoothAutoConnect(String address, boolean enable) {
        if (!mPaired.containsKey(address)) {
            return false;
        }
        if (enable) {
            mAutoConnect.add(address);
        } else {
            mAutoConnect.remove(address);
        }
        return true;
    }

    public synchronized boolean setRemoteOobData(String name, int addressType, byte[] hash192,
            byte[] randomizer192, byte[] hash256, byte[] randomizer256) {
        if (!isBtEnabled()) {
            return false;
        }
        mOobData.put(name, new byte[][]{hash192, randomizer192, hash256, randomizer256});
        return true;
    }

    public synchronized boolean setA2dpAutoRejectConnStatus(boolean enable) {
        mA2dpAutoReject = enable;
        return true;
    }

    public synchronized boolean getA2dpAutoRejectConnStatus() {
        return mA2dpAutoReject;
    }

    public synchronized boolean setHfpAutoRejectConnStatus(boolean enable) {
        mHfpAutoReject = enable;
        return true;
    }

    public synchronized boolean getHfpAutoRejectConnStatus() {
        return mHfpAutoReject;
    }
}
