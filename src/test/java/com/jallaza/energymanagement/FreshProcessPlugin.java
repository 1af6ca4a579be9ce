package com.jallaza.energymanagement;

import com.jallaza.energymanagement.util.GlySingleUtils;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import java.lang.reflect.Field;

/**
 * Robolectric creates the application anew for every test in one JVM. This clears the process-wide
 * state that GlyApplication.onCreate sets up, as a fresh process would have it: the default
 * EventBus (which may be installed only once) and the GlySingleUtils cache.
 */
public class FreshProcessPlugin implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        try {
            Field defaultInstance = EventBus.class.getDeclaredField("defaultInstance");
            defaultInstance.setAccessible(true);
            defaultInstance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        GlySingleUtils.clear();
    }
}
