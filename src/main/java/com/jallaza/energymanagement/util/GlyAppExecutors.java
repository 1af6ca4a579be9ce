/*
 * Hands out two static executors behind instance methods. One is a cached pool that makes threads
 * as needed and reuses idle ones; the other posts to Executor.MAIN.
 */
package com.jallaza.energymanagement.util;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * io() runs work on a shared background pool (cloud requests, cache reads, the simulator's
 * ramps); ui() runs it on the main thread. Callers create a new GlyAppExecutors each time, so the
 * pool is shared by all instances.
 */
public class GlyAppExecutors {

    private static final ExecutorService IO = Executors.newCachedThreadPool();

    /**
     * execute maps to Handler.post, so tasks run in posting order on the main looper.
     */
    private static final Executor UI = com.jallaza.energymanagement.util.Executor.MAIN::post;

    public Executor io() {
        return IO;
    }

    public Executor ui() {
        return UI;
    }
}
