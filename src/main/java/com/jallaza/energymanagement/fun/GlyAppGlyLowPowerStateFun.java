/*
 * Turns the low-power state mode code into a message from the string resources, and any code
 * without a message gives an empty string.
 */
package com.jallaza.energymanagement.fun;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.functionValue.GlyModeFunctionValue;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.jallaza.energymanagement.util.GlyResourceUtil;

public class GlyAppGlyLowPowerStateFun extends GlyModeFunctionValue {
    private static final String TAG = "GlyAppGlyLowPowerStateFun";

    public GlyAppGlyLowPowerStateFun() {
        super(538379520);
    }

    public String getDes() {
        GlyLogUtil.d(TAG, "EnergyManagerG636 getDes mMode: " + mMode);
        // The eleven codes run one apart, from 538379521 to 538379531, and each maps to one
        // resource; a new state needs its own case here.
        switch (mMode) {
            case 538379521:
                return GlyResourceUtil.getString(R.string.low_power_active);
            case 538379522:
                return GlyResourceUtil.getString(R.string.low_power_finish);
            case 538379523:
                return GlyResourceUtil.getString(R.string.low_power_connected);

            case 538379524:
                return GlyResourceUtil.getString(R.string.low_power_hood_open);
            case 538379525:
                return GlyResourceUtil.getString(R.string.low_power_low_full);
            case 538379526:
                return GlyResourceUtil.getString(R.string.low_power_gear_ntop);

            case 538379527:
                return GlyResourceUtil.getString(R.string.low_power_max_time);

            case 538379528:
                return GlyResourceUtil.getString(R.string.low_power_no_vaildi);
            case 538379529:
                return GlyResourceUtil.getString(R.string.low_power_lv_system_error);

            case 538379530:
                return GlyResourceUtil.getString(R.string.low_power_hv_system_error);
            case 538379531:
                return GlyResourceUtil.getString(R.string.low_power_max_number);

        }
        // Codes outside that run, including 0, return "", never null.
        return "";
    }
}
