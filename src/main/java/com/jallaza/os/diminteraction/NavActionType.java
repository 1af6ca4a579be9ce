package com.jallaza.os.diminteraction;

/**
 * 导航交互动作定义.
 */
public interface NavActionType {

    /**
     * 开始导航.
     */
    int ACTION_START_NAVIGATION = 1;
    /**
     * 取消导航.
     */
    int ACTION_CANCEL_NAVIGATION = 2;
    /**
     * 静音导航.
     */
    int ACTION_MUTE = 3;
    /**
     * 取消静音导航.
     */
    int ACTION_CANCEL_MUTE = 4;
    /**
     * 获取收藏地址.
     */
    int ACTION_GET_FAVORITE = 5;
    /**
     * 获取历史地址.
     */
    int ACTION_GET_HISTORY = 6;
    /**
     * 设置途经点.
     */
    int ACTION_ADD_WAY_POINT = 7;
    /**
     * 附近加油站/充电站.
     */
    int ACTION_NEARBY_GAS_CHARGING_STATION = 8;


    /**
     * 导航显示模式.
     */
    int  ACTION_DIM_DISPLAY_OFF = 33;
    /**
     * 导航显示模式.
     */
    int  ACTION_DIM_DISPLAY_SIMPLIFY = 34;
    /**
     * 导航显示模式.
     */
    int  ACTION_DIM_DISPLAY_FULL = 35;
    /**
     * 导航显示模式.
     */
    int  ACTION_DIM_DISPLAY_AR = 36;
    /**
     * 导航显示模式.
     */
    int  ACTION_DIM_DISPLAY_3D_LANE = 37;
    /**
     * 导航自动缩放开.
     */
    int ACTION_AUTO_ZOOM_ON = 17;
    /**
     * 导航自动缩放关.
     */
    int ACTION_AUTO_ZOOM_OFF = 18;
    /**
     * 地图放大.
     */
    int ACTION_ZOOM_IN = 19;
    /**
     * 地图缩小.
     */
    int ACTION_ZOOM_OUT = 20;
}
