/*
 * Validates and formats date strings in the forms yyyy, yyyy-MM and yyyy-MM-dd, compares Calendar
 * fields, and checks whether net data for a date is cached. Each cache check validates the date,
 * rejects future dates through isFutureTime, and looks up a GlyEnergyConfig key in
 * GlySharedUtils.getNet(). It treats the data as present only when the stored value equals the
 * requested date string. Every formatter is built per call with the default locale and time zone,
 * so no state is shared between calls.
 */
package com.jallaza.energymanagement.util;

import android.text.TextUtils;

import com.jallaza.energymanagement.GlyEnergyConfig;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class GlyDateUtils {

    private final static String TAG = "GlyDateUtils";

    public static boolean isYYYYMMDD(String target) {
        if (TextUtils.isEmpty(target)) {
            return false;
        }
        // Validity here means only that SimpleDateFormat.parse succeeds; parse may stop before the
        // end of the string, so trailing text does not cause rejection.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            dateFormat.parse(target);
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    public static boolean isYYYYMM(String target) {
        if (TextUtils.isEmpty(target)) {
            return false;
        }
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM");
        try {
            dateFormat.parse(target);
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    public static boolean isYYYY(String target) {
        if (TextUtils.isEmpty(target)) {
            return false;
        }
        // Because parsing may stop early, a yyyy-MM or yyyy-MM-dd string also passes this check.
        DateFormat dateFormat = new SimpleDateFormat("yyyy");
        try {
            dateFormat.parse(target);
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    public static boolean isTargetYearThisYear(String target) {
        if (TextUtils.isEmpty(target)) {
            return false;
        }
        if (!isYYYY(target)) {
            return false;
        }
        String thisYear = getThisYear();
        return Objects.equals(target, thisYear);
    }

    public static boolean isLeapYear(int year) {
        // && binds tighter than ||, so 2024 is a leap year, 1900 is not because it is divisible by
        // 100, and 2000 is because it is divisible by 400.
        return year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
    }

    /**
     * returns an empty string for invalid input
     *
     * @param YYYYMM
     * @return
     */
    public static String getMonthDays(String YYYYMM) {
        if (TextUtils.isEmpty(YYYYMM)) {
            return "";
        }
        String[] split = YYYYMM.split("-");
        if (split.length < 2) {
            return "";
        }
        String year = split[0];
        String month = split[1];
        // The month must have two digits: "2021-2" matches no case and yields "", while "2020-02"
        // yields "29".
        switch (month) {
            case "01":
            case "03":
            case "05":
            case "07":
            case "08":
            case "10":
            case "12":
                return "31";
            case "02":
                // A non-numeric year makes Integer.parseInt throw NumberFormatException here
                // instead of returning "".
                boolean leapYear = isLeapYear(Integer.parseInt(year));
                return leapYear ? "29" : "28";
            case "04":
            case "06":
            case "09":
            case "11":
                return "30";
        }
        return "";
    }

    /**
     * yyyy-MM-dd
     *
     * @return
     */
    public static String getTodayDate() {
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return dateFormat.format(new Date());
    }

    /**
     * yyyy-MM
     *
     * @return
     */
    public static String getTodayYYYYMMDate() {
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM");
        return dateFormat.format(new Date());
    }

    /**
     * yyyy
     *
     * @return
     */
    public static String getThisYear() {
        DateFormat dateFormat = new SimpleDateFormat("yyyy");
        return dateFormat.format(new Date());
    }

    public static boolean isSpNetTodayDataNew(String target) {
        if (TextUtils.isEmpty(target)) {
            return false;
        }
        if (!isYYYYMMDD(target)) {
            return false;
        }
        if (isFutureTime(target)) {
            return false;
        }
        String todaySpKey = GlyEnergyConfig.getSpCurrentDayEnergyDateKey();
        // Under the current-day key the net preferences hold the date whose data is stored;
        // equality means the stored data belongs to target.
        String todaySpValue = (String) GlySharedUtils.getNet().get(todaySpKey, "");
        return target.equals(todaySpValue);
    }

    public static boolean isSpNetDayHistoryDataExist(String target) {
        if (TextUtils.isEmpty(target)) {
            return false;
        }
        if (!isYYYYMMDD(target)) {
            return false;
        }
        if (isFutureTime(target)) {
            return false;
        }
        String todaySt = getTodayDate();

        String targetSpKey;
        // Today's data is looked up under the current-day key, and any earlier date under a
        // per-date key built from that date.
        if (target.equals(todaySt)) {
            targetSpKey = GlyEnergyConfig.getSpCurrentDayEnergyDateKey();
        } else {
            targetSpKey = GlyEnergyConfig.getSpTargetDayEnergyDateKey(target);
        }

        String targetSpKeyValue = (String) GlySharedUtils.getNet().get(targetSpKey, "");
        return target.equals(targetSpKeyValue);
    }

    public static boolean isSpNetMonthHistoryDataExist(String target) {
        if (TextUtils.isEmpty(target)) {
            return false;
        }
        if (!isYYYYMMDD(target)) {
            return false;
        }
        if (isFutureTime(target)) {
            return false;
        }
        String todaySt = getTodayDate();

        String targetSpKey;
        // The input is a full yyyy-MM-dd date. Today selects the current-month key, and any other
        // date selects the month key built from that date.
        if (target.equals(todaySt)) {
            targetSpKey = GlyEnergyConfig.getSpCurrentMonthEnergyDateKey();
        } else {
            targetSpKey = GlyEnergyConfig.getSpTargetMonthEnergyDateKey(target);
        }

        String targetSpKeyValue = (String) GlySharedUtils.getNet().get(targetSpKey, "");
        return target.equals(targetSpKeyValue);
    }

    /**
     * Compares year, then month, then day numerically against today. With today 2021-03-10, the
     * target 2021-03-11 is in the future, while 2021-02-28 and today itself are not.
     */
    public static boolean isFutureTime(String target) {
        if (TextUtils.isEmpty(target)) {
            return false;
        }
        if (!isYYYYMMDD(target)) {
            return false;
        }
        String todaySt = getTodayDate();
        if (TextUtils.isEmpty(todaySt)) {
            return false;
        }
        String[] todayParts = todaySt.split("-");
        String[] targetParts = target.split("-");
        int todayYear = Integer.parseInt(todayParts[0]);
        int todayMonth = Integer.parseInt(todayParts[1]);
        int todayDay = Integer.parseInt(todayParts[2]);

        int targetYear = Integer.parseInt(targetParts[0]);
        int targetMonth = Integer.parseInt(targetParts[1]);
        int targetDay = Integer.parseInt(targetParts[2]);

        if (targetYear > todayYear) {
            return true;
        } else if (targetYear == todayYear) {
            if (targetMonth > todayMonth) {
                return true;
            } else if (targetMonth == todayMonth) {
                if (targetDay > todayDay) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * formats yyyy-MM as yyyy.M; other input is returned unchanged
     *
     * @param target
     * @return
     */
    public static String getHanziDate(String target) {
        if (TextUtils.isEmpty(target)) {
            return "";
        }
        // Checked before isYYYY because a yyyy-MM string also passes isYYYY. parseInt drops the
        // leading zero, so "2021-03" becomes "2021.3".
        if (isYYYYMM(target)) {
            String[] split = target.split("-");
            return split[0] + "." + Integer.parseInt(split[1]);
        } else if (isYYYY(target)) {
            return target;
        }
        return target;
    }

    /**
     * have two calendar which one is a planned and other is current time to judge if current time is next day's
     *
     * @param curCal1
     * @param preSetCal2
     * @return
     */
    public static boolean isPreSetTimeNextDay(Calendar curCal1, Calendar preSetCal2) {

        // Only hour and minute are compared and dates are ignored; the result is true when the
        // current time of day is at or past the preset. With preset 08:30, a current time of 08:30
        // gives true, 08:29 gives false and 09:00 gives true.
        if (curCal1.get(Calendar.HOUR_OF_DAY) < preSetCal2.get(Calendar.HOUR_OF_DAY)) {
            return false;
        } else if (curCal1.get(Calendar.HOUR_OF_DAY) == preSetCal2.get(Calendar.HOUR_OF_DAY)) {
            if (curCal1.get(Calendar.MINUTE) >= preSetCal2.get(Calendar.MINUTE)) {
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * true when the start hour is not after the end hour
     *
     * @param start6AM
     * @param end6AM
     * @return
     */
    public static boolean isStartEndSameDay(Calendar start6AM, Calendar end6AM) {

        // Minutes are ignored: start 22 and end 6 gives false, which marks a span that crosses
        // midnight.
        return start6AM.get(Calendar.HOUR_OF_DAY) <= end6AM.get(Calendar.HOUR_OF_DAY) ? true : false;
    }

    /**
     * true when both calendars match down to the second
     *
     * @param src
     * @param target
     * @return
     */
    public static boolean isSameCalendar(Calendar src, Calendar target) {
        // Fields are read in each calendar's own time zone and milliseconds are not compared, so
        // two instants 500 ms apart within the same second match.
        if (src.get(Calendar.YEAR) != target.get(Calendar.YEAR)) {
            return false;
        }
        if (src.get(Calendar.MONTH) != target.get(Calendar.MONTH)) {
            return false;
        }
        if (src.get(Calendar.DATE) != target.get(Calendar.DATE)) {
            return false;
        }
        if (src.get(Calendar.HOUR_OF_DAY) != target.get(Calendar.HOUR_OF_DAY)) {
            return false;
        }
        if (src.get(Calendar.MINUTE) != target.get(Calendar.MINUTE)) {
            return false;
        }
        if (src.get(Calendar.SECOND) != target.get(Calendar.SECOND)) {
            return false;
        }
        return true;
    }

    public static boolean isCalendarSameDay(Calendar target1, Calendar target2) {

        // Stops at the day, unlike isSameCalendar; DATE is the day of the month.
        if (target1.get(Calendar.YEAR) != target2.get(Calendar.YEAR)) {
            return false;
        }
        if (target1.get(Calendar.MONTH) != target2.get(Calendar.MONTH)) {
            return false;
        }
        if (target1.get(Calendar.DATE) != target2.get(Calendar.DATE)) {
            return false;
        }
        return true;
    }

}
