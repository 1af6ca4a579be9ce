/*
 * Caches an on/off setting as a boolean by reading it as an int where only 1 counts as on, and
 * writes it back as 1 or 0 through the shared GlyFunctionHelper singleton. The base class
 * initValue helpers fill the support and active flags before this value is read.
 */
package com.jallaza.energymanagement.functionValue;

import com.jallaza.energymanagement.GlyFunctionHelper;
import com.jallaza.energymanagement.util.GlyLogUtil;

public class GlyBooleanFunctionValue extends GlyFunctionValue {

    private static final String TAG = "GlyBooleanFunctionValue";
    /**
     * Set only by initValue, so any stored int other than 1, such as 0, 2 or -1, gives false.
     */
    public boolean mOpen;

    public GlyBooleanFunctionValue(int functionId) {
        super(functionId);
    }

    @Override
    protected void initValue() {
        mOpen = (GlyFunctionHelper.getInstance().getIntValue(mFunctionId, areaId()) == 1);
    }

    public boolean getOpen() {
        return mOpen;
    }

    /**
     * Writes through the static overload with Integer.MIN_VALUE as the area rather than areaId(),
     * and leaves mOpen unchanged until initValue runs again.
     */
    public void setOpen(boolean isOpen) {
        setOpen(mFunctionId, isOpen);
    }

    public static boolean setOpen(int functionId, boolean isOpen) {
        return setOpen(functionId, Integer.MIN_VALUE, isOpen);
    }


    public static boolean setOpen(int functionId, int areaId, boolean isOpen) {
        boolean result = GlyFunctionHelper.getInstance().setIntValue(functionId, areaId, isOpen ? 1 : 0);
        GlyLogUtil.v(TAG, "setOpen " + " functionId:" + functionId + " areaId:" + areaId + " open:" + isOpen +" result:" + result);
        GlyFunctionHelper.getInstance().automaticRefreshCallback(functionId);
        return result;
    }

    @Override
    public String toString() {
        return "GlyBooleanFunctionValue{" +
                "mFunctionId=" + mFunctionId +
                ", mOpen=" + mOpen +
                ", mSupport=" + mSupport +
                ", mActive=" + mActive +
                '}';
    }
}
