/*
 * Base for cached settings keyed by a function id. Each static initValue helper first stores
 * whether the id is supported and active for areaId(), then calls the subclass initValue to read
 * the value itself. One helper updates the object held by a LiveData and posts that same object
 * again; the other fills a plain object in place.
 */
package com.jallaza.energymanagement.functionValue;

import androidx.lifecycle.MutableLiveData;

import com.jallaza.energymanagement.GlyFunctionHelper;
import com.jallaza.energymanagement.util.GlyLogUtil;

public abstract class GlyFunctionValue {
    public static final int DEFAULT_ID = -1;
    private static final String TAG = "GlyFunctionValue";
    public int mFunctionId;
    public boolean mSupport;
    public boolean mActive;

    public GlyFunctionValue(int functionId) {
        mFunctionId = functionId;
    }


    /**
     * Logs an error and does nothing else when the holder is empty; otherwise it changes the held
     * object in place before posting it.
     */
    public static <T extends GlyFunctionValue> void initValue(MutableLiveData<T> data) {
        T value = data.getValue();
        if (value == null) {
            GlyLogUtil.e(TAG, "FunctionValue data null");
            return;
        }
        value.mSupport = GlyFunctionHelper.getInstance().isSupport(value.mFunctionId, value.areaId());
        value.mActive = GlyFunctionHelper.getInstance().isActive(value.mFunctionId, value.areaId());
        value.initValue();
        GlyLogUtil.d(TAG, "EnergyManagerG636 value = " + value);
        data.postValue(value);
    }

    /**
     * Has no null check and posts nothing, so the caller reads the fields afterwards.
     */
    public static <T extends GlyFunctionValue> void initValue(T data) {
        data.mSupport = GlyFunctionHelper.getInstance().isSupport(data.mFunctionId, data.areaId());
        data.mActive = GlyFunctionHelper.getInstance().isActive(data.mFunctionId, data.areaId());
        data.initValue();
        GlyLogUtil.v(TAG, "data = " + data);
    }

    protected int areaId() {
        return Integer.MIN_VALUE;
    }

    protected abstract void initValue();

}
