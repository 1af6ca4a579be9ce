/*
 * Splits a float minute value into hours and minutes for display, as the int charging estimate
 * does.
 */
package com.jallaza.energymanagement.fun;

import com.jallaza.energymanagement.functionValue.GlyFloatFunctionValue;
import com.jallaza.energymanagement.util.GlyStringUtil;

import java.util.Locale;

public class GlyAppGlyDisChargingEstimatedTimeFun extends GlyFloatFunctionValue {

    public GlyAppGlyDisChargingEstimatedTimeFun(int functionId) {
        super(605356800);
    }

    public String getTime() {
        // The cast truncates toward zero before formatting, so 90.9 is passed as 90.
        return GlyStringUtil.TimeFormatForKx((int)mValue);
    }

    public int getHour() {
        // Divides as a float and then truncates, so 150.5 gives 2.
        return (int) (mValue / 60);
    }

    public String getHour02() {
        return String.format(Locale.getDefault(), "%02d", getHour());
    }

    public int getMin() {
        // Takes the float remainder and then truncates: 150.5 % 60 is 30.5, which becomes 30.
        return (int) (mValue % 60);
    }

    public String getMin02() {
        // Values of 0 or below show "--" instead of "00".
        if(mValue <= 0){
            return "--";
        }
        return String.format(Locale.getDefault(), "%02d", getMin());
    }
}
