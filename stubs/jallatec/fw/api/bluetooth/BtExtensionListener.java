// Stand-in for the car platform's BtExtensionListener (jallatec.fw.api.bluetooth): the Bluetooth
// adapter's and devices' events.
package jallatec.fw.api.bluetooth;

import java.util.List;

public interface BtExtensionListener {

    void onAdapterStateChanged(int prev, int state);

    void onPairedDevicesChanged(List<GeelyBtDevice> allPairedDevice);

    void onDevicePowerUpdated(GeelyBtDevice device, int power);

    void onDeviceUuidsUpdated(GeelyBtDevice device);

    void onDeviceBondStateChanged(GeelyBtDevice device, int prevState, int newState);

    void onDeviceFoundChanged(int state, GeelyBtDevice device);

    void onAvrcpPlayStateUpdated(GeelyBtDevice device, int state);

    void onAvrcpPlayPosUpdated(GeelyBtDevice device, int posMs);
}
