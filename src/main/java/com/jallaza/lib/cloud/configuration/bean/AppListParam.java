/*
 * Holds one entry of a permission status report: a function's identifiers and statuses, a
 * timestamp, and a list of AuthList entries. It crosses binder calls as a Parcelable.
 * writeToParcel and the Parcel constructor must keep the same field order, because a Parcel stores
 * values by position only. CREATOR is what IConfigurationCenter.Stub uses to rebuild each list
 * element.
 */
package com.jallaza.lib.cloud.configuration.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 参数
 */
public class AppListParam implements Parcelable {

    private String funcCode;            // 功能Id
    private String funcName;            // 功能名称
    private String funcStatus;          // 功能状态
    private String masterStatus;        // 功能全局状态
    /**
     * The timestamp is boxed, so it may be null in memory. Across a parcel, though, null is sent
     * as 0, so the receiver always gets a number.
     */
    private Long timestamp;             // 时间戳
    private List<AuthList> authList;    // 权限列表

    public AppListParam() {
    }

    public AppListParam(String funcCode, String funcName, String funcStatus, String masterStatus, Long timestamp, List<AuthList> authListParam) {
        this.funcCode = funcCode;
        this.funcName = funcName;
        this.funcStatus = funcStatus;
        this.masterStatus = masterStatus;
        this.timestamp = timestamp;
        this.authList = authListParam;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A new field must go into both
     * methods at the same position, or every later field is read wrongly.
     */
    protected AppListParam(Parcel in) {
        funcCode = in.readString();
        funcName = in.readString();
        funcStatus = in.readString();
        masterStatus = in.readString();
        // readLong always yields a value. A sender's null timestamp arrives here as 0L.
        timestamp = in.readLong();
        // Each element is rebuilt by AuthList.CREATOR. A null list written by writeTypedList comes
        // back as null, and an empty list comes back as an empty list.
        authList = in.createTypedArrayList(AuthList.CREATOR);
    }

    public static final Creator<AppListParam> CREATOR = new Creator<AppListParam>() {
        @Override
        public AppListParam createFromParcel(Parcel in) {
            return new AppListParam(in);
        }

        @Override
        public AppListParam[] newArray(int size) {
            return new AppListParam[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means no file descriptors are flattened into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(funcCode);
        parcel.writeString(funcName);
        parcel.writeString(funcStatus);
        parcel.writeString(masterStatus);
        // Writing a null Long without this check would throw while unboxing. For example,
        // timestamp null is written as 0L, and timestamp 1500L is written as 1500L.
        parcel.writeLong(timestamp != null ? timestamp : 0L);
        // Each element writes itself through AuthList.writeToParcel.
        parcel.writeTypedList(authList);
    }

    public String getFuncCode() {
        return funcCode;
    }

    public void setFuncCode(String funcCode) {
        this.funcCode = funcCode;
    }

    public String getFuncName() {
        return funcName;
    }

    public void setFuncName(String funcName) {
        this.funcName = funcName;
    }

    public String getFuncStatus() {
        return funcStatus;
    }

    public void setFuncStatus(String funcStatus) {
        this.funcStatus = funcStatus;
    }

    public String getMasterStatus() {
        return masterStatus;
    }

    public void setMasterStatus(String masterStatus) {
        this.masterStatus = masterStatus;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public List<AuthList> getAuthList() {
        return authList;
    }

    public void setAuthList(List<AuthList> authList) {
        this.authList = authList;
    }
}
