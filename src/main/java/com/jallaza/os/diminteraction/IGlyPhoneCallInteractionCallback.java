package com.jallaza.os.diminteraction;

/**
 * Phone App 交互回调.
 */
public interface IGlyPhoneCallInteractionCallback {
    /**
     * 第一通电话信息更新请求.
     */
    void onCallInfoUpdateRequired();

    /**
     * 第一通电话接听.
     * @param callNum 待接听的电话号码
     */
    void onAnswerCall(String callNum);

    /**
     * 第二通电话代接听，第一通挂断.
     * @param callNum 待代接听的电话号码
     */
    void onAnswerAndEndCall(String callNum);

    /**
     * 第二通电话代接听，第一通保持.
     * @param callNum 待代接听的电话号码
     */
    void onAnswerAndHoldCall(String callNum);

    /**
     * 电话挂断.
     * @param callNum  待挂断的电话号码
     */
    void onEndCall(String callNum);

    /**
     * 通话切换.
     */
    void onSwitchCall();

    /**
     * 电话拨号.
     * @param callNum  待拨打的电话号码
     */
    void placeCall(String callNum);

    /**
     * 振铃模式切换.
     * @param model 振铃静音模式
     */
    void onSwitchRingtoneMuteMode(int model);

    /**
     *MIC模式切换.
     * @param model MIC 静音模式
     */
    void onSwitchMicMode(int model);

    /**
     * 信道切换.
     * @param channel 音频信道
     */
    void onSwitchChannel(int channel);

    /**
     * 已连接手机设备信息更新请求.
     */
    void onRequestConnectedMobileDeviceInfo();

}
