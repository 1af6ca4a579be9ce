package com.jallaza.os.diminteraction;

/**
 * 控制中心显示状态.
 */
public interface ControlCenterState {

    /**
     * 退出显示.
     */
    int CENTER_STATE_EXIT = 0x0000;
    /**
     * 媒体播放界面.
     */
    int CENTER_STATE_MEDIA = 0x0001;
    /**
     * 通话界面.
     */
    int CENTER_STATE_CALL = 0x0002;
}
