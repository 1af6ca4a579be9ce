// Stand-in for the cloud SDK's ReportParam, the execution report sent to the configuration centre. The SDK's
// files use it only as a whole, so it carries no fields of its own.
package com.jallaza.lib.cloud.configure.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ReportParam implements Parcelable {

    public ReportParam() {
    }

    protected ReportParam(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ReportParam> CREATOR = new Creator<ReportParam>() {
        @Override
        public ReportParam createFromParcel(Parcel in) {
            return new ReportParam(in);
        }

        @Override
        public ReportParam[] newArray(int size) {
            return new ReportParam[size];
        }
    };
}
