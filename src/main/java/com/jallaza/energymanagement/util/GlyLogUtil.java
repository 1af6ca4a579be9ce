/*
 * Writes each message to the Android log under a tag made of a fixed prefix, a colon and the
 * caller's tag. When LogWriter.mIsDebug is set, it also passes the type letter, the raw tag and
 * the message to every registered interceptor. That hand-off is posted to Executor.IO_HANDLER, so
 * interceptors are called later on that handler, after the log call has already returned.
 * Interceptors live in one static list shared by all callers.
 */
package com.jallaza.energymanagement.util;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class GlyLogUtil {

    public static final String TYPE_D = "d";
    public static final String TYPE_E = "e";
    public static final String TYPE_I = "i";
    public static final String TYPE_V = "v";
    public static final String TYPE_W = "w";

    private static final String prefix = "EnergyManagement1.0.20241016G(11)";

    private static final List<LogUtilInterceptor> mInterceptors = new ArrayList<>();

    public static void addInterceptor(LogUtilInterceptor interceptor) {
        mInterceptors.add(interceptor);
    }

    public static void removeInterceptor(LogUtilInterceptor interceptor) {
        mInterceptors.remove(interceptor);
    }

    private static void onLog(final String type, final String tag, final String msg) {
        // The flag is checked before posting. When it is off, no task is posted and interceptors
        // see nothing, but the Log write in the caller has already happened.
        if (!LogWriter.mIsDebug) {
            return;
        }
        Executor.IO_HANDLER.post(new Runnable() {
            @Override
            public void run() {
                // The list is read when the task runs, not when it is posted. An interceptor added
                // or removed in between changes who receives this message.
                for (LogUtilInterceptor interceptor : mInterceptors) {
                    interceptor.onLog(type, tag, msg);
                }
            }
        });
    }

    public static void d(String tag, Object obj) {
        // String.valueOf turns a null obj into the text "null", so Log and the interceptors never
        // get a null message.
        String msg = String.valueOf(obj);
        Log.d(prefix + ":" + tag, msg);
        onLog(TYPE_D, tag, msg);
    }

    public static void e(String tag, Object obj) {
        String msg = String.valueOf(obj);
        Log.e(prefix + ":" + tag, msg);
        onLog(TYPE_E, tag, msg);
    }

    public static void i(String tag, Object obj) {
        String msg = String.valueOf(obj);
        Log.i(prefix + ":" + tag, msg);
        onLog(TYPE_I, tag, msg);
    }

    public static void w(String tag, Object obj) {
        String msg = String.valueOf(obj);
        Log.w(prefix + ":" + tag, msg);
        onLog(TYPE_W, tag, msg);
    }

    public static void v(String tag, Object obj) {
        String msg = String.valueOf(obj);
        Log.v(prefix + ":" + tag, msg);
        onLog(TYPE_V, tag, msg);
    }
}
