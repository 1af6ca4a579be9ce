/*
 * Holds two public static string values for other code to reference.
 */
package com.jallaza.lib.cloud.messagecenter.bean;

/**
 *  消息中心常量描述类
 */
public class MsgCenterConstant {
    public static String MOVE_CAR = "OutsideVoice_MoveCar";
    public static String NOTIFY_CAR = "OutsideVoice_Message";
}
