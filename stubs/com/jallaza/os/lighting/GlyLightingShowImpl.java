// Stand-in for the car platform's GlyLightingShowImpl (com.jallaza.os.lighting), behind
// GlyLightingShow.create: one IGlyLightingShow per process.
package com.jallaza.os.lighting;

import android.content.Context;

final class GlyLightingShowImpl implements IGlyLightingShow {
    private static GlyLightingShowImpl sInstance;

    private GlyLightingShowImpl() {
    }

    static synchronized IGlyLightingShow create(Context context) {
        if (sInstance == null) {
            sInstance = new GlyLightingShowImpl();
        }
        return sInstance;
    }
}
