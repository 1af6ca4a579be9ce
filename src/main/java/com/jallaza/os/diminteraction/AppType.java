package com.jallaza.os.diminteraction;

/**
 * 当前地图应用类型.
 */
public interface AppType {

    /**
     * 默认的地图应用类型.
     */
    int APP_TYPE_DEFAULT = 0x0000;
    /**
     * 高德地图应用类型.
     */
    int APP_TYPE_AMAP = 0x0001;

}
