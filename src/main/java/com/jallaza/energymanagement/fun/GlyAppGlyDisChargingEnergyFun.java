/*
 * Formats the float value into the discharge string resource.
 */
package com.jallaza.energymanagement.fun;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.functionValue.GlyFloatFunctionValue;
import com.jallaza.energymanagement.util.GlyResourceUtil;

public class GlyAppGlyDisChargingEnergyFun extends GlyFloatFunctionValue {

    public GlyAppGlyDisChargingEnergyFun() {
        super(605357056);
    }

    /**
     * The float is printed through String.valueOf with no rounding, so 8 prints as "8.0".
     */
    public String valueDes() {
        return GlyResourceUtil.getString(R.string.discharge_s_degree,
                String.valueOf(mValue));
    }
}
