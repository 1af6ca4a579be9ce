/*
 * Identifies two video tips by ints 0 and 1 and resolves a title and a description for each from
 * string resources.
 */
package com.jallaza.energymanagement.value;

import androidx.annotation.IntDef;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.util.GlyResourceUtil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GlyVideoTipType {
    //充放电策略
    public static final int CHARGE_AND_DISCHARGE_STRATEGY = 0;
    //充放电注意事项
    public static final int PRECAUTIONS_FOR_CHARGING_AND_DISCHARGING = 1;


    @IntDef({CHARGE_AND_DISCHARGE_STRATEGY, PRECAUTIONS_FOR_CHARGING_AND_DISCHARGING})
    @Retention(RetentionPolicy.SOURCE)
    public @interface VideoTipType {
    }


    /**
     * Unknown ints break out of the switch and get an empty title rather than null, so callers can
     * display the result directly.
     */
    public static String getTitle(@VideoTipType int type) {
        switch (type) {
            case CHARGE_AND_DISCHARGE_STRATEGY:
                return GlyResourceUtil.getString(R.string.charge_and_discharge_strategy);
            case PRECAUTIONS_FOR_CHARGING_AND_DISCHARGING:
                return GlyResourceUtil.getString(R.string.precautions_for_charging_and_discharging);
            default:
                break;
        }
        return "";
    }

    /**
     * Uses the same case set as getTitle; the strategy type maps to
     * charge_and_discharge_strategy_des, and any int other than 0 or 1 yields an empty string.
     */
    public static String getDes(@VideoTipType int type) {
        switch (type) {
            case CHARGE_AND_DISCHARGE_STRATEGY:
                return GlyResourceUtil.getString(R.string.charge_and_discharge_strategy_des);
            case PRECAUTIONS_FOR_CHARGING_AND_DISCHARGING:
                return GlyResourceUtil.getString(R.string.precautions_for_charging_and_discharging_des);
            default:
                break;
        }
        return "";
    }
}
