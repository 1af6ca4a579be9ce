// Stand-in for the HMI toolkit's HmiToastUtils: shows a short toast at the bottom of the screen.
package com.jallaza.toolchain.hmi.view;

import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

public class HmiToastUtils {

    private HmiToastUtils() {
    }

    /**
     * Does nothing without an activity (a fragment that is no longer attached).
     */
    public static void showBottomShortTime(FragmentActivity activity, String text) {
        if (activity == null) {
            return;
        }
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }
}
