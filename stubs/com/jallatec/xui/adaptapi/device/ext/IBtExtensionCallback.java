// Stand-in for the car-platform SDK's IBtExtensionCallback (adaptapi): the Bluetooth adapter's and
// devices' events.
package com.jallatec.xui.adaptapi.device.ext;

import com.jallatec.xui.adaptapi.device.ext.common.BtDevice;

import java.util.List;

public interface IBtExtensionCallback {

    void onAdapterStateChanged(int prev, int state);

    void onPairedDevicesChanged(List<BtDevice> allPairedDevice);

    void onDevicePowerUpdated(BtDevice device, int power);

    void onDeviceUuidsUpdated(BtDevice device);

    void onDeviceBondStateChanged(BtDevice device, int prevState, int newState);

    void onDeviceFoundChanged(int state, BtDevice device);

    void onAvrcpPlayStateUpdated(BtDevice device, int state);

    void onAvrcpPlayPosUpdated(BtDevice device, int posMs);
}
