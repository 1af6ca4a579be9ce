/*
 * Integer identifiers for the cloud services a client can connect to; the values are not declared
 * in numeric order but together cover each number from 0 through 23 exactly once.
 */
package com.jallaza.lib.cloud.constant;

/**
 * Holds only static constants, so callers use the SERVICE_TYPE_ names directly. When adding a
 * type, pick a number not already used, because two names sharing a value could not be told apart
 * by code that compares or switches on these ids. Since every value from 0 through 23 is taken,
 * with device at 0 and configuration at 22, the next free value is 24.
 */
public class ServiceConnectionConstant {

    /**
     * 设备
     */
    public static final int SERVICE_TYPE_DEVICE = 0;

    /**
     * 消息
     */
    public static final int SERVICE_TYPE_MESSAGECENTER = 20;

    /**
     * 配置中心
     */
    public static final int SERVICE_TYPE_CONFIGURECENTER = 21;

    /**
     * 配置
     */
    public static final int SERVICE_TYPE_CONFIGURATION = 22;

    /**
     * OTA商店
     */
    public static final int SERVICE_TYPE_OTA_SHOP = 23;

    /**
     * 天气
     */
    public static final int SERVICE_TYPE_WEATHER = 1;

    /**
     * 会员中心
     */
    public static final int SERVICE_TYPE_MEMBERCENTER = 2;

    /**
     * 应用商店
     */
    public static final int SERVICE_TYPE_APPSTORE = 3;
    /**
     * 日程
     */
    public static final int SERVICE_TYPE_SCHEDULE = 4;
    /**
     * 维修保养
     */
    public static final int SERVICE_TYPE_MAINTAIN = 5;

    /**
     * 用户中心
     */
    public static final int SERVICE_TYPE_USERCENTER = 6;
    /**
     * 主题商店，换肤
     */
    public static final int SERVICE_TYPE_THEMESTORE = 7;

    /**
     * 三方服务
     */
    public static final int SERVICE_TYPE_TRILATERAL = 8;
    /**
     * 车内配件
     */
    public static final int SERVICE_TYPE_FURNITURE = 11;
    /**
     * 动力舒适配置
     */
    public static final int SERVICE_TYPE_ENGINE = 10;
    /**
     * 反馈
     */
    public static final int SERVICE_TYPE_FEEDBACK = 9;
    /**
     * App辅助
     */
    public static final int SERVICE_TYPE_APP_UTIL = 12;
    /**
     * 下载中心
     */
    public static final int SERVICE_TYPE_DOWNLOAD = 13;
    /**
     * 资源
     */
    public static final int SERVICE_TYPE_RESOURCE = 14;
    /**
     * 支付中心
     */
    public static final int SERVICE_TYPE_PAYMENT = 15;
    /**
     * 电影专区
     */
    public static final int SERVICE_TYPE_FILM_HALL = 16;
    /**
     * 智能助手
     */
    public static final int SERVICE_TYPE_ASSISTANT = 17;
    /**
     * 壁纸
     */
    public static final int SERVICE_TYPE_WALLPAPER = 18;
    /**
     * 屏幕保护程序
     */
    public static final int SERVICE_TYPE_SCREEN_SAVERS = 19;

}
