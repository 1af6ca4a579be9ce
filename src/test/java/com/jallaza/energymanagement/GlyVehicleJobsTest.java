/*
 * Drives GlyPreChargeValue and GlyEnergyConsumptionViewModel through the car API. One test writes
 * a pre-charge window and reads the stored strings back from GlySharedUtils. Two tests push
 * reports through ECarXAPI managers and read the view model's LiveData after the main looper runs.
 * Each test ends its service or view model in finally, so its listeners do not outlive the test.
 */
package com.jallaza.energymanagement;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jallaza.energymanagement.fun.GlyAppGlyRecentTripDataFun;
import com.jallaza.energymanagement.functionValue.GlyPreChargeValue;
import com.jallaza.energymanagement.server.GlyChargingService;
import com.jallaza.energymanagement.ui.outFrag.GlyEnergyConsumptionViewModel;
import com.jallaza.energymanagement.util.GlySharedUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;

import jallatec.car.hardware.vehicle.JallaTecCarSetManager;
import jallatec.car.hardware.vehicle.PATypes;
import jallatec.fw.api.ECarXAPI;
import jallatec.fw.api.tripdata.JallaTecTripData;

/**
 * The app's car jobs against the stand-in vehicle: what the car reports reaches the app's LiveData,
 * and what the app sets reaches the car and comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class GlyVehicleJobsTest {
    @Test
    public void preChargingTimeSetByAppReachesChargingService() {
        // Only create() runs; destroy in finally ends the service even when an assertion fails.
        ServiceController<GlyChargingService> service = Robolectric.buildService(GlyChargingService.class).create();
        try {
            Calendar start = Calendar.getInstance();
            start.set(2024, Calendar.MARCH, 9, 7, 5, 0);
            Calendar end = (Calendar) start.clone();
            // The end is two hours after the start, so only the hour differs in the stored
            // strings: 7 becomes 9.
            end.add(Calendar.HOUR_OF_DAY, 2);

            assertTrue(GlyPreChargeValue.setPreChargingTime(start, end));

            // Stored as year-month-day-hour-minute-second with Calendar's zero-based month and no
            // zero padding, so the third month appears as 2.
            assertEquals("2024-2-9-7-5-0", GlySharedUtils.get().get("sp_a2_pre_charge_start_time", ""));
            assertEquals("2024-2-9-9-5-0", GlySharedUtils.get().get("sp_a2_pre_charge_end_time", ""));
        } finally {
            service.destroy();
        }
    }

    @Test
    public void consumptionSeriesReportedByCarReachesCurve() {
        GlyEnergyConsumptionViewModel viewModel = new GlyEnergyConsumptionViewModel();
        viewModel.onCreate();
        try {
            ECarXAPI.creator(JallaTecCarSetManager.class).create(RuntimeEnvironment.getApplication())
                    .getJallaTecCarVfmiscManager()
                    .reportPA(new PATypes.PA_DeltaTripAverageEnConsumption50km().set(new int[]{152, 148, 0}, 2));
            // The LiveData is read only after the main looper has run whatever the report posted.
            ShadowLooper.idleMainLooper();

            assertEquals(3, viewModel.curveDataBeanCon.getValue().getDataType());
            // Expected curve: each reported value divided by ten (152 → 15.2, 148 → 14.8), and the
            // trailing 0 does not appear.
            assertArrayEquals(new float[]{15.2f, 14.8f}, viewModel.curveDataBeanCon.getValue().getData(), 0.001f);
        } finally {
            viewModel.onDestroy();
        }
    }

    @Test
    public void latestTripReportedByCarReachesRecentTripData() {
        GlyEnergyConsumptionViewModel viewModel = new GlyEnergyConsumptionViewModel();
        viewModel.onCreate();
        try {
            JallaTecTripData.LatestTrip trip = new JallaTecTripData.LatestTrip();
            trip.distance = 42;
            trip.duration = 3600;
            trip.eleConsumption = 6.5f;
            trip.propulsionPercentage = 70f;
            trip.cabinClimatePercentage = 20f;
            trip.batteryClimatePercentage = 5f;
            ECarXAPI.creator(JallaTecTripData.class).create(RuntimeEnvironment.getApplication())
                    .reportLatestTrip(1, trip, 3);
            ShadowLooper.idleMainLooper();

            GlyAppGlyRecentTripDataFun recent = viewModel.mGlyRecentTripDataFunMutableLiveData.getValue();
            assertEquals(42, recent.mDistance);
            assertEquals(3600L, recent.mDuration);
            assertEquals(6.5f, recent.mEleConsumption, 0f);
            assertEquals(70, recent.mDrivePercent);
            assertEquals(20, recent.mAirPercent);
            assertEquals(5, recent.mBatteryPercent);
            // The remaining share is 100 − 70 − 20 − 5 = 5, and the float percentages come back as
            // ints.
            assertEquals(5, recent.mOtherPercent);
        } finally {
            viewModel.onDestroy();
        }
    }
}
