/*
 * Renders the last-trip consumption widget. onUpdate walks the widget ids it is given and calls
 * updateAppWidget for each one, which builds a fresh RemoteViews from the layout and fills in a
 * title, a consumption sentence and four fixed percentage labels. The other callbacks only log,
 * and onReceive hands the broadcast on to the base class so that it still reaches onUpdate.
 */
package com.jallaza.energymanagement.ui.Widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.util.GlyLogUtil;

/**
 * 上一趟能效
 */
public class LastTripPowerConsumptionWidget extends AppWidgetProvider {

    private static String TAG = LastTripPowerConsumptionWidget.class.getSimpleName();

    static void updateAppWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {

        // Construct the RemoteViews object
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_last_trip_power_consumption);

        views.setTextViewText(R.id.appwidget_text, context.getString(R.string.this_trip));

        // The string resource is a format string, and "10" fills its placeholder.
        views.setTextViewText(R.id.appwidget_info, context.getString(R.string.this_time_the_power_consumption_is_s_degrees, "10"));

        // The four fixed shares add up to 100% (20 + 20 + 20 + 40).
        views.setTextViewText(R.id.line_1_percent, "20%");
        views.setTextViewText(R.id.line_2_percent, "20%");
        views.setTextViewText(R.id.line_3_percent, "20%");
        views.setTextViewText(R.id.line_4_percent, "40%");
        // Instruct the widget manager to update the widget
        appWidgetManager.updateAppWidget(appWidgetId, views);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        GlyLogUtil.d(TAG, "onReceive");
        // The base AppWidgetProvider turns update, enable and disable broadcasts into the
        // onUpdate, onEnabled and onDisabled callbacks, so without this call none of them would
        // run.
        super.onReceive(context, intent);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {

        // There may be multiple widgets active, so update all of them
        GlyLogUtil.d(TAG, "onUpdate");
        // Each id gets its own RemoteViews, and an empty array updates nothing.
        for (int appWidgetId : appWidgetIds) {
            updateAppWidget(context, appWidgetManager, appWidgetId);
        }
    }

    @Override
    public void onEnabled(Context context) {
        GlyLogUtil.d(TAG, "onEnabled");
    }

    @Override
    public void onDisabled(Context context) {
        GlyLogUtil.d(TAG, "onDisabled");
    }
}
