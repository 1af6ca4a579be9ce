/*
 * Both checks go through getManager, which gives null for a null context, and then read
 * getActiveNetworkInfo. A missing manager or no active network gives false.
 */
package com.jallaza.energymanagement.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network checks made before cloud requests; callers ask both and treat either false as offline.
 * Needs the ACCESS_NETWORK_STATE permission.
 */
public class GlyNetworkUtils {

    private GlyNetworkUtils() {

    }

    /**
     * True when the active network is connected.
     */
    public static boolean checkNetworkState(Context context) {
        ConnectivityManager manager = getManager(context);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // Connected means connections can be made and data passed; a network still connecting
        // gives false.
        return info != null && info.isConnected();
    }

    /**
     * True when there is an active network and it is available (not blocked or failed).
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = getManager(context);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // Available can already be true while the network is still connecting, so this can pass
        // where checkNetworkState fails.
        return info != null && info.isAvailable();
    }

    private static ConnectivityManager getManager(Context context) {
        if (context == null) {
            return null;
        }
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
