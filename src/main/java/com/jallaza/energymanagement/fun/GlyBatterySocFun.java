/*
 * Reads a fraction, scales it to a percentage, clamps it to mMin through mMax, and gives the
 * bounds and the current value back as fractions.
 */
package com.jallaza.energymanagement.fun;

import com.jallaza.energymanagement.functionValue.GlyFloatFunctionValue;

public class GlyBatterySocFun extends GlyFloatFunctionValue {

    public int mMax = 85;
    public int mMin = 30;
    public int mStep = 5;
    public GlyBatterySocFun() {
        super(604176640);
    }

    public float getValue(){
        // For example, 0.2 becomes 20 and clamps to 30, 0.9 becomes 90 and clamps to 85, and 0.5
        // stays 50.
        float tempValue = mValue*100;
        //超出范围时取上下限
        if (tempValue < mMin){
            return mMin;
        }else if (tempValue > mMax){
            return mMax;
        }
        return tempValue;
    }

    public float maxFloat() {
        return mMax / 100f;
    }

    public float minFloat() {
        return mMin / 100f;
    }

    public float curFloat() {
        // Built on the clamped value, so the result stays between minFloat and maxFloat.
        return getValue() / 100f;
    }
}
