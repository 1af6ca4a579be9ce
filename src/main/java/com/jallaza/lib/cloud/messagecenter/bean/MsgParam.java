/*
 * Bundles up to five message strings (code, title code, title, body text and scene code) so they
 * can be sent across processes as a Parcelable. Either public constructor fills it for local use.
 * The protected Parcel constructor, reached through CREATOR, rebuilds it on the receiving side
 * from what writeToParcel wrote, so reads and writes must keep the same field order.
 */
package com.jallaza.lib.cloud.messagecenter.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MsgParam implements Parcelable {
    private String code;
    private String titleCode;
    private String title;
    private String message;
    private String sceneCode;

    /**
     * Fields are read in the order code, titleCode, title, message, sceneCode, which matches
     * writeToParcel exactly. A new field must be added at the same position in both.
     */
    protected MsgParam(Parcel in) {
        code = in.readString();
        titleCode = in.readString();
        title = in.readString();
        message = in.readString();
        sceneCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeString(titleCode);
        dest.writeString(title);
        dest.writeString(message);
        dest.writeString(sceneCode);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTitleCode() {
        return titleCode;
    }

    public void setTitleCode(String titleCode) {
        this.titleCode = titleCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }
    public static final Creator<MsgParam> CREATOR = new Creator<MsgParam>() {
        @Override
        public MsgParam createFromParcel(Parcel in) {
            return new MsgParam(in);
        }

        @Override
        public MsgParam[] newArray(int size) {
            return new MsgParam[size];
        }
    };

    public String getSceneCode() {
        return sceneCode;
    }

    public void setSceneCode(String sceneCode) {
        this.sceneCode = sceneCode;
    }
    /**
     * Leaves code, titleCode and title null. writeString accepts null and readString gives null
     * back, so this short form still round-trips through a Parcel.
     */
    public MsgParam(String message, String sceneCode) {
        this.message = message;
        this.sceneCode = sceneCode;
    }

    /**
     * The parameter order differs from the parcel order: title comes before titleCode here, so
     * positional callers must follow this signature.
     */
    public MsgParam(String code, String title, String titleCode, String message, String sceneCode) {
        this.code = code;
        this.title = title;
        this.titleCode = titleCode;
        this.message = message;
        this.sceneCode = sceneCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
