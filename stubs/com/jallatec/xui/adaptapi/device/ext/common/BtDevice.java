// Stand-in for the car-platform SDK's BtDevice (adaptapi): a Bluetooth device as the SDK hands it
// to its callbacks, filled from the framework's device.
package com.jallatec.xui.adaptapi.device.ext.common;

public class BtDevice {
    private String mAddress;
    private String mName;
    private int mBondState;
    private int mCategory;
    private int mConnectState;
    private int mSupportProfile;

    public void setAddress(String address) {
        mAddress = address;
    }

    public void setName(String name) {
        mName = name;
    }

    public void setBondState(int bondState) {
        mBondState = bondState;
    }

    public void setCategory(int category) {
        mCategory = category;
    }

    public void setConnectState(int connectState) {
        mConnectState = connectState;
    }

    public void setSupportProfile(int supportProfile) {
        mSupportProfile = supportProfile;
    }
}
