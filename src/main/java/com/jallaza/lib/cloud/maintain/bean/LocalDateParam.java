/*
 * Carries a single date string between Android components by flattening it into a Parcel.
 * writeToParcel writes the one string and the Parcel constructor reads it back in the same
 * position, so any new field must be added to both in matching order. The platform uses CREATOR to
 * rebuild instances and arrays.
 */
package com.jallaza.lib.cloud.maintain.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class LocalDateParam implements Parcelable {

    private String localDate;

    public LocalDateParam(String localDate) {
        this.localDate = localDate;
    }

    public LocalDateParam() {
    }

    /**
     * Reads the string written by writeToParcel; a null written there is read back as null.
     */
    protected LocalDateParam(Parcel in) {
        localDate = in.readString();
    }

    public static final Creator<LocalDateParam> CREATOR = new Creator<LocalDateParam>() {
        @Override
        public LocalDateParam createFromParcel(Parcel in) {
            return new LocalDateParam(in);
        }

        @Override
        public LocalDateParam[] newArray(int size) {
            return new LocalDateParam[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero signals that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(localDate);
    }

    public String getLocalDate() {
        return localDate;
    }

    public void setLocalDate(String localDate) {
        this.localDate = localDate;
    }
}
