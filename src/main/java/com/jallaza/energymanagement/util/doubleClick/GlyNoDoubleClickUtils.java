/*
 * Flags a call that arrives within 500 ms of the previous call, using one static timestamp shared
 * by every caller.
 */
package com.jallaza.energymanagement.util.doubleClick;

/**
 * 防快速重复点击工具类
 *
 */
public class GlyNoDoubleClickUtils {
    private static long lastClickTime;
    private static final int SPACE_TIME = 500;

    public static synchronized boolean isDoubleClick() {
        long currentTime = System.currentTimeMillis();
        boolean isClick2;
        if (currentTime - lastClickTime > SPACE_TIME) {
            isClick2 = false;
        } else {
            isClick2 = true;
        }
        // The stamp is updated even on a double, so taps that keep coming 400 ms apart all count
        // as doubles.
        lastClickTime = currentTime;
        return isClick2;
    }
}
