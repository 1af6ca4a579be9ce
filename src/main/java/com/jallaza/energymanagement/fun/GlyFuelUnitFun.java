/*
 * Maps the fuel-consumption unit mode to a label: 620822786 gives "km/L", 620822787 gives "mpg",
 * and every other mode falls back to "L/100km"; the mode is logged on each call.
 */
package com.jallaza.energymanagement.fun;

import com.jallaza.energymanagement.functionValue.GlyModeFunctionValue;
import com.jallaza.energymanagement.util.GlyLogUtil;

/**
 * 油耗单位
 * L/100km
 * km/L
 * mpg
 */
public class GlyFuelUnitFun extends GlyModeFunctionValue {
    private final static String TAG = "GlyFuelUnitFun";

    public GlyFuelUnitFun() {
        super(620822784);
    }

    public String getFuelUnit() {
        GlyLogUtil.d(TAG, "mode = " + mMode);
        switch (mMode) {
            case 620822786:
                return "km/L";
            case 620822787:
                return "mpg";
            default:
                return "L/100km";
        }
    }
}
