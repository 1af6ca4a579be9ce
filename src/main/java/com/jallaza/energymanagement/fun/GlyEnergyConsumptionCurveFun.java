/*
 * Loads the same four average fuel and electric consumption figures as the curve dialog class,
 * using identical ids and Integer.MIN_VALUE as the second argument. It caches them as strings for
 * the curve page. The getters return those strings, "0" until initValue runs.
 */
package com.jallaza.energymanagement.fun;

import com.jallaza.energymanagement.GlyFunctionHelper;
import com.jallaza.energymanagement.functionValue.GlyFunctionValue;
import com.jallaza.energymanagement.util.GlyLogUtil;

/**
 * 能耗曲线页面
 */

public class GlyEnergyConsumptionCurveFun extends GlyFunctionValue {

    private final static String TAG = "GlyEnergyConsumptionCurveFun";

    public GlyEnergyConsumptionCurveFun() {
        super(612371968);
    }

    /**
     * Each field holds String.valueOf of a float, e.g. 7.25f becomes "7.25", so callers add any
     * rounding or unit themselves.
     */
    private String mCurveAvgOil50 = "0";//五十公里平均油耗
    private String mCurveAvgOil100 = "0";//百公里平均油耗
    private String mCurveAvgEle50 = "0";//五十公里平均电耗
    private String mCurveAvgEle100 = "0";//百公里平均电耗



    public String getmCurveAvgOil50() {
        return mCurveAvgOil50;
    }

    public String getmCurveAvgOil100() {
        return mCurveAvgOil100;
    }

    public String getmCurveAvgEle50() {
        return mCurveAvgEle50;
    }

    public String getmCurveAvgEle100() {
        return mCurveAvgEle100;
    }

    /**
     * Replaces all four strings on every call and logs them; the first read uses the same id the
     * constructor passes to the base class.
     */
    @Override
    protected void initValue() {
        //五十公里平均油耗
        mCurveAvgOil50 = String.valueOf(GlyFunctionHelper.getInstance()
                .getFloatValue(612371968, Integer.MIN_VALUE));
        //百公里平均油耗
        mCurveAvgOil100 = String.valueOf(GlyFunctionHelper.getInstance()
                .getFloatValue(612372480, Integer.MIN_VALUE));
        //五十公里平均电耗
        mCurveAvgEle50 = String.valueOf(GlyFunctionHelper.getInstance()
                .getFloatValue(612372736, Integer.MIN_VALUE));
        //百公里平均电耗
        mCurveAvgEle100 = String.valueOf(GlyFunctionHelper.getInstance()
                .getFloatValue(612372992, Integer.MIN_VALUE));
        GlyLogUtil.d(TAG, "mCurveAvgOil50 = " + mCurveAvgOil50 + ", mCurveAvgOil100 = " + mCurveAvgOil100
                + ", mCurveAvgEle50 = " + mCurveAvgEle50 + ", mCurveAvgEle100 = " + mCurveAvgEle100);

    }
}
