/*
 * Robolectric tests of the lock-screen activity. open() reports a connected gun, a charge state
 * and a battery level to the shared GlyCar, builds the activity, and then drains the main looper
 * so posted updates reach the views. The first two tests check whether the charging numbers or the
 * status line is shown for a given state, and check that a new level redraws the bar. The third
 * reads OneOSApiManager's private listener list to check that destroying the activity removes
 * exactly one listener.
 */
package com.jallaza.energymanagement.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.jallaza.energymanagement.R;
import com.jallaza.lib.oneosapi.OneOSApiManager;
import com.jallaza.os.car.GlyCar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GlyLockscreenActivityTest {
    /**
     * The area passed with every report in this file.
     */
    private static final int AREA = Integer.MIN_VALUE;

    /**
     * The caller's charge state decides which of the two layouts the tests then check.
     */
    private GlyLockscreenActivity open(int chargeState) {
        // A second create() in the second test reaches the same running activity, so reports made
        // on either object are seen by it.
        GlyCar car = (GlyCar) GlyCar.create(RuntimeEnvironment.getApplication());
        car.report(605225472, AREA, 605225490); // charging gun connected
        car.report(609223424, AREA, chargeState);
        car.report(605489152, AREA, 57); // battery level
        // Reports come before setup() so the values are already present when the activity is
        // created and resumed.
        GlyLockscreenActivity activity = Robolectric.buildActivity(GlyLockscreenActivity.class).setup().get();
        // Runs the work the activity posted during setup, so the asserts see the views after those
        // updates.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void whileChargingShowsTheChargingNumbers() {
        GlyLockscreenActivity activity = open(609223425);

        assertFalse(activity.isFinishing());
        TextView startTime = activity.findViewById(R.id.tv_start_time);
        assertEquals(activity.getString(R.string.lockscreen_complete_time), startTime.getText().toString());
        assertTrue(startTime.isShown());
        // The status text's parent row is hidden, not only the text itself.
        assertEquals(View.GONE, ((View) activity.findViewById(R.id.tv_status).getParent()).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_floor).getVisibility());
        assertTrue(activity.findViewById(R.id.chargingView).isShown());
    }

    @Test
    public void beforeChargingShowsTheStatusInsteadOfTheNumbers() {
        GlyLockscreenActivity activity = open(609223424);

        TextView status = activity.findViewById(R.id.tv_status);
        assertTrue(status.isShown());
        assertEquals(activity.getString(R.string.lockscreen_charging_ready), status.getText().toString());
        assertFalse(activity.findViewById(R.id.tv_start_time).isShown());

        // the bar is redrawn for a new battery level
        View bar = activity.findViewById(R.id.chargingView);
        // Clears the flag left by the first layout, so the later check sees only the redraw caused
        // by the level change from 57 to 42.
        shadowOf(bar).clearWasInvalidated();
        ((GlyCar) GlyCar.create(RuntimeEnvironment.getApplication())).report(605489152, AREA, 42);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(bar).wasInvalidated());
    }

    @Test
    public void aClosedLockScreenNoLongerHearsTheOneOSServices() throws Exception {
        // Built without open() because only the listener count matters here.
        ActivityController<GlyLockscreenActivity> controller = Robolectric.buildActivity(GlyLockscreenActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // mListeners is private, so reflection reads the live list object, and its size after
        // destroy shows the change.
        Field field = OneOSApiManager.class.getDeclaredField("mListeners");
        field.setAccessible(true);
        List<?> listeners = (List<?>) field.get(OneOSApiManager.getInstance(RuntimeEnvironment.getApplication()));
        // Counted after setup and idle, so the listener the activity registered is included.
        int open = listeners.size();

        // A full lifecycle down to destroy must unregister exactly one listener; removing none or
        // two fails the equality.
        controller.pause().stop().destroy();
        assertEquals(open - 1, listeners.size());
    }
}
