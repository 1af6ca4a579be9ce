/*
 * Static factory that passes the Context to GlyDockImpl.create and returns its IGlyDock.
 */
package com.jallaza.os.dock;

import android.content.Context;

public class GlyDock {

    public static IGlyDock create(Context context) {
        return GlyDockImpl.create(context);
    }
}
