/*
 * Looks up string, integer and colour resources through GlyApplication.getContext(), so callers
 * need no Context of their own. Each call depends on that context being available.
 */
package com.jallaza.energymanagement.util;

import androidx.core.content.ContextCompat;

import com.jallaza.energymanagement.GlyApplication;

public class GlyResourceUtil {
    /**
     * 获取字符串资源
     *
     * @param resId int，资源id
     * @param args  ...Object， 格式化参数
     * @return 对应资源
     */
    public static String getString(int resId, Object... args) {
        // With no args this still goes through the formatting overload of getString.
        return GlyApplication.getContext().getString(resId, args);
    }

    public static String getString(int resId) {
        return GlyApplication.getContext().getString(resId);
    }

    public static int getInt(int resId) {
        return GlyApplication.getContext().getResources().getInteger(resId);
    }

    public static int getColor(int id) {
        return ContextCompat.getColor(GlyApplication.getContext(), id);
    }
}
