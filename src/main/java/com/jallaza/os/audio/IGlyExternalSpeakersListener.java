/*
 * Declares one callback, onMicVolumeChange, which receives a single int.
 */
package com.jallaza.os.audio;

public interface IGlyExternalSpeakersListener {

    /**
     * mic 增益变化回调
     */
    void onMicVolumeChange(int state);
}
