package com.jallaza.os.diminteraction;

/**
 * 导航状态.
 */
public interface NavigationStatus {
    /**
     * 未导航.
     */
    int NAVIGATION_STATUS_UNNAVI = 0x0000;
    /**
     * 算路成功.
     */
    int NAVIGATION_STATUS_SUCCEED = 0x0001;
    /**
     * 开始导航.
     */
    int NAVIGATION_STATUS_START = 0x0002;
    /**
     * 结束导航.
     */
    int NAVIGATION_STATUS_END = 0x0003;
    /**
     * 正在重算路径.
     */
    int NAVIGATION_STATUS_REROUTING = 0x0004;
    /**
     * 进入隧道.
     */
    int NAVIGATION_STATUS_TUNNEL_ENTER = 0x0005;
    /**
     * 离开隧道.
     */
    int NAVIGATION_STATUS_TUNNEL_END = 0x0006;
}
