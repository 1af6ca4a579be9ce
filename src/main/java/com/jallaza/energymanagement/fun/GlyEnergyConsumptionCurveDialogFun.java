/*
 * Reads four average-consumption figures for the consumption-curve dialog and keeps them as
 * display strings. initValue fetches each float through GlyFunctionHelper by its own id, always
 * passing Integer.MIN_VALUE as the second argument. It converts each float with String.valueOf and
 * logs the set. The getters only return the cached strings, which hold "0" until initValue runs.
 */
package com.jallaza.energymanagement.fun;

import com.jallaza.energymanagement.GlyFunctionHelper;
import com.jallaza.energymanagement.functionValue.GlyFunctionValue;
import com.jallaza.energymanagement.util.GlyLogUtil;

/**
 * 能耗曲线弹窗页面
 */

public class GlyEnergyConsumptionCurveDialogFun extends GlyFunctionValue {

    private final static String TAG = "GlyEnergyConsumptionCurveDialogFun";

    public GlyEnergyConsumptionCurveDialogFun() {
        super(612371968);
    }

    /**
     * Each field holds the plain text form of a float, e.g. 5.5f becomes "5.5", with no rounding
     * or unit added.
     */
    private String mCurveDialogAvgOil50 = "0";//五十公里平均油耗
    private String mCurveDialogAvgOil100 = "0";//百公里平均油耗
    private String mCurveDialogAvgEle50 = "0";//五十公里平均电耗
    private String mCurveDialogAvgEle100 = "0";//百公里平均电耗



    public String getmCurveDialogAvgOil50() {
        return mCurveDialogAvgOil50;
    }

    public String getmCurveDialogAvgOil100() {
        return mCurveDialogAvgOil100;
    }

    public String getmCurveDialogAvgEle50() {
        return mCurveDialogAvgEle50;
    }

    public String getmCurveDialogAvgEle100() {
        return mCurveDialogAvgEle100;
    }

    /**
     * Overwrites all four fields on every call, with no sign or range check before conversion; the
     * first figure uses the same id that the constructor passes to the base class.
     */
    @Override
    protected void initValue() {
        //五十公里平均油耗
        mCurveDialogAvgOil50 = String.valueOf(GlyFunctionHelper.getInstance()
                .getFloatValue(612371968, Integer.MIN_VALUE));
        //百公里平均油耗
        mCurveDialogAvgOil100 = String.valueOf(GlyFunctionHelper.getInstance()
                .getFloatValue(612372480, Integer.MIN_VALUE));
        //五十公里平均电耗
        mCurveDialogAvgEle50 = String.valueOf(GlyFunctionHelper.getInstance()
                .getFloatValue(612372736, Integer.MIN_VALUE));
        //百公里平均电耗
        mCurveDialogAvgEle100 = String.valueOf(GlyFunctionHelper.getInstance()
                .getFloatValue(612372992, Integer.MIN_VALUE));
        GlyLogUtil.d(TAG, "mCurveDialogAvgOil50 = " + mCurveDialogAvgOil50 + ", mCurveDialogAvgOil100 = " + mCurveDialogAvgOil100
                + ", mCurveDialogAvgEle50 = " + mCurveDialogAvgEle50 + ", mCurveDialogAvgEle100 = " + mCurveDialogAvgEle100);

    }

}
