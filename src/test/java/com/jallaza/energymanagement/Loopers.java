package com.jallaza.energymanagement;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.shadows.ShadowLooper;

/** Test helper: lets the app's worker threads and the main thread run until all have nothing left to do. */
public final class Loopers {

    private Loopers() {
    }

    /**
     * Drains every worker looper (the app's IO thread, a tab's own thread), then the main looper, in
     * that fixed order: what a tap hands a worker runs before the main thread's next message (the
     * rebind of the tapped view), whatever order getAllLoopers gives.
     */
    public static void idle() {
        for (int i = 0; i < 3; i++) {
            for (Looper looper : ShadowLooper.getAllLoopers()) {
                if (looper != Looper.getMainLooper() && looper.getThread().isAlive()) {
                    shadowOf(looper).idle();
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
