/*
 * Renders a home-screen widget with weekly or monthly trip totals: distance, driving time, fuel
 * and electric consumption. Broadcasts reach onReceive or onUpdate, which call getTripData; that
 * asks the cloud service for data and its callback stores the values in static fields, then draws
 * them with updateWidget or shows the failure view with updateFailWidget. The selected tab, unit
 * and last values are static, so provider instances and the public static entry points share them
 * for the life of the process. Each draw builds a fresh layout through getRemoteViews and pushes
 * it to every placed instance.
 */
package com.jallaza.energymanagement.ui.Widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import com.jallaza.energymanagement.GlyApplication;
import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.cloudService.GlyCloudServiceImpl;
import com.jallaza.energymanagement.cloudService.IGlyCloudService;
import com.jallaza.energymanagement.cloudService.IGlyTravelStatisticsData;
import com.jallaza.energymanagement.ui.GlyEnergyManagementActivity;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.jallaza.energymanagement.util.GlyNetworkUtils;
import com.jallaza.energymanagement.util.GlySharedUtils;
import com.jallaza.energymanagement.util.GlyStringUtil;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Objects;

/**
 * Implementation of App Widget functionality.
 */
public class TravelStatisticsWidget extends AppWidgetProvider {

    private static final String TAG = "TravelStatisticsWidget";
    private static final String ACTION_CLICK_WEEK =
            "com.jallaza.energymanagement.TravelStatisticsWidget.ACTION_CLICK_WEEK";
    private static final String ACTION_CLICK_MONTH =
            "com.jallaza.energymanagement.TravelStatisticsWidget.ACTION_CLICK_MONTH";

    /**
     * Selected tab: 0 draws the week button as selected and any other value the month button.
     * getTripData stores every requested type except -1.
     */
    private static int sType;
    /**
     * Cached display strings, "0" until the first successful fetch, written to the text views as
     * they are.
     */
    private static String sDistance = "0";
    private static String sSumHourTimeValue = "0";
    private static String sSumMinTimeValue = "0";
    private static String sFuelConsumptionValue = "0";
    private static String sEleConsumptionValue = "0";
    /**
     * Only the exact string "km" counts as kilometres; any other value is treated as miles, both
     * here and in getTripData.
     */
    private static String sUnitData = "km";
    // 根据此时长判断是否显示为小时显示
    private static boolean sIsHourExist;

    /**
     * Shows the four data layouts and hides the failure text, highlights the active tab, then
     * writes the cached strings. It reads only static state, so the fetch callback and
     * updateWidgetUnitData can both call it.
     */
    private static void updateWidget(Context ctx){
        if(ctx == null){
            return;
        }

        RemoteViews remoteViews = getRemoteViews(ctx);
        remoteViews.setViewVisibility(R.id.distance_layout, View.VISIBLE);
        remoteViews.setViewVisibility(R.id.time_layout, View.VISIBLE);
        remoteViews.setViewVisibility(R.id.flue_layout, View.VISIBLE);
        remoteViews.setViewVisibility(R.id.eletric_layout, View.VISIBLE);
        remoteViews.setViewVisibility(R.id.get_data_fail, View.GONE);


        if(sType == 0){
            remoteViews.setTextColor(R.id.week_bt, ctx.getColor(R.color.titleColor));
            remoteViews.setTextColor(R.id.month_bt, ctx.getColor(R.color.text_lbattery));
            remoteViews.setInt(R.id.week_bt, "setBackgroundResource", R.drawable.rb_widget_bg);
            remoteViews.setInt(R.id.month_bt, "setBackgroundResource",
                    R.color.transparent);
        }else{
            remoteViews.setTextColor(R.id.week_bt, ctx.getColor(R.color.text_lbattery));
            remoteViews.setTextColor(R.id.month_bt, ctx.getColor(R.color.titleColor));
            remoteViews.setInt(R.id.week_bt, "setBackgroundResource",
                    R.color.transparent);
            remoteViews.setInt(R.id.month_bt, "setBackgroundResource", R.drawable.rb_widget_bg);
        }

        remoteViews.setTextViewText(R.id.trip_statistics_distance, sDistance);
        remoteViews.setTextViewText(R.id.trip_statistics_time_h, sSumHourTimeValue);
        // The hour number and its label are both shown only when sIsHourExist is true; the
        // expression on the next statement is the same test written the other way round.
        remoteViews.setViewVisibility(R.id.trip_statistics_time_h, sIsHourExist ?
                View.VISIBLE :View.GONE);
        remoteViews.setViewVisibility(R.id.trip_statistics_time_hour, !sIsHourExist ?
                View.GONE :View.VISIBLE);
        remoteViews.setTextViewText(R.id.trip_statistics_time_min, sSumMinTimeValue);
        remoteViews.setTextViewText(R.id.trip_statistics_fuel_consumption, sFuelConsumptionValue);
        remoteViews.setTextViewText(R.id.trip_statistics_elec_consumption, sEleConsumptionValue);
        remoteViews.setTextViewText(R.id.unit_data, sUnitData);

        // Updating by ComponentName replaces the views of every instance of this widget, not one
        // widget id.
        ComponentName componentName = new ComponentName(ctx, TravelStatisticsWidget.class);
        AppWidgetManager.getInstance(ctx).updateAppWidget(componentName, remoteViews);

    }

    /**
     * Still draws the tab highlight, using different colour resources from updateWidget, then
     * swaps the data layouts for the failure text. The cached values are left as they were, so the
     * next success draws them again.
     */
    private static void updateFailWidget(Context ctx){
        if (ctx == null){
            return;
        }

        RemoteViews remoteViews = getRemoteViews(ctx);
        if(sType == 0){
            remoteViews.setTextColor(R.id.week_bt, ctx.getColor(R.color.widget_select_color));
            remoteViews.setTextColor(R.id.month_bt, ctx.getColor(R.color.widget_unselect_color));
            remoteViews.setInt(R.id.week_bt, "setBackgroundResource", R.drawable.rb_widget_bg);
            remoteViews.setInt(R.id.month_bt, "setBackgroundResource",
                    R.color.transparent);
        }else{
            remoteViews.setTextColor(R.id.week_bt, ctx.getColor(R.color.widget_unselect_color));
            remoteViews.setTextColor(R.id.month_bt, ctx.getColor(R.color.widget_select_color));
            remoteViews.setInt(R.id.week_bt, "setBackgroundResource",
                    R.color.transparent);
            remoteViews.setInt(R.id.month_bt, "setBackgroundResource", R.drawable.rb_widget_bg);
        }
        remoteViews.setViewVisibility(R.id.distance_layout, View.GONE);
        remoteViews.setViewVisibility(R.id.time_layout, View.GONE);
        remoteViews.setViewVisibility(R.id.flue_layout, View.GONE);
        remoteViews.setViewVisibility(R.id.eletric_layout, View.GONE);
        remoteViews.setViewVisibility(R.id.get_data_fail, View.VISIBLE);


        ComponentName componentName = new ComponentName(ctx, TravelStatisticsWidget.class);
        AppWidgetManager.getInstance(ctx).updateAppWidget(componentName, remoteViews);

    }

    /**
     * Converts the cached distance string in place on every call. It therefore expects sDistance
     * to hold the value in the other unit, for example a miles string when "km" is passed.
     */
    public static void updateWidgetUnitData(Context ctx, String unit){
        if(ctx == null){
            return;
        }
        sUnitData = unit;
        if(Objects.equals("km", sUnitData)){
            sDistance = GlyStringUtil.mileToKm(sDistance);
        }else {
            sDistance = GlyStringUtil.kmToMile(sDistance);
        }
        updateWidget(ctx);
    }

    /**
     * Builds a new RemoteViews with all click handlers, so every full update attaches them again.
     * Week and month send broadcasts to this provider with their own actions and request codes 0
     * and 1; tapping the root opens GlyEnergyManagementActivity with request code 2.
     */
    private static RemoteViews getRemoteViews(Context ctx){
        RemoteViews remoteViews = new RemoteViews(ctx.getPackageName(),
                R.layout.widget_travel_statistics);
        Intent weekIntent = new Intent(ctx, TravelStatisticsWidget.class);
        weekIntent.setAction(ACTION_CLICK_WEEK);
        // Each hook call repeats the exact arguments of the PendingIntent call it surrounds; keep
        // them the same if the request code, intent or flags change.
        PushAutoTrackHelper.hookIntentGetBroadcast(ctx, 0, weekIntent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent pendingIntentWeek = PendingIntent.getBroadcast(ctx, 0,
                weekIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntentWeek, ctx, 0,
                weekIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.week_bt, pendingIntentWeek);

        Intent monthIntent = new Intent(ctx, TravelStatisticsWidget.class);
        monthIntent.setAction(ACTION_CLICK_MONTH);
        PushAutoTrackHelper.hookIntentGetBroadcast(ctx, 1, monthIntent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent pendingIntentMonth = PendingIntent.getBroadcast(ctx, 1,
                monthIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntentMonth, ctx, 1,
                monthIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.month_bt, pendingIntentMonth);

        Intent intent = new Intent(ctx, GlyEnergyManagementActivity.class);
        PushAutoTrackHelper.hookIntentGetActivity(ctx, 2, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent pendingIntentSetting = PendingIntent.getActivity(ctx, 2, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntentSetting, ctx, 2,
                intent, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.root, pendingIntentSetting);
        return remoteViews;
    }

    // 更新
    public static void getTripData(int reqType){
        // -1 refetches the current tab; any other value becomes the new tab. For example,
        // getTripData(1) sets sType to 1 and fetches monthly data, and a later getTripData(-1)
        // fetches monthly data again.
        if(reqType == -1){
            reqType = sType;
        }else{
            sType = reqType;
        }

        // Only 0 and 1 start a fetch. Another value is still stored in sType and later drawn as
        // the month tab.
        if(reqType == 0 || reqType == 1){
            GlyLogUtil.d(TAG, "getTripData type = " + reqType);
            // The network is checked only when nothing is stored under "sp_key_travel_statistics".
            // Offline with nothing stored shows the failure view at once; when a string is stored,
            // the request goes ahead without a network check.
            if(TextUtils.isEmpty(GlySharedUtils.getNet().get(
                    "sp_key_travel_statistics", ""))){
                if(!GlyNetworkUtils.checkNetworkState(GlyApplication.getContext()) ||
                        !GlyNetworkUtils.isNetworkAvailable(GlyApplication.getContext())) {
                    updateFailWidget(GlyApplication.getContext());
                    return;
                }
            }
            // No receiver context reaches this static method, so the callback renders with the
            // application context.
            GlyCloudServiceImpl.get().getDayAndMonthSum(reqType,
                    new IGlyCloudService.ITripDataCallBack() {
                @Override
                public void success(IGlyTravelStatisticsData iGlyTravelStatisticsData) {
                    if(iGlyTravelStatisticsData == null){
                        updateFailWidget(GlyApplication.getContext());
                        return;
                    }
                    // The service distance is treated as kilometres: with "km" it is formatted by
                    // num2thousand0, otherwise converted to miles.
                    if(Objects.equals("km", sUnitData)){
                        sDistance = GlyStringUtil.num2thousand0(
                                iGlyTravelStatisticsData.distance());
                    }else {
                        sDistance = GlyStringUtil.kmToMile(iGlyTravelStatisticsData.distance());
                    }

                    sEleConsumptionValue =
                            iGlyTravelStatisticsData.eleConsumptionValue();
                    sFuelConsumptionValue =
                            iGlyTravelStatisticsData.fuelConsumptionValue();
                    sSumHourTimeValue = iGlyTravelStatisticsData.sumHourTimeValue();
                    sSumMinTimeValue = iGlyTravelStatisticsData.sumMinTimeValue();
                    sIsHourExist = iGlyTravelStatisticsData.isHourExist();
                    updateWidget(GlyApplication.getContext());
                }

                @Override
                public void fail(String result) {
                    // On failure the cached values stay, and only the view switches to the failure
                    // text.
                    updateFailWidget(GlyApplication.getContext());
                }
            });
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        GlyLogUtil.d(TAG, "onReceive");
        // super runs first so AppWidgetProvider still dispatches the standard widget broadcasts,
        // such as calling onUpdate for an update with widget ids.
        super.onReceive(context, intent);
        if(context == null || intent == null){
            return;
        }
        String action = intent.getAction();
        if(TextUtils.isEmpty(action)){
            return;
        }
        GlyLogUtil.d(TAG, "onReceive action = " + action);
        switch (action) {
            // A system update falls through to the week case, so it resets the widget to the week
            // tab just as a tap on week does.
            case AppWidgetManager.ACTION_APPWIDGET_UPDATE:   //更新
            case ACTION_CLICK_WEEK:
                getTripData(0);
                break;
            case ACTION_CLICK_MONTH:
                getTripData(1);
                break;
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        GlyLogUtil.d(TAG, "onUpdate");
        // Pushes the bare layout with its click handlers first, so taps work before any data
        // arrives; the fetch that follows always selects the week tab.
        ComponentName componentName = new ComponentName(context, TravelStatisticsWidget.class);
        AppWidgetManager.getInstance(context)
                .updateAppWidget(componentName, getRemoteViews(context));
        getTripData(0);
    }

    @Override
    public void onEnabled(Context context) {
        // Only logging; the static cache is not reset when the first widget is added or the last
        // removed.
        GlyLogUtil.d(TAG, "onEnabled");
    }

    @Override
    public void onDisabled(Context context) {
        GlyLogUtil.d(TAG, "onDisabled");
    }
}
