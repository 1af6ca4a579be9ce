/*
 * Mirrors vehicle charging, discharging, battery and range readings into LiveData holders for an
 * energy screen, and regroups some of them into composite beans that views observe. register
 * attaches one IGlyCallBack to the GlyFunctionHelper singleton, and unRegister detaches that same
 * instance. initCarData fills every holder once on Executor.IO_HANDLER, then builds each composite
 * and posts true to mDataLoadLayout. After that, each callback event id picks the holder to reload
 * with GlyFunctionValue.initValue; where that holder feeds a composite, the composite is rebuilt
 * by copying current holder values into the one bean instance its LiveData holds and posting it
 * again. Battery and range events are first compared with the held value so that unchanged
 * readings cause no reload, and the battery comparison also records the direction of change in
 * changeType.
 */
package com.jallaza.energymanagement.ui;

import androidx.lifecycle.MutableLiveData;

import com.jallaza.energymanagement.GlyFunctionHelper;
import com.jallaza.energymanagement.base.OldGlyCarBaseViewModel;
import com.jallaza.energymanagement.fun.GlyAppGlyChargingEnergyFun;
import com.jallaza.energymanagement.fun.GlyAppGlyChargingEstimatedTimeFun;
import com.jallaza.energymanagement.fun.GlyAppGlyChargingPlugStateFun;
import com.jallaza.energymanagement.fun.GlyAppGlyDisChargingEnergyFun;
import com.jallaza.energymanagement.fun.GlyAppGlyParkingPowerFun;
import com.jallaza.energymanagement.fun.GlyBatteryPercentFun;
import com.jallaza.energymanagement.fun.GlyChargingPlugTypeFun;
import com.jallaza.energymanagement.fun.GlyChargingTimeFun;
import com.jallaza.energymanagement.fun.GlyDisChargingTimeFun;
import com.jallaza.energymanagement.fun.GlyDistanceUnitFun;
import com.jallaza.energymanagement.fun.bean.GlyAppEnergyFlowTypeFun;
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
import com.jallaza.energymanagement.ui.Widget.ChargingAndDisChargingWidget;
import com.jallaza.energymanagement.util.Executor;
import com.jallaza.energymanagement.util.GlyLogUtil;

/**
 * Every holder starts with a default instance, so getValue() returns non-null unless something
 * later stores null; the callbacks and composing methods still check for null and stop quietly
 * when they find it. Holders built with a numeric argument carry the same number that appears as a
 * case label in mCallBack, which is how an incoming event id reaches its holder. Holders built
 * with a no-arg constructor are reached through the case that names them. Composite beans such as
 * GlyChargingPlugPreChargingBean are never replaced, only mutated and reposted, so observers
 * always receive the same object.
 */
public class GlyEnergyManagementViewModel extends OldGlyCarBaseViewModel {
    /**
     * Prefix for every log line in this class; each callback case appends its own label, so one
     * event's log output can be found by filtering on the combined tag.
     */
    private static final String TAG = "GlyEnergyManagementViewModel";

    /**
     * 数据布局状态
     */
    public MutableLiveData<Boolean> mDataLoadLayout = new MutableLiveData<>();

    /**
     * 显示界面类型
     */
    public MutableLiveData<Integer> mDataMainTabType = new MutableLiveData<>();

    /**
     * Hybrid_Soc --BatteryPercent
     */
    public MutableLiveData<GlyIntFunctionValue> mBatteryPercentageSenMutableLiveData = new MutableLiveData<>(new GlyIntFunctionValue(605489152));

    /**
     * 充电功率流 EnergyFlowTypeFun --bean
     */
    public MutableLiveData<GlyAppEnergyFlowTypeFun> mGlyChargingEnergyFlowTypeFunMutableLiveData = new MutableLiveData<>(new GlyAppEnergyFlowTypeFun());

    /**
     * 充电功率流 ChargingPlugStateFun --bean
     */
    public MutableLiveData<GlyAppGlyChargingPlugStateFun> mGlyChargingPlugStateFunMutableLiveData = new MutableLiveData<>(new GlyAppGlyChargingPlugStateFun());

    /**
     * 充电功率流  ChargingPlugTypeFun --bean
     */
    public MutableLiveData<GlyChargingPlugTypeFun> mChargingPlugTypeFunMutableLiveData = new MutableLiveData<>(new GlyChargingPlugTypeFun());


    /**
     * 充电功率流  GlyChargingEstimatedTimeFun --bean
     */
    public MutableLiveData<GlyAppGlyChargingEstimatedTimeFun> mGlyChargingEstimatedTimeFunMutableLiveData = new MutableLiveData<>(new GlyAppGlyChargingEstimatedTimeFun());

    /**
     * 充电预约状态
     */
    public MutableLiveData<GlyModeFunctionValue> mPreChargingStatusFunMutableLiveData = new MutableLiveData<>(new GlyModeFunctionValue(605094912));
    /**
     * 充电预约
     */
    public MutableLiveData<GlyBooleanFunctionValue> mPreChargingFunMutableLiveData = new MutableLiveData<>(new GlyBooleanFunctionValue(605094144));

    /**
     * 充电总电量
     */
    public MutableLiveData<GlyAppGlyChargingEnergyFun> mGlyChargingEnergyFunMutableLiveData = new MutableLiveData<>(new GlyAppGlyChargingEnergyFun());

    /**
     * 放电总电量
     */
    public MutableLiveData<GlyAppGlyDisChargingEnergyFun> mGlyDisChargingEnergyFunMutableLiveData = new MutableLiveData<>(new GlyAppGlyDisChargingEnergyFun());

    /**
     * 充电时长
     */
    public MutableLiveData<GlyChargingTimeFun> mGlyChargingTimeFunMutableLiveData = new MutableLiveData<>(new GlyChargingTimeFun());

    /**
     * 放电时长
     */
    public MutableLiveData<GlyDisChargingTimeFun> mGlyDisChargingTimeFunMutableLiveData = new MutableLiveData<>(new GlyDisChargingTimeFun());


    /**
     * 续航里程
     */
    public MutableLiveData<GlyFloatFunctionValue> mGlyEnduranceMileageEvSenMutableLiveData = new MutableLiveData<>(new GlyFloatFunctionValue(1050624));

    /**
     * 续航里程纯电
     */
    public MutableLiveData<GlyFloatFunctionValue> mGlyEnduranceMileageEvSenMutableLiveDataEV = new MutableLiveData<>(new GlyFloatFunctionValue(1054976));

    /**
     * 放电电流
     */
    public MutableLiveData<GlyFloatFunctionValue> mDischargingWorkCurrentFunMutableLiveData = new MutableLiveData<>(new GlyFloatFunctionValue(605356544));
    /**
     * 放电电压
     */
    public MutableLiveData<GlyFloatFunctionValue> mDisChargingWorkVoltageFunMutableLiveData = new MutableLiveData<>(new GlyFloatFunctionValue(605356288));

    /**
     * 预约类型
     */
    public MutableLiveData<GlyModeFunctionValue> mPreChargingTypeFunMutableLiveData = new MutableLiveData<>(new GlyModeFunctionValue(605095168));

    /**
     * charging  WorkCurrent -电流
     */
    public MutableLiveData<GlyFloatFunctionValue> mChargingWorkCurrentFunMutableLiveData = new MutableLiveData<>(new GlyFloatFunctionValue(605291008));

    /**
     * 充电电压
     */
    public MutableLiveData<GlyFloatFunctionValue> mChargingWorkVoltageFunMutableLiveData = new MutableLiveData<>(new GlyFloatFunctionValue(605290752));

    /**
     * 充电功率
     */
    public MutableLiveData<GlyFloatFunctionValue> mChargingCurrentPowerFunMutableLiveData = new MutableLiveData<>(new GlyFloatFunctionValue(826279424));

    /**
     * 放电功率
     */
    public MutableLiveData<GlyFloatFunctionValue> mDischargingCurrentPowerFunMutableLiveData = new MutableLiveData<>(new GlyFloatFunctionValue(606080256));

    /**
     * 里程单位
     */
    public MutableLiveData<GlyDistanceUnitFun> mUnitData = new MutableLiveData<>(new GlyDistanceUnitFun());

    /**
     * 充电功率数据
     */
    public MutableLiveData<GlyChargingPowerBean> mChargingPowerBeanMutableLiveData = new MutableLiveData<>(new GlyChargingPowerBean());

    /**
     * 新的充电功率
     */
    public MutableLiveData<GlyNewChargingPowerBean> mGlyNewChargingPowerBeanMutableLiveData = new MutableLiveData<>(new GlyNewChargingPowerBean());

    /**
     * bean充电枪状态
     */
    public MutableLiveData<GlyChargingPlugPreChargingBean> mGlyChargingPlugPreChargingBeanMutableLiveData = new MutableLiveData<>(new GlyChargingPlugPreChargingBean());
    /**
     * 模式
     */
    public MutableLiveData<GlyModeFunctionValue> mDriveTypeLiveData = new MutableLiveData<>(new GlyModeFunctionValue(570491136));

    /**
     * 放电功率数据
     */
    public MutableLiveData<GlyDisChargingPowerBean> mGlyDisChargingPowerBeanMutableLiveData = new MutableLiveData<>(new GlyDisChargingPowerBean());

    /**
     * 预约充电数据
     */
    public MutableLiveData<GlyPreChargeValue> mGlyPreChargeValueData = new MutableLiveData<>(new GlyPreChargeValue());

    /**
     * 下电开关
     */
    public MutableLiveData<GlyBooleanFunctionValue> mGlyClosePowerLiveData = new MutableLiveData<>(new GlyBooleanFunctionValue(554696960));

    /**
     * 电池百分比
     */
    public MutableLiveData<GlyBatteryPercentFun> mGlyBatteryPercentValueData = new MutableLiveData<>(new GlyBatteryPercentFun());

    /**
     * 车的Ac充电功率
     */
    public MutableLiveData<GlyFloatFunctionValue> mAcChargingCurrentPowerFunMutableLiveData = new MutableLiveData<>(new GlyFloatFunctionValue(609223936));

    /**
     * 车的DC充电功率
     */
    public MutableLiveData<GlyFloatFunctionValue> mDcChargingCurrentPowerFunMutableLiveData = new MutableLiveData<>(new GlyFloatFunctionValue(609224192));

    /**
     * 真实充电状态
     */
    public MutableLiveData<GlyModeFunctionValue> mChargingStateFunMutableLiveData = new MutableLiveData<>(new GlyModeFunctionValue(609223424));

    /**
     * 真实放电状态
     */
    public MutableLiveData<GlyModeFunctionValue> mDisChargingStateFunMutableLiveData = new MutableLiveData<>(new GlyModeFunctionValue(609223680));


    /**
     * 车的fun 驻车发电功率
     */
    public MutableLiveData<GlyAppGlyParkingPowerFun> mGlyParkingPowerFunMutableLiveData = new MutableLiveData<>(new GlyAppGlyParkingPowerFun());

    /**
     * Loaded in register() from ChargingAndDisChargingWidget.getChangeTypeOld() and logged there;
     * it keeps -1 until register() runs.
     */
    public int oldChangeType = -1;
    /**
     * Direction of the last battery-level change: 0 when the new level is lower than the held one,
     * 1 when it is higher. It is seeded from ChargingAndDisChargingWidget in register(),
     * recomputed only in the battery case of onChangeEvent, and handed to
     * initDataBatteryPercentBean, which stores it in the battery bean unless the value is -1.
     */
    public int changeType = 0;
    // 功能值变化回调
    private final IGlyCallBack mCallBack = new IGlyCallBack() {
        // The status argument is only written to the log; each case reloads its holder whatever
        // the status is, then rebuilds the composites that include that holder. Unlike
        // onChangeEvent, the battery case here makes no comparison, leaves changeType untouched
        // and does not rebuild the battery bean. The range cases reload without comparing, and
        // there is no case for the parking power holder. Ids without a case fall to default and
        // are ignored.
        @Override
        public void onSupportChanged(int eventId, int zoneId, int status) {
            switch (eventId) {
                case 605489152:
                    GlyLogUtil.d(TAG + " onSupportChanged SETTING_FUNC_HV_BATT_EGY_SOC", "current status:" + status);
                    // The reload runs before the second log line, so that line shows the holder's
                    // content after GlyFunctionValue.initValue has run, not the status argument.
                    GlyFunctionValue.initValue(mBatteryPercentageSenMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged SETTING_FUNC_HV_BATT_EGY_SOC", "电池电量变化监听: " + mBatteryPercentageSenMutableLiveData.getValue());
                    break;
                case 604045568:
                    GlyLogUtil.d(TAG + " onChangeEvent HYBRID_FUNC_POWER_FLOW", "current status:" + status);
                    // The flow type holder feeds no composite, so nothing is rebuilt after the
                    // reload.
                    GlyFunctionValue.initValue(mGlyChargingEnergyFlowTypeFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent HYBRID_FUNC_POWER_FLOW", "能量流类型变化: " + mGlyChargingEnergyFlowTypeFunMutableLiveData.getValue());
                    break;

                // Pre-charging status, plug state, plug type, pre-charging type and the
                // pre-charging flag are all copied into GlyChargingPlugPreChargingBean. Each of
                // those cases therefore reloads its holder first and calls initDataChargingBean
                // afterwards, so the bean picks up the holder's content after the reload.
                case 605094912:
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_PRE_CHARGING_STATUS", "current status:" + status);
                    GlyFunctionValue.initValue(mPreChargingStatusFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_PRE_CHARGING_STATUS", "预约充电状态变化监听 1: " + mPreChargingStatusFunMutableLiveData.getValue());
                    initDataChargingBean();
                    break;

                case 605225472:
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_CHARGING_PLUG_STATE", "current status:" + status);
                    GlyFunctionValue.initValue(mGlyChargingPlugStateFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_CHARGING_PLUG_STATE", "充电枪状态变化监听 1: " + mGlyChargingPlugStateFunMutableLiveData.getValue());
                    initDataChargingBean();
                    break;

                case 605225216:
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_CHARGING_PLUG_TYPE", "current status:" + status);
                    GlyFunctionValue.initValue(mChargingPlugTypeFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_CHARGING_PLUG_TYPE", "充电枪类型变化监听 1: " + mChargingPlugTypeFunMutableLiveData.getValue());
                    initDataChargingBean();
                    break;

                // Here the estimated time is only reloaded; the battery bean that also refers to
                // it is rebuilt on this id only in onChangeEvent.
                case 605291264:
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_CHARGING_ESTIMATED_TIME", "current status:" + status);
                    GlyFunctionValue.initValue(mGlyChargingEstimatedTimeFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_CHARGING_ESTIMATED_TIME", "充电预计时间变化监听: " + mGlyChargingEstimatedTimeFunMutableLiveData.getValue());
                    break;

                case 605095168:
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_PRE_CHARGING_TYPE", "current status:" + status);
                    GlyFunctionValue.initValue(mPreChargingTypeFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_PRE_CHARGING_TYPE", "预约充电类型变化监听 1:" + mPreChargingTypeFunMutableLiveData.getValue());
                    initDataChargingBean();
                    break;

                // Total charged energy is kept in its own holder and belongs to no composite.
                case 605291776:
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_CHARGING_ENERGY", "current status:" + status);
                    GlyFunctionValue.initValue(mGlyChargingEnergyFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_CHARGING_ENERGY", "充电总电量变化监听: " + mGlyChargingEnergyFunMutableLiveData.getValue());
                    break;

                case 605094144:
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_PRE_CHARGING", "current status:" + status);
                    GlyFunctionValue.initValue(mPreChargingFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_PRE_CHARGING", "预约充电变化监听 1: " + mPreChargingFunMutableLiveData.getValue());
                    initDataChargingBean();
                    break;

                // No comparison with the previous range happens here, unlike the same id in
                // onChangeEvent, so every support change reloads the holder.
                case 1050624:
                    GlyLogUtil.d(TAG + " onSupportChanged SENSOR_TYPE_ENDURANCE_MILEAGE", "current status:" + status);
                    GlyFunctionValue.initValue(mGlyEnduranceMileageEvSenMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged SENSOR_TYPE_ENDURANCE_MILEAGE", "行驶里程变化监听: " + mGlyEnduranceMileageEvSenMutableLiveData.getValue());
                    if (mGlyEnduranceMileageEvSenMutableLiveData.getValue() == null) {

                    }
                    break;

                case 1054976:
                    GlyLogUtil.d(TAG + " onSupportChanged SENSOR_TYPE_ENDURANCE_MILEAGE_EV", "current status:" + status);
                    GlyFunctionValue.initValue(mGlyEnduranceMileageEvSenMutableLiveDataEV);
                    GlyLogUtil.d(TAG + " onSupportChanged SENSOR_TYPE_ENDURANCE_MILEAGE_EV", "纯电行驶里程变化监听: " + mGlyEnduranceMileageEvSenMutableLiveData.getValue());
                    if (mGlyEnduranceMileageEvSenMutableLiveData.getValue() == null) {
                        return;
                    }
                    break;
                // The power on/off holder stands alone; observers read it directly.
                case 554696960:
                    GlyLogUtil.d(TAG + " onSupportChanged BCM_FUNC_POWER_ONOFF", "current value:" + status);
                    GlyFunctionValue.initValue(mGlyClosePowerLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged BCM_FUNC_POWER_ONOFF", "close power value:" + mGlyClosePowerLiveData.getValue());
                    break;
                // Discharging voltage, discharging current and discharging power (the case for
                // 606080256 below) make up GlyDisChargingPowerBean, so each of those cases ends
                // with initDataGlyDisChargingPowerBean.
                case 605356288:
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_DISCHARGING_WORK_VOLTAGE", "current status:" + status);
                    GlyFunctionValue.initValue(mDisChargingWorkVoltageFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_DISCHARGING_WORK_VOLTAGE", "放电电压变化监听 1: " + mDisChargingWorkVoltageFunMutableLiveData.getValue());
                    initDataGlyDisChargingPowerBean();
                    break;
                case 605356544:
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_DISCHARGING_WORK_CURRENT", "current status:" + status);
                    GlyFunctionValue.initValue(mDischargingWorkCurrentFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_DISCHARGING_WORK_CURRENT", "放电电流变化监听 1: " + mDischargingWorkCurrentFunMutableLiveData.getValue());
                    initDataGlyDisChargingPowerBean();
                    break;
                // Discharging time and total discharged energy are plain holders with no
                // composite.
                case 605356800:
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_DISCHARGING_ESTIMATED_TIME", "current value:" + status);
                    GlyFunctionValue.initValue(mGlyDisChargingTimeFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_DISCHARGING_ESTIMATED_TIME", "放电时长变化监听: " + mGlyDisChargingTimeFunMutableLiveData.getValue());
                    break;

                case 605357056:
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_DISCHARGING_ENETGY", "current status:" + status);
                    GlyFunctionValue.initValue(mGlyDisChargingEnergyFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_DISCHARGING_ENETGY", "放电总电量变化监听: " + mGlyDisChargingEnergyFunMutableLiveData.getValue());
                    break;

                // Charging voltage, charging current and charging power (the case for 826279424
                // below) make up GlyChargingPowerBean, rebuilt through
                // initDataGlyChargingPowerBean after each reload.
                case 605290752:
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_CHARGING_WORK_VOLTAGE", "current status:" + status);
                    GlyFunctionValue.initValue(mChargingWorkVoltageFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_CHARGING_WORK_VOLTAGE", "充电电压变化监听 1: " + mChargingWorkVoltageFunMutableLiveData.getValue());
                    initDataGlyChargingPowerBean();
                    break;

                case 605291008:
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_CHARGING_WORK_CURRENT", "current status:" + status);
                    GlyFunctionValue.initValue(mChargingWorkCurrentFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_CHARGING_WORK_CURRENT", "充电电流变化监听 1: " + mChargingWorkCurrentFunMutableLiveData.getValue());
                    initDataGlyChargingPowerBean();
                    break;
                case 606080256:
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_BATTERY_DISCHARGING_CURRENT_POWER", "current status:" + status);
                    GlyFunctionValue.initValue(mDischargingCurrentPowerFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_BATTERY_DISCHARGING_CURRENT_POWER", "放电功率变化监听 : " + mDischargingCurrentPowerFunMutableLiveData.getValue());
                    initDataGlyDisChargingPowerBean();
                    break;
                // The distance unit holder has no composite; it is reloaded on its own.
                case 620823040:
                    GlyLogUtil.d(TAG + " onSupportChanged FUNCTION_UNIT_DRIVEN_DISTANCE", "current status:" + status);
                    GlyFunctionValue.initValue(mUnitData);
                    GlyLogUtil.d(TAG + " onSupportChanged FUNCTION_UNIT_DRIVEN_DISTANCE", "里程单位变化监听: " + mUnitData.getValue());
                    break;
                case 826279424:
                    GlyLogUtil.d(TAG + " onSupportChanged HYBRID_FUNC_CHARGING_POWER_INFO", "current status:" + status);
                    GlyFunctionValue.initValue(mChargingCurrentPowerFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged HYBRID_FUNC_CHARGING_POWER_INFO", "充电功率变化监听 : " + mChargingCurrentPowerFunMutableLiveData.getValue());
                    initDataGlyChargingPowerBean();
                    break;

                // Charging time is a plain holder; no bean refers to it.
                case 609224960:
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_HV_BATT_CHRG_TIME", "current status:" + status);
                    GlyFunctionValue.initValue(mGlyChargingTimeFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_HV_BATT_CHRG_TIME", "充电时长变化监听: " + mGlyChargingTimeFunMutableLiveData.getValue());
                    break;

                // The AC and DC power holders are copied into GlyNewChargingPowerBean, so both
                // cases rebuild it after the reload.
                case 609223936:
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_HV_BATT_ACCHRGNP", "current status:" + status);
                    GlyFunctionValue.initValue(mAcChargingCurrentPowerFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_HV_BATT_ACCHRGNP", "Ac充电功率变化监听 : " + mAcChargingCurrentPowerFunMutableLiveData.getValue());
                    initDataGlyNewChargingPowerBen();
                    break;

                case 609224192:
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_HV_BATT_DCCHRGNP", "current status:" + status);
                    GlyFunctionValue.initValue(mDcChargingCurrentPowerFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_HV_BATT_DCCHRGNP", "Dc充电功率变化监听 : " + mDcChargingCurrentPowerFunMutableLiveData.getValue());
                    initDataGlyNewChargingPowerBen();
                    break;

                // The charging state is referenced by both the plug/pre-charging bean and the
                // AC/DC power bean, so both are rebuilt; the two composites read disjoint
                // LiveData, so their order does not matter.
                case 609223424:
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_HV_BATT_CHRG", "current status:" + status);
                    GlyFunctionValue.initValue(mChargingStateFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_HV_BATT_CHRG", "充电状态变化监听 : " + mChargingStateFunMutableLiveData.getValue());
                    initDataChargingBean();
                    initDataGlyNewChargingPowerBen();
                    break;

                // The discharging state is stored only in the plug/pre-charging bean, so only that
                // bean is rebuilt.
                case 609223680:
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_HV_DIS_CHRG_STS", "current status:" + status);
                    GlyFunctionValue.initValue(mDisChargingStateFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_HV_DIS_CHRG_STS", "放电状态变化监听 : " + mDisChargingStateFunMutableLiveData.getValue());
                    initDataChargingBean();
                    break;

                // The drive mode is copied into the plug bean as modeFunctionValue; here the bean
                // is rebuilt before the new mode is logged.
                case 570491136:
                    GlyLogUtil.d(TAG + " onChangeEvent DM_FUNC_DRIVE_MODE_SELECT", "current value:" + status);
                    GlyFunctionValue.initValue(mDriveTypeLiveData);
                    initDataChargingBean();
                    GlyLogUtil.d(TAG + " onChangeEvent DM_FUNC_DRIVE_MODE_SELECT", "驾驶模式变化监听 : " + mDriveTypeLiveData.getValue());
                    break;

                default:
                    break;
            }
        }

        // The value argument is used only by the battery and range cases, for comparison, and in
        // log lines. Every other case ignores it and reloads its holder through
        // GlyFunctionValue.initValue, so what observers get comes from that reload rather than
        // from the argument. Compared with onSupportChanged, this method also handles parking
        // power, computes the battery direction and rebuilds the battery bean on battery,
        // estimated time and plug state events.
        @Override
        public void onChangeEvent(int eventId, int zoneId, Object value) {
            // Written for every event, including ids that end in default, so unhandled ids still
            // show up in the log.
            GlyLogUtil.d(TAG + " onChangeEvent ", "functionId == " + eventId + " current value:" + value);
            switch (eventId) {
                case 605489152:
                    GlyLogUtil.d(TAG + " onChangeEvent SETTING_FUNC_HV_BATT_EGY_SOC", "current value:" + value);
                    // The new level is compared with the held GlyIntFunctionValue's mValue. For
                    // example, held 80 with value 80 returns at once, so nothing is reloaded or
                    // posted. Held 80 with value 79 sets changeType to 0, and held 80 with value
                    // 81 sets it to 1. When value is not an Integer the comparison is skipped,
                    // changeType keeps its previous value and the holder is still reloaded.
                    if (mBatteryPercentageSenMutableLiveData != null && value instanceof Integer) {
                        // 先获取上一次的数据,与当前数据进行比较
                        GlyIntFunctionValue batterySoc = mBatteryPercentageSenMutableLiveData.getValue();
                        // A null held value ends the whole callback, so this path does not reload
                        // the holder or rebuild the battery bean.
                        if (batterySoc == null) {
                            return;
                        }
                        // The cast cannot throw here because the instanceof Integer check above
                        // has already passed.
                        int batteryInt = (int) value;
                        if ((batterySoc).mValue == batteryInt) {
                            GlyLogUtil.d(TAG + " onChangeEvent SETTING_FUNC_HV_BATT_EGY_SOC", "电池电量变化较小，无需刷新, 之前的数据: " + (batterySoc).mValue + ", 当前数据: " + batteryInt);
                            return;
                        } else if (batterySoc.mValue > batteryInt) {
                            changeType = 0;
                        } else {
                            changeType = 1;
                        }
                    }
                    // The reload comes after the comparison, so the comparison sees the reading
                    // from before this event rather than the new one.
                    GlyFunctionValue.initValue(mBatteryPercentageSenMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent SETTING_FUNC_HV_BATT_EGY_SOC", "电池电量变化监听: " + mBatteryPercentageSenMutableLiveData.getValue());
                    GlyLogUtil.d(TAG + " onChangeEvent SETTING_FUNC_HV_BATT_EGY_SOC", "电池电量变化状态监听: " + changeType);
                    // Passes the direction just computed. If register() loaded -1 from the widget
                    // and no comparison ran, the -1 tells initDataBatteryPercentBean to keep the
                    // direction the bean already holds.
                    initDataBatteryPercentBean(changeType);
                    break;
                case 604045568:
                    GlyLogUtil.d(TAG + " onChangeEvent HYBRID_FUNC_POWER_FLOW", "current value:" + value);
                    // Flow type changes only reload the holder; no composite includes it.
                    GlyFunctionValue.initValue(mGlyChargingEnergyFlowTypeFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent HYBRID_FUNC_POWER_FLOW", "能量流类型变化: " + mGlyChargingEnergyFlowTypeFunMutableLiveData.getValue());
                break;

                case 605094912:
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_PRE_CHARGING_STATUS", "current value:" + value);
                    GlyFunctionValue.initValue(mPreChargingStatusFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_PRE_CHARGING_STATUS", "预约充电状态变化监听 1: " + mPreChargingStatusFunMutableLiveData.getValue());
                    // The second log reads the bean LiveData straight after initDataChargingBean.
                    // The bean is the same instance mutated in place, so the log already shows the
                    // new fields even though postValue delivers them to observers later.
                    initDataChargingBean();
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_PRE_CHARGING_STATUS", "预约充电状态变化监听 2: " + mGlyChargingPlugPreChargingBeanMutableLiveData.getValue());
                    break;

                case 605291264:
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_CHARGING_ESTIMATED_TIME", "current value:" + value);
                    GlyFunctionValue.initValue(mGlyChargingEstimatedTimeFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_CHARGING_ESTIMATED_TIME", "充电预计时间变化监听: " + mGlyChargingEstimatedTimeFunMutableLiveData.getValue());
                    // The estimated time is part of the battery bean, which is rebuilt here; -1
                    // keeps the stored rise/fall direction, so a time update does not overwrite
                    // it.
                    initDataBatteryPercentBean(-1);
                    break;

                case 570491136:
                    GlyLogUtil.d(TAG + " onChangeEvent DM_FUNC_DRIVE_MODE_SELECT", "current value:" + value);
                    // Same handling as the drive-mode case in onSupportChanged: reload, rebuild
                    // the plug bean, then log.
                    GlyFunctionValue.initValue(mDriveTypeLiveData);
                    initDataChargingBean();
                    GlyLogUtil.d(TAG + " onChangeEvent DM_FUNC_DRIVE_MODE_SELECT", "驾驶模式变化监听 : " + mDriveTypeLiveData.getValue());
                    break;
                case 605356800:
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_DISCHARGING_ESTIMATED_TIME", "current value:" + value);
                    // Discharging time only reloads its holder.
                    GlyFunctionValue.initValue(mGlyDisChargingTimeFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_DISCHARGING_ESTIMATED_TIME", "放电时长变化监听: " + mGlyDisChargingTimeFunMutableLiveData.getValue());
                    break;

                case 605095168:
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_PRE_CHARGING_TYPE", "current value:" + value);
                    // A pre-charging type change reaches observers through the rebuilt
                    // plug/pre-charging bean as well as through its own holder.
                    GlyFunctionValue.initValue(mPreChargingTypeFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_PRE_CHARGING_TYPE", "预约充电类型变化监听 1:" + mPreChargingTypeFunMutableLiveData.getValue());
                    initDataChargingBean();
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_PRE_CHARGING_TYPE", "预约充电类型变化监听 2:" + mGlyChargingPlugPreChargingBeanMutableLiveData.getValue());
                    break;

                case 605094144:
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_PRE_CHARGING", "current value:" + value);
                    // The pre-charging flag holder is reloaded and then copied into the
                    // plug/pre-charging bean.
                    GlyFunctionValue.initValue(mPreChargingFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_PRE_CHARGING", "预约充电变化监听 1: " + mPreChargingFunMutableLiveData.getValue());
                    initDataChargingBean();
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_PRE_CHARGING", "预约充电变化监听 2: " + mGlyChargingPlugPreChargingBeanMutableLiveData.getValue());
                    break;

                case 605225216:
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_CHARGING_PLUG_TYPE", "current value:" + value);
                    // The plug type is also part of GlyNewChargingPowerBean, but that bean is not
                    // rebuilt on this id; it picks up the plug type the next time another event
                    // rebuilds it.
                    GlyFunctionValue.initValue(mChargingPlugTypeFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_CHARGING_PLUG_TYPE", "充电枪类型变化监听 1: " + mChargingPlugTypeFunMutableLiveData.getValue());
                    initDataChargingBean();
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_CHARGING_PLUG_TYPE", "充电枪类型变化监听 2: " + mGlyChargingPlugPreChargingBeanMutableLiveData.getValue());
                    break;

                case 605225472:
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_CHARGING_PLUG_STATE", "current value:" + value);
                    GlyFunctionValue.initValue(mGlyChargingPlugStateFunMutableLiveData);
                    // A null plug state ends the callback before any composite is rebuilt.
                    GlyAppGlyChargingPlugStateFun plugState = mGlyChargingPlugStateFunMutableLiveData.getValue();
                    if (plugState == null) {
                        return;
                    }
                    // While the reloaded plug state reports discharging, the discharged energy
                    // holder's mValue is set to 0F in place and reposted. It stays at zero until
                    // the discharged energy event (605357056) or initCarData reloads it.
                    if (plugState.isDisCharging()) {
                        //处于放电状态时，放电总电量先清零
                        GlyAppGlyDisChargingEnergyFun disChargingFun = mGlyDisChargingEnergyFunMutableLiveData.getValue();
                        if (disChargingFun == null) {
                            // Returning here skips everything below, including the plug bean,
                            // battery bean and AC/DC bean rebuilds for this event.
                            return;
                        }
                        disChargingFun.mValue = 0F;
                        mGlyDisChargingEnergyFunMutableLiveData.postValue(disChargingFun);
                    }
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_CHARGING_PLUG_STATE", "充电枪状态变化监听: " + plugState);
                    initDataChargingBean();
                    // initDataChargingBean has just posted this same instance, so the event id
                    // stored here travels with the bean observers receive; it is written only in
                    // this case.
                    GlyChargingPlugPreChargingBean chargingBean = mGlyChargingPlugPreChargingBeanMutableLiveData.getValue();
                    if (chargingBean != null) {
                        chargingBean.mCurrentChargingFuncId = eventId;
                    }
                    // The plug state is part of the battery bean, rebuilt with -1 to keep its
                    // direction; the AC/DC bean is rebuilt too, picking up the current plug type
                    // and charging state.
                    initDataBatteryPercentBean(-1);
                    initDataGlyNewChargingPowerBen();
                    break;

                case 605291776:
                    //充电总电量
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_CHARGING_ENERGY", "current value:" + value);
                    // Total charged energy has no composite; the holder alone is reloaded.
                    GlyFunctionValue.initValue(mGlyChargingEnergyFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_CHARGING_ENERGY", "充电总电量变化监听: " + mGlyChargingEnergyFunMutableLiveData.getValue());
                    break;
                case 1054976:
                    // The new range is compared with the held one by integer part only. For
                    // example, held 123.7 with value 123.2 gives 123 and 123, so the callback
                    // returns without reloading. Held 123.9 with value 124.1 gives 123 and 124, so
                    // the holder is reloaded. A value that is not a Float skips the comparison and
                    // always reloads.
                    if (mGlyEnduranceMileageEvSenMutableLiveDataEV != null && value instanceof Float) {
                        GlyFloatFunctionValue lastMileage = mGlyEnduranceMileageEvSenMutableLiveDataEV.getValue();
                        if (lastMileage == null) {
                            return;
                        }
                        // Casting to int truncates toward zero, so differences smaller than one
                        // whole unit are ignored.
                        int temp = (int) lastMileage.mValue;
                        // The value is unboxed to float first, then truncated the same way as the
                        // held reading, so both sides are rounded alike.
                        if (temp == (int) (float) value) {
                            return;
                        }
                        GlyLogUtil.d(TAG + " onChangeEvent SENSOR_TYPE_ENDURANCE_MILEAGE_EV", "纯电行驶里程变化较小，无需刷新, 之前的数据: " + lastMileage.mValue + ", 当前数据: " + value);
                    }
                    // Only the range holder is reloaded; no composite depends on it.
                    GlyFunctionValue.initValue(mGlyEnduranceMileageEvSenMutableLiveDataEV);
                    break;
                case 1050624:
                    // Same whole-unit comparison as the case above, applied to the other range
                    // holder.
                    if (mGlyEnduranceMileageEvSenMutableLiveData != null && value instanceof Float) {
                        GlyFloatFunctionValue lastMileage = mGlyEnduranceMileageEvSenMutableLiveData.getValue();
                        if (lastMileage == null) {
                            return;
                        }
                        int temp = (int) lastMileage.mValue;
                        if (temp == (int) (float) value) {
                            return;
                        }
                        GlyLogUtil.d(TAG + " onChangeEvent SENSOR_TYPE_ENDURANCE_MILEAGE", "行驶里程变化较小，无需刷新, 之前的数据: " + lastMileage.mValue + ", 当前数据: " + value);
                    }
                    GlyFunctionValue.initValue(mGlyEnduranceMileageEvSenMutableLiveData);
                    break;
                case 605357056:
                    //放电总电量
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_DISCHARGING_ENETGY", "current value:" + value);
                    // Reloading the discharged energy here replaces the 0F written by the plug
                    // state case whenever this event arrives.
                    GlyFunctionValue.initValue(mGlyDisChargingEnergyFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_DISCHARGING_ENETGY", "放电总电量变化监听: "
                            + mGlyDisChargingEnergyFunMutableLiveData.getValue());
                    break;

                case 605356288:
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_DISCHARGING_WORK_VOLTAGE", "current value:" + value);
                    // The reload runs before initDataGlyDisChargingPowerBean so the bean copies
                    // this holder's content after the reload; the second log then shows the
                    // mutated bean instance.
                    GlyFunctionValue.initValue(mDisChargingWorkVoltageFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_DISCHARGING_WORK_VOLTAGE", "放电电压变化监听 1: "
                            + mDisChargingWorkVoltageFunMutableLiveData.getValue());
                    initDataGlyDisChargingPowerBean();
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_DISCHARGING_WORK_VOLTAGE", "放电电压变化监听 2: "
                            + mGlyDisChargingPowerBeanMutableLiveData.getValue());
                    break;
                case 605356544:
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_DISCHARGING_WORK_CURRENT", "current value:" + value);
                    // Same sequence for the discharging current: reload, rebuild the discharging
                    // bean, log the bean.
                    GlyFunctionValue.initValue(mDischargingWorkCurrentFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_DISCHARGING_WORK_CURRENT", "放电电流变化监听 1: " + mDischargingWorkCurrentFunMutableLiveData.getValue());
                    initDataGlyDisChargingPowerBean();
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_DISCHARGING_WORK_CURRENT", "放电电流变化监听 2: " + mGlyDisChargingPowerBeanMutableLiveData.getValue());
                    break;

                case 605358080:
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_PHEV_PARKING_POWER", "current value:" + value);
                    // Parking power is handled only in this method and in initCarData; there is no
                    // matching case in onSupportChanged.
                    GlyFunctionValue.initValue(mGlyParkingPowerFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_PHEV_PARKING_POWER", "驻车发电变化监听 1:" + mGlyParkingPowerFunMutableLiveData.getValue());
                    break;

                case 605290752:
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_CHARGING_WORK_VOLTAGE", "current value:" + value);
                    // The charging voltage is reloaded, then copied into GlyChargingPowerBean,
                    // which the second log shows already updated.
                    GlyFunctionValue.initValue(mChargingWorkVoltageFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_CHARGING_WORK_VOLTAGE", "充电电压变化监听 1: " + mChargingWorkVoltageFunMutableLiveData.getValue());
                    initDataGlyChargingPowerBean();
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_CHARGING_WORK_VOLTAGE", "充电电压变化监听 2: " + mChargingPowerBeanMutableLiveData.getValue());
                    break;

                case 605291008:
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_CHARGING_WORK_CURRENT", "current value:" + value);
                    // Same sequence for the charging current.
                    GlyFunctionValue.initValue(mChargingWorkCurrentFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_CHARGING_WORK_CURRENT", "充电电流变化监听 1: " + mChargingWorkCurrentFunMutableLiveData.getValue());
                    initDataGlyChargingPowerBean();
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_CHARGING_WORK_CURRENT", "充电电流变化监听 2: " + mChargingPowerBeanMutableLiveData.getValue());
                    break;
                case 606080256:
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_BATTERY_DISCHARGING_CURRENT_POWER", "current value:" + value);
                    // Discharging power is the third input of the discharging bean.
                    GlyFunctionValue.initValue(mDischargingCurrentPowerFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_BATTERY_DISCHARGING_CURRENT_POWER", "放电功率变化监听 : " + mDischargingCurrentPowerFunMutableLiveData.getValue());
                    initDataGlyDisChargingPowerBean();
                    break;
                case 620823040:
                    GlyLogUtil.d(TAG + " onChangeEvent FUNCTION_UNIT_DRIVEN_DISTANCE", "current value:" + value);
                    // The unit holder is reloaded alone; views that show a distance read it
                    // separately.
                    GlyFunctionValue.initValue(mUnitData);
                    GlyLogUtil.d(TAG + " onChangeEvent FUNCTION_UNIT_DRIVEN_DISTANCE", "里程单位变化监听: " + mUnitData.getValue());
                    break;
                case 826279424:
                    GlyLogUtil.d(TAG + " onChangeEvent HYBRID_FUNC_CHARGING_POWER_INFO", "current value:" + value);
                    // Charging power is the third input of GlyChargingPowerBean.
                    GlyFunctionValue.initValue(mChargingCurrentPowerFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent HYBRID_FUNC_CHARGING_POWER_INFO", "充电功率变化监听 : " + mChargingCurrentPowerFunMutableLiveData.getValue());
                    initDataGlyChargingPowerBean();
                    break;

                case 609224960:
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_HV_BATT_CHRG_TIME", "current value:" + value);
                    // Charging time only reloads its holder.
                    GlyFunctionValue.initValue(mGlyChargingTimeFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_HV_BATT_CHRG_TIME", "充电电时长变化监听: " + mGlyChargingTimeFunMutableLiveData.getValue());
                    break;

                case 609223936:
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_HV_BATT_ACCHRGNP", "current value:" + value);
                    // AC power change: reload, then rebuild GlyNewChargingPowerBean, which also
                    // copies DC power, plug type and charging state.
                    GlyFunctionValue.initValue(mAcChargingCurrentPowerFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_HV_BATT_ACCHRGNP", "Ac充电功率变化监听 : " + mAcChargingCurrentPowerFunMutableLiveData.getValue());
                    initDataGlyNewChargingPowerBen();
                    break;

                case 609224192:
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_HV_BATT_DCCHRGNP", "current value:" + value);
                    // DC power change is handled the same way as AC power.
                    GlyFunctionValue.initValue(mDcChargingCurrentPowerFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_HV_BATT_DCCHRGNP", "Dc充电功率变化监听 : " + mDcChargingCurrentPowerFunMutableLiveData.getValue());
                    initDataGlyNewChargingPowerBen();
                    break;

                case 609223424:
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_HV_BATT_CHRG", "current value:" + value);
                    // The charging state feeds both the plug/pre-charging bean and the AC/DC bean,
                    // so both are rebuilt.
                    GlyFunctionValue.initValue(mChargingStateFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_HV_BATT_CHRG", "充电状态变化监听 : " + mChargingStateFunMutableLiveData.getValue());
                    initDataChargingBean();
                    initDataGlyNewChargingPowerBen();
                    break;

                case 609223680:
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_HV_DIS_CHRG_STS", "current value:" + value);
                    // The discharging state is copied only into the plug/pre-charging bean.
                    GlyFunctionValue.initValue(mDisChargingStateFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_HV_DIS_CHRG_STS", "放电状态变化监听 : " + mDisChargingStateFunMutableLiveData.getValue());
                    initDataChargingBean();
                    break;

                case 554696960:
                    GlyLogUtil.d(TAG + " onChangeEvent BCM_FUNC_POWER_ONOFF", "current value:" + value);
                    // The power on/off holder is reloaded with no composite to rebuild.
                    GlyFunctionValue.initValue(mGlyClosePowerLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent BCM_FUNC_POWER_ONOFF", "close power value:" + mGlyClosePowerLiveData.getValue());
                    break;

                default:
                    break;

            }
        }
    };

    /**
     * Calls the base class first, then attaches mCallBack to the GlyFunctionHelper singleton. It
     * then seeds changeType and oldChangeType from the widget's static getters, so later battery
     * comparisons start from the widget's direction.
     */
    @Override
    protected void register() {
        super.register();
        // The same final mCallBack instance is passed to unRegisterListener, which lets the helper
        // match it when detaching.
        GlyFunctionHelper.getInstance().registerListener(mCallBack);
        changeType = ChargingAndDisChargingWidget.getChangeType();
        oldChangeType = ChargingAndDisChargingWidget.getChangeTypeOld();
        GlyLogUtil.d(TAG + " ChargingAndDisChargingWidget.getChangeType() ", "oldChangeType == " +  oldChangeType);
        GlyLogUtil.d(TAG + " ChargingAndDisChargingWidget.getChangeType() ", "changeType == " + changeType);
    }

    /**
     * Detaches the listener attached in register(); after this, holders change only through
     * initCarData or direct writes.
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
     * 获取全部数据
     */
    @Override
    protected void initCarData() {
        // All loading runs in a Runnable posted to Executor.IO_HANDLER, and every write uses
        // postValue, which LiveData accepts from any thread, unlike setValue.
        Executor.IO_HANDLER.post(new Runnable() {
            @Override
            public void run() {
                GlyLogUtil.d(TAG, "initCarDataViewModel");
                // Every holder is reloaded before any composite is built, because the composing
                // methods copy holder values rather than fetching data themselves.
                GlyFunctionValue.initValue(mBatteryPercentageSenMutableLiveData);

                GlyFunctionValue.initValue(mGlyChargingEnergyFlowTypeFunMutableLiveData);

                GlyFunctionValue.initValue(mGlyChargingPlugStateFunMutableLiveData);

                GlyFunctionValue.initValue(mChargingPlugTypeFunMutableLiveData);

                GlyFunctionValue.initValue(mGlyChargingEstimatedTimeFunMutableLiveData);

                GlyFunctionValue.initValue(mPreChargingStatusFunMutableLiveData);

                GlyFunctionValue.initValue(mGlyChargingEnergyFunMutableLiveData);

                GlyFunctionValue.initValue(mPreChargingFunMutableLiveData);

                GlyFunctionValue.initValue(mGlyEnduranceMileageEvSenMutableLiveData);

                GlyFunctionValue.initValue(mGlyEnduranceMileageEvSenMutableLiveDataEV);

                GlyFunctionValue.initValue(mGlyDisChargingEnergyFunMutableLiveData);

                GlyFunctionValue.initValue(mGlyChargingTimeFunMutableLiveData);

                GlyFunctionValue.initValue(mGlyDisChargingTimeFunMutableLiveData);

                GlyFunctionValue.initValue(mDischargingWorkCurrentFunMutableLiveData);

                GlyFunctionValue.initValue(mDisChargingWorkVoltageFunMutableLiveData);

                GlyFunctionValue.initValue(mPreChargingTypeFunMutableLiveData);

                GlyFunctionValue.initValue(mChargingWorkCurrentFunMutableLiveData);

                GlyFunctionValue.initValue(mChargingWorkVoltageFunMutableLiveData);

                GlyFunctionValue.initValue(mUnitData);

                GlyFunctionValue.initValue(mGlyClosePowerLiveData);

                GlyFunctionValue.initValue(mChargingCurrentPowerFunMutableLiveData);

                GlyFunctionValue.initValue(mAcChargingCurrentPowerFunMutableLiveData);

                GlyFunctionValue.initValue(mChargingStateFunMutableLiveData);

                GlyFunctionValue.initValue(mDisChargingStateFunMutableLiveData);

                GlyFunctionValue.initValue(mDcChargingCurrentPowerFunMutableLiveData);

                GlyFunctionValue.initValue(mDischargingCurrentPowerFunMutableLiveData);

                GlyFunctionValue.initValue(mUnitData);

                GlyFunctionValue.initValue(mDriveTypeLiveData);

                // The pre-charge value has its own initValue; initDataChargingBean calls it again
                // whenever the plug bean is rebuilt.
                GlyPreChargeValue.initValue(mGlyPreChargeValueData);

                GlyFunctionValue.initValue(mGlyParkingPowerFunMutableLiveData);

                // The composites are built after all holder reloads, so each one starts from the
                // freshly loaded holders.
                initDataChargingBean();
                initDataGlyDisChargingPowerBean();
                initDataGlyChargingPowerBean();
                // Passes the current changeType; a -1 here leaves the bean's stored direction
                // unchanged.
                initDataBatteryPercentBean(changeType);
                initDataGlyNewChargingPowerBen();
                // Posted last, after every composite has been posted, so an observer of this flag
                // can treat it as the end of the initial load.
                mDataLoadLayout.postValue(true);
            }
        });
    }

    /**
     * 电池百分比
     */
    public void initDataBatteryPercentBean(int changeType) {
        // The one bean instance held by the LiveData is reused; if it is null the rebuild is
        // skipped and nothing is posted.
        GlyBatteryPercentFun percentFun = mGlyBatteryPercentValueData.getValue();
        if (percentFun == null) {
            return;
        }
        // Stores references to the plug state, battery level and estimated time holders' current
        // objects, not field-by-field copies.
        percentFun.mGlyAppChargingPlugStateFun = mGlyChargingPlugStateFunMutableLiveData.getValue();
        percentFun.mGlyBatteryPercent = mBatteryPercentageSenMutableLiveData.getValue();
        percentFun.mGlyAppGlyChargingEstimatedTimeFun = mGlyChargingEstimatedTimeFunMutableLiveData.getValue();
        // -1 means keep the direction already in the bean. Estimated time and plug state events
        // pass -1, while the battery event passes 0 or 1 and so overwrites it.
        if (changeType != -1) {
            percentFun.changeType = changeType;
        }
        // Posting the same instance still notifies observers, because LiveData dispatches every
        // posted value without comparing it to the old one.
        mGlyBatteryPercentValueData.postValue(percentFun);
    }


    /**
     * bean充电枪状态数据组装
     */
    public void initDataChargingBean() {
        // Gathers plug state, plug type, pre-charging status, flag and type, charging and
        // discharging state, drive mode and pre-charge value into one bean so a view can decide
        // its layout from a single observation.
        GlyChargingPlugPreChargingBean bean = mGlyChargingPlugPreChargingBeanMutableLiveData.getValue();
        if (bean == null) {
            return;
        }
        bean.mGlyAppChargingPlugStateFun = mGlyChargingPlugStateFunMutableLiveData.getValue();
        bean.mGlyChargingPlugTypeFun = mChargingPlugTypeFunMutableLiveData.getValue();
        bean.mGlyPreChargingStatusFun = mPreChargingStatusFunMutableLiveData.getValue();
        bean.mGlyPreChargingFun = mPreChargingFunMutableLiveData.getValue();
        bean.mGlyPreChargingTypeFun = mPreChargingTypeFunMutableLiveData.getValue();
        bean.mGlyChargingStatusFun = mChargingStateFunMutableLiveData.getValue();
        bean.mGlyDisChargingStatusFun = mDisChargingStateFunMutableLiveData.getValue();
        bean.modeFunctionValue = mDriveTypeLiveData.getValue();
        // The pre-charge value is reloaded on every rebuild; apart from initCarData, this is the
        // only place that reloads mGlyPreChargeValueData, since no callback case names it.
        GlyPreChargeValue.initValue(mGlyPreChargeValueData);
        bean.mGlyPreChargeValue = mGlyPreChargeValueData.getValue();
        // Callers may run this several times in a row; pending posts of the same instance
        // collapse, and observers see the bean's latest fields.
        mGlyChargingPlugPreChargingBeanMutableLiveData.postValue(bean);
    }

    /**
     * bean放电数据组装
     */
    private void initDataGlyDisChargingPowerBean() {
        // Collects discharging voltage, current and power into the bean so a view can show all
        // three from one observation.
        GlyDisChargingPowerBean bean = mGlyDisChargingPowerBeanMutableLiveData.getValue();
        if (bean == null) {
            return;
        }
        bean.mGlyDisChargingWorkVoltageFun = mDisChargingWorkVoltageFunMutableLiveData.getValue();
        bean.mGlyDischargingWorkCurrentFun = mDischargingWorkCurrentFunMutableLiveData.getValue();
        bean.mGlyDisChargingCurrentPowerFun = mDischargingCurrentPowerFunMutableLiveData.getValue();
        // Reposts the mutated bean; a null bean returned above means nothing is posted.
        mGlyDisChargingPowerBeanMutableLiveData.postValue(bean);
    }

    /**
     * fun充电功率数据
     */
    private void initDataGlyChargingPowerBean() {
        // Collects charging current, voltage and power into GlyChargingPowerBean from their
        // holders.
        GlyChargingPowerBean bean = mChargingPowerBeanMutableLiveData.getValue();
        if (bean == null) {
            return;
        }
        bean.mGlyChargingWorkCurrentFun = mChargingWorkCurrentFunMutableLiveData.getValue();
        bean.mGlyChargingWorkVoltageFun = mChargingWorkVoltageFunMutableLiveData.getValue();
        bean.mGlyChargingCurrentPowerFun = mChargingCurrentPowerFunMutableLiveData.getValue();
        // The posted bean is the same object as before, now pointing at the latest holder values.
        mChargingPowerBeanMutableLiveData.postValue(bean);
    }

    /**
     * AC/DC充电功率数据组装
     */
    private void initDataGlyNewChargingPowerBen() {
        // Groups AC power, DC power, plug type and charging state so the view can choose between
        // AC and DC figures from one bean.
        GlyNewChargingPowerBean bean = mGlyNewChargingPowerBeanMutableLiveData.getValue();
        if (bean == null) {
            return;
        }
        // The bean's field names mGlyAcCharginPower and mGlyDcCharginPower are spelled this way in
        // the bean class and must stay so here.
        bean.mGlyAcCharginPower = mAcChargingCurrentPowerFunMutableLiveData.getValue();
        bean.mGlyDcCharginPower = mDcChargingCurrentPowerFunMutableLiveData.getValue();
        bean.mGlyChargingPlugTypeFun = mChargingPlugTypeFunMutableLiveData.getValue();
        bean.mGlyChargingStatusFun = mChargingStateFunMutableLiveData.getValue();
        // Reposted after all four fields are set, so observers never receive a bean with only part
        // of this update applied.
        mGlyNewChargingPowerBeanMutableLiveData.postValue(bean);
    }
}
