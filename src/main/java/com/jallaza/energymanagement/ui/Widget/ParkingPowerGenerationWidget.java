/*
 * Drives a widget with one parking power generation button and a clickable root view. The button
 * text and enabled flag live in static fields, which persist for the process. Every RemoteViews
 * built by getRemoteViews, updateWidget or updateButtonStatus can restore them, while the LiveData
 * instance fields start fresh with each new provider instance. On an update broadcast the widget
 * is redrawn from the static fields. On a click broadcast performClick checks the gear and the
 * function state, flips the open flag, redraws the label and writes the new state. The public
 * static update methods store their value first, so a call with a null context still shapes the
 * next redraw.
 */
package com.jallaza.energymanagement.ui.Widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.lifecycle.MutableLiveData;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.fun.GlyAppGlyParkingPowerFun;
import com.jallaza.energymanagement.fun.GlyTypeGearSen;
import com.jallaza.energymanagement.functionValue.GlyBooleanFunctionValue;
import com.jallaza.energymanagement.functionValue.GlyFunctionValue;
import com.jallaza.energymanagement.ui.GlyEnergyManagementActivity;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.jallaza.energymanagement.util.GlySensorsData;
import com.jallaza.energymanagement.util.GlyToastUtils;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 驻车发电Widget
 * 以传入的发电按钮文本值为准，启动时会调用一次onUpdate
 */
public class ParkingPowerGenerationWidget extends AppWidgetProvider {

    private static final String TAG = "ParkingPowerGenerationWidget";
    public static final String ACTION_CLICK = "com.jallaza.energymanagement.ParkingPowerGenerationWidget.ACTION_CLICK";

    /**
     * Label used until updateWidget stores another; updateButtonStatus re-applies it so that a
     * status change keeps the current label.
     */
    private static String sDescription = "开始发电";
    /**
     * Read by getRemoteViews on every build. True enables the button and uses titleColor; false
     * disables it and uses disableTitleColor.
     */
    private static boolean sParkPowerGenerationStatus = true;


    /**
     * These are instance fields, so they hold new objects on every instance; performClick passes
     * both to initValue before reading them.
     */
    public MutableLiveData<GlyAppGlyParkingPowerFun> mGlyParkingPowerFunMutableLiveData = new MutableLiveData<>(new GlyAppGlyParkingPowerFun());
    public MutableLiveData<GlyTypeGearSen> mTypeGearSenMutableLiveData = new MutableLiveData<>(new GlyTypeGearSen());

    @Override
    public void onReceive(Context context, Intent intent) {
        // This runs first, so on an update broadcast the base class calls onUpdate before the
        // switch below redraws the widget with the stored label and status.
        super.onReceive(context, intent);
        if (context != null && intent != null) {
            String action = intent.getAction();
            // A null or empty action ends here, after the base class has already handled the
            // broadcast.
            if (TextUtils.isEmpty(action)) {
                return;
            }
            GlyLogUtil.d(TAG, "onReceive action = " + action);
            switch (action) {
                case AppWidgetManager.ACTION_APPWIDGET_UPDATE:
                    if (mGlyParkingPowerFunMutableLiveData == null) {
                        GlyLogUtil.d(TAG, "onReceive action : mGlyParkingPowerFunMutableLiveData == null");
                        updateWidget(context, sDescription);
                        updateButtonStatus(context, sParkPowerGenerationStatus);
                    } else {
                        // On this path the text also comes from sDescription. The enabled state
                        // always comes from the static flag.
                        updateWidget(context, sDescription);
                        updateButtonStatus(context, sParkPowerGenerationStatus);
                    }
                    break;
                // This action is set on the button's broadcast Intent in getRemoteViews.
                case ACTION_CLICK:
                    performClick(context, intent);
                    break;
            }
        }
    }

    private void performClick(Context context, Intent intent) {
        GlyFunctionValue.initValue(mGlyParkingPowerFunMutableLiveData);
        GlyFunctionValue.initValue(mTypeGearSenMutableLiveData);
        if (mGlyParkingPowerFunMutableLiveData != null && mTypeGearSenMutableLiveData != null) {
            GlyAppGlyParkingPowerFun glyParkingPowerFun = mGlyParkingPowerFunMutableLiveData.getValue();
            GlyTypeGearSen typeGearSen = mTypeGearSenMutableLiveData.getValue();
            // If either value is missing the click is ignored without a toast.
            if (glyParkingPowerFun == null || typeGearSen == null) {
                return;
            }
            GlyLogUtil.d(TAG, "performClick, isPark = " + typeGearSen.isPark() + ", support = " + glyParkingPowerFun.mSupport + "， active = " + glyParkingPowerFun.mActive + ", open = " + glyParkingPowerFun.mOpen);
            // Outside gear P the user sees a toast and no state changes.
            if (!typeGearSen.isPark()) {
                GlyToastUtils.showToast(context.getString(R.string.parking_not_p_tip));
                return;
            }
            // The flag flips only when both mSupport and mActive are true. For example, mOpen
            // false becomes true, the label comes from getBtnDes for the new state, and that same
            // new value is written and tracked.
            if (glyParkingPowerFun.mSupport && glyParkingPowerFun.mActive) {
                glyParkingPowerFun.mOpen = !glyParkingPowerFun.mOpen;
                GlyLogUtil.d(TAG, "performClick, des:" + glyParkingPowerFun.getBtnDes());
                // updateWidget also stores this label in sDescription, so later update broadcasts
                // keep it.
                updateWidget(context, glyParkingPowerFun.getBtnDes());
                GlyBooleanFunctionValue.setOpen(605358080, glyParkingPowerFun.mOpen);
                GlySensorsData.track("ne_ParkePowerSwitch_ev",
                        "ne_ParkePowerSwitch_issw", glyParkingPowerFun.mOpen);
            } else {
                GlyToastUtils.showToast("驻车发电功能不可用");
            }
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        GlyLogUtil.d(TAG, "onUpdate");
        // The passed manager and ids are ignored. Updating by ComponentName applies the same views
        // to every instance of this provider. These views set no label, which is why onReceive
        // follows with updateWidget.
        AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
        ComponentName thisWidget = new ComponentName(context, ParkingPowerGenerationWidget.class);
        RemoteViews remoteViews = getRemoteViews(context);
        widgetManager.updateAppWidget(thisWidget, remoteViews);
    }

    /**
     * 获取RemoteViews，设置点击Button后的事件
     *
     * @param context 上下文
     * @return RemoteViews
     */
    private static RemoteViews getRemoteViews(Context context) {
        GlyLogUtil.d(TAG, "getRemoteViews" + context.getPackageName());
        GlyLogUtil.d(TAG, "sParkPowerGenerationStatus：" + sParkPowerGenerationStatus);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_parking_power_generation);
        // setEnabled is called on the button by name through RemoteViews, and the text colour
        // below is chosen to match it.
        remoteViews.setBoolean(R.id.park_power_generation_widget_button, "setEnabled", sParkPowerGenerationStatus);
        remoteViews.setTextColor(R.id.park_power_generation_widget_button, context.getColor(sParkPowerGenerationStatus ? R.color.titleColor : R.color.disableTitleColor));
        //注册button的点击事件
        Intent intent = new Intent(context, ParkingPowerGenerationWidget.class);
        intent.setAction(ACTION_CLICK);
        // The PushAutoTrackHelper calls wrap each PendingIntent creation with the same context,
        // request code, Intent and flag.
        PushAutoTrackHelper.hookIntentGetBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // FLAG_UPDATE_CURRENT keeps a matching PendingIntent and updates its extras, so rebuilding
        // the views on every redraw keeps reusing it. The broadcast uses request code 0 and the
        // activity uses 1.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0
                , intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.park_power_generation_widget_button, pendingIntent);
        //注册根View的点击事件
        Intent intentApp = new Intent(context, GlyEnergyManagementActivity.class);
        PushAutoTrackHelper.hookIntentGetActivity(context, 1, intentApp, PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent appPendingIntent = PendingIntent.getActivity(context, 1, intentApp, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetActivity(appPendingIntent, context, 1, intentApp, PendingIntent.FLAG_UPDATE_CURRENT);
        // A tap outside the button opens GlyEnergyManagementActivity.
        remoteViews.setOnClickPendingIntent(R.id.root, appPendingIntent);
        return remoteViews;
    }

    /**
     * 更新Widget
     *
     * @param context 上下文
     * @param des     按钮文本, 传入null，则会更新界面
     */
    public static void updateWidget(Context context, String des) {
        GlyLogUtil.d(TAG, "updateWidget, des:" + des);
        // The label is stored before the context check, so the next redraw uses it even if this
        // call draws nothing.
        sDescription = des;
        if (context == null) {
            return;
        }
        RemoteViews remoteViews = getRemoteViews(context);
        // getRemoteViews applies only the enabled state, colour and click targets, so the label
        // has to be added here.
        remoteViews.setTextViewText(R.id.park_power_generation_widget_button, des);
        ComponentName thisWidget = new ComponentName(context, ParkingPowerGenerationWidget.class);
        AppWidgetManager.getInstance(context).updateAppWidget(thisWidget, remoteViews);
    }

    /**
     * 更新按钮状态
     *
     * @param status 按钮是否可用
     */
    public static void updateButtonStatus(Context context, boolean status) {
        GlyLogUtil.d(TAG, "updateButtonStatus, status:" + status);
        // The status is stored before the context check, so getRemoteViews below and every later
        // build already read the new value.
        sParkPowerGenerationStatus = status;
        if (context == null) {
            return;
        }
        RemoteViews remoteViews = getRemoteViews(context);
        remoteViews.setBoolean(R.id.park_power_generation_widget_button, "setEnabled", status);
        remoteViews.setTextColor(R.id.park_power_generation_widget_button, context.getColor(status ? R.color.titleColor : R.color.disableTitleColor));
        // Putting the stored label back keeps this full update from dropping the current button
        // text.
        remoteViews.setTextViewText(R.id.park_power_generation_widget_button, sDescription);
        ComponentName thisWidget = new ComponentName(context, ParkingPowerGenerationWidget.class);
        AppWidgetManager.getInstance(context).updateAppWidget(thisWidget, remoteViews);
    }

    @Override
    public void onEnabled(Context context) {
        GlyLogUtil.d(TAG, "onEnabled");
        super.onEnabled(context);
        // Runs when the first instance of the widget is placed. It pushes the click wiring and the
        // enabled state, but no label.
        AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
        ComponentName thisWidget = new ComponentName(context, ParkingPowerGenerationWidget.class);
        RemoteViews remoteViews = getRemoteViews(context);
        widgetManager.updateAppWidget(thisWidget, remoteViews);
    }

    @Override
    public void onDisabled(Context context) {
        GlyLogUtil.d(TAG, "onDisabled");
        super.onDisabled(context);
    }
}
