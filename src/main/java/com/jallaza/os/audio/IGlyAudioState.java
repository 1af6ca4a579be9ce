package com.jallaza.os.audio;

/**
 * 音频服务 状态常量
 */
public interface IGlyAudioState {
    /**
     * 默认音频
     */
    int AUDIO_PROVIDER_DEFAULT = 0x0000;
    /**
     * HARMAN音频
     */
    int AUDIO_PROVIDER_HARMAN = 0x0001;

    /**
     * BOSE 音频
     */
    int AUDIO_PROVIDER_BOSE = 0x0002;
}
