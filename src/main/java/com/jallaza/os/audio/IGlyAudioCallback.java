package com.jallaza.os.audio;

/**
 * Each entry of groups joins a group name and its gain index with a comma, e.g. "name,5".
 */
public interface IGlyAudioCallback {

    /**
     * 音量变化回调（普通音量）
     *
     * @param groups 类型和值封装 groupName + "," + gainIndex
     */
    void onGroupVolumeChanged(String[] groups);

    /**
     * 音频设置状态变化回调
     *
     * @param state 状态
     */
    void onAudioSettingStateChanged(int state);

    /**
     * 导航混音模式变化回调
     *
     * @param effectMode 混音模式
     */
    void onNaviMixModeChanged(int effectMode);

    /**
     * 环绕声变化回调
     *
     * @param on true 表示打开 false 表示关闭
     */
    void onSurroundSoundOnOffChanged(boolean on);

}
