/*
 * Checks the key state mode, reporting driving only when the mode equals 2097415.
 */
package com.jallaza.energymanagement.fun;

import com.jallaza.energymanagement.functionValue.GlyModeFunctionValue;

/**
 * 钥匙模式判断
 */

public class GlyKeyStateFun extends GlyModeFunctionValue {
    private final static String TAG = "GlyKeyStateFun";


    public GlyKeyStateFun() {
        super(2097408);
    }

    public boolean isDriving() {
        return mMode == 2097415;
    }
}
