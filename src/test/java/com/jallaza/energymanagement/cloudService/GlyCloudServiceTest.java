/*
 * Puts trip records into the cloud's MaintainManager and checks the week and month sums that
 * GlyCloudServiceImpl.getDayAndMonthSum reports. tripData turns that callback into a blocking call
 * with a latch.
 */
package com.jallaza.energymanagement.cloudService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.jallaza.lib.cloud.CloudApiManager;
import com.jallaza.lib.cloud.maintain.MaintainManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The cloud jobs (travel statistics, energy-consumption analysis) against the cloud stand-in,
 * which computes its answers from the trips handed to it.
 */
@RunWith(RobolectricTestRunner.class)
public class GlyCloudServiceTest {
    private MaintainManager mServer;

    @Before
    public void setUp() {
        // the app start asked the cloud to connect; the connection is reported on the main thread
        ShadowLooper.idleMainLooper();
        mServer = CloudApiManager.getInstance(RuntimeEnvironment.getApplication()).getMaintainManager();
        // Emptied first, so trips from earlier tests stay out of the sums.
        mServer.clearServerData();
    }

    @Test
    public void tripsHandedToCloudComeBackAsWeekAndMonthSums() throws Exception {
        Calendar monthStart = Calendar.getInstance();
        monthStart.set(Calendar.DAY_OF_MONTH, 1);
        monthStart.set(Calendar.HOUR_OF_DAY, 0);
        monthStart.set(Calendar.MINUTE, 0);
        monthStart.set(Calendar.SECOND, 1);
        Calendar monday = Calendar.getInstance();
        // (DAY_OF_WEEK + 5) % 7 counts the days since Monday: Monday (2) gives 0 and Sunday (1)
        // gives 6, so this steps back to this week's Monday.
        monday.add(Calendar.DAY_OF_MONTH, -((monday.get(Calendar.DAY_OF_WEEK) + 5) % 7));
        monday.set(Calendar.HOUR_OF_DAY, 0);
        monday.set(Calendar.MINUTE, 0);
        monday.set(Calendar.SECOND, 0);
        // Whether the first of the month falls in the current week decides which week totals to
        // expect.
        boolean monthStartInWeek = !monthStart.before(monday);

        mServer.addTripRecord(System.currentTimeMillis(), 120, 5400, 18, 2);
        mServer.addTripRecord(monthStart.getTimeInMillis(), 1300, 3000, 0, 90);
        // Forty days back lies before both this week and this month, so this trip is in neither
        // sum.
        mServer.addTripRecord(System.currentTimeMillis() - 40L * 24 * 3600 * 1000, 500, 9000, 50, 50);

        IGlyTravelStatisticsData week = tripData(0);
        assertEquals("本周行程", week.title());
        // With the month-start trip in the week, the distance is 120 + 1300 = 1,420 and the fuel 2
        // + 90 = 92; otherwise only today's trip counts.
        assertEquals(monthStartInWeek ? "1,420" : "120", week.distance());
        assertEquals("18", week.eleConsumptionValue());
        assertEquals(monthStartInWeek ? "92" : "2", week.fuelConsumptionValue());
        assertEquals(monthStartInWeek ? "2" : "1", week.sumHourTimeValue());
        // Durations add up in seconds: 5400 + 3000 = 8400 s = 2 h 20 min, or 5400 s = 1 h 30 min
        // for today's trip alone.
        assertEquals(monthStartInWeek ? "20" : "30", week.sumMinTimeValue());

        IGlyTravelStatisticsData month = tripData(1);
        assertEquals("本月行程", month.title());
        assertEquals("1,420", month.distance());
        assertEquals("18", month.eleConsumptionValue());
        assertEquals("92", month.fuelConsumptionValue());
        assertEquals("2", month.sumHourTimeValue());
        assertEquals("20", month.sumMinTimeValue());
        // 18 × 20 / 3 = 120, so the expected share is 120 / (920 + 120) ≈ 0.115.
        assertEquals(18 * 20f / 3 / (920 + 18 * 20f / 3), month.elePercent(), 0.0001f);
    }

    private static IGlyTravelStatisticsData tripData(int tripType) throws InterruptedException {
        AtomicReference<IGlyTravelStatisticsData> result = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        GlyCloudServiceImpl.get().getDayAndMonthSum(tripType, new IGlyCloudService.ITripDataCallBack() {
            @Override
            public void success(IGlyTravelStatisticsData data) {
                result.set(data);
                done.countDown();
            }

            @Override
            public void fail(String msg) {
                // A failure only releases the latch; result stays null and assertNotNull below
                // reports it.
                done.countDown();
            }
        });
        // Waits up to 5 s for either callback.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNotNull(result.get());
        return result.get();
    }
}
