/*
 * Writes and reads GlySharedUtils through get() and getNet(), which must act as two separate
 * stores. Each value is read back with a default of the type it was written with. A read with a
 * default of another type must give that default instead of failing.
 */
package com.jallaza.energymanagement.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The two preference stores: values come back with the type of the default, and the settings
 * store and the cloud cache never see each other's keys.
 */
@RunWith(RobolectricTestRunner.class)
public class GlySharedUtilsTest {

    @Test
    public void valuesComeBackByTheDefaultsType() {
        GlySharedUtils sp = GlySharedUtils.get();
        // A key never written gives its default of 0.
        assertEquals(0, (int) sp.get("sp_distance_protection", 0));

        sp.put("sp_distance_protection", 2);
        sp.put("sp_g636_pre_charge_circle_type", true);
        // 1700000000000 is above Integer.MAX_VALUE, 2147483647, so it only comes back intact if
        // kept as a long.
        sp.put("recent_charging_time", 1700000000000L);
        sp.put("sp_a2_pre_charge_start_time", "2024-9-16-23-0");

        assertEquals(2, (int) sp.get("sp_distance_protection", 0));
        assertEquals(true, sp.get("sp_g636_pre_charge_circle_type", false));
        assertEquals(1700000000000L, (long) sp.get("recent_charging_time", 0L));
        assertEquals("2024-9-16-23-0", sp.get("sp_a2_pre_charge_start_time", ""));
        // A key read with a default of another type gives the default.
        assertEquals("", sp.get("sp_distance_protection", ""));
    }

    @Test
    public void settingsAndCloudCacheAreSeparateStores() {
        // Each key is written in one store and read in both; the store that never saw it must give
        // the default.
        GlySharedUtils.getNet().put("sp_key_travel_statistics", "{\"code\":0}");
        GlySharedUtils.get().put("CurveData", 1);

        assertEquals("", GlySharedUtils.get().get("sp_key_travel_statistics", ""));
        assertEquals(0, (int) GlySharedUtils.getNet().get("CurveData", 0));
        assertEquals("{\"code\":0}", GlySharedUtils.getNet().get("sp_key_travel_statistics", ""));
    }
}
