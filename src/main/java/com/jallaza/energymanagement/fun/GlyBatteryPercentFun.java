/*
 * Combines three function values, the plug state, the charging time estimate and an int battery
 * percentage, into battery text, an icon name string and remaining-time text. resName reads the
 * percentage, plug text and changeType. The time checks build on isAlmostChargingFull and
 * isBeyond24Hours, so the charging-at-99-percent rule holds across them. changeType is a public
 * field that callers set to choose how the values 1 and 2 are named when not charging.
 */
package com.jallaza.energymanagement.fun;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.functionValue.GlyIntFunctionValue;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.jallaza.energymanagement.util.GlyResourceUtil;

public class GlyBatteryPercentFun {

    public final String TAG = "GlyBatteryPercentFun";
    public GlyAppGlyChargingPlugStateFun mGlyAppChargingPlugStateFun;
    public GlyAppGlyChargingEstimatedTimeFun mGlyAppGlyChargingEstimatedTimeFun;
    public GlyIntFunctionValue mGlyBatteryPercent;
    /**
     * -1 by default; only 0 and 1 change resName's non-charging names, and any other value gives
     * the plain battery_ name.
     */
    public int changeType = -1;

    public GlyBatteryPercentFun() {
        mGlyAppChargingPlugStateFun = new GlyAppGlyChargingPlugStateFun();
        mGlyBatteryPercent = new GlyIntFunctionValue(605489152);
        mGlyAppGlyChargingEstimatedTimeFun = new GlyAppGlyChargingEstimatedTimeFun();
    }

    /**
     * 根据电量显示 电池内部百分数
     *
     * @return 电池内部百分数
     */
    public String valueDes() {
        if (mGlyBatteryPercent == null) {
            return "--";
        }
        // Out-of-range values are kept off the display: -3 shows "0", while 101 shows "--".
        if (mGlyBatteryPercent.mValue < 0) {
            return "0";
        }

        if (mGlyBatteryPercent.mValue > 100) {
            return "--";
        }
        GlyLogUtil.d(TAG, "valueDes:" + mGlyBatteryPercent.mValue);
        return mGlyBatteryPercent.mValue + "";
    }

    public String resName(boolean charging) {
        // The bounds are checked first: null or 0 and below give battery_0, and above 100 gives
        // battery_100.
        if (mGlyBatteryPercent == null) {
            return "battery_0";
        }
        if (mGlyBatteryPercent.mValue > 100) {
            return "battery_100";
        }
        if (mGlyBatteryPercent.mValue <= 0) {
            return "battery_0";
        }
        GlyLogUtil.d(TAG, "resName:" + mGlyAppChargingPlugStateFun.getPlugDes() + "charging == " + charging);
        // The charging flag comes from the caller, and the plug text is only logged; while
        // charging, 2 gives battery_yellow_2 and 3 gives battery_3.
        if (charging) {
            if (mGlyBatteryPercent.mValue <= 2) {
                //充电的时候电量不超过2%
                return "battery_yellow_" + mGlyBatteryPercent.mValue;
            } else {
                //充电的时候百分号电量大于2%
                return "battery_" + mGlyBatteryPercent.mValue;
            }
        } else {
            // Compares the text from getPlugDes, not the mode, so it matches only when getPlugDes
            // returned the discharging-gun-connected string; then every level uses
            // discharge_battery_ names.
            if (mGlyAppChargingPlugStateFun.getPlugDes().equals(GlyResourceUtil.getString(R.string.discharging_gun_connected))) {
                return "discharge_battery_" + mGlyBatteryPercent.mValue;
            }

            // 针对边界值做特殊处理
            if (changeType == 0) {
                // With changeType 0, only 1 gets the yellow name, so 2 gives battery_2.
                if (mGlyBatteryPercent.mValue == 1) {
                    return "battery_yellow_" + 1;
                } else {
                    return "battery_" + mGlyBatteryPercent.mValue;
                }
            } else if (changeType == 1) {
                // With changeType 1, both 1 and 2 get yellow names, so 2 gives battery_yellow_2.
                switch (mGlyBatteryPercent.mValue) {
                    case 1:
                        return "battery_yellow_" + 1;
                    case 2:
                        return "battery_yellow_" + 2;
                    default:
                        return "battery_" + mGlyBatteryPercent.mValue;
                }
            } else {
                return "battery_" + mGlyBatteryPercent.mValue;
            }
        }
    }

    /**
     * 返回 剩余充电时间 或者 即将充满
     *
     * @return 时间描述
     */
    public String timeDes() {
        // A null member gives an empty string instead of the time.
        if (mGlyAppChargingPlugStateFun == null || mGlyBatteryPercent == null || mGlyAppGlyChargingEstimatedTimeFun == null) {
            return "";
        }
        // At 99 or more while charging, the fixed almost-full text replaces the estimate; at 98,
        // or when not charging, getTime is shown.
        if (mGlyAppChargingPlugStateFun.isCharging() && mGlyBatteryPercent.mValue >= 99) {
            return "即将充满";
        } else {
            GlyLogUtil.d(TAG, "G636_Energy timeDes: " + mGlyAppGlyChargingEstimatedTimeFun.getTime());
            return mGlyAppGlyChargingEstimatedTimeFun.getTime();
        }
    }

    /**
     * 判断是否即将充满
     *
     * @return true即将充满 false不是
     */
    public boolean isAlmostChargingFull() {
        if (mGlyAppChargingPlugStateFun == null || mGlyBatteryPercent == null) {
            return false;
        }
        return mGlyAppChargingPlugStateFun.isCharging() && mGlyBatteryPercent.mValue >= 99;
    }

    public boolean isBeyond24Hours() {
        // Uses whole hours from the estimate, so 1440 minutes gives hour 24 and counts as beyond,
        // while 1439 gives 23 and does not.
        return !isAlmostChargingFull() && mGlyAppGlyChargingEstimatedTimeFun.getHour() >= 24;
    }

    //显示小时
    public boolean isShowHour() {
        // Hours show only from 1 to 23; 45 minutes gives hour 0, so the hour is hidden while
        // isShowMin stays true.
        return !isAlmostChargingFull() && !isBeyond24Hours() && mGlyAppGlyChargingEstimatedTimeFun.getHour() > 0;
    }

    //显示几分钟
    public boolean isShowMin() {
        return !isAlmostChargingFull() && !isBeyond24Hours();
    }

    public boolean isNeedShowNum() {
        if (mGlyBatteryPercent == null) return false;
        // Zero still counts as a number to show; only a negative value or a null member hides it.
        return mGlyBatteryPercent.mValue >= 0;
    }

}
