/*
 * Each test opens one GlyLockscreenActivity while the car reports a connected gun and charging. It
 * sends a broadcast through the application and, after Loopers.idle, checks the screen's state or
 * the started service. The screen is destroyed after every test.
 */
package com.jallaza.energymanagement.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;

import com.jallaza.energymanagement.Loopers;
import com.jallaza.energymanagement.server.GlyChargingService;
import com.jallaza.energymanagement.ui.GlyLockscreenActivity;
import com.jallaza.os.car.GlyCar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/**
 * The broadcasts the app takes: the QUIT broadcast and the voice assistant's close reach the open
 * screens, and BOOT_COMPLETED reaches the boot receiver.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiverJobsTest {
    private static final String VR_CLOSE = "geely.intent.broadcast.action.GEELY_VR_APP_CLOSE";

    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<GlyLockscreenActivity> screen;

    @Before
    public void openAScreen() {
        GlyCar car = (GlyCar) GlyCar.create(app);
        car.report(605225472, Integer.MIN_VALUE, 605225490); // charging gun connected
        car.report(609223424, Integer.MIN_VALUE, 609223425); // charging
        screen = Robolectric.buildActivity(GlyLockscreenActivity.class).setup();
        Loopers.idle();
        // Guards the setup: the checks below only mean something if the screen did not close
        // itself on opening.
        assertFalse(screen.get().isFinishing());
    }

    @After
    public void closeIt() {
        screen.destroy();
    }

    @Test
    public void quitBroadcastClosesTheScreens() {
        app.sendBroadcast(new Intent("com.jallaza.energymanagement.QUIT"));
        // Robolectric delivers broadcasts to registered receivers through the main looper, so
        // nothing has happened before this idle.
        Loopers.idle();

        assertTrue(screen.get().isFinishing());
    }

    @Test
    public void voiceCloseMovesTheScreensBackOrClosesThem() {
        // close_type 0 moves the task to the back and keeps the activity alive.
        app.sendBroadcast(new Intent(VR_CLOSE).putExtra("close_type", 0));
        Loopers.idle();
        assertTrue(shadowOf(screen.get()).isTaskMovedToBack());
        assertFalse(screen.get().isFinishing());

        // without close_type the app exits
        app.sendBroadcast(new Intent(VR_CLOSE));
        Loopers.idle();
        assertTrue(screen.get().isFinishing());
    }

    @Test
    public void bootCompletedReachesTheBootReceiverOfAnAppThatStartedItsService() {
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
        List<BroadcastReceiver> receivers = shadowOf(app).getReceiversForIntent(boot);
        // Exactly one receiver declared for BOOT_COMPLETED matches the intent.
        assertEquals(1, receivers.size());
        assertTrue(receivers.get(0) instanceof GlyBootReceiver);

        app.sendBroadcast(boot);
        Loopers.idle();
        assertEquals(GlyChargingService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
