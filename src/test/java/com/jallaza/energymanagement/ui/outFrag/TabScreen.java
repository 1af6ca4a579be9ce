/*
 * Builds the main activity with Robolectric from the ACTION_OPEN_CHARGING intent, with the tab
 * index as extra, and finds that tab's page fragment so tests can work on it as a person would.
 * Text lookups walk the shown view tree and insist on exactly one match. click, touch and dialog
 * lookups call Loopers.idle() before returning, so each step follows what the previous one posted.
 * A TabScreen owns its activity controller until close(), which the tests call in their teardown.
 */
package com.jallaza.energymanagement.ui.outFrag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.jallaza.energymanagement.Loopers;
import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.base.GlyBaseFragmentDialog;
import com.jallaza.energymanagement.ui.GlyEnergyManagementActivity;
import com.jallaza.os.car.GlyCar;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: the main screen started as the launcher's ACTION_OPEN_CHARGING intent starts it,
 * opened on one tab, and what a person does on it.
 */
final class TabScreen {
    /**
     * Passed as the second argument of every car report and read in the tests.
     */
    static final int ALL = Integer.MIN_VALUE;
    /**
     * Used both as the intent action and as the extra key that carries the tab index.
     */
    static final String ACTION = "com.jallaza.dx11.energy.ACTION_OPEN_CHARGING";

    final ActivityController<GlyEnergyManagementActivity> controller;
    final Fragment fragment;

    TabScreen(int tab, Class<? extends Fragment> page) {
        Intent intent = new Intent(ACTION).setClass(RuntimeEnvironment.getApplication(), GlyEnergyManagementActivity.class)
                .putExtra(ACTION, tab);
        // setup() takes the activity through create, start, resume and visible before the tab is
        // checked.
        controller = Robolectric.buildActivity(GlyEnergyManagementActivity.class, intent).setup();
        Loopers.idle();
        // Fails at once if the intent's tab index did not move the pager to that tab.
        assertEquals(tab, ((ViewPager2) controller.get().findViewById(R.id.viewPager)).getCurrentItem());
        Fragment found = null;
        // The last fragment of the page class wins; when none matches, found stays null and
        // requireView below fails.
        for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
            if (page.isInstance(f)) found = f;
        }
        fragment = found;
        assertTrue(fragment.requireView().isShown());
    }

    /**
     * Tests report through one call and read through another, so they count on create handing back
     * the same car state each time.
     */
    static GlyCar car() {
        return (GlyCar) GlyCar.create(RuntimeEnvironment.getApplication());
    }

    /** The shown views with this text under root, in layout order. */
    static List<TextView> texts(View root, String text) {
        List<TextView> found = new ArrayList<>();
        collect(root, text, found);
        return found;
    }

    private static void collect(View view, String text, List<TextView> found) {
        // contentEquals lets spanned or other non-String text match, Buttons count as TextViews,
        // and views that are not shown are skipped; the walk is depth-first in child order.
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }

    View text(String text) {
        List<TextView> found = texts(fragment.requireView(), text);
        // Exactly one match is required, with the text as failure message, so an ambiguous text
        // fails instead of acting on the first.
        assertEquals(text, 1, found.size());
        return found.get(0);
    }

    void click(View view) {
        // performClick calls the listener even on a disabled view, so this check keeps tests from
        // doing what a person could not.
        assertTrue(view.isEnabled());
        view.performClick();
        Loopers.idle();
    }

    /** A finger's touch that ends at (x, y) of the view. */
    static void touch(View view, float x, float y) {
        // Unlike performClick this goes through onTouchEvent, so a disabled view takes no action;
        // the up follows the down by 10 ms at the same point.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        Loopers.idle();
    }

    /** The dialog of that class shown over the screen, or null. */
    <D extends GlyBaseFragmentDialog<?, ?>> D dialog(Class<D> type) {
        Loopers.idle();
        // The fragment tag is the dialog's class name; a fragment of another class under that tag
        // makes cast throw.
        D dialog = type.cast(controller.get().getSupportFragmentManager().findFragmentByTag(type.getName()));
        // A dialog fragment that exists but is not showing counts as none.
        return dialog != null && dialog.getDialog() != null && dialog.isShowing() ? dialog : null;
    }

    static View dialogText(GlyBaseFragmentDialog<?, ?> dialog, String text) {
        // requireDialog throws when the fragment has no dialog, so pass a dialog obtained from
        // dialog().
        List<TextView> found = texts(dialog.requireDialog().getWindow().getDecorView(), text);
        assertEquals(text, 1, found.size());
        return found.get(0);
    }

    void close() {
        // Wound down in lifecycle order, pause before stop before destroy.
        controller.pause().stop().destroy();
        Loopers.idle();
    }
}
