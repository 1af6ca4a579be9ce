/*
 * Pins the text and number formats of GlyStringUtil and GlyArith: rounding, the -- and zero texts
 * for readings treated as invalid, thousands separators with km and mile conversion, and minutes
 * as hours and minutes.
 */
package com.jallaza.energymanagement.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The number and time texts the screens and widgets show.
 */
public class GlyStringUtilTest {

    @Test
    public void decimalsRoundHalfUpFromThePrintedValue() {
        // 0.35f is stored as 0.3499999...; the screens show the printed value rounded.
        assertEquals("0.4", GlyStringUtil.formatFloat4(0.35f));
        // 7.25f is exact in binary, so half-up gives 7.3 where half-even would give 7.2.
        assertEquals("7.3", GlyStringUtil.formatFloat1(7.25f));
        assertEquals(7.3f, GlyStringUtil.formatFloat2(7.25f), 0f);
        assertEquals("12.3", GlyStringUtil.formatFloat("12.34"));
        assertEquals("2.5", GlyArith.roundByScale(2.45f, 1));
    }

    @Test
    public void invalidReadingsShowDashesOrZero() {
        // 123.9f gives 123, so formatFloat3 drops the decimals instead of rounding to 124.
        assertEquals("123", GlyStringUtil.formatFloat3(123.9f));
        assertEquals("--", GlyStringUtil.formatFloat3(-1f));
        // For formatFloatLock, 0 already counts as no reading.
        assertEquals("--", GlyStringUtil.formatFloatLock(0f));
        assertEquals("--", GlyStringUtil.formatFloat("abc"));
        // The Zero variants show -1 as zero instead of --, and formatIntTimeZero returns an
        // Integer.
        assertEquals("0.0", GlyStringUtil.formatFloatZero(-1f));
        assertEquals("0", GlyStringUtil.formatIntZero(-1));
        assertEquals(Integer.valueOf(0), GlyStringUtil.formatIntTimeZero(-1));
    }

    @Test
    public void distancesGetThousandsSeparatorsAndConvertUnits() {
        assertEquals("12,346", GlyStringUtil.num2thousand0("12345.6"));
        // The widgets format a distance that is already formatted.
        assertEquals("12,346", GlyStringUtil.num2thousand0("12,346"));
        // 1000 km / 1.609 ≈ 621.4 gives 621, and 1000 miles give 1609 km printed with a separator.
        assertEquals("621", GlyStringUtil.kmToMile("1,000"));
        assertEquals("1,609", GlyStringUtil.mileToKm("1,000"));
        assertEquals("--", GlyStringUtil.kmToMile(null));
    }

    @Test
    public void minutesBecomeHoursAndMinutes() {
        // 135 minutes = 2 × 60 + 15; zero minutes give --, and TimeFormatXX pads both parts to two
        // digits.
        assertEquals("2小时15分钟", GlyStringUtil.TimeFormatForKx(135));
        assertEquals("45分钟", GlyStringUtil.TimeFormatForKx(45));
        assertEquals("--", GlyStringUtil.TimeFormatForKx(0));
        assertEquals("02:15", GlyStringUtil.TimeFormatXX(135));
    }
}
