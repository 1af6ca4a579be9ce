/*
 * Keeps the energy-control screen's vehicle values in LiveData and keeps them current from
 * GlyFunctionHelper. initCarData loads each value once through GlyFunctionValue.initValue, and
 * register attaches mCallBack to the helper singleton so that each change or support event for a
 * known id re-reads the matching value. Two composite beans, the battery save/charge bean and the
 * max-EV bean, hold references to several of those values, and the max-EV bean also holds one flag
 * read directly from the helper. Each bean is rebuilt and re-posted after any of its inputs is
 * refreshed. unRegister must follow register so the singleton stops calling into this object.
 */
package com.jallaza.energymanagement.ui.outFrag;

import androidx.lifecycle.MutableLiveData;

import com.jallaza.energymanagement.GlyFunctionHelper;
import com.jallaza.energymanagement.base.GlyCarBaseViewModel;
import com.jallaza.energymanagement.fun.GlyAppEnergyRegenerationLevelFun;
import com.jallaza.energymanagement.fun.GlyBatterySocFun;
import com.jallaza.energymanagement.fun.GlyDrvingModeFun;
import com.jallaza.energymanagement.fun.GlyElectricHybridSelectionFun;
import com.jallaza.energymanagement.fun.GlyEnergyManagementFun;
import com.jallaza.energymanagement.fun.GlyKeyStateFun;
import com.jallaza.energymanagement.fun.bean.GlyBatterySaveChargeModeBean;
import com.jallaza.energymanagement.fun.bean.GlyMaxEvBean;
import com.jallaza.energymanagement.functionValue.GlyBooleanFunctionValue;
import com.jallaza.energymanagement.functionValue.GlyFunctionValue;
import com.jallaza.energymanagement.functionValue.GlyIntFunctionValue;
import com.jallaza.energymanagement.interfacebag.IGlyCallBack;
import com.jallaza.energymanagement.util.GlyLogUtil;

public class GlyEnergyControlViewModel extends GlyCarBaseViewModel {
    private static final String TAG = "GlyEnergyControlViewModel";


    /**
     * Each holder starts with a newly constructed object, so getValue is non-null before
     * initCarData runs; the numeric ids passed to the value constructors are the same ids the
     * callbacks below switch on.
     */
    public MutableLiveData<GlyAppEnergyRegenerationLevelFun> mGlyEnergyRegenerationLevelFunMutableLiveData =
            new MutableLiveData<>(new GlyAppEnergyRegenerationLevelFun());
    public MutableLiveData<GlyBooleanFunctionValue> mBatterySaveModeFunMutableLiveData =
            new MutableLiveData<>(new GlyBooleanFunctionValue(604111104));
    public MutableLiveData<GlyBooleanFunctionValue> mBatteryChargeModeFunMutableLiveData =
            new MutableLiveData<>(new GlyBooleanFunctionValue(604111360));
    public MutableLiveData<GlyBatterySocFun> mBatterySocFunMutableLiveData =
            new MutableLiveData<>(new GlyBatterySocFun());
    public MutableLiveData<GlyElectricHybridSelectionFun> mElectricHybridSelectionMutableLiveData =
            new MutableLiveData<>(new GlyElectricHybridSelectionFun());
    /**
     * Filled by initBatterySaveChargeModeBean from the battery-save, battery-charge, key-state and
     * electric/hybrid selection values, not read from the helper by id.
     */
    public MutableLiveData<GlyBatterySaveChargeModeBean> mBatterySaveChargeModeBeanMutableLiveData =
            new MutableLiveData<>(new GlyBatterySaveChargeModeBean());
    /**
     * Feeds both composite beans, so the ignition-state event rebuilds both of them.
     */
    public MutableLiveData<GlyKeyStateFun> mUsgModeMutableLiveData = new MutableLiveData<>(new GlyKeyStateFun());
    /**
     * A standalone value with no bean; only onChangeEvent refreshes it after initCarData.
     */
    public MutableLiveData<GlyIntFunctionValue> mPureEleMilType = new MutableLiveData<>(new GlyIntFunctionValue(540281088));
    public MutableLiveData<GlyDrvingModeFun> mDrvingModeMutableLiveData = new MutableLiveData<>(new GlyDrvingModeFun());


    //能量管理
    public MutableLiveData<Boolean> isTextParkingChargingPopShow = new MutableLiveData<>(false);//停车补电显示弹窗
    public MutableLiveData<Boolean> isIntelligentEnergyManagementPopShow = new MutableLiveData<>(false);//智能能量管理显示弹窗
    /**
     * Holds both the single-trip and the accumulated fuel-saving strings, which onChangeEvent
     * compares against incoming values to skip repeats.
     */
    public MutableLiveData<GlyEnergyManagementFun> mEnergyManagementFunMutableLiveData = new MutableLiveData<>(new GlyEnergyManagementFun());//能量管理参数


    /**
     * Together with the pop value below, this feeds mMaxEvBeanMutableLiveData, so a change to
     * either rebuilds that bean.
     */
    public MutableLiveData<GlyIntFunctionValue> mMaxEvModeFunMutableLiveData =
            new MutableLiveData<>(new GlyIntFunctionValue(604242432));

    /**
     * Filled by initMaxEvBean from the key-state, max-EV mode and max-EV pop values plus a flag
     * read straight from the helper.
     */
    public MutableLiveData<GlyMaxEvBean> mMaxEvBeanMutableLiveData = new MutableLiveData<>(new GlyMaxEvBean());

    public MutableLiveData<GlyIntFunctionValue> mMaxEvModePopFunMutableLiveData =
            new MutableLiveData<>(new GlyIntFunctionValue(604242688));

    /**
     * Because mCallBack is an anonymous inner class, it holds a reference to this ViewModel, so
     * the helper singleton keeps this object reachable until unRegister removes it.
     */
    @Override
    protected void register() {
        super.register();
        GlyFunctionHelper.getInstance().registerListener(mCallBack);
    }

    /**
     * Removes the same callback instance that register added, which ends event delivery to this
     * ViewModel.
     */
    @Override
    protected void unRegister() {
        super.unRegister();
        GlyFunctionHelper.getInstance().unRegisterListener(mCallBack);
    }

    /**
     * Every individual value is refreshed first and the two beans are built last, so the beans
     * take in the objects the LiveData hold after the refresh; building the beans first would fill
     * them from the values held before the refresh.
     */
    @Override
    protected void initCarData() {
        GlyFunctionValue.initValue(mGlyEnergyRegenerationLevelFunMutableLiveData);
        GlyFunctionValue.initValue(mBatterySaveModeFunMutableLiveData);
        GlyFunctionValue.initValue(mBatteryChargeModeFunMutableLiveData);
        GlyFunctionValue.initValue(mBatterySocFunMutableLiveData);
        GlyFunctionValue.initValue(mElectricHybridSelectionMutableLiveData);
        GlyFunctionValue.initValue(mDrvingModeMutableLiveData);
        GlyFunctionValue.initValue(mUsgModeMutableLiveData);
        GlyFunctionValue.initValue(mPureEleMilType);
        GlyFunctionValue.initValue(mMaxEvModeFunMutableLiveData);
        GlyFunctionValue.initValue(mMaxEvModePopFunMutableLiveData);
        GlyFunctionValue.initValue(mEnergyManagementFunMutableLiveData);
        initBatterySaveChargeModeBean();
        initMaxEvBean();
    }

    /**
     * Changes the bean that is already held and posts the same object back, which still notifies
     * observers because LiveData dispatches on every setValue, even when the reference is
     * unchanged. The early return only matters if the holder has been emptied, since the field
     * starts with a new bean.
     */
    private void initMaxEvBean() {
        GlyMaxEvBean bean = mMaxEvBeanMutableLiveData.getValue();
        if (bean == null) {
            GlyLogUtil.d(TAG, "GlyEnergyControlViewModel mMaxEvBeanMutableLiveData is null!!!");
            return;
        }
        bean.mGlyKeyStateFun = mUsgModeMutableLiveData.getValue();
        bean.mMaxEvModePop = mMaxEvModePopFunMutableLiveData.getValue();
        bean.mMaxEvModeFun = mMaxEvModeFunMutableLiveData.getValue();
        // This flag has no LiveData of its own and is queried again on every rebuild, which is why
        // the 570491138 event only needs to call this method.
        bean.mEvActive = GlyFunctionHelper.getInstance().isActive(570491138, Integer.MIN_VALUE);
        // LiveData.setValue must run on the main thread, so any helper callback that reaches this
        // method has to arrive there.
        mMaxEvBeanMutableLiveData.setValue(bean);
        GlyLogUtil.d(TAG, "极致纯电续航：车辆启动状态" + String.valueOf(mUsgModeMutableLiveData.getValue()));
        GlyLogUtil.d(TAG, "极致纯电续航：弹窗状态" + String.valueOf(mMaxEvModePopFunMutableLiveData.getValue()));
        GlyLogUtil.d(TAG, "极致纯电续航状态" + String.valueOf(mMaxEvModeFunMutableLiveData.getValue()));
        GlyLogUtil.d(TAG, "极致纯电续航：纯电模式状态" + bean.mEvActive);
    }

    /**
     * Same rebuild pattern as initMaxEvBean, with four inputs. It is called again after initValue
     * refreshes any of them, so the bean always points at whatever objects the LiveData hold at
     * that moment. Unlike initMaxEvBean, it returns silently when the holder is empty.
     */
    private void initBatterySaveChargeModeBean() {
        GlyBatterySaveChargeModeBean bean = mBatterySaveChargeModeBeanMutableLiveData.getValue();
        if (bean == null) {
            return;
        }

        bean.mGlyBatterySaveModeFun = mBatterySaveModeFunMutableLiveData.getValue();
        bean.mGlyBatteryChargeModeFun = mBatteryChargeModeFunMutableLiveData.getValue();
        bean.mGlyKeyStateFun = mUsgModeMutableLiveData.getValue();
        bean.mGlyElectricHybridSelectionFun = mElectricHybridSelectionMutableLiveData.getValue();
        mBatterySaveChargeModeBeanMutableLiveData.setValue(bean);

        GlyLogUtil.d(TAG, "目标电量设置: 经济优先变化监听:" + String.valueOf(mBatterySaveModeFunMutableLiveData.getValue()));
        GlyLogUtil.d(TAG, "目标电量设置: 充电速度优先变化监听" + String.valueOf(mBatteryChargeModeFunMutableLiveData.getValue()));
    }

    /**
     * Routes each event by function id. Each handled case re-reads the LiveData built with that id
     * and, if that value feeds a bean, rebuilds the bean after the refresh. The value argument is
     * only logged, except in the fuel-saving cases, where it is compared with the data already
     * held.
     */
    private final IGlyCallBack mCallBack = new IGlyCallBack() {
        @Override
        public void onChangeEvent(int funcId, int area, Object value) {
            GlyLogUtil.d(TAG + " onChangeEvent ", "functionId == " + funcId + " current value:" + value);
            switch (funcId) {
                case 604111104:
                    GlyLogUtil.d(TAG + " onChangeEvent HYBRID_FUNC_BATTERY_SAVE_MODE", "current value:" + value);
                    GlyFunctionValue.initValue(mBatterySaveModeFunMutableLiveData);
                    initBatterySaveChargeModeBean();
                    break;
                case 604111360:
                    GlyLogUtil.d(TAG + " onChangeEvent HYBRID_FUNC_BATTERY_CHARGE_MODE", "current value:" + value);
                    GlyFunctionValue.initValue(mBatteryChargeModeFunMutableLiveData);
                    initBatterySaveChargeModeBean();
                    break;

                // The state-of-charge value is standalone, so nothing is rebuilt after it.
                case 604176640:
                    GlyLogUtil.d(TAG + " onChangeEvent HYBRID_FUNC_BATTERY_SOC", "current value:" + value);
                    GlyFunctionValue.initValue(mBatterySocFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent HYBRID_FUNC_BATTERY_SOC", "电量保持soc变化监听:" + String.valueOf(mBatterySocFunMutableLiveData.getValue()));
                    break;
                // This selection is one of the four inputs to the battery save/charge bean, so the
                // bean is rebuilt after the refresh.
                case 604242176:
                    GlyLogUtil.d(TAG + " onChangeEvent HYBRID_FUNC_ELECTRIC_AND_HYBRID_SELECT", "current value:" + value);
                    GlyFunctionValue.initValue(mElectricHybridSelectionMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent HYBRID_FUNC_ELECTRIC_AND_HYBRID_SELECT", "驱动模式变化监听:" + String.valueOf(mElectricHybridSelectionMutableLiveData.getValue()));
                    initBatterySaveChargeModeBean();
                    break;

                case 537003264:
                    GlyLogUtil.d(TAG + " onChangeEvent SETTING_FUNC_ENERGY_REGENERATION", "current value:" + value);
                    GlyFunctionValue.initValue(mGlyEnergyRegenerationLevelFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent SETTING_FUNC_ENERGY_REGENERATION", "能量回收等级变化监听 :" + String.valueOf(mGlyEnergyRegenerationLevelFunMutableLiveData.getValue()));
                    break;
                case 604242432:
                    GlyLogUtil.d(TAG + " onChangeEvent HYBRID_FUNC_MAX_EV_MODE", "current value:" + value);
                    GlyFunctionValue.initValue(mMaxEvModeFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent HYBRID_FUNC_MAX_EV_MODE", "极致纯电续航变化监听:" + String.valueOf(mMaxEvModeFunMutableLiveData.getValue()));
                    initMaxEvBean();
                    break;
                case 604242688:
                    GlyLogUtil.d(TAG + " onChangeEvent HYBRID_FUNC_MAX_EV_MODE_POP", "current value:" + value);
                    GlyFunctionValue.initValue(mMaxEvModePopFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent HYBRID_FUNC_MAX_EV_MODE_POP", "极致纯电续航弹窗变化监听:" + String.valueOf(mMaxEvModePopFunMutableLiveData.getValue()));
                    initMaxEvBean();
                    break;
                // The key state is shared by both beans, so both are rebuilt, each after the key
                // state itself is refreshed.
                case 2097408:
                    GlyLogUtil.d(TAG + " onChangeEvent SENSOR_TYPE_IGNITION_STATE", "current value:" + value);
                    //展示 UsgMode 钥匙挡状态
                    GlyFunctionValue.initValue(mUsgModeMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent SENSOR_TYPE_IGNITION_STATE", "车钥匙状态变化监听:" + String.valueOf(mUsgModeMutableLiveData.getValue()));
                    initBatterySaveChargeModeBean();
                    initMaxEvBean();
                    break;
                case 540281088:
                    GlyLogUtil.d(TAG + " onChangeEvent SETTING_FUNC_ELECTRIC_MILEAGE_DISPLAY_MODE", "current value:" + value);
                    GlyFunctionValue.initValue(mPureEleMilType);
                    GlyLogUtil.d(TAG + " onChangeEvent SETTING_FUNC_ELECTRIC_MILEAGE_DISPLAY_MODE", "纯电续驶变化监听:" + String.valueOf(mPureEleMilType.getValue()));
                    break;
                // The drive-mode value feeds neither bean, so only its own LiveData changes.
                case 570491136:
                    //展示 驾驶模式(舒适经济等)
                    GlyLogUtil.d(TAG + " onChangeEvent DM_FUNC_DRIVE_MODE_SELECT", "current value:" + value);
                    GlyFunctionValue.initValue(mDrvingModeMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent DM_FUNC_DRIVE_MODE_SELECT", "驾驶模式变化监听:" + String.valueOf(mDrvingModeMutableLiveData.getValue()));
                    break;
                // No LiveData is refreshed here; rebuilding the max-EV bean re-reads the helper's
                // active flag for this same id.
                case 570491138:
                    GlyLogUtil.d(TAG + " onChangeEvent DRIVE_MODE_SELECTION_COMFORT", "current value:" + value);
                    //更新极致纯电续航的数据
                    initMaxEvBean();
                    break;
                // The two ids share one branch and differ only in which stored string they compare
                // with. For example, if the held single-trip saving is "1.5" and 604242944 arrives
                // with 1.5, the branch returns without refreshing; if it arrives with 1.6, the
                // whole energy-management object is re-read.
                case 604242944:
                case 604243200:
                    // 节油数据未变化时不刷新
                    GlyLogUtil.d(TAG + " onChangeEvent mEnergyManagementFunMutableLiveData "+ funcId, "current value:" + value);
                    // When the holder is empty, the comparison is skipped and the refresh below
                    // runs.
                    if (null != mEnergyManagementFunMutableLiveData.getValue()) {
                        String oldSingleSave = mEnergyManagementFunMutableLiveData.getValue().getSingleOilSave();
                        String oldAccumulatedSave = mEnergyManagementFunMutableLiveData.getValue().getAccumulateSave();
                        // String.valueOf turns a null value into "null", which is not empty, so a
                        // null event is still compared with the stored string.
                        String tempNewData = String.valueOf(value);
                        if(funcId == 604242944){
                            // An empty incoming string never counts as a repeat, so it always
                            // falls through to the refresh.
                            if (!tempNewData.isEmpty() && tempNewData.equals(oldSingleSave)) {
                                GlyLogUtil.d(TAG + " onChangeEvent HYBRID_FUNC_ESTIMD_FU_SAVE", "单次节油变化较小，无需刷新, 之前的数据: " + oldSingleSave+ ", 当前数据: "+tempNewData);
                                // Return leaves onChangeEvent entirely, which has the same effect
                                // as break here because nothing follows the switch.
                                return;
                            }
                        }else{
                            if (!tempNewData.isEmpty() && tempNewData.equals(oldAccumulatedSave)) {
                                GlyLogUtil.d(TAG + " onChangeEvent HYBRID_FUNC_TOT_FU_SAVE", "累计节油变化较小，无需刷新, 之前的数据: " + oldAccumulatedSave + ", 当前数据: "+tempNewData);
                                return;
                            }
                        }
                    }
                    // initValue re-reads the whole energy-management object, so both the
                    // single-trip and the accumulated savings are refreshed, even when only one of
                    // the two ids fired.
                    GlyFunctionValue.initValue(mEnergyManagementFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent mEnergyManagementFunMutableLiveData", "智能能量管理节油变化监听: HYBRID_FUNC_ESTIMD_FU_SAVE = " + String.valueOf(mEnergyManagementFunMutableLiveData.getValue().getSingleOilSave()));
                    GlyLogUtil.d(TAG + " onChangeEvent mEnergyManagementFunMutableLiveData", "智能能量管理节油变化监听: HYBRID_FUNC_TOT_FU_SAVE = " + String.valueOf(mEnergyManagementFunMutableLiveData.getValue().getAccumulateSave()));
                    break;
                // Ids not listed above are ignored.
                default:
                    break;
            }
        }

        // Called when an id's support status changes. The status is only logged, and each handled
        // id triggers the same refresh and bean rebuilds as in onChangeEvent, apart from the
        // fuel-saving repeat check.
        @Override
        public void onSupportChanged(int funcId, int area, int status) {
            switch (funcId) {
                case 604111104:
                    GlyLogUtil.d(TAG + " onSupportChanged HYBRID_FUNC_BATTERY_SAVE_MODE", "current status:" + status);
                    GlyFunctionValue.initValue(mBatterySaveModeFunMutableLiveData);
                    initBatterySaveChargeModeBean();
                    break;
                case 604111360:
                    GlyLogUtil.d(TAG + " onSupportChanged HYBRID_FUNC_BATTERY_CHARGE_MODE", "current status:" + status);
                    GlyFunctionValue.initValue(mBatteryChargeModeFunMutableLiveData);
                    initBatterySaveChargeModeBean();
                    break;
                case 604176640:
                    GlyLogUtil.d(TAG + " onSupportChanged HYBRID_FUNC_BATTERY_SOC", "current status:" + status);
                    GlyFunctionValue.initValue(mBatterySocFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged HYBRID_FUNC_BATTERY_SOC", "电量保持soc变化监听:" + String.valueOf(mBatterySocFunMutableLiveData.getValue()));
                    break;
                case 604242176:
                    GlyLogUtil.d(TAG + " onSupportChanged HYBRID_FUNC_ELECTRIC_AND_HYBRID_SELECT", "current status:" + status);
                    GlyFunctionValue.initValue(mElectricHybridSelectionMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged HYBRID_FUNC_ELECTRIC_AND_HYBRID_SELECT", "驱动模式变化监听:" + String.valueOf(mElectricHybridSelectionMutableLiveData.getValue()));
                    initBatterySaveChargeModeBean();
                    break;
                case 537003264:
                    GlyLogUtil.d(TAG + " onSupportChanged SETTING_FUNC_ENERGY_REGENERATION", "current status:" + status);
                    GlyFunctionValue.initValue(mGlyEnergyRegenerationLevelFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged SETTING_FUNC_ENERGY_REGENERATION", "能量回收等级变化监听 :" + String.valueOf(mGlyEnergyRegenerationLevelFunMutableLiveData.getValue()));
                    break;
                case 2097408:
                    GlyLogUtil.d(TAG + " onSupportChanged SENSOR_TYPE_IGNITION_STATE", "current status:" + status);
                    //展示 UsgMode 钥匙挡状态
                    GlyFunctionValue.initValue(mUsgModeMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged SENSOR_TYPE_IGNITION_STATE", "车钥匙状态变化监听:" + String.valueOf(mUsgModeMutableLiveData.getValue()));
                    initBatterySaveChargeModeBean();
                    initMaxEvBean();
                    break;
                case 570491136:
                    //展示 驾驶模式(舒适经济等)
                    GlyLogUtil.d(TAG + " onSupportChanged DM_FUNC_DRIVE_MODE_SELECT", "current value:" + status);
                    GlyFunctionValue.initValue(mDrvingModeMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged DM_FUNC_DRIVE_MODE_SELECT", "驾驶模式变化监听:" + String.valueOf(mDrvingModeMutableLiveData.getValue()));
                    break;
                case 570491138:
                    GlyLogUtil.d(TAG + " onChangeEvent DRIVE_MODE_SELECTION_COMFORT", "current value:" + status);
                    //更新极致纯电续航的数据
                    initMaxEvBean();
                    break;
                case 604242432:
                    GlyLogUtil.d(TAG + " onChangeEvent HYBRID_FUNC_MAX_EV_MODE", "current value:" + status);
                    GlyFunctionValue.initValue(mMaxEvModeFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent HYBRID_FUNC_MAX_EV_MODE", "极致纯电续航变化监听:" + String.valueOf(mMaxEvModeFunMutableLiveData.getValue()));
                    initMaxEvBean();
                    break;
                case 604242688:
                    GlyLogUtil.d(TAG + " onChangeEvent HYBRID_FUNC_MAX_EV_MODE_POP", "current value:" + status);
                    GlyFunctionValue.initValue(mMaxEvModePopFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent HYBRID_FUNC_MAX_EV_MODE_POP", "极致纯电续航弹窗变化监听:" + String.valueOf(mMaxEvModePopFunMutableLiveData.getValue()));
                    initMaxEvBean();

                    break;
                // A support change carries no saving value to compare, so this case always
                // re-reads the energy-management object.
                case 604243200:
                    GlyLogUtil.d(TAG + " onChangeEvent mEnergyManagementFunMutableLiveData "+ funcId, "current value:" + status);
                    GlyFunctionValue.initValue(mEnergyManagementFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent mEnergyManagementFunMutableLiveData", "智能能量管理节油变化监听:" + String.valueOf(mEnergyManagementFunMutableLiveData.getValue()));
                    break;
                default:
                    break;
            }
        }
    };

}
