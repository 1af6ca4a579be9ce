// Stand-in for the car platform's GlyAudioImpl (com.jallaza.os.audio), behind GlyAudio.create: one
// IGlyAudio per process.
package com.jallaza.os.audio;

import android.content.Context;

final class GlyAudioImpl implements IGlyAudio {
    private static GlyAudioImpl sInstance;

    private GlyAudioImpl() {
    }

    static synchronized IGlyAudio create(Context context) {
        if (sInstance == null) {
            sInstance = new GlyAudioImpl();
        }
        return sInstance;
    }
}
