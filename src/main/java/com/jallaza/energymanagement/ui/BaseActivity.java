/*
 * Gives each activity a common way to close: it registers a broadcast receiver for a fixed quit
 * action in onCreate and finishes when that action arrives. It also subscribes to GlyCloseReceiver
 * as a listener whose two callbacks either send the task to the back or finish the activity.
 * onDestroy undoes both registrations, so the receiver and the listener live only as long as the
 * activity.
 */
package com.jallaza.energymanagement.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.jallaza.energymanagement.receiver.GlyCloseReceiver;
import com.jallaza.energymanagement.util.GlyLogUtil;

public class BaseActivity  extends AppCompatActivity implements GlyCloseReceiver.OnCloseBtPhoneListener {
    public final String TAG = "BaseActivity";
    public final String ACTION_EXIT = "com.jallaza.energymanagement.QUIT";
    /**
     * Null intents and blank actions are dropped before the comparison, so only the exact quit
     * action finishes this activity.
     */
    BroadcastReceiver mExitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            GlyLogUtil.d(TAG, "onReceive  mExitReceiver ");
            if (intent == null) {
                return;
            }
            String action = intent.getAction();
            if (action == null || action.isEmpty()) {
                return;
            }

            GlyLogUtil.d(TAG, "onReceive  ACTION = " + action);
            if (action.equals(ACTION_EXIT)) {
                finish();
            }
        }
    };

    @Override
   protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These registrations pair with the unregister calls in onDestroy, and unregisterReceiver
        // throws for a receiver that was never registered.
        RegisterExit();
        GlyCloseReceiver.registerCloseBtPhoneListener(this);
    }

    @Override
    public void moveTaskToBack() {
        // Passing true moves the whole task back even when this activity is not the task root.
        moveTaskToBack(true);
    }

    @Override
    public void exitApplication() {
        finish();
    }

    public void RegisterExit() {
        GlyLogUtil.d(TAG, "RegisterExit = " + ACTION_EXIT);
        IntentFilter IntentFilter = new IntentFilter();
        IntentFilter.addAction(ACTION_EXIT);
        registerReceiver(mExitReceiver, IntentFilter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        GlyLogUtil.d(TAG, "onDestroy ");

        unregisterReceiver(mExitReceiver);
        GlyCloseReceiver.unregisterCloseBtPhoneListener(this);
    }
}
