/*
 * Groups the battery pre-heating state: a start/end time value, an on/off flag and a mode value,
 * each built with its own fixed code. everyDayStr picks the repeat label from a stored
 * shared-preferences flag, and getPreTimeDes formats the start and end times.
 */
package com.jallaza.energymanagement.fun.bean;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.functionValue.GlyBooleanFunctionValue;
import com.jallaza.energymanagement.functionValue.GlyModeFunctionValue;
import com.jallaza.energymanagement.functionValue.GlyPreChargeValue;
import com.jallaza.energymanagement.util.GlyResourceUtil;
import com.jallaza.energymanagement.util.GlySharedUtils;

import java.util.Calendar;
import java.util.Locale;

/**
 * Describe:电池预热
 */
public class GlyAppPreChargingBean {
    /***
     * 预热 时间
     */
    public GlyPreChargeValue mGlyPreChargeValue = new GlyPreChargeValue();
    /**
     * 预热 是否开启
     */
    public GlyBooleanFunctionValue mGlyPreCharging = new GlyBooleanFunctionValue(605094144);
    public GlyModeFunctionValue mGlyPreChargingTypeFun = new GlyModeFunctionValue(605095168);

    //单次 每天
    public String everyDayStr() {
        // If the stored flag is true it gives the every-day label; a missing key defaults to
        // false, which gives the single-time label.
        return GlyResourceUtil.getString((Boolean) GlySharedUtils.get().get("sp_g636_pre_charge_circle_type", false) ? R.string.every_day : R.string.single_time);
    }

    /**
     * 预热 时间描述
     */
    public String getPreTimeDes() {
        // Example: a start of 22:05 and an end of 6:30 format as "22:05 - 06:30".
        return String.format(Locale.getDefault(), "%02d:%02d - %02d:%02d",
                mGlyPreChargeValue.mPreStartTime.get(Calendar.HOUR_OF_DAY), mGlyPreChargeValue.mPreStartTime.get(Calendar.MINUTE),
                mGlyPreChargeValue.mPreEndTime.get(Calendar.HOUR_OF_DAY), mGlyPreChargeValue.mPreEndTime.get(Calendar.MINUTE)
        );
    }


}
