/*
 * Treats the int value as minutes and splits it for display: 135 gives hour 2 and minute 15, or
 * "02" and "15" padded.
 */
package com.jallaza.energymanagement.fun;

import com.jallaza.energymanagement.functionValue.GlyIntFunctionValue;
import com.jallaza.energymanagement.util.GlyStringUtil;

import java.util.Locale;

public class GlyAppGlyChargingEstimatedTimeFun extends GlyIntFunctionValue {
    public GlyAppGlyChargingEstimatedTimeFun() {
        super(605291264);
    }

    public String getTime() {
        return GlyStringUtil.TimeFormatForKx(mValue);
    }

    public int getHour() {
        // Integer division truncates, so 59 gives 0 and -30 also gives 0.
        return mValue / 60;
    }

    public String getHour02() {
        return String.format(Locale.getDefault(), "%02d", getHour());
    }

    public int getMin() {
        return mValue % 60;
    }

    public String getStringMin() {
        // Values of 0 or below show "--" here, while getMin still returns the raw remainder.
        if(mValue <= 0){
            return "--";
        }
        return String.valueOf(mValue %60);
    }

    public String getMin02() {
        if(mValue <= 0){
            return "--";
        }
        // Pads to two digits, so 5 becomes "05".
        return String.format(Locale.getDefault(), "%02d", getMin());
    }
}
