/*
 * Groups five registration strings (ihuId, messageVersion, model, clientType and clientId) into a
 * Parcelable for passing across processes. The public constructor sets all five at once and the
 * setters change them one by one. CREATOR and the protected Parcel constructor rebuild an instance
 * in the same order that writeToParcel uses.
 */
package com.jallaza.lib.cloud.messagecenter.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 注册登录实体类
 */
public class RegisterParam implements Parcelable {
    private String ihuId;
    private String messageVersion;
    private String model;
    private String clientType;
    private String clientId;
    /**
     * The last argument is stored into clientId; the getter and setter for that field are spelled
     * getClientID and setClientID.
     */
    public RegisterParam(String ihuId,String messageVersion,String model,String clientType,String clientID){
        this.ihuId = ihuId;
        this.messageVersion = messageVersion;
        this.model = model;
        this.clientType = clientType;
        this.clientId = clientID;
    }

    public String getIhuId() {
        return ihuId;
    }

    public void setIhuId(String ihuId) {
        this.ihuId = ihuId;
    }

    public String getMessageVersion() {
        return messageVersion;
    }

    public void setMessageVersion(String messageVersion) {
        this.messageVersion = messageVersion;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public String getClientID() {
        return clientId;
    }

    public void setClientID(String clientID) {
        this.clientId = clientID;
    }
    /**
     * Reads the five strings back in the order writeToParcel writes them: ihuId, messageVersion,
     * model, clientType, clientId.
     */
    protected RegisterParam(Parcel in) {
        ihuId = in.readString();
        messageVersion = in.readString();
        model = in.readString();
        clientType = in.readString();
        clientId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(ihuId);
        parcel.writeString(messageVersion);
        parcel.writeString(model);
        parcel.writeString(clientType);
        parcel.writeString(clientId);
    }

    /**
     * Returns 0 because the parcel holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
    /**
     * Android looks up this public static field named CREATOR to rebuild instances and arrays from
     * a Parcel.
     */
    public static final Creator<RegisterParam> CREATOR = new Creator<RegisterParam>() {
        @Override
        public RegisterParam createFromParcel(Parcel in) {
            return new RegisterParam(in);
        }

        @Override
        public RegisterParam[] newArray(int size) {
            return new RegisterParam[size];
        }
    };
}
