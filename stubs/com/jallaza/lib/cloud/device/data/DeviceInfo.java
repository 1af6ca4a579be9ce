// Stand-in for the cloud SDK's DeviceInfo, this car's device information sent to the cloud's device service. The SDK's
// files use it only as a whole, so it carries no fields of its own.
package com.jallaza.lib.cloud.device.data;

import android.os.Parcel;
import android.os.Parcelable;

public class DeviceInfo implements Parcelable {

    public DeviceInfo() {
    }

    protected DeviceInfo(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DeviceInfo> CREATOR = new Creator<DeviceInfo>() {
        @Override
        public DeviceInfo createFromParcel(Parcel in) {
            return new DeviceInfo(in);
        }

        @Override
        public DeviceInfo[] newArray(int size) {
            return new DeviceInfo[size];
        }
    };
}
