/*
 * Mirrors vehicle charging, battery, range and power signals into LiveData holders that a
 * lockscreen UI can observe. One IGlyCallBack is added to the GlyFunctionHelper singleton in
 * register and removed in unRegister. It receives change events keyed by function ID, hands the
 * matching holder to GlyFunctionValue.initValue, and then rebuilds any composite bean that reads
 * that holder. initCarData loads every holder at once and then builds all four composite beans.
 * Holders and beans are shared mutable objects: builders overwrite fields on the existing bean and
 * re-publish that same instance.
 */
package com.jallaza.energymanagement.ui;

import androidx.lifecycle.MutableLiveData;

import com.jallaza.energymanagement.GlyFunctionHelper;
import com.jallaza.energymanagement.base.OldGlyCarBaseViewModel;
import com.jallaza.energymanagement.fun.GlyAppGlyChargingEnergyFun;
import com.jallaza.energymanagement.fun.GlyAppGlyChargingEstimatedTimeFun;
import com.jallaza.energymanagement.fun.GlyAppGlyChargingPlugStateFun;
import com.jallaza.energymanagement.fun.GlyAppGlyDisChargingEnergyFun;
import com.jallaza.energymanagement.fun.GlyBatteryPercentFun;
import com.jallaza.energymanagement.fun.GlyChargingPlugTypeFun;
import com.jallaza.energymanagement.fun.GlyDistanceUnitFun;
import com.jallaza.energymanagement.fun.bean.GlyChargingPlugPreChargingBean;
import com.jallaza.energymanagement.fun.bean.GlyChargingPowerBean;
import com.jallaza.energymanagement.fun.bean.GlyDisChargingPowerBean;
import com.jallaza.energymanagement.fun.bean.GlyNewChargingPowerBean;
import com.jallaza.energymanagement.functionValue.GlyBooleanFunctionValue;
import com.jallaza.energymanagement.functionValue.GlyFloatFunctionValue;
import com.jallaza.energymanagement.functionValue.GlyFunctionValue;
import com.jallaza.energymanagement.functionValue.GlyIntFunctionValue;
import com.jallaza.energymanagement.functionValue.GlyModeFunctionValue;
import com.jallaza.energymanagement.functionValue.GlyPreChargeValue;
import com.jallaza.energymanagement.interfacebag.IGlyCallBack;
import com.jallaza.energymanagement.util.GlyLogUtil;

/**
 * register, unRegister and initCarData are overrides that nothing in this class calls, so when
 * they run is decided by OldGlyCarBaseViewModel.
 */
public class GlyLockscreenViewModel extends OldGlyCarBaseViewModel {

    private static final String TAG = "GlyLockscreenViewModel";
    /**
     * Every holder starts with a non-null value object. The int given to a function-value
     * constructor is the same ID that onChangeEvent switches on for that holder; here it is the
     * SOC case. The holder and its case are paired only by that number, so changing one without
     * the other leaves the holder without updates.
     */
    public MutableLiveData<GlyIntFunctionValue> mBatteryPercentageSenMutableLiveData = new MutableLiveData<>(new GlyIntFunctionValue(605489152));
    /**
     * Holders of the GlyApp and Gly Fun types are built with no ID argument; the switch case for
     * each is the plug-state, plug-type or estimated-time ID.
     */
    public MutableLiveData<GlyAppGlyChargingPlugStateFun> mGlyChargingPlugStateFunMutableLiveData = new MutableLiveData<>(new GlyAppGlyChargingPlugStateFun());
    public MutableLiveData<GlyChargingPlugTypeFun> mChargingPlugTypeFunMutableLiveData = new MutableLiveData<>(new GlyChargingPlugTypeFun());
    public MutableLiveData<GlyAppGlyChargingEstimatedTimeFun> mGlyChargingEstimatedTimeFunMutableLiveData = new MutableLiveData<>(new GlyAppGlyChargingEstimatedTimeFun());
    public MutableLiveData<GlyModeFunctionValue> mPreChargingStatusFunMutableLiveData = new MutableLiveData<>(new GlyModeFunctionValue(605094912));
    public MutableLiveData<GlyBooleanFunctionValue> mPreChargingFunMutableLiveData = new MutableLiveData<>(new GlyBooleanFunctionValue(605094144));

    public MutableLiveData<GlyAppGlyChargingEnergyFun> mGlyChargingEnergyFunMutableLiveData = new MutableLiveData<>(new GlyAppGlyChargingEnergyFun());
    public MutableLiveData<GlyAppGlyDisChargingEnergyFun> mGlyDisChargingEnergyFunMutableLiveData = new MutableLiveData<>(new GlyAppGlyDisChargingEnergyFun());
    /**
     * The two range holders each have their own case and feed no composite bean, so observers read
     * them directly.
     */
    public MutableLiveData<GlyFloatFunctionValue> mGlyEnduranceMileageEvSenMutableLiveData = new MutableLiveData<>(new GlyFloatFunctionValue(1050624));
    public MutableLiveData<GlyFloatFunctionValue> mGlyEnduranceMileageEvSenMutableLiveDataEV = new MutableLiveData<>(new GlyFloatFunctionValue(1054976));
    /**
     * No callback case refreshes this holder; it keeps whatever the last initCarData run loaded.
     */
    public MutableLiveData<GlyFloatFunctionValue> mDisChargingWorkVoltageFunMutableLiveData = new MutableLiveData<>(new GlyFloatFunctionValue(605356288));
    public MutableLiveData<GlyModeFunctionValue> mPreChargingTypeFunMutableLiveData = new MutableLiveData<>(new GlyModeFunctionValue(605095168));
    public MutableLiveData<GlyFloatFunctionValue> mChargingWorkCurrentFunMutableLiveData = new MutableLiveData<>(new GlyFloatFunctionValue(605291008));
    public MutableLiveData<GlyFloatFunctionValue> mChargingWorkVoltageFunMutableLiveData = new MutableLiveData<>(new GlyFloatFunctionValue(605290752));
    public MutableLiveData<GlyFloatFunctionValue> mChargingCurrentPowerFunMutableLiveData = new MutableLiveData<>(new GlyFloatFunctionValue(826279424));

    /**
     * Like the discharge work voltage holder, this is loaded only in initCarData and is not copied
     * into any bean.
     */
    public MutableLiveData<GlyFloatFunctionValue> mDischargingCurrentPowerFunMutableLiveData = new MutableLiveData<>(new GlyFloatFunctionValue(606080256));

    /**
     * The three beans here are filled by the initData builders with references taken from the
     * single-signal holders, so an observer gets one notification when any of a bean's sources
     * changes.
     */
    public MutableLiveData<GlyChargingPowerBean> mChargingPowerBeanMutableLiveData = new MutableLiveData<>(new GlyChargingPowerBean());
    public MutableLiveData<GlyChargingPlugPreChargingBean> mGlyChargingPlugPreChargingBeanMutableLiveData = new MutableLiveData<>(new GlyChargingPlugPreChargingBean());
    public MutableLiveData<GlyDisChargingPowerBean> mGlyDisChargingPowerBeanMutableLiveData = new MutableLiveData<>(new GlyDisChargingPowerBean());

    /**
     * Filled only in initCarData, through GlyPreChargeValue's own initValue rather than
     * GlyFunctionValue's.
     */
    public MutableLiveData<GlyPreChargeValue> mGlyPreChargeValueData=new MutableLiveData(new GlyPreChargeValue());
    /**
     * Paired with the power on/off case; it is not part of any bean.
     */
    public MutableLiveData<GlyBooleanFunctionValue> mGlyClosePowerLiveData=new MutableLiveData(new GlyBooleanFunctionValue(554696960));

    /**
     * Built by initDataBatteryPercentBean from the plug state, SOC and estimated time holders.
     */
    public MutableLiveData<GlyBatteryPercentFun> mGlyBatteryPercentValueData=new MutableLiveData(new GlyBatteryPercentFun());

    /**
     * Built by initDataGlyNewChargingPowerBen from the AC power, DC power, plug type and charging
     * state holders below.
     */
    public MutableLiveData<GlyNewChargingPowerBean> mGlyNewChargingPowerBeanMutableLiveData = new MutableLiveData<>(new GlyNewChargingPowerBean());
    public MutableLiveData<GlyFloatFunctionValue> mAcChargingCurrentPowerFunMutableLiveData = new MutableLiveData<>(new GlyFloatFunctionValue(609223936));
    public MutableLiveData<GlyFloatFunctionValue> mDcChargingCurrentPowerFunMutableLiveData = new MutableLiveData<>(new GlyFloatFunctionValue(609224192));
    public MutableLiveData<GlyModeFunctionValue> mChargingStateFunMutableLiveData = new MutableLiveData<>(new GlyModeFunctionValue(609223424));
    /**
     * Refreshed by the 620823040 case and in initCarData; no bean reads it.
     */
    public MutableLiveData<GlyDistanceUnitFun> mUnitData=new MutableLiveData(new GlyDistanceUnitFun());

    /**
     * Kept in a final field so that unRegister hands GlyFunctionHelper the same object that
     * register added.
     */
    private final IGlyCallBack mCallBack =  new IGlyCallBack() {
        // Support changes are ignored; only value changes reach the holders.
        @Override
        public void onSupportChanged(int functionId, int zone, int support) {
        }

        // Only the SOC case looks at the raw value argument. Every other case ignores it and
        // reloads through GlyFunctionValue.initValue, so after an event the holder contains
        // whatever initValue produced, not value itself.
        @Override
        public void onChangeEvent(int functionId, int zone, Object value) {
            // Logs every incoming event, including IDs that fall through to default.
            GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent ", "functionId == " + functionId + " current value:" + value);
            // Here return and break have the same effect, because no code follows the switch. An
            // unknown ID lands in default and changes nothing.
            switch (functionId) {
                // No bean reads the distance unit, so only its holder is reloaded.
                case 620823040:
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent FUNCTION_UNIT_DRIVEN_DISTANCE", "current value:" + value);
                    GlyFunctionValue.initValue(mUnitData);
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent FUNCTION_UNIT_DRIVEN_DISTANCE", "里程单位变化监听: " + String.valueOf(mUnitData.getValue()));
                    break;
                // Voltage is read only by the charging power bean, so only that builder runs
                // again. The second log reads the same bean instance, which the builder has just
                // mutated.
                case 605290752:
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent CHARGE_FUNC_CHARGING_WORK_VOLTAGE", "current value:" + value);
                    GlyFunctionValue.initValue(mChargingWorkVoltageFunMutableLiveData);
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent CHARGE_FUNC_CHARGING_WORK_VOLTAGE", "充电电压变化监听 1: " + String.valueOf(mChargingWorkVoltageFunMutableLiveData.getValue()));
                    initDataGlyChargingPowerBean();
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent CHARGE_FUNC_CHARGING_WORK_VOLTAGE", "充电电压变化监听 2: " + String.valueOf(mChargingPowerBeanMutableLiveData.getValue()));

                    break;
                // The AC and DC power cases both rebuild the new charging power bean, which holds
                // both values together.
                case 609223936:
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent CHARGE_FUNC_HV_BATT_ACCHRGNP", "current value:" + value);
                    GlyFunctionValue.initValue(mAcChargingCurrentPowerFunMutableLiveData);
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent CHARGE_FUNC_HV_BATT_ACCHRGNP", "Ac充电功率变化监听 : " + String.valueOf(mAcChargingCurrentPowerFunMutableLiveData.getValue()));

                    initDataGlyNewChargingPowerBen();
                    break;

                case 609224192:
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent CHARGE_FUNC_HV_BATT_DCCHRGNP", "current value:" + value);
                    GlyFunctionValue.initValue(mDcChargingCurrentPowerFunMutableLiveData);
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent CHARGE_FUNC_HV_BATT_DCCHRGNP", "Dc充电功率变化监听 : " + String.valueOf(mDcChargingCurrentPowerFunMutableLiveData.getValue()));

                    initDataGlyNewChargingPowerBen();
                    break;

                // Reloads the charging state and then re-publishes both the plug/pre-charging bean
                // and the charging power bean for this event.
                case 609223424:
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent CHARGE_FUNC_HV_BATT_CHRG", "current value:" + value);
                    GlyFunctionValue.initValue(mChargingStateFunMutableLiveData);
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent CHARGE_FUNC_HV_BATT_CHRG", "充电状态变化监听 : " + String.valueOf(mChargingStateFunMutableLiveData.getValue()));

                    initDataChargingBean();
                    initDataGlyChargingPowerBean();

                    break;
                // Charging energy is shown directly from its holder and feeds no bean.
                case 605291776:
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent CHARGE_FUNC_CHARGING_ENERGY", "current value:" + value);
                    GlyFunctionValue.initValue(mGlyChargingEnergyFunMutableLiveData);
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent CHARGE_FUNC_CHARGING_ENERGY", "充电总电量变化监听: " + String.valueOf(mGlyChargingEnergyFunMutableLiveData.getValue()));

                    break;
                // Plug state has the widest reach: it may reset the discharge energy, and it
                // rebuilds three beans.
                case 605225472:
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent CHARGE_FUNC_CHARGING_PLUG_STATE", "current value:" + value);
                    GlyFunctionValue.initValue(mGlyChargingPlugStateFunMutableLiveData);
                    GlyAppGlyChargingPlugStateFun data = mGlyChargingPlugStateFunMutableLiveData.getValue();
                    // A null holder returns early and skips every step below, including all bean
                    // rebuilds.
                    if (data == null){
                        return;
                    }
                    // While discharging, the shared discharge energy object gets mValue 0.0f and
                    // is re-posted. For example, a holder at 3.5f shows 0.0f until the next
                    // discharging-energy event reloads it.
                    if (data.isDisCharging()){
                        GlyAppGlyDisChargingEnergyFun disCharging = mGlyDisChargingEnergyFunMutableLiveData.getValue();
                        // A null discharge holder also returns early, so the bean rebuilds below
                        // are skipped for this event.
                        if (disCharging == null) return;
                        disCharging.mValue = 0.0f;
                        mGlyDisChargingEnergyFunMutableLiveData.postValue(disCharging);
                    }
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent CHARGE_FUNC_CHARGING_PLUG_STATE", "充电枪状态变化监听: " + data);
                    initDataChargingBean();
                    // The function ID is stamped on the same bean instance that
                    // initDataChargingBean has just posted, so the stamp travels with that object
                    // and sends no notification of its own.
                    GlyChargingPlugPreChargingBean bean = mGlyChargingPlugPreChargingBeanMutableLiveData.getValue();
                    if (bean != null) {
                        bean.mCurrentChargingFuncId = functionId;
                    }
                    initDataBatteryPercentBean();
                    initDataGlyNewChargingPowerBen();

                    break;
                // This holder is also zeroed by the plug-state case when discharging starts.
                case 605357056:
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent CHARGE_FUNC_DISCHARGING_ENETGY", "current value:" + value);
                    GlyFunctionValue.initValue(mGlyDisChargingEnergyFunMutableLiveData);
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent CHARGE_FUNC_DISCHARGING_ENETGY", "放电总电量变化监听: " + String.valueOf(mGlyDisChargingEnergyFunMutableLiveData.getValue()));

                    break;
                case 1050624:
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent SENSOR_TYPE_ENDURANCE_MILEAGE", "current value:" + value);
                    GlyFunctionValue.initValue(mGlyEnduranceMileageEvSenMutableLiveData);
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent SENSOR_TYPE_ENDURANCE_MILEAGE", "行驶里程变化监听: " + String.valueOf(mGlyEnduranceMileageEvSenMutableLiveData.getValue()));
                    // The null check ends the callback early, with the same effect as the break
                    // below.
                    if (mGlyEnduranceMileageEvSenMutableLiveData.getValue() == null){
                        return;
                    }
                    break;
                case 1054976:
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent SENSOR_TYPE_ENDURANCE_MILEAGE_EV", "current value:" + value);
                    GlyFunctionValue.initValue(mGlyEnduranceMileageEvSenMutableLiveDataEV);
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent SENSOR_TYPE_ENDURANCE_MILEAGE_EV", "纯电行驶里程变化监听: " + String.valueOf(mGlyEnduranceMileageEvSenMutableLiveDataEV.getValue()));
                    if (mGlyEnduranceMileageEvSenMutableLiveDataEV.getValue() == null){
                        return;
                    }
                    break;
                // Estimated time is read by both the battery percent bean and the
                // plug/pre-charging bean, so both are rebuilt.
                case 605291264:
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent CHARGE_FUNC_CHARGING_ESTIMATED_TIME", "current value:" + value);
                    GlyFunctionValue.initValue(mGlyChargingEstimatedTimeFunMutableLiveData);
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent CHARGE_FUNC_CHARGING_ESTIMATED_TIME", "充电预计时间变化监听: " + String.valueOf(mGlyChargingEstimatedTimeFunMutableLiveData.getValue()));
                    initDataBatteryPercentBean();
                     initDataChargingBean();

                    break;
                // The SOC case is the only one that skips an event when nothing has changed.
                case 605489152:
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent SETTING_FUNC_HV_BATT_EGY_SOC", "current value:" + value);
                    // The duplicate check applies only when value is an Integer. Any other type,
                    // including null, skips the check and always refreshes. Example: stored mValue
                    // 80 and event value 80 return without touching the holder or the bean. Event
                    // 81 falls through, reloads the holder and rebuilds the battery percent bean.
                    if (mBatteryPercentageSenMutableLiveData != null && value instanceof Integer) {
                        GlyIntFunctionValue intFunctionValue = mBatteryPercentageSenMutableLiveData.getValue();
                        if (intFunctionValue == null) return;
                        // The instanceof test above guarantees that this unboxing cast succeeds.
                        int currentCapacity = (int)value;
                        int lastCapacity = intFunctionValue.mValue;
                        // skip refreshing when the state of charge is unchanged
                        if (lastCapacity == currentCapacity) {
                            GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent SETTING_FUNC_HV_BATT_EGY_SOC", "电池电量变化较小，无需刷新, " +
                                    "之前的数据: " + lastCapacity + ", 当前数据: " + currentCapacity);
                            return;
                        }
                    }
                    GlyFunctionValue.initValue(mBatteryPercentageSenMutableLiveData);
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent SETTING_FUNC_HV_BATT_EGY_SOC", "电池电量变化监听: " + String.valueOf(mBatteryPercentageSenMutableLiveData.getValue()));
                    initDataBatteryPercentBean();
                    break;
                // Plug type is refreshed only into the plug/pre-charging bean here, even though
                // the AC/DC bean also stores a plug-type reference.
                case 605225216:
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent CHARGE_FUNC_CHARGING_PLUG_TYPE", "current value:" + value);
                    GlyFunctionValue.initValue(mChargingPlugTypeFunMutableLiveData);
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent CHARGE_FUNC_CHARGING_PLUG_TYPE", "充电枪类型变化监听 1: " + String.valueOf(mChargingPlugTypeFunMutableLiveData.getValue()));
                    initDataChargingBean();
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent CHARGE_FUNC_CHARGING_PLUG_TYPE", "充电枪类型变化监听 2: " + String.valueOf(mGlyChargingPlugPreChargingBeanMutableLiveData.getValue()));
                    break;
                // Each of the three pre-charging cases reloads its own holder and then rebuilds
                // only the plug/pre-charging bean.
                case 605094912:
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent CHARGE_FUNC_PRE_CHARGING_STATUS", "current value:" + value);
                    GlyFunctionValue.initValue(mPreChargingStatusFunMutableLiveData);
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent CHARGE_FUNC_PRE_CHARGING_STATUS", "预约充电状态变化监听 1: " + String.valueOf(mPreChargingStatusFunMutableLiveData.getValue()));

                    initDataChargingBean();
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent CHARGE_FUNC_PRE_CHARGING_STATUS", "预约充电状态变化监听 2: " + String.valueOf(mGlyChargingPlugPreChargingBeanMutableLiveData.getValue()));

                    break;
                case 605094144:
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent CHARGE_FUNC_PRE_CHARGING", "current value:" + value);
                    GlyFunctionValue.initValue(mPreChargingFunMutableLiveData);
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent CHARGE_FUNC_PRE_CHARGING", "预约充电变化监听 1: " + String.valueOf(mPreChargingFunMutableLiveData.getValue()));

                    initDataChargingBean();
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent CHARGE_FUNC_PRE_CHARGING", "预约充电变化监听 2: " + String.valueOf(mGlyChargingPlugPreChargingBeanMutableLiveData.getValue()));

                    break;
                case 605095168:
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent CHARGE_FUNC_PRE_CHARGING_TYPE", "current value:" + value);
                    GlyFunctionValue.initValue(mPreChargingTypeFunMutableLiveData);
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent CHARGE_FUNC_PRE_CHARGING_TYPE", "预约充电类型变化监听 1:" + String.valueOf(mPreChargingTypeFunMutableLiveData.getValue()));

                    initDataChargingBean();
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent CHARGE_FUNC_PRE_CHARGING_TYPE", "预约充电类型变化监听 2:" + String.valueOf(mGlyChargingPlugPreChargingBeanMutableLiveData.getValue()));

                    break;
                // Work current and the charging power info case both feed only the charging power
                // bean.
                case 605291008:
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent CHARGE_FUNC_CHARGING_WORK_CURRENT", "current value:" + value);
                    GlyFunctionValue.initValue(mChargingWorkCurrentFunMutableLiveData);
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent CHARGE_FUNC_CHARGING_WORK_CURRENT", "充电电流变化监听 1: " + String.valueOf(mChargingWorkCurrentFunMutableLiveData.getValue()));

                    initDataGlyChargingPowerBean();
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent CHARGE_FUNC_CHARGING_WORK_CURRENT", "充电电流变化监听 2: " + String.valueOf(mChargingPowerBeanMutableLiveData.getValue()));

                    break;
                case 826279424:
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent HYBRID_FUNC_CHARGING_POWER_INFO", "current value:" + value);
                    GlyFunctionValue.initValue(mChargingCurrentPowerFunMutableLiveData);
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent HYBRID_FUNC_CHARGING_POWER_INFO", "充电功率变化监听 : " + String.valueOf(mChargingCurrentPowerFunMutableLiveData.getValue()));

                    initDataGlyChargingPowerBean();
                    break;
                // Power on/off updates only its own holder; observers react to
                // mGlyClosePowerLiveData directly.
                case 554696960:
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent BCM_FUNC_POWER_ONOFF", "current value:" + value);
                    GlyFunctionValue.initValue(mGlyClosePowerLiveData);
                    GlyLogUtil.d("GlyLockscreenViewModel onChangeEvent BCM_FUNC_POWER_ONOFF", "close power value:" + String.valueOf(mGlyClosePowerLiveData.getValue()));

                    break;
                default:
                    break;
            }
        }

    };

    /**
     * The base registration runs first, then this view model's listener is added.
     */
    @Override
    protected void register() {
        super.register();

        GlyFunctionHelper.getInstance().registerListener(mCallBack);
    }

    /**
     * The base teardown runs first, then the listener instance added in register is removed.
     */
    @Override
    protected void unRegister() {
        super.unRegister();

        GlyFunctionHelper.getInstance().unRegisterListener(mCallBack);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Every single-signal holder is loaded first and the four beans are built last, because each
     * builder copies whatever its source holders contain at that moment. Building the beans first
     * would publish them with the values the holders were constructed with. Holders that have no
     * callback case are refreshed only here.
     */
    @Override
    protected void initCarData() {
        GlyLogUtil.d(TAG, "initCarData");
        GlyFunctionValue.initValue(mBatteryPercentageSenMutableLiveData);
        GlyFunctionValue.initValue(mGlyChargingPlugStateFunMutableLiveData);
        GlyFunctionValue.initValue(mChargingPlugTypeFunMutableLiveData);
        GlyFunctionValue.initValue(mGlyChargingEstimatedTimeFunMutableLiveData);
        GlyFunctionValue.initValue(mPreChargingStatusFunMutableLiveData);
        GlyFunctionValue.initValue(mGlyChargingEnergyFunMutableLiveData);
        GlyFunctionValue.initValue(mPreChargingFunMutableLiveData);
        GlyFunctionValue.initValue(mGlyEnduranceMileageEvSenMutableLiveData);
        GlyFunctionValue.initValue(mGlyEnduranceMileageEvSenMutableLiveDataEV);
        GlyFunctionValue.initValue(mGlyDisChargingEnergyFunMutableLiveData);
        GlyFunctionValue.initValue(mDisChargingWorkVoltageFunMutableLiveData);
        GlyFunctionValue.initValue(mPreChargingTypeFunMutableLiveData);
        GlyFunctionValue.initValue(mChargingWorkCurrentFunMutableLiveData);
        GlyFunctionValue.initValue(mChargingWorkVoltageFunMutableLiveData);
        GlyFunctionValue.initValue(mGlyClosePowerLiveData);
        GlyFunctionValue.initValue(mChargingCurrentPowerFunMutableLiveData);
        GlyFunctionValue.initValue(mAcChargingCurrentPowerFunMutableLiveData);
        GlyFunctionValue.initValue(mChargingStateFunMutableLiveData);
        GlyFunctionValue.initValue(mDcChargingCurrentPowerFunMutableLiveData);
        GlyFunctionValue.initValue(mDischargingCurrentPowerFunMutableLiveData);

        GlyPreChargeValue.initValue(mGlyPreChargeValueData);
        GlyFunctionValue.initValue(mUnitData);

        // These are the only calls that fill all four builders in one pass; callback cases rebuild
        // only the beans that depend on the signal that changed.
        initDataChargingBean();
        initDataGlyChargingPowerBean();
        initDataBatteryPercentBean();
        initDataGlyNewChargingPowerBen();
    }



    /**
     * Publishes with setValue, which LiveData dispatches to observers at once and accepts only on
     * the main thread; the other three builders use postValue. It is public and is called from
     * three callback cases and from initCarData.
     */
    public void initDataBatteryPercentBean(){
        GlyBatteryPercentFun glyBatteryPercentFun = mGlyBatteryPercentValueData.getValue();
        // The bean is seeded at construction, so this guard only matters if null is ever set on
        // the holder.
        if (glyBatteryPercentFun==null){
            return;
        }

        // Stores the objects the holders contain now. If a holder later contains a different
        // object, this builder has to run again to point at it.
        glyBatteryPercentFun.mGlyAppChargingPlugStateFun=mGlyChargingPlugStateFunMutableLiveData.getValue();
        glyBatteryPercentFun.mGlyBatteryPercent=mBatteryPercentageSenMutableLiveData.getValue();
        glyBatteryPercentFun.mGlyAppGlyChargingEstimatedTimeFun=mGlyChargingEstimatedTimeFunMutableLiveData.getValue();

        mGlyBatteryPercentValueData.setValue(glyBatteryPercentFun);

    }

    /**
     * 初始化充电的参数 关于充电枪等一些信号
     */

    public void initDataChargingBean() {

        // Gathers six holders into one bean so the UI can decide plug and pre-charging state from
        // a single observed value. It is rerun by each callback case that changes any of those six
        // sources.
        GlyChargingPlugPreChargingBean plugPreChargingBean = mGlyChargingPlugPreChargingBeanMutableLiveData.getValue();
        if (plugPreChargingBean == null) {
            return;
        }
        plugPreChargingBean.mGlyAppChargingPlugStateFun = mGlyChargingPlugStateFunMutableLiveData.getValue();
        plugPreChargingBean.mGlyChargingPlugTypeFun = mChargingPlugTypeFunMutableLiveData.getValue();
        plugPreChargingBean.mGlyPreChargingStatusFun = mPreChargingStatusFunMutableLiveData.getValue();
        plugPreChargingBean.mGlyPreChargingFun = mPreChargingFunMutableLiveData.getValue();
        plugPreChargingBean.mGlyPreChargingTypeFun=mPreChargingTypeFunMutableLiveData.getValue();
        plugPreChargingBean.mGlyChargingStatusFun=mChargingStateFunMutableLiveData.getValue();

        // When several posts happen before the main thread runs, LiveData delivers only the last
        // one; because the same instance is posted each time, no field update is lost.
        mGlyChargingPlugPreChargingBeanMutableLiveData.postValue(plugPreChargingBean);
    }


    /**
     * 初始化充电的页面的一些电量的参数
     */
    private void initDataGlyChargingPowerBean() {

        // Combines work current, work voltage and current power. Like the other postValue
        // builders, it may be called from the callback thread.
        GlyChargingPowerBean plugPreChargingBean = mChargingPowerBeanMutableLiveData.getValue();
        if (plugPreChargingBean == null) {
            return;
        }
        plugPreChargingBean.mGlyChargingWorkCurrentFun = mChargingWorkCurrentFunMutableLiveData.getValue();
        plugPreChargingBean.mGlyChargingWorkVoltageFun = mChargingWorkVoltageFunMutableLiveData.getValue();
        plugPreChargingBean.mGlyChargingCurrentPowerFun = mChargingCurrentPowerFunMutableLiveData.getValue();


        // Re-posting the same mutated instance still notifies observers, because LiveData counts
        // every post as a new version whether or not the value is equal.
        mChargingPowerBeanMutableLiveData.postValue(plugPreChargingBean);
    }


    /**
     * 初始化交流充电和直流充电功率
     */
    private void initDataGlyNewChargingPowerBen() {

        // Combines AC power, DC power, plug type and charging state. It is triggered by the AC
        // power, DC power and plug-state cases and by initCarData.
        GlyNewChargingPowerBean plugPreChargingBean = mGlyNewChargingPowerBeanMutableLiveData.getValue();
        if (plugPreChargingBean == null) {
            return;
        }
        plugPreChargingBean.mGlyAcCharginPower = mAcChargingCurrentPowerFunMutableLiveData.getValue();
        plugPreChargingBean.mGlyDcCharginPower = mDcChargingCurrentPowerFunMutableLiveData.getValue();
        plugPreChargingBean.mGlyChargingPlugTypeFun = mChargingPlugTypeFunMutableLiveData.getValue();
        plugPreChargingBean.mGlyChargingStatusFun = mChargingStateFunMutableLiveData.getValue();

        // Observers receive the same bean object each time, so they should read its fields on each
        // notification rather than keep copies from an earlier one.
        mGlyNewChargingPowerBeanMutableLiveData.postValue(plugPreChargingBean);
    }

}
