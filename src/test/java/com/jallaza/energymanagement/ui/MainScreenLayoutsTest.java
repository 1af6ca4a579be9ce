/*
 * Checks that the main screen's layouts inflate and show in the running activity. start builds the
 * activity, drains the loopers and asserts that the stub's content exists. One test clicks each
 * tab and looks for a view that only its page holds. The other opens each dialog over the activity
 * and searches the dialog's window for a visible text. The landscape qualifier sets the screen
 * size both tests are laid out for.
 */
package com.jallaza.energymanagement.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.jallaza.energymanagement.Loopers;
import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.base.GlyBaseFragmentDialog;
import com.jallaza.energymanagement.ui.dialog.GlyBatteryPreheatingDialog;
import com.jallaza.energymanagement.ui.dialog.GlyChargingDischargingNoteDialog;
import com.jallaza.energymanagement.ui.dialog.GlyChargingDischargingStrategyDialog;
import com.jallaza.energymanagement.ui.dialog.GlyParkingPowerDialog;
import com.jallaza.energymanagement.ui.dialog.GlyTipDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The main screen's layouts as the running activity uses them: the stub's content, the three tab
 * pages and every dialog the screen opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land")
public class MainScreenLayoutsTest {

    private GlyEnergyManagementActivity activity;

    private void start() {
        activity = Robolectric.buildActivity(GlyEnergyManagementActivity.class).setup().get();
        idle();
        // Fails early with a clear message, before any later findViewById returns null for content
        // the stub never inflated.
        assertNotNull("the stub's content is inflated", activity.findViewById(R.id.viewPager));
    }

    private static void idle() {
        Loopers.idle();
    }

    /**
     * Depth-first search that stops at the first TextView with exactly this text. isShown also
     * requires every ancestor to be visible, so text under a hidden container does not count.
     */
    private static boolean showsText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    @Test
    public void eachTabShowsItsPage() {
        start();
        int[] tabs = {R.id.tab_charging_discharging, R.id.tab_energy_control, R.id.tab_energy_consumption};
        // Each entry is a view found only on the page of the tab at the same index.
        int[] pageViews = {R.id.textDistanceProtect, R.id.tv_intelligent_energy_management,
                R.id.energy_consumption_curve_view};

        // Starts with tab 1 rather than tab 0, because tab 0 is already open after start. This way
        // every click has to move the pager.
        for (int i : new int[]{1, 2, 0}) {
            activity.findViewById(tabs[i]).performClick();
            idle();

            assertTrue(activity.findViewById(tabs[i]).isSelected());
            assertEquals(i, ((ViewPager2) activity.findViewById(R.id.viewPager)).getCurrentItem());
            assertTrue("page " + i, activity.findViewById(pageViews[i]).isShown());
        }
    }

    @Test
    public void eachDialogOpensOverTheActivityAndShowsItsText() {
        start();
        GlyBatteryPreheatingDialog preheating = new GlyBatteryPreheatingDialog();
        // The tip type is set before show, so each of these two dialogs displays the text paired
        // with it below.
        preheating.mTipType.setValue(7);
        GlyTipDialog tip = new GlyTipDialog();
        tip.mTipType.setValue(4);
        // The other dialogs are opened from their own buttons by the job tests.
        Object[][] dialogs = {
                {new GlyChargingDischargingNoteDialog(), activity.getString(R.string.precautions_for_charging_and_discharging)},
                {new GlyChargingDischargingStrategyDialog(), activity.getString(R.string.charge_and_discharge_strategy)},
                {new GlyParkingPowerDialog(), activity.getString(R.string.parking_power_generation_des)},
                {tip, activity.getString(R.string.close_car_power)},
                {preheating, activity.getString(R.string.booktravel_battery_preheating)},
        };

        for (Object[] d : dialogs) {
            GlyBaseFragmentDialog<?, ?> dialog = (GlyBaseFragmentDialog<?, ?>) d[0];
            String name = dialog.getClass().getSimpleName();
            // Each dialog is shown, checked and dismissed in turn, with an idle after each step,
            // so the next one opens on its own.
            dialog.show();
            idle();

            assertTrue(name, dialog.isShowing());
            assertTrue(name + " shows " + d[1], showsText(dialog.requireDialog().getWindow().getDecorView(), (String) d[1]));
            dialog.dismiss();
            idle();
        }
    }
}
