/*
 * Turns the plug mode held in mMode into a status text and three yes/no checks for the charging
 * screen. getDes picks a string resource for each known mode. showChargingPlugType uses that text
 * to decide visibility. isAc, isDc and isDisCharging each test one exact mode and log the result.
 */
package com.jallaza.energymanagement.fun;

import android.text.TextUtils;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.functionValue.GlyModeFunctionValue;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.jallaza.energymanagement.util.GlyResourceUtil;

/**
 * 根据枪口类型判断是交流慢充或者是直流快充的枪头类型
 */

public class GlyChargingPlugTypeFun extends GlyModeFunctionValue {
    private final static String TAG = "GlyChargingPlugTypeFun";

    public GlyChargingPlugTypeFun() {
        super(605225216);
    }

    /**
     * Modes 605225217 and 605225218 share the charging text, 605225219 gives the discharging text
     * and 605225220 the mismatch text; any other mode returns an empty string.
     */
    public String getDes() {
        switch (mMode) {
            case 605225217:
            case 605225218:
                return GlyResourceUtil.getString(R.string.charging_gun_connected);
            case 605225219:
                return GlyResourceUtil.getString(R.string.discharging_gun_connected);
            case 605225220:
                return GlyResourceUtil.getString(R.string.plug_not_match);
            default:
                return "";
        }

    }

    /**
     * Visibility follows getDes, so a mode outside the four mapped values hides the plug type.
     */
    public boolean showChargingPlugType() {
        return !TextUtils.isEmpty(getDes());
    }

    /**
     * Only 605225217 counts here; the mismatch mode 605225220 returns false from all three checks.
     */
    public boolean isAc() {
        boolean isChargingAc = mMode == 605225217;
        GlyLogUtil.v(TAG, mFunctionId + " mMode:" + mMode + " " + isChargingAc);
        return isChargingAc;
    }

    public boolean isDc() {
        boolean ischargingDc = mMode == 605225218;
        GlyLogUtil.v(TAG, mFunctionId + " mMode:" + mMode + " " + ischargingDc);
        return ischargingDc;
    }

    public boolean isDisCharging() {
        boolean isDisCharging = mMode == 605225219;
        GlyLogUtil.v(TAG, mFunctionId + " mMode:" + mMode + " " + isDisCharging);
        return isDisCharging;
    }
}
