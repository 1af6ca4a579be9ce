/*
 * Carries a reverse-geocoding request for one coordinate under protocol id 3011, and crosses
 * process boundaries as a Parcelable. The base model's fields are written first and the LatLng
 * second, and the Parcel constructor reads them back in that same order.
 */
package com.jallaza.lib.oneosapi.navi.model.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.jallaza.lib.oneosapi.navi.model.base.LatLng;
import com.jallaza.lib.oneosapi.navi.model.base.NaviBaseModel;

public class MapOperaAntiGeo extends NaviBaseModel {

    private LatLng latLng;

    /**
     * 地图-逆地理编码(查询当前经纬度的POI）
     * protocol_id:3011
     *
     * @param latLng 需要查询经纬度
     */
    public MapOperaAntiGeo(LatLng latLng) {
        this.latLng = latLng;
        // The Parcel constructor never calls setProtocolID, so after unparcelling the id is only
        // whatever super(in) reads.
        this.setProtocolID(3011);
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public void setLatLng(LatLng latLng) {
        this.latLng = latLng;
    }

    @Override
    public String toString() {
        // Output looks like MapOperaAntiGeo{latLng=...{base=...}; }.
        final StringBuilder sb = new StringBuilder("MapOperaAntiGeo{");
        sb.append("latLng=").append(latLng);
        sb.append("{base=");
        sb.append(super.toString());
        sb.append("}; ");
        sb.append('}');
        return sb.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must mirror the Parcel constructor; swapping either side misaligns every
        // later field.
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.latLng, flags);
    }

    public MapOperaAntiGeo(Parcel in) {
        super(in);
        // The LatLng class loader lets the nested Parcelable be created; a null written by
        // writeParcelable reads back as null.
        this.latLng = in.readParcelable(LatLng.class.getClassLoader());
    }

    public static final Parcelable.Creator<MapOperaAntiGeo> CREATOR = new Parcelable.Creator<MapOperaAntiGeo>() {
        @Override
        public MapOperaAntiGeo createFromParcel(Parcel source) {
            return new MapOperaAntiGeo(source);
        }

        @Override
        public MapOperaAntiGeo[] newArray(int size) {
            return new MapOperaAntiGeo[size];
        }
    };
}
