/*
 * Holds app-wide settings and the key strings used to store energy data. IS_SIMULATION and EV_TYPE
 * are mutable statics that any class can read or change at runtime. The key builders join a fixed
 * prefix with either a caller's date string or the fixed suffix "nowadays" for the current day or
 * month. Day and month data each have a pair of keys, one with a date prefix and one with a JSON
 * prefix.
 */
package com.jallaza.energymanagement;

public class GlyEnergyConfig {
    /**
     * Not final and not synchronized, so any thread can change it at runtime and other threads may
     * not see the change at once.
     */
    public static boolean IS_SIMULATION=false;
    public static int EV_TYPE=0;//动力类型 0：纯电 1：混动

    public static final String SP_KEY_TODAY_DATE="sp_key_today_date";
    /*昨天  近期里程，行程时间等*/
    public static final String SP_KEY_TRAVEL_STATISTICS="sp_key_travel_statistics";
    /*近期充电*/
    public static final String RECENT_CHARGING_TIME="recent_charging_time";
    /*近期放电*/
    public static final String RECENT_DISCHARGING_TIME="recent_discharging_time";
    public static final String ACTION_OPEN_CHARGING="com.jallaza.dx11.energy.ACTION_OPEN_CHARGING";
    /*电池电量*/
    private static final String SP_KEY_ELE = "sp_key_ele";

    /**
     * Suffix used instead of a date for the current period, so the current day JSON key is
     * "sp_key_day_energy_consumption_analysis_nowadays".
     */
    private static final String NOWADAYS="nowadays";

    //日历
    private static final String SP_KEY_DAY_HISTORY_DATE="sp_key_day_history_date_";
    //月历
    private static final String SP_KEY_MONTH_HISTORY_DATE="sp_key_month_history_date_";
    //当日热力图数据
    private static final String SP_KEY_DAY_ENERGY_CONSUMPTION_ANALYSIS="sp_key_day_energy_consumption_analysis_";
    //当月热力图数据
    private static final String SP_KEY_MONTH_ENERGY_CONSUMPTION_ANALYSIS="sp_key_month_energy_consumption_analysis_";
    //全年柱状图数据  之后和月共用数据
    private static final String SP_KEY_YEAR_ENERGY_CONSUMPTION_ANALYSIS="sp_key_month_energy_consumption_analysis_all_year";


    /**
     * Plain concatenation, so a date "d" gives "sp_key_day_energy_consumption_analysis_d", and a
     * null date adds the text "null".
     */
    public static String getSpTargetDayEnergyJsonKey(String date){return SP_KEY_DAY_ENERGY_CONSUMPTION_ANALYSIS+date;};

    public static String getSpTargetMonthEnergyJsonKey(String date){return SP_KEY_MONTH_ENERGY_CONSUMPTION_ANALYSIS+date;}

    public static String getSpTargetDayEnergyDateKey(String date){return SP_KEY_DAY_HISTORY_DATE+date;}

    public static String getSpTargetMonthEnergyDateKey(String date){return SP_KEY_MONTH_HISTORY_DATE+date;}

    public static String getSpCurrentDayEnergyDateKey(){return SP_KEY_DAY_HISTORY_DATE+NOWADAYS;};
    public static String getSpCurrentDayEnergyJsonKey(){return SP_KEY_DAY_ENERGY_CONSUMPTION_ANALYSIS+NOWADAYS;}

    public static String getSpCurrentMonthEnergyDateKey(){return SP_KEY_MONTH_HISTORY_DATE+NOWADAYS;};
    public static String getSpCurrentMonthEnergyJsonKey(){return SP_KEY_MONTH_ENERGY_CONSUMPTION_ANALYSIS+NOWADAYS;}


    public static String getSpEleKey() {
        return SP_KEY_ELE;
    }

    /**
     * Unlike the day and month keys, the year key is fixed and has no date or "nowadays" part.
     */
    public static String getSpTargetYEAREnergyJsonKey(){return SP_KEY_YEAR_ENERGY_CONSUMPTION_ANALYSIS;}
}
