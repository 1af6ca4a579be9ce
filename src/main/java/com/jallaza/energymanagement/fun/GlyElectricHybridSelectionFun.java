/*
 * Decides whether the electric page rather than the hybrid one is shown, treating only mode
 * 823132418 as electric.
 */
package com.jallaza.energymanagement.fun;

import com.jallaza.energymanagement.functionValue.GlyModeFunctionValue;

/**
 * 判断纯电/混动页面展示
 */

public class GlyElectricHybridSelectionFun extends GlyModeFunctionValue {
    public GlyElectricHybridSelectionFun() {
        super(823132416);
    }

    public boolean isEv() {
        return mMode == 823132418;
    }
}
