/*
 * Wraps a boolean value and picks the button label from it: the stop text while mOpen is true and
 * the start text otherwise.
 */
package com.jallaza.energymanagement.fun;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.functionValue.GlyBooleanFunctionValue;
import com.jallaza.energymanagement.util.GlyResourceUtil;

public class GlyAppGlyParkingPowerFun extends GlyBooleanFunctionValue {

    public GlyAppGlyParkingPowerFun() {
        super(605358080);
    }

    public String getBtnDes() {
        if (mOpen) {
            return GlyResourceUtil.getString(R.string.stop_generating_electricity);
        } else {
            return GlyResourceUtil.getString(R.string.start_generating_electricity);
        }
    }

}
