/*
 * Adds a range to a float setting by holding ids for a maximum, a minimum and a step. initValue
 * reads all four values and truncates the three bounds to int. getValue returns the raw float,
 * except for one function id whose value it scales and clamps to that range.
 */
package com.jallaza.energymanagement.functionValue;

import com.jallaza.energymanagement.GlyFunctionHelper;
import com.jallaza.energymanagement.util.GlyLogUtil;

public class GlyMaxMinFunctionValue extends GlyFloatFunctionValue {

    private static final String TAG = "GlyMaxMinFunctionValue";
    public int mMaxFunctionId;
    public int mMinFunctionId;
    public int mStepFunctionId;
    /**
     * Copy of the constructor's functionId, which getValue compares to pick the scaled case.
     */
    private final int mValueFunctionId;
    public int mMax;
    public int mMin;
    public int mStep;

    public GlyMaxMinFunctionValue(int functionId, int maxFunctionId, int minFunctionId, int stepFunctionId) {
        super(functionId);
        mValueFunctionId = functionId;
        mMaxFunctionId = maxFunctionId;
        mMinFunctionId = minFunctionId;
        mStepFunctionId = stepFunctionId;
    }

    @Override
    protected void initValue() {
        super.initValue();
        // If any of the three ids is -1, the same number as DEFAULT_ID, the value is still read,
        // but mMax, mMin and mStep keep their previous values, which are zero on a new object.
        if (mMaxFunctionId == -1|| mMinFunctionId == -1|| mStepFunctionId == -1) {
            return;
        }
        // The int cast truncates toward zero, so a stored bound of 99.9 becomes 99.
        mMax = (int)GlyFunctionHelper.getInstance().getFloatValue(mMaxFunctionId, areaId());
        mMin = (int)GlyFunctionHelper.getInstance().getFloatValue(mMinFunctionId, areaId());
        mStep = (int)GlyFunctionHelper.getInstance().getFloatValue(mStepFunctionId, areaId());
        GlyLogUtil.v(TAG, "mMax = "+ mMax);
        GlyLogUtil.v(TAG, "mMin = "+ mMin);
        GlyLogUtil.v(TAG, "mStep = "+ mStep);
    }

    public float getValue() {
        // This function reports a fraction; scale to percent and clamp to [mMin, mMax]
        if (mValueFunctionId == 604176640) {
            // Example: with mMin 10 and mMax 90, an mValue of 0.45 gives 45.0, while 0.05 gives 5,
            // which is below mMin, so 10 is returned.
            float value = mValue * 100;
            if (value < mMin) {
                return mMin;
            }
            return Math.min(value, mMax);
        }
        return mValue;
    }

    @Override
    public String toString() {
        return "GlyMaxMinFunctionValue{" +
                "mFunctionId=" + mFunctionId +
                ", mMaxFunctionId=" + mMaxFunctionId +
                ", mMinFunctionId=" + mMinFunctionId +
                ", mStepFunctionId=" + mStepFunctionId +
                ", mValue=" + mValue +
                ", mMax=" + mMax +
                ", mMin=" + mMin +
                ", mStep=" + mStep +
                ", mSupport=" + mSupport +
                ", mActive=" + mActive +
                '}';
    }
}
