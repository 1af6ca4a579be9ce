/*
 * Shared voice-recognition constants: four speaker IDs, the causes for stopping recognition, a
 * default stop delay of 2000 ms, dialogue show and hide callback values, and engine states.
 */
package com.jallaza.lib.oneosapi.vr;

/**
 * Stop causes are grouped by tens: user stop 0, timeouts 10 and 11, network and disabled 20 and
 * 21, interruption 30, and ASR error 99. The dialogue and engine groups both reuse the values 1
 * and 2, so know which group a value comes from before comparing it.
 */
public class VrConstants {
    /** 前左扬声器id */
    public static final int FRONT_LEFT = 0;
    /** 前右扬声器id */
    public static final int FRONT_RIGHT = 1;
    /** 后左扬声器id */
    public static final int BACK_LEFT = 2;
    /** 后右扬声器id */
    public static final int BACK_RIGHT = 3;

    /** 用户主动触发的停止识别 */
    public static final int CAUSE_USER_STOP = 0;
    /** 录音超时停止识别 */
    public static final int CAUSE_TIMEOUT_RECORD = 10;
    /** 静音超时停止识别 */
    public static final int CAUSE_TIMEOUT_VAD = 11;
    /** 网络不可用停止识别 */
    public static final int CAUSE_NETWORK_UNAVAILABLE = 20;
    /** VR功能被禁用停止识别 */
    public static final int CAUSE_VR_DISABLED = 21;
    /** ASR异常时，主动停止识别 */
    public static final int CAUSE_ASR_ERROR = 99;
    /** 要求停止识别 */
    public static final int CAUSE_INTERRUPTED = 30;

    /** 停止语音识别的默认时间，单位ms */
    public static final long STOP_SPEECH_RECOGNITION_DEFAULT_TIME = 2000;

    /** 回调参数，VR对话框开始显示 */
    public static final int VR_DIALOGUE_START = 1;
    /** 回调参数，VR对话框停止显示 */
    public static final int VR_DIALOGUE_STOP = 2;

    /** VrEngine未启动 */
    public static final int VR_ENGINE_NOT_START = 1;
    /** VrEngine已启动 */
    public static final int VR_ENGINE_START = 2;
    /** VrEngine已关闭 */
    public static final int VR_ENGINE_STOP = 3;

}
