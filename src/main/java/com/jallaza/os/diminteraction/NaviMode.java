package com.jallaza.os.diminteraction;

/**
 * 导航模式.
 */
public interface NaviMode {

    /**
     * 关闭导航模式.
     */
    int NAVI_MODE_OFF = 0x0001;
    /**
     * 简洁导航模式.
     */
    int NAVI_MODE_SIMPLIFY = 0x0002;
    /**
     * 完整导航模式.
     */
    int NAVI_MODE_FULL = 0x0003;
    /**
     * 启动 AR 导航.
     */
    int NAVI_MODE_AR = 0x0004;
    /**
     * 启动 3dlane 导航.
     */
    int NAVI_MODE_3D_LANE = 0x0005;


}
