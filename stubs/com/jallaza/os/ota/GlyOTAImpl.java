// Stand-in for the car platform's GlyOTAImpl (com.jallaza.os.ota), behind GlyOTA.create: one
// IGlyOTA per process.
package com.jallaza.os.ota;

import android.content.Context;

final class GlyOTAImpl implements IGlyOTA {
    private static GlyOTAImpl sInstance;

    private GlyOTAImpl() {
    }

    static synchronized IGlyOTA create(Context context) {
        if (sInstance == null) {
            sInstance = new GlyOTAImpl();
        }
        return sInstance;
    }
}
