/*
 * Carries a single string code across process boundaries as an Android Parcelable. The parcel
 * constructor must read fields in the same order writeToParcel writes them, and CREATOR is what
 * the framework uses to rebuild instances.
 */
package com.jallaza.lib.cloud.configure.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ConfigPullParam implements Parcelable {

    private String code;

    public ConfigPullParam() {
    }

    public ConfigPullParam(String code) {
        this.code = code;
    }


    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Mirrors writeToParcel field by field; a null code is written and read back as null.
     */
    protected ConfigPullParam(Parcel in) {
        code = in.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(code);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ConfigPullParam> CREATOR = new Creator<ConfigPullParam>() {
        @Override
        public ConfigPullParam createFromParcel(Parcel in) {
            return new ConfigPullParam(in);
        }

        @Override
        public ConfigPullParam[] newArray(int size) {
            return new ConfigPullParam[size];
        }
    };
}
