/*
 * Static entry point that passes the Context to GlyDimInteractionImpl.create and returns its
 * result.
 */
package com.jallaza.os.diminteraction;

import android.content.Context;

/**
 * 暗屏交互.
 */
public class GlyDimInteraction {

    public static IGlyDimInteraction create(Context context) {
        return GlyDimInteractionImpl.create(context);
    }

}
