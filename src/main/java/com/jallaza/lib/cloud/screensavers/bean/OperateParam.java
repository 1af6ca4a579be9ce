/*
 * Carries one operation report across processes as a Parcelable: a request id, operation code,
 * result, content code and an optional timestamp. writeToParcel and the Parcel constructor must
 * handle the fields in the same order. That order differs from the declaration order: the four
 * strings come first with the content code last among them, then the timestamp. CREATOR rebuilds
 * instances on the receiving side, as IScreenSavers.Stub.onTransact does.
 */
package com.jallaza.lib.cloud.screensavers.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class OperateParam implements Parcelable {
    private String requestId;

    /**
     * 操作类型
     */
    private String operateCode;
    /**
     * 操作结果
     */
    private String operateResult;
    /**
     * 操作时间戳
     */
    private Long operateTime;

    /**
     * 操作内容
     */
    private String operateContentCode;

    public OperateParam() {
    }

    /**
     * Reads in exactly the writeToParcel order; changing either side alone shifts every later
     * field.
     */
    protected OperateParam(Parcel in) {
        requestId = in.readString();
        operateCode = in.readString();
        operateResult = in.readString();
        operateContentCode = in.readString();
        // A marker byte precedes the nullable Long: 0 means null with no long following, and any
        // other value means a long follows.
        if (in.readByte() == 0) {
            operateTime = null;
        } else {
            operateTime = in.readLong();
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any of these strings may be null; Parcel writes a null string as null and reads it back
        // as null.
        dest.writeString(requestId);
        dest.writeString(operateCode);
        dest.writeString(operateResult);
        dest.writeString(operateContentCode);
        // Example: operateTime null writes byte 0 only, while operateTime 42 writes byte 1 and
        // then the long 42.
        if (operateTime == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(operateTime);
        }
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    public static final Creator<OperateParam> CREATOR = new Creator<OperateParam>() {
        @Override
        public OperateParam createFromParcel(Parcel in) {
            return new OperateParam(in);
        }

        @Override
        public OperateParam[] newArray(int size) {
            // Allocates an array of the given size in which every element is null.
            return new OperateParam[size];
        }
    };

    public String getOperateContentCode() {
        return operateContentCode;
    }

    public void setOperateContentCode(String operateContentCode) {
        this.operateContentCode = operateContentCode;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getOperateCode() {
        return operateCode;
    }

    public void setOperateCode(String operateCode) {
        this.operateCode = operateCode;
    }

    public String getOperateResult() {
        return operateResult;
    }

    public void setOperateResult(String operateResult) {
        this.operateResult = operateResult;
    }

    public Long getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Long operateTime) {
        this.operateTime = operateTime;
    }
}
