/*
 * Wraps a list of ConfigPullParam entries for transfer through a Parcel, flattening it with
 * writeTypedList and rebuilding it with ConfigPullParam.CREATOR. It has no no-argument
 * constructor, so an instance is made either from a list or from a parcel.
 */
package com.jallaza.lib.cloud.configure.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ConfigStatusParam implements Parcelable {

    private List<ConfigPullParam> configList;

    public ConfigStatusParam(List<ConfigPullParam> configList) {
        this.configList = configList;
    }

    public List<ConfigPullParam> getConfigList() {
        return configList;
    }

    public void setConfigList(ArrayList configList) {
        this.configList = configList;
    }

    protected ConfigStatusParam(Parcel in) {
        // Recreates each element through ConfigPullParam.CREATOR, so element count and order match
        // what writeToParcel wrote; a null list written on the other side reads back as null.
        configList = in.createTypedArrayList(ConfigPullParam.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeTypedList(configList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ConfigStatusParam> CREATOR = new Creator<ConfigStatusParam>() {
        @Override
        public ConfigStatusParam createFromParcel(Parcel in) {
            return new ConfigStatusParam(in);
        }

        @Override
        public ConfigStatusParam[] newArray(int size) {
            return new ConfigStatusParam[size];
        }
    };
}
