package com.jallaza.energymanagement.oneOsApi;

import static org.junit.Assert.assertTrue;

import com.jallaza.energymanagement.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Navigating to a nearby charging station hands the search to the navigation program.
 */
@RunWith(RobolectricTestRunner.class)
public class GlyNaviImplTest {

    @Test
    public void chargingStationSearchReachesNavigationWithKeyword() {
        String key = RuntimeEnvironment.getApplication().getString(R.string.charging_station);
        // the app start connected OneOS; the connection is reported on the main thread
        ShadowLooper.idleMainLooper();

        GlyNaviImpl.get().searchAround(key, new IGlyResultBack() {
            @Override
            public void success() {
            }

            @Override
            public void fail(String msg) {
                throw new AssertionError(msg);
            }
        });
        ShadowLooper.idleMainLooper();

        assertTrue(logged("NaviManager", "keyWord=" + key + ","));
        assertTrue(logged("GlyNaviImpl", "searchByKeyword success key = " + key));
    }

    private static boolean logged(String tag, String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.endsWith(tag) && item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }
}
