package com.jallaza.os.audio;

/**
 * Reports speaker volume only; mic gain comes through IGlyExternalSpeakersListener.
 */
public interface IGlyExternalSpeakersVolumeListener {

    /**
     * 外置扬声器音量变化回调
     *
     * @param state 音量
     */
    void onSpeakersVolumeChange(int state);
}
