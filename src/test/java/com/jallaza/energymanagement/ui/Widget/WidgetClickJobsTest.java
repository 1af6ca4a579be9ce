/*
 * Clicks widget views as HomeScreen rebuilds them, so each click fires the PendingIntent the
 * widget set and reaches the receiver the manifest names. setUp zeroes the car properties the
 * widgets read and idles so the zeros are taken in. It also clears the server's stored data and
 * the recorded RemoteViews, so shown and await only see this test's updates. tearDown destroys the
 * charging service when a test started it.
 */
package com.jallaza.energymanagement.ui.Widget;

import static com.jallaza.energymanagement.ui.Widget.HomeScreen.text;
import static com.jallaza.energymanagement.ui.Widget.HomeScreen.visible;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jallaza.energymanagement.Loopers;
import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.server.GlyChargingService;
import com.jallaza.energymanagement.ui.GlyEnergyManagementActivity;
import com.jallaza.lib.cloud.CloudApiManager;
import com.jallaza.lib.cloud.maintain.MaintainManager;
import com.jallaza.os.car.GlyCar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Each widget's click actions, clicked on the views the home screen shows, so that they go out as
 * the PendingIntents the widgets set and reach the providers the manifest names.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WidgetLayoutsTest.RecordingAppWidgetManager.class)
public class WidgetClickJobsTest {
    private static final int AREA = Integer.MIN_VALUE;
    private static final String TRAVEL_2X2 = "widget_travel_statistics_2x2";
    private static final String ANALYSIS_2X2 = "widget_energy_consumption_analysis2x2";

    private final Application app = RuntimeEnvironment.getApplication();
    private final GlyCar car = (GlyCar) GlyCar.create(app);
    private final ConnectivityManager network = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    /**
     * The trip records added through this manager are what the travel and consumption widgets
     * load.
     */
    private MaintainManager server;
    private ServiceController<GlyChargingService> service;

    @Before
    public void setUp() {
        // plug state, charge state, charge now, gear, parking power, unit
        for (int id : new int[]{605225472, 609223424, 609222656, 2097664, 605358080, 620823040}) {
            car.report(id, AREA, 0);
        }
        Loopers.idle();
        server = CloudApiManager.getInstance(app).getMaintainManager();
        server.clearServerData();
        // SENT is static and outlives each test, so it is emptied here.
        WidgetLayoutsTest.RecordingAppWidgetManager.SENT.clear();
    }

    @After
    public void tearDown() {
        if (service != null) {
            service.destroy();
        }
    }

    /**
     * Text color tells which of the week and month buttons is selected.
     */
    private static int color(View widget, int id) {
        return ((TextView) widget.findViewById(id)).getCurrentTextColor();
    }

    @Test
    public void reservedChargingButtonChargesNowWhileItIsShown() {
        service = HomeScreen.startChargingService();
        car.report(605225472, AREA, 605225490); // charging gun connected
        car.report(609223424, AREA, 609223433); // waiting for the scheduled start
        // The pattern matches any status layout, whichever one the service chose.
        View widget = HomeScreen.shown("widget_status_.*");
        View button = widget.findViewById(R.id.widget_button);

        button.performClick();
        Loopers.idle();
        // The click from the shown button reached the car as a write of 1 to the charge-now
        // property.
        assertEquals(1, car.getIntProperty(609222656, AREA));

        // charging has begun: a click from the old button is ignored
        car.report(609222656, AREA, 0);
        car.report(609223424, AREA, 609223425);
        Loopers.idle();
        // button belongs to the view tree built before the state changed, yet its PendingIntent
        // still fires. With the new charge state, nothing is written.
        button.performClick();
        Loopers.idle();
        assertEquals(0, car.getIntProperty(609222656, AREA));

        widget.findViewById(R.id.root).performClick();
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(GlyEnergyManagementActivity.class.getName(), open.getComponent().getClassName());
        // The root's intent opens the main activity with tab index 0 in the tab extra.
        assertEquals(0, open.getIntExtra("com.jallaza.dx11.energy.ACTION_OPEN_CHARGING", -1));
    }

    @Test
    public void parkingButtonTogglesParkingPowerOnlyInPark() {
        service = HomeScreen.startChargingService();
        car.report(2097664, AREA, 2097713); // not in P
        View button = HomeScreen.shown("widget_parking_power_generation").findViewById(R.id.park_power_generation_widget_button);

        button.performClick();
        Loopers.idle();
        assertEquals(app.getString(R.string.parking_not_p_tip), ShadowToast.getTextOfLatestToast());
        // Outside P the click only shows the tip toast and leaves the parking-power property at 0.
        assertEquals(0, car.getIntProperty(605358080, AREA));

        car.report(2097664, AREA, 2097712); // P
        button.performClick();
        View widget = HomeScreen.shown("widget_parking_power_generation");
        // In P the click writes 1 and the rebuilt widget's label switches to stop generating.
        assertEquals(1, car.getIntProperty(605358080, AREA));
        assertEquals(app.getString(R.string.stop_generating_electricity),
                text(widget, R.id.park_power_generation_widget_button));

        // the host's update broadcast keeps the label that the state gave
        app.sendBroadcast(HomeScreen.update(ParkingPowerGenerationWidget.class));
        assertEquals(app.getString(R.string.stop_generating_electricity),
                text(HomeScreen.shown("widget_parking_power_generation"), R.id.park_power_generation_widget_button));
    }

    @Test
    public void travelStatisticsWeekAndMonthButtons() {
        server.addTripRecord(System.currentTimeMillis(), 120, 3600, 6.5, 1);
        service = HomeScreen.startChargingService();
        // The record added above has a distance of 120, which the widget shows once the server's
        // answer arrives on its own threads.
        View widget = HomeScreen.await("widget_travel_statistics", w -> "120".equals(text(w, R.id.trip_statistics_distance)));
        assertLabelledAsTheConsumptionTab(widget);
        // This widget marks the selected button with titleColor; the 2x2 widget below uses
        // widget_select_color.
        int selected = app.getColor(R.color.titleColor);

        widget.findViewById(R.id.month_bt).performClick();
        widget = HomeScreen.await("widget_travel_statistics", w -> color(w, R.id.month_bt) == selected);
        assertEquals("120", text(widget, R.id.trip_statistics_distance));

        widget.findViewById(R.id.week_bt).performClick();
        HomeScreen.await("widget_travel_statistics", w -> color(w, R.id.week_bt) == selected);
    }

    /** The week and month totals are sums, labelled as the consumption tab labels them. */
    private static void assertLabelledAsTheConsumptionTab(View widget) {
        // In each row the label is the first child and the unit the third, with the value between
        // them.
        String[][] rows = {{"电耗", "kWh"}, {"油耗", "L"}};
        int[] values = {R.id.trip_statistics_elec_consumption, R.id.trip_statistics_fuel_consumption};
        for (int i = 0; i < values.length; i++) {
            ViewGroup row = (ViewGroup) widget.findViewById(values[i]).getParent();
            assertEquals(rows[i][0], ((TextView) row.getChildAt(0)).getText().toString());
            assertEquals(rows[i][1], ((TextView) row.getChildAt(2)).getText().toString());
        }
    }

    @Test
    public void travelStatistics2x2RefreshWeekAndMonthButtons() {
        // The active network is saved so it can be restored. With it set to null, the first load
        // fails and the widget shows its failure view.
        NetworkInfo online = network.getActiveNetworkInfo();
        shadowOf(network).setActiveNetworkInfo(null);
        server.addTripRecord(System.currentTimeMillis(), 42, 3600, 6.5, 1);
        app.sendBroadcast(HomeScreen.update(TravelStatistics2x2Widget.class));
        View widget = HomeScreen.await(TRAVEL_2X2, w -> visible(w, R.id.ll_load_fail));

        shadowOf(network).setActiveNetworkInfo(online);
        // Once back online, a tap on the failure view retries the load. The wait then ends when
        // the distance 42 is shown in a visible layout.
        widget.findViewById(R.id.ll_load_fail).performClick();
        widget = HomeScreen.await(TRAVEL_2X2, w -> "42".equals(text(w, R.id.trip_statistics_distance))
                && visible(w, R.id.distance_layout));
        assertLabelledAsTheConsumptionTab(widget);

        int selected = app.getColor(R.color.widget_select_color);
        widget.findViewById(R.id.month_bt).performClick();
        widget = HomeScreen.await(TRAVEL_2X2, w -> color(w, R.id.month_bt) == selected && visible(w, R.id.distance_layout));
        widget.findViewById(R.id.week_bt).performClick();
        HomeScreen.await(TRAVEL_2X2, w -> color(w, R.id.week_bt) == selected && visible(w, R.id.distance_layout));
    }

    @Test
    public void consumptionAnalysis2x2RefreshButton() {
        NetworkInfo online = network.getActiveNetworkInfo();
        shadowOf(network).setActiveNetworkInfo(null);
        server.addTripRecord(System.currentTimeMillis(), 42, 3600, 6.5, 1);
        app.sendBroadcast(HomeScreen.update(EnergyConsumptionAnalysis2x2Widget.class));
        View widget = HomeScreen.await(ANALYSIS_2X2, w -> visible(w, R.id.ll_load_fail));

        shadowOf(network).setActiveNetworkInfo(online);
        widget.findViewById(R.id.ll_load_fail).performClick();
        // A successful retry shows the curve and hides the failure view again.
        HomeScreen.await(ANALYSIS_2X2, w -> visible(w, R.id.electric_consume_curve) && !visible(w, R.id.ll_load_fail));
    }

    @Test
    public void lastTripFuelWidgetTakesItsClickAndUpdateActionsWithoutEffect() {
        for (String action : new String[]{"ACTION_CLICK", "ACTION_UPDATE"}) {
            Intent intent = new Intent("com.jallaza.energymanagement.LastTripFuelConsumptionWidget." + action);
            // Both actions must have a registered receiver. Sending them leaves no recorded layout
            // of this widget, so shown returns null.
            assertTrue(action, shadowOf(app).hasReceiverForIntent(intent));
            app.sendBroadcast(intent);
        }
        assertNull(HomeScreen.shown("widget_last_trip_fuel_consumption"));
    }

    @Test
    public void lastTripPowerWidgetShowsItsFixedFigures() {
        app.sendBroadcast(HomeScreen.update(LastTripPowerConsumptionWidget.class));

        View widget = HomeScreen.shown("widget_last_trip_power_consumption");
        // The figures 10, 20% and 40% appear with no car or server data reported in this test.
        assertEquals(app.getString(R.string.this_time_the_power_consumption_is_s_degrees, "10"),
                text(widget, R.id.appwidget_info));
        assertEquals("20%", text(widget, R.id.line_1_percent));
        assertEquals("40%", text(widget, R.id.line_4_percent));
    }
}
