/*
 * Maps the speed unit mode to a label: mode 620823810 gives "mph" and any other mode falls back to
 * "km/h", with the mode logged on every call.
 */
package com.jallaza.energymanagement.fun;

import com.jallaza.energymanagement.functionValue.GlyModeFunctionValue;
import com.jallaza.energymanagement.util.GlyLogUtil;

/**
 * 速度单位
 * km/h
 * mph
 */
public class GlySpeedUnitFun extends GlyModeFunctionValue {

    private final static String TAG = "GlySpeedUnitFun";

    public GlySpeedUnitFun() {
        super(620823808);
    }

    public String getUnitX(){
        GlyLogUtil.d(TAG, "mode = "+mMode);
        switch (mMode){
            case 620823810:
                return "mph";
            default:
                return "km/h";
        }
    }
}
