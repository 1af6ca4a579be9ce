/*
 * Steps the app's loopers by hand. idle drains the worker loopers and then the main looper, over
 * several rounds, and await repeats idle with short sleeps until a condition holds or five seconds
 * pass.
 */
package com.jallaza.energymanagement;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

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
        // Three rounds let work hop back and forth, e.g. main → worker → main → worker; anything
        // still posted after the third round stays queued.
        for (int i = 0; i < 3; i++) {
            for (Looper looper : ShadowLooper.getAllLoopers()) {
                // Loopers whose threads have ended, such as quit SDK threads, are skipped.
                if (looper != Looper.getMainLooper() && looper.getThread().isAlive()) {
                    shadowOf(looper).idle();
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Runs the app's threads until the condition holds (the car and cloud answer on their own threads). */
    public static void await(BooleanSupplier done) {
        // Uses a wall-clock deadline because the answers come from real threads; between rounds
        // the loop sleeps 10 ms.
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            idle();
            if (done.getAsBoolean()) return;
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
