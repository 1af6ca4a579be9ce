/*
 * Holds a scheduled-trip setting and turns its per-day entries into date and time text for
 * display. getDateStrDes collects the selected days into a sorted weekday string such as "每周一,三".
 * When no day is selected, it compares the stored clock time with now to pick today or tomorrow,
 * then writes that date back into every entry's travelTime. getTimeStrDes formats the first
 * entry's travelTime as HH:mm. Both methods read bookTravelOneDayInfoSet, and getDateStrDes also
 * overwrites time, list_select and isNext.
 */
package com.jallaza.energymanagement.fun.bean;

import android.util.Log;

import com.jallatec.xui.adaptapi.car.hev.BookTravelOneDayInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;

/**
 * Describe:预约出行 设置
 */
public class GlyAppBookTravelBean {
    private final static String TAG = "GlyAppBookTravelBean";
    /**
     * 电池预热 是否开启
     */
    public boolean mBatteryPreHeating;
    /**
     * 舒适模式 是否开启
     */
    public boolean mComfortMode;
    /**
     * 空调时间 日期 描述
     */
    public String mDateDes;
    /**
     * 空调时间 时间 描述
     */
    public String mTimeDes;

    /**
     * travelTime of the last entry visited by getDateStrDes; it keeps its previous value (0 at
     * first) when the set is null or empty.
     */
    public long time;
    /**
     * Zero-based weekday indices (day minus 1), rebuilt on every getDateStrDes call.
     */
    public ArrayList<Integer> list_select;
    /**
     * 是否下一天
     */
    public boolean isNext;

    /**
     * 预约出设置 具体日期、空调，舒适模式
     */
    public ArrayList<BookTravelOneDayInfo> bookTravelOneDayInfoSet;


    /**
     * True when either battery preheating or comfort mode is on.
     */
    public boolean isVisibility() {
        Log.d(TAG, "mBatteryPreHeating == " + mBatteryPreHeating + "mComfortMode == " + mComfortMode);
        return mBatteryPreHeating || mComfortMode;
    }

    /**
     * 设置空调 时间 日期描述
     */
    public String getDateStrDes() {
        list_select = new ArrayList<>();
        if (bookTravelOneDayInfoSet != null) {
            for (int i = 0; i < bookTravelOneDayInfoSet.size(); i++) {
                // Each pass overwrites time, so the last entry's travelTime is the one used below.
                time = bookTravelOneDayInfoSet.get(i).travelTime;
                if (bookTravelOneDayInfoSet.get(i).selectedSts) {
                    // Day must be 1 to 7 to index sArray: 1 maps to "一" and 7 maps to "日".
                    list_select.add((bookTravelOneDayInfoSet.get(i).day - 1));
                }
            }
        }
        String[] sArray = {"一", "二", "三", "四", "五", "六", "日"};
        String s = "";
        Collections.sort(list_select);
        //依次遍历数组输出每个元素
        StringBuilder stringBuilder = new StringBuilder();
        // Example: selected days 3 and 1 sort to [0, 2], which gives "一," and then "一,三"; after
        // the last pass, s holds the whole string.
        for (int i = 0; i < list_select.size(); i++) {
            if (i == list_select.size() - 1) {
                s = stringBuilder.append(sArray[list_select.get(i)]).toString();
            } else {
                s = stringBuilder.append(sArray[list_select.get(i)] + ",").toString();
            }
            System.out.print(s);
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);

        if (list_select.size() > 0) {
            mDateDes = "每周" + s;
        } else {
            isNext = false;
            //获取当前时间且比较
            Calendar nowCalendar = Calendar.getInstance();
            // Example: a stored 07:30 checked at 09:00 means tomorrow; checked at exactly 07:30,
            // the equal minute also counts as passed.
            if (calendar.get(Calendar.HOUR_OF_DAY) < nowCalendar.get(Calendar.HOUR_OF_DAY)) {
                isNext = true;
            } else if (calendar.get(Calendar.HOUR_OF_DAY) == nowCalendar.get(Calendar.HOUR_OF_DAY)
                    && calendar.get(Calendar.MINUTE) <= nowCalendar.get(Calendar.MINUTE)) {
                isNext = true;
            }
            mDateDes = isNext ? "明天" : "今天";
            //重置为当前日期
            calendar.set(Calendar.YEAR, nowCalendar.get(Calendar.YEAR));
            calendar.set(Calendar.MONTH, nowCalendar.get(Calendar.MONTH));
            calendar.set(Calendar.DAY_OF_MONTH, nowCalendar.get(Calendar.DAY_OF_MONTH));
            if (isNext) {
                calendar.add(Calendar.DATE, 1);
            }
            Log.d("getBookTravel", calendar.getTime().toString());
            if (bookTravelOneDayInfoSet != null) {
                for (int i = 0; i < bookTravelOneDayInfoSet.size(); i++) {
                    // Writes the recomputed instant back so later reads, including getTimeStrDes,
                    // see it.
                    bookTravelOneDayInfoSet.get(i).travelTime = calendar.getTimeInMillis();
                }
            } else {
                Log.d("setBookTravel", "bookTravelOneDayInfoSet == null");
            }
        }
        return mDateDes;
    }

    /**
     * 空调时间 时间描述
     */
    public String getTimeStrDes() {
        // Reads only index 0, so a non-null but empty set throws; a null set returns the previous
        // mTimeDes, which is null at first.
        if (bookTravelOneDayInfoSet != null) {
            long time = bookTravelOneDayInfoSet.get(0).travelTime;
            Log.d(TAG, "时间 ： " + time);
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(time);
            mTimeDes = String.format(Locale.getDefault(), "%02d:%02d",
                    calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
            Log.d(TAG, "时间 ： " + mTimeDes);
        }
        return mTimeDes;
    }


}
