/*
 * Drives the energy control tab through TabScreen. Each test first seeds property values on the
 * car object from car(), then opens tab 1 with GlyEnergyControlFragment. It then acts on a view
 * found by its text or by its place in the layout, and checks what the car holds or what the
 * screen shows. Values reported before open() are what the fragment finds when it starts, while
 * values reported later reach the open screen. Checks that wait on the screen reacting go through
 * await, and the screen field is shared with tearDown, which closes the activity after every test.
 */
package com.jallaza.energymanagement.ui.outFrag;

import static com.jallaza.energymanagement.Loopers.await;
import static com.jallaza.energymanagement.ui.outFrag.TabScreen.ALL;
import static com.jallaza.energymanagement.ui.outFrag.TabScreen.car;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jallaza.energymanagement.Loopers;
import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.dialog.GlyMaxEvDialog;
import com.jallaza.energymanagement.ui.dialog.GlySmallTipDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The energy control tab's jobs from the program's start: the screen opened on tab 1 by the
 * ACTION_OPEN_CHARGING intent, its controls used as a person would, the car on the GlyCar stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land")
public class EnergyControlJobsTest {
    /**
     * Set by open() so that tearDown can close the activity even when a test fails after opening
     * it.
     */
    private TabScreen screen;

    private TabScreen open() {
        return screen = new TabScreen(1, GlyEnergyControlFragment.class);
    }

    @After
    public void tearDown() {
        // Null when a test failed before open(), leaving nothing to close.
        if (screen != null) screen.close();
    }

    @Test
    public void regenerationLevelTappedLandsInCar() {
        // Reported before open() so the fragment finds 537003268 on start and shows 自动 selected;
        // tapping 高 must then write 537003267 into the same property.
        car().report(537003264, ALL, 537003268);
        open();
        assertTrue(screen.text("自动").isSelected());

        screen.click(screen.text("高"));

        // Awaited instead of asserted once: the car write and the new selection only have to
        // arrive, not be there the moment the click returns.
        await(() -> car().getIntProperty(537003264, ALL) == 537003267);
        assertTrue(screen.text("高").isSelected());
        assertFalse(screen.text("自动").isSelected());
    }

    @Test
    public void batteryHoldModeAndTargetSocFollowIgnitionAndLandInCar() {
        // Five values are seeded before opening; with 2097408 at 2097412 the hold switch starts
        // disabled, and the later report of 2097415 is what enables it.
        car().report(2097408, ALL, 2097412);
        car().report(604111104, ALL, 0);
        car().report(604111360, ALL, 0);
        car().report(823132416, ALL, 823132417);
        car().report(604176640, ALL, 0.5f);
        open();
        View retention = screen.fragment.requireView().findViewById(R.id.textParkingCharging);
        // Found by position as the fourth child of the row holding textParkingCharging, so
        // reordering that row's children changes which view this picks.
        View holdSwitch = ((ViewGroup) retention.getParent()).getChildAt(3);

        // not driving: the switch is off limits and a tap changes nothing
        assertFalse(holdSwitch.isEnabled());
        // touch, not click: click asserts the view is enabled, while a real gesture on a disabled
        // view must reach it and change nothing.
        TabScreen.touch(holdSwitch, 5, 5);
        assertEquals(0, car().getIntProperty(604111360, ALL));

        car().report(2097408, ALL, 2097415);
        await(holdSwitch::isEnabled);
        TabScreen.touch(holdSwitch, 5, 5);
        // Switching on sets 604111360 to 1 while 604111104 stays 0; tapping
        // charging_speed_priority next must set 604111104 to 1 and bring 604111360 back to 0, so
        // the two move opposite ways.
        await(() -> car().getIntProperty(604111360, ALL) == 1 && holdSwitch.isSelected());
        assertEquals(0, car().getIntProperty(604111104, ALL));

        screen.click(screen.text(screen.fragment.getString(R.string.charging_speed_priority)));
        await(() -> car().getIntProperty(604111104, ALL) == 1 && car().getIntProperty(604111360, ALL) == 0);

        // the target charge level slider, 30..85 % in steps of 5: a touch at 6 of its 11 steps
        float dp = holdSwitch.getResources().getDisplayMetrics().density;
        // The slider is the third child of the switch's grandparent, again found by position.
        View seekBar = ((ViewGroup) holdSwitch.getParent().getParent()).getChildAt(2);
        await(seekBar::isEnabled);
        // The track is the width less 48 dp at each side and the touch lands 6/11 along it: a 600
        // px slider at density 1 gives 48 + 504 * 6 / 11 ≈ 322.9 px. With 12 positions from 30 to
        // 85 in steps of 5, position 6 is 30 + 6 * 5 = 60 %, hence 0.6f.
        float x = 48 * dp + (seekBar.getWidth() - 96 * dp) * 6 / 11f;
        TabScreen.touch(seekBar, x, 102 * dp);
        // Compared within 1e-4 because the car holds a float.
        await(() -> Math.abs(car().getFloatProperty(604176640, ALL) - 0.6f) < 1e-4);
    }

    @Test
    public void pureElectricRangeDisplayTappedLandsInCar() {
        // Seeded at 0, which shows as 标准 selected; tapping 动态 must write 1.
        car().report(540281088, ALL, 0);
        open();
        assertTrue(screen.text("标准").isSelected());

        screen.click(screen.text("动态"));

        await(() -> car().getIntProperty(540281088, ALL) == 1);
        assertTrue(screen.text("动态").isSelected());
    }

    @Test
    public void energySavingReadoutShowsDashesForNoValue() {
        car().report(604242944, ALL, 2.5f);
        car().report(604243200, ALL, 12.5f);
        open();
        TextView single = screen.fragment.requireView().findViewById(R.id.energy_management_single_oil_save);
        TextView total = screen.fragment.requireView().findViewById(R.id.energy_management_accumulate_save);
        assertEquals("2.5", single.getText().toString());
        assertEquals("12.5", total.getText().toString());

        // Float.MIN_VALUE is the smallest positive float, not a negative one, so both a tiny
        // positive reading and -1f must give --.
        car().report(604242944, ALL, Float.MIN_VALUE);
        car().report(604243200, ALL, -1f);
        await(() -> "--".contentEquals(single.getText()) && "--".contentEquals(total.getText()));

        View title = screen.fragment.requireView().findViewById(R.id.tv_intelligent_energy_management);
        // The second child of the title's row is tapped; dialogText then requires the tip to show
        // the description exactly once, and a tip that never opened fails there as null.
        screen.click(((ViewGroup) title.getParent()).getChildAt(1));
        GlySmallTipDialog tip = screen.dialog(GlySmallTipDialog.class);
        TabScreen.dialogText(tip, screen.fragment.getString(R.string.intelligent_energy_management_des));
    }

    @Test
    public void maxEvPopUpFromCarTurnsMaxEvOn() {
        // The pop-up request 604242688 starts at 0 so nothing opens on start; 604242432 at 0 and
        // 570491136 at 570491137 are the values that accepting must change.
        car().report(604242688, ALL, 0);
        car().report(604242432, ALL, 0);
        car().report(570491136, ALL, 570491137);
        open();
        assertNull(screen.dialog(GlyMaxEvDialog.class));

        // Cancelled, it stays closed while the request stays up, whatever else the car reports.
        GlyMaxEvDialog dialog = requestMaxEv();
        screen.click(TabScreen.dialogText(dialog, "取消"));
        // A report of another property after cancelling must not bring the dialog back.
        car().report(2097408, ALL, 2097412);
        assertNull(screen.dialog(GlyMaxEvDialog.class));

        dialog = requestMaxEv();
        screen.click(TabScreen.dialogText(dialog, "开启"));
        // Asserted without await because click has already called Loopers.idle(): accepting must
        // write 1 to 604242432 and 570491138 to 570491136 within that click.
        assertEquals(1, car().getIntProperty(604242432, ALL));
        assertEquals(570491138, car().getIntProperty(570491136, ALL));
        assertNull(screen.dialog(GlyMaxEvDialog.class));

        // 不再提示: a later request opens nothing.
        car().report(604242432, ALL, 0);
        dialog = requestMaxEv();
        screen.click(TabScreen.dialogText(dialog, "不再提示"));
        screen.click(TabScreen.dialogText(dialog, "取消"));
        // Another drop and rise of the request after 不再提示 and 取消 must open nothing.
        car().report(604242688, ALL, 0);
        car().report(604242688, ALL, 1);
        assertNull(screen.dialog(GlyMaxEvDialog.class));
    }

    @Test
    public void maxEvPopUpAlreadyUpWhenTheTabOpens() {
        car().report(604242432, ALL, 0);
        // The request is already 1 before the tab opens, so the screen sees no rise afterwards and
        // must open the dialog from the value it starts with.
        car().report(604242688, ALL, 1);
        open();
        await(() -> screen.dialog(GlyMaxEvDialog.class) != null);
    }

    /** The car takes its pop-up request down and puts it up again; the dialog opens. */
    private GlyMaxEvDialog requestMaxEv() {
        car().report(604242688, ALL, 0);
        // Idling between the two reports lets the screen handle the 0 before the 1, so each call
        // makes a fresh rise of the request.
        Loopers.idle();
        car().report(604242688, ALL, 1);
        await(() -> screen.dialog(GlyMaxEvDialog.class) != null);
        return screen.dialog(GlyMaxEvDialog.class);
    }
}
