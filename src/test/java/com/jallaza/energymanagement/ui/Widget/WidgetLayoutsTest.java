/*
 * Drives each app widget provider through onUpdate, and the charging widget through its static
 * update calls, and captures every RemoteViews they hand to AppWidgetManager through the
 * RecordingAppWidgetManager shadow. Each captured RemoteViews is then inflated, and reflection
 * checks that every view id its actions name exists in the result. SENT is static state shared by
 * all shadow instances, so setUp and each provider's loop clear it before a run. The main looper
 * is idled so updates posted there are captured before checking. The second test also compares the
 * sent layout names against an exact set, so sending a layout more or fewer breaks it.
 */
package com.jallaza.energymanagement.ui.Widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RemoteViews;

import com.jallaza.energymanagement.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Every RemoteViews a widget provider hands to the widget manager is applied to its layout, and
 * each view that one of its actions names must be in that layout (RemoteViews itself skips a
 * missing view without a word).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WidgetLayoutsTest.RecordingAppWidgetManager.class)
public class WidgetLayoutsTest {

    /** Keeps the RemoteViews of both kinds of update, by widget id and by provider. */
    @Implements(AppWidgetManager.class)
    public static class RecordingAppWidgetManager extends ShadowAppWidgetManager {
        /**
         * Static so every shadow instance Robolectric creates writes to the one list.
         * Copy-on-write so an add that arrives while a test iterates over it cannot throw
         * ConcurrentModificationException.
         */
        static final List<RemoteViews> SENT = new CopyOnWriteArrayList<>();

        /**
         * Intercepts the ComponentName form so updates sent to all of a provider's widgets are
         * recorded too; nothing is passed on, so the shadow keeps no widget state of its own.
         */
        @Implementation
        protected void updateAppWidget(ComponentName provider, RemoteViews views) {
            SENT.add(views);
        }

        /**
         * Replaces the base shadow's handling of the per-id form, so SENT is the only place these
         * views go.
         */
        @Override
        @Implementation
        protected void updateAppWidget(int appWidgetId, RemoteViews views) {
            SENT.add(views);
        }
    }

    private Context context;

    /**
     * SENT is static and outlives each test instance, so it is emptied here before every test.
     */
    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        RecordingAppWidgetManager.SENT.clear();
    }

    @Test
    public void eachProviderOnUpdateAppliesItsLayoutWithNoMissingView() throws Exception {
        // Each provider gets the single widget id 1. SENT is cleared per provider so that only
        // this provider's updates are checked and a failure message names the right class.
        AppWidgetProvider[] providers = {new ParkingPowerGenerationWidget(), new TravelStatisticsWidget(),
                new TravelStatistics2x2Widget(), new EnergyConsumptionAnalysis2x1Widget(),
                new EnergyConsumptionAnalysis2x2Widget(), new LastTripFuelConsumptionWidget(),
                new LastTripPowerConsumptionWidget(), new ChargingAndDisChargingWidget()};
        for (AppWidgetProvider provider : providers) {
            RecordingAppWidgetManager.SENT.clear();
            provider.onUpdate(context, AppWidgetManager.getInstance(context), new int[]{1});
            // Updates a provider posts to the main looper only reach SENT once the looper is
            // idled; assertFalse then fails with the provider's simple name if nothing was sent.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(provider.getClass().getSimpleName(), RecordingAppWidgetManager.SENT.isEmpty());
            // A copy is checked, so anything added to SENT while views are being applied does not
            // join this provider's loop.
            for (RemoteViews views : new ArrayList<>(RecordingAppWidgetManager.SENT)) {
                applyWithNoMissingView(views);
            }
        }
    }

    @Test
    public void chargingWidgetShowsEveryStateLayoutWithItsBatteryImage() throws Exception {
        // The battery percent is set before any state update, so each later layout holding img_ele
        // is checked with a percent in place. Every call below appends to SENT, and all of them
        // are checked at the end.
        ChargingAndDisChargingWidget.updateBatteryPercent(context, 50);
        // Each state string is passed as the text the widget receives, one update per state.
        int[] states = {R.string.reserve_charging_preparation, R.string.charging_abnormal,
                R.string.charging_widget_title, R.string.charging_completed, R.string.discharging_widget_title,
                R.string.end_of_discharge, R.string.heating, R.string.discharging_abnormal};
        for (int state : states) {
            ChargingAndDisChargingWidget.updateWidgetState(context, context.getString(state));
        }
        // An empty state switches to the energy flow, whose type and gear pick the layout.
        ChargingAndDisChargingWidget.updateWidgetState(context, "");
        // Each of the three gear values is followed by the same energy flow value, so one flow
        // update is sent per gear.
        for (int gear : new int[]{609225730, 609225731, 609225732}) {
            ChargingAndDisChargingWidget.updateGear(context, gear);
            ChargingAndDisChargingWidget.updateEnergyFlow(context, 604045570);
        }
        // Further flow values, ending with 0, follow after the last gear.
        for (int flow : new int[]{604045574, 604045577, 604045578, 604045582, 0}) {
            ChargingAndDisChargingWidget.updateEnergyFlow(context, flow);
        }

        // A TreeSet makes the comparison ignore both order and repeats, since several updates may
        // send the same layout.
        Set<String> shown = new TreeSet<>();
        for (RemoteViews views : RecordingAppWidgetManager.SENT) {
            View root = applyWithNoMissingView(views);
            String layout = context.getResources().getResourceEntryName(views.getLayoutId());
            // Only layouts that contain img_ele must carry a drawable on it; a layout without that
            // view skips the check.
            ImageView battery = root.findViewById(R.id.img_ele);
            if (battery != null) {
                assertNotNull(layout + " battery image", battery.getDrawable());
            }
            shown.add(layout);
        }
        // Exact equality: a layout that was never sent fails the test, and so does one sent but
        // not listed.
        assertEquals(new TreeSet<>(Arrays.asList("widget_status_add_flow", "widget_status_back_to_ele",
                "widget_status_charging", "widget_status_discharging", "widget_status_gear_one",
                "widget_status_gear_three", "widget_status_gear_two", "widget_status_only_ele",
                "widget_status_ready", "widget_status_static_bottom", "widget_status_static_top",
                "widget_status_stop_to_ele")), shown);
    }

    /**
     * Inflates the views into a throwaway FrameLayout parent, then reads the private mActions list
     * by reflection. Fails with the layout's name and the missing id's entry name when an action
     * targets a view the layout lacks. Returns the root so callers can inspect it further.
     */
    private View applyWithNoMissingView(RemoteViews views) throws Exception {
        View root = views.apply(context, new FrameLayout(context));
        String layout = context.getResources().getResourceEntryName(views.getLayoutId());
        for (Object action : (List<?>) field(RemoteViews.class, "mActions").get(views)) {
            // Every action object must have an mViewId field somewhere in its class chain;
            // otherwise field throws NoSuchFieldException and the test errors.
            int viewId = field(action.getClass(), "mViewId").getInt(action);
            assertNotNull(layout + " lacks " + context.getResources().getResourceEntryName(viewId),
                    root.findViewById(viewId));
        }
        return root;
    }

    /**
     * Walks from type up through its superclasses because getDeclaredField only sees fields
     * declared on that exact class. The field found is made accessible before it is returned.
     * Throws NoSuchFieldException carrying only the name when no class in the chain declares it.
     */
    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // declared further up
            }
        }
        throw new NoSuchFieldException(name);
    }
}
