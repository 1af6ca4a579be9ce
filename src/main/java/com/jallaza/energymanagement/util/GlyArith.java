/*
 * One static helper that rounds through BigDecimal, so displayed values round the way decimal text
 * reads.
 */
package com.jallaza.energymanagement.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Decimal rounding for displayed values.
 */
public class GlyArith {

    private GlyArith() {

    }

    /**
     * Rounds half up to scale decimals and keeps trailing zeros: (2.45f, 1) gives "2.5", (3f, 1)
     * gives "3.0". The float is taken by its printed form, so 2.45f is not read as 2.4499999.
     */
    public static String roundByScale(float value, int scale) {
        // HALF_UP rounds away from zero on a tie, so -2.45f gives "-2.5".
        return new BigDecimal(Float.toString(value)).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }
}
