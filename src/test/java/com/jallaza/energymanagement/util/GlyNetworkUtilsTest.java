/*
 * Checks both offline tests of GlyNetworkUtils against Robolectric's connectivity service: they
 * pass with its default active network and both fail once that active network info is cleared.
 */
package com.jallaza.energymanagement.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The offline check made before each cloud request: with no active network the screens and
 * widgets show their fail state instead of asking the cloud.
 */
@RunWith(RobolectricTestRunner.class)
public class GlyNetworkUtilsTest {

    @Test
    public void connectedNetworkPassesAndNoNetworkFails() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(GlyNetworkUtils.checkNetworkState(context));
        assertTrue(GlyNetworkUtils.isNetworkAvailable(context));

        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only the active network info is removed; both methods must read it to report offline.
        shadowOf(manager).setActiveNetworkInfo(null);

        assertFalse(GlyNetworkUtils.checkNetworkState(context));
        assertFalse(GlyNetworkUtils.isNetworkAvailable(context));
    }
}
