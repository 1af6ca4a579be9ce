package com.jallaza.os.audio;

/**
 * Fader and balance arrive separately, so a listener needing both must keep the last value of
 * each.
 */
public interface IGlyFaderBalanceStateListener {
    /**
     * 前后平衡设置变化回调
     *
     * @param fader 前后平衡调整
     */
    void onFaderChanged(int fader);

    /**
     * 左右平衡设置变化回调
     *
     * @param balance 左右平衡调整
     */
    void onBalanceChanged(int balance);

    /**
     * 平衡设置状态变化回调
     *
     * @param state 状态
     */
    void onFaderBalanceStateChanger(int state);
}
