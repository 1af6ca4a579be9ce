/*
 * Holds a scheduled-charging window as two mutable calendars, plus a set of charge flags read from
 * shared preferences, and builds the start-time message for display. initValue first loads the
 * stored times and flags, then calls getPreChargingTime. Depending on the car model, its result
 * either overwrites both calendars through handlePreChargeTimeBesidesG636 or, for EX11 A2, only
 * resets the clock to 23:00 and 07:00. Later vehicle updates arrive through updateEx11A1Time or
 * updateG636Time, which fall back to setDefaultTime when no usable pair comes in. The static
 * initValue helpers refresh an instance and can republish it through LiveData.
 */
package com.jallaza.energymanagement.functionValue;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.jallaza.energymanagement.GlyApplication;
import com.jallaza.energymanagement.GlyFunctionHelper;
import com.jallaza.energymanagement.util.GlyCarModelUtils;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.jallaza.energymanagement.util.GlySharedUtils;
import com.jallaza.os.car.GlyLog;

import java.util.Calendar;
import java.util.Locale;

public class GlyPreChargeValue {
    private static final String TAG = "GlyPreChargeValue";
    /**
     * Preference keys; each time key holds six dash-separated integers in the order
     * year-month-day-hour-minute-second. initValue and updatePreChargingTimeToSpTimeForG636 parse
     * them the same way.
     */
    public static final String SP_A2_PRE_CHARGE_START_TIME = "sp_a2_pre_charge_start_time";
    public static final String SP_A2_PRE_CHARGE_END_TIME = "sp_a2_pre_charge_end_time";
    public static final String SP_G636_PRE_CHARGE_CIRCLE_TYPE = "sp_g636_pre_charge_circle_type";
    public static final String SP_A1_PRE_CHARGE_START_TIME = "sp_a1_pre_charge_start_time";
    public static final String SP_A1_PRE_CHARGE_END_TIME = "sp_a1_pre_charge_end_time";
    public static final String SP_G636_PRE_CHARGE_START_TIME = "sp_g636_pre_charge_start_time";
    public static final String SP_G636_PRE_CHARGE_END_TIME = "sp_g636_pre_charge_end_time";
    public static final String SP_A2_PRE_CHARGE_SWITCH = "sp_a2_pre_charge_switch";
    public static final String SP_A2_PRE_CHARGE_STATUS = "sp_a2_pre_charge_status";
    public static final String SP_A2_PRE_CHARGE_START_PRIORITY = "sp_a2_pre_charge_start_priority";
    public static final String SP_A2_PRE_CHARGE_END_PRIORITY = "sp_a2_pre_charge_end_priority";
    /**
     * Both calendars start at the creation instant, and every path only replaces individual
     * fields. Fields a path does not set, such as the date in the empty-string fallbacks, keep
     * their earlier value, and MILLISECOND is never reset here.
     */
    public Calendar mPreStartTime = Calendar.getInstance();
    public Calendar mPreEndTime = Calendar.getInstance();
    /**
     * Loaded by initValue from SP_G636_PRE_CHARGE_CIRCLE_TYPE, with default false.
     */
    public boolean mCircle = false;
    public int mEx11A2SwitchStatus = 0; // a2充电开关
    /**
     * A value of 0 makes getPreStartTimeStr return the about-to-start text on EX11 A2; the default
     * of 1 matches the preference default used in initValue.
     */
    public int mEx11A2StartPriority = 1; // a2充电开始优先级
    public int mEx11A2StopPriority = 1; // a2充电结束优先级
    public int mEx11A2PreChargeStatus = 0; // a2预约充电状态


    /**
     * Stored values are applied first and then replaced whenever getPreChargingTime returns at
     * least two calendars. On EX11 A2 that call forces 23:00:00 and 07:00:00 and returns null, so
     * only the stored date fields survive.
     */
    protected void initValue() {
        GlyLogUtil.d(TAG, "initValue");
        String startTime = (String) GlySharedUtils.get().get(SP_A2_PRE_CHARGE_START_TIME, "");
        String endTime = (String) GlySharedUtils.get().get(SP_A2_PRE_CHARGE_END_TIME, "");
        // With no stored start only the clock is set, to 23:00:00; the date stays whatever
        // mPreStartTime already held.
        if (TextUtils.isEmpty(startTime)) {
            GlyLogUtil.d(TAG, "initValue  == start is empty");
            mPreStartTime.set(Calendar.HOUR_OF_DAY, 23);
            mPreStartTime.set(Calendar.MINUTE, 0);
            mPreStartTime.set(Calendar.SECOND, 0);
        } else {
            // A string with fewer than six parts or a non-numeric part throws from the array
            // access or Integer.parseInt, and nothing here catches it. The second part goes
            // straight into Calendar.MONTH, which counts from 0, so a stored 2 means March.
            String[] tmp = startTime.split("-");
            mPreStartTime.set(Calendar.YEAR, Integer.parseInt(tmp[0]));
            mPreStartTime.set(Calendar.MONTH, Integer.parseInt(tmp[1]));
            mPreStartTime.set(Calendar.DAY_OF_MONTH, Integer.parseInt(tmp[2]));
            mPreStartTime.set(Calendar.HOUR_OF_DAY, Integer.parseInt(tmp[3]));
            mPreStartTime.set(Calendar.MINUTE, Integer.parseInt(tmp[4]));
            mPreStartTime.set(Calendar.SECOND, Integer.parseInt(tmp[5]));
        }
        // Same fallback for the end, using 07:00:00.
        if (TextUtils.isEmpty(endTime)) {
            GlyLogUtil.d(TAG, "initValue  == end is empty");
            mPreEndTime.set(Calendar.HOUR_OF_DAY, 7);
            mPreEndTime.set(Calendar.MINUTE, 0);
            mPreEndTime.set(Calendar.SECOND, 0);
        } else {
            String[] tmp = endTime.split("-");
            mPreEndTime.set(Calendar.YEAR, Integer.parseInt(tmp[0]));
            mPreEndTime.set(Calendar.MONTH, Integer.parseInt(tmp[1]));
            mPreEndTime.set(Calendar.DAY_OF_MONTH, Integer.parseInt(tmp[2]));
            mPreEndTime.set(Calendar.HOUR_OF_DAY, Integer.parseInt(tmp[3]));
            mPreEndTime.set(Calendar.MINUTE, Integer.parseInt(tmp[4]));
            mPreEndTime.set(Calendar.SECOND, Integer.parseInt(tmp[5]));
        }
        mCircle = (Boolean) GlySharedUtils.get().get(SP_G636_PRE_CHARGE_CIRCLE_TYPE, false);
        mEx11A2SwitchStatus = (Integer) GlySharedUtils.get().get(SP_A2_PRE_CHARGE_SWITCH, 0);
        mEx11A2StartPriority = (Integer) GlySharedUtils.get().get(SP_A2_PRE_CHARGE_START_PRIORITY, 1);
        mEx11A2StopPriority = (Integer) GlySharedUtils.get().get(SP_A2_PRE_CHARGE_END_PRIORITY, 1);
        mEx11A2PreChargeStatus = (Integer) GlySharedUtils.get().get(SP_A2_PRE_CHARGE_STATUS, 0);
        // Runs last so that a pair supplied by the vehicle takes priority over the stored strings.
        handlePreChargeTimeBesidesG636(getPreChargingTime());
    }

    /**
     * Copies all six date-time fields from calendars[0] into the start and from calendars[1] into
     * the end. A null or single-element array leaves both calendars as initValue set them, with no
     * default applied.
     */
    private void handlePreChargeTimeBesidesG636(Calendar[] calendars) {
        if (calendars != null && calendars.length > 1) {
            GlyLogUtil.i("getPreChargingTime"," start:" + calendars[0].getTime().toString() + " end:" + calendars[1].getTime().toString());
            int startYear = calendars[0].get(Calendar.YEAR);
            int startMonth = calendars[0].get(Calendar.MONTH);
            int startDay = calendars[0].get(Calendar.DAY_OF_MONTH);
            int startHour = calendars[0].get(Calendar.HOUR_OF_DAY);
            int startMinute = calendars[0].get(Calendar.MINUTE);
            int startSecond = calendars[0].get(Calendar.SECOND);
            int endYear = calendars[1].get(Calendar.YEAR);
            int endMonth = calendars[1].get(Calendar.MONTH);
            int endDay = calendars[1].get(Calendar.DAY_OF_MONTH);
            int endHour = calendars[1].get(Calendar.HOUR_OF_DAY);
            int endMinute = calendars[1].get(Calendar.MINUTE);
            int endSecond = calendars[1].get(Calendar.SECOND);
            GlyLogUtil.d(TAG, "initValue Start YEAR = " + startYear);
            GlyLogUtil.d(TAG, "initValue Start MONTH = " + startMonth);
            GlyLogUtil.d(TAG, "initValue Start DAY_OF_MONTH = " + startDay);
            GlyLogUtil.d(TAG, "initValue Start HOUR_OF_DAY = " + startHour);
            GlyLogUtil.d(TAG, "initValue Start MINUTE = " + startMinute);
            GlyLogUtil.d(TAG, "initValue Start SECOND = " + startSecond);
            GlyLogUtil.d(TAG, "initValue End YEAR = " + endYear);
            GlyLogUtil.d(TAG, "initValue End MONTH = " + endMonth);
            GlyLogUtil.d(TAG, "initValue End DAY_OF_MONTH = " + endDay);
            GlyLogUtil.d(TAG, "initValue End HOUR_OF_DAY = " + endHour);
            GlyLogUtil.d(TAG, "initValue End MINUTE = " + endMinute);
            GlyLogUtil.d(TAG, "initValue End SECOND = " + endSecond);
            long startTimeMill = calendars[0].getTimeInMillis();
            long endTimeMill = calendars[1].getTimeInMillis();
            long timeDiff = endTimeMill - startTimeMill;
            long hours = Math.abs(timeDiff) / 1000 / 60 / 60;
            long mins = (Math.abs(timeDiff) / 1000 / 60) % 60;
            long seconds = (Math.abs(timeDiff) / 1000) % 60;

            // Setting fields one by one keeps the same Calendar objects, so any code holding a
            // reference to the public mPreStartTime or mPreEndTime sees the new values.
            mPreStartTime.set(Calendar.YEAR, startYear);
            mPreStartTime.set(Calendar.MONTH, startMonth);
            mPreStartTime.set(Calendar.DAY_OF_MONTH, startDay);
            mPreStartTime.set(Calendar.HOUR_OF_DAY, startHour);
            mPreStartTime.set(Calendar.MINUTE, startMinute);
            mPreStartTime.set(Calendar.SECOND, startSecond);
            mPreEndTime.set(Calendar.YEAR, endYear);
            mPreEndTime.set(Calendar.MONTH, endMonth);
            mPreEndTime.set(Calendar.DAY_OF_MONTH, endDay);
            mPreEndTime.set(Calendar.HOUR_OF_DAY, endHour);
            mPreEndTime.set(Calendar.MINUTE, endMinute);
            mPreEndTime.set(Calendar.SECOND, endSecond);
        }
    }

    /**
     * Performs the same copy as handlePreChargeTimeBesidesG636, but a null or too-short array
     * falls back to setDefaultTime instead of keeping the old times. Both vehicle update callbacks
     * route through here.
     */
    private void handlePreChargeTimeBesidesEX11A2(Calendar[] calendars) {
        GlyLogUtil.d(TAG, "handlePreChargeTimeBesides");
        if (calendars != null && calendars.length > 1) {
            int startYear = calendars[0].get(Calendar.YEAR);
            int startMonth = calendars[0].get(Calendar.MONTH);
            int startDay = calendars[0].get(Calendar.DAY_OF_MONTH);
            int startHour = calendars[0].get(Calendar.HOUR_OF_DAY);
            int startMinute = calendars[0].get(Calendar.MINUTE);
            int startSecond = calendars[0].get(Calendar.SECOND);
            int endYear = calendars[1].get(Calendar.YEAR);
            int endMonth = calendars[1].get(Calendar.MONTH);
            int endDay = calendars[1].get(Calendar.DAY_OF_MONTH);
            int endHour = calendars[1].get(Calendar.HOUR_OF_DAY);
            int endMinute = calendars[1].get(Calendar.MINUTE);
            int endSecond = calendars[1].get(Calendar.SECOND);
            GlyLogUtil.d(TAG, "initValue Start YEAR = " + startYear);
            GlyLogUtil.d(TAG, "initValue Start MONTH = " + startMonth);
            GlyLogUtil.d(TAG, "initValue Start DAY_OF_MONTH = " + startDay);
            GlyLogUtil.d(TAG, "initValue Start HOUR_OF_DAY = " + startHour);
            GlyLogUtil.d(TAG, "initValue Start MINUTE = " + startMinute);
            GlyLogUtil.d(TAG, "initValue Start SECOND = " + startSecond);
            GlyLogUtil.d(TAG, "initValue End YEAR = " + endYear);
            GlyLogUtil.d(TAG, "initValue End MONTH = " + endMonth);
            GlyLogUtil.d(TAG, "initValue End DAY_OF_MONTH = " + endDay);
            GlyLogUtil.d(TAG, "initValue End HOUR_OF_DAY = " + endHour);
            GlyLogUtil.d(TAG, "initValue End MINUTE = " + endMinute);
            GlyLogUtil.d(TAG, "initValue End SECOND = " + endSecond);
            long startTimeMill = calendars[0].getTimeInMillis();
            long endTimeMill = calendars[1].getTimeInMillis();
            long timeDiff = endTimeMill - startTimeMill;
            long hours = Math.abs(timeDiff) / 1000 / 60 / 60;
            long mins = (Math.abs(timeDiff) / 1000 / 60) % 60;
            long seconds = (Math.abs(timeDiff) / 1000) % 60;

            mPreStartTime.set(Calendar.YEAR, startYear);
            mPreStartTime.set(Calendar.MONTH, startMonth);
            mPreStartTime.set(Calendar.DAY_OF_MONTH, startDay);
            mPreStartTime.set(Calendar.HOUR_OF_DAY, startHour);
            mPreStartTime.set(Calendar.MINUTE, startMinute);
            mPreStartTime.set(Calendar.SECOND, startSecond);
            mPreEndTime.set(Calendar.YEAR, endYear);
            mPreEndTime.set(Calendar.MONTH, endMonth);
            mPreEndTime.set(Calendar.DAY_OF_MONTH, endDay);
            mPreEndTime.set(Calendar.HOUR_OF_DAY, endHour);
            mPreEndTime.set(Calendar.MINUTE, endMinute);
            mPreEndTime.set(Calendar.SECOND, endSecond);
        } else {
            setDefaultTime();
        }
    }

    /**
     * Builds a 23:00 to 07:00 window on today's date and shifts it forward by the current hour. At
     * 23:40 on the 10th, the start becomes the 11th at 23:00 and the end the 12th at 07:00. At
     * 14:00 on the 10th, the start is the 10th at 23:00 and the end the 11th at 07:00.
     */
    private void setDefaultTime() {
        GlyLogUtil.i(TAG, "setDefaultTime = ");
        Calendar now = Calendar.getInstance();
        // The date fields are copied first so that the hour settings and day additions below start
        // from today rather than from an older stored date.
        mPreStartTime.set(Calendar.YEAR, now.get(Calendar.YEAR));
        mPreStartTime.set(Calendar.MONTH, now.get(Calendar.MONTH));
        mPreStartTime.set(Calendar.DAY_OF_MONTH, now.get(Calendar.DAY_OF_MONTH));
        mPreEndTime.set(Calendar.YEAR, now.get(Calendar.YEAR));
        mPreEndTime.set(Calendar.MONTH, now.get(Calendar.MONTH));
        mPreEndTime.set(Calendar.DAY_OF_MONTH, now.get(Calendar.DAY_OF_MONTH));
        mPreStartTime.set(Calendar.HOUR_OF_DAY, 23);
        mPreStartTime.set(Calendar.MINUTE, 0);
        mPreStartTime.set(Calendar.SECOND, 0);
        mPreEndTime.set(Calendar.HOUR_OF_DAY, 7);
        mPreEndTime.set(Calendar.MINUTE, 0);
        mPreEndTime.set(Calendar.SECOND, 0);
        // Only hour 23 counts as having reached the start; during any earlier hour, today's 23:00
        // is still ahead.
        if (now.get(Calendar.HOUR_OF_DAY) == 23) {
            mPreStartTime.add(Calendar.DAY_OF_MONTH, 1);
            mPreEndTime.add(Calendar.DAY_OF_MONTH, 2);
        } else {
            mPreEndTime.add(Calendar.DAY_OF_MONTH, 1);
        }
    }

    /**
     * Static, so it writes straight to the vehicle through the HEV helper without touching any
     * instance's calendars, and it returns that call's boolean unchanged. A null start or end
     * throws in the log line before the call is made.
     */
    public static boolean setPreChargingTime(Calendar start, Calendar end) {
        GlyLog.i("setPreChargingTime"," start:" + start.getTime().toString() + " end:" + end.getTime().toString());
        return GlyFunctionHelper.getInstance().getGlyHev().setPreChargingTime(start,end);
    }

    /**
     * 从SP读取G636预约充电时间
     */
    public void updatePreChargingTimeToSpTimeForG636() {
        // Returns with nothing changed unless both keys hold a non-empty string. Otherwise both
        // calendars take the stored values, parsed as in initValue, and the same parse exceptions
        // can escape.
        String startTime = (String) GlySharedUtils.get().get(SP_G636_PRE_CHARGE_START_TIME, "");
        String endTime = (String) GlySharedUtils.get().get(SP_G636_PRE_CHARGE_END_TIME, "");
        if (TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)) {
            return;
        }
        String[] tmp = startTime.split("-");
        mPreStartTime.set(Calendar.YEAR, Integer.parseInt(tmp[0]));
        mPreStartTime.set(Calendar.MONTH, Integer.parseInt(tmp[1]));
        mPreStartTime.set(Calendar.DAY_OF_MONTH, Integer.parseInt(tmp[2]));
        mPreStartTime.set(Calendar.HOUR_OF_DAY, Integer.parseInt(tmp[3]));
        mPreStartTime.set(Calendar.MINUTE, Integer.parseInt(tmp[4]));
        mPreStartTime.set(Calendar.SECOND, Integer.parseInt(tmp[5]));
        tmp = endTime.split("-");
        mPreEndTime.set(Calendar.YEAR, Integer.parseInt(tmp[0]));
        mPreEndTime.set(Calendar.MONTH, Integer.parseInt(tmp[1]));
        mPreEndTime.set(Calendar.DAY_OF_MONTH, Integer.parseInt(tmp[2]));
        mPreEndTime.set(Calendar.HOUR_OF_DAY, Integer.parseInt(tmp[3]));
        mPreEndTime.set(Calendar.MINUTE, Integer.parseInt(tmp[4]));
        mPreEndTime.set(Calendar.SECOND, Integer.parseInt(tmp[5]));
    }

    public Calendar[] getPreChargingTime() {
        // EX11 A2：固定时间
        if (GlyCarModelUtils.isEx11A2(GlyApplication.getContext())) {
            mPreStartTime.set(Calendar.HOUR_OF_DAY, 23);
            mPreStartTime.set(Calendar.MINUTE, 0);
            mPreStartTime.set(Calendar.SECOND, 0);
            mPreEndTime.set(Calendar.HOUR_OF_DAY, 7);
            mPreEndTime.set(Calendar.MINUTE, 0);
            mPreEndTime.set(Calendar.SECOND, 0);
            return null;
        }
        if (GlyCarModelUtils.isEx11A1(GlyApplication.getContext())) {
            return GlyFunctionHelper.getInstance().getGlyHev().getPreChargingTime();
        }
        return GlyFunctionHelper.getInstance().getGlyHev().getPreChargingTime();
    }

    public String getPreStartTimeStr() {
        // Compares only the hour and minute of now against the start, ignoring the date. A start
        // still later today gives the plain will-start-at HH:MM text; an equal or earlier time
        // gives the next-day form. With a 23:00 start, 22:59 gives today's 23:00, while 23:00 or
        // 23:30 gives the next day's 23:00.
        Calendar now = Calendar.getInstance();

        // EX11 A2：开始优先级为0时即将开始充电
        if (GlyCarModelUtils.isEx11A2(GlyApplication.getContext())) {
            // On EX11 A2, a start priority of 0 returns the charging-about-to-start text
            // regardless of the time.
            if (mEx11A2StartPriority == 0){
                return "即将开始充电";
            }
        }
        GlyLogUtil.e(TAG, "getPreStartTimeStrHOUR_OF_DAY == " + mPreStartTime.get(Calendar.HOUR_OF_DAY) + "MINUTE == " + mPreStartTime.get(Calendar.MINUTE));
        if (now.get(Calendar.HOUR_OF_DAY) < mPreStartTime.get(Calendar.HOUR_OF_DAY)) {
            return String.format(Locale.getDefault(), "将在%02d:%02d开始充电",
                    mPreStartTime.get(Calendar.HOUR_OF_DAY), mPreStartTime.get(Calendar.MINUTE));
        } else if (now.get(Calendar.HOUR_OF_DAY) == mPreStartTime.get(Calendar.HOUR_OF_DAY)) {
            if (now.get(Calendar.MINUTE) < mPreStartTime.get(Calendar.MINUTE)) {
                return String.format(Locale.getDefault(), "将在%02d:%02d开始充电",
                        mPreStartTime.get(Calendar.HOUR_OF_DAY), mPreStartTime.get(Calendar.MINUTE));
            }
            return String.format(Locale.getDefault(), "将在（次日）%02d:%02d开始充电",
                    mPreStartTime.get(Calendar.HOUR_OF_DAY), mPreStartTime.get(Calendar.MINUTE));
        } else {
            return String.format(Locale.getDefault(), "将在（次日）%02d:%02d开始充电",
                    mPreStartTime.get(Calendar.HOUR_OF_DAY), mPreStartTime.get(Calendar.MINUTE));
        }
    }

    /**
     * A1 预约充电时间变化监听接口
     */
    public void updateEx11A1Time(Calendar[] calendars) {
        // Takes the vehicle's new A1 pair; a null or short array resets the window to the default
        // instead of keeping the old times.
        handlePreChargeTimeBesidesEX11A2(calendars);
    }

    /**
     * G636 预约充电时间变化监听接口
     */
    public void updateG636Time(Calendar[] calendars) {
        // G636 updates share the A1 handling, so they also fall back to setDefaultTime when the
        // pair is missing.
        handlePreChargeTimeBesidesEX11A2(calendars);
    }


    /**
     * 设置方法一般数据更新
     */
    public static <T extends GlyPreChargeValue> void initValue(MutableLiveData<T> liveData) {
        // With no current value it logs and returns, so nothing is loaded or posted. postValue
        // delivers the refreshed instance on the main thread, so this may be called from other
        // threads; observers are notified even though the object reference is unchanged.
        T value = liveData.getValue();
        if (value == null) {
            GlyLogUtil.e(TAG, "FunctionValue data null");
            return;
        }
        value.initValue();
        liveData.postValue(value);
    }

    /**
     * 一般数据更新
     */
    public static <T extends GlyPreChargeValue> void initValue(T t) {
        // There is no null check and no LiveData publish here, so callers must pass an instance
        // and notify observers themselves.
        t.initValue();
    }

}
