/*
 * Robolectric calls onSetupApplicationState as it sets up each test's application. It first ends
 * the leftover analytics SDK looper threads, then clears the SDK's and EventBus's static
 * singletons by reflection through field, and finally empties GlySingleUtils.
 */
package com.jallaza.energymanagement;

import android.os.Looper;

import com.jallaza.energymanagement.util.GlySingleUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.TrackTaskManager;
import com.sensorsdata.analytics.android.sdk.data.adapter.DbAdapter;
import com.sensorsdata.analytics.android.sdk.data.persistent.PersistentLoader;

import dalvik.system.CloseGuard;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Robolectric creates the application anew for every test in one JVM. This clears the process-wide
 * state that GlyApplication.onCreate sets up, as a fresh process would have it: the default
 * EventBus (which may be installed only once), the GlySingleUtils cache and the SensorsData SDK's
 * singletons (its instance per application, event store, preferences and task queue), which would
 * keep the first test's application; the last test's SDK threads with a looper are ended, or every
 * later Loopers.idle would drain them too. It also sets up what an app's process has and this JVM
 * lacks: CloseGuard off (ActivityThread.main; else each test's SDK database, never closed, logs a
 * warning) and a default handler for uncaught exceptions (RuntimeInit), which the SDK's crash
 * handler hands them on to (with none it ends the JVM); this one prints them, as the JVM does.
 */
public class FreshProcessPlugin implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        CloseGuard.setEnabled(false);
        // The handler is installed only when none exists, so a handler already set in the JVM is
        // kept.
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            Thread.setDefaultUncaughtExceptionHandler((thread, e) -> e.printStackTrace());
        }
        try {
            for (Looper looper : ShadowLooper.getAllLoopers()) {
                // Matches the thread named SENSORS_DATA_THREAD exactly and any thread whose name
                // starts with "com.sensorsdata."; every other looper, the main one included, is
                // left running.
                if (looper.getThread().getName().matches("SENSORS_DATA_THREAD|com\\.sensorsdata\\..*")) {
                    looper.quit();
                    // join waits until the thread has ended, so Loopers.idle, which skips threads
                    // that are not alive, no longer drains it.
                    looper.getThread().join();
                }
            }
            // The null target works because every field set or read here is static; the
            // per-application instance map sits on SensorsDataAPI's superclass and is emptied in
            // place rather than replaced.
            field(EventBus.class, "defaultInstance").set(null, null);
            ((Map<?, ?>) field(SensorsDataAPI.class.getSuperclass(), "sInstanceMap").get(null)).clear();
            field(DbAdapter.class, "instance").set(null, null);
            field(PersistentLoader.class, "instance").set(null, null);
            field(TrackTaskManager.class, "trackTaskManager").set(null, null);
        } catch (ReflectiveOperationException | InterruptedException e) {
            // A missing field or an interrupted join fails the test setup instead of leaving the
            // process half reset.
            throw new IllegalStateException(e);
        }
        GlySingleUtils.clear();
    }

    /**
     * Opens the declared field for access whatever its modifiers; only fields declared on owner
     * itself are found, not inherited ones.
     */
    private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
