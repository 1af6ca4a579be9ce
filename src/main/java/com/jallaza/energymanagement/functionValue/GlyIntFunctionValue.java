/*
 * Caches an int setting read through GlyFunctionHelper and provides static setters that write an
 * int for a function id, with or without an area.
 */
package com.jallaza.energymanagement.functionValue;

import com.jallaza.energymanagement.GlyFunctionHelper;
import com.jallaza.energymanagement.util.GlyLogUtil;

public class GlyIntFunctionValue extends GlyFunctionValue {
    private static final String TAG = "GlyIntFunctionValue";
    /**
     * Stays 0 until initValue copies getIntValue for mFunctionId and areaId().
     */
    public int mValue;

    public GlyIntFunctionValue(int functionId) {
        super(functionId);
    }

    @Override
    protected void initValue() {
        mValue = GlyFunctionHelper.getInstance().getIntValue(mFunctionId, areaId());
    }

    /**
     * Returns the value cached by the last initValue without querying the helper again.
     */
    public int getInt(int functionId, float v) {
        return mValue;
    }

    public static boolean setInt(int functionId, int value) {
        return setInt(functionId, Integer.MIN_VALUE, value);
    }

    /**
     * Writes, logs, then runs automaticRefreshCallback even when the result is false; the
     * two-argument overload passes Integer.MIN_VALUE, the same area areaId() returns.
     */
    public static boolean setInt(int functionId, int areaId, int value) {
        boolean result = GlyFunctionHelper.getInstance().setIntValue(functionId, areaId, value);
        GlyLogUtil.v(TAG, "setInt " + " functionId:" + functionId + " areaId:" + areaId + " value:" + value+" result :"+result);
        GlyFunctionHelper.getInstance().automaticRefreshCallback(functionId);
        return result;
    }

    @Override
    public String toString() {
        return "GlyIntFunctionValue{" +
                "mFunctionId=" + mFunctionId +
                ", mValue=" + mValue +
                ", mSupport=" + mSupport +
                ", mActive=" + mActive +
                '}';
    }
}
