// Stand-in for the OneOS SDK's NaviBaseModel: the base of every message exchanged with the
// navigation program, tagged with its NaviProtocolID and sent as a Parcel.
package com.jallaza.lib.oneosapi.navi.model.base;

import android.os.Parcel;
import android.os.Parcelable;

public class NaviBaseModel implements Parcelable {
    private int protocolID;

    public NaviBaseModel() {
    }

    public NaviBaseModel(Parcel in) {
        protocolID = in.readInt();
    }

    public int getProtocolID() {
        return protocolID;
    }

    public void setProtocolID(int protocolID) {
        this.protocolID = protocolID;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(protocolID);
    }

    @Override
    public String toString() {
        return "protocolID=" + protocolID;
    }
}
