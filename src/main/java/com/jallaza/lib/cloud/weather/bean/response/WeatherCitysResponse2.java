/*
 * Holds one city record as mutable fields with no logic: each setter stores its argument unchanged
 * and each getter returns it, so values are only as valid as the caller supplies.
 */
package com.jallaza.lib.cloud.weather.bean.response;

public class WeatherCitysResponse2 {

    private String provCN;
    private String districtCN;
    private String nameCN;
    /**
     * areaId is kept as a String, so any leading zeros in an identifier survive, and no format is
     * checked.
     */
    private String areaId;
    private String provEN;
    private String districtEN;
    private String nameEN;
    /**
     * direct is a primitive int, so a new instance reads 0 until setDirect is called, while the
     * String fields start as null.
     */
    private int direct;

    public String getProvCN() {
        return provCN;
    }

    public void setProvCN(String provCN) {
        this.provCN = provCN;
    }

    public String getDistrictCN() {
        return districtCN;
    }

    public void setDistrictCN(String districtCN) {
        this.districtCN = districtCN;
    }

    public String getNameCN() {
        return nameCN;
    }

    public void setNameCN(String nameCN) {
        this.nameCN = nameCN;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getProvEN() {
        return provEN;
    }

    public void setProvEN(String provEN) {
        this.provEN = provEN;
    }

    public String getDistrictEN() {
        return districtEN;
    }

    public void setDistrictEN(String districtEN) {
        this.districtEN = districtEN;
    }

    public String getNameEN() {
        return nameEN;
    }

    public void setNameEN(String nameEN) {
        this.nameEN = nameEN;
    }

    public int getDirect() {
        return direct;
    }

    public void setDirect(int direct) {
        this.direct = direct;
    }
}
