/*
 * Robolectric tests that start GlyEnergyManagementActivity on a 1280x720 landscape screen and
 * check its tab routing, dashboard, buttons and dialogs against the shared GlyCar. Each test feeds
 * properties with car.report before or after start() and drains posted work with Loopers.idle. It
 * then asserts on views, or reads back with getIntProperty what the screen wrote. quietCar zeroes
 * the same eight properties before and after each test, and close() destroys the activity. Intents
 * come from the launcher entry, from the shortcuts XML parsed as a launcher does, or are built in
 * the test and delivered to the running activity.
 */
package com.jallaza.energymanagement.ui;

import static com.jallaza.energymanagement.Loopers.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.jallaza.energymanagement.Loopers;
import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.ui.dialog.GlyClosePowerConfirmDialog;
import com.jallaza.energymanagement.ui.dialog.GlyVideoTipDialog;
import com.jallaza.lib.oneosapi.OneOSApiManager;
import com.jallaza.os.car.GlyCar;
import com.jallaza.os.car.GlySupportStatus;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPIEmptyImplementation;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.xmlpull.v1.XmlPullParser;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The main screen's jobs from the program's start: the activity opened as the launcher or a caller
 * opens it, the car's signals fed through the GlyCar stand-in, clicks on the real views.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land")
public class MainScreenJobsTest {

    /**
     * Used both as the action and as the extra key that carries the tab index.
     */
    private static final String OPEN = "com.jallaza.dx11.energy.ACTION_OPEN_CHARGING";
    private static final int AREA = Integer.MIN_VALUE;
    /**
     * Car property ids, named by what the tests feed or read through them.
     */
    private static final int SOC = 605489152, RANGE = 1050624, PLUG = 605225472, CHARGE_STATE = 609223424, FLOW = 604045568;
    private static final int CHARGE_NOW = 609222656, POWER = 554696960, AC_POWER = 609223936;

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The car outlives each test instance, so every value reported here stays until something
     * overwrites it.
     */
    private final GlyCar car = (GlyCar) GlyCar.create(app);
    private ActivityController<GlyEnergyManagementActivity> controller;
    private GlyEnergyManagementActivity activity;

    /**
     * Zeroes every property the tests touch, so a value from one test never reaches the next.
     */
    @Before
    public void quietCar() {
        for (int id : new int[]{SOC, RANGE, PLUG, CHARGE_STATE, FLOW, CHARGE_NOW, POWER, AC_POWER}) {
            car.report(id, AREA, 0);
        }
    }

    /**
     * Needs a controller, so every test must have called start() at least once.
     */
    @After
    public void close() {
        controller.pause().stop().destroy();
        // Zeroes the properties again after the activity is gone, so nothing the screen wrote is
        // left for the next test.
        quietCar();
    }

    /**
     * setup() runs create, start and resume; the idle afterwards lets posted view updates land
     * before any assert.
     */
    private void start(Intent intent) {
        controller = Robolectric.buildActivity(GlyEnergyManagementActivity.class, intent).setup();
        activity = controller.get();
        Loopers.idle();
    }

    private void startFromLauncher() {
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** The intents of the main activity's launcher shortcuts, built from its meta-data as a launcher does. */
    private List<Intent> shortcutIntents() throws Exception {
        Intent main = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // GET_META_DATA is needed, or metaData would be null and the shortcuts resource could not
        // be found.
        ActivityInfo info = app.getPackageManager().getActivityInfo(main.getComponent(), PackageManager.GET_META_DATA);
        XmlResourceParser xml = app.getResources().getXml(info.metaData.getInt("android.app.shortcuts"));
        String ns = "http://schemas.android.com/apk/res/android";
        List<Intent> intents = new ArrayList<>();
        for (int e = xml.next(); e != XmlPullParser.END_DOCUMENT; e = xml.next()) {
            if (e != XmlPullParser.START_TAG) continue;
            if ("intent".equals(xml.getName())) {
                intents.add(new Intent(xml.getAttributeValue(ns, "action")).setClassName(
                        xml.getAttributeValue(ns, "targetPackage"), xml.getAttributeValue(ns, "targetClass")));
            } else if ("extra".equals(xml.getName())) {
                intents.get(intents.size() - 1).putExtra(xml.getAttributeValue(ns, "name"), xml.getAttributeValue(ns, "value"));
            }
        }
        return intents;
    }

    /**
     * Passes only when the pager shows the given page and exactly that tab is selected; the
     * message names the index that failed.
     */
    private void assertTab(int tab) {
        int[] tabs = {R.id.tab_charging_discharging, R.id.tab_energy_control, R.id.tab_energy_consumption};
        assertEquals(tab, ((ViewPager2) activity.findViewById(R.id.viewPager)).getCurrentItem());
        for (int i = 0; i < tabs.length; i++) {
            assertEquals("tab " + i, i == tab, activity.findViewById(tabs[i]).isSelected());
        }
    }

    private void newIntent(Intent intent) {
        // As the system delivers a new intent to the running singleTask activity.
        controller.pause().newIntent(intent).resume();
        // Lets the work posted while handling the intent run before the tab is checked.
        Loopers.idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * findViewsWithText matches any text containing the label, ignoring case, so the filter keeps
     * an exact match; get() throws if the dialog has no such button.
     */
    private View buttonInDialog(GlyClosePowerConfirmDialog dialog, String label) {
        ArrayList<View> found = new ArrayList<>();
        dialog.requireDialog().getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        return found.stream().filter(v -> label.equals(((TextView) v).getText().toString())).findFirst().get();
    }

    @Test
    public void opensOnTheTabThatTheCallerOrShortcutNames() throws Exception {
        // A plain launcher start names no tab: the first one is open.
        startFromLauncher();
        assertTab(0);
        // Destroyed here so the shortcut start below builds a fresh activity, and close() ends
        // that one.
        controller.pause().stop().destroy();

        List<Intent> shortcuts = shortcutIntents();
        // The manifest's shortcuts file must hold exactly two intents; the second opens tab 1, and
        // the first is used later for tab 0.
        assertEquals(2, shortcuts.size());
        start(shortcuts.get(1));
        assertTab(1);

        Intent open = new Intent(OPEN).setPackage(app.getPackageName()).putExtra(OPEN, 2);
        // Finds the activity that declares the OPEN action and sets it as the target, so the
        // intent is explicit like the shortcut ones.
        open.setClassName(app, app.getPackageManager().resolveActivity(open, 0).activityInfo.name);
        newIntent(open);
        assertTab(2);

        newIntent(shortcuts.get(0));
        assertTab(0);

        // An extra that names no tab keeps the tab that is open.
        newIntent(new Intent(open).putExtra(OPEN, 7));
        assertTab(0);
    }

    @Test
    public void dashboardFollowsTheCarsSignals() {
        car.report(SOC, AREA, 57);
        car.report(RANGE, AREA, 123.4f);
        // The level and range are reported before start, so the first values shown come from the
        // car at creation.
        startFromLauncher();
        assertEquals("57", text(R.id.tvBatteryPercentValue));
        // The fraction is dropped on screen: 123.4 reads 123 and later 130.2 reads 130.
        assertEquals("123", text(R.id.tvEnduranceMileageSen));
        assertFalse(activity.findViewById(R.id.textChargingPlugType).isShown());
        assertFalse(activity.findViewById(R.id.iv_car_model_flow).isShown());

        car.report(SOC, AREA, 58);
        car.report(RANGE, AREA, 130.2f);
        // Writing this plug value is what later shows the gun-connected text.
        car.report(PLUG, AREA, 605225490);
        car.report(AC_POWER, AREA, 7200f);
        Loopers.idle(); // the power is shown before the state says AC charging
        car.report(CHARGE_STATE, AREA, 609223425);
        car.report(FLOW, AREA, 604045574);
        Loopers.idle();

        assertEquals("58", text(R.id.tvBatteryPercentValue));
        assertEquals("130", text(R.id.tvEnduranceMileageSen));
        assertEquals(activity.getString(R.string.charging_gun_connected), text(R.id.textChargingPlugType));
        assertEquals(activity.getString(R.string.charging_widget_title), text(R.id.textChargingPlugState));
        assertTrue(activity.findViewById(R.id.ll_charging_power).isShown());
        // 7200 reported as the AC power reads 7.2 on screen.
        assertEquals("7.2", text(R.id.tv_charging_power));
        assertTrue(activity.findViewById(R.id.iv_car_model_battery_scan).isShown());
        assertTrue(activity.findViewById(R.id.iv_car_model_flow).isShown());
        assertTrue(activity.findViewById(R.id.iv_car_model_tyre).isShown());

        // A level the battery cannot have is not shown as a number.
        car.report(SOC, AREA, 255);
        Loopers.idle();
        assertEquals("--", text(R.id.tvBatteryPercentValue));
    }

    @Test
    public void chargeNowStartsAScheduledCharge() {
        // With the gun connected and the charge state still zeroed, the button has no reason to
        // show.
        car.report(PLUG, AREA, 605225490);
        startFromLauncher();
        View chargeNow = activity.findViewById(R.id.charge_now);

        // Nothing is scheduled: the button is hidden and a tap on it writes nothing.
        assertFalse(chargeNow.isShown());
        chargeNow.performClick();
        // Still the 0 set by quietCar, which proves the hidden button wrote nothing.
        assertEquals(0, car.getIntProperty(CHARGE_NOW, AREA));

        // The charge state this test treats as a scheduled charge; it brings the button up.
        car.report(CHARGE_STATE, AREA, 609223433);
        Loopers.idle();
        assertTrue(chargeNow.isShown());
        chargeNow.performClick();
        assertEquals(1, car.getIntProperty(CHARGE_NOW, AREA));
    }

    @Test
    public void powerOffAsksFirstAndCancelUndoes() {
        startFromLauncher();
        View closeEnergy = activity.findViewById(R.id.close_energy);

        // The first click writes 1 to POWER at once, before any answer in the dialog.
        closeEnergy.performClick();
        Loopers.idle();
        assertEquals(1, car.getIntProperty(POWER, AREA));
        GlyClosePowerConfirmDialog dialog = (GlyClosePowerConfirmDialog) activity.getSupportFragmentManager()
                .findFragmentByTag(GlyClosePowerConfirmDialog.class.getName());
        // The cancel button's literal label; cancelling must put POWER back to 0 and close the
        // dialog.
        buttonInDialog(dialog, "取消").performClick();
        Loopers.idle();
        assertEquals(0, car.getIntProperty(POWER, AREA));
        assertFalse(dialog.isAdded());

        closeEnergy.performClick();
        Loopers.idle();
        dialog = (GlyClosePowerConfirmDialog) activity.getSupportFragmentManager()
                .findFragmentByTag(GlyClosePowerConfirmDialog.class.getName());
        // Confirming writes the final POWER value and also closes the dialog.
        buttonInDialog(dialog, "确定").performClick();
        Loopers.idle();
        assertEquals(554696962, car.getIntProperty(POWER, AREA));
        assertFalse(dialog.isAdded());
    }

    @Test
    public void powerOffTurnedUnavailableUnderTheFingerStaysDimmed() {
        startFromLauncher();
        View closeEnergy = activity.findViewById(R.id.close_energy);
        // DOWN and UP share one down time, so the view handles them as a single gesture.
        long now = SystemClock.uptimeMillis();
        closeEnergy.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // Waits out the tap timeout, so the view is in its pressed state before support changes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getTapTimeout()));
        assertTrue(closeEnergy.isPressed());
        // Support is withdrawn while the finger is still down.
        car.reportSupportStatus(POWER, AREA, GlySupportStatus.notactive);
        Loopers.idle();
        closeEnergy.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));

        // Lifting the finger must not re-enable the view; it stays disabled at 0.3 alpha.
        assertFalse(closeEnergy.isEnabled());
        assertEquals(0.3f, closeEnergy.getAlpha(), 0f);
        // Restores support so later tests find POWER available.
        car.reportSupportStatus(POWER, AREA, GlySupportStatus.active);
    }

    @Test
    public void aClosedScreenNoLongerHearsTheOneOSServices() throws Exception {
        startFromLauncher();
        Field field = OneOSApiManager.class.getDeclaredField("mListeners");
        field.setAccessible(true);
        List<?> listeners = (List<?>) field.get(OneOSApiManager.getInstance(app));
        // A second activity makes sure both instances have registered; destroying it must remove
        // only its own listener.
        ActivityController<GlyEnergyManagementActivity> second = Robolectric.buildActivity(GlyEnergyManagementActivity.class).setup();
        Loopers.idle();
        int open = listeners.size();

        second.pause().stop().destroy();
        assertEquals(open - 1, listeners.size());
    }

    @Test
    public void warningIconOpensTheHelpOnItsPrecautionsPage() {
        car.report(PLUG, AREA, 605225490);
        // The charge state the assert message below calls complete, which brings up the warning
        // icon.
        car.report(CHARGE_STATE, AREA, 609223430);
        startFromLauncher();
        View warn = activity.findViewById(R.id.iv_warn_tip);
        assertTrue("shown once charging is complete", warn.isShown());
        assertEquals(activity.getString(R.string.charging_over_tip), text(R.id.tvChargingPlugPreCharging));

        warn.performClick();
        Loopers.idle();
        GlyVideoTipDialog dialog = (GlyVideoTipDialog) activity.getSupportFragmentManager()
                .findFragmentByTag(GlyVideoTipDialog.class.getName());
        View help = dialog.requireDialog().getWindow().getDecorView();
        ViewPager2 pages = help.findViewById(R.id.viewPager);
        ViewGroup tabs = help.findViewById(R.id.videoTipTabs);
        // The help dialog opens on page 1, with the matching tab child selected.
        assertEquals(1, pages.getCurrentItem());
        assertTrue(tabs.getChildAt(1).isSelected());

        // Tapping tab 0 must move the pager and the selection together.
        tabs.getChildAt(0).performClick();
        Loopers.idle();
        assertEquals(0, pages.getCurrentItem());
        assertTrue(tabs.getChildAt(0).isSelected());
    }

    @Test
    public void accountReachesTheAnalyticsWithNoOneSignedIn() {
        startFromLauncher();

        // Recorded once the OneOS services connect, though no one is signed in.
        assertTrue(ShadowLog.getLogs().stream()
                .anyMatch(log -> log.msg.contains("sensors account login recorded")));
        SensorsDataAPI sdk = SensorsDataAPI.sharedInstance();
        // Checks that a working SDK instance was set up, not the empty implementation.
        assertFalse(sdk instanceof SensorsDataAPIEmptyImplementation);
        // The super properties can arrive after the start, so the test waits for ne_Source before
        // reading the rest.
        await(() -> sdk.getSuperProperties().has("ne_Source"));
        JSONObject account = sdk.getSuperProperties();
        // With no user signed in, the id is empty, the login flag is false and the source is 1.
        assertEquals("", account.opt("ne_UserId"));
        assertEquals(false, account.opt("ne_IsLogin"));
        assertEquals(1, account.opt("ne_Source"));
    }
}
