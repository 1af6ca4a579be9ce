package com.jallaza.os.diminteraction;

/**
 * VR 交互.
 */
public interface IGlyVrInteraction {

    /**
     * 通知 VR 搜索结果.
     * @param name 搜索状态，{@link com.jallaza.os.diminteraction.ActionDataType}
     */
    void notifyVrSearchStates(int name);

    /**
     * 通知暗屏 VR 状态变化.
     * @param state 通知的状态
     * @param displayOption VR 显示类型
     */
    void notifyVrStatusChanged(int state, int displayOption);

    /**
     * 通知暗屏 VR 语音转文字.
     * @param text 搜索关键字
     */
    void notifyVoiceToTextCompleted(String text);

    /**
     * 通知暗屏 TTS 反馈，VR 播放.
     * @param text TTS 播放关键字
     */
    void notifyVrTTSText(String text);

    /**
     * 注册暗屏交互体.
     * @param cb IGlyVrInteractionCallback
     */
    void registerVrCallback(IGlyVrInteractionCallback cb);

    /**
     * 反注册暗屏交互体.
     * @param cb IGlyVrInteractionCallback
     */
    void unRegisterVrCallback(IGlyVrInteractionCallback cb);

}
