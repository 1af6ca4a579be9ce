/*
 * Formats the float value into the total-charging string resource.
 */
package com.jallaza.energymanagement.fun;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.functionValue.GlyFloatFunctionValue;
import com.jallaza.energymanagement.util.GlyResourceUtil;

public class GlyAppGlyChargingEnergyFun extends GlyFloatFunctionValue {

    public GlyAppGlyChargingEnergyFun() {
        super(605291776);
    }

    /**
     * String.valueOf is used with no rounding, so 12.5 prints as "12.5" and 12 as "12.0".
     */
    public String valueDes() {
        return GlyResourceUtil.getString(R.string.total_charging_degree_s,
                String.valueOf(mValue));

    }
}
