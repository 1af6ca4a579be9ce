/*
 * Identifies nine tip dialogs by ints 0 to 8 and maps each one to a title, a description and
 * button text through string resources. getGlyTipType turns any int into one of these types,
 * falling back to CLOSE_POWER. The text getters instead return hard-coded fallback strings for
 * unknown ints.
 */
package com.jallaza.energymanagement.value;

import androidx.annotation.IntDef;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.util.GlyResourceUtil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GlyTipType {
    //停车发电
    public final static int PARKING_POWER_GENERATION = 0;
    //综合续航保护
    public final static int COMPREHENSIVE_MILEAGE_PROTECTION = 1;
    //保持电量
    public final static int KEEP_BATTERY_ENERGY = 2;
    //充电指示灯
    public final static int CHARGING_INDICATOR = 3;
    //关闭电源
    public final static int CLOSE_POWER = 4;
    //智能能源管理
    public final static int INTELLIGENT_ENERGY_MANAGEMENT = 5;
    //能耗分布
    public final static int EN_CONS_DISTRIBUTION_G733 = 6;


    /**
     * BATTERY_PREHEATING and COMFORT_MODE are declared below the annotation but still belong to
     * its allowed set; a new type needs a constant, an entry here and a case in each switch.
     */
    @IntDef({PARKING_POWER_GENERATION, COMPREHENSIVE_MILEAGE_PROTECTION, KEEP_BATTERY_ENERGY, CHARGING_INDICATOR,
            CLOSE_POWER, INTELLIGENT_ENERGY_MANAGEMENT, EN_CONS_DISTRIBUTION_G733, BATTERY_PREHEATING, COMFORT_MODE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface TipType {
    }

    /**
     * 电池预热
     */
    public final static int BATTERY_PREHEATING = 7;

    /**
     * 舒适模式
     */
    public final static int COMFORT_MODE = 8;


    /**
     * Resolves the description for each type through GlyResourceUtil; the cases must stay in step
     * with getTitle and getGlyTipType.
     */
    public static String getDes(@TipType int type) {
        switch (type) {
            case PARKING_POWER_GENERATION:
                return GlyResourceUtil.getString(R.string.parking_power_generation_des);
            case COMPREHENSIVE_MILEAGE_PROTECTION:
                return GlyResourceUtil.getString(R.string.comprehensive_mileage_protection_des);
            case KEEP_BATTERY_ENERGY:
                return GlyResourceUtil.getString(R.string.keep_battery_energy_des);
            case CHARGING_INDICATOR:
                return GlyResourceUtil.getString(R.string.charging_indicator_des);
            case CLOSE_POWER:
                return GlyResourceUtil.getString(R.string.close_power_tip_des);
            case INTELLIGENT_ENERGY_MANAGEMENT:
                return GlyResourceUtil.getString(R.string.intelligent_energy_management_des);
            case EN_CONS_DISTRIBUTION_G733:
                return GlyResourceUtil.getString(R.string.energy_explain);
            // Returns no description text for this type, unlike every other known type.
            case BATTERY_PREHEATING:
                return "";
            case COMFORT_MODE:
                return GlyResourceUtil.getString(R.string.booktravel_comfort_mode_tip);
            // Unknown ints get a fixed literal placeholder instead of a resource, so that text is
            // not localised.
            default:
                return "内容";
        }
    }

    /**
     * Ignores type and returns the same got_it string for every tip.
     */
    public static String getBtnText(@TipType int type) {
        return GlyResourceUtil.getString(R.string.got_it);
    }

    /**
     * Uses the same case set as getDes; unknown ints fall back to the literal title 提示 rather than
     * a resource.
     */
    public static String getTitle(@TipType int type) {
        switch (type) {
            case PARKING_POWER_GENERATION:
                return GlyResourceUtil.getString(R.string.parking_power_generation);
            case COMPREHENSIVE_MILEAGE_PROTECTION:
                return GlyResourceUtil.getString(R.string.comprehensive_mileage_protection);
            case KEEP_BATTERY_ENERGY:
                return GlyResourceUtil.getString(R.string.battery_power_retention);
            case CHARGING_INDICATOR:
                return GlyResourceUtil.getString(R.string.charging_indicator);
            case CLOSE_POWER:
                return GlyResourceUtil.getString(R.string.close_car_power);
            case INTELLIGENT_ENERGY_MANAGEMENT:
                return GlyResourceUtil.getString(R.string.intelligent_energy_management);
            case EN_CONS_DISTRIBUTION_G733:
                return GlyResourceUtil.getString(R.string.energy_distribution);
            case BATTERY_PREHEATING:
                return GlyResourceUtil.getString(R.string.booktravel_battery_preheating);
            case COMFORT_MODE:
                return GlyResourceUtil.getString(R.string.booktravel_comfort_mode);
            default:
                return "提示";
        }
    }

    /**
     * 将类型映射为已知的弹窗类型，未知类型按关闭电源处理
     */
    @TipType
    public static int getGlyTipType(@TipType int type) {
        // Passes each known type through unchanged. CLOSE_POWER has no case and reaches the
        // default, which gives the same result; for example, both 4 and 99 return CLOSE_POWER (4).
        switch (type) {
            case PARKING_POWER_GENERATION:
                return GlyTipType.PARKING_POWER_GENERATION;
            case COMPREHENSIVE_MILEAGE_PROTECTION:
                return GlyTipType.COMPREHENSIVE_MILEAGE_PROTECTION;
            case KEEP_BATTERY_ENERGY:
                return GlyTipType.KEEP_BATTERY_ENERGY;
            case CHARGING_INDICATOR:
                return GlyTipType.CHARGING_INDICATOR;
            case INTELLIGENT_ENERGY_MANAGEMENT:
                return GlyTipType.INTELLIGENT_ENERGY_MANAGEMENT;
            case EN_CONS_DISTRIBUTION_G733:
                return GlyTipType.EN_CONS_DISTRIBUTION_G733;
            case BATTERY_PREHEATING:
                return GlyTipType.BATTERY_PREHEATING;
            case COMFORT_MODE:
                return GlyTipType.COMFORT_MODE;
            default:
                return CLOSE_POWER;
        }
    }
}
