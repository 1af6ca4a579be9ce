/*
 * Carries a client id and an auth code across a Binder boundary as a Parcelable. writeToParcel and
 * the Parcel constructor must handle the two strings in the same order, and the receiving side
 * rebuilds the object through CREATOR.
 */
package com.jallaza.lib.cloud.messagecenter.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CancelParam implements Parcelable {
    private String clientId;
    private String authCode;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }
    /**
     * Reads the fields in the exact order writeToParcel writes them. Swapping the two reads would
     * put the auth code into clientId.
     */
    protected CancelParam(Parcel in) {
        clientId = in.readString();
        authCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(clientId);
        parcel.writeString(authCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }
    public static final Creator<CancelParam> CREATOR = new Creator<CancelParam>() {
        @Override
        public CancelParam createFromParcel(Parcel in) {
            return new CancelParam(in);
        }

        @Override
        public CancelParam[] newArray(int size) {
            return new CancelParam[size];
        }
    };
}
