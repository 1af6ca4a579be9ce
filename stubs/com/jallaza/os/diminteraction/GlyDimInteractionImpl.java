// Stand-in for the car platform's GlyDimInteractionImpl (com.jallaza.os.diminteraction), behind
// GlyDimInteraction.create: one IGlyDimInteraction per process.
package com.jallaza.os.diminteraction;

import android.content.Context;

final class GlyDimInteractionImpl implements IGlyDimInteraction {
    private static GlyDimInteractionImpl sInstance;

    private GlyDimInteractionImpl() {
    }

    static synchronized IGlyDimInteraction create(Context context) {
        if (sInstance == null) {
            sInstance = new GlyDimInteractionImpl();
        }
        return sInstance;
    }
}
