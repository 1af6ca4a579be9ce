package com.jallaza.os.audio;

/**
 * Mode changes and setting-state changes arrive through separate callbacks.
 */
public interface IGlyEqualizerStateListener {
    /**
     * 均衡器模式变化回调
     *
     * @param state 模式
     */
    void onEqualizerModeChanged(int state);

    /**
     * 设置状态回调
     *
     * @param state 状态
     */
    void onEqualizerStateChanged(int state);
}
