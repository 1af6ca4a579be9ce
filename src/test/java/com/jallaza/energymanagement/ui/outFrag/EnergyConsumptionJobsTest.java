/*
 * Opens the main screen on tab 2 through TabScreen and drives GlyEnergyConsumptionFragment the way
 * a person would. TabScreen's static helpers also give the car, text lookups and dialog lookups.
 * Values go in with car().report, and trips and a sales date go in through the MaintainManager.
 * Many checks use await because the tab fills from cloud data and reported values after it opens.
 * setUp clears the MaintainManager's server data so each test starts with no trips, and tearDown
 * closes the screen if one was opened.
 */
package com.jallaza.energymanagement.ui.outFrag;

import static com.jallaza.energymanagement.Loopers.await;
import static com.jallaza.energymanagement.ui.outFrag.TabScreen.ALL;
import static com.jallaza.energymanagement.ui.outFrag.TabScreen.car;
import static com.jallaza.energymanagement.ui.outFrag.TabScreen.dialogText;
import static com.jallaza.energymanagement.ui.outFrag.TabScreen.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.bean.GlyCurveConsumptionUnitTypeBean;
import com.jallaza.energymanagement.cloudService.IGlyAnalysisData;
import com.jallaza.energymanagement.customView.GlyEnergyConsumptionAnalysisView;
import com.jallaza.energymanagement.customView.GlyEnergyConsumptionUnBindAnalysisView;
import com.jallaza.energymanagement.databinding.DialogEnergyConsumptionAnalysisBinding;
import com.jallaza.energymanagement.ui.dialog.GlyEnergyConsumptionAnalysisDialog;
import com.jallaza.energymanagement.ui.dialog.GlyEnergyConsumptionAnalysisViewModel;
import com.jallaza.energymanagement.ui.dialog.GlyEnergyConsumptionCurveDialog;
import com.jallaza.energymanagement.ui.dialog.GlySmallTipDialog;
import com.jallaza.energymanagement.ui.dialog.GlySubtotalResetDialog;
import com.jallaza.energymanagement.util.GlyCurveConsumptionViewModelUtil;
import com.jallaza.energymanagement.util.GlyDateUtils;
import com.jallaza.lib.cloud.CloudApiManager;
import com.jallaza.lib.cloud.maintain.MaintainManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;

/**
 * The energy consumption tab's jobs from the program's start: the screen opened on tab 2 by the
 * ACTION_OPEN_CHARGING intent, its cards and dialogs used as a person would, the car on the GlyCar
 * and trip-data stand-ins and the cloud on the MaintainManager stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land")
public class EnergyConsumptionJobsTest {
    private TabScreen screen;
    private MaintainManager cloud;

    @Before
    public void setUp() {
        // the app start asked the cloud to connect; the connection is reported on the main thread
        ShadowLooper.idleMainLooper();
        // The MaintainManager is fetched only after the idle; clearing it means each test begins
        // with no trip records, which the failed-load test relies on.
        cloud = CloudApiManager.getInstance(RuntimeEnvironment.getApplication()).getMaintainManager();
        cloud.clearServerData();
    }

    @After
    public void tearDown() {
        if (screen != null) screen.close();
    }

    /**
     * requireView throws when the fragment has no view, so root() is only usable after open().
     */
    private View root() {
        return screen.fragment.requireView();
    }

    private void open() {
        screen = new TabScreen(2, GlyEnergyConsumptionFragment.class);
    }

    @Test
    public void tripComputerAndEnergySharesReportedByCarShowOnTab() {
        // All nine values read 0 when the tab opens and are reported again afterwards, so the tab
        // must show values that arrive while it is open.
        for (int id : new int[]{612369921, 612369922, 612369923, 612369924, 612369925, 612370688, 612370944, 612371200, 612371456}) {
            car().report(id, ALL, 0);
        }
        open();

        car().report(612369921, ALL, 123.4f);
        car().report(612369922, ALL, 45);
        car().report(612369923, ALL, 307);
        car().report(612369924, ALL, 5.6f);
        car().report(612369925, ALL, 14.2f);
        car().report(612370688, ALL, 61);
        car().report(612370944, ALL, 22);
        car().report(612371200, ALL, 13);
        car().report(612371456, ALL, 4);
        // Two of the values serve as the sign that the reports have arrived; the others are then
        // looked up by their shown text.
        await(() -> texts(root(), "123.4").size() == 1 && texts(root(), "61").size() == 1);

        for (String shown : new String[]{"45", "5", "7", "5.6", "14.2", "22", "13", "4"}) {
            screen.text(shown);
        }
        View drive = root().findViewById(R.id.drive_weight);
        // The value reported for 612370688, 61, ends up as the layout weight of drive_weight.
        assertEquals(61f, ((LinearLayout.LayoutParams) drive.getLayoutParams()).weight, 0f);
    }

    @Test
    public void weekAndMonthStatisticsFromCloudAfterAFailedLoad() {
        open();
        // The week choice is already selected when the tab opens.
        assertTrue(screen.text("周").isSelected());
        // the cloud has no trips yet: the failure view and its toast
        await(() -> texts(root(), "加载失败，点击重试").size() == 2);
        assertEquals("加载失败，请重试", ShadowToast.getTextOfLatestToast());

        // monthStart is 00:00:01 on the first of this month, and monday is the start of this week.
        // (DAY_OF_WEEK + 5) % 7 gives the days back to Monday, counting Sunday as 1: a Wednesday
        // (4) gives 9 % 7 = 2, a Sunday (1) gives 6, a Monday (2) gives 0.
        Calendar monthStart = Calendar.getInstance();
        monthStart.set(Calendar.DAY_OF_MONTH, 1);
        monthStart.set(Calendar.HOUR_OF_DAY, 0);
        monthStart.set(Calendar.MINUTE, 0);
        monthStart.set(Calendar.SECOND, 1);
        Calendar monday = Calendar.getInstance();
        monday.add(Calendar.DAY_OF_MONTH, -((monday.get(Calendar.DAY_OF_WEEK) + 5) % 7));
        monday.set(Calendar.HOUR_OF_DAY, 0);
        monday.set(Calendar.MINUTE, 0);
        // The week total depends on whether the month's first trip falls in this week: 120 + 1300
        // = 1,420 if so, otherwise only today's 120. The month view always holds both.
        boolean monthStartInWeek = !monthStart.before(monday);
        cloud.addTripRecord(System.currentTimeMillis(), 120, 5400, 18, 2);
        cloud.addTripRecord(monthStart.getTimeInMillis(), 1300, 3000, 0, 90);

        // the retry under the recent trips (the second failure view)
        screen.click((View) texts(root(), "加载失败，点击重试").get(1).getParent());
        String week = monthStartInWeek ? "1,420" : "120";
        await(() -> texts(root(), week).size() == 1);

        screen.click(screen.text("月"));
        await(() -> texts(root(), "1,420").size() == 1);
        // In the month view, 92 is the sum of the fifth arguments, 2 + 90, and 18 that of the
        // fourth, 18 + 0.
        screen.text("92");
        screen.text("18");
    }

    @Test
    public void analysisDialogShowsDaysMonthsAndYearsFromCloud() {
        // The 2023 sales date sets the start of the years label. Today's trip with 6.5 is the last
        // entry in the week, day and month lists checked below.
        cloud.setCarSalesTime("2023-05-20");
        cloud.addTripRecord(System.currentTimeMillis(), 42, 3600, 6.5, 0);
        open();
        GlyEnergyConsumptionViewModel tab = new ViewModelProvider(screen.fragment, new ViewModelProvider.NewInstanceFactory())
                .get(GlyEnergyConsumptionViewModel.class);
        // The tab's week list holds seven entries, the last being today's; its range label joins
        // the first entry's date to today's date.
        await(() -> tab.mListData.getValue().size() == 7);
        List<IGlyAnalysisData> week = tab.mListData.getValue();
        assertEquals(6.5f, week.get(6).ele(), 0.001f);
        screen.text(week.get(0).textDate() + " — " + GlyDateUtils.getTodayDate());

        // The analysis card is three levels above its title text.
        screen.click((View) screen.text("能耗分析").getParent().getParent().getParent());
        GlyEnergyConsumptionAnalysisDialog dialog = screen.dialog(GlyEnergyConsumptionAnalysisDialog.class);
        DialogEnergyConsumptionAnalysisBinding binding = dialog.getBinding();
        GlyEnergyConsumptionAnalysisViewModel analysis = binding.getViewModel();
        // Waits until the network state reads 1 and the list is filled before reading the days.
        await(() -> analysis.mNetStateData.getValue() == 1 && !analysis.mListData.getValue().isEmpty());
        List<IGlyAnalysisData> days = analysis.mListData.getValue();
        assertEquals(6.5f, days.get(days.size() - 1).ele(), 0.001f);
        // a tap on today's bar shows its figures
        View chart = binding.bindAnalysisDialogView;
        // A touch 10 px from the chart's right edge hits the last bar, today's, which then shows
        // its 6.5 kWh figure.
        TabScreen.touch(chart, chart.getWidth() - 10, chart.getHeight() / 2f);
        assertEquals(1, texts(chart, "电耗：6.5kWh").size());

        screen.click(dialogText(dialog, "年"));
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        // The years label runs from the sales year to this year, for example 2023-2025 when the
        // current year is 2025.
        await(() -> ("2023-" + thisYear).contentEquals(binding.tvYears.getText()) && binding.tvYears.isShown());

        screen.click(dialogText(dialog, "月"));
        // One entry per month up to the current one; MONTH is zero-based, so in March (2) the list
        // holds 3.
        await(() -> analysis.mListData.getValue().size() == Calendar.getInstance().get(Calendar.MONTH) + 1);
        List<IGlyAnalysisData> months = analysis.mListData.getValue();
        assertEquals(6.5f, months.get(months.size() - 1).ele(), 0.001f);
    }

    @Test
    public void analysisCardShowsTheUnboundViewWhenTheCloudHasNoSalesDate() {
        cloud.setCarSalesTime("");
        open();
        // Both views are looked up before waiting, since both are in the layout either way; only
        // their visibility depends on the sales date.
        View unbound = find(root(), GlyEnergyConsumptionUnBindAnalysisView.class);
        View analysis = find(root(), GlyEnergyConsumptionAnalysisView.class);
        await(() -> unbound.getVisibility() == View.VISIBLE && analysis.getVisibility() == View.GONE);
    }

    /**
     * Depth-first search for the first view of the given type, returning null when none is found;
     * unlike the text lookups it ignores visibility, so a GONE view is still found.
     */
    private static View find(View view, Class<? extends View> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void curveDialogSwitchesBetween50And100KmInTheCar() {
        // A new bean is set on the singleton before opening, so the curve starts from that bean's
        // defaults whatever earlier tests left on it.
        GlyCurveConsumptionViewModelUtil.getInstance().mGlyCurveConsumptionUnitTypeBean.setValue(new GlyCurveConsumptionUnitTypeBean());
        car().report(612373248, ALL, 0);
        car().report(612371968, ALL, 6.1f);
        car().report(612372736, ALL, 15.2f);
        car().report(612372992, ALL, 16.1f);
        open();
        // Opening the tab writes 612373249, the same value the 50km choice writes later, although
        // the car had reported 0.
        assertEquals(612373249, car().getIntProperty(612373248, ALL));

        screen.click((View) root().findViewById(R.id.energy_consumption_curve_view).getParent().getParent());
        GlyEnergyConsumptionCurveDialog dialog = screen.dialog(GlyEnergyConsumptionCurveDialog.class);
        TextView average = dialog.getBinding().curveAvgDialogNum;
        // The average follows the reported values: 6.1 first, 15.2 after choosing 电耗, and 16.1
        // after 100km, which also writes 612373250.
        assertEquals("6.1", average.getText().toString());

        screen.click(dialogText(dialog, "电耗"));
        assertEquals("15.2", average.getText().toString());
        screen.click(dialogText(dialog, "100km"));
        assertEquals(612373250, car().getIntProperty(612373248, ALL));
        assertEquals("16.1", average.getText().toString());
        screen.click(dialogText(dialog, "50km"));
        assertEquals(612373249, car().getIntProperty(612373248, ALL));

        // the tab's curve card follows the dialog's choice
        dialog.dismiss();
        TextView tabAverage = root().findViewById(R.id.curve_avg_num);
        TextView tabUnit = root().findViewById(R.id.curve_avg_unit);
        // await is used because the tab's curve card updates after the dialog closes; its unit
        // must then be the kWh_100_km string.
        await(() -> "15.2".contentEquals(tabAverage.getText()));
        assertEquals(screen.fragment.getString(R.string.kWh_100_km), tabUnit.getText().toString());
    }

    @Test
    public void energyAndSubtotalResetsLandInCar() {
        car().report(612371712, ALL, 0);
        car().report(612369920, ALL, 0);
        car().report(612370688, ALL, 70);
        for (int share : new int[]{612370944, 612371200, 612371456}) {
            car().report(share, ALL, 0);
        }
        open();
        // Two 复位 buttons: index 0 is the subtotal reset, which asks first, and index 1 is the
        // energy reset, which writes 1 at once.
        List<TextView> resets = texts(root(), "复位");

        screen.click(resets.get(1));
        assertEquals(1, car().getIntProperty(612371712, ALL));
        // the car clears the energy figures, and with them the reset
        car().report(612370688, ALL, 0);
        car().report(612371712, ALL, 0);
        // The energy reset turns disabled once both values have been reported as 0.
        await(() -> !resets.get(1).isEnabled());

        // the subtotal reset is asked for, then cancelled
        screen.click(resets.get(0));
        GlySubtotalResetDialog dialog = screen.dialog(GlySubtotalResetDialog.class);
        screen.click(dialogText(dialog, "取消"));
        assertNull(screen.dialog(GlySubtotalResetDialog.class));
        // Cancelling closes the dialog without writing, so 612369920 keeps its 0.
        assertEquals(0, car().getIntProperty(612369920, ALL));

        screen.click(resets.get(0));
        screen.click(dialogText(screen.dialog(GlySubtotalResetDialog.class), "复位"));
        // Confirming writes 612369926 to 612369920, and 612371712 reads 1 again as well.
        assertEquals(612369926, car().getIntProperty(612369920, ALL));
        assertEquals(1, car().getIntProperty(612371712, ALL));
    }

    @Test
    public void explanationTipOpensFromTheDistributionCard() {
        open();
        View title = texts(root(), screen.fragment.getString(R.string.energy_distribution)).get(0);

        // The info icon is the second child of the distribution title's row; the tip dialog it
        // opens must hold the energy_explain text.
        screen.click(((ViewGroup) title.getParent()).getChildAt(1));

        dialogText(screen.dialog(GlySmallTipDialog.class), screen.fragment.getString(R.string.energy_explain));
    }
}
