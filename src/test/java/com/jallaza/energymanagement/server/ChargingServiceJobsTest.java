/*
 * Starts GlyChargingService through HomeScreen after resetting a fixed set of car signals and the
 * cloud's trip data. It then feeds car reports and broadcasts and checks what the service
 * produces: widget views through HomeScreen and the recording AppWidgetManager shadow, overlay
 * windows through the shadow window manager, toasts and started activities. Loopers.idle and
 * HomeScreen.await carry the reports and the cloud answers across the app's threads before each
 * check.
 */
package com.jallaza.energymanagement.server;

import static com.jallaza.energymanagement.ui.Widget.HomeScreen.text;
import static com.jallaza.energymanagement.ui.Widget.HomeScreen.visible;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;

import com.jallaza.energymanagement.Loopers;
import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.ui.GlyLockscreenActivity;
import com.jallaza.energymanagement.ui.Widget.HomeScreen;
import com.jallaza.energymanagement.ui.Widget.WidgetLayoutsTest;
import com.jallaza.lib.cloud.CloudApiManager;
import com.jallaza.lib.cloud.maintain.MaintainManager;
import com.jallaza.os.car.GlyCar;
import com.jallaza.os.car.GlySupportStatus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The charging service as the application's start runs it: the car's signals reach the widgets,
 * the alert overlays and the lock screen, and a clock change refreshes the cloud widgets.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WidgetLayoutsTest.RecordingAppWidgetManager.class)
public class ChargingServiceJobsTest {
    private static final int AREA = Integer.MIN_VALUE;

    private final Application app = RuntimeEnvironment.getApplication();
    private final GlyCar car = (GlyCar) GlyCar.create(app);
    private MaintainManager server;
    private ServiceController<GlyChargingService> service;

    @Before
    public void startFromTheApplication() {
        // SOC, plug state, charge state, AC power, unit, thermal runaway, low-power overlay and toast
        for (int id : new int[]{605489152, 605225472, 609223424, 609223936, 620823040, 538379776, 538380032, 538379520}) {
            car.report(id, AREA, 0);
        }
        // Besides the zero values above, this signal's support status starts as not active; the
        // widget test switches it to active.
        car.reportSupportStatus(609223936, AREA, GlySupportStatus.notactive);
        // The start values are delivered before the service starts, so its first reads see them.
        Loopers.idle();
        server = CloudApiManager.getInstance(app).getMaintainManager();
        // The cloud starts with no trips, so the service's first cloud fetches find nothing.
        server.clearServerData();
        service = HomeScreen.startChargingService();
    }

    @After
    public void stop() {
        service.destroy();
    }

    private List<View> overlays() {
        WindowManager windowManager = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        // The shadow lists the views currently added to the window manager, which are the open
        // overlays.
        return ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews();
    }

    @Test
    public void carSignalsFeedTheChargingWidget() {
        car.report(605489152, AREA, 57);
        car.report(605225472, AREA, 605225490); // charging gun connected
        car.report(609223424, AREA, 609223425); // AC charging
        // The power arrives as a float in watts and is shown in kilowatts with one decimal: 7200 →
        // 7.2.
        car.report(609223936, AREA, 7200f); // AC charging power, W
        Loopers.idle();
        car.reportSupportStatus(609223936, AREA, GlySupportStatus.active);

        View widget = HomeScreen.shown("widget_status_.*");
        assertEquals("57", text(widget, R.id.battery_percent_value));
        assertEquals(app.getString(R.string.charging), text(widget, R.id.appwidget_text));
        assertEquals("充电功率", text(widget, R.id.ll_2_text_1));
        assertEquals("7.2", text(widget, R.id.tv_charging_power_info));
    }

    @Test
    public void thermalRunawaySignalOpensAndClosesTheOverlay() {
        car.report(538379776, AREA, 1);
        Loopers.idle();
        assertEquals(1, overlays().size());

        // Reporting 0 removes the overlay again.
        car.report(538379776, AREA, 0);
        Loopers.idle();
        assertTrue(overlays().isEmpty());
    }

    @Test
    public void lowPowerSignalsOpenTheOverlayAndToastKnownCodes() {
        car.report(538380032, AREA, 1);
        car.report(538379520, AREA, 538379519); // a code without a text: no toast
        Loopers.idle();
        assertEquals(1, overlays().size());
        // The low-power signal opened the overlay, but the unknown code produced no toast.
        assertEquals(0, ShadowToast.shownToastCount());

        car.report(538379520, AREA, 538379521);
        Loopers.idle();
        // A known code shows its string resource as the toast.
        assertEquals(app.getString(R.string.low_power_active), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void chargingPlugOpensTheLockScreenTwoSecondsLater() {
        car.report(605225472, AREA, 605225491);
        Loopers.idle();
        // Nothing has started yet because the lock screen start is delayed.
        assertNull(shadowOf(app).getNextStartedActivity());

        // Advances the main looper's clock by two seconds, which runs the delayed start.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent lockScreen = shadowOf(app).getNextStartedActivity();
        assertEquals(GlyLockscreenActivity.class.getName(), lockScreen.getComponent().getClassName());
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-activity
        // context such as a service.
        assertTrue((lockScreen.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void clockChangeRefetchesTheCloudWidgets() {
        // the fetches at the service's start found no trips
        HomeScreen.await("widget_travel_statistics", w -> visible(w, R.id.get_data_fail));
        HomeScreen.await("widget_energy_consumption_analysis2x1", w -> visible(w, R.id.get_data_fail));
        HomeScreen.await("widget_energy_consumption_analysis2x2", w -> visible(w, R.id.ll_load_fail));
        // Waiting for all three failure views first ensures that the start fetches are done, so
        // any change after the broadcast comes from the refetch; the new trip is 42 km.
        server.addTripRecord(System.currentTimeMillis(), 42, 3600, 6.5, 1);

        // ACTION_TIME_CHANGED is the only trigger of the second fetch in this test.
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));

        // The new distance and the hidden failure view are both required, so a render left over
        // from the failed fetch cannot pass.
        HomeScreen.await("widget_travel_statistics", w -> "42".equals(text(w, R.id.trip_statistics_distance))
                && !visible(w, R.id.get_data_fail));
        HomeScreen.await("widget_energy_consumption_analysis2x1", w -> visible(w, R.id.electric_consume_curve));
        HomeScreen.await("widget_energy_consumption_analysis2x2", w -> visible(w, R.id.electric_consume_curve));
    }
}
