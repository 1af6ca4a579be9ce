/*
 * Reads the gear signal mode and reports park only when it equals 2097712.
 */
package com.jallaza.energymanagement.fun;

import com.jallaza.energymanagement.functionValue.GlyModeFunctionValue;

/**
 * 档位信号获取（P档）
 */

public class GlyTypeGearSen extends GlyModeFunctionValue {

    public GlyTypeGearSen() {
        super(2097664);
    }


    public boolean isPark() {
        return mMode == 2097712;
    }
}
