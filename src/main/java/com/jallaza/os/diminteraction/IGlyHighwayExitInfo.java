package com.jallaza.os.diminteraction;

/**
 * 导航下高速 ActionInfo.
 */
public interface IGlyHighwayExitInfo {
    /**
     * 获取剩余时间.
     * @return 剩余时间（单位：秒）
     */
    int getEtaTime();

    /**
     * 获取剩余距离.
     * @return 剩余距离（单位：米）
     */
    int getEtaDistance();

    /**
     * 获取下高速出口编号.
     * @return 下高速出口编号.
     */
    String getExitNumber();

    /**
     * 获取下高速方向.
     * @return 下高速方向.
     */
    String getExitDirection();

}
