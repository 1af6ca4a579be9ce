/*
 * Widget that shows the last trip's distance, electricity use and fuel use as styled text. New
 * values arrive through the static updateWidgetData, which stores them in static fields and pushes
 * new text to every instance. onUpdate from the system redraws each widget id from the same
 * fields, so both paths show the values stored last. The fields start at "0" and "0.0". Each value
 * is inserted into a formatted string resource and highlighted by getContent.
 */
package com.jallaza.energymanagement.ui.Widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.widget.RemoteViews;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.jallaza.energymanagement.util.GlySpannableStringUtils;

public class LastTripFuelConsumptionWidget extends AppWidgetProvider {

    private static final String ACTION_CLICK = "com.jallaza.energymanagement.LastTripFuelConsumptionWidget.ACTION_CLICK";
    private static final String ACTION_UPDATE = "com.jallaza.energymanagement.LastTripFuelConsumptionWidget.ACTION_UPDATE";

    /**
     * Display values start at these defaults until updateWidgetData supplies others. They live
     * only in process memory, so the widget shows the defaults again after the process restarts.
     */
    private static String sDistance = "0";
    private static String sEleConsumption = "0.0";
    private static String sFuelConsumption = "0.0";
    private static String TAG = "LastTripFuelConsumptionWidget";

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // There may be multiple widgets active, so update all of them
        for (int appWidgetId : appWidgetIds) {
            updateAppWidget(context, appWidgetManager, appWidgetId);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        GlyLogUtil.d(TAG, "onReceive, action:" + intent.getAction());
        // This runs after super.onReceive, which handles the standard widget broadcasts. Those
        // actions then reach the default branch and are logged as unknown.
        switch (intent.getAction()) {
            case ACTION_UPDATE:
                performUpdate(context, intent);
                break;
            case ACTION_CLICK:
                performClick(context, intent);
                break;
            default:
                GlyLogUtil.w(TAG, "unknown action:" + intent.getAction());
                break;
        }
    }

    @Override
    public void onEnabled(Context context) {
        // Enter relevant functionality for when the first widget is created
    }

    @Override
    public void onDisabled(Context context) {
        // Enter relevant functionality for when the last widget is disabled
    }

    private void performClick(Context context, Intent intent) {

    }

    private void performUpdate(Context context, Intent intent) {

    }

    /**
     * With a null context the method returns before the fields change, so those values are
     * dropped, not kept for later.
     */
    public static void updateWidgetData(Context context, String distance, String eleConsumption, String fuelConsumption) {
        if (context == null) {
            return;
        }
        sDistance = distance;
        sEleConsumption = eleConsumption;
        sFuelConsumption = fuelConsumption;
        updateWidget(context);
    }

    private static void updateWidget(Context context){
        if (context == null) {
            return;
        }
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(),
                R.layout.widget_last_trip_fuel_consumption);
        // Unlike updateAppWidget, this does not set R.id.appwidget_text, so that view shows the
        // layout's own text. The views go to every instance through the ComponentName.
        remoteViews.setTextViewText(R.id.appwidget_info,
                getContent(context, R.string.this_time_the_fuel_consumption_distance_is_s_km, sDistance));
        remoteViews.setTextViewText(R.id.left_percent,
                getContent(context, R.string.this_time_the_power_consumption_is_s_degrees, sEleConsumption));
        remoteViews.setTextViewText(R.id.right_percent,
                getContent(context, R.string.this_time_the_fuel_consumption_is_s_l, sFuelConsumption));
        ComponentName componentName = new ComponentName(context, LastTripFuelConsumptionWidget.class);
        AppWidgetManager.getInstance(context).updateAppWidget(componentName, remoteViews);
    }

    /**
     * Per-id redraw used by onUpdate. It also sets the title from R.string.this_trip.
     */
    static void updateAppWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {

        // Construct the RemoteViews object
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_last_trip_fuel_consumption);
        views.setTextViewText(R.id.appwidget_text, context.getString(R.string.this_trip));
        views.setTextViewText(R.id.appwidget_info,
                getContent(context, R.string.this_time_the_fuel_consumption_distance_is_s_km, sDistance));
        views.setTextViewText(R.id.left_percent,
                getContent(context, R.string.this_time_the_power_consumption_is_s_degrees, sEleConsumption));
        views.setTextViewText(R.id.right_percent,
                getContent(context, R.string.this_time_the_fuel_consumption_is_s_l, sFuelConsumption));

        // Instruct the widget manager to update the widget
        appWidgetManager.updateAppWidget(appWidgetId, views);
    }

    /**
     * Formats the resource with the value, then styles the first place the value occurs in the
     * result. Example: value "12" in a formatted "Distance 12 km" gives start 9 and end 11, so
     * those two characters get titleColor and size 24 through the helper methods.
     */
    private static SpannableString getContent(Context context, int rId, String string) {
        String fullString = context.getString(rId, string);
        SpannableString spannableString = new SpannableString(fullString);
        int fullTxtPercentIndex = fullString.indexOf(string);
        int fullTxtPercentIndexEnd = fullTxtPercentIndex + string.length();
        GlySpannableStringUtils.getBlackSpannableString(spannableString, fullString,
                context.getColor(R.color.titleColor), fullTxtPercentIndex, fullTxtPercentIndexEnd);
        GlySpannableStringUtils.getTargetSpSpannableString(spannableString, 24,
                fullTxtPercentIndex, fullTxtPercentIndexEnd);
        return spannableString;
    }


}
