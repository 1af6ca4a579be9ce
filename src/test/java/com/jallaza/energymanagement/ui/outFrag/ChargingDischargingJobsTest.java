/*
 * Robolectric tests of the charging and discharging tab inside GlyEnergyManagementActivity. Each
 * test seeds car properties and calls start(), which builds the activity and finds the tab
 * fragment's view. It then drives the tab with real touch events through tap() and reads the
 * result back from GlyCar, the HEV object, the TCAM listener, toasts or the log. Views are found
 * by their shown text through text(), or by a label's row through switchOf(), so the asserts
 * depend on visible strings. Some writes wait two seconds and repeat taps within 500 ms are
 * dropped, which is why tests call later(2) or sleep 600 ms.
 */
package com.jallaza.energymanagement.ui.outFrag;

import static com.jallaza.energymanagement.Loopers.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.jallaza.energymanagement.Loopers;
import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.customView.GlySwitchView;
import com.jallaza.energymanagement.ui.GlyEnergyManagementActivity;
import com.jallaza.energymanagement.ui.dialog.GlyBooktravelDialog;
import com.jallaza.energymanagement.ui.dialog.GlyPreChargeDialog;
import com.jallaza.energymanagement.ui.dialog.GlySmallTipDialog;
import com.jallaza.os.car.GlyCar;
import com.jallaza.os.car.IGlyHev;
import com.jallaza.os.system.GlySystem;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import jallatec.fw.api.ECarXAPI;
import jallatec.fw.api.tcam.BookTravelOneDayNew;
import jallatec.fw.api.tcam.BookTravelUsed;
import jallatec.fw.api.tcam.TCAM;
import jallatec.fw.api.tcam.TcamServiceCallbackListener;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The charging / discharging tab's jobs from the program's start: the main screen opens on this
 * tab, a person taps its views and dialogs, the car's side is fed through the GlyCar stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land")
public class ChargingDischargingJobsTest {
    /**
     * The area passed with every report and read in this file.
     */
    private static final int ALL = Integer.MIN_VALUE;
    /**
     * The car needs no context here; its values persist across tests, so each test seeds the
     * properties it depends on.
     */
    private final GlyCar car = (GlyCar) GlyCar.create(null);
    private ActivityController<GlyEnergyManagementActivity> controller;
    /**
     * The tab fragment's root view, which start() fills.
     */
    private View tab;

    @After
    public void close() {
        // Null when no test started an activity, or when a test already destroyed it and cleared
        // the field.
        if (controller != null) {
            controller.pause().stop().destroy();
            // Runs what the destroy posted, so delayed writes finish before the next test.
            idle();
        }
    }

    private void start() {
        controller = Robolectric.buildActivity(GlyEnergyManagementActivity.class).setup();
        idle();
        // Takes the view of the charging and discharging fragment among the activity's fragments;
        // the assert below fails if it is not attached at start.
        for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof GlyChargingDischargingFragment) {
                tab = f.getView();
            }
        }
        assertNotNull(tab);
    }

    private static void idle() {
        Loopers.idle();
    }

    /** Lets the given seconds pass on the clock, then drains every thread. */
    private static void later(int seconds) {
        // Moves the main looper's clock forward, so delayed posts, such as the two-second writes,
        // come due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        idle();
    }

    /** The shown TextView with this text under root. */
    private static TextView text(View root, String text) {
        // Depth-first in child order, so the first shown match wins. contentEquals compares styled
        // text by its characters, and hidden views never match, so null means no shown view has
        // this text.
        if (root instanceof TextView && root.isShown() && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = text(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A finger on the view: the touch goes to the first view from it up that takes touches. */
    private static void tap(View view) {
        // Climbs from the given view, so a tap on a label reaches its clickable row; GlySwitchView
        // takes touches without being clickable.
        while (!view.isClickable() && !(view instanceof GlySwitchView)) {
            view = (View) view.getParent();
        }
        // Touches the vertical centre of the view that was found.
        tapAt(view, view.getHeight() / 2f);
    }

    private static void tapAt(View view, float y) {
        long now = SystemClock.uptimeMillis();
        // DOWN and UP at the horizontal centre and 50 ms apart, short enough to count as a click;
        // posted work is only drained after the UP.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, view.getWidth() / 2f, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, view.getWidth() / 2f, y, 0));
        idle();
    }

    /** The switch at the end of the row that holds the label. */
    private static View switchOf(View label) {
        // Relies on the layout putting the switch as the row's last child.
        ViewGroup row = (ViewGroup) label.getParent();
        return row.getChildAt(row.getChildCount() - 1);
    }

    @Test
    public void chargeLimitChosenOnScreenLandsInCar() {
        // The limit is seeded at 90 so the tap on 100% is a real change.
        car.report(605028864, ALL, 90f);
        start();

        tap(text(tab, "100%"));

        // The write reaches the car at once, but the selection is only checked after the
        // two-second read-back.
        assertEquals(100f, car.getFloatProperty(605028864, ALL), 0f);
        later(2); // the app reads its own write back after two seconds
        assertTrue(text(tab, "100%").isSelected());

        // The car changes the limit on its own.
        car.report(605028864, ALL, 90f);
        idle();
        // A report from the car moves the selection without any tap.
        assertTrue(text(tab, "90%").isSelected());
    }

    @Test
    public void chargingLightSwitchedOnScreenLandsInCar() {
        car.report(605031936, ALL, 0);
        start();
        // The switch is the last child in the row of the charging-indicator label.
        View lightSwitch = switchOf(tab.findViewById(R.id.textChargingIndicator));

        tap(lightSwitch);

        // The car reads 1 and the switch shows selected straight after one tap.
        assertEquals(1, car.getIntProperty(605031936, ALL));
        assertTrue(lightSwitch.isSelected());
    }

    @Test
    public void parkingPowerIsRefusedOutsidePAndStartsInP() throws InterruptedException {
        car.report(605358080, ALL, 0);
        car.report(609225984, ALL, 0);
        // With this value, a tap on the start button only shows the not-in-P toast.
        car.report(2097664, ALL, 2097713);
        start();
        String startText = tab.getContext().getString(R.string.start_generating_electricity);

        tap(text(tab, startText));
        assertEquals(tab.getContext().getString(R.string.parking_not_p_tip), ShadowToast.getTextOfLatestToast());
        // The refused tap writes nothing; the property stays at the seeded 0.
        assertEquals(0, car.getIntProperty(605358080, ALL));

        // With this value, the same tap starts the power.
        car.report(2097664, ALL, 2097712);
        idle();
        Thread.sleep(600); // the app drops a second tap on one view within 500 ms
        List<String> tracked = new CopyOnWriteArrayList<>();
        // Records each event name with its switch flag, so the await below can find the start
        // event with the flag set to true.
        SensorsDataAPI.sharedInstance().setTrackEventCallBack((event, properties) ->
                tracked.add(event + " " + properties.opt("ne_ParkePowerSwitch_issw")));
        tap(text(tab, startText));
        assertEquals(1, car.getIntProperty(605358080, ALL));
        // Once started, the button's text turns to the stop label.
        assertNotNull(text(tab, tab.getContext().getString(R.string.stop_generating_electricity)));
        await(() -> tracked.contains("ne_ParkePowerSwitch_ev true"));
    }

    @Test
    public void gasStationButtonAsksNavigationToSearch() {
        start();
        String key = tab.getContext().getString(R.string.gas_station);

        // The search keyword is the shown text of the gas-station button itself.
        tap(text(tab, key));

        // Both the request logged by the manager and the success logged by the navigation side
        // must carry the keyword.
        assertTrue(logged("NaviManager", "keyWord=" + key + ","));
        assertTrue(logged("GlyNaviImpl", "searchByKeyword success key = " + key));
    }

    @Test
    public void tipPopUpMarksItsIconUntilDismissed() {
        start();
        // The icon is the second child of the row that holds the range-protection label.
        ImageView icon = (ImageView) ((ViewGroup) tab.findViewById(R.id.textDistanceProtect).getParent()).getChildAt(1);

        tap(icon);
        GlySmallTipDialog tip = (GlySmallTipDialog) controller.get().getSupportFragmentManager()
                .findFragmentByTag(GlySmallTipDialog.class.getName());
        View tipView = tip.requireDialog().getWindow().getDecorView();
        assertNotNull(text(tipView, tab.getContext().getString(R.string.comprehensive_mileage_protection_des)));
        // The icon shows its selected image while the tip is open and returns to the plain one
        // once "got it" dismisses the tip.
        assertEquals(R.drawable.warn_tip_select, shadowOf(icon.getDrawable()).getCreatedFromResId());

        tap(text(tipView, tab.getContext().getString(R.string.got_it)));
        assertFalse(tip.isAdded());
        assertEquals(R.drawable.warn_tip, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void scheduledChargingSavedFromItsDialogReachesCarAfterTwoSeconds() {
        GlySystem.create(null).setCarVehicleType(0);
        car.report(605094144, ALL, 0);
        car.report(605095168, ALL, 605095169);
        car.report(605094912, ALL, 0);
        Calendar start = Calendar.getInstance();
        start.set(Calendar.HOUR_OF_DAY, 22);
        start.set(Calendar.MINUTE, 0);
        Calendar end = (Calendar) start.clone();
        // 22:00 plus 8 hours wraps past midnight to 06:00, the window the tab shows below.
        end.add(Calendar.HOUR_OF_DAY, 8);
        IGlyHev hev = GlyCar.createHev(null);
        hev.setPreChargingTime(start, end);
        start();
        assertNotNull(text(tab, "22:00 - 06:00"));

        // Opens the dialog by its literal title.
        tap(text(tab, "预约充电"));
        GlyPreChargeDialog dialog = (GlyPreChargeDialog) controller.get().getSupportFragmentManager()
                .findFragmentByTag(GlyPreChargeDialog.class.getName());
        View dialogView = dialog.requireDialog().getWindow().getDecorView();
        View endHour = dialogView.findViewById(R.id.time_hour_end);
        tapAt(endHour, endHour.getHeight() - 10); // the hour below the chosen one: 07
        tap(text(dialogView, tab.getContext().getString(R.string.every_day)));
        tap(text(dialogView, "保存"));

        // The tab shows the new end hour and the every-day text straight after saving.
        assertNotNull(text(tab, "22:00 - 07:00"));
        assertNotNull(text(tab, tab.getContext().getString(R.string.every_day)));
        // The car write waits two seconds: still 0 here, then 1 after later(2), with the day
        // setting changed from its seeded value.
        assertEquals(0, car.getIntProperty(605094144, ALL));
        later(2);
        assertEquals(1, car.getIntProperty(605094144, ALL));
        assertEquals(605095170, car.getIntProperty(605095168, ALL));
        // Index 1 of the HEV's window is the end time, now 07.
        assertEquals(7, hev.getPreChargingTime()[1].get(Calendar.HOUR_OF_DAY));

        // Reporting this result value after the save makes the tab show the save-failed toast.
        car.report(605094912, ALL, 605094914);
        idle();
        assertEquals(tab.getContext().getString(R.string.save_failed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void scheduledChargingSwitchedJustBeforeLeavingReachesCarOnStop() {
        car.report(605094144, ALL, 0);
        start();
        // The title's grandparent is the card, whose last child is its switch.
        ViewGroup card = (ViewGroup) text(tab, "预约充电").getParent().getParent();

        tap(card.getChildAt(card.getChildCount() - 1));
        // Nothing reaches the car before the two-second delay.
        assertEquals(0, car.getIntProperty(605094144, ALL));
        controller.pause().stop().destroy();
        controller = null;

        // Destroying the activity still sends the pending switch write.
        assertEquals(1, car.getIntProperty(605094144, ALL));
    }

    @Test
    public void rangeProtectionLevelLandsInCarInTheCarsUnit() throws InterruptedException {
        // 620823042 is the unit the later comment calls miles; the level starts at 130.
        car.report(620823040, ALL, 620823042);
        car.report(609222912, ALL, 130);
        start();
        // Starting does not rewrite the seeded level.
        assertEquals(130, car.getIntProperty(609222912, ALL));

        tap(text(tab, "160"));
        assertEquals(160, car.getIntProperty(609222912, ALL));

        // Turning to the other unit rewrites the level in the car: 160 becomes 250, and the tab
        // shows 250km after two seconds.
        car.report(620823040, ALL, 620823041);
        idle();
        assertEquals(250, car.getIntProperty(609222912, ALL));
        later(2);
        assertNotNull(text(tab, "250km"));

        tap(switchOf(tab.findViewById(R.id.textDistanceProtect)));
        // Turning protection off writes 0.
        assertEquals(0, car.getIntProperty(609222912, ALL));

        // The car turns to miles while the protection is off; turned on, it takes the mile level.
        car.report(620823040, ALL, 620823042);
        idle();
        Thread.sleep(600); // the switch drops a second tap within 500 ms
        tap(switchOf(tab.findViewById(R.id.textDistanceProtect)));
        // Back in miles and switched on, the level written is 160, the mile value paired with 250
        // km.
        assertEquals(160, car.getIntProperty(609222912, ALL));
    }

    @Test
    public void rangeChangedByAWholeKilometreRefreshesTheRangeBean() {
        car.report(1050624, ALL, 120.2f);
        start();
        Fragment page = FragmentManager.findFragment(tab);
        // The fragment's store hands back its existing view model if it holds one, so the observer
        // below watches the tab's own data.
        GlyChargingDischargingViewModel viewModel = new ViewModelProvider(page, new ViewModelProvider.NewInstanceFactory())
                .get(GlyChargingDischargingViewModel.class);
        List<Float> shown = new ArrayList<>();
        // Observing delivers the current value at once, so the clear below empties the list before
        // the changes under test.
        viewModel.mGlyEnduranceMileageBeanMutableLiveData.observe(page, bean -> shown.add(bean.mEnduranceMileageSen.mValue));
        shown.clear();

        car.report(1050624, ALL, 120.7f);
        idle();
        // A 0.5 km move, from 120.2 to 120.7, emits nothing.
        assertTrue("under a kilometre", shown.isEmpty());
        car.report(1050624, ALL, 123.4f);
        idle();
        // The move to 123.4 emits once and carries the raw value, not a rounded one.
        assertEquals(List.of(123.4f), shown);
    }

    @Test
    public void travelBookingSavedFromItsDialogComesBackFromCar() {
        TCAM tcam = ECarXAPI.creator(TCAM.class).create(RuntimeEnvironment.getApplication());
        // A one-slot array lets the anonymous listener hand the latest booking back to the test.
        BookTravelUsed[] held = new BookTravelUsed[1];
        TcamServiceCallbackListener carSide = new TcamServiceCallbackListener() {
            public void onBookTravelUsedChanged(BookTravelUsed bookTravel) {
                held[0] = bookTravel;
            }
            public void onBookTravelSetResponse(int result) {
            }
            public void onBookTravelError() {
            }
        };
        Calendar seven = Calendar.getInstance();
        seven.set(Calendar.HOUR_OF_DAY, 7);
        seven.set(Calendar.MINUTE, 0);
        BookTravelUsed booking = new BookTravelUsed();
        booking.battPreHeatgActvdSts = 1;
        booking.bookTravelOneDayNewSet = new ArrayList<>();
        // Days 1 to 7 at 07:00 with only day 1 selected, which the tab shows as every Monday.
        for (int day = 1; day <= 7; day++) {
            BookTravelOneDayNew oneDay = new BookTravelOneDayNew();
            oneDay.day = day;
            oneDay.selectedSts = day == 1;
            oneDay.travelTime = seven.getTimeInMillis();
            booking.bookTravelOneDayNewSet.add(oneDay);
        }
        // Set and registered before start, so the tab reads this booking as it builds.
        tcam.setBookTravelUsed(booking);
        tcam.registerCallback(carSide);
        try {
            start();
            assertNotNull(text(tab, "每周一"));

            tap(text(tab, "07:00"));
            GlyBooktravelDialog dialog = (GlyBooktravelDialog) controller.get().getSupportFragmentManager()
                    .findFragmentByTag(GlyBooktravelDialog.class.getName());
            View dialogView = dialog.requireDialog().getWindow().getDecorView();
            // Picks day 3 in the dialog; after saving, the booking sent back must have index 2
            // selected.
            tap(text(dialogView, "周三"));
            tap(text(dialogView, "保存"));

            assertTrue(held[0].bookTravelOneDayNewSet.get(2).selectedSts);
            assertNotNull(text(tab, "每周一,三"));

            // Comfort mode goes from off to 1, and battery preheating from the seeded 1 to 0.
            tap(switchOf(tab.findViewById(R.id.textComfortMode)));
            tap(switchOf(tab.findViewById(R.id.textBatteryPreheating)));
            assertEquals(1, held[0].bookTrvlClimaActvdSts);
            assertEquals(0, held[0].battPreHeatgActvdSts);
            assertEquals(tab.getContext().getString(R.string.booktravel_success), ShadowToast.getTextOfLatestToast());
        } finally {
            // Runs even when an assert fails, so this listener does not outlive the test.
            tcam.unregisterCallback(carSide);
        }
    }

    /**
     * Matches a tag by its ending and a message by its contents, and returns true on the first
     * such log line.
     */
    private static boolean logged(String tag, String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.endsWith(tag) && item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }
}
