/*
 * Opens GlyLockscreenActivity after the car reports plug, charging and battery values, then checks
 * its generated binding. A later battery report changes tvSocNum, and two immediate clicks on
 * ivTimeEdit start only one activity.
 */
package com.jallaza.energymanagement.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jallaza.energymanagement.ui.GlyLockscreenActivity;
import com.jallaza.os.car.GlyCar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The lock screen is bound through DataBindingUtil.setContentView and the app's
 * DataBinderMapperImpl; its views follow the view model's LiveData and its clicks pass the
 * woven double-click guard.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /**
     * Passed as the area argument of every report in this test.
     */
    private static final int AREA = Integer.MIN_VALUE;
    private static final int BATTERY_LEVEL = 605489152;

    private final GlyCar car = (GlyCar) GlyCar.create(RuntimeEnvironment.getApplication());

    private GlyLockscreenActivity openCharging() {
        car.report(605225472, AREA, 605225490); // charging gun connected
        car.report(609223424, AREA, 609223425); // charging
        car.report(BATTERY_LEVEL, AREA, 57);
        GlyLockscreenActivity activity = Robolectric.buildActivity(GlyLockscreenActivity.class).setup().get();
        // Runs what the reports and the activity start posted, so the bound views show the
        // reported values.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static DialogLockscreenBinding bindingOf(GlyLockscreenActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // DataBindingUtil.bind returns the binding already attached to the content root, the one
        // the activity set up, rather than creating a second one.
        return DataBindingUtil.bind(content.getChildAt(0));
    }

    @Test
    public void boundTextFollowsItsLiveData() {
        DialogLockscreenBinding binding = bindingOf(openCharging());
        // 57 is the battery value reported in openCharging.
        assertEquals("57", binding.tvSocNum.getText().toString());

        car.report(BATTERY_LEVEL, AREA, 42);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("42", binding.tvSocNum.getText().toString());
    }

    @Test
    public void quickSecondClickOnTheSameViewIsDropped() {
        GlyLockscreenActivity activity = openCharging();
        DialogLockscreenBinding binding = bindingOf(activity);

        binding.ivTimeEdit.performClick();
        // Both clicks happen at the same instant, inside the guard's window, so the second one is
        // dropped.
        binding.ivTimeEdit.performClick();

        ShadowActivity shadow = shadowOf(activity);
        assertNotNull(shadow.getNextStartedActivity());
        // Exactly one start was recorded: the first getNextStartedActivity takes it and the second
        // finds none.
        assertNull(shadow.getNextStartedActivity());
    }
}
