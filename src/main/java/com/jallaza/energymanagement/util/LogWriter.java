package com.jallaza.energymanagement.util;

/**
 * Log switches read by GlyLogUtil.
 */
public class LogWriter {

    /**
     * When set, GlyLogUtil also hands every message to its registered interceptors.
     */
    public static boolean mIsDebug = false;
}
