/*
 * Keeps the charge and discharge settings state as LiveData fields, each wrapping one vehicle
 * function id, and keeps them in step with the car. initCarData reads every field once and builds
 * the grouped beans. register subscribes mCallBack to GlyFunctionHelper, mIChargingListener to
 * ICharging and mIBookTripDataListener to ITripData, and unRegister removes them. On each change
 * or support event, mCallBack switches on the function id, re-reads the matching field through
 * GlyFunctionValue.initValue and, where that field belongs to a grouped bean, rebuilds the bean.
 * The pre-charging mode and the distance protection choice are also written to GlySharedUtils
 * under fixed keys, so later reads can fall back on them.
 */
package com.jallaza.energymanagement.ui.outFrag;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.jallatec.xui.adaptapi.car.hev.BookTravelDaily;
import com.jallatec.xui.adaptapi.car.hev.BookTravelOneDayInfo;
import com.jallatec.xui.adaptapi.car.hev.ICharging;
import com.jallatec.xui.adaptapi.car.hev.ITripData;
import com.jallaza.energymanagement.GlyFunctionHelper;
import com.jallaza.energymanagement.base.GlyCarBaseViewModel;
import com.jallaza.energymanagement.fun.GlyAppChargingSocFun;
import com.jallaza.energymanagement.fun.GlyAppGlyParkingPowerFun;
import com.jallaza.energymanagement.fun.GlyChargingPlugTypeFun;
import com.jallaza.energymanagement.fun.GlyDistanceUnitFun;
import com.jallaza.energymanagement.fun.GlyEnduranceMileageFun;
import com.jallaza.energymanagement.fun.GlyTypeGearSen;
import com.jallaza.energymanagement.fun.bean.GlyAppBookTravelBean;
import com.jallaza.energymanagement.fun.bean.GlyAppGlyParkingPowerToastFun;
import com.jallaza.energymanagement.fun.bean.GlyAppPreChargingBean;
import com.jallaza.energymanagement.fun.bean.GlyEnduranceMileageBean;
import com.jallaza.energymanagement.fun.bean.GlyTypeGearParkingPowerBean;
import com.jallaza.energymanagement.functionValue.GlyBooleanFunctionValue;
import com.jallaza.energymanagement.functionValue.GlyFloatFunctionValue;
import com.jallaza.energymanagement.functionValue.GlyFunctionValue;
import com.jallaza.energymanagement.functionValue.GlyIntFunctionValue;
import com.jallaza.energymanagement.functionValue.GlyMaxMinFunctionValue;
import com.jallaza.energymanagement.functionValue.GlyModeFunctionValue;
import com.jallaza.energymanagement.functionValue.GlyPreChargeValue;
import com.jallaza.energymanagement.interfacebag.IGlyCallBack;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.jallaza.energymanagement.util.GlySharedUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 充放电设置
 */
public class GlyChargingDischargingViewModel extends GlyCarBaseViewModel {

    private final static String TAG = "GlyChargingDischargingViewModel";
    /**
     * Selects which SOC target is shown. initCarData sets 0 when the plug reports AC or DC and 1
     * when it reports discharging. With neither, it keeps its previous value, which starts at 0.
     */
    public MutableLiveData<Integer> mDataChargeDischargeSocType = new MutableLiveData<>(0);
    /** 预约充电 */
    public MutableLiveData<GlyBooleanFunctionValue> mPreChargingFunMutableLiveData = new MutableLiveData<>(new GlyBooleanFunctionValue(605094144));
    /**
     * Holds the pre-charge start and end times. It is filled from getPreChargingTime in
     * initCarData and from the calendars delivered to mIChargingListener, and the pre-charging
     * bean then references it.
     */
    public MutableLiveData<GlyPreChargeValue> mGlyPreChargeValueData = new MutableLiveData<>(new GlyPreChargeValue());
    /** 预约充电模式 */
    public MutableLiveData<GlyModeFunctionValue> mPreChargingTypeFunMutableLiveData = new MutableLiveData<>(new GlyModeFunctionValue(605095168));
    /** 目标充电电量 */
    public MutableLiveData<GlyAppChargingSocFun> mChargingSocFunMutableLiveData = new MutableLiveData<>(new GlyAppChargingSocFun());
    /**
     * The discharge SOC target is built from four function ids. Only the first, 605160192, is
     * matched in onChangeEvent and onSupportChanged, so events under the other three ids do not
     * refresh it in this class.
     */
    public MutableLiveData<GlyMaxMinFunctionValue> mDisChargingSocFunMutableLiveData = new MutableLiveData<>(new GlyMaxMinFunctionValue(605160192,
            605160448,
            605160704,
            605160960));
    /** 电池电量百分比 */
    public MutableLiveData<GlyIntFunctionValue> mBatteryPercentageSenMutableLiveData = new MutableLiveData<>(new GlyIntFunctionValue(605489152));
    /** 充电枪类型 */
    public MutableLiveData<GlyChargingPlugTypeFun> mChargingPlugTypeFunMutableLiveData = new MutableLiveData<>(new GlyChargingPlugTypeFun());
    /** 综合里程保护 */
    public MutableLiveData<GlyEnduranceMileageFun> mGlyEnduranceMileageFunMutableLiveData = new MutableLiveData<>(new GlyEnduranceMileageFun());
    /** 总续驶里程 */
    public MutableLiveData<GlyFloatFunctionValue> mEnduranceMileageSenMutableLiveData = new MutableLiveData<>(new GlyFloatFunctionValue(1050624));

    /** 驻车发电 */
    public MutableLiveData<GlyAppGlyParkingPowerFun> mGlyParkingPowerFunMutableLiveData = new MutableLiveData<>(new GlyAppGlyParkingPowerFun());
    /** 档位类型 */
    public MutableLiveData<GlyTypeGearSen> mTypeGearSenMutableLiveData = new MutableLiveData<>(new GlyTypeGearSen());
    /** 最大充电电流 */
    public MutableLiveData<GlyMaxMinFunctionValue> mChargingCurrentFunMutableLiveData = new MutableLiveData<>(new GlyMaxMinFunctionValue(605029888,
            605030144,
            605030400,
            605030656));
    /** 车外充电指示灯 */
    public MutableLiveData<GlyBooleanFunctionValue> mExternalChargingLightMutableLiveData = new MutableLiveData<>(new GlyBooleanFunctionValue(605031936));

    /**
     * Groups the total range and the distance protection setting so one observer receives both. It
     * is rebuilt by initGlyEnduranceMileageBean.
     */
    public MutableLiveData<GlyEnduranceMileageBean> mGlyEnduranceMileageBeanMutableLiveData = new MutableLiveData<>(new GlyEnduranceMileageBean());
    /**
     * Groups the pre-charging switch, its times and its mode. It is rebuilt by initPreChargingBean
     * and by the delayed step in mIChargingListener.
     */
    public MutableLiveData<GlyAppPreChargingBean> mGlyPreChargingBeanMutableLiveData = new MutableLiveData<>(new GlyAppPreChargingBean());
    /**
     * Groups the gear, the parking power setting and the parking power toast value. It is rebuilt
     * by initTypeGearParkingPowerBean whenever any of the three is re-read.
     */
    public MutableLiveData<GlyTypeGearParkingPowerBean> mTypeGearParkingPowerBeanMutableLiveData = new MutableLiveData<>(new GlyTypeGearParkingPowerBean());
    /** 车钥匙状态 */
    public MutableLiveData<GlyModeFunctionValue> mUsgModeMutableLiveData = new MutableLiveData<>(new GlyModeFunctionValue(2097408));
    /** 预约充电状态 */
    public MutableLiveData<GlyModeFunctionValue> mPreChargingStatus = new MutableLiveData<>(new GlyModeFunctionValue(605094912));

    /**
     * Distance unit. It is re-read on event 620823040, together with the distance protection
     * value.
     */
    public MutableLiveData<GlyDistanceUnitFun> mUnitData = new MutableLiveData<>(new GlyDistanceUnitFun());
    /**
     * Parking power toast value. initCarData does not read it, so it keeps its constructed state
     * until event 609225984 arrives.
     */
    public MutableLiveData<GlyAppGlyParkingPowerToastFun> mGlyAppGlyParkingPowerToastFunMutableLiveData = new MutableLiveData<>(new GlyAppGlyParkingPowerToastFun());

    /**
     * Bound to the main looper, so the delayed runnable posted by mIChargingListener runs on the
     * main thread, whatever thread delivered the callback.
     */
    private final Handler mMainThreadHandler = new Handler(Looper.getMainLooper());

    /**
     * These popup flags start false, and nothing in this class changes them.
     */
    public MutableLiveData<Boolean> isTextDistanceProtectPopShow = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isTextChargingIndicatorPopShow = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isTextParkingChargingPopShow = new MutableLiveData<>(false);

    /**
     * 预约出行
     */
    public MutableLiveData<Boolean> isTextBatteryPreHeatingPopShow = new MutableLiveData<>(false);
    /**
     * Like the other popup flags, this starts false and is not changed anywhere in this class.
     */
    public MutableLiveData<Boolean> isTextComfortModePopShow = new MutableLiveData<>(false);
    /**
     * Last status delivered by onBookTravelSetResponse. It is 0 until the first response arrives.
     */
    public MutableLiveData<Integer> mBookTravelStatus = new MutableLiveData<>(0);

    /**
     * Book travel switches and day list. Only onBookTravelChanged fills it.
     */
    public MutableLiveData<GlyAppBookTravelBean> mGlyAppBookTravelMutableLiveData = new MutableLiveData<>(new GlyAppBookTravelBean());
    /** 预约出行 */
    public MutableLiveData<GlyBooleanFunctionValue> mBookTravelMutableLiveData = new MutableLiveData<>(new GlyBooleanFunctionValue(606077184));


    /**
     * Reads the starting state of each listed field, then derives the grouped beans and the cached
     * preferences from those values. The bean builders must run after the initValue calls above
     * them, because they copy whatever the fields hold at that moment. Pre-charging status and the
     * parking power toast are not read here.
     */
    @Override
    protected void initCarData() {
        // The order of these reads matters only for the bean builders further down, and every
        // field they copy is read before them.
        GlyFunctionValue.initValue(mPreChargingFunMutableLiveData);
        GlyFunctionValue.initValue(mChargingSocFunMutableLiveData);
        GlyFunctionValue.initValue(mDisChargingSocFunMutableLiveData);
        GlyFunctionValue.initValue(mChargingPlugTypeFunMutableLiveData);
        GlyFunctionValue.initValue(mPreChargingTypeFunMutableLiveData);
        GlyFunctionValue.initValue(mGlyEnduranceMileageFunMutableLiveData);
        GlyFunctionValue.initValue(mUnitData);
        GlyFunctionValue.initValue(mEnduranceMileageSenMutableLiveData);
        GlyFunctionValue.initValue(mGlyParkingPowerFunMutableLiveData);
        GlyFunctionValue.initValue(mTypeGearSenMutableLiveData);
        GlyFunctionValue.initValue(mChargingCurrentFunMutableLiveData);
        GlyFunctionValue.initValue(mExternalChargingLightMutableLiveData);
        GlyFunctionValue.initValue(mBatteryPercentageSenMutableLiveData);
        GlyFunctionValue.initValue(mUsgModeMutableLiveData);
        GlyFunctionValue.initValue(mBookTravelMutableLiveData);
        // Requests the book travel schedule; the answer arrives later in onBookTravelChanged. If
        // register has not yet stored iTripData, this call only logs and returns.
        getBookInfo();
        // Loads the stored pre-charge times before initPreChargingBean runs. That method calls
        // GlyPreChargeValue.initValue on this same holder and then places the holder in the bean.
        mGlyPreChargeValueData.getValue().updateG636Time(GlyFunctionHelper.getInstance().getGlyHev().getPreChargingTime());
        initPreChargingBean();
        GlyLogUtil.d(TAG, "G636_distance: " + mGlyEnduranceMileageFunMutableLiveData.getValue().mValue);
        // Maps the current protection value to its position in the option list. A result of -1 is
        // treated as no match and leaves the saved sp_distance_protection index as it was.
        int index = mGlyEnduranceMileageFunMutableLiveData.getValue().getIndex(mGlyEnduranceMileageFunMutableLiveData.getValue().mValue);
        if (index != -1) {
            GlySharedUtils.get().put("sp_distance_protection", index);
        }
        // Both bean builders copy the range, protection, gear and parking power objects read
        // above.
        initGlyEnduranceMileageBean();
        initTypeGearParkingPowerBean();
        // Chooses the SOC type from the plug. The discharging check runs second, so a plug that
        // reports both AC or DC and discharging ends with type 1. A null plug value leaves the
        // type untouched.
        GlyChargingPlugTypeFun value = mChargingPlugTypeFunMutableLiveData.getValue();
        if (value != null) {
            if (value.isAc() || value.isDc()) {
                mDataChargeDischargeSocType.setValue(0);
            }
            if (value.isDisCharging()) {
                mDataChargeDischargeSocType.setValue(1);
            }
        }
    }


    /**
     * Copies the pre-charging switch, times and mode into the shared bean, then republishes the
     * same instance with setValue so observers are notified. If the bean holder is empty, it
     * returns early and leaves both the bean and the saved mode flag unchanged.
     */
    private void initPreChargingBean() {
        GlyAppPreChargingBean value = mGlyPreChargingBeanMutableLiveData.getValue();
        if (value == null) {
            return;
        }
        value.mGlyPreCharging = mPreChargingFunMutableLiveData.getValue();
        GlyLogUtil.d(TAG, "onPreChargingTimeChanged: " + value.mGlyPreCharging.mOpen);
        // 605095170 为循环预约，605095169 为单次预约
        if (mPreChargingTypeFunMutableLiveData.getValue().mMode == 605095170) {
            // Only the two known mode values update the saved flag. Any other mode keeps the flag
            // from the last known mode, and the flag defaults to false when nothing was saved.
            GlySharedUtils.get().put("sp_g636_pre_charge_circle_type", true);
        } else if (mPreChargingTypeFunMutableLiveData.getValue().mMode == 605095169) {
            GlySharedUtils.get().put("sp_g636_pre_charge_circle_type", false);
        }
        // The flag is read back here only to log it. The bean receives the raw mode object below,
        // not this boolean.
        boolean isCircle = (boolean) GlySharedUtils.get().get("sp_g636_pre_charge_circle_type", false);
        GlyLogUtil.i(TAG, "G636 calendars initPreChargingBean == circleType: " + isCircle);
        // Refreshes the time holder before the bean takes its reference, so the bean sees the
        // latest stored times.
        GlyPreChargeValue.initValue(mGlyPreChargeValueData);
        value.mGlyPreChargeValue = mGlyPreChargeValueData.getValue();

        value.mGlyPreChargingTypeFun = mPreChargingTypeFunMutableLiveData.getValue();
        mGlyPreChargingBeanMutableLiveData.setValue(value);
    }

    /**
     * Points the range bean at the current range and protection objects and republishes it. If no
     * bean is held, nothing happens.
     */
    private void initGlyEnduranceMileageBean() {
        GlyEnduranceMileageBean value = mGlyEnduranceMileageBeanMutableLiveData.getValue();
        if (value == null) {
            return;
        }
        value.mEnduranceMileageSen = mEnduranceMileageSenMutableLiveData.getValue();
        value.mGlyEnduranceMileageFun = mGlyEnduranceMileageFunMutableLiveData.getValue();
        mGlyEnduranceMileageBeanMutableLiveData.setValue(value);
    }

    /**
     * Follows the same pattern for the gear, parking power and toast objects. If no bean is held,
     * nothing happens.
     */
    private void initTypeGearParkingPowerBean() {
        GlyTypeGearParkingPowerBean value = mTypeGearParkingPowerBeanMutableLiveData.getValue();
        if (value == null) {
            return;
        }
        value.mGlyTypeGearSen = mTypeGearSenMutableLiveData.getValue();
        value.mGlyAppParkingPowerFun = mGlyParkingPowerFunMutableLiveData.getValue();
        value.mGlyToastFun = mGlyAppGlyParkingPowerToastFunMutableLiveData.getValue();
        mTypeGearParkingPowerBeanMutableLiveData.setValue(value);
    }

    /**
     * Registers the property callback first. It then stores the trip data interface in iTripData,
     * so that unRegister and getBookInfo use the same instance. The charging and trip listeners
     * are attached only when their interfaces are available; a missing one is skipped without
     * error.
     */
    @Override
    protected void register() {
        super.register();
        GlyFunctionHelper.getInstance().registerListener(mCallBack);
        ICharging iCharging = GlyFunctionHelper.getInstance().getICharging();
        iTripData = GlyFunctionHelper.getInstance().getTripData();
        if (iCharging != null) {
            iCharging.registerListener(mIChargingListener);
        }
        if (iTripData != null) {
            iTripData.addBookTravelListener(mIBookTripDataListener);
        }
    }

    /**
     * Undoes register. The trip listener is removed from the iTripData stored at registration,
     * while ICharging is looked up again; if that lookup returns null, no unregister call is made.
     */
    @Override
    protected void unRegister() {
        super.unRegister();
        GlyFunctionHelper.getInstance().unRegisterListener(mCallBack);
        ICharging iCharging = GlyFunctionHelper.getInstance().getICharging();
        if (iTripData != null) {
            iTripData.removeBookTravelListener(mIBookTripDataListener);
        }
        if (iCharging != null) {
            iCharging.unregisterListener(mIChargingListener);
        }
    }

    /**
     * Set in register and read by getBookInfo and unRegister. It stays null until register runs.
     */
    private ITripData iTripData;
    /**
     * Converts each BookTravelDaily into a BookTravelOneDayInfo and publishes the list, together
     * with both switches, in mGlyAppBookTravelMutableLiveData. It uses postValue, so the callback
     * may arrive on any thread.
     */
    private final ITripData.IBookTravelListener mIBookTripDataListener = new ITripData.IBookTravelListener() {
        @Override
        public void onBookTravelChanged(int batteryPreHeating, int comfortMode, List<BookTravelDaily> bookTravelDailySet) {
            Log.d(TAG, "onBookTravelChanged-开关-电池" + batteryPreHeating + "开关-空调" + comfortMode);
            // A null or empty list returns before anything is stored, so the two switch values in
            // that call are dropped as well.
            if (bookTravelDailySet == null || bookTravelDailySet.size() == 0) {
                Log.d(TAG, "BookTravelDaily == error");
                return;
            }
            Log.d(TAG, "BookTravelDaily == " + bookTravelDailySet.size());
            // A fresh list is built on every call, so days from an earlier callback never carry
            // over into the published bean.
            ArrayList<BookTravelOneDayInfo> bookTravelOneDayInfoSet = new ArrayList<>();
            for (int i = 0; i < bookTravelDailySet.size(); i++) {
                BookTravelOneDayInfo bookTravelOneDayInfo = new BookTravelOneDayInfo();
                bookTravelOneDayInfo.travelTime = bookTravelDailySet.get(i).getTravelTime();
                bookTravelOneDayInfo.selectedSts = bookTravelDailySet.get(i).isSelectedSts();
                bookTravelOneDayInfo.day = bookTravelDailySet.get(i).getTravelDay();
                bookTravelOneDayInfoSet.add(bookTravelOneDayInfo);
                Log.d(TAG, "onBookTravelChanged -- bookTravelOneDayInfoSet" + bookTravelOneDayInfo.day);
            }
            Log.d(TAG, "onBookTravelChanged -- bookTravelOneDayInfoSet :" + bookTravelOneDayInfoSet.toString());
            GlyAppBookTravelBean value = mGlyAppBookTravelMutableLiveData.getValue();
            if (value == null) {
                return;
            }
            // Only 1 counts as on. Values such as 0, 2 or -1 all give false.
            value.mBatteryPreHeating = batteryPreHeating == 1;
            value.mComfortMode = comfortMode == 1;
            value.bookTravelOneDayInfoSet = bookTravelOneDayInfoSet;
            // The same bean instance is mutated and then posted. Observers see it only after the
            // main thread handles the post.
            mGlyAppBookTravelMutableLiveData.postValue(value);

        }

        // An error is only logged, and the last published book travel bean stays as it was.
        @Override
        public void onBookTravelError() {
            Log.d(TAG, "onBookTravelError");
        }

        // Publishes the raw status of a book travel set request, unchanged.
        @Override
        public void onBookTravelSetResponse(int status) {
            Log.d(TAG, "onBookTravelChanged -- onBookTravelSetResponse" + status);
            mBookTravelStatus.postValue(status);
        }
    };

    /**
     * 预约充电时间变化监听
     */
    private final ICharging.IChargingListener mIChargingListener = (calendars) -> {
        // Handles new pre-charge times. It first saves both times as text. Then, 200 ms later on
        // the main thread, it re-reads the switch and mode, stores the times in
        // mGlyPreChargeValueData and posts the pre-charging bean. A null array, an array with
        // fewer than two entries, or an empty holder returns before anything is saved.
        GlyLogUtil.i(TAG, "onPreChargingTimeChanged");
        if (mGlyPreChargeValueData == null ||
                mGlyPreChargeValueData.getValue() == null ||
                mGlyPreChargingBeanMutableLiveData == null ||
                mPreChargingFunMutableLiveData == null ||
                mPreChargingTypeFunMutableLiveData == null ||
                calendars == null ||
                calendars.length < 2) {
            return;
        }
        // getLogtime indexes entries 0 and 1, which is why the length check must come first.
        getLogtime(calendars);
        Calendar startCalendar = calendars[0];
        Calendar endCalendar = calendars[1];
        int startYear = startCalendar.get(Calendar.YEAR);
        int startMonth = startCalendar.get(Calendar.MONTH);
        int startDayOfMonth = startCalendar.get(Calendar.DAY_OF_MONTH);
        int startHourOfDay = startCalendar.get(Calendar.HOUR_OF_DAY);
        int startMinute = startCalendar.get(Calendar.MINUTE);
        int startSecond = startCalendar.get(Calendar.SECOND);

        int endYear = endCalendar.get(Calendar.YEAR);
        int endMonth = endCalendar.get(Calendar.MONTH);
        int endDayOfMonth = endCalendar.get(Calendar.DAY_OF_MONTH);
        int endHourOfDay = endCalendar.get(Calendar.HOUR_OF_DAY);
        int endMinute = endCalendar.get(Calendar.MINUTE);
        int endSecond = endCalendar.get(Calendar.SECOND);
        // Times are saved as year-month-day-hour-minute-second with no padding. Calendar.MONTH is
        // zero-based, so the third month is written as 2, and a minute of 5 is written as 5, not
        // 05.
        GlySharedUtils.get().put("sp_a2_pre_charge_start_time", startYear + "-" + startMonth + "-" + startDayOfMonth + "-" +
                startHourOfDay + "-" + startMinute + "-" + startSecond);
        GlySharedUtils.get().put("sp_a2_pre_charge_end_time", endYear + "-" + endMonth + "-" + endDayOfMonth + "-" +
                endHourOfDay + "-" + endMinute + "-" + endSecond);
        // The work below reads the switch and mode as they stand 200 ms after the callback, not as
        // they were when it fired. The calendars array captured here is the one applied.
        mMainThreadHandler.postDelayed(() -> {

            GlyFunctionValue.initValue(mPreChargingFunMutableLiveData);
            GlyLogUtil.d(TAG, "G636 calendars onPreChargingTimeChanged: " + mPreChargingFunMutableLiveData.getValue().mOpen);
            // When pre-charging is on, the mode is re-read and the saved flag is updated from it.
            // The final put writes back the value it has just read, so the flag changes only
            // through the two mode branches.
            if (mPreChargingFunMutableLiveData.getValue().mOpen) {
                GlyFunctionValue.initValue(mPreChargingTypeFunMutableLiveData);
                if (mPreChargingTypeFunMutableLiveData.getValue().mMode == 605095170) {
                    GlySharedUtils.get().put("sp_g636_pre_charge_circle_type", true);
                } else if (mPreChargingTypeFunMutableLiveData.getValue().mMode == 605095169) {
                    GlySharedUtils.get().put("sp_g636_pre_charge_circle_type", false);
                }
                boolean isCircle = (boolean) GlySharedUtils.get().get("sp_g636_pre_charge_circle_type", false);
                GlyLogUtil.i(TAG, "G636 calendars onPreChargingTimeChanged == circleType: " + isCircle);
                GlySharedUtils.get().put("sp_g636_pre_charge_circle_type", isCircle);
            } else {
                // 预约充电关闭时按保存的循环类型恢复模式
                boolean isCircle = (boolean) GlySharedUtils.get().get("sp_g636_pre_charge_circle_type", false);
                // Sets the mode directly on the held object without notifying its LiveData, so the
                // change reaches observers only through the bean posted below. If no flag was
                // saved, the mode falls back to 605095169.
                mPreChargingTypeFunMutableLiveData.getValue().mMode = isCircle ? 605095170 : 605095169;
            }
            // The times are applied after the mode is settled, so the bean below carries both the
            // new times and the settled mode.
            mGlyPreChargeValueData.getValue().updateG636Time(calendars);
            GlyAppPreChargingBean value = mGlyPreChargingBeanMutableLiveData.getValue();
            if (value == null) {
                return;
            }
            // The bean fields are set to the same objects that the individual LiveData fields
            // hold, so the bean and those fields share instances.
            value.mGlyPreCharging = mPreChargingFunMutableLiveData.getValue();
            value.mGlyPreChargeValue = mGlyPreChargeValueData.getValue();
            value.mGlyPreChargingTypeFun = mPreChargingTypeFunMutableLiveData.getValue();
            mGlyPreChargingBeanMutableLiveData.postValue(value);
        }, 200);

    };

    /**
     * Logs each field of the start and end of a pre-charge time pair. It needs at least two
     * entries; otherwise it logs that no calendars were given.
     */
    private final ICharging.IChargingListener mChargingListener = new ICharging.IChargingListener() {

        @Override
        public void onPreChargingTimeChanged(Calendar[] calendars) {
            // Calendar.MONTH is zero-based here as well, so the logged month is one less than the
            // calendar month.
            if (calendars != null && calendars.length > 1) {
                int startYear = calendars[0].get(Calendar.YEAR);
                int startMonth = calendars[0].get(Calendar.MONTH);
                int startDayOfMonth = calendars[0].get(Calendar.DAY_OF_MONTH);
                int startHourOfDay = calendars[0].get(Calendar.HOUR_OF_DAY);
                int startMinute = calendars[0].get(Calendar.MINUTE);
                int startSecond = calendars[0].get(Calendar.SECOND);

                int endYear = calendars[1].get(Calendar.YEAR);
                int endMonth = calendars[1].get(Calendar.MONTH);
                int endDayOfMonth = calendars[1].get(Calendar.DAY_OF_MONTH);
                int endHourOfDay = calendars[1].get(Calendar.HOUR_OF_DAY);
                int endMinute = calendars[1].get(Calendar.MINUTE);
                int endSecond = calendars[1].get(Calendar.SECOND);

                GlyLogUtil.d(TAG, "onPreChargingTimeChanged Start YEAR = " + startYear);
                GlyLogUtil.d(TAG, "onPreChargingTimeChanged Start MONTH = " + startMonth);
                GlyLogUtil.d(TAG, "onPreChargingTimeChanged Start DAY_OF_MONTH = " + startDayOfMonth);
                GlyLogUtil.d(TAG, "onPreChargingTimeChanged Start HOUR_OF_DAY = " + startHourOfDay);
                GlyLogUtil.d(TAG, "onPreChargingTimeChanged Start MINUTE = " + startMinute);
                GlyLogUtil.d(TAG, "onPreChargingTimeChanged Start SECOND = " + startSecond);

                GlyLogUtil.d(TAG, "onPreChargingTimeChanged End YEAR = " + endYear);
                GlyLogUtil.d(TAG, "onPreChargingTimeChanged End MONTH = " + endMonth);
                GlyLogUtil.d(TAG, "onPreChargingTimeChanged End DAY_OF_MONTH = " + endDayOfMonth);
                GlyLogUtil.d(TAG, "onPreChargingTimeChanged End HOUR_OF_DAY = " + endHourOfDay);
                GlyLogUtil.d(TAG, "onPreChargingTimeChanged End MINUTE = " + endMinute);
                GlyLogUtil.d(TAG, "onPreChargingTimeChanged End SECOND = " + endSecond);
                long startTimeInMillis = calendars[0].getTimeInMillis();
                long endTimeInMillis = calendars[1].getTimeInMillis();
                long diff = endTimeInMillis - startTimeInMillis;
                long hours = Math.abs(diff) / 1000 / 60 / 60;
                long minutes = Math.abs(diff) / 1000 / 60 % 60;
                long seconds = Math.abs(diff) / 1000 % 60;
            } else {
                GlyLogUtil.d(TAG + " onPreChargingTimeChanged", "current calendars: == null");
            }
        }
    };
    /**
     * Keeps each field in step with vehicle events. onChangeEvent handles value changes and
     * onSupportChanged handles availability changes; both switch on the id passed to that field's
     * constructor. Ids that are not listed fall to default and are ignored.
     */
    private final IGlyCallBack mCallBack = new IGlyCallBack() {
        @Override
        public void onChangeEvent(int functionId, int zone, Object value) {
            GlyLogUtil.d(TAG + " onChangeEvent ", "functionId == " + functionId + " current value:" + value);
            switch (functionId) {
                // For the range, a Float value is compared with the held value by truncated
                // integer parts. For example, a held 123.4 and a new 123.9 both become 123, so the
                // handler returns without refreshing, while 123.9 to 124.1 refreshes. A null held
                // value also returns. A non-Float value skips the comparison and always refreshes.
                case 1050624:
                    if (mEnduranceMileageSenMutableLiveData != null && value instanceof Float) {
                        GlyFloatFunctionValue functionValue = mEnduranceMileageSenMutableLiveData.getValue();
                        if (functionValue == null) {
                            return;
                        }
                        float mileage = (float) value;
                        final int previousValue = (int) functionValue.mValue;
                        final int currentValue = (int) mileage;
                        if (previousValue == currentValue) {
                            return;
                        }
                        GlyLogUtil.d(TAG + " onChangeEvent " + "SENSOR_TYPE_ENDURANCE_MILEAGE", "行驶里程变化较小，无需刷新, 之前的数据: " + functionValue.mValue + ", 当前数据: " + mileage);
                    }
                    // Re-reads the range, then rebuilds the range bean so that observers of either
                    // one see the new value.
                    GlyFunctionValue.initValue(mEnduranceMileageSenMutableLiveData);
                    initGlyEnduranceMileageBean();
                    GlyLogUtil.d(TAG + " onChangeEvent " + "SENSOR_TYPE_ENDURANCE_MILEAGE", "总续航里程变化监听 2:" + mGlyEnduranceMileageBeanMutableLiveData.getValue());
                    break;
                // Only the key state field is re-read; no bean holds it.
                case 2097408:
                    GlyLogUtil.d(TAG + " onChangeEvent " + "SENSOR_TYPE_IGNITION_STATE", "current value:" + value);
                    GlyFunctionValue.initValue(mUsgModeMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent " + "SENSOR_TYPE_IGNITION_STATE", "车钥匙状态变化监听:" + mUsgModeMutableLiveData.getValue());
                    break;
                // A gear change also rebuilds the gear and parking power bean, because that bean
                // copies the gear object.
                case 2097664:
                    GlyLogUtil.d(TAG + " onChangeEvent " + "SENSOR_TYPE_GEAR", "current value:" + value);
                    GlyFunctionValue.initValue(mTypeGearSenMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent " + "SENSOR_TYPE_GEAR", "挡位类型变化监听 1:" + mTypeGearSenMutableLiveData.getValue());

                    initTypeGearParkingPowerBean();
                    GlyLogUtil.d(TAG + " onChangeEvent " + "SENSOR_TYPE_GEAR", "挡位类型变化监听 2:" + mTypeGearParkingPowerBeanMutableLiveData.getValue());
                    break;
                // Refreshes mPreChargingStatus only; the pre-charging bean is not rebuilt for this
                // id.
                case 605094912:
                    GlyLogUtil.d(TAG + " onChangeEvent " + "CHARGE_FUNC_PRE_CHARGING_STATUS", "current value:" + value);
                    GlyFunctionValue.initValue(mPreChargingStatus);
                    GlyLogUtil.d(TAG + " onChangeEvent " + "CHARGE_FUNC_PRE_CHARGING_STATUS", "预约充电状态监听 1:" + mPreChargingFunMutableLiveData.getValue());
                    break;
                // Changes to the switch and to the mode each re-read their own field and then
                // rebuild the pre-charging bean, which also re-saves the circle flag from the
                // current mode.
                case 605094144:
                    GlyLogUtil.d(TAG + " onChangeEvent " + "CHARGE_FUNC_PRE_CHARGING", "current value:" + value);
                    GlyFunctionValue.initValue(mPreChargingFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent " + "CHARGE_FUNC_PRE_CHARGING", "预约充电变化监听 1:" + mPreChargingFunMutableLiveData.getValue());
                    initPreChargingBean();
                    GlyLogUtil.d(TAG + " onChangeEvent " + "CHARGE_FUNC_PRE_CHARGING", "预约充电变化监听 2:" + mGlyPreChargingBeanMutableLiveData.getValue());
                    break;
                case 605095168:
                    GlyLogUtil.d(TAG + " onChangeEvent " + "CHARGE_FUNC_PRE_CHARGING_TYPE", "current value:" + value);
                    GlyFunctionValue.initValue(mPreChargingTypeFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent " + "CHARGE_FUNC_PRE_CHARGING_TYPE", "预约充电类型变化监听 1:" + mPreChargingTypeFunMutableLiveData.getValue());
                    initPreChargingBean();
                    GlyLogUtil.d(TAG + " onChangeEvent " + "CHARGE_FUNC_PRE_CHARGING_TYPE", "预约充电类型变化监听 2:" + mGlyPreChargingBeanMutableLiveData.getValue());
                    break;
                // The target charge SOC is re-read on its own; no bean groups it.
                case 605028864:
                    GlyLogUtil.d(TAG + " onChangeEvent " + "CHARGE_FUNC_CHARGING_SOC", "current value:" + value);
                    GlyLogUtil.d(TAG + " onChangeEvent " + "CHARGE_FUNC_CHARGING_SOC", "current value:" + value);
                    GlyFunctionValue.initValue(mChargingSocFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent " + "CHARGE_FUNC_CHARGING_SOC", "目标充电量变化监听:" + mChargingSocFunMutableLiveData.getValue());
                    break;
                // Only the first of the four discharge ids is handled, and it re-reads the whole
                // discharge SOC field.
                case 605160192:
                    GlyLogUtil.d(TAG + " onChangeEvent " + "CHARGE_FUNC_DISCHARGING_SOC", "current value:" + value);
                    GlyFunctionValue.initValue(mDisChargingSocFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent " + "CHARGE_FUNC_DISCHARGING_SOC", "目标放电量变化监听:" + mDisChargingSocFunMutableLiveData.getValue());
                    break;
                case 605225216:
                    GlyLogUtil.d(TAG + " onChangeEvent " + "CHARGE_FUNC_CHARGING_PLUG_TYPE", "current value:" + value);
                    GlyFunctionValue.initValue(mChargingPlugTypeFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent " + "CHARGE_FUNC_CHARGING_PLUG_TYPE", "充电枪类型变化监听:" + mChargingPlugTypeFunMutableLiveData.getValue());
                    break;
                // The index of the incoming value is saved before the field is re-read, using the
                // option list of the object currently held. A non-Integer value or an index of -1
                // leaves the saved preference untouched. Unlike the support case for this id, the
                // range bean is not rebuilt here.
                case 609222912:
                    GlyLogUtil.d(TAG + " onChangeEvent " + "CHARGE_FUNC_DISTANCE_PROTECTION", "current value:" + value);
                    if (value instanceof Integer) {
                        int index = mGlyEnduranceMileageFunMutableLiveData.getValue().getIndex((int) value);
                        if (index != -1) {
                            GlySharedUtils.get().put("sp_distance_protection", index);
                        }
                    }
                    GlyFunctionValue.initValue(mGlyEnduranceMileageFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent " + "CHARGE_FUNC_DISTANCE_PROTECTION", "综合里程保护变化监听 1:" + mGlyEnduranceMileageFunMutableLiveData.getValue());

                    break;
                // A parking power change rebuilds the gear and parking power bean.
                case 605358080:
                    GlyLogUtil.d(TAG + " onChangeEvent " + "CHARGE_FUNC_PHEV_PARKING_POWER", "current value:" + value);
                    GlyFunctionValue.initValue(mGlyParkingPowerFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent " + "CHARGE_FUNC_PHEV_PARKING_POWER", "驻车发电变化监听 1:" + mGlyParkingPowerFunMutableLiveData.getValue());

                    initTypeGearParkingPowerBean();
                    GlyLogUtil.d(TAG + " onChangeEvent " + "CHARGE_FUNC_PHEV_PARKING_POWER", "驻车发电变化监听 2:" + mTypeGearParkingPowerBeanMutableLiveData.getValue());

                    break;
                // The maximum charging current is matched on the first of its four ids only.
                case 605029888:
                    GlyLogUtil.d(TAG + " onChangeEvent " + "CHARGE_FUNC_CHARGING_CURRENT", "current value:" + value);
                    GlyFunctionValue.initValue(mChargingCurrentFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent " + "CHARGE_FUNC_CHARGING_CURRENT", "最大充电电流变化监听:" + mChargingCurrentFunMutableLiveData.getValue());
                    break;
                case 605031936:
                    GlyLogUtil.d(TAG + " onChangeEvent " + "CHARGE_FUNC_EXTERNAL_CHARGING_LIGHT", "current value:" + value);
                    GlyFunctionValue.initValue(mExternalChargingLightMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent " + "CHARGE_FUNC_EXTERNAL_CHARGING_LIGHT", "充电指示灯开关变化监听:" + mExternalChargingLightMutableLiveData.getValue());
                    break;
                // For battery SOC, an Integer equal to the held value returns early with no
                // refresh; for example, a held 80 and a new 80. A change from 80 to 81 refreshes.
                // A non-Integer value, or a null LiveData, always leads to a refresh.
                case 605489152:
                    GlyLogUtil.d(TAG + " onChangeEvent " + "SETTING_FUNC_HV_BATT_EGY_SOC", "current value:" + value);
                    if (mBatteryPercentageSenMutableLiveData != null && value instanceof Integer) {
                        GlyIntFunctionValue functionValue = mBatteryPercentageSenMutableLiveData.getValue();
                        if (functionValue == null) {
                            return;
                        }
                        int soc = (int) value;
                        if (functionValue.mValue == soc) {
                            GlyLogUtil.d(TAG + " onChangeEvent " + "SETTING_FUNC_HV_BATT_EGY_SOC", "电池电量变化较小，无需刷新, 之前的数据: " + functionValue.mValue + ", 当前数据: " + soc);
                            return;
                        }
                    }
                    GlyFunctionValue.initValue(mBatteryPercentageSenMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent " + "SETTING_FUNC_HV_BATT_EGY_SOC", "电池电量变化监听:" + mBatteryPercentageSenMutableLiveData.getValue());
                    break;
                // Both the unit and the protection value are re-read, but neither bean is rebuilt
                // in this case.
                case 620823040:
                    GlyLogUtil.d(TAG + " onChangeEvent " + "FUNCTION_UNIT_DRIVEN_DISTANCE", "current value:" + value);
                    GlyFunctionValue.initValue(mUnitData);
                    GlyLogUtil.d(TAG + " onChangeEvent " + "FUNCTION_UNIT_DRIVEN_DISTANCE", "里程单位变化监听: " + mUnitData.getValue());
                    // The protection value carries the unit it was read with; the switch reads that one.
                    GlyFunctionValue.initValue(mGlyEnduranceMileageFunMutableLiveData);

                    break;
                // The toast value is re-read first and then the bean is rebuilt, so the bean
                // copies the new toast object.
                case 609225984:
                    GlyLogUtil.d(TAG + " onChangeEvent " + "CHARGE_FUNC_FUEL_TO_BATT_NOTWORK_TOAST", "current value:" + value);
                    GlyFunctionValue.initValue(mGlyAppGlyParkingPowerToastFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent " + "CHARGE_FUNC_FUEL_TO_BATT_NOTWORK_TOAST", "驻车发电Toast变化监听 1:" + mGlyAppGlyParkingPowerToastFunMutableLiveData.getValue());

                    initTypeGearParkingPowerBean();
                    GlyLogUtil.d(TAG + " onChangeEvent " + "CHARGE_FUNC_FUEL_TO_BATT_NOTWORK_TOAST", "驻车发电Toast变化监听 2:" + mTypeGearParkingPowerBeanMutableLiveData.getValue());

                    break;
                default:
                    break;
            }
        }

        // Applies the same per-id refresh when support status changes; the status itself is only
        // logged. It covers book travel (606077184), which onChangeEvent does not handle. It omits
        // pre-charging status, distance unit and the toast id, which only onChangeEvent handles.
        @Override
        public void onSupportChanged(int functionId, int areaId, int status) {
            switch (functionId) {
                // Unlike the change handler, this case makes no value comparison: any support
                // change re-reads the range and rebuilds its bean.
                case 1050624:
                    GlyLogUtil.d(TAG + " onSupportChanged " + "SENSOR_TYPE_ENDURANCE_MILEAGE", "current status:" + status);
                    GlyFunctionValue.initValue(mEnduranceMileageSenMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged " + "SENSOR_TYPE_ENDURANCE_MILEAGE", "总续航里程变化监听 1:" + mEnduranceMileageSenMutableLiveData.getValue());

                    initGlyEnduranceMileageBean();
                    GlyLogUtil.d(TAG + " onSupportChanged " + "SENSOR_TYPE_ENDURANCE_MILEAGE", "总续航里程变化监听 2:" + mGlyEnduranceMileageBeanMutableLiveData.getValue());

                    break;
                case 2097408:
                    GlyLogUtil.d(TAG + " onSupportChanged " + "SENSOR_TYPE_IGNITION_STATE", "current status:" + status);
                    GlyFunctionValue.initValue(mUsgModeMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged " + "SENSOR_TYPE_IGNITION_STATE", "车钥匙状态变化监听:" + mUsgModeMutableLiveData.getValue());
                    break;
                case 2097664:
                    GlyLogUtil.d(TAG + " onSupportChanged " + "SENSOR_TYPE_GEAR", "current status:" + status);
                    GlyFunctionValue.initValue(mTypeGearSenMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged " + "SENSOR_TYPE_GEAR", "挡位类型变化监听 1:" + mTypeGearSenMutableLiveData.getValue());

                    initTypeGearParkingPowerBean();
                    GlyLogUtil.d(TAG + " onSupportChanged " + "SENSOR_TYPE_GEAR", "挡位类型变化监听 2:" + mTypeGearParkingPowerBeanMutableLiveData.getValue());

                    break;
                case 605094144:
                    GlyLogUtil.d(TAG + " onSupportChanged " + "CHARGE_FUNC_PRE_CHARGING", "current status:" + status);
                    GlyFunctionValue.initValue(mPreChargingFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged " + "CHARGE_FUNC_PRE_CHARGING", "预约充电变化监听 1:" + mPreChargingFunMutableLiveData.getValue());

                    initPreChargingBean();
                    GlyLogUtil.d(TAG + " onSupportChanged " + "CHARGE_FUNC_PRE_CHARGING", "预约充电变化监听 2:" + mGlyPreChargingBeanMutableLiveData.getValue());

                    break;
                case 605095168:
                    GlyLogUtil.d(TAG + " onSupportChanged " + "CHARGE_FUNC_PRE_CHARGING_TYPE", "current status:" + status);
                    GlyFunctionValue.initValue(mPreChargingTypeFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged " + "CHARGE_FUNC_PRE_CHARGING_TYPE", "预约充电类型变化监听 1:" + mPreChargingTypeFunMutableLiveData.getValue());

                    initPreChargingBean();
                    GlyLogUtil.d(TAG + " onSupportChanged " + "CHARGE_FUNC_PRE_CHARGING_TYPE", "预约充电类型变化监听 2:" + mGlyPreChargingBeanMutableLiveData.getValue());
                    break;
                // Book travel availability is refreshed only here and in initCarData.
                case 606077184:
                    GlyLogUtil.d(TAG + " onSupportChanged " + "CHARGE_FUNC_TRAVEL_APPOINT_CHARGING", "current status:" + status);
                    GlyFunctionValue.initValue(mBookTravelMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged " + "CHARGE_FUNC_TRAVEL_APPOINT_CHARGING", "预约出行状态:" + mBookTravelMutableLiveData.getValue());
                    break;
                case 605028864:
                    GlyLogUtil.d(TAG + " onSupportChanged " + "CHARGE_FUNC_CHARGING_SOC", "current status:" + status);
                    GlyFunctionValue.initValue(mChargingSocFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged " + "CHARGE_FUNC_CHARGING_SOC", "目标充电量变化监听:" + mChargingSocFunMutableLiveData.getValue());
                    break;
                case 605160192:
                    GlyLogUtil.d(TAG + " onSupportChanged " + "CHARGE_FUNC_DISCHARGING_SOC", "current status:" + status);
                    GlyFunctionValue.initValue(mDisChargingSocFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged " + "CHARGE_FUNC_DISCHARGING_SOC", "目标放电量变化监听:" + mDisChargingSocFunMutableLiveData.getValue());
                    break;
                case 605225216:
                    GlyLogUtil.d(TAG + " onSupportChanged " + "CHARGE_FUNC_CHARGING_PLUG_TYPE", "current status:" + status);
                    GlyFunctionValue.initValue(mChargingPlugTypeFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged " + "CHARGE_FUNC_CHARGING_PLUG_TYPE", "充电枪类型变化监听:" + mChargingPlugTypeFunMutableLiveData.getValue());
                    break;
                // In this case the protection change rebuilds the range bean but does not update
                // the saved index.
                case 609222912:
                    GlyLogUtil.d(TAG + " onSupportChanged " + "CHARGE_FUNC_DISTANCE_PROTECTION", "current status:" + status);
                    GlyFunctionValue.initValue(mGlyEnduranceMileageFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged " + "CHARGE_FUNC_DISTANCE_PROTECTION", "综合里程保护变化监听 1:" + mGlyEnduranceMileageFunMutableLiveData.getValue());

                    initGlyEnduranceMileageBean();
                    GlyLogUtil.d(TAG + " onSupportChanged " + "CHARGE_FUNC_DISTANCE_PROTECTION", "综合里程保护变化监听 2:" + mGlyEnduranceMileageBeanMutableLiveData.getValue());

                    break;
                case 605358080:
                    GlyLogUtil.d(TAG + " onSupportChanged " + "CHARGE_FUNC_PHEV_PARKING_POWER", "current status:" + status);
                    GlyFunctionValue.initValue(mGlyParkingPowerFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged " + "CHARGE_FUNC_PHEV_PARKING_POWER", "驻车发电变化监听 1:" + mGlyParkingPowerFunMutableLiveData.getValue());

                    initTypeGearParkingPowerBean();
                    GlyLogUtil.d(TAG + " onSupportChanged " + "CHARGE_FUNC_PHEV_PARKING_POWER", "驻车发电变化监听 2:" + mTypeGearParkingPowerBeanMutableLiveData.getValue());

                    break;
                case 605029888:
                    GlyLogUtil.d(TAG + " onSupportChanged " + "CHARGE_FUNC_CHARGING_CURRENT", "current status:" + status);
                    GlyFunctionValue.initValue(mChargingCurrentFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged " + "CHARGE_FUNC_CHARGING_CURRENT", "最大充电电流变化监听:" + mChargingCurrentFunMutableLiveData.getValue());
                    break;
                case 605031936:
                    GlyLogUtil.d(TAG + " onSupportChanged " + "CHARGE_FUNC_EXTERNAL_CHARGING_LIGHT", "current status:" + status);
                    GlyFunctionValue.initValue(mExternalChargingLightMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged " + "CHARGE_FUNC_EXTERNAL_CHARGING_LIGHT", "充电指示灯开关变化监听:" + mExternalChargingLightMutableLiveData.getValue());
                    break;
                case 605489152:
                    GlyLogUtil.d(TAG + " onSupportChanged " + "SETTING_FUNC_HV_BATT_EGY_SOC", "current status:" + status);
                    GlyFunctionValue.initValue(mBatteryPercentageSenMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged " + "SETTING_FUNC_HV_BATT_EGY_SOC", "电池电量变化监听:" + mBatteryPercentageSenMutableLiveData.getValue());
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Requests the book travel schedule; the answer comes back through mIBookTripDataListener.
     * While iTripData is null, which is the case before register runs, it only logs.
     */
    public void getBookInfo() {
        if (iTripData == null) {
            Log.d(TAG, "iTripData == null");
            return;
        }
        iTripData.reqBookTravel();
    }

    /**
     * Logs the month, day and hour of the start and end of a pre-charge time pair. It needs at
     * least two entries, or the array access throws; mIChargingListener checks the length before
     * calling it.
     */
    public void getLogtime(Calendar[] calendars) {
        int startYear = calendars[0].get(Calendar.YEAR);
        int startMonth = calendars[0].get(Calendar.MONTH);
        int startDayOfMonth = calendars[0].get(Calendar.DAY_OF_MONTH);
        int startHourOfDay = calendars[0].get(Calendar.HOUR_OF_DAY);
        int startMinute = calendars[0].get(Calendar.MINUTE);
        int startSecond = calendars[0].get(Calendar.SECOND);

        int endYear = calendars[1].get(Calendar.YEAR);
        int endMonth = calendars[1].get(Calendar.MONTH);
        int endDayOfMonth = calendars[1].get(Calendar.DAY_OF_MONTH);
        int endHourOfDay = calendars[1].get(Calendar.HOUR_OF_DAY);
        int endMinute = calendars[1].get(Calendar.MINUTE);
        int endSecond = calendars[1].get(Calendar.SECOND);

        GlyLogUtil.d(TAG, "636 onPreChargingTimeChanged Start MONTH = " + startMonth);
        GlyLogUtil.d(TAG, "636 onPreChargingTimeChanged Start DAY_OF_MONTH = " + startDayOfMonth);
        GlyLogUtil.d(TAG, "636 onPreChargingTimeChanged Start HOUR_OF_DAY = " + startHourOfDay);
        GlyLogUtil.d(TAG, "636 onPreChargingTimeChanged End MONTH = " + endMonth);
        GlyLogUtil.d(TAG, "636 onPreChargingTimeChanged End DAY_OF_MONTH = " + endDayOfMonth);
        GlyLogUtil.d(TAG, "636 onPreChargingTimeChanged End HOUR_OF_DAY = " + endHourOfDay);
    }

}
