/*
 * Converts between dp and pixels using the display density of the application context; densityDpi
 * divided by DENSITY_DEFAULT (160) is the scale factor.
 */
package com.jallaza.energymanagement.util;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.jallaza.energymanagement.GlyApplication;

public class GlyDpUtils {
    public static float convertDpToPixel(float dp) {
        Resources resources = GlyApplication.getContext().getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // With densityDpi 320 the factor is 2.0, so 10 dp becomes 20 px; the result is not
        // rounded.
        float px = dp * ((float) metrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT);
        return px;
    }

    public static float convertPixelsToDp(float px) {
        Resources resources = GlyApplication.getContext().getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // Inverse of convertDpToPixel: 20 px at 320 dpi gives 10 dp.
        float dp = px / ((float) metrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT);
        return dp;
    }
}
