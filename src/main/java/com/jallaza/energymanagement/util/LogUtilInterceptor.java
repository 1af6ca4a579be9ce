/*
 * Callback that receives one log entry's level, tag and message text.
 */
package com.jallaza.energymanagement.util;

public interface LogUtilInterceptor {
    void onLog(String level, String tag, String log);
}
