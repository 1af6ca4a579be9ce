/*
 * Splits a discharge duration held in mValue, treated as minutes, into hour and minute parts for
 * display; getTime passes the whole value to GlyStringUtil.TimeFormatXX inside a string resource.
 */
package com.jallaza.energymanagement.fun;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.functionValue.GlyIntFunctionValue;
import com.jallaza.energymanagement.util.GlyResourceUtil;
import com.jallaza.energymanagement.util.GlyStringUtil;

import java.util.Locale;

/**
 * 放电时间
 */
public class GlyDisChargingTimeFun extends GlyIntFunctionValue {
    public GlyDisChargingTimeFun() {
        super(605356800);
    }

    public String getTime() {
        return GlyResourceUtil.getString(R.string.discharge_duration_s, GlyStringUtil.TimeFormatXX(mValue));
    }

    /**
     * Integer division, e.g. 90 gives 1 and getMin gives 30.
     */
    public int getHour() {
        return mValue / 60;
    }

    public String getHour02() {
        return String.format(Locale.getDefault(), "%02d", getHour());
    }

    public int getMin() {
        return mValue % 60;
    }

    public String getMin02() {
        // Zero or negative durations show "--" for minutes, while getHour02 still prints "00" for
        // zero.
        if (mValue <= 0) {
            return "--";
        }
        return String.format(Locale.getDefault(), "%02d", getMin());
    }
}
