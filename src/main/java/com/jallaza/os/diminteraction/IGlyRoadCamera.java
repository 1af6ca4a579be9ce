package com.jallaza.os.diminteraction;

/**
 * 电子眼信息.
 */
public interface IGlyRoadCamera {
    /**
     * 车道速度限制.
     * @return 速度，单位 km，-1：表示没有有效速度.
     */
    int getLimitSpeed();

    /**
     * 获取电子眼剩余距离.
     * @return 剩余距离（单位：米）
     */
    int getAreaDistance();

    /**
     * 摄像头类型.
     * 类型：{@link com.jallaza.os.diminteraction.CameraType}
     * @return 电子眼类型
     */
    int getCameraType();
}
