package com.jallaza.lib.oneosapi.gesture;

/**
 * 车机手势交互框架，定义相关常量
 *
 */
public class GestureConstants {



    /**
     * 比心
     */
    public static final String GESTURE_BIXIN = "gesture_custom";

    /**
     * 截屏手势
     */
    public static final String GESTURE_CLIP = "gesture_picture";

    /**
     * 静音
     */
    public static final String GESTURE_MUTE = "gesture_mute";

    /**
     * 烟雾传感功能
     */
    public static final String GESTURE_SMOKE = "gesture_smoke";

    /* 烟雾告警种类 */

    public static final String GESTURE_SMOKE_UNKNOWN = "gesture_smoke_unknown";

    /**
     * 主驾驶
     */
    public static final String GESTURE_SMOKE_MAIN = "gesture_smoke_main";

    /**
     * 副驾驶
     */
    public static final String GESTURE_SMOKE_VICE = "gesture_smoke_vice";
}
