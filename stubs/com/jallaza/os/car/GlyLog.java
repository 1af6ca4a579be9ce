// Stand-in for the car-platform SDK's GlyLog: writes to the Android log.
package com.jallaza.os.car;

import android.util.Log;

public final class GlyLog {

    private GlyLog() {
    }

    public static void d(String msg) {
        Log.d("GlyLog", msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
