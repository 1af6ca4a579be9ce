/*
 * Holds only static int codes, one per service type; the class has no methods, no instances and no
 * state.
 */
package com.jallaza.lib.oneosapi.constant;

/**
 * 连接服务时使用的常量值
 */
public class ServiceConnectionConstant {
    /**
     * Codes 0 through 24 rise by one each, and every code in this class is distinct, so a switch
     * over them has no duplicate cases.
     */
    public static final int SERVICE_TYPE_DEVICE = 0;
    public static final int SERVICE_TYPE_NAVI = 1;
    public static final int SERVICE_TYPE_VR = 2;
    public static final int SERVICE_TYPE_MEDIACENTER = 3;
    public static final int SERVICE_TYPE_WEATHER = 4;
    public static final int SERVICE_TYPE_VIMS = 5;
    public static final int SERVICE_TYPE_SCHEDULE = 6;
    public static final int SERVICE_TYPE_USER = 7;
    public static final int SERVICE_TYPE_KEY_INPUT = 8;
    public static final int SERVICE_TYPE_CLOUD = 9;
    public static final int SERVICE_TYPE_RECOMMENDATION = 10;
    public static final int SERVICE_TYPE_SYSTEMUI_STATUS_BAR = 11;
    public static final int SERVICE_TYPE_SYSTEMUI_CONTROL_BOARD = 12;
    public static final int SERVICE_TYPE_SCENE_MODE = 13;
    public static final int SERVICE_TYPE_PHONE = 14;
    public static final int SERVICE_TYPE_SMART_HOME = 15;
    public static final int SERVICE_TYPE_MQTT_PUSH = 16;
    public static final int SERVICE_TYPE_CAMERA = 17;
    public static final int SERVICE_TYPE_THEME = 18;
    public static final int SERVICE_TYPE_LINK_MANAGER = 19;
    public static final int SERVICE_TYPE_SHORTCUT_MANAGER = 20;
    public static final int SERVICE_TYPE_DOCKBAR_MANAGER = 21;
    public static final int SERVICE_TYPE_LAUNCHER_MANAGER = 22;
    public static final int SERVICE_TYPE_GESTURE_MANAGER = 23;
    public static final int SERVICE_TYPE_PAYMENT_MANAGER = 24;
    /**
     * No constant here takes 25 or 26, so code that assumes the values form an unbroken range from
     * 0 to 29 would meet two unnamed values.
     */
    public static final int SERVICE_TYPE_WECHAT_MANAGER = 27;
    public static final int SERVICE_TYPE_OTA = 28;
    public static final int SERVICE_TYPE_APPSTORE_MANAGER = 29;
}
