/*
 * Computes charging power as a one-decimal string from the reported work current and work voltage.
 */
package com.jallaza.energymanagement.fun.bean;

import com.jallaza.energymanagement.functionValue.GlyFloatFunctionValue;

import java.text.DecimalFormat;

public class GlyChargingPowerBean {
    public GlyFloatFunctionValue mGlyChargingWorkCurrentFun = new GlyFloatFunctionValue(605291008);
    public GlyFloatFunctionValue mGlyChargingWorkVoltageFun = new GlyFloatFunctionValue(605290752);
    public GlyFloatFunctionValue mGlyChargingCurrentPowerFun = new GlyFloatFunctionValue(826279424);
    public GlyChargingPowerBean() {

    }

    /**
     *  计算充电功率
     * */
    public String power(){
        DecimalFormat df = new DecimalFormat("###0.0");
        // Current times voltage is divided by 1000 and formatted with at least one integer digit
        // and exactly one decimal. For example, 20 and 400 give 8000 / 1000, which is "8.0".
        double power = (mGlyChargingWorkCurrentFun.mValue * mGlyChargingWorkVoltageFun.mValue/1000.0);
        return df.format(power);
    }
}
