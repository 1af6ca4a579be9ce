/*
 * Adds a foreground colour or an absolute text size span to a range of a SpannableString. When no
 * string is passed, the colour methods create one from content. All spans use inclusive-inclusive
 * flags, so the span grows when text is inserted at either edge.
 */
package com.jallaza.energymanagement.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

public class GlySpannableStringUtils {
    private static final String TAG = "GlySpannableStringUtils";

    public static SpannableString getBlackSpannableString(SpannableString sb, String content, int color, String prefix, String suffix) {
        ForegroundColorSpan textSpan = new ForegroundColorSpan(color);
        if (sb == null) {
            sb = new SpannableString(content);
            // The range runs from the first index of prefix up to the first index of suffix, with
            // suffix itself left uncoloured. For content "Total 80 km", prefix "80" and suffix "
            // km", this gives start 6 and end 8, so "80" is coloured. If either text is missing,
            // indexOf gives -1 and setSpan throws.
            sb.setSpan(textSpan, content.indexOf(prefix), content.indexOf(suffix), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            return sb;
        } else {
            // Here content is used only to find the indexes, so it must match sb's text.
            sb.setSpan(textSpan, content.indexOf(prefix), content.indexOf(suffix), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            return sb;
        }
    }

    public static SpannableString getBlackSpannableString(SpannableString sb, String content, int color, int start, int end) {
        ForegroundColorSpan textSpan = new ForegroundColorSpan(color);
        if (sb == null) {
            sb = new SpannableString(content);
            sb.setSpan(textSpan, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            return sb;
        } else {
            sb.setSpan(textSpan, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            return sb;
        }
    }

    public static SpannableString getTargetSpSpannableString(SpannableString ss, int textSize, int start, int end) {
        if (ss == null) {
            // A null ss is only logged, and null is passed back to the caller.
            GlyLogUtil.w(TAG, "getTargetSpSpannableString -> null ss");
            return null;
        }
        // With the single-argument constructor, AbsoluteSizeSpan takes textSize in pixels, not sp.
        ss.setSpan(new AbsoluteSizeSpan(textSize), start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return ss;
    }
}
