/*
 * Reports whether the power mode counts as electric: isEv accepts exactly two mode values,
 * 570491137 and 570491138, and logs the mode on each call.
 */
package com.jallaza.energymanagement.fun;

import android.util.Log;

import com.jallaza.energymanagement.functionValue.GlyModeFunctionValue;

/**
 * 动力模式
 */

public class GlyDrvingModeFun extends GlyModeFunctionValue {

    public GlyDrvingModeFun() {
        super(570491136);
    }

    public boolean isEv() {
        Log.d("GlyDrvingModeFun", "mMode == " + mMode);
        return mMode == 570491137 ||
                mMode == 570491138;
    }
}
