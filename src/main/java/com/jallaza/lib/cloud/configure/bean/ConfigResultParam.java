/*
 * Wraps a list of ConfigSyncParam objects so it can be sent through a Parcel. writeToParcel
 * flattens the list as a typed list, and the parcel constructor rebuilds it with
 * ConfigSyncParam.CREATOR, so the element class must follow the same Parcelable layout.
 */
package com.jallaza.lib.cloud.configure.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ConfigResultParam implements Parcelable {

    private List<ConfigSyncParam> configList;

    public ConfigResultParam() {
    }

    public ConfigResultParam(List<ConfigSyncParam> configList) {
        this.configList = configList;
    }


    public List<ConfigSyncParam> getConfigList() {
        return configList;
    }

    public void setConfigList(List<ConfigSyncParam> configList) {
        this.configList = configList;
    }

    protected ConfigResultParam(Parcel in) {
        // Builds a new ArrayList from the parcel; if a null list was written, configList comes
        // back null rather than empty.
        configList = in.createTypedArrayList(ConfigSyncParam.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeTypedList(configList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ConfigResultParam> CREATOR = new Creator<ConfigResultParam>() {
        @Override
        public ConfigResultParam createFromParcel(Parcel in) {
            return new ConfigResultParam(in);
        }

        @Override
        public ConfigResultParam[] newArray(int size) {
            return new ConfigResultParam[size];
        }
    };
}
