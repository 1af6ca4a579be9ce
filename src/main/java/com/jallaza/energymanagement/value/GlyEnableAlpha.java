package com.jallaza.energymanagement.value;

/**
 * 控件使能和不使能的透明度值
 *
 */
public class GlyEnableAlpha {
    /**
     * 使能,透明度1
     */
    public static float enable = 1.0f;
    /**
     * 不使能,透明度0.3
     */
    public static float unEnable = .3f;
}
