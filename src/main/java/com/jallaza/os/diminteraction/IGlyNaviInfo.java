package com.jallaza.os.diminteraction;

/**
 * 目的地信息.
 */
public interface IGlyNaviInfo {

    /**
     * 获取名称（只显示名称，不处理）.
     * @return 目的地名称
     */
    String getName();

    /**
     * 获取纬度（WGS 84 数据）.
     * @return WGS84 格式纬度
     */
    double gatLatitude();

    /**
     * 获取经度（WGS 84 数据）.
     * @return WGS84 格式经度
     */
    double gatLongitude();

    /**
     * 获取剩余里程.
     * @return 剩余里程，单位为 m
     */
    long getRemainDistance();

    /**
     * 获取剩余时间.
     * @return 剩余时间，单位为 s
     */
    long getRemainTime();

    /**
     * 额外数据，JSON 数据.
     * {"name": "destination" , "type": 1, "longitude":xx, "latitude":xx}.
     * @return 额外数据
     */
    String getExtra();

}
