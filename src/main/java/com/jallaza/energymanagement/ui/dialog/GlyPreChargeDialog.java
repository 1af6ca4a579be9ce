/*
 * Lets the user pick a start and end time of day on four wheels plus a repeat switch, and hands
 * the result to a save callback. The start and end Calendars live in static fields set by
 * newInstance or setCalendar. If they are missing, initViews fills in 00:00 and 23:59, and after
 * that each wheel listener changes the Calendars in place. The end-hour wheel is indexed relative
 * to the start hour, so changing the start hour re-seats it. The minute wheels step by ten and
 * carry into their hour wheel when they wrap, and every change refreshes the next-day label.
 */
package com.jallaza.energymanagement.ui.dialog;

import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.MutableLiveData;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.base.GlyBaseFragmentDialog;
import com.jallaza.energymanagement.base.GlyBaseViewModel;
import com.jallaza.energymanagement.customView.picker.GlyEndHourWheelAdapter;
import com.jallaza.energymanagement.customView.picker.GlyNumericGlyWheelAdapter;
import com.jallaza.energymanagement.customView.picker.GlyOnItemSelectedListener;
import com.jallaza.energymanagement.databinding.DialogPreChargeBinding;
import com.jallaza.energymanagement.interfacebag.GlyResLayout;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.Calendar;

@GlyResLayout(layoutId = R.layout.dialog_pre_charge)
public class GlyPreChargeDialog extends GlyBaseFragmentDialog<DialogPreChargeBinding, GlyBaseViewModel> {

    private static final String TAG = "GlyPreChargeDialog";
    private static final int DEFAULT_START_HOUR = 0;
    private static final int DEFAULT_START_MIN = 0;
    private static final int DEFAULT_END_HOUR_24 = 23;
    private static final int DEFAULT_END_MIN = 59;
    /**
     * These are static, so every instance shares them: a later newInstance or setCalendar call
     * replaces the window for any dialog still showing. The Calendars passed in are the same
     * objects the listeners modify.
     */
    private static Calendar sStart;
    private static Calendar sEnd;
    /**
     * Initial repeat state, copied into mCheckLiveData by initViews.
     */
    private static boolean sIsCircle;
    private GlyNumericGlyWheelAdapter mHourAdapter;
    private GlyEndHourWheelAdapter mEndHourAdapter;
    private GlyNumericGlyWheelAdapter mMinAdapter;
    /**
     * Minute granularity: the minute wheel lists 0 to 59 in steps of ten, and a selected index i
     * maps back to i * STEP minutes, e.g. index 3 gives 30.
     */
    private static final int STEP = 10;
    /**
     * Minute index from the previous selection; comparing the new index with it shows whether the
     * wheel wrapped past 50 to 00 or 00 to 50.
     */
    private int mLastStartMinIndex;
    private int mLastEndMinIndex;
    // 是否循环
    public MutableLiveData<Boolean> mCheckLiveData = new MutableLiveData<>(false);
    private OnSaveListener mOnSaveListener;

    /**
     * Stores the arguments in the static fields before building the instance, so initViews finds
     * them; a null start or end falls back to the defaults there.
     */
    public static GlyPreChargeDialog newInstance(Calendar start, Calendar end, boolean isCircle) {
        sStart = start;
        sEnd = end;
        sIsCircle = isCircle;
        return new GlyPreChargeDialog();
    }

    /**
     * Both minute wheels share one adapter instance.
     */
    public GlyPreChargeDialog() {
        mHourAdapter = new GlyNumericGlyWheelAdapter(0, 23, 1, true);
        mEndHourAdapter = new GlyEndHourWheelAdapter();
        mMinAdapter = new GlyNumericGlyWheelAdapter(0, 59, STEP, true);
    }

    @Override
    public void initViews() {
        // Default start of 00:00; the other Calendar fields keep the current date and seconds.
        if (sStart == null) {
            sStart = Calendar.getInstance();
            sStart.set(Calendar.HOUR_OF_DAY, DEFAULT_START_HOUR);
            sStart.set(Calendar.MINUTE, DEFAULT_START_MIN);
        }
        if (sEnd == null) {
            sEnd = Calendar.getInstance();
            sEnd.set(Calendar.HOUR_OF_DAY, DEFAULT_END_HOUR_24);
            sEnd.set(Calendar.MINUTE, DEFAULT_END_MIN);
        }
        binding.timeHourStart.setAdapter(mHourAdapter);
        binding.timeMinStart.setAdapter(mMinAdapter);
        // The start hour is set before the end-hour adapter is attached, because the end wheel's
        // positions are counted from it.
        mEndHourAdapter.setStartHour(sStart.get(Calendar.HOUR_OF_DAY));
        binding.timeHourEnd.setAdapter(mEndHourAdapter);
        binding.timeMinEnd.setAdapter(mMinAdapter);

        binding.timeHourStart.setItemsVisibleCount(3);
        binding.timeMinStart.setItemsVisibleCount(3);
        binding.timeHourEnd.setItemsVisibleCount(3);
        binding.timeMinEnd.setItemsVisibleCount(3);

        // The start-hour index equals the hour itself, since its adapter runs from 0 to 23 in
        // steps of 1.
        binding.timeHourStart.setCurrentItem(sStart.get(Calendar.HOUR_OF_DAY));
        mLastStartMinIndex = mMinAdapter.indexOf(String.valueOf(sStart.get(Calendar.MINUTE)));
        binding.timeMinStart.setCurrentItem(mLastStartMinIndex);
        // The end-hour index is the offset from the start hour: start 22 and end 6 give (6 + 24 -
        // 22) % 24 = 8; adding 24 keeps the value non-negative.
        binding.timeHourEnd.setCurrentItem((sEnd.get(Calendar.HOUR_OF_DAY) + 24 - sStart.get(Calendar.HOUR_OF_DAY)) % 24);
        mLastEndMinIndex = mMinAdapter.indexOf(String.valueOf(sEnd.get(Calendar.MINUTE)));
        binding.timeMinEnd.setCurrentItem(mLastEndMinIndex);
        mCheckLiveData.setValue(sIsCircle);
        showNextDay();
        // Mirrors the switch state into mCheckLiveData, which save reads, and reports the click to
        // the analytics tracker.
        binding.circleClick.setOnCheckedChangeListener((buttonView, isChecked) ->{
                    Boolean aBoolean = mCheckLiveData.getValue();
                    Log.d("circleclick636",""+isChecked);
                    if (aBoolean != null) {
                        mCheckLiveData.setValue(isChecked);
                    } else {
                        Log.d("circleClick", "==null");
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                }
        );
    }

    /**
     * Shows the next-day label when the end is not later than the start on the clock. For example,
     * 22:00 to 06:00 shows it by hour, and 08:30 to 08:20 or 08:30 to 08:30 show it through the
     * equal-hour minute check. 08:30 to 09:00 leaves it hidden.
     */
    private void showNextDay() {
        GlyLogUtil.v(TAG, sStart.get(Calendar.HOUR_OF_DAY) + ":" + sStart.get(Calendar.MINUTE) + " "
                + sEnd.get(Calendar.HOUR_OF_DAY) + ":" + sEnd.get(Calendar.MINUTE));
        // Hidden first, so the label clears when a later change moves the end after the start.
        binding.textNextDay.setVisibility(View.GONE);
        if (sEnd.get(Calendar.HOUR_OF_DAY) < sStart.get(Calendar.HOUR_OF_DAY)) {
            binding.textNextDay.setVisibility(View.VISIBLE);
        } else if (sEnd.get(Calendar.HOUR_OF_DAY) == sStart.get(Calendar.HOUR_OF_DAY)) {
            if (sEnd.get(Calendar.MINUTE) <= sStart.get(Calendar.MINUTE)) {
                binding.textNextDay.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void initListener() {
        // A new start hour rebuilds the end-hour wheel and re-seats it, so the stored end hour
        // stays the same while its index moves; e.g. end 6 with start moved from 22 to 23 goes
        // from index 8 to 7.
        binding.timeHourStart.setOnItemSelectedListener(new GlyOnItemSelectedListener() {
            @Override
            public void onItemSelected(int index, int moveState, int circleCount) {
                GlyLogUtil.v(TAG, "index:" + index + " moveState:" + moveState + " circleCount:" + circleCount);
                sStart.set(Calendar.HOUR_OF_DAY, index);
                mEndHourAdapter.setStartHour(index);
                binding.timeHourEnd.setAdapter(mEndHourAdapter);
                binding.timeHourEnd.setCurrentItem((sEnd.get(Calendar.HOUR_OF_DAY) + 24 - sStart.get(Calendar.HOUR_OF_DAY)) % 24);
                showNextDay();
            }
        });
        binding.timeMinStart.setOnItemSelectedListener(new GlyOnItemSelectedListener() {
            @Override
            public void onItemSelected(int index, int moveState, int circleCount) {
                GlyLogUtil.v(TAG, "index:" + index + ", moveState:" + moveState + ", circleCount:" + circleCount
                        + ", mLastStartMinIndex = " + mLastStartMinIndex);
                sStart.set(Calendar.MINUTE, index * STEP);
                // A circleCount of 0 means the wheel moved within one lap, so a wrap shows up as
                // the index jumping against the scroll direction; a non-zero circleCount is taken
                // as the number of hours to carry.
                if (circleCount == 0) {
                    //-1，往后划；1，往前划
                    if ((index < mLastStartMinIndex) && (moveState <= -1)) {
                        //00.50划到00.00时，小时要+1
                        int selected = (binding.timeHourStart.getSelected() + 1) % 24;
                        binding.timeHourStart.setCurrentItem(selected);
                        sStart.set(Calendar.HOUR_OF_DAY, selected);
                    }
                    if ((index > mLastStartMinIndex) && (moveState >= 1)) {
                        //00.00划到00.50时，小时要-1
                        int selected = (binding.timeHourStart.getSelected() + 24 - 1) % 24;
                        binding.timeHourStart.setCurrentItem(selected);
                        sStart.set(Calendar.HOUR_OF_DAY, selected);
                    }
                } else {
                    if (moveState <= -1) {
                        // Carries whole laps: with circleCount 2 while scrolling forward, hour 8
                        // becomes 10.
                        int selected = (binding.timeHourStart.getSelected() + circleCount) % 24;
                        binding.timeHourStart.setCurrentItem(selected);
                        sStart.set(Calendar.HOUR_OF_DAY, selected);
                    }
                    if (moveState >= 1) {
                        int selected = (binding.timeHourStart.getSelected() + 24 - circleCount) % 24;
                        binding.timeHourStart.setCurrentItem(selected);
                        sStart.set(Calendar.HOUR_OF_DAY, selected);
                    }
                }
                showNextDay();
                // Updated last, so the next event compares against this selection.
                mLastStartMinIndex = index;
            }
        });
        // The index is relative to the start hour, so it is turned back into a clock hour through
        // the adapter before it is stored.
        binding.timeHourEnd.setOnItemSelectedListener(new GlyOnItemSelectedListener() {
            @Override
            public void onItemSelected(int index, int moveState, int circleCount) {
                GlyLogUtil.v(TAG, "index:" + index + " moveState:" + moveState + " circleCount:" + circleCount);
                sEnd.set(Calendar.HOUR_OF_DAY, mEndHourAdapter.getHour(index));
                showNextDay();
            }
        });
        binding.timeMinEnd.setOnItemSelectedListener(new GlyOnItemSelectedListener() {
            @Override
            public void onItemSelected(int index, int moveState, int circleCount) {
                GlyLogUtil.v(TAG, "index:" + index + " moveState:" + moveState + " circleCount:" + circleCount);
                sEnd.set(Calendar.MINUTE, index * STEP);
                // Same carry rule as the start minutes, but the arithmetic runs on the end wheel's
                // relative index and the stored hour comes from getHour; e.g. relative index 23 +
                // 1 wraps to 0, the start hour.
                if (circleCount == 0) {
                    if ((index < mLastEndMinIndex) && (moveState <= -1)) {
                        int selected = (binding.timeHourEnd.getSelected() + 1) % 24;
                        binding.timeHourEnd.setCurrentItem(selected);
                        sEnd.set(Calendar.HOUR_OF_DAY, mEndHourAdapter.getHour(selected));
                    }
                    if ((index > mLastEndMinIndex) && (moveState >= 1)) {
                        int selected = (binding.timeHourEnd.getSelected() + 24 - 1) % 24;
                        binding.timeHourEnd.setCurrentItem(selected);
                        sEnd.set(Calendar.HOUR_OF_DAY, mEndHourAdapter.getHour(selected));
                    }
                } else {
                    if (moveState <= -1) {
                        int selected = (binding.timeHourEnd.getSelected() + circleCount) % 24;
                        binding.timeHourEnd.setCurrentItem(selected);
                        sEnd.set(Calendar.HOUR_OF_DAY, mEndHourAdapter.getHour(selected));
                    }
                    if (moveState >= 1) {
                        int selected = (binding.timeHourEnd.getSelected() + 24 - circleCount) % 24;
                        binding.timeHourEnd.setCurrentItem(selected);
                        sEnd.set(Calendar.HOUR_OF_DAY, mEndHourAdapter.getHour(selected));
                    }

                }
                showNextDay();
                mLastEndMinIndex = index;
            }
        });
    }

    /**
     * Replaces the shared static window; the wheels show the new values only if this runs before
     * initViews.
     */
    public void setCalendar(Calendar start, Calendar end, boolean mIsCircle) {
        sStart = start;
        sEnd = end;
        sIsCircle = mIsCircle;
    }

    /**
     * Flips the repeat flag; does nothing while the value is null.
     */
    public void circleClick(View view) {
        Boolean aBoolean = mCheckLiveData.getValue();
        if (aBoolean != null) {
            mCheckLiveData.setValue(!aBoolean);
        }
    }

    /**
     * 保存监听事件
     *
     * @param onSaveListener 回调
     */
    public void setOnSaveListener(OnSaveListener onSaveListener) {
        this.mOnSaveListener = onSaveListener;
    }

    /**
     * 保存开始结束时间和是否循环
     *
     * @param view view
     */
    public void save(View view) {
        // Passes the shared static Calendars (not copies) and the repeat flag to the listener,
        // sending null as false. The dialog is dismissed whether or not a listener is set.
        if (mOnSaveListener != null) {
            Boolean aBoolean = mCheckLiveData.getValue();
            if (aBoolean == null) {
                aBoolean = false;
            }
            mOnSaveListener.save(sStart, sEnd, aBoolean);
        }
        dismiss();
    }

    /**
     * 保存监听事件回调
     */
    public interface OnSaveListener {
        /**
         * Start may be later than end, which is the case the next-day label marks.
         */
        void save(Calendar start, Calendar end, boolean isCircle);
    }

    @Override
    public int getWidth() {
        return 1168;
    }

    @Override
    public int getHeight() {
        return 688;
    }
}
