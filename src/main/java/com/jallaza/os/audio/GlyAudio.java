package com.jallaza.os.audio;

import android.content.Context;

public final class GlyAudio {

    /**
     * Holds no state; use the static create method instead.
     */
    public GlyAudio() {}

    /**
     * 获取音频服务实例
     *
     * @param context Context
     * @return 音频服务实例
     * @see IGlyAudio
     */
    public static IGlyAudio create(Context context) {
        return GlyAudioImpl.create(context);
    }
}
