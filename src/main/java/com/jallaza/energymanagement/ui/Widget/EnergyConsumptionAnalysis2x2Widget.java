/*
 * Energy-consumption widget with a loading state, an averages panel and tap-to-retry. A refresh
 * comes either from the system update broadcast or from ACTION_CLICK_REFRESH, sent when the
 * failure panel is tapped. getConsumeData first shows the loading layout. It then fails fast when
 * no statistics are stored and the network is down; otherwise it requests today's seven-day
 * averages and draws them with GlyWidgetViewUtils. The three states (loading, success and failure)
 * each rebuild the RemoteViews through getRemoteViews and push them to every instance via the
 * ComponentName. The drawn curve is held in a static bitmap, which the loading and failure states
 * reset to null.
 */
package com.jallaza.energymanagement.ui.Widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import com.jallaza.energymanagement.GlyApplication;
import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.cloudService.GlyCloudServiceImpl;
import com.jallaza.energymanagement.cloudService.IGlyAnalysisData;
import com.jallaza.energymanagement.cloudService.IGlyCloudService;
import com.jallaza.energymanagement.ui.GlyEnergyManagementActivity;
import com.jallaza.energymanagement.util.GlyDateUtils;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.jallaza.energymanagement.util.GlyNetworkUtils;
import com.jallaza.energymanagement.util.GlySharedUtils;
import com.jallaza.energymanagement.util.GlyWidgetViewUtils;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.List;

/**
 * desc: 能耗分析-2*2小部件
 */
public class EnergyConsumptionAnalysis2x2Widget extends AppWidgetProvider {

    private static final String TAG = "EnergyConsumptionAnalys";

    /**
     * The same constant builds the retry broadcast in getRemoteViews and is matched in onReceive,
     * so sender and receiver always agree.
     */
    private static final String ACTION_CLICK_REFRESH = "com.jallaza.energymanagement.EnergyConsumptionAnalysis2x2Widget.ACTION_CLICK_REFRESH";

    private static Bitmap energyConsumeCurveBitmap;

    @Override
    public void onEnabled(Context context) {
        // Enter relevant functionality for when the first widget is created
    }

    @Override
    public void onDisabled(Context context) {
        // Enter relevant functionality for when the last widget is disabled
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        GlyLogUtil.d(TAG, "onUpdate");
        AppWidgetManager appWidgetManager1 = AppWidgetManager.getInstance(context);
        ComponentName componentName = new ComponentName(context, EnergyConsumptionAnalysis2x2Widget.class);
        // Unlike the 2x1 widget, onUpdate only pushes the bare layout. The fetch happens in
        // onReceive, which for ACTION_APPWIDGET_UPDATE runs after super.onReceive has already
        // called this method.
        appWidgetManager1.updateAppWidget(componentName, getRemoteViews(context));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        switch (intent.getAction()) {
            // A tap on the failure panel and a system update both run the full load cycle again.
            case ACTION_CLICK_REFRESH:
            case AppWidgetManager.ACTION_APPWIDGET_UPDATE:
                getConsumeData(context);
                break;
            default:
                break;
        }
    }

    /**
     * Success layout: titles, curve and average panel visible, loading and failure panels hidden,
     * and the two side views ll_left_vague and ll_right_vague shown. The failure layout hides
     * those side views again.
     */
    private static void updateWidget(Context context) {

        if (context == null) {
            return;
        }

        RemoteViews remoteViews = getRemoteViews(context);
        remoteViews.setViewVisibility(R.id.electric_consume_title, View.VISIBLE);
        remoteViews.setViewVisibility(R.id.fuel_consume_title, View.VISIBLE);
        remoteViews.setViewVisibility(R.id.electric_consume_curve, View.VISIBLE);
        remoteViews.setViewVisibility(R.id.average_layout, View.VISIBLE);

        remoteViews.setViewVisibility(R.id.ll_load_fail, View.GONE);
        remoteViews.setViewVisibility(R.id.ll_loading, View.GONE);
        remoteViews.setViewVisibility(R.id.ll_left_vague, View.VISIBLE);
        remoteViews.setViewVisibility(R.id.ll_right_vague, View.VISIBLE);

        if (energyConsumeCurveBitmap != null) {
            remoteViews.setImageViewBitmap(R.id.electric_consume_curve, energyConsumeCurveBitmap);
        }

        ComponentName componentName = new ComponentName(context, EnergyConsumptionAnalysis2x2Widget.class);
        AppWidgetManager.getInstance(context).updateAppWidget(componentName, remoteViews);
    }

    public static void getConsumeData(Context context) {
        GlyLogUtil.d(TAG, "getConsumeData");
        // The loading state is pushed before any check, so it appears even when the network check
        // below fails at once. It also sets the static bitmap to null.
        updateLoadWidget(context);

        String data = (String) GlySharedUtils.getNet().get("sp_key_travel_statistics", "");
        //没有获取过图，也没有网络，不请求接口
        if (TextUtils.isEmpty(data)) {
            // Both network checks have to pass; if either one reports no network, the failure
            // layout is shown and the request is skipped.
            if (!GlyNetworkUtils.checkNetworkState(GlyApplication.getContext())
                    || !GlyNetworkUtils.isNetworkAvailable(GlyApplication.getContext())) {
                updateFailWidget(GlyApplication.getContext());
                return;
            }
        }

        GlyCloudServiceImpl.get().getSevenDayEnergyAvg(GlyDateUtils.getTodayDate(), new IGlyCloudService.IEnergyAvgCallBack() {
            @Override
            public void success(List<IGlyAnalysisData> data) {
                if (data == null) {
                    updateFailWidget(GlyApplication.getContext());
                    return;
                }

                // The helper is used in this order on each refresh: configure params (false here),
                // then supply the data, then draw.
                GlyWidgetViewUtils.getInstance(context).initWidgetParams(false);
                GlyWidgetViewUtils.getInstance(context).setData(data);
                // If a previous curve is still held, its pixel memory is released before the field
                // is replaced. A recycled bitmap must not be drawn afterwards.
                if (energyConsumeCurveBitmap != null) {
                    energyConsumeCurveBitmap.recycle();
                    energyConsumeCurveBitmap = null;
                }
                energyConsumeCurveBitmap = GlyWidgetViewUtils.getInstance(context).drawWidgetView();
                if (energyConsumeCurveBitmap != null) {
                    // The logged figure is the bitmap's pixel byte count. The bitmap travels
                    // inside the RemoteViews to the widget host.
                    GlyLogUtil.d(TAG, "energyConsumeCurveBitmap.size = " + energyConsumeCurveBitmap.getByteCount());
                    updateWidget(GlyApplication.getContext());
                } else {
                    updateFailWidget(context);
                }
            }

            @Override
            public void fail(String message) {
                updateFailWidget(GlyApplication.getContext());
            }
        });
    }

    /**
     * Failure layout: only ll_load_fail is visible, and it is the view wired to
     * ACTION_CLICK_REFRESH, so tapping it starts a new load. The static bitmap is set to null
     * without being recycled.
     */
    private static void updateFailWidget(Context context) {

        if (context == null) {
            return;
        }

        RemoteViews remoteViews = getRemoteViews(context);
        energyConsumeCurveBitmap = null;
        remoteViews.setViewVisibility(R.id.electric_consume_title, View.GONE);
        remoteViews.setViewVisibility(R.id.fuel_consume_title, View.GONE);
        remoteViews.setViewVisibility(R.id.electric_consume_curve, View.GONE);
        remoteViews.setViewVisibility(R.id.average_layout, View.GONE);

        remoteViews.setViewVisibility(R.id.ll_load_fail, View.VISIBLE);
        remoteViews.setViewVisibility(R.id.ll_loading, View.GONE);
        remoteViews.setViewVisibility(R.id.ll_left_vague, View.GONE);
        remoteViews.setViewVisibility(R.id.ll_right_vague, View.GONE);
        ComponentName componentName = new ComponentName(context, EnergyConsumptionAnalysis2x2Widget.class);
        AppWidgetManager.getInstance(context).updateAppWidget(componentName, remoteViews);
    }

    /**
     * Loading layout: content and failure panels hidden, loading panel visible. The side views are
     * not set here, so they keep the layout's defaults, because these RemoteViews are built fresh.
     */
    private static void updateLoadWidget(Context context) {

        if (context == null) {
            return;
        }

        RemoteViews remoteViews = getRemoteViews(context);
        energyConsumeCurveBitmap = null;
        remoteViews.setViewVisibility(R.id.electric_consume_title, View.GONE);
        remoteViews.setViewVisibility(R.id.fuel_consume_title, View.GONE);
        remoteViews.setViewVisibility(R.id.electric_consume_curve, View.GONE);
        remoteViews.setViewVisibility(R.id.average_layout, View.GONE);

        remoteViews.setViewVisibility(R.id.ll_load_fail, View.GONE);
        remoteViews.setViewVisibility(R.id.ll_loading, View.VISIBLE);
        ComponentName componentName = new ComponentName(context, EnergyConsumptionAnalysis2x2Widget.class);
        AppWidgetManager.getInstance(context).updateAppWidget(componentName, remoteViews);
    }

    /**
     * 获取RemoteViews 并设置点击事件
     *
     * @param context
     * @return
     */
    private static RemoteViews getRemoteViews(Context context) {
        // Every state rebuilds from the layout and attaches both click actions again, because
        // updateAppWidget with full RemoteViews replaces the previous views together with their
        // handlers.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(),
                R.layout.widget_energy_consumption_analysis2x2);

        //广播组件
        Intent intent = new Intent(context, EnergyConsumptionAnalysis2x2Widget.class);
        intent.setAction(ACTION_CLICK_REFRESH);
        PendingIntent pendingIntent;
        PushAutoTrackHelper.hookIntentGetBroadcast(context, -1, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // Explicit broadcast back to this provider, using request code -1 and FLAG_UPDATE_CURRENT,
        // so rebuilds reuse one PendingIntent.
        pendingIntent = PendingIntent.getBroadcast(context, -1, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, context, -1, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.ll_load_fail, pendingIntent);

        //打开电动车充电界面
        Intent openCharingActivity = new Intent(context, GlyEnergyManagementActivity.class);
        // The activity receives this action plus an int extra of 2 under the same key. The
        // different component and request code keep this PendingIntent separate from the broadcast
        // above.
        openCharingActivity.setAction("com.jallaza.dx11.energy.ACTION_OPEN_CHARGING");
        openCharingActivity.putExtra("com.jallaza.dx11.energy.ACTION_OPEN_CHARGING", 2);
        PushAutoTrackHelper.hookIntentGetActivity(context, 0, openCharingActivity, PendingIntent.FLAG_UPDATE_CURRENT);
        pendingIntent = PendingIntent.getActivity(context,
                0, openCharingActivity, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, 0, openCharingActivity, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.root, pendingIntent);

        return remoteViews;
    }
}
