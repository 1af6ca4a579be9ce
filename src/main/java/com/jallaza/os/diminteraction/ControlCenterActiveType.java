package com.jallaza.os.diminteraction;

/**
 * 控制中心活跃类型.
 */
public interface ControlCenterActiveType {

    /**
     * 不活跃.
     */
    int ACTIVE_TYPE_IDLE = 0x0000;
    /**
     * 媒体播放中.
     */
    int ACTIVE_TYPE_MEDIA_PLAYING = 0x0001;
    /**
     * 通话中.
     */
    int ACTIVE_TYPE_PHONE_CALLING = 0x0002;
    /**
     * 无媒体.
     */
    int ACTIVE_TYPE_NO_MEDIA = 0x0003;
    /**
     * 无通话.
     */
    int ACTIVE_TYPE_NO_CALLING = 0x0004;

}
