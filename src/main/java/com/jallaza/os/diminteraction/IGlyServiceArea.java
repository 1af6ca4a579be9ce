package com.jallaza.os.diminteraction;

/**
 * 服务区信息.
 */
public interface IGlyServiceArea {

    /**
     * 获取服务区剩余时间.
     * @return 服务区剩余时间（单位：秒）
     */
    int getEtaTime();

    /**
     * 获取服务区剩余距离.
     * @return 服务区剩余距离（单位：米）
     */
    int getAreaDistance();

    /**
     * 获取服务区名称
     * @return 服务区名称
     */
    String getAreaName();

    /**
     * 获取服务区类型.
     * @return 服务区类型
     */
    int getAreaType();
}
