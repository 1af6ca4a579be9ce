/*
 * Caches an int mode read through GlyFunctionHelper and offers static setters that write a mode
 * number for a function id and an optional area.
 */
package com.jallaza.energymanagement.functionValue;

import com.jallaza.energymanagement.GlyFunctionHelper;
import com.jallaza.energymanagement.util.GlyLogUtil;

public class GlyModeFunctionValue extends GlyFunctionValue {


    private static final String TAG = "GlyModeFunctionValue";
    /**
     * Holds whatever int the helper reports; nothing here checks it against a set of modes.
     */
    public int mMode;

    public GlyModeFunctionValue(int functionId) {
        super(functionId);
    }

    @Override
    protected void initValue() {
        mMode = GlyFunctionHelper.getInstance().getIntValue(mFunctionId, areaId());
    }

    public static boolean setMode(int functionId, int mode) {
        return setMode(functionId, Integer.MIN_VALUE, mode);
    }

    /**
     * Writes the mode and logs it with the result, then runs automaticRefreshCallback for the id
     * even when the write failed, and returns that result.
     */
    public static boolean setMode(int functionId, int areaId, int mode) {
        boolean result = GlyFunctionHelper.getInstance().setIntValue(functionId, areaId, mode);
        GlyLogUtil.v(TAG, "setMode " + " functionId:" + functionId + " areaId:" + areaId + " value:" + mode+" result:" +result);
        GlyFunctionHelper.getInstance().automaticRefreshCallback(functionId);
        return result;
    }

    @Override
    public String toString() {
        return "GlyModeFunctionValue{" +
                "mFunctionId=" + mFunctionId +
                ", mMode=" + mMode +
                ", mSupport=" + mSupport +
                ", mActive=" + mActive +
                '}';
    }
}
