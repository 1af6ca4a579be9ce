/*
 * Checks that the application Robolectric creates from the manifest is GlyApplication, that it
 * registered itself, that it created both API managers and got their connected managers, and that
 * it started GlyChargingService.
 */
package com.jallaza.energymanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.jallaza.energymanagement.cloudService.GlyCloudServiceManager;
import com.jallaza.energymanagement.oneOsApi.GlyOneOsApiManager;
import com.jallaza.energymanagement.server.GlyChargingService;
import com.jallaza.energymanagement.util.GlySingleUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The application that the manifest names starts and runs its start sequence.
 */
@RunWith(RobolectricTestRunner.class)
public class GlyApplicationTest {

    @Test
    public void manifestApplicationRunsStartSequence() {
        Application app = RuntimeEnvironment.getApplication();
        // Runs what the start sequence posted to the main looper, so the connection callbacks have
        // arrived before the checks.
        ShadowLooper.idleMainLooper();

        assertTrue(app instanceof GlyApplication);
        assertSame(app, GlyApplication.get());
        assertSame(app, GlySingleUtils.get(Context.class));
        // Both managers were created by the proxy and hold their connected managers, so they
        // answer at once, without another connection round.
        assertTrue(GlySingleUtils.contains(GlyCloudServiceManager.class));
        // The one-element array lets the lambda store its argument; checking it right after the
        // call shows that the callback ran synchronously.
        Object[] maintain = new Object[1];
        GlyCloudServiceManager.get().getMaintainManager(m -> maintain[0] = m);
        assertNotNull(maintain[0]);
        Object[] navi = new Object[1];
        GlyOneOsApiManager.get().getNaviManager(m -> navi[0] = m);
        assertNotNull(navi[0]);
        // getNextStartedService returns the earliest recorded start, so the charging service has
        // to be the first service started.
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(GlyChargingService.class.getName(), service.getComponent().getClassName());
    }
}
