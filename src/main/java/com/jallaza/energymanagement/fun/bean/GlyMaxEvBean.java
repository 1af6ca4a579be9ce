/*
 * Combines the MaxEv mode function, its pop-up value and a drive-mode availability flag to decide
 * whether the MaxEv switch is supported and whether the user may operate it.
 */
package com.jallaza.energymanagement.fun.bean;

import com.jallaza.energymanagement.GlyFunctionHelper;
import com.jallaza.energymanagement.fun.GlyKeyStateFun;
import com.jallaza.energymanagement.functionValue.GlyIntFunctionValue;
import com.jallaza.energymanagement.util.GlyLogUtil;

/**
 * MaxEv开关FID的合并类
 */
public class GlyMaxEvBean {
    private static final String TAG = "GlyMaxEvBean";
    public GlyKeyStateFun mGlyKeyStateFun = new GlyKeyStateFun();
    public GlyIntFunctionValue mMaxEvModePop = new GlyIntFunctionValue(604242688);
    public GlyIntFunctionValue mMaxEvModeFun = new GlyIntFunctionValue(604242432);
    public boolean mEvActive;
    
    public GlyMaxEvBean() {
        // The flag is read once here from GlyFunctionHelper for 570491138 and is not refreshed by
        // this class. The same value appears as a drive mode mapped to the electric power-flow
        // name in GlyDriveModelBean.
        mEvActive = GlyFunctionHelper.getInstance().isActive(570491138, Integer.MIN_VALUE);
    }

    // 用于显示用户能否进行操作
    public boolean isSwitchActive() {
        // Operation needs both the captured drive-mode flag and an active MaxEv mode function.
        boolean result = mEvActive && mMaxEvModeFun.mActive;
        GlyLogUtil.i(TAG, "mEvActive:" + mEvActive + "MaxEvMode:"+mMaxEvModeFun.mActive);
        return result;
    }


    public boolean isSupport(){
        // Support comes from the pop-up value, not from the mode function that isSwitchActive
        // checks.
        boolean isSupport  = mMaxEvModePop.mSupport;
        GlyLogUtil.i(TAG,"MaxEv:"+isSupport);
        return isSupport;
    }
}
