/*
 * Most methods follow one pattern: turn away an invalid reading first, then round through
 * GlyArith.roundByScale or format whole numbers with thousand0. Text input goes through parse,
 * which strips commas and turns non-numeric, NaN and infinite text into null. Unit conversion
 * multiplies or divides by KM_PER_MILE before that same whole-number formatting.
 */
package com.jallaza.energymanagement.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Number and time texts for the screens and widgets. A reading that is not valid (negative, as
 * the car reports -1 for "no value", or text that is not a number) shows "--", the same as the
 * widgets do for a negative range. The "Zero" variants show 0 instead, because their result is
 * still used as a number.
 */
public class GlyStringUtil {

    private static final String NO_VALUE = "--";

    /**
     * Exact length of an international mile in km, used in both directions by kmToMile and
     * mileToKm.
     */
    private static final double KM_PER_MILE = 1.609344;

    private GlyStringUtil() {

    }

    /**
     * Cloud energy value (kWh or L) with one decimal: "12.34" gives "12.3".
     */
    public static String formatFloat(String value) {
        Double number = parse(value);
        // parse already rejected NaN and infinity, so only negatives remain to check here.
        if (number == null || number < 0) {
            return NO_VALUE;
        }
        // Narrows to float first, so digits beyond float precision are lost before rounding;
        // "12.34" becomes 12.34f, prints as "12.34" and rounds to "12.3".
        return GlyArith.roundByScale(number.floatValue(), 1);
    }

    /**
     * Charging or discharging power in kW with one decimal: 7.25 gives "7.3".
     */
    public static String formatFloat1(float value) {
        if (value < 0) {
            return NO_VALUE;
        }
        return GlyArith.roundByScale(value, 1);
    }

    /**
     * Power for the widget, which prints the float itself: 7.25 gives 7.3.
     */
    public static float formatFloat2(float value) {
        // No validity check: a negative value is rounded like any other, so -1 gives -1.0.
        return Float.parseFloat(GlyArith.roundByScale(value, 1));
    }

    /**
     * Remaining range in whole km or miles. The fraction is dropped as in the widget: 123.9 gives
     * "123".
     */
    public static String formatFloat3(float value) {
        if (value < 0) {
            return NO_VALUE;
        }
        // The int cast truncates toward zero rather than rounding.
        return String.valueOf((int) value);
    }

    /**
     * Average consumption per 100 km with one decimal: 6.35 gives "6.4".
     */
    public static String formatFloat4(float value) {
        if (value < 0) {
            return NO_VALUE;
        }
        return GlyArith.roundByScale(value, 1);
    }

    /**
     * Lock-screen charging power in kW with one decimal. No power yet (0 or less) shows "--".
     */
    public static String formatFloatLock(float value) {
        // Unlike formatFloat1, 0 is rejected too, so 0.0 shows "--".
        if (value <= 0) {
            return NO_VALUE;
        }
        return GlyArith.roundByScale(value, 1);
    }

    /**
     * Trip mileage with one decimal; an invalid reading shows "0.0".
     */
    public static String formatFloatZero(float value) {
        if (value < 0 || Float.isNaN(value)) {
            // NaN needs its own check because NaN < 0 is false.
            return GlyArith.roundByScale(0f, 1);
        }
        return GlyArith.roundByScale(value, 1);
    }

    /**
     * Whole number such as the average speed; an invalid reading shows "0".
     */
    public static String formatIntZero(int value) {
        // -1 gives "0", 42 gives "42".
        return String.valueOf(Math.max(value, 0));
    }

    /**
     * Travel time in minutes; an invalid reading counts as 0 minutes.
     */
    public static Integer formatIntTimeZero(int value) {
        // Always a boxed non-negative value, never null.
        return Math.max(value, 0);
    }

    /**
     * Remaining time from minutes: 135 gives "2小时15分钟", 45 gives "45分钟", 0 or less gives "--".
     */
    public static String TimeFormatForKx(int minutes) {
        if (minutes <= 0) {
            return NO_VALUE;
        }
        if (minutes < 60) {
            return minutes + "分钟";
        }
        // A whole number of hours keeps its minute part: 120 gives "2小时0分钟".
        return minutes / 60 + "小时" + minutes % 60 + "分钟";
    }

    /**
     * Duration from minutes as two-digit hours and minutes: 135 gives "02:15", 0 or less gives
     * "--".
     */
    public static String TimeFormatXX(int minutes) {
        if (minutes <= 0) {
            return NO_VALUE;
        }
        // Hours are not capped at 24 and widen past two digits: 6000 gives "100:00".
        return String.format(Locale.getDefault(), "%02d:%02d", minutes / 60, minutes % 60);
    }

    /**
     * Whole number with thousands separators: "12345.6" gives "12,346". Text already formatted
     * this way is read back, so "1,234" gives "1,234".
     */
    public static String num2thousand0(String value) {
        Double number = parse(value);
        if (number == null) {
            return NO_VALUE;
        }
        return thousand0(number);
    }

    /**
     * Kilometres to miles, formatted as num2thousand0: "1,000" gives "621".
     */
    public static String kmToMile(String km) {
        Double number = parse(km);
        if (number == null) {
            return NO_VALUE;
        }
        // "1,000" parses to 1000.0; 1000 / 1.609344 = 621.37, which rounds to 621.
        return thousand0(number / KM_PER_MILE);
    }

    /**
     * Miles to kilometres, formatted as num2thousand0: "621" gives "999".
     */
    public static String mileToKm(String mile) {
        Double number = parse(mile);
        if (number == null) {
            return NO_VALUE;
        }
        // 621 * 1.609344 = 999.40, which rounds to 999.
        return thousand0(number * KM_PER_MILE);
    }

    private static String thousand0(double value) {
        // US symbols keep the grouping mark a comma, which parse strips when the text is read
        // back.
        DecimalFormat format = new DecimalFormat("#,##0", DecimalFormatSymbols.getInstance(Locale.US));
        // HALF_UP instead of DecimalFormat's default HALF_EVEN: 2.5 gives "3" rather than "2".
        format.setRoundingMode(RoundingMode.HALF_UP);
        // Double.toString gives the shortest decimal text, so the rounding sees that value and not
        // the longer binary expansion.
        return format.format(new BigDecimal(Double.toString(value)));
    }

    /**
     * Reads a number, ignoring thousands separators. Null for empty or non-numeric text.
     */
    private static Double parse(String value) {
        if (value == null) {
            return null;
        }
        try {
            // Commas are removed anywhere, so "1,2,3" reads as 123; empty text throws and gives
            // null.
            double number = Double.parseDouble(value.replace(",", "").trim());
            // parseDouble accepts "NaN" and "Infinity", so they are turned into null here.
            return Double.isNaN(number) || Double.isInfinite(number) ? null : number;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
