/*
 * Lets the user pick a booking time with an hour wheel and a quarter-hour minute wheel, choose
 * weekdays, and hand the result to an OnBookTravelSaveListener. The start Calendar, weekday list,
 * repeat flag and next-day flag are static, so every instance shares them, and newInstance or
 * setBookTraverCalendar must run before initViews reads them. The wheels write straight into the
 * Calendar object the caller passed in. The weekday checkboxes edit the list, and each change
 * reruns showNextDay. BookTravelSave sorts the list, reports everything and dismisses.
 */
package com.jallaza.energymanagement.ui.dialog;

import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.MutableLiveData;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.base.GlyBaseFragmentDialog;
import com.jallaza.energymanagement.base.GlyBaseViewModel;
import com.jallaza.energymanagement.customView.picker.GlyNumericGlyWheelAdapter;
import com.jallaza.energymanagement.customView.picker.GlyOnItemSelectedListener;
import com.jallaza.energymanagement.databinding.DialogBookTravelBinding;
import com.jallaza.energymanagement.interfacebag.GlyResLayout;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

@GlyResLayout(layoutId = R.layout.dialog_book_travel)
public class GlyBooktravelDialog extends GlyBaseFragmentDialog<DialogBookTravelBinding, GlyBaseViewModel> {

    private static final String TAG = "GlyBooktravelDialog";
    private static final int DEFAULT_START_HOUR = 0;
    private static final int DEFAULT_START_MIN = 0;
    private static final int DEFAULT_END_HOUR_24 = 23;
    private static final int DEFAULT_END_MIN = 59;
    /**
     * Repeat flag. initViews sets it from sIsCircle, the repeat switch and circleClick change it,
     * and on save a null value is read as false.
     */
    public MutableLiveData<Boolean> mCheckLiveData = new MutableLiveData<>(false);
    private static Calendar sStart;
    private static Calendar sEnd;
    private static boolean sIsCircle;
    /**
     * Set by showNextDay; true only when no weekday is selected and the chosen time of day is not
     * later than now.
     */
    private static boolean sIsNextDay;
    private OnBookTravelSaveListener mOnSaveListener;
    /**
     * Weekday numbers 0 to 6 as the checkboxes map them, with hcbMon as 0 and hcbSun as 6; sorted
     * in place when saving.
     */
    private static List<Integer> list;
    /**
     * Minute-wheel index from the previous selection, compared with each new one to detect a wrap
     * past the hour.
     */
    private int mLastEndMinIndex;
    private GlyNumericGlyWheelAdapter mEndHourAdapter = new GlyNumericGlyWheelAdapter(0, 23, 1, true);
    /**
     * The selected index times STEP gives the minute, so index 3 gives 45.
     */
    private GlyNumericGlyWheelAdapter mMinAdapter = new GlyNumericGlyWheelAdapter(0, 59, STEP, true);
    private static final int STEP = 15;
    /**
     * Stores the arguments in the shared static fields and returns a new dialog; the Calendar and
     * list are kept by reference.
     */
    public static GlyBooktravelDialog newInstance(Calendar calendar, boolean isCircle, List<Integer> bookList) {
        sStart = calendar;
        sIsCircle = isCircle;
        list = bookList;
        return new GlyBooktravelDialog();
    }
    /**
     * Shared by all seven weekday boxes. Checking a box adds its day number; unchecking finds that
     * number's position and removes by position, through the int overload of remove.
     */
    public CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            int index;
            switch (buttonView.getId()) {
                case R.id.hcb_tues:
                    if (isChecked) {
                        list.add(1);

                    } else {
                        index = list.indexOf(1);
                        list.remove(index);

                    }
                    break;
                case R.id.hcb_mon:
                    if (isChecked) {
                        list.add(0);
                    } else {
                        index = list.indexOf(0);
                        list.remove(index);
                    }
                    break;
                case R.id.hcb_wed:
                    if (isChecked) {
                        list.add(2);
                    } else {
                        index = list.indexOf(2);
                        list.remove(index);
                    }
                    break;
                case R.id.hcb_thur:
                    if (isChecked) {
                        list.add(3);
                    } else {
                        index = list.indexOf(3);
                        list.remove(index);
                    }
                    break;
                case R.id.hcb_fri:
                    if (isChecked) {
                        list.add(4);
                    } else {
                        index = list.indexOf(4);
                        list.remove(index);
                    }
                    break;
                case R.id.hcb_sat:
                    if (isChecked) {
                        list.add(5);
                    } else {
                        index = list.indexOf(5);
                        list.remove(index);
                    }
                    break;
                case R.id.hcb_sun:
                    if (isChecked) {
                        list.add(6);
                    } else {
                        index = list.indexOf(6);
                        list.remove(index);
                    }
                    break;
            }
            // Drops duplicates and keeps the first occurrences in order. The new list replaces the
            // field, so later edits no longer reach the list object the caller passed in.
            list = list.stream().distinct().collect(Collectors.toList());
            Log.d(TAG, "list == " + list.size());
            // Selecting any weekday turns off the next-day marker, so the marker is recomputed
            // after every change.
            showNextDay();
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
        }
    };

    @Override
    public void initViews() {

        binding.timeHourEnd.setAdapter(mEndHourAdapter);
        binding.timeMinEnd.setAdapter(mMinAdapter);
        binding.timeHourEnd.setItemsVisibleCount(3);
        binding.timeMinEnd.setItemsVisibleCount(3);
        // The hour wheel is indexed by the hour itself, so hour 14 selects index 14.
        binding.timeHourEnd.setCurrentItem(sStart.get(Calendar.HOUR_OF_DAY));

        // Finds the minute's wheel position by its text, e.g. minute 30 gives the position of
        // "30", and keeps it as the baseline for wrap detection.
        mLastEndMinIndex = mMinAdapter.indexOf(String.valueOf(sStart.get(Calendar.MINUTE)));
        binding.timeMinEnd.setCurrentItem(mLastEndMinIndex);

        mCheckLiveData.setValue(sIsCircle);
        showNextDay();
        // Checking the repeat switch checks all seven boxes, and unchecking it clears them all.
        // Each box that changes state runs mOnCheckedChangeListener, so list ends up holding every
        // day or none.
        binding.circleClick.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Boolean aBoolean = mCheckLiveData.getValue();
                Log.d("circleclick636",String.valueOf(isChecked));
                // Without a list the weekday boxes have nothing to edit, so the switch only
                // records the click.
                if (list == null) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                    return;
                }
                if (isChecked) {
                    binding.hcbMon.setChecked(true);
                    binding.hcbTues.setChecked(true);
                    binding.hcbWed.setChecked(true);
                    binding.hcbThur.setChecked(true);
                    binding.hcbFri.setChecked(true);
                    binding.hcbSat.setChecked(true);
                    binding.hcbSun.setChecked(true);
                } else {
                    binding.hcbMon.setChecked(false);
                    binding.hcbTues.setChecked(false);
                    binding.hcbWed.setChecked(false);
                    binding.hcbThur.setChecked(false);
                    binding.hcbFri.setChecked(false);
                    binding.hcbSat.setChecked(false);
                    binding.hcbSun.setChecked(false);
                }
                // Updates the flag only when it already holds a value; it starts as false, so this
                // normally applies.
                if (aBoolean != null) {
                    mCheckLiveData.setValue(isChecked);
                } else {
                    Log.d("circleClick", "==null");
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });
        //相关点击事件的监听
        binding.hcbMon.setOnCheckedChangeListener(mOnCheckedChangeListener);
        binding.hcbTues.setOnCheckedChangeListener(mOnCheckedChangeListener);
        binding.hcbThur.setOnCheckedChangeListener(mOnCheckedChangeListener);
        binding.hcbWed.setOnCheckedChangeListener(mOnCheckedChangeListener);
        binding.hcbFri.setOnCheckedChangeListener(mOnCheckedChangeListener);
        binding.hcbSat.setOnCheckedChangeListener(mOnCheckedChangeListener);
        binding.hcbSun.setOnCheckedChangeListener(mOnCheckedChangeListener);

        // Restores the saved days. The box listeners are already attached, so each setChecked that
        // changes a box adds that day again. The distinct step then removes the repeat and keeps
        // the contents and order, so the indices this loop walks stay valid.
        if (list != null && list.size() > 0) {
            Log.d(TAG, list.size() + "");
            for (int i = 0; i < list.size(); i++) {
                switch (list.get(i)) {
                    case 0: {
                        binding.hcbMon.setChecked(true);
                        Log.d(TAG, "select:0");
                    }
                    break;
                    case 1: {
                        binding.hcbTues.setChecked(true);
                        Log.d(TAG, "select:1");
                    }
                    break;
                    case 2:
                        binding.hcbWed.setChecked(true);
                        break;
                    case 3:
                        binding.hcbThur.setChecked(true);
                        break;
                    case 4:
                        binding.hcbFri.setChecked(true);
                        break;
                    case 5:
                        binding.hcbSat.setChecked(true);
                        break;
                    case 6:
                        binding.hcbSun.setChecked(true);
                        break;
                }

            }
        }
    }

    /**
     * Hides the marker and clears sIsNextDay first, and leaves both that way when any weekday is
     * chosen. Otherwise it compares only hour and minute with now. With now at 14:20, a start of
     * 13:50 or 14:15 shows the marker and 14:30 does not; an equal time counts as next day.
     */
    private void showNextDay() {
        Log.d(TAG, sStart.get(Calendar.HOUR_OF_DAY) + ":" + sStart.get(Calendar.MINUTE) + "list == "
                + (list == null ? 0 : list.size()));
        binding.textNextDay.setVisibility(View.INVISIBLE);
        sIsNextDay = false;
        if (list != null && list.size() > 0) {

            return;
        }
        Calendar now = Calendar.getInstance();
        if (sStart.get(Calendar.HOUR_OF_DAY) < now.get(Calendar.HOUR_OF_DAY)) {
            binding.textNextDay.setVisibility(View.VISIBLE);
            sIsNextDay = true;
        } else if (sStart.get(Calendar.HOUR_OF_DAY) == now.get(Calendar.HOUR_OF_DAY)
                && sStart.get(Calendar.MINUTE) <= now.get(Calendar.MINUTE)) {
            binding.textNextDay.setVisibility(View.VISIBLE);
            sIsNextDay = true;
        }
    }

    @Override
    public void initListener() {
        binding.timeHourEnd.setOnItemSelectedListener(new GlyOnItemSelectedListener() {
            @Override
            public void onItemSelected(int index, int moveState, int circleIndex) {

                Log.d(TAG, "index:" + index + " moveState:" + moveState + " circleCount:" + circleIndex);
                // The hour index is written into the shared Calendar as the hour.
                sStart.set(Calendar.HOUR_OF_DAY, index);
                showNextDay();
            }
        });
        binding.timeMinEnd.setOnItemSelectedListener(new GlyOnItemSelectedListener() {
            @Override
            public void onItemSelected(int index, int moveState, int circleIndex) {

                GlyLogUtil.d(TAG, "index:" + index + " moveState:" + moveState + " circleCount:" + circleIndex);

                // Index 2 sets minute 30.
                sStart.set(Calendar.MINUTE, index * STEP);

                // A move down to a smaller index with a negative moveState is taken as passing the
                // top of the hour, so the hour wheel steps forward and 23 wraps to 0.
                if (index < mLastEndMinIndex && moveState <= -1) {

                    int currentItem = (binding.timeHourEnd.getSelected() + 1) % 24;
                    binding.timeHourEnd.setCurrentItem(currentItem);
                    sStart.set(Calendar.HOUR_OF_DAY, currentItem);
                }

                // The opposite wrap steps the hour back. Adding 24 before the modulo turns 0 minus
                // 1 into 23 rather than -1.
                if (index > mLastEndMinIndex && moveState >= 1) {

                    int currentItem = (binding.timeHourEnd.getSelected() + 24 - 1) % 24;
                    binding.timeHourEnd.setCurrentItem(currentItem);
                    sStart.set(Calendar.HOUR_OF_DAY, currentItem);
                }
                showNextDay();
                // Updated after both checks, so each comparison uses the previous selection.
                mLastEndMinIndex = index;

            }
        });
    }

    /**
     * Does the same as newInstance on an existing dialog. The wheels pick up the values only if
     * this runs before initViews.
     */
    public void setBookTraverCalendar(Calendar mStart, boolean isCircle, List<Integer> week) {
        sStart = mStart;
        sIsCircle = isCircle;
        list = week;
    }

    /**
     * Flips the repeat flag, and leaves it unchanged while it holds null.
     */
    public void circleClick(View view) {
        Boolean aBoolean = mCheckLiveData.getValue();
        if (aBoolean != null) {
            mCheckLiveData.setValue(!aBoolean);
        }
    }

    public void setOnBookTravelSaveListener(OnBookTravelSaveListener listener) {
        this.mOnSaveListener = listener;
    }

    /**
     * Des runs first because it sorts list in place, so the listener receives the days in
     * ascending order.
     */
    public void BookTravelSave(View view) {
        Des();
        if (mOnSaveListener != null) {
            Boolean circle = mCheckLiveData.getValue();
            if (circle == null) {
                circle = false;
            }
            // Passes the shared Calendar and list objects themselves.
            mOnSaveListener.BookTravelSave(sStart, list, circle, sIsNextDay);
        }
        dismiss();
    }

    @Override
    public int getWidth() {
        return 1168;
    }

    @Override
    public int getHeight() {
        return 800;
    }

    public interface OnBookTravelSaveListener {
        void BookTravelSave(Calendar start, List<Integer> week, boolean isCircle,boolean nextDay);
    }

    /**
     * Builds a comma-separated label string from the sorted day numbers; [2, 0] sorts to [0, 2]
     * and yields "一,三". It logs that string with the time as a two-digit hour and minute, such as
     * 08:45, and prints the growing string to standard output after each day.
     */
    public void Des() {
        String des = "";
        String[] week = new String[]{"一", "二", "三", "四", "五", "六", "日"};
        Collections.sort(list);
        StringBuilder builder = new StringBuilder();
        for (int i =0; i<list.size();i++){
            if(i == list.size() -1){
                des = builder.append(week[list.get(i)]).toString();
            }else{
                des = builder.append(week[list.get(i)]+",").toString();
            }
            System.out.print(des);
        }
        Log.d(TAG,"日期 : 每周"+ des +"时间 ： "+ String.format(Locale.getDefault(),
                "%02d:%02d", sStart.get(Calendar.HOUR_OF_DAY), sStart.get(Calendar.MINUTE)));
    }

    /**
     * Closes without calling the listener, so sStart keeps any changes the wheels already made.
     */
    public void cancle(View view) {
        dismiss();
    }



}
