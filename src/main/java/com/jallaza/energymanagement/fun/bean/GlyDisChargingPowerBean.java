/*
 * Exposes discharging power in two ways: computed from work current and voltage as a formatted
 * string, or read directly from the reported discharging power value and scaled.
 */
package com.jallaza.energymanagement.fun.bean;

import com.jallaza.energymanagement.functionValue.GlyFloatFunctionValue;
import com.jallaza.energymanagement.util.GlyLogUtil;

import java.text.DecimalFormat;

public class GlyDisChargingPowerBean {

    public GlyFloatFunctionValue mGlyDischargingWorkCurrentFun = new GlyFloatFunctionValue(605356544);
    public GlyFloatFunctionValue mGlyDisChargingWorkVoltageFun = new GlyFloatFunctionValue(605356288);
    public GlyFloatFunctionValue mGlyDisChargingCurrentPowerFun = new GlyFloatFunctionValue(606080256);
    public GlyDisChargingPowerBean() {

    }

    /**
     *  计算放电功率
     * */
    public String power(){
        DecimalFormat df = new DecimalFormat("###0.0");
        // Current times voltage is divided by 1000 and formatted to one decimal. For example, 10
        // and 350 give 3500 / 1000, which is "3.5".
        double power = (mGlyDischargingWorkCurrentFun.mValue * mGlyDisChargingWorkVoltageFun.mValue/1000.0);
        return df.format(power);
    }

    public float getPower(){
        GlyLogUtil.v("GlyDisChargingPowerBean","getPower " + mGlyDisChargingCurrentPowerFun.mValue);
        // Uses only the reported power value and ignores current and voltage. For example, 3500
        // becomes 3.5.
        return mGlyDisChargingCurrentPowerFun.mValue/1000f;
    }
}
