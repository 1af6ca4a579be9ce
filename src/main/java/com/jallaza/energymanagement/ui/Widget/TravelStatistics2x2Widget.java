/*
 * Drives a home-screen widget that shows week or month trip totals: distance, driving time, fuel
 * use and electric use. All display state sits in static fields, because each broadcast reaches a
 * new provider instance while the fetch callback outlives it. getTripData records the period,
 * shows a loading panel, checks the cache and the network, then asks the cloud service. A
 * successful fetch fills the fields and calls updateWidget; a failure calls updateFailWidget.
 * Every render builds fresh views through getRemoteViews, whose click intents come back to
 * onReceive and lead into getTripData again.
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
import com.jallaza.energymanagement.util.GlyDateUtils;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.jallaza.energymanagement.util.GlyNetworkUtils;
import com.jallaza.energymanagement.util.GlySharedUtils;
import com.jallaza.energymanagement.util.GlyStringUtil;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Objects;

/**
 * Registered as a broadcast receiver, so each delivered broadcast runs onReceive on a new
 * instance; only static fields carry data between them.
 */
public class TravelStatistics2x2Widget extends AppWidgetProvider {

    private static final String TAG = "TravelStatistics2x2Widget";

    //周按钮
    private static final String ACTION_CLICK_WEEK = "com.jallaza.energymanagement.TravelStatistics2x2Widget.ACTION_CLICK_WEEK";
    //月按钮
    private static final String ACTION_CLICK_MONTH = "com.jallaza.energymanagement.TravelStatistics2x2Widget.ACTION_CLICK_MONTH";
    //加载失败异常点击,刷新
    private static final String ACTION_CLICK_REFRESH = "com.jallaza.energymanagement.TravelStatistics2x2Widget.ACTION_CLICK_REFRESH";

    /**
     * Selected period: 0 selects week and 1 selects month. The three render methods treat any
     * value other than 0 as month when they highlight the tabs.
     */
    private static int sType = 0;

    /**
     * Holds the last unit passed to updateWidgetUnitData; in the shown code it is only written.
     */
    private static String sUnitData = "km";

    /**
     * Distance text as displayed, already formatted; updateWidgetUnitData converts it and a
     * successful fetch replaces it.
     */
    private static String sDistance = "0";

    private static String sEleConsumptionValue = "0";

    private static String sFuelConsumptionValue = "0";

    private static String sSumHourTimeValue = "0";

    private static String sSumMinTimeValue = "0";

    /**
     * Controls whether the hour number and its label are shown; minutes are always shown in the
     * data state.
     */
    private static boolean sIsHourExist = false;

    /**
     * Renders the data state: the four stat blocks are visible, the loading and failure panels are
     * hidden, and the cached statics are written into the text views.
     */
    private static void updateWidget(Context cxt) {
        if (cxt == null) {
            return;
        }
        GlyLogUtil.d(TAG, "updateWidget = start");
        RemoteViews views = getRemoteViews(cxt);

        views.setViewVisibility(R.id.distance_layout, View.VISIBLE);
        views.setViewVisibility(R.id.time_layout, View.VISIBLE);
        views.setViewVisibility(R.id.flue_layout, View.VISIBLE);
        views.setViewVisibility(R.id.eletric_layout, View.VISIBLE);

        views.setViewVisibility(R.id.ll_load_fail, View.GONE);

        // The button row is hidden here and then shown on the next call, so the later call decides
        // and the row ends visible.
        views.setViewVisibility(R.id.ll_loading, View.GONE);
        views.setViewVisibility(R.id.ll_bt, View.GONE);

        views.setViewVisibility(R.id.ll_bt, View.VISIBLE);

        // The same tab-highlight block appears in all three render methods, so a change to tab
        // styling must be made in each one.
        if (sType == 0) {
            views.setTextColor(R.id.week_bt, cxt.getColor(R.color.widget_select_color));
            views.setTextColor(R.id.month_bt, cxt.getColor(R.color.widget_unselect_color));
            views.setInt(R.id.week_bt, "setBackgroundResource", R.drawable.rb_widget_bg);
            views.setInt(R.id.month_bt, "setBackgroundResource", R.color.transparent);
        } else {
            views.setTextColor(R.id.week_bt, cxt.getColor(R.color.widget_unselect_color));
            views.setTextColor(R.id.month_bt, cxt.getColor(R.color.widget_select_color));
            views.setInt(R.id.week_bt, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.month_bt, "setBackgroundResource", R.drawable.rb_widget_bg);
        }

        views.setTextViewText(R.id.trip_statistics_distance, sDistance);

        views.setTextViewText(R.id.trip_statistics_time_h, sSumHourTimeValue);

        // Example: when the service reports 0 hours with isHourExist false, both the hour value
        // and its label collapse, so only the minutes remain.
        views.setViewVisibility(R.id.trip_statistics_time_h, (sIsHourExist) ? View.VISIBLE : View.GONE);

        views.setViewVisibility(R.id.trip_statistics_time_hour, (sIsHourExist) ? View.VISIBLE : View.GONE);

        views.setTextViewText(R.id.trip_statistics_time_min, sSumMinTimeValue);

        views.setTextViewText(R.id.trip_statistics_fuel_consumption, sFuelConsumptionValue);

        views.setTextViewText(R.id.trip_statistics_elec_consumption, sEleConsumptionValue);

        // Updating by ComponentName replaces the views of every placed instance of this widget at
        // once, so all instances show the same period and numbers.
        ComponentName me = new ComponentName(cxt, TravelStatistics2x2Widget.class);
        AppWidgetManager.getInstance(cxt).updateAppWidget(me, views);
        GlyLogUtil.d(TAG, "updateWidget = end");
    }

    /**
     * Renders the error state, whose panel is the refresh target wired in getRemoteViews; tapping
     * it broadcasts ACTION_CLICK_REFRESH.
     */
    private static void updateFailWidget(Context cxt) {
        if (cxt == null) {
            return;
        }
        GlyLogUtil.d(TAG, "updateFailWidget = start");
        RemoteViews views = getRemoteViews(cxt);

        if (sType == 0) {
            views.setTextColor(R.id.week_bt, cxt.getColor(R.color.widget_select_color));
            views.setTextColor(R.id.month_bt, cxt.getColor(R.color.widget_unselect_color));
            views.setInt(R.id.week_bt, "setBackgroundResource", R.drawable.rb_widget_bg);
            views.setInt(R.id.month_bt, "setBackgroundResource", R.color.transparent);
        } else {
            views.setTextColor(R.id.week_bt, cxt.getColor(R.color.widget_unselect_color));
            views.setTextColor(R.id.month_bt, cxt.getColor(R.color.widget_select_color));
            views.setInt(R.id.week_bt, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.month_bt, "setBackgroundResource", R.drawable.rb_widget_bg);
        }

        // INVISIBLE keeps the distance block's space in the layout, while the other three blocks
        // use GONE and collapse.
        views.setViewVisibility(R.id.distance_layout, View.INVISIBLE);
        views.setViewVisibility(R.id.time_layout, View.GONE);
        views.setViewVisibility(R.id.flue_layout, View.GONE);
        views.setViewVisibility(R.id.eletric_layout, View.GONE);
        views.setViewVisibility(R.id.ll_load_fail, View.VISIBLE);
        views.setViewVisibility(R.id.ll_loading, View.GONE);
        ComponentName me = new ComponentName(cxt, TravelStatistics2x2Widget.class);
        AppWidgetManager.getInstance(cxt).updateAppWidget(me, views);
        GlyLogUtil.d(TAG, "updateFailWidget = end");
    }

    /**
     * Same layout as the failure state except for which panel is visible; getTripData shows it
     * before every fetch.
     */
    private static void updateLoadingWidget(Context cxt) {
        if (cxt == null) {
            return;
        }
        GlyLogUtil.d(TAG, "updateLoadingWidget = start");
        RemoteViews views = getRemoteViews(cxt);

        if (sType == 0) {
            views.setTextColor(R.id.week_bt, cxt.getColor(R.color.widget_select_color));
            views.setTextColor(R.id.month_bt, cxt.getColor(R.color.widget_unselect_color));
            views.setInt(R.id.week_bt, "setBackgroundResource", R.drawable.rb_widget_bg);
            views.setInt(R.id.month_bt, "setBackgroundResource", R.color.transparent);
        } else {
            views.setTextColor(R.id.week_bt, cxt.getColor(R.color.widget_unselect_color));
            views.setTextColor(R.id.month_bt, cxt.getColor(R.color.widget_select_color));
            views.setInt(R.id.week_bt, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.month_bt, "setBackgroundResource", R.drawable.rb_widget_bg);
        }

        views.setViewVisibility(R.id.distance_layout, View.INVISIBLE);
        views.setViewVisibility(R.id.time_layout, View.GONE);
        views.setViewVisibility(R.id.flue_layout, View.GONE);
        views.setViewVisibility(R.id.eletric_layout, View.GONE);
        views.setViewVisibility(R.id.ll_load_fail, View.GONE);
        views.setViewVisibility(R.id.ll_loading, View.VISIBLE);

        ComponentName me = new ComponentName(cxt, TravelStatistics2x2Widget.class);
        AppWidgetManager.getInstance(cxt).updateAppWidget(me, views);
        GlyLogUtil.d(TAG, "updateLoadingWidget = end");
    }

    /**
     * Converts the stored distance text in place: "km" runs mileToKm, and any other unit runs
     * kmToMile. Each call converts the current value again without checking the previous unit. The
     * next successful fetch overwrites it with the formatted server value.
     */
    public static void updateWidgetUnitData(Context cxt, String unitData) {
        if (cxt == null) {
            return;
        }
        sUnitData = unitData;
        if (Objects.equals("km", unitData)) {
            sDistance = GlyStringUtil.mileToKm(sDistance);
        } else {
            sDistance = GlyStringUtil.kmToMile(sDistance);
        }
        updateWidget(cxt);
    }

    /**
     * Builds the layout and attaches four click targets. The refresh, week and month taps
     * broadcast back to this provider with request codes -1, 0 and 1. A tap on the root opens the
     * energy activity.
     */
    private static RemoteViews getRemoteViews(Context context) {
        RemoteViews remoteViews =
                new RemoteViews(context.getPackageName(), R.layout.widget_travel_statistics_2x2);
        //1.获取异常点击
        Intent serviceIntent = new Intent(context, TravelStatistics2x2Widget.class);
        serviceIntent.setAction(ACTION_CLICK_REFRESH);
        // The analytics hook calls bracket each PendingIntent creation with the same context,
        // request code, intent and flags, so keep all three in step when any argument changes.
        PushAutoTrackHelper.hookIntentGetBroadcast(context, -1, serviceIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent pendingIntentToNotification =
                android.app.PendingIntent.getBroadcast(context, -1, serviceIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntentToNotification, context, -1, serviceIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.ll_load_fail, pendingIntentToNotification);

        //2.获取周按钮点击
        Intent serviceIntent2 = new Intent(context, TravelStatistics2x2Widget.class);
        serviceIntent2.setAction(ACTION_CLICK_WEEK);
        PushAutoTrackHelper.hookIntentGetBroadcast(context, 0, serviceIntent2, PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 0, serviceIntent2, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, context, 0, serviceIntent2, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.week_bt, broadcast);

        //3.获取月按钮点击
        Intent serviceIntent3 = new Intent(context, TravelStatistics2x2Widget.class);
        serviceIntent3.setAction(ACTION_CLICK_MONTH);
        PushAutoTrackHelper.hookIntentGetBroadcast(context, 1, serviceIntent3, PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent broadcast2 = PendingIntent.getBroadcast(context, 1, serviceIntent3, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast2, context, 1, serviceIntent3, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.month_bt, broadcast2);

        // Request code 2 keeps the activity intent apart from the three broadcast codes. The extra
        // reuses the action string as its key, with the value 2.
        int REQUEST_CODE_OPEN_CHARGING = 2;
        Intent intent = new Intent(context, GlyEnergyManagementActivity.class);
        intent.setAction("com.jallaza.dx11.energy.ACTION_OPEN_CHARGING");
        intent.putExtra("com.jallaza.dx11.energy.ACTION_OPEN_CHARGING", 2);
        PushAutoTrackHelper.hookIntentGetActivity(context, REQUEST_CODE_OPEN_CHARGING, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, REQUEST_CODE_OPEN_CHARGING, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, REQUEST_CODE_OPEN_CHARGING, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        // click the widget and launch GlyEnergyManagementActivity
        remoteViews.setOnClickPendingIntent(R.id.root, pendingIntent);

        return remoteViews;
    }

    /**
     * Passing -1 keeps the current sType, and any other value is stored first. Values outside 0
     * and 1 are still stored before the check returns. For example, when sType is 1,
     * getTripData(-1) fetches month data.
     */
    public static void getTripData(int type) {
        if (type == -1) {
            type = sType;
        } else {
            sType = type;
        }
        if (type != 0 && type != 1) {
            return;
        }
        GlyLogUtil.d(TAG, "getTripData type = " + type);
        // The loading state is pushed before any cache or network check, so the user sees feedback
        // even when the fetch path ends at once.
        updateLoadingWidget(GlyApplication.getContext());
        String cachedResult = (String) GlySharedUtils.getNet().get("sp_key_travel_statistics", "");
        // The call stops early only when there is no cached result and the network is off or
        // unavailable. With any cached string present, the fetch goes ahead even offline.
        if (TextUtils.isEmpty(cachedResult)
                && (!GlyNetworkUtils.checkNetworkState(GlyApplication.getContext()) || !GlyNetworkUtils.isNetworkAvailable(GlyApplication.getContext()))) {
            //网络未打开
            updateFailWidget(GlyApplication.getContext());
            return;
        }
        // The cache is stale when its stored date differs from GlyDateUtils.getTodayDate(). An
        // empty or stale cache pushes the loading state a second time.
        String cacheTodayTime = (String) GlySharedUtils.getNet().get("sp_key_today_date", "");
        GlyLogUtil.v(TAG, "getDayAndMonthSum success result = " + cachedResult);

        if (TextUtils.isEmpty(cachedResult) || !Objects.equals(cacheTodayTime, GlyDateUtils.getTodayDate())) {
            updateLoadingWidget(GlyApplication.getContext());
        }

        // The callback writes the shared statics and then redraws, so the values stay in memory
        // for later unit conversions and tab re-renders.
        GlyCloudServiceImpl.get().getDayAndMonthSum(type, new IGlyCloudService.ITripDataCallBack() {
            @Override
            public void success(IGlyTravelStatisticsData data) {
                // Null data is handled like a failure, and the previous statics stay unchanged.
                if (data == null) {
                    updateFailWidget(GlyApplication.getContext());
                    return;
                }

                // Only distance goes through num2thousand0; the other values are shown exactly as
                // the service returns them.
                sDistance = GlyStringUtil.num2thousand0(data.distance());

                sEleConsumptionValue = data.eleConsumptionValue();

                sFuelConsumptionValue = data.fuelConsumptionValue();

                sSumHourTimeValue = data.sumHourTimeValue();

                sSumMinTimeValue = data.sumMinTimeValue();

                sIsHourExist = data.isHourExist();

                updateWidget(GlyApplication.getContext());
            }

            @Override
            public void fail(String msg) {
                // The failure message is only received, not shown; the widget switches to the
                // tappable retry panel.
                updateFailWidget(GlyApplication.getContext());
            }
        });
    }

    /**
     * super.onReceive first dispatches the standard widget broadcasts. An update broadcast that
     * carries widget ids therefore reaches onUpdate, which fetches, before the switch below also
     * calls getTripData.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        GlyLogUtil.d(TAG, "onReceive");
        super.onReceive(context, intent);
        if (context == null || intent == null) {
            return;
        }
        String action = intent.getAction();
        // Broadcasts without an action are ignored, because the switch below needs one to choose a
        // path.
        if (TextUtils.isEmpty(action)) {
            return;
        }
        GlyLogUtil.d(TAG, "onReceive action = " + action);
        switch (action) {
            case AppWidgetManager.ACTION_APPWIDGET_UPDATE:
                GlyLogUtil.d(TAG, "onReceive APPWIDGET_UPDATE sType ==  " + sType);
                getTripData(sType);
                break;
            // The week and month taps pass an explicit period, which getTripData stores in sType
            // before fetching.
            case ACTION_CLICK_WEEK:
                getTripData(0);
                break;
            case ACTION_CLICK_MONTH:
                getTripData(1);
                break;
            // A retry reloads the period currently selected.
            case ACTION_CLICK_REFRESH:
                getTripData(sType);
                break;
            default:
                break;
        }
    }

    /**
     * Pushes a data-free layout first, so the click intents are attached before any fetch
     * finishes. It then loads data for the current period.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        GlyLogUtil.d(TAG, "onUpdate");
        ComponentName componentname = new ComponentName(context, TravelStatistics2x2Widget.class);
        AppWidgetManager.getInstance(context).updateAppWidget(componentname, getRemoteViews(context));
        getTripData(sType);
    }

    /**
     * Only logs; no setup is needed when the first instance is placed.
     */
    @Override
    public void onEnabled(Context context) {
        GlyLogUtil.d(TAG, "onEnabled");
    }

    /**
     * Only logs; the static fields keep their values after the last instance is removed.
     */
    @Override
    public void onDisabled(Context context) {
        GlyLogUtil.d(TAG, "onDisabled");
    }

}
