/*
 * Fragment screen for energy settings. Observers on the view model push vehicle values into
 * widgets, and the public listener fields turn user input into writes on function values. Each
 * listener drops input that comes within 500 ms of its last accepted one and updates the view
 * model's LiveData at once. The actual writes are posted to a private HandlerThread started in
 * initViews, so they run in posting order off the main thread. Two tip dialogs raise view-model
 * flags that onEventDismiss clears through EventBus, and those flags are saved and restored with
 * the instance state. A MAX EV dialog opens when the vehicle's pop-up request rises to 1.
 */
package com.jallaza.energymanagement.ui.outFrag;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.jallaza.energymanagement.GlyFunctionHelper;
import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.base.GlyBaseFragment;
import com.jallaza.energymanagement.bean.PopDismissEvent;
import com.jallaza.energymanagement.customView.GlyBatterySocSeekBar;
import com.jallaza.energymanagement.customView.GlyRadioGroup;
import com.jallaza.energymanagement.customView.GlySwitchView;
import com.jallaza.energymanagement.databinding.FragmentEnergyControlBinding;
import com.jallaza.energymanagement.dialog.GlyMaxEvDialog;
import com.jallaza.energymanagement.fun.GlyAppEnergyRegenerationLevelFun;
import com.jallaza.energymanagement.fun.GlyEnergyManagementFun;
import com.jallaza.energymanagement.fun.bean.GlyBatterySaveChargeModeBean;
import com.jallaza.energymanagement.functionValue.GlyBooleanFunctionValue;
import com.jallaza.energymanagement.functionValue.GlyFloatFunctionValue;
import com.jallaza.energymanagement.functionValue.GlyIntFunctionValue;
import com.jallaza.energymanagement.functionValue.GlyModeFunctionValue;
import com.jallaza.energymanagement.interfacebag.GlyResLayout;
import com.jallaza.energymanagement.ui.dialog.GlySmallTipDialog;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.jallaza.energymanagement.util.GlySensorsData;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@GlyResLayout(layoutId = R.layout.fragment_energy_control)
public class GlyEnergyControlFragment extends GlyBaseFragment<FragmentEnergyControlBinding, GlyEnergyControlViewModel> {

    private static final String HYBRID_FUNC_MAX_EV_MODE_POP = "hybrid_func_max_ev_mode_pop";
    private static final String TAG = "GlyEnergyControlFragment";
    /**
     * Created on the first accepted MAX EV request and reused for later ones.
     */
    private GlyMaxEvDialog mGlyMaxEvDialog;
    /**
     * Last seen pop-up request value. It starts at 0, so a first value of 1 counts as a new
     * request.
     */
    private int mLastMaxEvModePop;
    /**
     * Runs the posted writes. It is started in initViews and quit in onDestroy, and a Thread can
     * be started only once, so initViews must not run twice on the same instance.
     */
    private HandlerThread handlerThread = new HandlerThread("GlyEnergyControlFragment");
    /**
     * Bound to handlerThread's looper in initViews. Every listener below posts to it, so they need
     * initViews to have run first.
     */
    private Handler mHandler;
    /**
     * Assigned on the handler thread by the tasks that the pure electric mileage listener posts.
     */
    private boolean result;
    /**
     * One timestamp per listener for its own 500 ms debounce. Starting at 0 lets the first input
     * through.
     */
    private long mLastClick = 0, mLastSeekClick = 0, mLastErvClick = 0, mLastKbeClick = 0, mLastPureEleClick = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }


    @Override
    public void initViews() {
        EventBus.getDefault().register(this);
        handlerThread.start();
        mHandler = new Handler(handlerThread.getLooper());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the subscription made in initViews, so onEventDismiss stops receiving events after
        // destruction.
        EventBus.getDefault().unregister(this);
        if (handlerThread != null) {
            handlerThread.quit();
        }
    }

    @Override
    public void initListener() {
        viewModel.mPureEleMilType.observe(this, new Observer<GlyIntFunctionValue>() {
            @Override
            public void onChanged(GlyIntFunctionValue glyIntFunctionValue) {
                if (viewModel.mPureEleMilType.getValue() == null) {
                    return;
                }
                int mode = viewModel.mPureEleMilType.getValue().mValue;
                GlyLogUtil.d(TAG, "mPureEleMilType = " + mode);
                // The selected index is taken straight from mValue, so the value must be a valid
                // index of the radio group.
                binding.pureEleMilType.setSelectIndex(mode);
            }
        });

        viewModel.mEnergyManagementFunMutableLiveData.observe(this, glyEnergyManagementFun -> {
            if (glyEnergyManagementFun == null) {
                GlyLogUtil.d(TAG, "glyEnergyManagementFun is null");
                return;
            }
            GlyLogUtil.d(TAG, "glyEnergyManagementFun = " + glyEnergyManagementFun.getAccumulateSave() + glyEnergyManagementFun.getAccumulateSave());

            // Reads the LiveData again instead of using the lambda argument. Both null checks only
            // log and return.
            GlyEnergyManagementFun mGlyEnergyManagementFun = viewModel.mEnergyManagementFunMutableLiveData.getValue();
            if (mGlyEnergyManagementFun == null) {
                GlyLogUtil.d(TAG, "mEnergyManagementFunMutableLiveData is null");
                return;
            }
            GlyLogUtil.d(TAG, "mEnergyManagementFunMutableLiveData = " + mGlyEnergyManagementFun.getAccumulateSave() + mGlyEnergyManagementFun.getAccumulateSave());

            // Empty text and the listed sentinel strings are shown as "--". For example, "-1.00"
            // shows "--" while "3.25" is shown as is. Matching is on exact text, so a variant such
            // as "-1.000" would be displayed unchanged.
            if ("".equals(mGlyEnergyManagementFun.getSingleOilSave()) || "-1".equals(mGlyEnergyManagementFun.getSingleOilSave())
                    || "-1.0".equals(mGlyEnergyManagementFun.getSingleOilSave())
                    || "-1.00".equals(mGlyEnergyManagementFun.getSingleOilSave())
                    || "1.4E-45".equals(mGlyEnergyManagementFun.getSingleOilSave())) {
                binding.energyManagementSingleOilSave.setText("--");
            } else {
                binding.energyManagementSingleOilSave.setText(mGlyEnergyManagementFun.getSingleOilSave());
            }

            // Same placeholder rule as the single save, applied to the accumulated save.
            if ("".equals(mGlyEnergyManagementFun.getAccumulateSave()) || "-1".equals(mGlyEnergyManagementFun.getAccumulateSave())
                    || "-1.0".equals(mGlyEnergyManagementFun.getAccumulateSave())
                    || "-1.00".equals(mGlyEnergyManagementFun.getAccumulateSave())
                    || "1.4E-45".equals(mGlyEnergyManagementFun.getAccumulateSave())) {
                binding.energyManagementAccumulateSave.setText("--");
            } else {
                binding.energyManagementAccumulateSave.setText(mGlyEnergyManagementFun.getAccumulateSave());
            }
        });

        // 极致纯电续航弹窗：车辆请求弹窗（HYBRID_FUNC_MAX_EV_MODE_POP 变为 1）且 MAX EV 未开启时打开，勾选“不再提示”后不再打开
        viewModel.mMaxEvBeanMutableLiveData.observe(this, bean -> {
            // Edge detection: a request counts only when the value moves to 1 from anything else.
            // A stream 0, 1, 1 opens the dialog at most once, and 1, 0, 1 can open it again.
            boolean requested = bean.mMaxEvModePop.mValue == 1 && mLastMaxEvModePop != 1;
            // Stored before the other checks, so a request rejected below is not retried until the
            // value leaves 1 and comes back.
            mLastMaxEvModePop = bean.mMaxEvModePop.mValue;
            // Besides a new request, the bean must report support and an active switch, the MAX EV
            // function value must not be 1, and any existing dialog must not report
            // isMaxEvDialog().
            if (requested && bean.isSupport() && bean.isSwitchActive() && bean.mMaxEvModeFun.mValue != 1
                    && (mGlyMaxEvDialog == null || !mGlyMaxEvDialog.isMaxEvDialog())) {
                if (mGlyMaxEvDialog == null) {
                    mGlyMaxEvDialog = new GlyMaxEvDialog();
                }
                mGlyMaxEvDialog.show();
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only keys whose LiveData holds a non-null value are written to the bundle.
        if (viewModel != null) {
            putPopShowValue(outState, viewModel.isIntelligentEnergyManagementPopShow, "isIntelligentEnergyManagementPopShow");
            putPopShowValue(outState, viewModel.isTextParkingChargingPopShow, "isTextParkingChargingPopShow");
        }
    }

    private void putPopShowValue(Bundle outState, MutableLiveData<Boolean> mutableLiveData, String key) {
        if (mutableLiveData != null && mutableLiveData.getValue() != null) {
            outState.putBoolean(key, mutableLiveData.getValue());
        }
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState != null && viewModel != null) {
            getPopShowValue(savedInstanceState, viewModel.isIntelligentEnergyManagementPopShow, "isIntelligentEnergyManagementPopShow");
            getPopShowValue(savedInstanceState, viewModel.isTextParkingChargingPopShow, "isTextParkingChargingPopShow");
        }
    }

    private void getPopShowValue(Bundle savedInstanceState, MutableLiveData<Boolean> mutableLiveData, String key) {
        // Restores only when the LiveData already holds a value, and a key missing from the bundle
        // restores false. postValue delivers the change later on the main thread, not immediately.
        if (mutableLiveData != null && mutableLiveData.getValue() != null) {
            mutableLiveData.postValue(savedInstanceState.getBoolean(key, false));
        }
    }

    public void keepBatteryEnergyTipClick(View view) {
        GlySmallTipDialog mGlySmallTipDialog = new GlySmallTipDialog();
        // Tip type 2 goes with event id 4, which matches the branch in onEventDismiss that clears
        // isTextParkingChargingPopShow.
        mGlySmallTipDialog.mTipType.setValue(2);
        viewModel.isTextParkingChargingPopShow.postValue(true);
        mGlySmallTipDialog.eventBusId.setValue(4);
        mGlySmallTipDialog.show();
    }

    public void intelligentEnergyManagementTipClick(View view) {
        GlySmallTipDialog mGlySmallTipDialog = new GlySmallTipDialog();
        // Tip type 5 goes with event id 5, which is cleared by the id 5 branch in onEventDismiss.
        mGlySmallTipDialog.mTipType.setValue(5);
        viewModel.isIntelligentEnergyManagementPopShow.postValue(true);
        mGlySmallTipDialog.eventBusId.setValue(5);
        mGlySmallTipDialog.show();
    }

    // 提示弹窗关闭：4 为停车充电提示，5 为智能能量管理提示
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventDismiss(PopDismissEvent event) {
        int id = event.getId();
        // Any id other than 4 or 5 is ignored.
        if (id != 4) {
            if (id == 5) {
                viewModel.isIntelligentEnergyManagementPopShow.postValue(false);
            }
        } else {
            viewModel.isTextParkingChargingPopShow.postValue(false);
        }
    }

    // 能量回收等级
    public GlyRadioGroup.GlyRadioGroupInterceptSelectListener glyRadioGroupBindSelectListener = (group, checkedId) -> {
        GlyAppEnergyRegenerationLevelFun mode = viewModel.mGlyEnergyRegenerationLevelFunMutableLiveData.getValue();
        // Without a current level bean, the tap is dropped before the debounce and does not move
        // mLastErvClick.
        if (mode == null) {
            return;
        }
        long mCurrentTime = System.currentTimeMillis();
        GlyLogUtil.d(TAG, "glyRadioGroupBindSelectListener mCurrentTime = " + mCurrentTime + " mLastErvClick == " + mLastErvClick);
        // Suppose input is accepted at 1000 ms. One at 1300 ms is then dropped and one at 1600 ms
        // passes. A dropped input does not move the timestamp.
        if (mCurrentTime - mLastErvClick < 500) {
            return;
        } else {
            mLastErvClick = mCurrentTime;
        }

        // getLevel maps the checked index to a mode. The LiveData is updated at once, while the
        // write to the function value happens later on the handler thread.
        mode.mMode = GlyAppEnergyRegenerationLevelFun.getLevel(checkedId);
        GlyLogUtil.d(TAG, "glyRadioGroupBindSelectListener mode = " + mode.mMode + "index == " + checkedId);
        viewModel.mGlyEnergyRegenerationLevelFunMutableLiveData.setValue(mode);
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                GlyModeFunctionValue.setMode(537003264, mode.mMode);
            }
        });
        // The tracked value is one-based, so index 0 is sent as 1.
        GlySensorsData.track("ne_EnergyRecoveryLevel_ev", "ne_EnergyRecoveryLevel", checkedId + 1);
    };

    // 保持电量
    public GlySwitchView.OnSwitchListener keepBatteryEnergySwitchListener = switchView -> {
        if (switchView == null) {
            return;
        }
        if (viewModel.mBatterySaveChargeModeBeanMutableLiveData.getValue() == null) {
            return;
        }
        GlyLogUtil.d(TAG, "GlySwitchView active = " + viewModel.mBatterySaveChargeModeBeanMutableLiveData.getValue().isSwitchActive());
        // Input is ignored while the bean reports the switch inactive. This check comes before the
        // debounce, so such taps do not reset mLastKbeClick.
        if (!viewModel.mBatterySaveChargeModeBeanMutableLiveData.getValue().isSwitchActive()) {
            return;
        }
        long mCurrentTime = System.currentTimeMillis();
        GlyLogUtil.d(TAG, "keepBatteryEnergySwitchListener mCurrentTime = " + mCurrentTime + " mLastKbeClick == " + mLastKbeClick);
        if (mCurrentTime - mLastKbeClick < 500) {
            return;
        } else {
            mLastKbeClick = mCurrentTime;
        }

        final boolean isCharge = switchView.isChecked();
        // Tracks the negation of isChecked.
        GlySensorsData.track("ne_PowerRetentionSwitch_ev", "ne_PowerRetentionSwitch_issw", !isCharge);

        GlyBatterySaveChargeModeBean mode = viewModel.mBatterySaveChargeModeBeanMutableLiveData.getValue();
        if (mode == null) {
            return;
        }
        GlyLogUtil.d(TAG, "GlySwitchView isChecked = " + isCharge);
        // Checked turns both modes off. Unchecked turns the charge mode on and the save mode off,
        // writing the disable before the enable. The bean fields and the posted writes always get
        // the same pair.
        if (isCharge) {
            mode.mGlyBatterySaveModeFun.mOpen = false;
            mode.mGlyBatteryChargeModeFun.mOpen = false;

            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    GlyBooleanFunctionValue.setOpen(604111104, false);
                    GlyBooleanFunctionValue.setOpen(604111360, false);
                }
            });
        } else {
            mode.mGlyBatterySaveModeFun.mOpen = false;
            mode.mGlyBatteryChargeModeFun.mOpen = true;
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    GlyBooleanFunctionValue.setOpen(604111104, false);
                    GlyBooleanFunctionValue.setOpen(604111360, true);
                }
            });
        }

        // Setting the same mutated bean back still makes LiveData notify its observers.
        viewModel.mBatterySaveChargeModeBeanMutableLiveData.setValue(mode);
    };

    public GlyBatterySocSeekBar.OnProgressListener onProgressListener = progress -> {
        long mCurrentTime = System.currentTimeMillis();
        GlyLogUtil.d(TAG, "OnProgressListener mCurrentTime = " + mCurrentTime + "mLastSeekClick == " + mLastSeekClick);
        // A progress change within 500 ms of the last accepted one is neither written nor tracked,
        // so a fast drag may skip intermediate values.
        if (mCurrentTime - mLastSeekClick < 500) {
            return;
        } else {
            mLastSeekClick = mCurrentTime;
        }

        // Progress is scaled to a fraction, so 35 becomes 0.35f.
        final float value = progress / 100F;
        GlyLogUtil.d(TAG, "GlyBatterySocSeekBar percent = " + value);
        // 设置SOC值
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                GlyFloatFunctionValue.setFloat(604176640, value);
            }
        });
        GlySensorsData.track("ne_PowerRetentionSet_ev", "ne_PowerRetentionSet", value);
    };

    // 电量保持模式设置
    public GlyRadioGroup.GlyRadioGroupInterceptSelectListener glyBatteryRadioGroupBindSelectListener = (group, checkedId) -> {
        GlyBatterySaveChargeModeBean mode = viewModel.mBatterySaveChargeModeBeanMutableLiveData.getValue();
        // Without a current mode bean, the tap is dropped before the debounce.
        if (mode == null) {
            return;
        }
        long mCurrentTime = System.currentTimeMillis();
        GlyLogUtil.d(TAG, "GlySwitchView mCurrentTime = " + mCurrentTime + "mLastClick == " + mLastClick);
        if (mCurrentTime - mLastClick < 500) {
            return;
        } else {
            mLastClick = mCurrentTime;
        }
        Log.d("G636_App", "" + checkedId);
        // Index 0 selects charge mode, tracked as 1. Any other index selects save mode, tracked as
        // 2. In both branches the mode being enabled is written before the other one is disabled.
        if (checkedId == 0) {
            GlySensorsData.track("ne_PowerRetentionMode_ev", "ne_PowerRetentionMode", 1);
            mode.mGlyBatterySaveModeFun.mOpen = false;
            mode.mGlyBatteryChargeModeFun.mOpen = true;

            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    GlyBooleanFunctionValue.setOpen(604111360, true);
                    GlyBooleanFunctionValue.setOpen(604111104, false);
                }
            });
        } else {
            GlySensorsData.track("ne_PowerRetentionMode_ev", "ne_PowerRetentionMode", 2);
            mode.mGlyBatterySaveModeFun.mOpen = true;
            mode.mGlyBatteryChargeModeFun.mOpen = false;

            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    GlyBooleanFunctionValue.setOpen(604111104, true);
                    GlyBooleanFunctionValue.setOpen(604111360, false);
                }
            });
        }
        // Observers see the new pair right away, before the posted writes have run.
        viewModel.mBatterySaveChargeModeBeanMutableLiveData.setValue(mode);
    };

    public GlyRadioGroup.GlyRadioGroupSelectListener mPureEleMilTypeSelectListener = (group, index) -> {
        long mCurrentTime = System.currentTimeMillis();
        GlyLogUtil.d(TAG, "mPureEleMilTypeSelectListener mCurrentTime = " + mCurrentTime + " mLastPureEleClick == " + mLastPureEleClick);
        if (mCurrentTime - mLastPureEleClick < 500) {
            return;
        } else {
            mLastPureEleClick = mCurrentTime;
        }

        // Index 0 writes 0 and any other index writes 1, with Integer.MIN_VALUE as the middle
        // argument. No LiveData is updated here, so the widget follows the value only through
        // mPureEleMilType changes.
        if (index == 0) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // result is assigned when this task runs on the handler thread, which may be
                    // after the listener has returned.
                    result = GlyFunctionHelper.getInstance().setIntValue(540281088, Integer.MIN_VALUE, 0);
                }
            });

        } else {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    result = GlyFunctionHelper.getInstance().setIntValue(540281088, Integer.MIN_VALUE, 1);
                }
            });
        }

        GlyLogUtil.d(TAG, "mPureEleMilTypeSelectListener result = " + result);
    };

}
