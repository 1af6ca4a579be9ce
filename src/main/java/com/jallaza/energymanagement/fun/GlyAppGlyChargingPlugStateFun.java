/*
 * Turns the plug-state mode code into text and yes/no checks. getDes covers charge and discharge
 * status codes, and getPlugDes covers plug connection codes. showChargingPlug depends only on
 * whether getPlugDes matched. isCharging, isAc and isDc test the codes that getPlugDes reports as
 * a connected charging gun. isDisCharging, isUnknown and isPreCharge each test one code that
 * getDes also handles. Every check logs the mode when it is called.
 */
package com.jallaza.energymanagement.fun;

import android.text.TextUtils;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.functionValue.GlyModeFunctionValue;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.jallaza.energymanagement.util.GlyResourceUtil;

public class GlyAppGlyChargingPlugStateFun extends GlyModeFunctionValue {
    private static final String TAG = "GlyAppGlyChargingPlugStateFun";

    public GlyAppGlyChargingPlugStateFun() {
        super(605225472);
    }

    public String getDes() {
        GlyLogUtil.d(TAG, "EnergyManagerG636 getDes mMode: " + mMode);
        // Any code not listed returns an empty string, never null; 255 is the only short code and
        // maps to the unknown-status text.
        switch (mMode) {
            case 605225480:
                return GlyResourceUtil.getString(R.string.heating);
            case 605225475:
                return GlyResourceUtil.getString(R.string.charging_completed);
            case 605225477:
                return GlyResourceUtil.getString(R.string.abnormal_charging_gun);
            case 255:
                return GlyResourceUtil.getString(R.string.charging_gun_status_unknown);
            case 605225474:
                return GlyResourceUtil.getString(R.string.charging_widget_title);
            case 605225478:
                return GlyResourceUtil.getString(R.string.discharging_widget_title);
            case 605225484:
                return GlyResourceUtil.getString(R.string.discharge_pause);
            case 605225479:
                return GlyResourceUtil.getString(R.string.end_of_discharge);
            case 605094916:
                return GlyResourceUtil.getString(R.string.reserve_charging_preparation);
        }
        return "";
    }

    /**
     * 充电枪连接状态
     *
     * @return 充电枪连接状态描述
     */
    public String getPlugDes() {
        GlyLogUtil.i(TAG, "G636_Energy getPlugDes: " + mMode);
        // The first two codes share the charging-gun-connected text; any code outside these four
        // returns "".
        switch (mMode) {
            case 605225490:
            case 605225491:
                return GlyResourceUtil.getString(R.string.charging_gun_connected);
            case 605225492:
                return GlyResourceUtil.getString(R.string.discharging_gun_connected);
            case 605225495:
                return GlyResourceUtil.getString(R.string.plug_not_match);
        }
        return "";
    }

    /**
     * 是否显示充电枪连接提示
     *
     * @return true显示 false不显示
     */
    public boolean showChargingPlug() {
        // Adding a case to getPlugDes makes this hint show for that code as well.
        if (TextUtils.isEmpty(getPlugDes())) {
            return false;
        } else {
            return true;
        }
    }

    public boolean isCharging() {
        // True for either of the two codes that getPlugDes labels as charging gun connected; isAc
        // and isDc each test one of them.
        boolean charging = mMode == 605225491 || mMode == 605225490;
        GlyLogUtil.v(TAG, "FunctionId = " + mFunctionId + " " + "mMode:" + mMode + " " + charging);
        return charging;
    }

    public boolean isDisCharging() {
        // Matches the code that getDes labels with the discharging title.
        boolean disCharging = mMode == 605225478;
        GlyLogUtil.v(TAG, "G636_Energy isDisCharging id = " + mFunctionId + " " + "mMode:" + mMode + " " + disCharging);
        return disCharging;
    }

    public boolean isUnknown() {
        // Matches the code that getDes labels as charging gun status unknown.
        boolean unknown = mMode == 255;
        GlyLogUtil.v(TAG, "FunctionId = " + mFunctionId + " " + "mMode:" + mMode + " " + unknown);
        return unknown;
    }

    public boolean isPreCharge() {
        // Matches the code that getDes labels as reserve charging preparation.
        boolean preCharge = mMode == 605094916;
        GlyLogUtil.v(TAG, "G636_Energy isPreCharge FunctionId = " + mFunctionId + " " + "mMode:" + mMode + " " + preCharge);
        return preCharge;
    }

    public boolean isAc() {
        boolean ac = mMode == 605225490;
        GlyLogUtil.v(TAG, mFunctionId + "G636_Energy" + " acmMode:" + mMode + " " + ac);
        return ac;
    }

    public boolean isDc() {
        boolean dc = mMode == 605225491;
        GlyLogUtil.v(TAG, mFunctionId + "G636_Energy" + " dcmMode:" + mMode + " " + dc);
        return dc;
    }
}
