/*
 * Backs the charging and discharging settings screen: it watches view-model LiveData, reacts to
 * switch, radio, progress and click callbacks, and writes the chosen settings to vehicle function
 * values through static setters keyed by integer codes. Most writes are posted to a private
 * HandlerThread, so they run one at a time off the main thread. Scheduled-charge writes are held
 * back two seconds and then either run normally or are run early by onStop. Tip popups set
 * view-model flags that EventBus dismiss events clear again. Book-travel choices are built into a
 * BookTravelUsedInfo and passed to GlyFunctionHelper's trip data.
 */
package com.jallaza.energymanagement.ui.outFrag;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.MessageQueue;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.jallatec.xui.adaptapi.car.hev.BookTravelOneDayInfo;
import com.jallatec.xui.adaptapi.car.hev.BookTravelUsedInfo;
import com.jallaza.energymanagement.GlyFunctionHelper;
import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.base.GlyBaseFragment;
import com.jallaza.energymanagement.bean.PopDismissEvent;
import com.jallaza.energymanagement.customView.GlyRadioGroup;
import com.jallaza.energymanagement.customView.GlySocProgress;
import com.jallaza.energymanagement.customView.GlySwitchView;
import com.jallaza.energymanagement.databinding.FragmentChargingDischargingBinding;
import com.jallaza.energymanagement.fun.GlyAppChargingSocFun;
import com.jallaza.energymanagement.fun.GlyDistanceUnitFun;
import com.jallaza.energymanagement.fun.GlyEnduranceMileageFun;
import com.jallaza.energymanagement.fun.bean.GlyAppBookTravelBean;
import com.jallaza.energymanagement.fun.bean.GlyAppGlyParkingPowerToastFun;
import com.jallaza.energymanagement.fun.bean.GlyAppPreChargingBean;
import com.jallaza.energymanagement.fun.bean.GlyTypeGearParkingPowerBean;
import com.jallaza.energymanagement.functionValue.GlyBooleanFunctionValue;
import com.jallaza.energymanagement.functionValue.GlyFloatFunctionValue;
import com.jallaza.energymanagement.functionValue.GlyFunctionValue;
import com.jallaza.energymanagement.functionValue.GlyIntFunctionValue;
import com.jallaza.energymanagement.functionValue.GlyModeFunctionValue;
import com.jallaza.energymanagement.functionValue.GlyPreChargeValue;
import com.jallaza.energymanagement.interfacebag.GlyResLayout;
import com.jallaza.energymanagement.oneOsApi.GlyNaviImpl;
import com.jallaza.energymanagement.oneOsApi.IGlyResultBack;
import com.jallaza.energymanagement.ui.dialog.GlyBatteryPreheatingDialog;
import com.jallaza.energymanagement.ui.dialog.GlyBooktravelDialog;
import com.jallaza.energymanagement.ui.dialog.GlyChargingDischargingNoteDialog;
import com.jallaza.energymanagement.ui.dialog.GlyChargingDischargingStrategyDialog;
import com.jallaza.energymanagement.ui.dialog.GlyParkingPowerDialog;
import com.jallaza.energymanagement.ui.dialog.GlyPreChargeDialog;
import com.jallaza.energymanagement.ui.dialog.GlySmallTipDialog;
import com.jallaza.energymanagement.util.GlyDateUtils;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.jallaza.energymanagement.util.GlySensorsData;
import com.jallaza.energymanagement.util.GlySharedUtils;
import com.jallaza.energymanagement.util.GlyToastUtils;
import com.jallaza.toolchain.hmi.view.HmiToastUtils;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Inflated from the layout named in GlyResLayout, with the generated binding and
 * GlyChargingDischargingViewModel supplied by GlyBaseFragment; the public listener fields and
 * View-taking methods are the targets the screen's views call.
 */
@GlyResLayout(layoutId = R.layout.fragment_charging_discharging)
public class GlyChargingDischargingFragment extends GlyBaseFragment<FragmentChargingDischargingBinding, GlyChargingDischargingViewModel> {

    /**
     * Used both as the log tag and as the name of the background HandlerThread.
     */
    private final static String TAG = "GlyChargingDischargingFragment";
    /**
     * Message code for delayed scheduled-charge writes; the handler runs the Runnable in obj only
     * for this code, and onStop checks for it before flushing the queue.
     */
    private static final int WHAT_ON_STOP_MSG = 5;
    /**
     * Created with the fragment but started only in initViews and quit in onDestroy; a
     * HandlerThread can be started once, so initViews must not run twice on one instance.
     */
    private HandlerThread handlerThread = new HandlerThread(TAG);
    /**
     * Null until initViews runs; every listener that posts or delays work depends on that having
     * happened first.
     */
    private Handler mHandler;
    /**
     * Lets the same scheduled-charge dialog be reused while something else still holds it; once it
     * has been collected, preChargeTime builds a new one.
     */
    private WeakReference<GlyPreChargeDialog> mGlyPreChargeDialog;

    /**
     * Set by parkingChargingClick and read by the parking-power toast observer, so that observer's
     * toast appears only after a user tap and at most once per tap.
     */
    private boolean mClickPower = false;
    /**
     * Time of the last accepted external-light switch tap, used for the 500 ms debounce.
     */
    private long mLastClick = 0;

    @Override
    public void initViews() {
        // The thread must be started before getLooper, which waits until the looper exists; on a
        // thread that was never started it returns null.
        handlerThread.start();
        // The handler lives on the background looper, so everything posted or sent to it runs in
        // order on that thread and not on the main thread.
        mHandler = new Handler(handlerThread.getLooper()) {
            @Override
            public void handleMessage(final Message msg) {
                // Only WHAT_ON_STOP_MSG messages run their payload; messages with any other what
                // value are ignored here, while plain posted Runnables run through the Handler's
                // own callback path.
                if (msg.what == WHAT_ON_STOP_MSG) {
                    GlyLogUtil.e(TAG, "延时发送的消息执行了");
                    if (msg.obj instanceof Runnable) {
                        ((Runnable) msg.obj).run();
                    }
                }
            }
        };

        // Registration made here is undone in onDestroy; onEventDismiss receives dismiss events
        // only between these two calls.
        EventBus.getDefault().register(this);
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the distance-protect, charging-indicator and parking-charging popup flags are
        // saved; the battery-preheating and comfort-mode flags are not written to the bundle.
        if (viewModel != null) {
            putPopShowValue(outState, viewModel.isTextDistanceProtectPopShow, "isTextDistanceProtectPopShow");
            putPopShowValue(outState, viewModel.isTextChargingIndicatorPopShow, "isTextChargingIndicatorPopShow");
            putPopShowValue(outState, viewModel.isTextParkingChargingPopShow, "isTextParkingChargingPopShow");
        }
    }

    /**
     * A LiveData with no value writes no key, so on restore that key falls back to false.
     */
    private void putPopShowValue (Bundle outState,  MutableLiveData<Boolean> mutableLiveData, String key) {
        if (mutableLiveData == null || mutableLiveData.getValue() == null) {
            return;
        }
        // Unboxing is safe here because the null value was rejected above.
        outState.putBoolean(key, mutableLiveData.getValue());
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // The bundle is null on first creation, so there is nothing to restore then.
        if (savedInstanceState != null) {
            if (viewModel != null) {
                getPopShowValue(savedInstanceState, viewModel.isTextDistanceProtectPopShow, "isTextDistanceProtectPopShow");
                getPopShowValue(savedInstanceState, viewModel.isTextChargingIndicatorPopShow, "isTextChargingIndicatorPopShow");
                getPopShowValue(savedInstanceState, viewModel.isTextParkingChargingPopShow, "isTextParkingChargingPopShow");
            }
        }
    }

    /**
     * Restores only into a LiveData that already holds a non-null value; an empty one keeps no
     * value. postValue delivers the restored flag on the main thread at a later point, not at
     * once.
     */
    private void getPopShowValue(Bundle savedInstanceState, MutableLiveData<Boolean> mutableLiveData, String key) {
        if (mutableLiveData == null || mutableLiveData.getValue() == null) {
            return;
        }
        // A key absent from the bundle reads back as false.
        mutableLiveData.postValue(savedInstanceState.getBoolean(key, false));
    }

    @Override
    public void initListener() {
        // A SOC type of 0 reloads the charging SOC function value and any other value reloads the
        // discharging one.
        viewModel.mDataChargeDischargeSocType.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                GlyLogUtil.v(TAG, integer);
                if (integer == 0) {
                    GlyFunctionValue.initValue(viewModel.mChargingSocFunMutableLiveData);
                } else {
                    GlyFunctionValue.initValue(viewModel.mDisChargingSocFunMutableLiveData);
                }
            }
        });
        // Reacts to scheduled-charging status codes, but only while the view model already holds a
        // pre-charging bean.
        viewModel.mPreChargingStatus.observe(this, new Observer<GlyModeFunctionValue>() {
            @Override
            public void onChanged(GlyModeFunctionValue glyModeFunctionValue) {
                if (glyModeFunctionValue == null) {
                    return;
                }
                GlyAppPreChargingBean value = viewModel.mGlyPreChargingBeanMutableLiveData.getValue();
                if (value == null) {
                    return;
                }
                GlyLogUtil.d(TAG, "prechargingstatus = " + glyModeFunctionValue.mMode);
                // The failure toast is shown only when the bean says scheduled charging is on;
                // otherwise the code is just logged.
                if (value.mGlyPreCharging.mOpen) {
                    int mode = glyModeFunctionValue.mMode;
                    // These two mode codes are the ones this observer reports as a failed save;
                    // every other code is silent.
                    if (mode == 605094914 || mode == 605094920) {
                        GlyToastUtils.showToast(getString(R.string.save_failed));
                    }
                } else {
                    GlyLogUtil.d(TAG, "prechargingstatus == open : " + value.mGlyPreCharging.mOpen);
                }
            }
        });

        // When the distance unit changes, the protection value is sent again in the new unit,
        // using the index last saved in shared preferences.
        viewModel.mUnitData.observe(this, new Observer<GlyDistanceUnitFun>() {
            @Override
            public void onChanged(GlyDistanceUnitFun glyDistanceUnitFun) {
                // Defaults to index 0 when no protection level has been saved yet.
                int index = (int) GlySharedUtils.get().get(SP_DISTANCE_PROTECTION, 0);
                GlyLogUtil.v(TAG, "EnergyManagerG636 mUnitData-onChanged " + index);
                GlyEnduranceMileageFun glyEnduranceMileageFun = viewModel.mGlyEnduranceMileageFunMutableLiveData.getValue();
                if (glyEnduranceMileageFun == null) {
                    return;
                }
                // An index of -1 skips the resend; distanceProtectionChangeListener passes -1 to
                // getLevel or getMile when the switch reports checked.
                if (glyEnduranceMileageFun.getIndex() == -1) {
                    return;
                }
                // Only the exact unit string "km" picks getLevel; any other unit picks getMile.
                // This write runs directly on the main thread, not through mHandler.
                if (glyDistanceUnitFun.getUintX().equals("km")) {
                    GlyIntFunctionValue.setInt(609222912, glyEnduranceMileageFun.getLevel(index));
                } else {
                    GlyIntFunctionValue.setInt(609222912, glyEnduranceMileageFun.getMile(index));
                }
            }
        });

        // Shows the fixed parking-power toast when the toast function reports open, but only if
        // parkingChargingClick set mClickPower; clearing the flag stops repeats until the next
        // tap.
        viewModel.mGlyAppGlyParkingPowerToastFunMutableLiveData.observe(this, new Observer<GlyAppGlyParkingPowerToastFun>() {
            @Override
            public void onChanged(GlyAppGlyParkingPowerToastFun glyAppGlyParkingPowerToastFun) {
                GlyLogUtil.d(TAG, "EnergyManagerG636 parkingChargingClick observe = " + glyAppGlyParkingPowerToastFun.mOpen);
                if (glyAppGlyParkingPowerToastFun.mOpen && mClickPower) {
                    mClickPower = false;
                    HmiToastUtils.showBottomShortTime(getActivity(), "燃油补电无法进入");
                }
            }
        });

        // Book-travel status toasts depend on isOnOrOff, which the battery-preheating and
        // comfort-mode switches set to true and bookTravelPopClick sets to false, so only
        // switch-driven changes give feedback.
        viewModel.mBookTravelStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                GlyAppBookTravelBean glyAppBookTravelBean = viewModel.mGlyAppBookTravelMutableLiveData.getValue();
                if (glyAppBookTravelBean == null) {
                    GlyLogUtil.d(TAG, "onBookTravelChanged  : glyAppBookTravelBean == null");
                    return;
                }
                GlyLogUtil.d(TAG, "onBookTravelChanged  : isOnOrOff = " + isOnOrOff + "glyAppBookTravelBean.isVisibility() = " + glyAppBookTravelBean.isVisibility());
                if (isOnOrOff) {
                    // With the entry visible, status 1 shows success and status 2 shows failure
                    // after asking the view model to reload the booking; with it hidden, status 1
                    // shows the cancel message.
                    if (glyAppBookTravelBean.isVisibility()) {
                        if (integer == 1) {
                            HmiToastUtils.showBottomShortTime(getActivity(), getString(R.string.booktravel_success));
                        } else if (integer == 2) {
                            // The reload comes before the failure toast so that the screen goes
                            // back to the stored booking.
                            viewModel.getBookInfo();
                            HmiToastUtils.showBottomShortTime(getActivity(), getString(R.string.booktravel_fail));
                        }
                    } else {
                        if (integer == 1) {
                            HmiToastUtils.showBottomShortTime(getActivity(), getString(R.string.booktravel_cancle));
                        }
                    }
                }
            }
        });
        // The book-travel entry is enabled exactly when the function value reports active.
        viewModel.mBookTravelMutableLiveData.observe(this, new Observer<GlyBooleanFunctionValue>() {
            @Override
            public void onChanged(GlyBooleanFunctionValue glyBooleanFunctionValue) {
                GlyLogUtil.d(TAG, "onBookTravelChanged  : glyBooleanFunctionValuel" + glyBooleanFunctionValue.mActive);
                if (!glyBooleanFunctionValue.mActive) {
                    binding.bookTravelShow.setEnabled(false);
                } else {
                    binding.bookTravelShow.setEnabled(true);
                }
            }
        });
    }


    /**
     * Click handler for the scheduled-charge time entry; it does nothing until the view model
     * holds a pre-charging bean.
     */
    public void preChargeTime(View view) {
        GlyLogUtil.v(TAG, "preChargeTime");
        GlyAppPreChargingBean glyPreChargingBean = viewModel.mGlyPreChargingBeanMutableLiveData.getValue();
        if (glyPreChargingBean == null) {
            return;
        }
        GlyPreChargeDialog glyPreChargeDialog = null;
        // A reused dialog gets fresh clones of the bean's start and end times, so edits in the
        // dialog never change the bean's Calendar objects directly.
        if (mGlyPreChargeDialog != null && mGlyPreChargeDialog.get() != null) {
            mGlyPreChargeDialog.get().setCalendar(
                    (Calendar) glyPreChargingBean.mGlyPreChargeValue.mPreStartTime.clone(),
                    (Calendar) glyPreChargingBean.mGlyPreChargeValue.mPreEndTime.clone(),
                    (Boolean) GlySharedUtils.get().get("sp_g636_pre_charge_circle_type", false)
            );
            mGlyPreChargeDialog.get().show();
            return;
        }
        // The new dialog is assigned to the local and wrapped in the weak reference in one step;
        // the save listener below is attached only when a dialog is first created.
        mGlyPreChargeDialog = new WeakReference<GlyPreChargeDialog>(glyPreChargeDialog =
                GlyPreChargeDialog.newInstance((Calendar) glyPreChargingBean.mGlyPreChargeValue.mPreStartTime.clone(),
                        (Calendar) glyPreChargingBean.mGlyPreChargeValue.mPreEndTime.clone(), (Boolean) GlySharedUtils.get().get("sp_g636_pre_charge_circle_type", false)));

        // The local strong reference still holds the dialog, so get() cannot return null here.
        glyPreChargeDialog = mGlyPreChargeDialog.get();

        glyPreChargeDialog.setOnSaveListener((calendarStart, calendarEnd, isCircle) -> {
            // Clears every pending message and Runnable on mHandler, including ones posted by
            // other listeners, so only this newest save reaches the vehicle.
            mHandler.removeCallbacksAndMessages(null);
            GlySensorsData.track("ne_ScheduledChargeSet_ev", "ne_ScheduledChargeSet", 1);
            handlePreChargeTimeLogic(calendarStart, calendarEnd, isCircle, glyPreChargingBean, true);
        });

        glyPreChargeDialog.show();
    }

    /**
     * Pins both times to real dates, schedules a two-second delayed write of time, cycle mode and
     * on/off state, updates the bean at once, and records tracking events; each caller clears
     * mHandler first.
     */
    private void handlePreChargeTimeLogic(Calendar calendarStart, Calendar calendarEnd, boolean isCircle, GlyAppPreChargingBean glyPreChargingBean, boolean isOpen) {
        Calendar calendar1 = Calendar.getInstance();
        // Both Calendars keep their hour and minute but are moved onto today's date before any day
        // shifting.
        calendarStart.set(Calendar.YEAR, calendar1.get(Calendar.YEAR));
        calendarStart.set(Calendar.MONTH, calendar1.get(Calendar.MONTH));
        calendarStart.set(Calendar.DAY_OF_MONTH, calendar1.get(Calendar.DAY_OF_MONTH));

        calendarEnd.set(Calendar.YEAR, calendar1.get(Calendar.YEAR));
        calendarEnd.set(Calendar.MONTH, calendar1.get(Calendar.MONTH));
        calendarEnd.set(Calendar.DAY_OF_MONTH, calendar1.get(Calendar.DAY_OF_MONTH));

        // When GlyDateUtils says the start time falls on the next day, start and end move forward
        // together, which keeps their gap.
        if (GlyDateUtils.isPreSetTimeNextDay(calendar1, calendarStart)) {
            calendarStart.add(Calendar.DAY_OF_MONTH, 1);
            calendarEnd.add(Calendar.DAY_OF_MONTH, 1);
        }
        // 结束时间不晚于开始时间时，顺延到次日
        if (calendarEnd.get(Calendar.HOUR_OF_DAY) < calendarStart.get(Calendar.HOUR_OF_DAY)) {
            // Example: start 22:00 and end 06:00 gives 6 < 22, so the end moves to the next
            // morning and the window lasts eight hours.
            calendarEnd.add(Calendar.DAY_OF_MONTH, 1);
        } else if (calendarEnd.get(Calendar.HOUR_OF_DAY) == calendarStart.get(Calendar.HOUR_OF_DAY)) {
            // With equal hours, an end minute at or before the start minute also rolls over; start
            // 08:30 and end 08:30 becomes a full 24-hour window.
            if (calendarEnd.get(Calendar.MINUTE) <= calendarStart.get(Calendar.MINUTE)) {
                calendarEnd.add(Calendar.DAY_OF_MONTH, 1);
            }
        }
        GlyLogUtil.d(TAG, "Start YEAR = " + calendarStart.get(Calendar.YEAR));
        GlyLogUtil.d(TAG, "Start MONTH = " + calendarStart.get(Calendar.MONTH));
        GlyLogUtil.d(TAG, "Start DAY_OF_MONTH = " + calendarStart.get(Calendar.DAY_OF_MONTH));
        GlyLogUtil.d(TAG, "Start HOUR_OF_DAY = " + calendarStart.get(Calendar.HOUR_OF_DAY));
        GlyLogUtil.d(TAG, "Start MINUTE = " + calendarStart.get(Calendar.MINUTE));
        GlyLogUtil.d(TAG, "Start SECOND = " + calendarStart.get(Calendar.SECOND));

        GlyLogUtil.d(TAG, "End YEAR = " + calendarEnd.get(Calendar.YEAR));
        GlyLogUtil.d(TAG, "End MONTH = " + calendarEnd.get(Calendar.MONTH));
        GlyLogUtil.d(TAG, "End DAY_OF_MONTH = " + calendarEnd.get(Calendar.DAY_OF_MONTH));
        GlyLogUtil.d(TAG, "End HOUR_OF_DAY = " + calendarEnd.get(Calendar.HOUR_OF_DAY));
        GlyLogUtil.d(TAG, "End MINUTE = " + calendarEnd.get(Calendar.MINUTE));
        GlyLogUtil.d(TAG, "End SECOND = " + calendarEnd.get(Calendar.SECOND));
        GlyLogUtil.d(TAG, "open status = " + isOpen);
        // These are the same Calendar objects as the parameters, only given final names so the
        // Runnable and tracking calls can use them.
        final Calendar finalCalendarStart = calendarStart;
        final Calendar finalCalendarEnd = calendarEnd;

        // obtainMessage sets mHandler as the target, so the delayed message runs on the background
        // thread or is flushed by onStop.
        final Message message = mHandler.obtainMessage();
        message.what = WHAT_ON_STOP_MSG;
        // Writes the time window first, then the cycle mode, then the on/off flag.
        message.obj = (Runnable) () -> {
            GlyLogUtil.v(TAG, "preChargeTimeSwitch_run");
            GlyPreChargeValue.setPreChargingTime(finalCalendarStart, finalCalendarEnd);
            // isCircle picks between the repeating and the one-time mode code; the same choice is
            // mirrored into the bean below.
            GlyModeFunctionValue.setMode(605095168, isCircle ? 605095170 : 605095169);
            GlyBooleanFunctionValue.setOpen(605094144, isOpen);
        };

        // 延时2秒下发
        mHandler.sendMessageDelayed(message, 2 * 1000);
        // The bean is updated right away, so the screen shows the new schedule during the two
        // seconds before the vehicle write.
        glyPreChargingBean.mGlyPreChargeValue.mPreStartTime = calendarStart;
        glyPreChargingBean.mGlyPreChargeValue.mPreEndTime = calendarEnd;
        glyPreChargingBean.mGlyPreCharging.mOpen = isOpen;

        // This value is overwritten in both branches below; when turned off, the mode is set to
        // the plain type code rather than either cycle code.
        glyPreChargingBean.mGlyPreChargingTypeFun.mMode = isCircle ? 605095170 : 605095169;
        if (isOpen) {
            // The repeat choice is saved only when scheduling is turned on, so turning it off
            // keeps the last saved repeat setting for the next time.
            GlySharedUtils.get().put("sp_g636_pre_charge_circle_type", isCircle);
            glyPreChargingBean.mGlyPreChargingTypeFun.mMode = isCircle ? 605095170 : 605095169;
        } else {
            glyPreChargingBean.mGlyPreChargingTypeFun.mMode = 605095168;
        }
        // postValue hands the same, now changed, bean back to the LiveData so observers redraw on
        // the main thread.
        viewModel.mGlyPreChargingBeanMutableLiveData.postValue(glyPreChargingBean);
        //神策数据埋点
        GlySensorsData.track("ne_ScheduledChargeTime_ev", "ne_ScheduledChargeStartTime", finalCalendarStart.getTime());
        // Start and end times are tracked as Date values; the cycle event below sends 2 for
        // repeating and 1 for one-time.
        GlySensorsData.track("ne_ScheduledChargeTime_ev", "ne_ScheduledChargeEndTime", finalCalendarEnd.getTime());
        GlySensorsData.track("ne_ScheduledChargeCycle_ev", "ne_ScheduledChargeCycle_ev", isCircle ? 2 : 1);
    }

    /**
     * The new on/off state is taken as the opposite of isChecked, the same rule the other switch
     * listeners here use.
     */
    public GlySwitchView.OnSwitchListener preChargeTimeCheckedChangeListener = (glySwitchView) -> {
        if (glySwitchView == null) {
            return;
        }
        GlyAppPreChargingBean glyPreChargingBean = viewModel.mGlyPreChargingBeanMutableLiveData.getValue();
        if (glyPreChargingBean == null) {
            return;
        }
        GlyLogUtil.v(TAG, "preChargeTimeSwitch");

        // Clones keep handlePreChargeTimeLogic's date changes off the bean's Calendars until it
        // stores the new ones itself.
        Calendar calendarStart = (Calendar) glyPreChargingBean.mGlyPreChargeValue.mPreStartTime.clone();
        Calendar calendarEnd = (Calendar) glyPreChargingBean.mGlyPreChargeValue.mPreEndTime.clone();
        // The saved repeat choice defaults to false, meaning one-time, when never saved.
        boolean isCircle = (boolean) GlySharedUtils.get().get("sp_g636_pre_charge_circle_type", false);

        // Drops any scheduled-charge write still waiting, along with every other pending handler
        // task, before a new one is queued.
        mHandler.removeCallbacksAndMessages(null);
        handlePreChargeTimeLogic(calendarStart, calendarEnd, isCircle, glyPreChargingBean, !glySwitchView.isChecked());
        GlySensorsData.track("ne_ScheduledChargeSwitch_ev", "ne_ScheduledChargeSwitch_issw", !glySwitchView.isChecked());
    };

    /**
     * Toggles the external charging light: it updates the bean on the main thread and posts the
     * vehicle write to the background handler.
     */
    public GlySwitchView.OnSwitchListener externalChargingLightFunCheckedChangeListener = (glySwitchView) -> {
        GlyLogUtil.d(TAG, "EnergyManagerG636 light glySwitchView = " + glySwitchView);
        // The value is read before the null checks, but it is used only after both of them pass.
        GlyBooleanFunctionValue glyBooleanLightFunctionValue = viewModel.mExternalChargingLightMutableLiveData.getValue();
        if (glySwitchView == null) {
            return;
        }
        if (glyBooleanLightFunctionValue == null) {
            return;
        }

        long mCurrentTime = System.currentTimeMillis();
        GlyLogUtil.d(TAG, "externalChargingLightFunCheckedChangeListener mCurrentTime = " + mCurrentTime + " mLastClick == " + mLastClick);
        // Example: taps at 1000 ms and 1300 ms differ by 300, so the second is ignored and
        // mLastClick stays 1000; a tap at 1600 is accepted.
        if (mCurrentTime - mLastClick < 500) {//小于500毫秒
            return;
        } else {//超过500毫秒
            mLastClick = mCurrentTime;
        }

        GlyLogUtil.d(TAG, "EnergyManagerG636 light glySwitchView isCheck = " + glySwitchView.isChecked());
        // Changes the bean held by the LiveData in place; setValue below tells observers on the
        // main thread at once.
        glyBooleanLightFunctionValue.mOpen = !glySwitchView.isChecked();

        viewModel.mExternalChargingLightMutableLiveData.setValue(glyBooleanLightFunctionValue);

        GlyLogUtil.d(TAG, "EnergyManagerG636 light glySwitchView isCheck = " + glySwitchView.isChecked());

        // Captured as a final local so the posted Runnable uses the state chosen at tap time.
        final boolean open = !glySwitchView.isChecked();
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                GlyBooleanFunctionValue.setOpen(605031936, open);
            }
        });
        GlySensorsData.track("ne_ExternalLightSwitch_ev", "ne_ExternalLightSwitch_issw", !glySwitchView.isChecked());

    };


    /**
     * Handles a target charge limit selection; the bean is pushed back to observers at once, while
     * setIndex and tracking run later on the background handler.
     */
    public GlyRadioGroup.GlyRadioGroupInterceptSelectListener targetChargingLimitRadioGroupBindSelectListener = new GlyRadioGroup.GlyRadioGroupInterceptSelectListener() {
        @Override
        public void select(GlyRadioGroup glyRadioGroup, final int index) {
            GlyAppChargingSocFun value = viewModel.mChargingSocFunMutableLiveData.getValue();
            GlyLogUtil.d(TAG, "EnergyManagerG636 charge limit value = " + value + " index: " + index);
            if (value != null) {
                // Sets the same bean object again, so observers fire even though the index has not
                // changed yet at this point.
                viewModel.mChargingSocFunMutableLiveData.setValue(value);
            }
            // setIndex runs on the background thread, so observers have already run by the time
            // the bean's index changes.
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (value != null) {
                        value.setIndex(index);
                        GlySensorsData.track("ne_TargetChargeLimit_ev", "ne_TargetChargeLimitValue", value.mValue);
                    }
                }
            });
        }
    };


    /**
     * Turns distance protection on or off with its own 500 ms debounce stored in mLastDpcClick,
     * separate from the other listeners.
     */
    public GlySwitchView.OnSwitchListener distanceProtectionChangeListener = (glySwitchView) -> {
        GlyLogUtil.d(TAG, "distanceProtectionChangeListener glySwitchView = " + glySwitchView);
        if (glySwitchView == null) {
            return;
        }
        GlyEnduranceMileageFun glyEnduranceMileageFun = viewModel.mGlyEnduranceMileageFunMutableLiveData.getValue();
        if (glyEnduranceMileageFun == null) {
            GlyLogUtil.d(TAG, "distanceProtectionChangeListener value == null");
            return;
        }
        long mCurrentTime = System.currentTimeMillis();
        GlyLogUtil.d(TAG, "distanceProtectionChangeListener mCurrentTime = " + mCurrentTime + " mLastDpcClick == " + this.mLastDpcClick);
        if (mCurrentTime - this.mLastDpcClick < 500) {//小于500毫秒
            return;
        } else {//超过500毫秒
            mLastDpcClick = mCurrentTime;
        }
        final boolean isChecked = glySwitchView.isChecked();
        GlyLogUtil.d(TAG, "EnergyManagerG636 isChecked = " + isChecked);

        // The saved protection index defaults to 0; when the switch reports checked, -1 is passed
        // instead of it.
        int indexsp = (int) GlySharedUtils.get().get(SP_DISTANCE_PROTECTION, 0);
        if (glyEnduranceMileageFun.mUnitFunctionValue.getUintX().equals("km")) {
            // The bean value and the vehicle write use the same lookup, and this write runs on the
            // main thread rather than through mHandler.
            glyEnduranceMileageFun.mValue = glyEnduranceMileageFun.getLevel(isChecked ? -1 : indexsp);
            GlyIntFunctionValue.setInt(609222912, glyEnduranceMileageFun.getLevel(isChecked ? -1 : indexsp));
        } else {
            glyEnduranceMileageFun.mValue = glyEnduranceMileageFun.getMile(isChecked ? -1 : indexsp);
            GlyIntFunctionValue.setInt(609222912, glyEnduranceMileageFun.getMile(isChecked ? -1 : indexsp));
        }
        viewModel.mGlyEnduranceMileageFunMutableLiveData.setValue(glyEnduranceMileageFun);
    };

    /**
     * Picks a protection level, debounced through mLastDpcIndexClick; the index is saved before
     * the write so the unit observer resends the same level.
     */
    public GlyRadioGroup.GlyRadioGroupInterceptSelectListener glyEnduranceMileageRadioGroupSelectListener = new GlyRadioGroup.GlyRadioGroupInterceptSelectListener() {
        @Override
        public void select(GlyRadioGroup glyRadioGroup, int index) {
            long mCurrentTime = System.currentTimeMillis();
            GlyLogUtil.d(TAG, "glyEnduranceMileageRadioGroupSelectListener mCurrentTime = " + mCurrentTime + " mLastDpcIndexClick == " + mLastDpcIndexClick);
            if (mCurrentTime - mLastDpcIndexClick < 500) {//小于500毫秒
                return;
            } else {//超过500毫秒
                mLastDpcIndexClick = mCurrentTime;
            }
            GlyLogUtil.v(TAG, "EnergyManagerG636 glyEnduranceMileageRadioGroupSelectListener-select " + index);
            GlyEnduranceMileageFun glyEnduranceMileageFun = viewModel.mGlyEnduranceMileageFunMutableLiveData.getValue();
            if (glyEnduranceMileageFun == null) {
                return;
            }
            // Tracking reports the level as 1-based, so index 0 is sent as 1.
            GlySensorsData.track("ne_MileageProtection_ev", "ne_MileageProtectionSet", index + 1);

            // Saved under the key that the unit observer and the protection switch read back.
            GlySharedUtils.get().put(SP_DISTANCE_PROTECTION, index);

            if (glyEnduranceMileageFun.mUnitFunctionValue.getUintX().equals("km")) {
                glyEnduranceMileageFun.mValue = glyEnduranceMileageFun.getLevel(index);
                // The bean value changes at once on the main thread, while the vehicle write waits
                // on the background handler.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        GlyIntFunctionValue.setInt(609222912, glyEnduranceMileageFun.getLevel(index));
                    }
                });
            } else {
                glyEnduranceMileageFun.mValue = glyEnduranceMileageFun.getMile(index);
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        GlyIntFunctionValue.setInt(609222912, glyEnduranceMileageFun.getMile(index));
                    }
                });
            }
            viewModel.mGlyEnduranceMileageFunMutableLiveData.setValue(glyEnduranceMileageFun);
        }
    };

    /**
     * Sends the finished progress value to the vehicle as a float, on whichever thread calls
     * finish.
     */
    public GlySocProgress.OnProgressListener onMaxCurrentProgressListener = new GlySocProgress.OnProgressListener() {
        @Override
        public void finish(int progress) {
            GlyFloatFunctionValue.setFloat(605029888, progress);
        }
    };


    /**
     * If a delayed scheduled-charge write is pending, runs a queued Runnable at once on the
     * calling thread and then clears the handler, so leaving the screen does not wait out the two
     * seconds.
     */
    @Override
    public void onStop() {
        super.onStop();
        GlyLogUtil.e(TAG, "onStop：清除延时消息，并立即执行该消息");
        if (mHandler.hasMessages(WHAT_ON_STOP_MSG)) {
            MessageQueue queue = mHandler.getLooper().getQueue();
            try {
                // 通过反射取出队首消息并立即执行
                Field messagesField = queue.getClass().getDeclaredField("mMessages");
                messagesField.setAccessible(true);
                // mMessages is the head of the looper's queue; its obj is run if it is a Runnable,
                // without checking its what code.
                Message message = (Message) messagesField.get(queue);
                if (message != null && message.obj instanceof Runnable) {
                    ((Runnable) message.obj).run();
                }
                // Runs again in finally, so the queue is cleared even when reading the field
                // fails; in that case the pending write is dropped without running.
                mHandler.removeCallbacksAndMessages(null);
            } catch (Exception e) {
                GlyLogUtil.e(TAG, e.toString());
                e.printStackTrace();
            } finally {
                mHandler.removeCallbacksAndMessages(null);
            }
        }
    }

    /**
     * Starts a nearby search for charging stations; success needs no action and a failure shows
     * the returned error code as a toast.
     */
    public void guideChargingStationClick(View view) {
        GlySensorsData.track("ne_NavigateChargePointClick_ev");
        GlyNaviImpl.get().searchAround(getString(R.string.charging_station), new IGlyResultBack() {
            @Override
            public void success() {

            }

            @Override
            public void fail(String errorCode) {
                showToast(errorCode);
            }
        });
    }

    /**
     * Same flow as the charging-station search, using the gas-station search text.
     */
    public void guideChargeGasClick(View view) {
        GlySensorsData.track("ne_NavigateGasStationClick_ev");
        GlyNaviImpl.get().searchAround(getString(R.string.gas_station), new IGlyResultBack() {
            @Override
            public void success() {

            }

            @Override
            public void fail(String errorCode) {
                showToast(errorCode);
            }
        });
    }


    /**
     * quit drops any messages still queued on the background thread; unregistering ends the
     * EventBus subscription begun in initViews.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handlerThread != null) {
            handlerThread.quit();
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread. Each id matches an eventBusId set by a tip click method here:
     * 1 distance protect, 2 charging indicator, 3 parking charging, 7 battery preheating, 8
     * comfort mode.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventDismiss(PopDismissEvent msg) {
        switch (msg.getId()) {
            case 1:
                viewModel.isTextDistanceProtectPopShow.postValue(false);
                break;
            case 2:
                viewModel.isTextChargingIndicatorPopShow.postValue(false);
                break;
            case 3:
                viewModel.isTextParkingChargingPopShow.postValue(false);
                viewModel.isTextBatteryPreHeatingPopShow.postValue(false);
            case 8:
                viewModel.isTextComfortModePopShow.postValue(false);
                break;
            case 7:
                // Id 7 clears both the preheating and the comfort-mode popup flags.
                viewModel.isTextBatteryPreHeatingPopShow.postValue(false);
                viewModel.isTextComfortModePopShow.postValue(false);
                break;
            default:
                break;
        }
    }

    /**
     * The popup flag is raised before the dialog shows; event id 1 clears it again through
     * onEventDismiss.
     */
    public void distanceProtectTipClick(View view) {
        GlySmallTipDialog glySmallTipDialog = new GlySmallTipDialog();
        viewModel.isTextDistanceProtectPopShow.postValue(true);
        glySmallTipDialog.mTipType.setValue(1);
        glySmallTipDialog.eventBusId.setValue(1);
        glySmallTipDialog.show();
    }


    public void chargingIndicatorTipClick(View view) {
        GlySmallTipDialog glySmallTipDialog = new GlySmallTipDialog();
        viewModel.isTextChargingIndicatorPopShow.postValue(true);
        // The tip type is 3 while the dismiss id is 2, so the two numbers are not the same for
        // this tip.
        glySmallTipDialog.mTipType.setValue(3);
        glySmallTipDialog.eventBusId.setValue(2);
        glySmallTipDialog.show();
    }

    public void parkingChargingTipClick(View view) {
        GlyParkingPowerDialog glyParkingPowerDialog = new GlyParkingPowerDialog();
        // Event id 3 is used for the dismiss event; this dialog gets no tip type.
        viewModel.isTextParkingChargingPopShow.postValue(true);
        glyParkingPowerDialog.eventBusId.setValue(3);
        glyParkingPowerDialog.show();
    }

    /**
     * Toggles parking power. It stops with a toast when the feature is disabled or the gear is not
     * park; otherwise it flips the open flag, writes it on the main thread and refreshes
     * observers.
     */
    public void parkingChargingClick(View view) {
        GlyTypeGearParkingPowerBean glyAppParkingPowerFun = viewModel.mTypeGearParkingPowerBeanMutableLiveData.getValue();
        if (glyAppParkingPowerFun == null) {
            return;
        }
        GlyLogUtil.d(TAG, "EnergyManagerG636 parkingChargingClick mGlyToastFun = " + glyAppParkingPowerFun.mGlyToastFun.mOpen);
        GlyLogUtil.d(TAG, "EnergyManagerG636 parkingChargingClick value = " + glyAppParkingPowerFun);

        // Set before the checks; the disabled branch clears it, while the not-in-park branch
        // leaves it set for the parking-power toast observer.
        mClickPower = true;
        if (!glyAppParkingPowerFun.isEnable()) {
            mClickPower = false;
            HmiToastUtils.showBottomShortTime(getActivity(), "燃油补电无法进入");
            return;
        } else if (!glyAppParkingPowerFun.mGlyTypeGearSen.isPark()) {
            showToast(R.string.parking_not_p_tip);
            return;
        }
        // Flips the current state; the flipped value is what gets written, stored and tracked
        // below.
        if (glyAppParkingPowerFun.mGlyAppParkingPowerFun.mOpen) {
            glyAppParkingPowerFun.mGlyAppParkingPowerFun.mOpen = false;
        } else {
            glyAppParkingPowerFun.mGlyAppParkingPowerFun.mOpen = true;
        }

        GlyBooleanFunctionValue.setOpen(605358080, glyAppParkingPowerFun.mGlyAppParkingPowerFun.mOpen);
        viewModel.mTypeGearParkingPowerBeanMutableLiveData.setValue(glyAppParkingPowerFun);
        GlySensorsData.track("ne_ParkePowerSwitch_ev", "ne_ParkePowerSwitch_issw", glyAppParkingPowerFun.mGlyAppParkingPowerFun.mOpen);
    }

    /**
     * Shows a new strategy dialog on each tap; no instance is reused.
     */
    public void chargeDischargeStrategyClick(View view) {
        GlyChargingDischargingStrategyDialog glyChargingDischargingStrategyDialog = new GlyChargingDischargingStrategyDialog();
        glyChargingDischargingStrategyDialog.show();
    }

    public void chargeDischargeNoteClick(View view) {
        GlyChargingDischargingNoteDialog glyChargingDischargingNoteDialog = new GlyChargingDischargingNoteDialog();
        glyChargingDischargingNoteDialog.show();
    }

    public void batteryPreHeatingTipClick(View view) {
        GlyBatteryPreheatingDialog glyBatteryPreheatingDialog = new GlyBatteryPreheatingDialog();
        viewModel.isTextBatteryPreHeatingPopShow.postValue(true);
        // The tip type and dismiss id are both 7, which matches the case in onEventDismiss.
        glyBatteryPreheatingDialog.mTipType.setValue(7);
        glyBatteryPreheatingDialog.eventBusId.setValue(7);
        glyBatteryPreheatingDialog.show();
    }

    public void comfortMaodeTipClick(View view) {
        GlySmallTipDialog glySmallTipDialog = new GlySmallTipDialog();
        viewModel.isTextComfortModePopShow.postValue(true);
        // Tip type and dismiss id 8 match the comfort-mode case in onEventDismiss.
        glySmallTipDialog.mTipType.setValue(8);
        glySmallTipDialog.eventBusId.setValue(8);
        glySmallTipDialog.show();
    }

    /**
     * Held strongly, unlike the scheduled-charge dialog, so it is reused for the fragment's
     * lifetime; its save listener is attached only once.
     */
    private GlyBooktravelDialog mGlyBooktravelDialog;

    /**
     * Opens the book-travel time dialog; isOnOrOff is cleared so the status observer stays silent
     * for changes made through this dialog.
     */
    public void bookTravelPopClick(View view) {
        isOnOrOff = false;
        // Scrolls to the bottom after the next layout pass so the dialog's section is in view.
        ChangeScroview(View.FOCUS_DOWN);
        Calendar calendarStart = Calendar.getInstance();
        ArrayList<Integer> listCbSelect = new ArrayList<>();
        GlyLogUtil.d(TAG, "onBookTravelChanged getDateStrDes = " + viewModel.mGlyAppBookTravelMutableLiveData.getValue().getDateStrDes());
        // The dialog starts from the stored booking time and day selection in the book-travel
        // bean.
        calendarStart.setTimeInMillis(viewModel.mGlyAppBookTravelMutableLiveData.getValue().time);
        listCbSelect = viewModel.mGlyAppBookTravelMutableLiveData.getValue().list_select;

        // A reused dialog is only given the current values; the listener from its first creation
        // stays in place.
        if (mGlyBooktravelDialog != null) {
            mGlyBooktravelDialog.setBookTraverCalendar(calendarStart, false, listCbSelect);
            mGlyBooktravelDialog.show();
            return;
        }
        mGlyBooktravelDialog = GlyBooktravelDialog.newInstance(calendarStart, false, listCbSelect);

        mGlyBooktravelDialog.setOnBookTravelSaveListener(new GlyBooktravelDialog.OnBookTravelSaveListener() {
            @Override
            public void BookTravelSave(Calendar startCalendar, List<Integer> key, boolean isRepete, boolean isChange) {
                Calendar calendar1 = Calendar.getInstance();
                startCalendar.set(Calendar.YEAR, calendar1.get(Calendar.YEAR));
                startCalendar.set(Calendar.MONTH, calendar1.get(Calendar.MONTH));
                startCalendar.set(Calendar.DAY_OF_MONTH, calendar1.get(Calendar.DAY_OF_MONTH));

                if (isChange) {
                    startCalendar.add(Calendar.DAY_OF_MONTH, 1);
                }
                Log.d("setBookTravel", startCalendar.getTime().toString());

                // Sorts the selected day indexes in place, in the list the dialog passed in.
                Collections.sort(key);

                GlyAppBookTravelBean glyAppBookTravelBean = viewModel.mGlyAppBookTravelMutableLiveData.getValue();
                if (glyAppBookTravelBean == null) {
                    return;
                }
                BookTravelUsedInfo mbookTravelUsedInfo = new BookTravelUsedInfo();
                // The preheating and comfort flags are copied from the bean as 1 for on and 0 for
                // off.
                mbookTravelUsedInfo.battPreHeatgActvdSts = glyAppBookTravelBean.mBatteryPreHeating ? 1 : 0;
                mbookTravelUsedInfo.bookTrvlClimaActvdSts = glyAppBookTravelBean.mComfortMode ? 1 : 0;
                ArrayList<BookTravelOneDayInfo> list = new ArrayList<>();

                // Always builds seven entries with day 1 to 7; entry i is selected when key has i,
                // so key [0, 2] selects days 1 and 3.
                for (int i = 0; i < 7; i++) {
                    BookTravelOneDayInfo info = new BookTravelOneDayInfo();
                    info.selectedSts = false;
                    info.travelTime = startCalendar.getTimeInMillis();
                    info.day = i + 1;
                    for (int j = 0; j < key.size(); j++) {
                        if (i == key.get(j)) {
                            info.selectedSts = true;
                        }
                    }
                    list.add(info);
                }
                mbookTravelUsedInfo.bookTravelOneDayInfoSet = list;


                if (mbookTravelUsedInfo.bookTravelOneDayInfoSet != null) {
                    GlyLogUtil.d(TAG, "onBookTravelChanged dialogdata = " + mbookTravelUsedInfo.bookTravelOneDayInfoSet.toString());
                }
                // The booking is sent to trip data before the bean is updated, and the bean then
                // keeps the same list object.
                GlyFunctionHelper.getInstance().getTripData().setBookTravelUsed(mbookTravelUsedInfo);

                glyAppBookTravelBean.bookTravelOneDayInfoSet = list;

                viewModel.mGlyAppBookTravelMutableLiveData.setValue(glyAppBookTravelBean);
            }
        });
        mGlyBooktravelDialog.show();
    }


    /**
     * Time of the last accepted distance-protection switch tap, for its 500 ms debounce.
     */
    private long mLastDpcClick = 0;
    /**
     * Time of the last accepted protection-level selection, for its 500 ms debounce.
     */
    private long mLastDpcIndexClick = 0;
    /**
     * Preference key for the protection-level index, written by the radio listener and read by the
     * unit observer and the switch.
     */
    private static final String SP_DISTANCE_PROTECTION = "sp_distance_protection";
    /**
     * Debounce stamps for the preheating and comfort-mode switches, which use a 2000 ms window.
     */
    private long mLastPreHeatinglClick = 0;
    private long mLastComfortModeClick = 0;

    /**
     * Toggles battery preheating for the booking and sends the full booking to trip data again
     * with the updated flags and travel times.
     */
    public GlySwitchView.OnSwitchListener batteryPreHeatingFunCheckedChangeListener = (glySwitchView) -> {
        GlyLogUtil.d(TAG, "onBookTravelChanged batteryPreHeating glySwitchView = " + glySwitchView);
        if (glySwitchView == null) {
            return;
        }
        // Set before the null check and debounce, so even an ignored tap allows the next status
        // toasts.
        isOnOrOff = true;
        GlyAppBookTravelBean glyAppBookTravelBean = viewModel.mGlyAppBookTravelMutableLiveData.getValue();
        if (glyAppBookTravelBean == null) {
            GlyLogUtil.d(TAG, "onBookTravelChanged batteryPreHeating value == null");
            return;
        }
        long mCurrentTime = System.currentTimeMillis();
        GlyLogUtil.d(TAG, "batteryPreHeatingFunCheckedChangeListener mCurrentTime = " + mCurrentTime + " mLastPreHeatinglClick == " + mLastPreHeatinglClick);
        if (mCurrentTime - mLastPreHeatinglClick < 2000) {//小于2000毫秒
            return;
        } else {//超过2000毫秒
            mLastPreHeatinglClick = mCurrentTime;
        }
        ChangeScroview(View.FOCUS_DOWN);
        GlyLogUtil.d(TAG, "onBookTravelChanged batteryPreHeating glySwitchView isCheck = " + glySwitchView.isChecked());
        // The new state is the opposite of isChecked; the comfort flag keeps its current value in
        // the info built below.
        glyAppBookTravelBean.mBatteryPreHeating = !glySwitchView.isChecked();

        BookTravelUsedInfo mbookTravelUsedInfo = new BookTravelUsedInfo();
        mbookTravelUsedInfo.battPreHeatgActvdSts = glyAppBookTravelBean.mBatteryPreHeating ? 1 : 0;
        mbookTravelUsedInfo.bookTrvlClimaActvdSts = glyAppBookTravelBean.mComfortMode ? 1 : 0;
        // Uses the bean's own list, so the travel-time rewrite in turnList also changes the
        // entries the bean holds.
        mbookTravelUsedInfo.bookTravelOneDayInfoSet = glyAppBookTravelBean.bookTravelOneDayInfoSet;

        if (mbookTravelUsedInfo.bookTravelOneDayInfoSet != null) {
            GlyLogUtil.d(TAG, "onBookTravelChanged batterydata = " + mbookTravelUsedInfo.bookTravelOneDayInfoSet.toString());
            // Every entry's travel time is moved to the next time this booking time of day comes
            // round, measured from now.
            mbookTravelUsedInfo.bookTravelOneDayInfoSet = turnList(mbookTravelUsedInfo.bookTravelOneDayInfoSet);
            GlyLogUtil.d(TAG, "onBookTravelChanged batterydata - turnList = " + mbookTravelUsedInfo.bookTravelOneDayInfoSet.toString());
        }

        GlyFunctionHelper.getInstance().getTripData().setBookTravelUsed(mbookTravelUsedInfo);

        viewModel.mGlyAppBookTravelMutableLiveData.setValue(glyAppBookTravelBean);
    };
    /**
     * Mirrors the preheating listener for comfort mode, with its own 2000 ms debounce stamp.
     */
    public GlySwitchView.OnSwitchListener comfortModeFunCheckedChangeListener = (glySwitchView) -> {
        GlyLogUtil.d(TAG, "onBookTravelChanged comfortMode glySwitchView = " + glySwitchView);
        if (glySwitchView == null) {
            return;
        }
        isOnOrOff = true;
        GlyAppBookTravelBean glyAppBookTravelBean = viewModel.mGlyAppBookTravelMutableLiveData.getValue();
        if (glyAppBookTravelBean == null) {
            return;
        }
        long mCurrentTime = System.currentTimeMillis();
        GlyLogUtil.d(TAG, "comfortModeFunCheckedChangeListener mCurrentTime = " + mCurrentTime + " mLastComfortModeClick == " + mLastComfortModeClick);
        if (mCurrentTime - mLastComfortModeClick < 2000) {//小于2000毫秒
            return;
        } else {//超过2000毫秒
            mLastComfortModeClick = mCurrentTime;
        }
        ChangeScroview(View.FOCUS_DOWN);
        GlyLogUtil.d(TAG, "onBookTravelChanged comfortMode glySwitchView isCheck = " + glySwitchView.isChecked());
        // Only the comfort flag changes; the preheating flag is sent as currently stored.
        glyAppBookTravelBean.mComfortMode = !glySwitchView.isChecked();

        BookTravelUsedInfo mbookTravelUsedInfo = new BookTravelUsedInfo();
        mbookTravelUsedInfo.battPreHeatgActvdSts = glyAppBookTravelBean.mBatteryPreHeating ? 1 : 0;
        mbookTravelUsedInfo.bookTrvlClimaActvdSts = glyAppBookTravelBean.mComfortMode ? 1 : 0;
        mbookTravelUsedInfo.bookTravelOneDayInfoSet = glyAppBookTravelBean.bookTravelOneDayInfoSet;

        if (mbookTravelUsedInfo.bookTravelOneDayInfoSet != null) {
            GlyLogUtil.d(TAG, "onBookTravelChanged comfortdata = " + mbookTravelUsedInfo.bookTravelOneDayInfoSet.toString());
            // Same in-place time rewrite as the preheating path, applied to the bean's shared
            // list.
            mbookTravelUsedInfo.bookTravelOneDayInfoSet = turnList(mbookTravelUsedInfo.bookTravelOneDayInfoSet);
            GlyLogUtil.d(TAG, "onBookTravelChanged comfortdata - turnList = " + mbookTravelUsedInfo.bookTravelOneDayInfoSet.toString());
        }

        GlyFunctionHelper.getInstance().getTripData().setBookTravelUsed(mbookTravelUsedInfo);

        viewModel.mGlyAppBookTravelMutableLiveData.setValue(glyAppBookTravelBean);
    };
    /**
     * Direction for the next layout-driven scroll; it is reset to 1 after each scroll, and 1
     * matches neither FOCUS_UP nor FOCUS_DOWN, so later layout passes leave the position alone.
     */
    private int mViewType = 1;
    /**
     * True after a preheating or comfort switch tap and false after bookTravelPopClick; it decides
     * whether book-travel status toasts are shown.
     */
    private boolean isOnOrOff = false;

    /**
     * Records the direction and adds a layout listener; each later layout pass posts a scroll, and
     * listeners from earlier calls stay attached, but all of them act only while mViewType holds a
     * direction.
     */
    public void ChangeScroview(int viewType) {
        mViewType = viewType;
        binding.scrollviewCharging.getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Posting waits until the layout has finished, so child and viewport
                        // heights are final when read.
                        binding.scrollviewCharging.post(new Runnable() {
                            @Override
                            public void run() {
                                // Example: content 1800 px tall in a 1000 px viewport gives 800,
                                // the scroll offset that shows the bottom.
                                int deltaValue = binding.scrollviewCharging.getChildAt(0).getHeight()
                                        - binding.scrollviewCharging.getHeight();
                                GlyLogUtil.d(TAG, "onBookTravelChanged ChangeScroview = " + mViewType);
                                if (mViewType == View.FOCUS_DOWN) {
                                    binding.scrollviewCharging.scrollTo(0, deltaValue);
                                } else if (mViewType == View.FOCUS_UP) {
                                    binding.scrollviewCharging.scrollTo(0, 0);
                                }
                                mViewType = 1;
                            }
                        });
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume asks for the screen to scroll back to the top after the next layout.
        ChangeScroview(View.FOCUS_UP);
    }

    /**
     * Takes the time of day of the first entry and gives every entry that time on the next date it
     * falls after now; the same list comes back, changed in place, and null comes back unchanged.
     */
    public ArrayList<BookTravelOneDayInfo> turnList(ArrayList<BookTravelOneDayInfo> list) {
        if (list != null) {
            Calendar calendarSpare = Calendar.getInstance();
            calendarSpare.setTimeInMillis(list.get(0).travelTime);
            Calendar calendar1 = Calendar.getInstance();
            boolean isChange = false;
            // Example: entry 07:30 with now 09:00 moves to tomorrow 07:30; entry 09:00 with now
            // 09:00 also moves to tomorrow because equal minutes count as passed.
            if (calendarSpare.get(Calendar.HOUR_OF_DAY) < calendar1.get(Calendar.HOUR_OF_DAY)) {
                isChange = true;
            } else if (calendarSpare.get(Calendar.HOUR_OF_DAY) == calendar1.get(Calendar.HOUR_OF_DAY)) {
                if (calendarSpare.get(Calendar.MINUTE) <= calendar1.get(Calendar.MINUTE)) {
                    isChange = true;
                }
            }
            // The date is set to today after the comparison, which used only hours and minutes, so
            // the original date of the entry plays no part.
            calendarSpare.set(Calendar.YEAR, calendar1.get(Calendar.YEAR));
            calendarSpare.set(Calendar.MONTH, calendar1.get(Calendar.MONTH));
            calendarSpare.set(Calendar.DAY_OF_MONTH, calendar1.get(Calendar.DAY_OF_MONTH));

            if (isChange) {
                calendarSpare.add(Calendar.DAY_OF_MONTH, 1);
            }
            GlyLogUtil.d(TAG, "onBookTravelChanged turnList = " + calendarSpare.getTime().toString());

            // Every entry gets the same timestamp no matter which weekday it stands for.
            for (int i = 0; i < list.size(); i++) {
                list.get(i).travelTime = calendarSpare.getTimeInMillis();
            }

        } else {
            GlyLogUtil.d(TAG, "onBookTravelChanged turnList = null");
        }
        return list;
    }
}
