/*
 * Boolean function value tied to the fixed code 609225984, which it passes to its superclass; it
 * adds nothing else.
 */
package com.jallaza.energymanagement.fun.bean;

import com.jallaza.energymanagement.functionValue.GlyBooleanFunctionValue;

public class GlyAppGlyParkingPowerToastFun extends GlyBooleanFunctionValue {

    public GlyAppGlyParkingPowerToastFun() {
        super(609225984);
    }

}
