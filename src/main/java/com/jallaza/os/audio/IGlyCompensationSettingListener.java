package com.jallaza.os.audio;

/**
 * 响度、速度、补偿等级 变化回调
 */
public interface IGlyCompensationSettingListener {

    /**
     * 响度补偿开关设置变化回调
     *
     * @param on true 表示打开 false 表示关闭
     */
    void onLoudnessChanged(boolean on);

    /**
     * 速度补偿等级变化回调
     *
     * @param state 补偿等级
     */
    void onLevelOfSpeedVolumeChanged(int state);

    /**
     * 补偿设置状态回调
     */
    void onCompensationSettingStateChanged(int state);

    /**
     * 声效增强状态回调
     */
    void onEffectEnhanceModeChanged(int effectMode);

}
