/*
 * Reads a per-zone snapshot of the latest trip from the HEV helper, derives the share of energy
 * not covered by drive, air conditioning and battery climate, and pushes distance and consumption
 * figures to the last-trip widget. initValue does the reading. The static helpers call it, and the
 * LiveData variant republishes the same instance with setValue.
 */
package com.jallaza.energymanagement.functionValue;

import androidx.lifecycle.MutableLiveData;

import com.jallaza.energymanagement.GlyApplication;
import com.jallaza.energymanagement.GlyFunctionHelper;
import com.jallaza.energymanagement.ui.Widget.LastTripFuelConsumptionWidget;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.jallaza.os.car.GlySupportStatus;

public class GlyRecentTripDataFun {
    private static final String TAG = "GlyRecentTripDataFun";
    public boolean mSupport;
    public boolean mActive;
    private int mZone;
    public int mDistance;
    public long mDuration;
    public float mFuelConsumption;
    public float mEleConsumption;
    public int mDrivePercent;
    public int mAirPercent;
    public int mBatteryPercent;
    public int mOtherPercent;

    /**
     * The zone is fixed at construction and passed to every HEV query.
     */
    public GlyRecentTripDataFun(int zone) {
        this.mZone = zone;
    }

    protected void initValue() {
        // If the support-status class is missing at runtime, the NoClassDefFoundError is caught
        // and the trip is treated as both supported and active.
        try {
            // Supported means any status except notavailable, while active requires the active
            // status; the status is queried once for each flag.
            mSupport = GlyFunctionHelper.getInstance().getGlyHev().isTripDataSupported(mZone) != GlySupportStatus.notavailable;
            mActive = GlyFunctionHelper.getInstance().getGlyHev().isTripDataSupported(mZone) == GlySupportStatus.active;
        } catch (NoClassDefFoundError e) {
            mSupport = true;
            mActive = true;
        }
        mDistance = GlyFunctionHelper.getInstance().getGlyHev().getTripDistance(mZone);
        mDuration = GlyFunctionHelper.getInstance().getGlyHev().getTripDuration(mZone);
        mFuelConsumption = GlyFunctionHelper.getInstance().getGlyHev().getTripFuelConsumption(mZone);
        mEleConsumption = GlyFunctionHelper.getInstance().getGlyHev().getTripEleConsumption(mZone);
        // The casts to int drop any fractional part of the percentages.
        mDrivePercent = (int) GlyFunctionHelper.getInstance().getGlyHev().getPropulsionPercent(mZone);
        mAirPercent = (int) GlyFunctionHelper.getInstance().getGlyHev().getAirConditionPercent(mZone);
        mBatteryPercent = (int) GlyFunctionHelper.getInstance().getGlyHev().getBatteryClimatePercent(mZone);
        // The remainder goes to mOtherPercent, so 60 + 25 + 10 = 95 gives 5. A sum of 0 leaves it
        // at 0 rather than 100.
        int sum = mDrivePercent + mAirPercent + mBatteryPercent;
        if (sum == 0) {
            mOtherPercent = 0;
        } else {
            mOtherPercent = 100 - sum;
        }
        // The widget receives the raw numbers as strings, with no unit or rounding applied.
        LastTripFuelConsumptionWidget.updateWidgetData(GlyApplication.getContext(), String.valueOf(mDistance), String.valueOf(mEleConsumption), String.valueOf(mFuelConsumption));
    }


    /**
     * 设置方法一般数据更新
     */
    public static <T extends GlyRecentTripDataFun> void initValue(MutableLiveData<T> liveData) {
        // setValue, unlike postValue, must run on the main thread; when there is no current value,
        // nothing is refreshed or published.
        T value = liveData.getValue();
        if (value == null) {
            GlyLogUtil.e(TAG, "FunctionValue data null");
            return;
        }
        value.initValue();
        GlyLogUtil.v(TAG, "value = " + value);
        liveData.setValue(value);
    }

    /**
     * 一般数据更新
     */
    public static <T extends GlyRecentTripDataFun> void initValue(T t) {
        t.initValue();
        GlyLogUtil.v(TAG, "data = " + t);
    }

    @Override
    public String toString() {
        return "最近行程 RecentTripDataFun{" +
                "mSupport=" + mSupport +
                ", mActive=" + mActive +
                ", mZone=" + mZone +
                ", mDistance=" + mDistance +
                ", mDuration=" + mDuration +
                ", mFuelConsumption=" + mFuelConsumption +
                ", mEleConsumption=" + mEleConsumption +
                ", mDrivePercent=" + mDrivePercent +
                ", mAirPercent=" + mAirPercent +
                ", mBatteryPercent=" + mBatteryPercent +
                ", mOtherPercent=" + mOtherPercent +
                '}';
    }
}
