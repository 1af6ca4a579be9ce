/*
 * Holds a float setting read through GlyFunctionHelper, with static setters that write a float for
 * a function id and an optional area.
 */
package com.jallaza.energymanagement.functionValue;

import com.jallaza.energymanagement.GlyFunctionHelper;
import com.jallaza.energymanagement.util.GlyLogUtil;

public class GlyFloatFunctionValue extends GlyFunctionValue {
    private static final String TAG = "GlyFloatFunctionValue";

    /**
     * Stays 0 until initValue copies getFloatValue for mFunctionId and areaId().
     */
    public float mValue;

    public GlyFloatFunctionValue(int functionId) {
        super(functionId);
    }

    @Override
    protected void initValue() {
        mValue = GlyFunctionHelper.getInstance().getFloatValue(mFunctionId, areaId());
    }


    public static boolean setFloat(int functionId, float value) {
        return setFloat(functionId, Integer.MIN_VALUE, value);
    }

    /**
     * Writes the value, logs it, then runs automaticRefreshCallback for the id whether or not the
     * write succeeded, and returns the helper's result. setFloatValue takes the value before the
     * area, while setIntValue takes the area first.
     */
    public static boolean setFloat(int functionId, int areaId, float value) {
        boolean result = GlyFunctionHelper.getInstance().setFloatValue(functionId, value, areaId);
        GlyLogUtil.v(TAG, "setFloat " + " functionId:" + functionId + " areaId:" + areaId + " value:" + value+" result :"+result);
        GlyFunctionHelper.getInstance().automaticRefreshCallback(functionId);
        return result;
    }

    @Override
    public String toString() {
        return "GlyFloatFunctionValue{" +
                "mFunctionId=" + mFunctionId +
                ", mValue=" + mValue +
                ", mSupport=" + mSupport +
                ", mActive=" + mActive +
                '}';
    }
}
