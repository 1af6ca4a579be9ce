/*
 * Creates both handlers once, when the class loads. The background thread is started first because
 * HandlerThread.getLooper returns null for a thread that is not alive.
 */
package com.jallaza.energymanagement.util;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

/**
 * The app's two handlers: IO_HANDLER runs posted work in order on one background thread, MAIN runs
 * it on the main thread.
 */
public class Executor {

    public static final Handler IO_HANDLER;
    public static final Handler MAIN = new Handler(Looper.getMainLooper());

    static {
        HandlerThread ioThread = new HandlerThread("GlyIoThread");
        ioThread.start();
        IO_HANDLER = new Handler(ioThread.getLooper());
    }
}
