package com.jallaza.os.diminteraction;

/**
 * Phone App 交互.
 */
public interface IGlyPhoneCallInteraction {
    /**
     * 更新第一通电话数据信息.
     * @param callInfo 待请求的 IGlyCallInfo
     */
    void updateCallInfo(IGlyCallInfo callInfo);

    /**
     * 更新第二通电话数据信息.
     * @param callInfo 待请求的 IGlyCallInfo
     */
    void updateSecondCallInfo(IGlyCallInfo callInfo);

    /**
     * 更新已连接手机设备的信息.
     * @param deviceName 已连接手机设备名称
     * @param state      手机设备的连接状态
     * @param connType   连接的类型（蓝牙、Carplay、AndroidAuto）
     */
    void updateConnectedMobileDeviceState(String deviceName, int state, int connType);

    /**
     * 更新联系人数据写入 DB 结束标志.
     */
    void writeContact2DBCompleted();

    /**
     * 更新通话记录数据写入 DB 结束标志.
     */
    void writeCallLog2DBCompleted();

    /**
     * 注册交互回调.
     * @param callback 待注册的 IGlyPhoneCallInteractionCallback
     */
    void registerPhoneCallback(IGlyPhoneCallInteractionCallback callback);

    /**
     * 反注册交互回调.
     * @param callback 待反注册的 IGlyPhoneCallInteractionCallback
     */
    void unRegisterPhoneCallback(IGlyPhoneCallInteractionCallback callback);

}
