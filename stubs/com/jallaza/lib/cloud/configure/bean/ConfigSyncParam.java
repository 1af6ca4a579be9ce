// Stand-in for the cloud SDK's ConfigSyncParam, one synced entry of the configuration centre. The SDK's
// files use it only as a whole, so it carries no fields of its own.
package com.jallaza.lib.cloud.configure.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ConfigSyncParam implements Parcelable {

    public ConfigSyncParam() {
    }

    protected ConfigSyncParam(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ConfigSyncParam> CREATOR = new Creator<ConfigSyncParam>() {
        @Override
        public ConfigSyncParam createFromParcel(Parcel in) {
            return new ConfigSyncParam(in);
        }

        @Override
        public ConfigSyncParam[] newArray(int size) {
            return new ConfigSyncParam[size];
        }
    };
}
