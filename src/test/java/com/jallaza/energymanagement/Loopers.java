package com.jallaza.energymanagement;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.jallaza.energymanagement.util.Executor;

/** Test helper: lets the app's IO thread and the main thread run until both have nothing left to do. */
public final class Loopers {

    private Loopers() {
    }

    public static void idle() {
        for (int i = 0; i < 3; i++) {
            shadowOf(Executor.IO_HANDLER.getLooper()).idle();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
