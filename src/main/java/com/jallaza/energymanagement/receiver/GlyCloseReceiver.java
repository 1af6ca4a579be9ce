/*
 * Turns a close broadcast into calls on every registered OnCloseBtPhoneListener, either to move to
 * the background or to exit. Listeners live in a static list shared by all receiver instances.
 * They are added and removed through the static register and unregister methods, and onReceive
 * walks the list in registration order.
 */
package com.jallaza.energymanagement.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.jallaza.energymanagement.util.GlyLogUtil;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class GlyCloseReceiver extends BroadcastReceiver {
    private static final String TAG = "GlyCloseReceiver";

    static final String ACTION_JALLATEC_VR_APP_CLOSE = "geely.intent.broadcast.action.GEELY_VR_APP_CLOSE";
    static final String EXTRA_NAME_CLOSE_TYPE = "close_type";
    static final int EXTRA_VALUE_MOVE_TASK_TO_BACK = 0;
    static final int EXTRA_VALUE_EXIT_APPLICATION = 1;

    /**
     * ArrayList allows duplicates, so a listener registered twice is called twice per broadcast
     * and needs two unregister calls to be fully removed.
     */
    public static List<OnCloseBtPhoneListener> onCloseBtPhoneListenerList = new ArrayList<>();

    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
        // A null intent is dropped before its action is read, and broadcasts with any other action
        // reach no listener.
        if (intent == null)
            return;
        GlyLogUtil.v(TAG, intent.getAction());

        if (ACTION_JALLATEC_VR_APP_CLOSE.equals(intent.getAction())) {
            // A missing extra defaults to exit, and any value other than 0 also exits: for
            // example, close_type 2 exits, and only 0 moves to the back.
            int closeType = intent.getIntExtra(EXTRA_NAME_CLOSE_TYPE, EXTRA_VALUE_EXIT_APPLICATION);
            if (closeType != EXTRA_VALUE_MOVE_TASK_TO_BACK) {
                exitApplication();
            } else {
                moveAllToBack();
            }
        }
    }

    private void moveAllToBack() {
        for (OnCloseBtPhoneListener listener : onCloseBtPhoneListenerList) {
            // Null registrations are skipped, so they do not stop the remaining listeners from
            // being called.
            if (listener != null) {
                listener.moveTaskToBack();
            }
        }
    }

    private void exitApplication() {
        for (OnCloseBtPhoneListener listener : onCloseBtPhoneListenerList) {
            if (listener != null) {
                listener.exitApplication();
            }
        }
    }

    public interface OnCloseBtPhoneListener {
        /**
         * move to background not close
         */
        void moveTaskToBack();

        /**
         * close and finish activity
         */
        void exitApplication();
    }

    public static void registerCloseBtPhoneListener(OnCloseBtPhoneListener listener) {
        onCloseBtPhoneListenerList.add(listener);
    }

    public static void unregisterCloseBtPhoneListener(OnCloseBtPhoneListener listener) {
        // Removes only the first matching entry, and does nothing if the listener was never
        // registered.
        onCloseBtPhoneListenerList.remove(listener);
    }
}
