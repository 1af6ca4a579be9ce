/*
 * Static helpers for the widget tests. startChargingService builds the service from the start
 * request the application queued. update builds the host's refresh broadcast. shown rebuilds a
 * widget's views from the last matching RemoteViews in the recording manager's list, and await
 * polls shown until a condition holds. The class has only static members and cannot be
 * instantiated.
 */
package com.jallaza.energymanagement.ui.Widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.jallaza.energymanagement.Loopers;
import com.jallaza.energymanagement.server.GlyChargingService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.function.Predicate;

/**
 * Test helper for the background jobs: the charging service as the application's start asks for
 * it, the host's update broadcast, and the widgets as the home screen shows them, from the views
 * the app hands to the widget manager (recorded by WidgetLayoutsTest.RecordingAppWidgetManager).
 */
public final class HomeScreen {

    private HomeScreen() {
    }

    /** Creates and starts the service the application asked for when it started. */
    public static ServiceController<GlyChargingService> startChargingService() {
        // getNextStartedService removes the oldest queued start from the queue, so only one call
        // finds each request. With nothing queued the result is null and the next line throws.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(GlyChargingService.class.getName(), started.getComponent().getClassName());
        ServiceController<GlyChargingService> service =
                Robolectric.buildService(GlyChargingService.class, started).create().startCommand(0, 1);
        Loopers.idle();
        return service;
    }

    /** The host's update broadcast for one placed widget of the provider. */
    public static Intent update(Class<?> provider) {
        // Always targets widget id 1, as if exactly one widget of the provider were placed.
        return new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(new ComponentName(RuntimeEnvironment.getApplication(), provider))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{1});
    }

    /** What the home screen now shows of the widget whose layout name matches. */
    public static View shown(String layout) {
        Loopers.idle();
        Application app = RuntimeEnvironment.getApplication();
        RemoteViews latest = null;
        // The list is walked in the order it was sent, and every match overwrites latest, so the
        // newest update wins. layout is a regular expression matched against the whole entry name,
        // for example "widget_status_.*".
        for (RemoteViews views : WidgetLayoutsTest.RecordingAppWidgetManager.SENT) {
            if (app.getResources().getResourceEntryName(views.getLayoutId()).matches(layout)) {
                latest = views;
            }
        }
        // apply inflates a fresh view tree each call. Clicks on the result fire the PendingIntents
        // that the RemoteViews set. Returns null when no matching layout was sent.
        return latest == null ? null : latest.apply(app, new FrameLayout(app));
    }

    /** Waits for the widget to show what the cloud answers on its own threads. */
    public static View await(String layout, Predicate<View> shows) {
        // Polls every 10 ms for up to 5 seconds. Each poll idles the loopers through shown before
        // testing the view.
        long end = System.currentTimeMillis() + 5000;
        View view = shown(layout);
        while (view == null || !shows.test(view)) {
            assertTrue("timed out waiting for " + layout, System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            view = shown(layout);
        }
        return view;
    }

    public static String text(View widget, int id) {
        return ((TextView) widget.findViewById(id)).getText().toString();
    }

    /**
     * Reads only the view's own visibility flag, not its ancestors', unlike isShown.
     */
    public static boolean visible(View widget, int id) {
        return widget.findViewById(id).getVisibility() == View.VISIBLE;
    }
}
