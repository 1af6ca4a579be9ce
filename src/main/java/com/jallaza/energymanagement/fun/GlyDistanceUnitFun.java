/*
 * Maps the distance unit mode to a label: mode 620823042 gives "miles" and every other mode,
 * including an unset one, falls back to "km".
 */
package com.jallaza.energymanagement.fun;

import com.jallaza.energymanagement.functionValue.GlyModeFunctionValue;
import com.jallaza.energymanagement.util.GlyLogUtil;

/**
 * 距离单位
 * mile 英里
 * km 公里
 */
public class GlyDistanceUnitFun extends GlyModeFunctionValue {
    private final static String TAG = "GlyDistanceUnitFun";

    public GlyDistanceUnitFun() {
        super(620823040);
    }

    /**
     * GlyEnduranceMileageFun compares this result with "km" to choose between its kilometre and
     * mile tables.
     */
    public String getUintX() {
        GlyLogUtil.d(TAG, "mode = " + mMode);
        switch (mMode) {
            case 620823042:
                return "miles";
            default:
                return "km";
        }
    }
}
