/*
 * Shows GlyLowPowerDialog, whose view is checked as an entry in the WindowManager's view list, and
 * presses its energy_low_start button. Afterwards property 538379264 must read 1 on GlyCar, isShow
 * must be false and the window manager must hold no views.
 */
package com.jallaza.energymanagement.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import com.jallaza.energymanagement.R;
import com.jallaza.os.car.GlyCar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GlyAlertOverlaysTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads the views currently added to the window manager from Robolectric's shadow; it is
     * called afresh after each step rather than kept.
     */
    private List<View> overlays() {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        return ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews();
    }

    @Test
    public void lowPowerStartButtonTurnsTheFunctionOnAndCloses() {
        GlyLowPowerDialog dialog = new GlyLowPowerDialog(context);
        dialog.show();
        assertEquals(1, overlays().size());

        overlays().get(0).findViewById(R.id.energy_low_start).performClick();

        GlyCar car = (GlyCar) GlyCar.create(context);
        // Integer.MIN_VALUE is the same second argument the other tests in this document call ALL.
        assertEquals(1, car.getIntProperty(538379264, Integer.MIN_VALUE));
        assertFalse(dialog.isShow);
        assertTrue(overlays().isEmpty());
    }
}
