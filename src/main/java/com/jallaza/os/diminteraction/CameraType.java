package com.jallaza.os.diminteraction;

/**
 * 摄像头类型.
 */
public interface CameraType {

    /**
     * 测速摄像头.
     */
    int TYPE_SPEED = 0x0000;
    /**
     * 监控摄像头.
     */
    int TYPE_MONITOR = 0x0001;
    /**
     * 闯红灯.
     */
    int TYPE_RAD_LIGHT = 0x0002;
    /**
     * 违章.
     */
    int TYPE_AGAINST_RULES = 0x0003;
    /**
     * 公交车道.
     */
    int TYPE_BUS_LANE = 0x0004;
    /**
     * 应急车道.
     */
    int TYPE_EMERGENCY_LANE = 0x0005;
    /**
     * 拍照.
     */
    int TYPE_TAKE_PHOTO = 0x0006;
    /**
     * 自行车道.
     */
    int TYPE_BICYCLE_LANE = 0x0007;

}
