package com.jallaza.os.audio;

/**
 * The band argument takes GLY_HARMAN_BAND_LOW, MID or HIGH, values 1 to 3.
 */
public interface IGlyHarmanSettingListener {
    /**
     * HARMAN Audio设置变化回调
     */
    void onHarmanSettingStateChanged(int state);

    /**
     * HARMAN Audio频带变化回调
     *
     * @param band  低、中、高频带
     * @param level 频带等级
     */
    void onBandChanged(int band, int level);
}
