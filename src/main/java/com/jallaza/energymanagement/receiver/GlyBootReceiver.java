/*
 * Receives broadcasts and only passes each one, with its context and intent, to the analytics push
 * auto-track helper. No other handling happens here.
 */
package com.jallaza.energymanagement.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class GlyBootReceiver extends BroadcastReceiver {
    private static final String TAG = "GlyBootReceiver";

    private static final String BOOT_COMPLETED = "android.intent.action.BOOT_COMPLETED";

    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
