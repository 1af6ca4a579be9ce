/*
 * A single permission entry inside AppListParam's authList, parceled as four strings followed by
 * opTime as a long. The Parcel constructor reads them back in the same order, and AppListParam
 * rebuilds the entries through CREATOR.
 */
package com.jallaza.lib.cloud.configuration.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 参数
 */
public class AuthList implements Parcelable {

    private String authName;        // 权限名称
    private String authCode;        // 权限code
    private String authPeriod;      // 权限有效期
    private String authStatus;      // 权限状态
    /**
     * Boxed, so it may be null locally. Across a parcel, null becomes 0.
     */
    private Long opTime;            // 状态修改时间戳

    public AuthList() {
    }

    public AuthList(String authName, String authCode, String authPeriod, String authStatus, Long opTime) {
        this.authName = authName;
        this.authCode = authCode;
        this.authPeriod = authPeriod;
        this.authStatus = authStatus;
        this.opTime = opTime;
    }

    /**
     * Must stay in step with writeToParcel, because values are matched by position alone.
     */
    protected AuthList(Parcel in) {
        authName = in.readString();
        authCode = in.readString();
        authPeriod = in.readString();
        authStatus = in.readString();
        // readLong gives a primitive that is boxed on assignment, so a null opTime from the sender
        // arrives as 0L.
        opTime = in.readLong();
    }

    public static final Creator<AuthList> CREATOR = new Creator<AuthList>() {
        @Override
        public AuthList createFromParcel(Parcel in) {
            return new AuthList(in);
        }

        @Override
        public AuthList[] newArray(int size) {
            return new AuthList[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(authName);
        parcel.writeString(authCode);
        parcel.writeString(authPeriod);
        parcel.writeString(authStatus);
        // The null check avoids an unboxing exception. For example, opTime null is written as 0L.
        parcel.writeLong(opTime != null ? opTime : 0L);
    }

    public String getAuthName() {
        return authName;
    }

    public void setAuthName(String authName) {
        this.authName = authName;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthPeriod() {
        return authPeriod;
    }

    public void setAuthPeriod(String authPeriod) {
        this.authPeriod = authPeriod;
    }

    public String getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
    }

    public Long getOpTime() {
        return opTime;
    }

    public void setOpTime(Long opTime) {
        this.opTime = opTime;
    }
}
