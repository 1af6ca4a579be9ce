/*
 * Static factory that passes the Context to GlyLightingShowImpl.create and returns its
 * IGlyLightingShow.
 */
package com.jallaza.os.lighting;

import android.content.Context;

public class GlyLightingShow {

    public static IGlyLightingShow create(Context context) {
        return GlyLightingShowImpl.create(context);
    }
}
