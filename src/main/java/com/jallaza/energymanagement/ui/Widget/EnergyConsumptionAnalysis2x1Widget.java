/*
 * Home-screen widget that shows a seven-day average energy consumption curve as a bitmap. An
 * update calls getConsumeData. That method shows the failure layout and skips the request only
 * when no statistics string is stored and the network is down. Otherwise it asks
 * GlyCloudServiceImpl for today's seven-day averages, draws them with GlyWidgetView2x1Utils, and
 * pushes either the curve layout (updateWidget) or the failure layout (updateFailWidget). The
 * drawn bitmap is held in a static field shared by both paths. Every push rebuilds the RemoteViews
 * through getRemoteViews, so the tap-to-open action stays attached.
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
import com.jallaza.energymanagement.util.GlyWidgetView2x1Utils;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.List;

/**
 * desc: 能耗分析-2*1小部件
 */
public class EnergyConsumptionAnalysis2x1Widget extends AppWidgetProvider {

    private static final String TAG = "EnergyConsumptionAnalys";

    /**
     * Static, because the system creates a new provider instance for each broadcast and the
     * callback runs in a static context. updateFailWidget resets it to null.
     */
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
        // The appWidgetIds argument is not used: views go to the ComponentName, so every placed
        // instance of this widget gets the same layout. The bare layout is pushed first, and the
        // fetch callback replaces it later.
        AppWidgetManager appWidgetManager1 = AppWidgetManager.getInstance(context);
        ComponentName componentName = new ComponentName(context, EnergyConsumptionAnalysis2x1Widget.class);
        appWidgetManager1.updateAppWidget(componentName, getRemoteViews(context));
        getConsumeData(context);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // For ACTION_APPWIDGET_UPDATE, super.onReceive already dispatches to onUpdate before the
        // switch below handles the same action.
        super.onReceive(context, intent);
        switch (intent.getAction()) {
            case AppWidgetManager.ACTION_APPWIDGET_UPDATE:
                getConsumeData(context);
                break;
            default:
                break;
        }
    }

    /**
     * Success layout: titles and curve visible, failure text hidden. A null context makes this a
     * no-op.
     */
    private static void updateWidget(Context context) {

        if (context == null) {
            return;
        }

        RemoteViews remoteViews = getRemoteViews(context);
        remoteViews.setViewVisibility(R.id.electric_consume_title, View.VISIBLE);
        remoteViews.setViewVisibility(R.id.fuel_consume_title, View.VISIBLE);
        remoteViews.setViewVisibility(R.id.electric_consume_curve, View.VISIBLE);

        remoteViews.setViewVisibility(R.id.get_data_fail, View.GONE);
        // The only caller is getConsumeData's success path, and it calls here only after checking
        // that the bitmap is non-null.
        if (energyConsumeCurveBitmap != null) {
            remoteViews.setImageViewBitmap(R.id.electric_consume_curve, energyConsumeCurveBitmap);
        }

        ComponentName componentName = new ComponentName(context, EnergyConsumptionAnalysis2x1Widget.class);
        AppWidgetManager.getInstance(context).updateAppWidget(componentName, remoteViews);
    }

    /**
     * The stored string is only checked for emptiness. A non-empty value lets the request go ahead
     * even with no network, and the result is then left to the cloud call's fail callback.
     */
    public static void getConsumeData(Context context) {
        GlyLogUtil.d(TAG, "getConsumeData");
        String data = (String) GlySharedUtils.getNet().get("sp_key_travel_statistics", "");
        //没有获取过图，也没有网络，不请求接口
        if (TextUtils.isEmpty(data)) {
            // Both network checks have to pass; if either one reports no network, the failure view
            // is shown and the request is skipped.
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
                // The shared helper from getInstance is reconfigured on each refresh: params are
                // set first, then the data, then the bitmap is drawn.
                GlyWidgetView2x1Utils.getInstance(context).initWidgetParams(true);
                GlyWidgetView2x1Utils.getInstance(context).setData(data);
                energyConsumeCurveBitmap = GlyWidgetView2x1Utils.getInstance(context).drawWidgetView();
                if (energyConsumeCurveBitmap != null) {
                    updateWidget(GlyApplication.getContext());
                } else {
                    // A null bitmap from the drawer is handled the same way as a failed request.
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
     * Clears the static bitmap and shows only the failure text, hiding titles and curve.
     * getRemoteViews still attaches the tap-to-open action.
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
        remoteViews.setViewVisibility(R.id.get_data_fail, View.VISIBLE);
        ComponentName componentName = new ComponentName(context, EnergyConsumptionAnalysis2x1Widget.class);
        AppWidgetManager.getInstance(context).updateAppWidget(componentName, remoteViews);
    }


    /**
     * 获取RemoteViews 并设置点击事件
     * @param context
     * @return
     */
    private static RemoteViews getRemoteViews(Context context){
        // Builds fresh views from the layout on every call. A tap on root opens
        // GlyEnergyManagementActivity through an activity PendingIntent with request code 0, and
        // FLAG_UPDATE_CURRENT reuses one PendingIntent for this intent.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(),
                R.layout.widget_energy_consumption_analysis2x1);

        //点击打开云能耗主页
        Intent intent = new Intent(context, GlyEnergyManagementActivity.class);
        // The hook calls before and after getActivity receive the same context, request code,
        // intent and flags as the real call.
        PushAutoTrackHelper.hookIntentGetActivity(context, 0,
                intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent pendingIntent = PendingIntent.getActivity(context,
                0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent,
                context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.root, pendingIntent);

        return remoteViews;
    }
}
