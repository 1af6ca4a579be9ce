// Stand-in for the car-platform SDK's IBtExtension (adaptapi): the car's Bluetooth adapter, its
// paired devices and settings, and the phone-book and A2DP extensions.
package com.jallatec.xui.adaptapi.device.ext;

import com.jallatec.xui.adaptapi.device.ext.common.BtDevice;

import java.util.List;

public interface IBtExtension {

    IPbapExtension getPbapExtension();

    IMultiBtPbapExtension getMultiBtPbapExtension();

    String getConnectedPhoneNumber();

    IA2dpExtension getA2dpExtension();

    boolean registerBtCallback(IBtExtensionCallback listener);

    boolean unregisterBtCallback(IBtExtensionCallback listener);

    int getBtState();

    boolean isBtEnabled();

    boolean setBtEnable(boolean enable);

    boolean isBtDiscovering();

    boolean startBtDiscovery();

    boolean cancelBtDiscovery();

    boolean reqBtPair(String address);

    boolean reqBtUnpair(String address);

    List<BtDevice> reqBtPairedDevices();

    String getPSDBluetoothMacAddress();

    boolean setBluetoothAutoConnect(String address, boolean enable);

    boolean setBluetoothAutoConnect(String address, int systemId, boolean enable);

    boolean setA2dpAutoRejectConnStatus(boolean enable);

    boolean getA2dpAutoRejectConnStatus();

    boolean setHfpAutoRejectConnStatus(boolean enable);

    boolean getHfpAutoRejectConnStatus();

    int getHeadsetPower(BtDevice device);

    boolean startDiscoveryOnlyClassic();

    boolean isBLEScanEnable();

    boolean setBLEScanEnable(boolean enable);

    boolean getLocalOobData();
}
