// Stand-in for the car platform's GeelyA2dpExtension (jallatec.fw.api.bluetooth): the car's A2DP
// (Bluetooth audio) sink is hardware and is not rebuilt. This plain stand-in is ready once created
// and keeps one connected device (android.bluetooth.BluetoothProfile states), whether it renders
// audio, its local volume and mute, and tells every registered listener when a device connects or
// disconnects. The volume ceiling is AVRCP's absolute-volume maximum, 127.
package jallatec.fw.api.bluetooth;

import android.bluetooth.BluetoothProfile;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class GeelyA2dpExtension {
    private static final int AVRCP_MAX_VOLUME = 127;

    private final List<GeelyA2dpListener> mListeners = new CopyOnWriteArrayList<>();
    private final Map<String, Integer> mVolumes = new HashMap<>();
    private final Set<String> mMuted = new HashSet<>();
    private String mConnectedAddress;
    private boolean mRendering;

    public boolean isA2dpServiceReady() {
        return true;
    }

    public void registerA2dpCallback(GeelyA2dpListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void unregisterA2dpCallback(GeelyA2dpListener listener) {
        mListeners.remove(listener);
    }

    public synchronized int getA2dpConnectionState() {
        return mConnectedAddress != null ? BluetoothProfile.STATE_CONNECTED
                : BluetoothProfile.STATE_DISCONNECTED;
    }

    public synchronized boolean isA2dpConnected() {
        return mConnectedAddress != null;
    }

    public synchronized String getA2dpConnectedAddress() {
        return mConnectedAddress;
    }

    /** Connects address, disconnecting the device connected before it. */
    public boolean reqA2dpConnect(String address) {
        String previous;
        synchronized (this) {
            if (address == null) {
                return false;
            }
            previous = mConnectedAddress;
            if (address.equals(previous)) {
                return true;
            }
            mConnectedAddress = address;
            mRendering = false;
        }
        if (previous != null) {
            stateChanged(previous, BluetoothProfile.STATE_CONNECTED, BluetoothProfile.STATE_DISCONNECTED);
        }
        stateChanged(address, BluetoothProfile.STATE_DISCONNECTED, BluetoothProfile.STATE_CONNECTED);
        return true;
    }

    public boolean reqA2dpDisconnect(String address) {
        synchronized (this) {
            if (address == null || !address.equals(mConnectedAddress)) {
                return false;
            }
            mConnectedAddress = null;
            mRendering = false;
        }
        stateChanged(address, BluetoothProfile.STATE_CONNECTED, BluetoothProfile.STATE_DISCONNECTED);
        return true;
    }

    private void stateChanged(String address, int prevState, int newState) {
        for (GeelyA2dpListener listener : mListeners) {
            listener.onA2dpStateChanged(address, prevState, newState);
        }
    }

    public synchronized void pauseA2dpRender() {
        mRendering = false;
    }

    /** Audio renders only from a connected device. */
    public synchronized void startA2dpRender() {
        mRendering = mConnectedAddress != null;
    }

    /** Sets the connected device's volume, 0 to 127. */
    public synchronized boolean setA2dpLocalVolume(int vol) {
        if (mConnectedAddress == null || vol < 0 || vol > AVRCP_MAX_VOLUME) {
            return false;
        }
        mVolumes.put(mConnectedAddress, vol);
        return true;
    }

    public synchronized int getA2dpLocalVolume(String address) {
        Integer volume = mVolumes.get(address);
        return volume == null ? 0 : volume;
    }

    public int getA2dpThresholdVolume(String address) {
        return AVRCP_MAX_VOLUME;
    }

    public synchronized void muteA2dpAudio(boolean mute, String address) {
        if (mute) {
            mMuted.add(address);
        } else {
            mMuted.remove(address);
        }
    }
}
