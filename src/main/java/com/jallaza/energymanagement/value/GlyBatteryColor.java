/*
 * Maps a battery level and status to one of four colour ints, with the status check taking
 * precedence over the level.
 */
package com.jallaza.energymanagement.value;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GlyBatteryColor {
    /**
     * 电池颜色
     */
    @IntDef({MIDDLE, HIGH, LOW, DISCHARGING})
    @Retention(RetentionPolicy.SOURCE)
    public @interface BatteryColor {
    }

    /**
     * 中电量
     */
    public static final int MIDDLE = 0xffffff00;
    /**
     * 高电量
     */
    public static final int HIGH = 0xff00ff00;
    /**
     * 放电中
     */
    public static final int DISCHARGING = 0xff0000ff;
    /**
     * 低电量
     * 0~7%
     */
    public static final int LOW = 0xffff0000;

    /**
     * 获取状态
     *
     * @param level  电量 0~100
     * @param status 电池状态
     * @return {@link #MIDDLE} {@link #HIGH} {@link #DISCHARGING} {@link #LOW}
     */
    public static int getColor(int level, int status) {
        // This check runs first, so a matching status returns DISCHARGING whatever the level.
        if (status == 605225478) {
            return DISCHARGING;
        }
        // Levels below 8 give LOW, 8 to 19 give MIDDLE, and 20 and above give HIGH; for example,
        // level 15 gives MIDDLE.
        if (level >= 8) {
            if (level >= 20) {
                return HIGH;
            } else {
                return MIDDLE;
            }
        } else {
            return LOW;
        }
    }
}
