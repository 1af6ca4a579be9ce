/*
 * Shows a short text toast on the application context; a call from a thread other than the main
 * one posts the same call to Executor.MAIN, so the toast itself is always made on the main thread.
 */
package com.jallaza.energymanagement.util;

import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.jallaza.energymanagement.GlyApplication;

/**
 * Short text toasts on the application context. Callers include the charging service and widget
 * receivers, so the toast is always shown from the main thread. A plain text toast is used
 * because it is also shown while the app is in the background.
 */
public class GlyToastUtils {

    private GlyToastUtils() {

    }

    public static void showToast(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        // Looper.myLooper() is null on a thread without a looper, so such callers also take the
        // posting branch.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(GlyApplication.getContext(), msg, Toast.LENGTH_SHORT).show();
        } else {
            Executor.MAIN.post(() -> showToast(msg));
        }
    }
}
