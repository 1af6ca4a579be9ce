/*
 * Supplies a dialog's energy-consumption data as LiveData: the average text in mAverageFuel, the
 * curve point arrays in mCurveLineData and mCurveLineDataCon, and the mCurveDialogCon value
 * object. The two average methods read one of four float properties through GlyFunctionHelper,
 * picking it by mKmData. The two curve methods fetch arrays from the IGlyHev obtained in onCreate.
 * register and unRegister add and remove mCallBack on GlyFunctionHelper, and a change event for
 * any of those same four properties re-initialises mCurveDialogCon; the curve methods need
 * onCreate to have run first.
 */
package com.jallaza.energymanagement.ui.dialog;

import androidx.lifecycle.MutableLiveData;

import com.jallaza.energymanagement.GlyFunctionHelper;
import com.jallaza.energymanagement.base.GlyCarBaseViewModel;
import com.jallaza.energymanagement.fun.GlyEnergyConsumptionCurveDialogFun;
import com.jallaza.energymanagement.functionValue.GlyFunctionValue;
import com.jallaza.energymanagement.interfacebag.IGlyCallBack;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.jallaza.os.car.GlyLog;
import com.jallaza.os.car.IGlyHev;

import java.util.Arrays;

public class GlyEnergyConsumptionCurveViewModel extends GlyCarBaseViewModel {
    private static final String TAG = "GlyEnergyConsumptionCurveDialogViewModel";
    public MutableLiveData<Integer> mCurveData = new MutableLiveData<>(0);
    /**
     * A value of 0 makes the average methods read the first of their two properties; any other
     * value, for example 1, makes them read the second.
     */
    public MutableLiveData<Integer> mKmData = new MutableLiveData<>(0);
    /**
     * Written by both updateAverageOil and updateAverageEle, so whichever of them ran last decides
     * the text held here.
     */
    public MutableLiveData<String> mAverageFuel = new MutableLiveData<>("");
    /**
     * Set in onCreate and null until then; the curve methods use it without a null check.
     */
    IGlyHev mGlyHev;
    /**
     * Starts as an empty array rather than null, so updateMCurveLineData gets past its null-value
     * guard on first use.
     */
    public MutableLiveData<float[]> mCurveLineData = new MutableLiveData<>(new float[0]);
    public MutableLiveData<GlyEnergyConsumptionCurveDialogFun> mCurveDialogCon = new MutableLiveData<>(new GlyEnergyConsumptionCurveDialogFun());
    /**
     * Filled from the same four IHev getters as mCurveLineData but held in its own LiveData, so
     * posting to one leaves the other unchanged.
     */
    public MutableLiveData<float[]> mCurveLineDataCon = new MutableLiveData<>(new float[0]);

    public GlyEnergyConsumptionCurveViewModel() {
    }

    @Override
    protected void register() {
        super.register();
        // Without this registration mCallBack receives no property changes, and mCurveDialogCon is
        // not re-initialised when an average changes.
        GlyFunctionHelper.getInstance().registerListener(mCallBack);
    }

    @Override
    protected void initCarData() {

    }

    @Override
    protected void unRegister() {
        super.unRegister();
        // Removes the same mCallBack instance that register added.
        GlyFunctionHelper.getInstance().unRegisterListener(mCallBack);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Cached for the curve methods; calling them before this line runs throws
        // NullPointerException on mGlyHev.
        mGlyHev = GlyFunctionHelper.getInstance().getGlyHev();
    }

    /**
     * Reads one float property, chosen by mKmData, and publishes it as text in mAverageFuel. If
     * mKmData holds null, mAverageFuel is left unchanged. It uses setValue, so it must run on the
     * main thread.
     */
    public void updateAverageOil() {
        if (mKmData == null) {
            GlyLogUtil.d(TAG, "curveDialog mKmData is null ");
            return;
        }
        Integer kmValue = mKmData.getValue();
        if (kmValue == null) {
            GlyLogUtil.d(TAG, "curveDialog mKmData value is null ");
            return;
        }
        String oilAverage = "";
        if (kmValue.intValue() == 0) {
            float oil50 = GlyFunctionHelper.getInstance().getFloatValue(612371968, Integer.MIN_VALUE);
            // Appending to the empty string formats the float with Float.toString, so a reading of
            // 6.5f becomes "6.5".
            oilAverage = oilAverage + oil50;
            GlyLogUtil.d(TAG, "curveDialog eleAverage oil50 = " + oilAverage);
        } else {
            float oil100 = GlyFunctionHelper.getInstance().getFloatValue(612372480, Integer.MIN_VALUE);
            oilAverage = oilAverage + oil100;
            GlyLogUtil.d(TAG, "curveDialog eleAverage oil100 = " + oilAverage);
        }
        GlyLogUtil.d(TAG, "curveDialog oilAverage = " + oilAverage);
        mAverageFuel.setValue(oilAverage);
    }

    /**
     * Follows the same flow as updateAverageOil with two other property IDs, and writes the same
     * mAverageFuel, replacing any text that updateAverageOil set.
     */
    public void updateAverageEle() {
        if (mKmData == null) {
            GlyLogUtil.d(TAG, "curveDialog mKmData is null ");
            return;
        }
        Integer kmValue = mKmData.getValue();
        if (kmValue == null) {
            GlyLogUtil.d(TAG, "curveDialog mKmData value is null ");
            return;
        }
        String eleAverage = "";
        if (kmValue.intValue() == 0) {
            float ele50 = GlyFunctionHelper.getInstance().getFloatValue(612372736, Integer.MIN_VALUE);
            eleAverage = eleAverage + ele50;
            GlyLogUtil.d(TAG, "curveDialog eleAverage ele50 = " + eleAverage);
        } else {
            float ele100 = GlyFunctionHelper.getInstance().getFloatValue(612372992, Integer.MIN_VALUE);
            eleAverage = eleAverage + ele100;
            GlyLogUtil.d(TAG, "curveDialog eleAverage ele100 = " + eleAverage);
        }
        GlyLogUtil.d(TAG, "curveDialog eleAverage = " + eleAverage);
        mAverageFuel.setValue(eleAverage);
    }

    /**
     * Replaces mCurveLineData with the array for the given type: 1 and 2 come from the Oil
     * getters, 3 and 4 from the En getters, and any other value posts an empty array, so type 7
     * gives float[0]. The current value is read only to stop on null and is then overwritten.
     * postValue lets callers run off the main thread, and observers receive the new array later on
     * the main thread.
     */
    public void updateMCurveLineData(int type) {
        GlyLogUtil.d(TAG, "curveDialog mCurveLineData type = " + type);
        if (mCurveLineData == null) {
            GlyLogUtil.d(TAG, "curveDialog mCurveLineData is null!!!");
            return;
        }
        float[] data = mCurveLineData.getValue();
        if (data == null) {
            GlyLogUtil.d(TAG, "curveDialog mCurveLineData value is null... ");
            return;
        }
        switch (type) {
            case 1:
                data = mGlyHev.getAverageConsumptionOil50km();
                break;
            case 2:
                data = mGlyHev.getAverageConsumptionOil100km();
                break;
            case 3:
                data = mGlyHev.getAverageConsumptionEn50km();
                break;
            case 4:
                data = mGlyHev.getAverageConsumptionEn100km();
                break;
            default:
                data = new float[0];
                break;
        }
        GlyLogUtil.d(TAG, "curveDialog mCurveLineData = " + Arrays.toString(data));
        mCurveLineData.postValue(data);
    }

    /**
     * Mirrors updateMCurveLineData for mCurveLineDataCon, with the same null guards and the same
     * type-to-getter mapping.
     */
    public void updateMCurveLineDataByAvg(int type) {
        GlyLogUtil.d(TAG, "curveDialog mCurveLineDataCon type = " + type);
        if (mCurveLineDataCon == null) {
            GlyLogUtil.d(TAG, "curveDialog mCurveLineDataByAvg is null!!!");
            return;
        }
        float[] data = mCurveLineDataCon.getValue();
        if (data == null) {
            GlyLogUtil.d(TAG, "curveDialog mCurveLineDataByAvg value is null... ");
            return;
        }
        switch (type) {
            case 1:
                data = mGlyHev.getAverageConsumptionOil50km();
                break;
            case 2:
                data = mGlyHev.getAverageConsumptionOil100km();
                break;
            case 3:
                data = mGlyHev.getAverageConsumptionEn50km();
                break;
            case 4:
                data = mGlyHev.getAverageConsumptionEn100km();
                break;
            default:
                data = new float[0];
                break;
        }
        GlyLogUtil.d(TAG, "curveDialog mCurveLineDataCon = " + Arrays.toString(data));
        mCurveLineDataCon.postValue(data);
    }

    float[] mCurveArray1 = new float[]{
            15, 10, 5, 10, 15, 15,
            15, 15, 15, 10, 5, 10,
            15, 0, 8, 0, 20, 0
    };
    float[] mCurveArray2 = new float[]{
            1, 2, 4, 3, 6, 8, 9, 12,
            11, 10, 10, 12, 15, 16, 16,
            14, 13, 16, 12, 12,

            1, 2, 4, 3, 6, 8, 9, 12,
            11, 10, 10, 12, 15, 16, 16,
            14, 13, 16, 12, 12,

            1, 2, 4, 3, 6, 8, 9, 12,
            11, 10, 10, 12, 15, 16, 16,
            14, 13, 16, 12, 12,

            1, 2, 4, 3, 6, 8, 9, 12,
            11, 10, 10, 12, 15, 16, 16,
            14, 13, 16, 12, 12,

            1, 2, 4, 3, 6, 8, 9, 12,
            11, 10, 10, 12, 15, 16, 16,
            14, 13, 16, 12, 12,

            1, 2, 4, 3, 6, 8, 9, 12,
            11, 10, 10, 12, 15, 16, 16,
            14, 13, 16, 12, 12,

            1, 2, 4, 3, 6, 8, 9, 12,
            11, 10, 10, 12, 15, 16, 16,
            14, 13, 16, 12, 12,

            1, 2, 4, 3, 6, 8, 9, 12,
            11, 10, 10, 12, 15, 16, 16,
            14, 13, 16, 12, 12,

    };
    float[] mCurveArray3 = new float[]{
            1, 30, 60, 30, 1,
            1, 3, 5, 3, -3, -6, -10, -10, -6, -4,
    };
    float[] mCurveArray4 = new float[]{
            -10, -8, -6, 0, 9, 15, 18, 18, 20, 22, 26, 35,
            40, 42, 48, 50, 60, 59, 59, 58,


            -10, -8, -6, 0, 9, 15, 18, 18, 20, 22, 26, 35,
            40, 42, 48, 50, 60, 59, 59, 58,

            -10, -8, -6, 0, 9, 15, 18, 18, 20, 22, 26, 35,
            40, 42, 48, 50, 60, 59, 59, 58,

            -10, -8, -6, 0, 9, 15, 18, 18, 20, 22, 26, 35,
            40, 42, 48, 50, 60, 59, 59, 58,

            -10, -8, -6, 0, 9, 15, 18, 18, 20, 22, 26, 35,
            40, 42, 48, 50, 60, 59, 59, 58, 58,
            56, 40, 42, 44, 43, 35, 38, 40, 41, 42, 43,
            38, 40, 41, 32, 34, 39, 40, 41,

            58, 56, 40, 42, 44, 43, 35, 38, 40, 41, 42, 43,
            38, 40, 41, 32, 34, 39, 40, 41,
            36, 32, 30, 33, 28, 25, 26, 22, 24, 23, 28, 30,
            23, 36, 33,
            20, 25, 28, 26, 22, 15, 18, 16, 18, 22, 23,
            16, 15, 14, 12, 14, 13, 13, 12, 10,
            18, 26, 15, 10, 6,

            3, 6, -1, -2, -3, -8, -9, -10, -11,
            -6, -12, -15, -14, -2, -3, -1, 6, 7, 8, 9

    };
    /**
     * Listener added in register; it acts only on the four property IDs that the average methods
     * read.
     */
    public IGlyCallBack mCallBack = new IGlyCallBack() {
        @Override
        public void onChangeEvent(int propertyId, int areaId, Object value) {
            GlyLogUtil.i("GlyEnergyConsumptionCurveDialogViewModel onChangeEvent ", "propertyId == " + propertyId + " current value:" + value);
            switch (propertyId) {
                case 612371968:
                case 612372480:
                case 612372736:
                case 612372992:
                    //初始化能耗曲线平均值
                    GlyLog.d(TAG + " " + "onChangeEvent G733-能耗曲线平均值：" + propertyId);
                    // Re-initialises the dialog value object whenever any of the four averages
                    // changes; every other property ID falls to default and is ignored.
                    GlyFunctionValue.initValue(mCurveDialogCon);
                    break;
                default:
                    break;
            }

        }

        @Override
        public void onSupportChanged(int propertyId, int areaId, int status) {
        }
    };

}
