/*
 * Registers the car's climate, seat heating, ventilation and massage, steering-wheel heating,
 * PM2.5 and electric-vent functions with the AbsCarFunction base. buildFunctions chains
 * VehicleFunction builders. Each function id is split into zones, and a zone pairs a status
 * source, a setter on one of the JallaTec managers with a value translation, and a reader that
 * turns raw PA or signal data back into API values. The manager fields are assigned in
 * onCarSignalConnected. The lambdas and method references read live data through inherited helpers
 * such as getFunctionStatus, getIntValue, getSignalValue and mCarSignalManager whenever they run.
 * The private methods after the builder are those translators and status combiners: gear, timer,
 * fan, mode and massage tables, temperature index arithmetic, and priority rules that fold several
 * statuses into one.
 */
package com.jallatec.xui.adaptapi.car.hvac;

import android.content.Context;
import android.util.Log;

import com.jallatec.xui.adaptapi.FunctionStatus;
import com.jallatec.xui.adaptapi.SignalUtils;
import com.jallatec.xui.adaptapi.car.AbsCarFunction;
import com.jallatec.xui.adaptapi.car.IVehicleFunction;
import com.jallatec.xui.adaptapi.car.Pairs;
import com.jallatec.xui.adaptapi.car.VehicleFunction;
import com.jallatec.xui.adaptapi.car.VehicleType;

import jallatec.car.hardware.annotation.ApiResult;
import jallatec.car.hardware.vehicle.JallaTecCarAirqlyandfragraManager;
import jallatec.car.hardware.vehicle.JallaTecCarClimateManager;
import jallatec.car.hardware.vehicle.JallaTecCarDockbarManager;
import jallatec.car.hardware.vehicle.JallaTecCarSeatclimateManager;
import jallatec.car.hardware.vehicle.JallaTecCarSeatctrlManager;
import jallatec.car.hardware.vehicle.JallaTecCarSetManager;
import jallatec.car.hardware.vehicle.JallaTecCarSteerwhlheatgManager;
import jallatec.car.hardware.vehicle.JallaTecCarSystemsettingManager;
import jallatec.car.hardware.vehicle.PATypes;
import jallatec.fw.api.os.LocalConfig;

import vendor.ecarx.xma.pa.nano.VendorVehicleHalPAProto;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Extends AbsCarFunction and relies on its inherited mJallaTecCarSetManager and mCarSignalManager
 * fields and its status and value helpers. Int-valued ids are registered through addIntFunction;
 * the float-valued temperature, temperature-limit, vent-coordinate and filter-life ids go through
 * addCustomFunction.
 */
public class Hvac extends AbsCarFunction implements IHvac {
    private static final String TAG = "Hvac";
    /**
     * Celsius upper bound reported by function 268829184 whenever PA 561023668 does not read 1.
     * Through convertTemper2Index it lands on index (28.5 - 15) / 0.5 = 27, the same index the
     * Fahrenheit bound 85 gives with 85 - 58.
     */
    private static final float TEMP_MAX = 28.5F;
    /**
     * Celsius lower bound reported by function 268829440. It gives index (15.5 - 15) / 0.5 = 1,
     * matching the Fahrenheit bound 59 - 58 = 1, so both units cover indexes 1 to 27.
     */
    private static final float TEMP_MIN = 15.5F;
    /**
     * Matches the 0.5 factor in convertIndex2Temper* and convertTemper2Index. The Fahrenheit step
     * of 1.0 fits the +58 offset branch, where one index is one degree.
     */
    private static final float TEMP_STEP = 0.5F;
    // Function ids checked for each seat massage program: index 0 enables the basic programs, index 1 the extra one
    private static final int[] SEAT_MASSAGE_PROGRAM_1_LEFT_PA = {561023860, 561024099};
    /**
     * The first id is also the status PA of zone 0x04 in massage program function 268765952, so
     * one status gates both that zone and the eight basic programs offered there.
     */
    private static final int[] SEAT_MASSAGE_PROGRAM_1_RIGHT_PA = {561023862, 561024100};
    /**
     * Both ids are also the status signals of zone 0x10 in function 268765952, where
     * getSeatProgram2LeftStatus folds them into one status. The first id, 561023888, is further
     * the status PA of zone 0x10 in the massage intensity and massage on/off functions.
     */
    private static final int[] SEAT_MASSAGE_PROGRAM_2_LEFT_PA = {561023888, 561024103};
    /**
     * Plays the same double role for zone 0x40 of function 268765952, combined there by
     * getSeatProgram2RightStatus.
     */
    private static final int[] SEAT_MASSAGE_PROGRAM_2_RIGHT_PA = {561023889, 561024104};
    /**
     * Supported list shared by most switch functions. Both entries are keys of mapOnOff and of its
     * reverse mapOnOff2, so each of the two states has a translation in both directions.
     */
    private static final int[] COMMON_ON_OFF = {1, 0};
    /**
     * Used by the PM2.5 pop-up response and request functions, the CB_Fragra_CleaningOnOff and
     * CB_PM25_AACOnOff switches, the filter gear request and the filter reset of zone 0x80.
     */
    private JallaTecCarAirqlyandfragraManager mAirqlandFragraMgr;
    /**
     * Receives most air-conditioner commands: on/off, auto, A/C, recirculation, defrost, sync,
     * temperature, fan level, air distribution mode, blower and the intelligent fresh-air setters.
     */
    private JallaTecCarClimateManager mClimateMgr;
    /**
     * Used only by function 269748736, which sends CB_CLIMATEAPP_SHOW and reads nothing back.
     */
    private JallaTecCarDockbarManager mJallaTecCarDockbarManager;
    private JallaTecCarSeatctrlManager mJallaTecCarSeatclimateManager;
    /**
     * Besides its seat and vent duties it carries the CB_SCL_ setters for ECO climate, defrost
     * priority and its pop-up, the pre and post switches, the pop-ups, the ionizer switches, cabin
     * and window switches, air cleaning and filter life.
     */
    private JallaTecCarSeatclimateManager mSeatClimateMgr;
    /**
     * Used only by the steering-wheel heating level function 269025536 and its auto switch
     * 269026304.
     */
    private JallaTecCarSteerwhlheatgManager mSteerWhlHeatMgr;
    /**
     * Used only to send the temperature unit through CB_SysSetTempUnit in function 268830208.
     */
    private JallaTecCarSystemsettingManager mSystemSettingMgr;

    /**
     * Passes the context and the fixed integer 268435456 to AbsCarFunction. No manager is fetched
     * here; the fields are assigned in onCarSignalConnected.
     */
    public Hvac(Context context) {
        super(context, 268435456);
    }

    /**
     * Fills the manager fields from the inherited mJallaTecCarSetManager. buildFunctions creates
     * bound method references such as mClimateMgr::CB_CL_AC, and Java evaluates the receiver when
     * such a reference is created, throwing NullPointerException if it is null. These fields
     * therefore have to be non-null before buildFunctions runs.
     */
    @Override
    protected void onCarSignalConnected(JallaTecCarSetManager mgr) {
        mClimateMgr = mJallaTecCarSetManager.getJallaTecCarClimateManager();
        mSeatClimateMgr = mJallaTecCarSetManager.getJallaTecCarSeatclimateManager();
        mSteerWhlHeatMgr = mJallaTecCarSetManager.getJallaTecCarSteerwhlheatgManager();
        mSystemSettingMgr = mJallaTecCarSetManager.getJallaTecCarSystemsettingManager();
        mAirqlandFragraMgr = mJallaTecCarSetManager.getJallaTecCarAirqlyandfragraManager();
        // Holds the manager from getJallaTecCarSeatctrlManager, and every massage call goes through
        // it. Seat heating, ventilation and the electric vents use mSeatClimateMgr.
        mJallaTecCarSeatclimateManager = mJallaTecCarSetManager.getJallaTecCarSeatctrlManager();
        mJallaTecCarDockbarManager = mJallaTecCarSetManager.getJallaTecCarDockbarManager();
    }

    /**
     * Builds every function this class exposes. Each chain starts with a function id, the calls
     * after each createZone describe that zone, and addTo hands the finished definition to
     * addIntFunction or addCustomFunction. Zones whose createZone starts with a VehicleType are
     * tagged with that type alongside plain zones using the same mask. The Pairs passed with a
     * setter are keyed by API values, and those passed to a value reader are keyed by raw data.
     */
    @Override
    protected void buildFunctions() {
        // Identity translation used as the set map of plain switches: API 1 is sent as 1 and API 0
        // as 0.
        Pairs<Integer, Integer> mapOnOff = Pairs.of(0, 0).add(1, 1);

        // The reverse of an identity map is again 0 to 0 and 1 to 1. Most switches use it as the
        // read translation from raw PA data to the API value.
        Pairs<Integer, Integer> mapOnOff2 = mapOnOff.reverse();

        /** 空调开关 */
        VehicleFunction.intFunction(268501248)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(0x80000000)
                .useStatusPAByIntBase(561023396)
                .onSetFunctionValue(mClimateMgr::CB_CL_AirCtrlOff, mapOnOff)
                .useValuePAByIntBase(561023396, mapOnOff2)
                .createZone(0x00000080)
                .useStatusPAByIntBase(561023403)
                .onSetFunctionValue(mClimateMgr::CB_CL_SecRowOnOffSwith, mapOnOff)
                .useValuePAByIntBase(561023403, mapOnOff2)
                .createZone(0x00000800)
                .useStatusPAByIntBase(561023397)
                .onSetFunctionValue(mClimateMgr::CB_CL_HvacReCtrl, mapOnOff)
                .useValuePAByIntBase(561023397, SignalUtils::convertOnOff1)
                .addTo(this::addIntFunction);
        /** Secondary Lock Climate Switch */
        VehicleFunction.intFunction(269484544)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(0x80000000)
                .useStatusPAByIntBase(561023408)
                .onSetFunctionValue(mClimateMgr::CB_CL_SecLockClimaSw, mapOnOff)
                .useValuePAByIntBase(561023408, mapOnOff2)
                .addTo(this::addIntFunction);
        /** Auto */
        VehicleFunction.intFunction(268501504)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(0x01)
                .useStatusPAByIntBase(561023381)
                .onSetFunctionValue(mClimateMgr::CB_CL_Auto, Pairs.of(0, 0).add(1, 1))
                .useValuePAByIntBase(561023381, Pairs.of(0, 0).add(1, 1))
                .createZone(0x04)
                .useStatusPAByIntBase(561023416)
                .onSetFunctionValue(mClimateMgr::CB_CL_AutoRi, Pairs.of(0, 0).add(1, 1))
                .useValuePAByIntBase(561023416, Pairs.of(0, 0).add(1, 1))
                .createZone(0x10)
                .useStatusPAByIntBase(561023409)
                .onSetFunctionValue(mClimateMgr::CB_CL_SecAutoSw, mapOnOff)
                .useValuePAByIntBase(561023409, mapOnOff2)
                .createZone(0x40)
                .useStatusPAByIntBase(561023417)
                .onSetFunctionValue(mClimateMgr::CB_CL_SecAutoSwRi, mapOnOff)
                .useValuePAByIntBase(561023417, mapOnOff2)
                .addTo(this::addIntFunction);
        /** A/C */
        VehicleFunction.intFunction(268501760)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(0x80000000)
                .useStatusPAByIntBase(561023380)
                .onSetFunctionValue(mClimateMgr::CB_CL_AC, mapOnOff)
                .useValuePAByIntBase(561023380, mapOnOff2)
                .addTo(this::addIntFunction);
        /** A/C Forbidden */
        VehicleFunction.intFunction(269753088)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(0x80000000)
                .useStatusPAByIntBase(561023432)
                .onSetFunctionValue(mClimateMgr::CB_CL_AC_Forbidden, mapOnOff)
                .useValuePAByIntBase(561023432, mapOnOff2)
                .addTo(this::addIntFunction);
        /** Max A/C */
        VehicleFunction.intFunction(268502016)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(0x80000000)
                .useStatusPAByIntBase(561023386)
                .onSetFunctionValue(mClimateMgr::CB_CL_MaxAC, mapOnOff)
                .useValuePAByIntBase(561023386, mapOnOff2)
                .addTo(this::addIntFunction);
        /**
         * 内外循环
         */
        VehicleFunction.intFunction(268632320)
                .supportedFunctionValue(268632321, 268632322, 268632323)
                .createZone(0x80000000)
                .useStatusPAByIntBase(561023427)
                .onSetFunctionValue(mClimateMgr::CB_CL_Rcirc, Pairs.of(268632321, 1).add(268632322, 0))
                .useValuePAByIntBase(561023382, Pairs.of(1, 268632321).add(0, 268632322))
                .addTo(this::addIntFunction);
        /**
         * 循环, 仅在内循环时下发
         */
        VehicleFunction.intFunction(268632832)
                .supportedFunctionValue(2)
                .createZone(0x80000000)
                .useOtherFunctionStatus(268632320)
                .onSetFunctionValue(mClimateMgr::CB_CL_Rcirc, mode -> 2, cmd -> getFunctionValue(268632320) == 268632321)
                .addTo(this::addIntFunction);
        /**
         * 前除霜
         */
        VehicleFunction.intFunction(268697856)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(0x80000000)
                .useStatusSignals(561023393, 557873493)
                .onStatusSignalChanged(() -> {
                    // Takes the base status of the front defrost PA before the extra signal is
                    // consulted.
                    FunctionStatus frontDefrostStatus = getFunctionStatus(561023393);
                    // Overrides the status with error only when it is neither notavailable nor
                    // notactive and signal 557873493 reads 3. For example, active with 3 becomes
                    // error, notactive with 3 stays notactive, and active with 2 stays active.
                    return (frontDefrostStatus != FunctionStatus.notavailable
                            && frontDefrostStatus != FunctionStatus.notactive
                            && getSignalValue(557873493) == 3)
                            ? FunctionStatus.error : frontDefrostStatus;
                })
                .onSetFunctionValue(mClimateMgr::CB_CL_FrontDefrost, mapOnOff)
                .useValuePAByIntBase(561023393, mapOnOff2)
                .addTo(this::addIntFunction);
        /**
         * Max Front Defroster
         */
        VehicleFunction.intFunction(268698112)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(0x80000000)
                .useStatusPAByIntBase(561023390)
                .onSetFunctionValue(mClimateMgr::CB_CL_MaxDefrost, mapOnOff)
                .useValuePAByIntBase(561023390, SignalUtils::convertOnOff1)
                .addTo(this::addIntFunction);
        /**
         * 后除霜
         */
        VehicleFunction.intFunction(268698368)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(0x80000000)
                .useStatusPAByIntBase(561023394)
                .onSetFunctionValue(mClimateMgr::CB_CL_RearDefrost, mapOnOff)
                .useValuePAByIntBase(561023394, mapOnOff2)
                .addTo(this::addIntFunction);
        /**
         * 同步
         */
        VehicleFunction.intFunction(268829952)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(0x80000000, 0x1)
                .useStatusPAByIntBase(561023395)
                .onSetFunctionValue(mClimateMgr::CB_CL_Sync, mapOnOff)
                .useValuePAByIntBase(561023395, mapOnOff2)
                .createZone(0x00000004)
                .useStatusPAByIntBase(561023418)
                .onSetFunctionValue(mClimateMgr::CB_CL_PassTempSync, mapOnOff)
                .useValuePAByIntBase(561023418, mapOnOff2)
                .addTo(this::addIntFunction);
        /**
         * ECO Climate
         */
        VehicleFunction.intFunction(268960000)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(0x80000000)
                .useStatusPAByIntBase(561023465)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCL_ECOClimate, mapOnOff)
                .useValuePAByIntBase(561023465, mapOnOff2)
                .addTo(this::addIntFunction);
        /**
         * A/C defrost优先
         */
        VehicleFunction.intFunction(268698880)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(0x80000000)
                .useStatusPAByIntBase(561023471)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCL_AutoDefrostSetting, mapOnOff)
                .useValuePAByIntBase(561023471, mapOnOff2)
                .addTo(this::addIntFunction);
        /**
         * 自动后除霜
         */
        VehicleFunction.intFunction(268698624)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(0x80000000)
                .useStatusPAByIntBase(561023392)
                .onSetFunctionValue(mClimateMgr::CB_WDC_AutoRearDefrost, mapOnOff)
                .useValuePAByIntBase(561023392, SignalUtils::convertOnOff1)
                .addTo(this::addIntFunction);
        // Read-only function with no setter. Status and value both come from PA 561023472, the
        // value through SignalUtils.convertOnOff1, and the filterValue predicate accepts only data
        // whose availability is 0x01.
        VehicleFunction.intFunction(268699136)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(0x80000000)
                .useStatusPAByIntBase(561023472)
                .useValuePAByIntBase(561023472, SignalUtils::convertOnOff1)
                .filterValue(data -> data.getAvailability() == 0x01)
                .addTo(this::addIntFunction);
        /**
         * A/C defrost调节记录POP
         */
        VehicleFunction.intFunction(268699392)
                .supportedFunctionValue(0, 1, 2)
                .createZone(0x80000000)
                .fixStatus(FunctionStatus.active)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCL_AutoDefrostPop, Pairs.of(0, 0).add(1, 1).add(2, 1))
                .addTo(this::addIntFunction);

        // Switch sent through CB_SCL_Pre. Status and value come from PA 561023479 through the
        // identity maps mapOnOff and mapOnOff2.
        VehicleFunction.intFunction(269091072)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(0x80000000)
                .useStatusPAByIntBase(561023479)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCL_Pre, mapOnOff)
                .useValuePAByIntBase(561023479, mapOnOff2)
                .addTo(this::addIntFunction);
        // Read-only companion of PA 561023470. It uses the same availability 0x01 predicate as
        // function 268699136 and has no setter.
        VehicleFunction.intFunction(269287680)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(0x80000000)
                .useStatusPAByIntBase(561023470)
                .useValuePAByIntBase(561023470, SignalUtils::convertOnOff1)
                .filterValue(data -> data.getAvailability() == 0x01)
                .addTo(this::addIntFunction);
        // Same shape as 269091072, bound to CB_SCL_Post and PA 561023467.
        VehicleFunction.intFunction(269091328)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(0x80000000)
                .useStatusPAByIntBase(561023467)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCL_Post, mapOnOff)
                .useValuePAByIntBase(561023467, mapOnOff2)
                .addTo(this::addIntFunction);
        /**
         * 重雾空调控制
         */
        VehicleFunction.intFunction(268960512)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(0x80000000)
                .useStatusPAByIntBase(561023469)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCL_HumCtrl, mapOnOff)
                .useValuePAByIntBase(561023469, mapOnOff2)
                .addTo(this::addIntFunction);
        /**
         *  重雾空调自动管理POP
         */
        VehicleFunction.intFunction(269287936)
                .supportedFunctionValue(0, 1, 2)
                .createZone(0x80000000)
                .fixStatus(FunctionStatus.active)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCL_HumPop, Pairs.of(0, 0).add(1, 1).add(2, 1))
                .addTo(this::addIntFunction);
        // Three-value pop-up response with no value reader. The set map reverses the order: API 0
        // is sent as 2, 1 as 1 and 2 as 0. Status comes from PA 561023532.
        VehicleFunction.intFunction(269222656)
                .supportedFunctionValue(0, 1, 2)
                .createZone(0x80000000)
                .useStatusPAByIntBase(561023532)
                .onSetFunctionValue(mAirqlandFragraMgr::CB_PM25_HmiPopUpResp, Pairs.of(0, 2).add(1, 1).add(2, 0))
                .addTo(this::addIntFunction);
        // Read-only switch whose status and value both come from PA 561023477; nothing can be set.
        VehicleFunction.intFunction(269419008)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(0x80000000)
                .useStatusPAByIntBase(561023477)
                .useValuePAByIntBase(561023477, SignalUtils::convertOnOff1)
                .addTo(this::addIntFunction);
        /**
         * 方向盘加热
         */
        VehicleFunction.intFunction(269025536)
                .supportedFunctionValue(0, 269025537, 269025538, 269025539)
                .createZone(0x80000000)
                .useStatusPAByIntBase(561023530)
                .onSetFunctionValue(mSteerWhlHeatMgr::CB_SWH_ManualLvlReq, Pairs.of(0, 0).add(269025537, 1).add(269025538, 2).add(269025539, 3))
                .useValuePAByIntBase(561023529, this::convertSteerWheelGear)
                .addTo(this::addIntFunction);
        // Auto switch for the steering-wheel heater. Its value is read through
        // SignalUtils.convertOnOff1 from the same PA 561023528 that provides the status.
        VehicleFunction.intFunction(269026304)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(0x80000000)
                .useStatusPAByIntBase(561023528)
                .onSetFunctionValue(mSteerWhlHeatMgr::CB_SWH_AutoReq, mapOnOff)
                .useValuePAByIntBase(561023528, SignalUtils::convertOnOff1)
                .addTo(this::addIntFunction);
        // Read-only switch on PA 561023599 with no setter.
        VehicleFunction.intFunction(269025792)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(0x80000000)
                .useStatusPAByIntBase(561023599)
                .useValuePAByIntBase(561023599, SignalUtils::convertOnOff1)
                .addTo(this::addIntFunction);
        // Request switch that shares status PA 561023532 with the pop-up response 269222656 and
        // the air-cleaning switch 268961024. Its value is read from PA 561023539.
        VehicleFunction.intFunction(269222144)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(0x80000000)
                .useStatusPAByIntBase(561023532)
                .onSetFunctionValue(mAirqlandFragraMgr::CB_PM25_IncomingAirQlyPopUpReq, mapOnOff)
                .useValuePAByIntBase(561023539, mapOnOff2)
                .addTo(this::addIntFunction);
        // Status is fixed to active, and the value comes from signal 557871870 through
        // getClimateZone. For example, raw 5 gives 268502275; only raw 3, 5 and 135 have their own
        // results, and every other raw value reports 268502274.
        VehicleFunction.intFunction(268502272)
                .supportedFunctionValue(268502273, 268502274, 268502275, 268502276)
                .createZone(0x80000000)
                .fixStatus(FunctionStatus.active)
                .useValueSignal(557871870, this::getClimateZone)
                .addTo(this::addIntFunction);
        /**
         * 座椅通风
         */
        Pairs<Integer, Integer> ventilationLevelMap = Pairs.of(0, 0).add(268763393, 1).add(268763394, 2)
                .add(268763395, 3).add(268763407, 4);
        // Seat ventilation levels for four zones. Each zone builds its supported list on demand
        // from LocalConfig.LCFG_SeatClimaCtrl, takes its status through
        // getSeatVentilationHeatStatus, sends through ventilationLevelMap and reads through
        // convertVentilationGear. For example, 268763395 is sent as 3 and raw 3 reads back as
        // 268763395.
        VehicleFunction.intFunction(268763392)
                .createZone(0x00000001)
                .supportedFunctionValue(() -> {
                    // Starts empty, so a config value other than 0 or 1 yields no supported levels
                    // for this zone.
                    int[] mLCFG_key = {};
                    // The config is read each time this supplier runs rather than once when the
                    // function is built.
                    int held = LocalConfig.LCFG_SeatClimaCtrl.getInt();
                    Log.d(TAG, "mLCFG_SeatClimaCtrl 5" + held);
                    // Config 0 lists the levels from highest to lowest after 0, and config 1 from
                    // lowest to highest. Both hold the same five values; only their order differs.
                    if (held == 0) {
                        mLCFG_key = new int[]{0, 268763407, 268763395, 268763394, 268763393};
                    } else if (held == 1) {
                        mLCFG_key = new int[]{0, 268763393, 268763394, 268763395, 268763407};
                    }
                    return mLCFG_key;
                }, new int[]{})
                .useStatusPAByIntBase(561023460, (State) -> getSeatVentilationHeatStatus(State))
                .onSetFunctionValue(mSeatClimateMgr::CB_SCV_FirstLeLvl, ventilationLevelMap)
                .useValuePAByIntBase(561023452, this::convertVentilationGear)
                .createZone(0x00000004)
                .supportedFunctionValue(() -> {
                    int[] mLCFG_key = {};
                    int held = LocalConfig.LCFG_SeatClimaCtrl.getInt();
                    // Each supplier logs its own number, 5 to 8 for ventilation and 1 to 4 for
                    // heating, so the eight zone suppliers can be told apart in the log.
                    Log.d(TAG, "mLCFG_SeatClimaCtrl 6" + held);
                    if (held == 0) {
                        mLCFG_key = new int[]{0, 268763407, 268763395, 268763394, 268763393};
                    } else if (held == 1) {
                        mLCFG_key = new int[]{0, 268763393, 268763394, 268763395, 268763407};
                    }
                    return mLCFG_key;
                }, new int[]{})
                .useStatusPAByIntBase(561023461, (State) -> getSeatVentilationHeatStatus(State))
                .onSetFunctionValue(mSeatClimateMgr::CB_SCV_FirstRiLvl, ventilationLevelMap)
                .useValuePAByIntBase(561023453, this::convertVentilationGear)
                .createZone(0x00000010)
                .supportedFunctionValue(() -> {
                    int[] mLCFG_key = {};
                    int held = LocalConfig.LCFG_SeatClimaCtrl.getInt();
                    Log.d(TAG, "mLCFG_SeatClimaCtrl 7" + held);
                    // Rear zones offer three levels. 268763407, which ventilationLevelMap sends as
                    // 4, is missing from both orderings, although the shared map and
                    // convertVentilationGear still know it.
                    if (held == 0) {
                        mLCFG_key = new int[]{0, 268763395, 268763394, 268763393};
                    } else if (held == 1) {
                        mLCFG_key = new int[]{0, 268763393, 268763394, 268763395};
                    }
                    return mLCFG_key;
                }, new int[]{})
                .useStatusPAByIntBase(561023462, (State) -> getSeatVentilationHeatStatus(State))
                .onSetFunctionValue(mSeatClimateMgr::CB_SCV_SecLeLvl, ventilationLevelMap)
                .useValuePAByIntBase(561023454, this::convertVentilationGear)
                .createZone(0x00000040)
                .supportedFunctionValue(() -> {
                    int[] mLCFG_key = {};
                    int held = LocalConfig.LCFG_SeatClimaCtrl.getInt();
                    Log.d(TAG, "mLCFG_SeatClimaCtrl 8" + held);
                    if (held == 0) {
                        mLCFG_key = new int[]{0, 268763395, 268763394, 268763393};
                    } else if (held == 1) {
                        mLCFG_key = new int[]{0, 268763393, 268763394, 268763395};
                    }
                    return mLCFG_key;
                }, new int[]{})
                .useStatusPAByIntBase(561023463, (State) -> getSeatVentilationHeatStatus(State))
                .onSetFunctionValue(mSeatClimateMgr::CB_SCV_SecRiLvl, ventilationLevelMap)
                .useValuePAByIntBase(561023455, this::convertVentilationGear)
                .addTo(this::addIntFunction);
        /**
         * 座椅通风 计时器
         */
        Pairs<Integer, Integer> ventilationTimerMap = Pairs.of(268764161, 5).add(268764162, 15).add(268764163, 30)
                .add(268764164, 59);
        // Ventilation timers for the four zones. Status is fixed to notavailable. The set map
        // turns 268764161 to 268764164 into 5, 15, 30 and 59, and convertVentilationTimer turns
        // those raw values back, with any other raw value reported as 255.
        VehicleFunction.intFunction(268764160)
                .supportedFunctionValue(268764161, 268764162, 268764163, 268764164)
                .createZone(0x00000001)
                .fixStatus(FunctionStatus.notavailable)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCV_FirstLeTmr, ventilationTimerMap)
                .useValuePAByIntBase(561023456, this::convertVentilationTimer)
                .createZone(0x00000004)
                .fixStatus(FunctionStatus.notavailable)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCV_FirstRiTmr, ventilationTimerMap)
                .useValuePAByIntBase(561023457, this::convertVentilationTimer)
                .createZone(0x00000010)
                .fixStatus(FunctionStatus.notavailable)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCV_SecLeTmr, ventilationTimerMap)
                .useValuePAByIntBase(561023458, this::convertVentilationTimer)
                .createZone(0x00000040)
                .fixStatus(FunctionStatus.notavailable)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCV_SecRiTmr, ventilationTimerMap)
                .useValuePAByIntBase(561023459, this::convertVentilationTimer)
                .addTo(this::addIntFunction);

        /**
         * 座椅加热
         */
        Pairs<Integer, Integer> heatLevelMap = Pairs.of(0, 0).add(268763649, 1).add(268763650, 2)
                .add(268763651, 3).add(268763663, 4);
        // Seat heating levels, built like the ventilation function. Each zone has its own supplier
        // over LCFG_SeatClimaCtrl, takes its status through getSeatVentilationHeatStatus, sends
        // through heatLevelMap and reads through convertHeatGear. For example, raw 4 reads back as
        // 268763663.
        VehicleFunction.intFunction(268763648)
                .createZone(0x00000001)
                .supportedFunctionValue(() -> {
                    int[] mLCFG_key = {};
                    int held = LocalConfig.LCFG_SeatClimaCtrl.getInt();
                    Log.d(TAG, "mLCFG_SeatClimaCtrl 1" + held);
                    // As with ventilation, config 0 orders the levels from 268763663 downward,
                    // config 1 from 268763649 upward, and any other config gives an empty list.
                    if (held == 0) {
                        mLCFG_key = new int[]{0, 268763663, 268763651, 268763650, 268763649};
                    } else if (held == 1) {
                        mLCFG_key = new int[]{0, 268763649, 268763650, 268763651, 268763663};
                    }
                    return mLCFG_key;
                }, new int[]{})
                .useStatusPAByIntBase(561023448, (State) -> getSeatVentilationHeatStatus(State))
                .onSetFunctionValue(mSeatClimateMgr::CB_SCH_FirstLeLvl, heatLevelMap)
                .useValuePAByIntBase(561023440, this::convertHeatGear)
                .createZone(0x00000004)
                .supportedFunctionValue(() -> {
                    int[] mLCFG_key = {};
                    int held = LocalConfig.LCFG_SeatClimaCtrl.getInt();
                    Log.d(TAG, "mLCFG_SeatClimaCtrl 2" + held);
                    if (held == 0) {
                        mLCFG_key = new int[]{0, 268763663, 268763651, 268763650, 268763649};
                    } else if (held == 1) {
                        mLCFG_key = new int[]{0, 268763649, 268763650, 268763651, 268763663};
                    }
                    return mLCFG_key;
                }, new int[]{})
                .useStatusPAByIntBase(561023449, (State) -> getSeatVentilationHeatStatus(State))
                .onSetFunctionValue(mSeatClimateMgr::CB_SCH_FirstRiLvl, heatLevelMap)
                .useValuePAByIntBase(561023441, this::convertHeatGear)
                .createZone(0x00000010)
                .supportedFunctionValue(() -> {
                    int[] mLCFG_key = {};
                    int held = LocalConfig.LCFG_SeatClimaCtrl.getInt();
                    Log.d(TAG, "mLCFG_SeatClimaCtrl 3" + held);
                    if (held == 0) {
                        // Rear heating zones leave out 268763663, so only levels 1 to 3 after 0
                        // are offered here.
                        mLCFG_key = new int[]{0, 268763651, 268763650, 268763649};
                    } else if (held == 1) {
                        mLCFG_key = new int[]{0, 268763649, 268763650, 268763651};
                    }
                    return mLCFG_key;
                }, new int[]{})
                .useStatusPAByIntBase(561023450, (State) -> getSeatVentilationHeatStatus(State))
                .onSetFunctionValue(mSeatClimateMgr::CB_SCH_SecLeLvl, heatLevelMap)
                .useValuePAByIntBase(561023442, this::convertHeatGear)
                .createZone(0x00000040)
                .supportedFunctionValue(() -> {
                    int[] mLCFG_key = {};
                    int held = LocalConfig.LCFG_SeatClimaCtrl.getInt();
                    Log.d(TAG, "mLCFG_SeatClimaCtrl 4" + held);
                    if (held == 0) {
                        mLCFG_key = new int[]{0, 268763651, 268763650, 268763649};
                    } else if (held == 1) {
                        mLCFG_key = new int[]{0, 268763649, 268763650, 268763651};
                    }
                    return mLCFG_key;
                }, new int[]{})
                .useStatusPAByIntBase(561023451, (State) -> getSeatVentilationHeatStatus(State))
                .onSetFunctionValue(mSeatClimateMgr::CB_SCH_SecRiLvl, heatLevelMap)
                .useValuePAByIntBase(561023443, this::convertHeatGear)
                .addTo(this::addIntFunction);

        // Second heating function over the same status PAs, setters and value PAs as 268763648. It
        // has a fixed supported list of 0 and the three lower levels that holds for every zone and
        // does not depend on the local config.
        VehicleFunction.intFunction(268764416)
                .supportedFunctionValue(0, 268763649, 268763650, 268763651)
                .createZone(0x1)
                .useStatusPAByIntBase(561023448, (State) -> getSeatVentilationHeatStatus(State))
                .onSetFunctionValue(mSeatClimateMgr::CB_SCH_FirstLeLvl, heatLevelMap)
                .useValuePAByIntBase(561023440, this::convertHeatGear)
                .createZone(0x00000004)
                .useStatusPAByIntBase(561023449, (State) -> getSeatVentilationHeatStatus(State))
                .onSetFunctionValue(mSeatClimateMgr::CB_SCH_FirstRiLvl, heatLevelMap)
                .useValuePAByIntBase(561023441, this::convertHeatGear)
                .createZone(0x00000010)
                .useStatusPAByIntBase(561023450, (State) -> getSeatVentilationHeatStatus(State))
                .onSetFunctionValue(mSeatClimateMgr::CB_SCH_SecLeLvl, heatLevelMap)
                .useValuePAByIntBase(561023442, this::convertHeatGear)
                .createZone(0x00000040)
                .useStatusPAByIntBase(561023451, (State) -> getSeatVentilationHeatStatus(State))
                .onSetFunctionValue(mSeatClimateMgr::CB_SCH_SecRiLvl, heatLevelMap)
                .useValuePAByIntBase(561023443, this::convertHeatGear)
                .addTo(this::addIntFunction);
        /**
         * 座椅加热计时器
         */
        Pairs<Integer, Integer> heatTimerMap = Pairs.of(268764673, 5).add(268764674, 15).add(268764675, 30)
                .add(268764676, 59);
        // Heating timers mirror the ventilation timers. Status is fixed to notavailable,
        // heatTimerMap sends 268764673 to 268764676 as 5, 15, 30 and 59, and convertHeatTimerGear
        // maps those raw values back or reports 255.
        VehicleFunction.intFunction(268764672)
                .supportedFunctionValue(268764673, 268764674, 268764675, 268764676)
                .createZone(0x00000001)
                .fixStatus(FunctionStatus.notavailable)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCH_FirstLeTmr, heatTimerMap)
                .useValuePAByIntBase(561023444, this::convertHeatTimerGear)
                .createZone(0x00000004)
                .fixStatus(FunctionStatus.notavailable)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCH_FirstRiTmr, heatTimerMap)
                .useValuePAByIntBase(561023445, this::convertHeatTimerGear)
                .createZone(0x00000010)
                .fixStatus(FunctionStatus.notavailable)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCH_SecLeTmr, heatTimerMap)
                .useValuePAByIntBase(561023446, this::convertHeatTimerGear)
                .createZone(0x00000040)
                .fixStatus(FunctionStatus.notavailable)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCH_SecRiTmr, heatTimerMap)
                .useValuePAByIntBase(561023447, this::convertHeatTimerGear)
                .addTo(this::addIntFunction);

        /**
         * 温控
         */
        VehicleFunction.customFunction(268828928)
                .supportedFunctionValue(2)
                .createZone(0x01)
                .useStatusPAByIntBase(561023388)
                .onSetFunctionValue(mClimateMgr::CB_CL_LeftTemp, this::convertTemper2Index)
                .useValueSignals(561023388, 561023668)
                .onValueSignalChanged(this::convertIndex2TemperLe)

                .createZone(0x04)
                .useStatusPAByIntBase(561023389)
                .onSetFunctionValue(mClimateMgr::CB_CL_RightTemp, this::convertTemper2Index)
                .useValueSignals(561023389, 561023668)
                .onValueSignalChanged(this::convertIndex2TemperRi)

                .createZone(0x10)
                .useStatusPAByIntBase(561023398)
                .onSetFunctionValue(mClimateMgr::CB_CL_SecLeftTemp, this::convertTemper2Index)
                .useValueSignals(561023398, 561023668)
                .onValueSignalChanged(this::convertIndex2TemperSecLe)

                .createZone(0x40)
                .useStatusPAByIntBase(561023399)
                .onSetFunctionValue(mClimateMgr::CB_CL_SecRightTemp, this::convertTemper2Index)
                .useValueSignals(561023399, 561023668)
                .onValueSignalChanged(this::convertIndex2TemperSecRi)
                .addTo(this::addCustomFunction);

        /**
         * 温度单位
         */
        VehicleFunction.intFunction(268830208)
                .supportedFunctionValue(268830209, 268830210)
                .createZone(0x80000000)
                .useStatusPAByIntBase(561023668)
                .onSetFunctionValue(mSystemSettingMgr::CB_SysSetTempUnit, Pairs.of(268830209, 0).add(268830210, 1))
                .useValuePAByIntBase(561023668, Pairs.of(0, 268830209).add(1, 268830210))
                .addTo(this::addIntFunction);

        // 温度上限, 单位为华氏度时取华氏值
        VehicleFunction.customFunction(268829184)
                .createZone(0x80000000,
                        0x08, 0x01, 0x04, 0x80, 0x10, 0x40, 0x800, 0x100, 0x400)
                .fixStatus(FunctionStatus.active)
                .useValuePAByIntBase(561023668, data -> data == 0x1 ? 85.0F : TEMP_MAX)
                .addTo(this::addCustomFunction);

        // 温度下限
        VehicleFunction.customFunction(268829440)
                .createZone(0x80000000,
                        0x08, 0x01, 0x04, 0x80, 0x10, 0x40, 0x800, 0x100, 0x400)
                .fixStatus(FunctionStatus.active)
                .useValuePAByIntBase(561023668, data -> data == 0x1 ? 59.0F : TEMP_MIN)
                .addTo(this::addCustomFunction);

        // 温度步长
        VehicleFunction.customFunction(268829696)
                .createZone(0x80000000,
                        0x08, 0x01, 0x04, 0x80, 0x10, 0x40, 0x800, 0x100, 0x400)
                .fixStatus(FunctionStatus.active)
                .useValuePAByIntBase(561023668, data -> data == 0x1 ? 1.0F : TEMP_STEP)
                .addTo(this::addCustomFunction);

        /**
         * 鼓风机等级
         */
        Pairs<Integer, Integer> fanLevelMap = Pairs.of(0, 0).add(268566785, 1).add(268566786, 2)
                .add(268566787, 3).add(268566788, 4).add(268566789, 5).add(268566790, 6)
                .add(268566791, 7).add(268566792, 8).add(268566793, 9);
        // Manual fan levels. The plain front zones accept 0, nine levels and 268566794, which
        // fanLevelMap has no entry for; convertManualFanSpeed reports 268566794 whenever the PA
        // status is not 0. The LAMBDA zones offer seven levels, and their guard predicate is false
        // for 268566792, 268566793 and 268566794. The plain rear zones 0x80/0x10 and 0x40 offer
        // five levels.
        VehicleFunction.intFunction(268566784)
                .supportedFunctionValue(0, 268566785, 268566786, 268566787, 268566788, 268566789, 268566790,
                        268566791, 268566792, 268566793, 268566794)
                .createZone(0x08, 0x01)
                .useStatusPAByIntBase(561023387)
                .onSetFunctionValue(mClimateMgr::CB_CL_FanLevel, fanLevelMap)
                .useValuePA(561023387, this::convertManualFanSpeed)
                .createZone(0x04)
                .useStatusPAByIntBase(561023414)
                .onSetFunctionValue(mClimateMgr::CB_CL_FanLevelRi, fanLevelMap)
                .useValuePA(561023414, this::convertManualFanSpeed)
                .createZone(VehicleType.LAMBDA, 0x01)
                .supportedFunctionValue(0, 268566785, 268566786, 268566787, 268566788, 268566789, 268566790, 268566791, 268566794)
                .useStatusPAByIntBase(561023387)
                .onSetFunctionValue(mClimateMgr::CB_CL_FanLevel, fanLevelMap::getValue, cmd -> cmd != 268566792 && cmd != 268566793 && cmd != 268566794)
                .useValuePA(561023387, this::convertManualFanSpeed)
                .createZone(VehicleType.LAMBDA, 0x04)
                .supportedFunctionValue(0, 268566785, 268566786, 268566787, 268566788, 268566789, 268566790, 268566791, 268566794)
                .useStatusPAByIntBase(561023414)
                .onSetFunctionValue(mClimateMgr::CB_CL_FanLevelRi, fanLevelMap::getValue, cmd -> cmd != 268566792 && cmd != 268566793 && cmd != 268566794)
                .useValuePA(561023414, this::convertManualFanSpeed)
                .createZone(VehicleType.LAMBDA, 0x10)
                .supportedFunctionValue(0, 268566785, 268566786, 268566787, 268566788, 268566789, 268566790, 268566791, 268566794)
                .useStatusPAByIntBase(561023400)
                .onSetFunctionValue(mClimateMgr::CB_CL_SecFanLevel, fanLevelMap::getValue, cmd -> cmd != 268566792 && cmd != 268566793 && cmd != 268566794)
                .useValuePA(561023400, this::convertManualFanSpeed)
                .createZone(VehicleType.LAMBDA, 0x40)
                .supportedFunctionValue(0, 268566785, 268566786, 268566787, 268566788, 268566789, 268566790, 268566791, 268566794)
                .useStatusPAByIntBase(561023415)
                .onSetFunctionValue(mClimateMgr::CB_CL_SecFanLevelRi, fanLevelMap::getValue, cmd -> cmd != 268566792 && cmd != 268566793 && cmd != 268566794)
                .useValuePA(561023415, this::convertManualFanSpeed)
                .createZone(0x80, 0x10)
                .supportedFunctionValue(0, 268566785, 268566786, 268566787, 268566788, 268566789, 268566794)
                .useStatusPAByIntBase(561023400)
                .onSetFunctionValue(mClimateMgr::CB_CL_SecFanLevel, fanLevelMap)
                .useValuePA(561023400, this::convertManualFanSpeed)
                .createZone(0x40)
                .supportedFunctionValue(0, 268566785, 268566786, 268566787, 268566788, 268566789, 268566794)
                .useStatusPAByIntBase(561023415)
                .onSetFunctionValue(mClimateMgr::CB_CL_SecFanLevelRi, fanLevelMap)
                .useValuePA(561023415, this::convertManualFanSpeed)
                .addTo(this::addIntFunction);

        // Auto fan values map to raw 10 to 14, and 0 maps to 0. The pairing is not in numeric key
        // order: 268567044 is 10 while 268567041 is 11. convertAutoFanSpeed uses the same pairing
        // in reverse.
        Pairs<Integer, Integer> autoFanSpeedMap = Pairs.of(268567044, 10).add(268567041, 11).add(268567042, 12)
                .add(268567043, 13).add(268567045, 14).add(0, 0);
        // Shares the status PAs, value PAs and setters with manual function 268566784.
        // convertAutoFanSpeed decodes only when the PA status is 1, and convertManualFanSpeed only
        // when it is 0, so for any one sample at most one of the two functions reports a level
        // from its table.
        VehicleFunction.intFunction(268567040)
                .supportedFunctionValue(268567044, 268567041, 268567042, 268567043, 268567045, 0)
                .createZone(0x08, 0x01)
                .useStatusPAByIntBase(561023387)
                .onSetFunctionValue(mClimateMgr::CB_CL_FanLevel, autoFanSpeedMap)
                .useValuePA(561023387, this::convertAutoFanSpeed)
                .createZone(0x04)
                .useStatusPAByIntBase(561023414)
                .onSetFunctionValue(mClimateMgr::CB_CL_FanLevelRi, autoFanSpeedMap)
                .useValuePA(561023414, this::convertAutoFanSpeed)

                .createZone(0x80, 0x10)
                .useStatusPAByIntBase(561023400)
                .onSetFunctionValue(mClimateMgr::CB_CL_SecFanLevel, autoFanSpeedMap)
                .useValuePA(561023400, this::convertAutoFanSpeed)

                .createZone(0x40)
                .useStatusPAByIntBase(561023415)
                .onSetFunctionValue(mClimateMgr::CB_CL_SecFanLevelRi, autoFanSpeedMap)
                .useValuePA(561023415, this::convertAutoFanSpeed)
                .addTo(this::addIntFunction);
        /**
         * 出风模式
         */
        Pairs<Integer, Integer> windModeMap = Pairs.of(268894472, 7).add(268894468, 2).add(268894466, 0)
                .add(268894465, 1).add(268894470, 3).add(268894467, 4).add(268894469, 5)
                .add(268894471, 6);
        // KX11 rear mode table: raw 0 to 3 mean 268894466, 268894465, 268894467 and 268894472.
        // This differs from windModeMap, where 268894467 is 4 and 268894472 is 7.
        Pairs<Integer, Integer> rearWindModeMap = Pairs.of(268894472, 3).add(268894466, 0).add(268894465, 1)
                .add(268894467, 2);
        // Air distribution mode per zone. Front zones 0x08, 0x01 and 0x04 accept eight modes, the
        // rear zones four. windModeMap and convertFanMode are inverse tables, so 268894470 is sent
        // as 3 and raw 3 reads back as 268894470. The KX11 rear zone uses rearWindModeMap in both
        // directions, so raw 2 reads there as 268894467 rather than 268894468.
        VehicleFunction.intFunction(268894464)
                .createZone(0x08)
                .supportedFunctionValue(268894465, 268894466, 268894467, 268894468, 268894469, 268894470,
                        268894471, 268894472)
                .useStatusPAByIntBase(561023383)
                .onSetFunctionValue(mClimateMgr::CB_CL_ModeFrstLeft, windModeMap)
                .useValuePAByIntBase(561023383, this::convertFanMode)

                .createZone(0x01)
                .supportedFunctionValue(268894465, 268894466, 268894467, 268894468, 268894469, 268894470,
                        268894471, 268894472)
                .useStatusPAByIntBase(561023383)
                .onSetFunctionValue(mClimateMgr::CB_CL_ModeFrstLeft, windModeMap)
                .useValuePAByIntBase(561023383, this::convertFanMode)

                .createZone(0x04)
                .supportedFunctionValue(268894465, 268894466, 268894467, 268894468, 268894469, 268894470,
                        268894471, 268894472)
                .useStatusPAByIntBase(561023384)
                .onSetFunctionValue(mClimateMgr::CB_CL_ModeFrstRight, windModeMap)
                .useValuePAByIntBase(561023384, this::convertFanMode)

                .createZone(0x80, 0x10)
                .supportedFunctionValue(268894465, 268894466, 268894467, 268894472)
                .useStatusPAByIntBase(561023385)
                .onSetFunctionValue(mClimateMgr::CB_CL_ModeSec, windModeMap)
                .useValuePAByIntBase(561023385, this::convertFanMode)

                .createZone(0x40)
                .supportedFunctionValue(268894465, 268894466, 268894467, 268894472)
                .useStatusPAByIntBase(561023413)
                .onSetFunctionValue(mClimateMgr::CB_CL_ModeSecRi, windModeMap)
                .useValuePAByIntBase(561023413, this::convertFanMode)

                .createZone(VehicleType.KX11, 0x80, 0x10)
                .supportedFunctionValue(268894465, 268894466, 268894467, 268894472)
                .useStatusPAByIntBase(561023385)
                .onSetFunctionValue(mClimateMgr::CB_CL_ModeSec, rearWindModeMap)
                .useValuePAByIntBase(561023385, rearWindModeMap.reverse())
                .addTo(this::addIntFunction);

        /**
         * EF1E 出风模式, 各区模式打包在同一信号的不同位段中
         */
        VehicleFunction.intFunction(268896000)
                .createZone(VehicleType.EF1E, 0x01)
                .supportedFunctionValue(268894465, 268894466, 268894467, 268894468, 268894469, 268894470,
                        268894471, 268894472)
                .useStatusPAByIntBase(561023383)
                .useValueSignal(557873693, status -> {
                    // Read-only function with no setter. Every zone decodes one 4-bit field of
                    // signal 557873693 from a fresh getSignalValue call instead of using the
                    // lambda argument.
                    Log.d(TAG, "ResrvdSigForECM4rearmode");
                    // Zone 0x01 takes the low four bits. For a raw 0x0321 that is 1, which
                    // convertFanMode turns into 268894465.
                    int retValue4 = getSignalValue(557873693) & 0xf;
                    Log.d(TAG, "mode=" + retValue4);
                    return convertFanMode(retValue4);
                })
                .createZone(VehicleType.EF1E, 0x04)
                .supportedFunctionValue(268894465, 268894466, 268894467, 268894468, 268894469, 268894470,
                        268894471, 268894472)
                .useStatusPAByIntBase(561023384)
                .useValueSignal(557873693, status -> {
                    Log.d(TAG, "ResrvdSigForECM4rearmode");
                    // Zone 0x04 takes bits 4 to 7: 0x0321 masked with 0xf0 is 0x20, and shifting
                    // right by 4 gives 2, which reads as 268894468.
                    int retValue4 = (getSignalValue(557873693) & 0xf0) >> 4;
                    Log.d(TAG, "mode=" + retValue4);
                    return convertFanMode(retValue4);
                })
                .createZone(VehicleType.EF1E, 0x80, 0x10)
                .supportedFunctionValue(268894465, 268894466, 268894467, 268894472)
                .useStatusPAByIntBase(561023385)
                .useValueSignal(557873693, status -> {
                    Log.d(TAG, "ResrvdSigForECM4rearmode");
                    // The rear zones take bits 8 to 11, so 0x0321 gives 3, read as 268894470. Zone
                    // 0x40 below masks and shifts the same way, so both rear zones report the same
                    // mode for any one signal value.
                    int retValue4 = (getSignalValue(557873693) & 0xf00) >> 8;
                    Log.d(TAG, "mode=" + retValue4);
                    return convertFanMode(retValue4);
                })
                .createZone(VehicleType.EF1E, 0x40)
                .supportedFunctionValue(268894465, 268894466, 268894467, 268894472)
                .useStatusPAByIntBase(561023413)
                .useValueSignal(557873693, status -> {
                    Log.d(TAG, "ResrvdSigForECM4rearmode");
                    int retValue4 = (getSignalValue(557873693) & 0xf00) >> 8;
                    Log.d(TAG, "mode=" + retValue4);
                    return convertFanMode(retValue4);
                })
                .addTo(this::addIntFunction);

        // Switch bound to CB_SCL_CabinOverHtPr. Its value is read through
        // SignalUtils.convertOnOff1 from the same PA 561023475 that gives the status.
        VehicleFunction.intFunction(268960768)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(0x80000000)
                .useStatusPAByIntBase(561023475)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCL_CabinOverHtPr, mapOnOff)
                .useValuePAByIntBase(561023475, SignalUtils::convertOnOff1)
                .addTo(this::addIntFunction);
        // Switch bound to CB_SCL_TWinRfClsdPopSw, with status and value both from PA 561023478.
        VehicleFunction.intFunction(269418752)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(0x80000000)
                .useStatusPAByIntBase(561023478)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCL_TWinRfClsdPopSw, mapOnOff)
                .useValuePAByIntBase(561023478, SignalUtils::convertOnOff1)
                .addTo(this::addIntFunction);
        /**
         * 车窗关闭POP
         */
        VehicleFunction.intFunction(269419264)
                .supportedFunctionValue(1, 0, 2)
                .createZone(0x80000000)
                .fixStatus(FunctionStatus.active)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCL_ClmCloseWinPop, mapOnOff.add(2, 1))
                .addTo(this::addIntFunction);

        /**
         * PM2.5 POP
         */
        VehicleFunction.intFunction(269222400)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(0x80000000)
                .fixStatus(FunctionStatus.active)
                .useValuePAByIntBase(561023536, data -> {
                    // Raw 1 stays 1 and raw 2 becomes 0; everything else becomes 0xff. The
                    // filterValue predicate after this lambda tests the raw data for 1 or 2.
                    switch (data) {
                        case (1): {
                            data = 1;
                        }
                        break;
                        case (2): {
                            data = 0;
                        }
                        break;
                        default: {
                            data = 0x000000ff;
                        }
                        break;
                    }
                    return data;
                })
                .filterValue(data -> data.getData() == 1 ||
                        data.getData() == 2)

                .addTo(this::addIntFunction);

        // Switch bound to CB_CL_GClean, with status and value both from PA 561023410.
        VehicleFunction.intFunction(269485056)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(0x80000000)
                .useStatusPAByIntBase(561023410)
                .onSetFunctionValue(mClimateMgr::CB_CL_GClean, mapOnOff)
                .useValuePAByIntBase(561023410, mapOnOff2)
                .addTo(this::addIntFunction);

        /**
         * 座椅按摩强度
         */
        VehicleFunction.intFunction(268764928)
                .supportedFunctionValue(0, 268764929, 268764930, 268764931)
                .createZone(0x00000001)
                .useStatusPAByIntBase(561023861)
                .onSetFunctionValue(mJallaTecCarSeatclimateManager::CB_MassgFctMassgIntenDrvr, this::convertSeatMassgLevelToVP)
                .useValuePAByIntBase(561023861, this::convertSeatMassgToAdapterAPI)
                .createZone(0x00000004)
                .useStatusPAByIntBase(561023865)
                .onSetFunctionValue(mJallaTecCarSeatclimateManager::CB_MassgFctMassgIntenPass, this::convertSeatMassgLevelToVP)
                .useValuePAByIntBase(561023865, this::convertSeatMassgToAdapterAPI)
                .createZone(0x00000010)
                .useStatusPAByIntBase(561023888)
                .onSetFunctionValue(mJallaTecCarSeatclimateManager::CB_MassgFctMassgIntenSecRowLe, this::convertSeatMassgLevelToVP)
                .useValuePAByIntBase(561023918, this::convertSeatMassgToAdapterAPI)
                .createZone(0x00000040)
                .useStatusPAByIntBase(561023889)
                .onSetFunctionValue(mJallaTecCarSeatclimateManager::CB_MassgFctMassgIntenSecRowRi, this::convertSeatMassgLevelToVP)
                .useValuePAByIntBase(561023921, this::convertSeatMassgToAdapterAPI)
                .addTo(this::addIntFunction);
        /**
         * 座椅按摩开关
         */
        VehicleFunction.intFunction(268765696)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(0x00000001)
                .useStatusPAByIntBase(561023859)
                .onSetFunctionValue(mJallaTecCarSeatclimateManager::CB_MultMassgFctOnOffDrvr, mapOnOff)
                .useValuePAByIntBase(561023859, SignalUtils::convertOnOff1)
                .createZone(0x00000004)
                .useStatusPAByIntBase(561023862)
                .onSetFunctionValue(mJallaTecCarSeatclimateManager::CB_MultMassgFctOnOffPass, mapOnOff)
                .useValuePAByIntBase(561023863, SignalUtils::convertOnOff1)
                .createZone(0x00000010)
                .useStatusPAByIntBase(561023888)
                .onSetFunctionValue(mJallaTecCarSeatclimateManager::CB_MultMassgFctOnOffSecRowLe, mapOnOff)
                .useValuePAByIntBase(561023916, SignalUtils::convertOnOff1)
                .createZone(0x00000040)
                .useStatusPAByIntBase(561023889)
                .onSetFunctionValue(mJallaTecCarSeatclimateManager::CB_MultMassgFctOnOffSecRowRi, mapOnOff)
                .useValuePAByIntBase(561023919, SignalUtils::convertOnOff1)
                .addTo(this::addIntFunction);
        /**
         * 座椅按摩模式, 268765961 为自定义模式
         */
        VehicleFunction.intFunction(268765952)
                .createZone(0x00000001)
                .supportedFunctionValue(this::getSupportedSeatProgram1Left, SEAT_MASSAGE_PROGRAM_1_LEFT_PA)
                .useStatusPAByIntBase(561023860)
                .onSetFunctionValue(value -> {
                    // Starts as FAILED, so a null manager, or an exception thrown by the first
                    // manager call, leaves a failure result.
                    ApiResult result = ApiResult.FAILED;
                    if (mJallaTecCarSeatclimateManager != null) {
                        try {
                            // 268765961 is the user-defined program. It is selected by sending 1
                            // to CB_DrvrDefdMassgProgSeln, and no program number is sent in that
                            // case.
                            if (value == 268765961) {
                                result = mJallaTecCarSeatclimateManager.CB_DrvrDefdMassgProgSeln(1);
                            } else {
                                // Other values become raw programs 1 to 7 through
                                // convertSeatMassgProgToVP; 268765953 and unknown values become 0.
                                // The program is sent first, and the defined-program selection is
                                // then sent as 0, so result holds only the outcome of that second
                                // call.
                                int program = convertSeatMassgProgToVP(value);
                                result = mJallaTecCarSeatclimateManager.CB_MultMassgFctMassgProgDrvr(program);
                                result = mJallaTecCarSeatclimateManager.CB_DrvrDefdMassgProgSeln(0);
                            }
                        } catch (Exception e) {
                            // Logs and swallows the exception. The result is returned as it stood
                            // when the throwing call was reached.
                            Log.e(TAG, "onSetFunctionValue HVAC_FUNC_SEAT_MASSAGE_PROGRAM 1: " + e);
                            e.printStackTrace();
                        }
                    }
                    return result;
                })
                .useValueSignals(561023860, 561024037)
                .onValueSignalChanged(() -> {
                    // Signal 561024037 takes precedence: when it reads 1 the zone reports
                    // 268765961, whatever the program PA holds.
                    if (getIntValue(561024037, 0) == 1) {
                        return 268765961;
                    }
                    // Otherwise the program PA is decoded by convertSeatMassgProgToAdapterAPI, so
                    // raw 3 gives 268765956. 268765953 is passed as the last argument of
                    // getConvertIntData.
                    return getConvertIntData(561023860, this::convertSeatMassgProgToAdapterAPI, 268765953);
                })
                .createZone(0x00000004)
                .supportedFunctionValue(this::getSupportedSeatProgram1Right, SEAT_MASSAGE_PROGRAM_1_RIGHT_PA)
                .useStatusPAByIntBase(561023862)
                .onSetFunctionValue(value -> {
                    // Same flow as zone 0x01 with the passenger setters. The status PA 561023862
                    // is the first id of SEAT_MASSAGE_PROGRAM_1_RIGHT_PA, while the value is read
                    // from PA 561023864.
                    ApiResult result = ApiResult.FAILED;
                    if (mJallaTecCarSeatclimateManager != null) {
                        try {
                            if (value == 268765961) {
                                result = mJallaTecCarSeatclimateManager.CB_PassDefdMassgProgSeln(1);
                            } else {
                                int program = convertSeatMassgProgToVP(value);
                                result = mJallaTecCarSeatclimateManager.CB_MultMassgFctMassgProgPass(program);
                                result = mJallaTecCarSeatclimateManager.CB_PassDefdMassgProgSeln(0);
                            }
                        } catch (Exception e) {
                            Log.e(TAG, "onSetFunctionValue HVAC_FUNC_SEAT_MASSAGE_PROGRAM 1: " + e);
                            e.printStackTrace();
                        }
                    }
                    return result;
                })
                .useValueSignals(561023864, 561024038)
                .onValueSignalChanged(() -> {
                    // Signal 561024038 overrides PA 561023864 for this zone in the same way.
                    if (getIntValue(561024038, 0) == 1) {
                        return 268765961;
                    }
                    return getConvertIntData(561023864, this::convertSeatMassgProgToAdapterAPI, 268765953);
                })
                .createZone(0x00000010)
                .supportedFunctionValue(this::getSupportedSeatProgram2Left, SEAT_MASSAGE_PROGRAM_2_LEFT_PA)
                .useStatusSignals(561023888, 561024103)
                .onStatusSignalChanged(this::getSeatProgram2LeftStatus)
                .onSetFunctionValue(value -> {
                    // Rear-left zone. The setter flow is unchanged, but status comes from
                    // getSeatProgram2LeftStatus over both ids of SEAT_MASSAGE_PROGRAM_2_LEFT_PA.
                    ApiResult result = ApiResult.FAILED;
                    if (mJallaTecCarSeatclimateManager != null) {
                        try {
                            if (value == 268765961) {
                                result = mJallaTecCarSeatclimateManager.CB_SecLeDefdMassgProgSeln(1);
                            } else {
                                int program = convertSeatMassgProgToVP(value);
                                result = mJallaTecCarSeatclimateManager.CB_MultMassgFctMassgProgSecRowLe(program);
                                result = mJallaTecCarSeatclimateManager.CB_SecLeDefdMassgProgSeln(0);
                            }
                        } catch (Exception e) {
                            Log.e(TAG, "onSetFunctionValue HVAC_FUNC_SEAT_MASSAGE_PROGRAM 1: " + e);
                            e.printStackTrace();
                        }
                    }
                    return result;
                })
                .useValueSignals(561023917, 561024061)
                .onValueSignalChanged(() -> {
                    // Signal 561024061 overrides PA 561023917 for the rear-left program.
                    if (getIntValue(561024061, 0) == 1) {
                        return 268765961;
                    }
                    return getConvertIntData(561023917, this::convertSeatMassgProgToAdapterAPI, 268765953);
                })
                .createZone(0x00000040)
                .supportedFunctionValue(this::getSupportedSeatProgram2Right, SEAT_MASSAGE_PROGRAM_2_RIGHT_PA)
                .useStatusSignals(561023889, 561024104)
                .onStatusSignalChanged(this::getSeatProgram2RightStatus)
                .onSetFunctionValue(value -> {
                    // Rear-right zone, with status from getSeatProgram2RightStatus and the
                    // CB_SecRi* and CB_MultMassgFctMassgProgSecRowRi setters.
                    ApiResult result = ApiResult.FAILED;
                    if (mJallaTecCarSeatclimateManager != null) {
                        try {
                            if (value == 268765961) {
                                result = mJallaTecCarSeatclimateManager.CB_SecRiDefdMassgProgSeln(1);
                            } else {
                                int program = convertSeatMassgProgToVP(value);
                                result = mJallaTecCarSeatclimateManager.CB_MultMassgFctMassgProgSecRowRi(program);
                                result = mJallaTecCarSeatclimateManager.CB_SecRiDefdMassgProgSeln(0);
                            }
                        } catch (Exception e) {
                            Log.e(TAG, "onSetFunctionValue HVAC_FUNC_SEAT_MASSAGE_PROGRAM 1: " + e);
                            e.printStackTrace();
                        }
                    }
                    return result;
                })
                .useValueSignals(561023920, 561024062)
                .onValueSignalChanged(() -> {
                    // Signal 561024062 overrides PA 561023920 for the rear-right program.
                    if (getIntValue(561024062, 0) == 1) {
                        return 268765961;
                    }
                    return getConvertIntData(561023920, this::convertSeatMassgProgToAdapterAPI, 268765953);
                })
                .addTo(this::addIntFunction);

        /**
         * 电动出风口摆风
         */
        Pairs<Integer, Integer> swingModeMap = Pairs.of(0, 0).add(268894721, 1).add(268894722, 2);
        // Electric vent swing per zone. Front zones choose among 0, 268894721 and 268894722, while
        // the rear and third-row zones offer only 0 and 268894721; swingModeMap sends these as 0,
        // 1 and 2. Each zone's status signal list starts with 557871960 and then names the PAs its
        // getPASCL* combiner reads. Zones 0x100 and 0x400 have no value reader.
        VehicleFunction.intFunction(268894720)
                .createZone(0x00000001)
                .supportedFunctionValue(0, 268894721, 268894722)
                .useStatusSignals(557871960, 561023507, 561023509, 561023510)
                .onStatusSignalChanged(this::getPASCLDrvSwt)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCL_ElecAirFrontLeRiSwngLe, swingModeMap)
                .useValuePA(561023505, le -> {
                    // Left-right swing is tested before up-down swing, so a sample with both flags
                    // at 1 reports 268894721. With neither flag set it reports 0.
                    if (le.getleriswng() == 1) {
                        return 268894721;
                    }
                    if (le.getuponswng() == 1) {
                        return 268894722;
                    }
                    return 0;
                })
                .createZone(0x00000004)
                .supportedFunctionValue(0, 268894721, 268894722)
                .useStatusSignals(557871960, 561023508, 561023511, 561023512)
                .onStatusSignalChanged(this::getPASCLPassSwt)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCL_ElecAirFrontLeRiSwngRi, swingModeMap)
                .useValuePA(561023506, ri -> {
                    if (ri.getleriswng() == 1) {
                        return 268894721;
                    }
                    if (ri.getuponswng() == 1) {
                        return 268894722;
                    }
                    return 0;
                })
                .createZone(0x00000010)
                .supportedFunctionValue(0, 268894721)
                .useStatusSignals(557871960, 561023513, 561023516, 561023514)
                .onStatusSignalChanged(this::getPASCLSecLeSwt)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCL_SecLeElecAirLeRiSwng, swingModeMap)
                .useValuePA(561023501, le -> le.getleriswng() == 1 ? 268894721 : 0)
                .createZone(0x00000040)
                .supportedFunctionValue(0, 268894721)
                .useStatusSignals(557871960, 561023513, 561023515, 561023517)
                .onStatusSignalChanged(this::getPASCLSecRiSwt)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCL_SecRiElecAirLeRiSwng, swingModeMap)
                .useValuePA(561023502, ri -> ri.getleriswng() == 1 ? 268894721 : 0)
                .createZone(0x00000100)
                .supportedFunctionValue(0, 268894721)
                .useStatusSignals(557871960, 561023513, 561023519)
                .onStatusSignalChanged(this::getPASCLThrdLeSwt)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCL_ThrLeElecAirLeRiSwng, swingModeMap)
                .createZone(0x00000400)
                .supportedFunctionValue(0, 268894721)
                .useStatusSignals(557871960, 561023513, 561023520)
                .onStatusSignalChanged(this::getPASCLThrdRiSwt)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCL_ThrRiElecAirLeRiSwng, swingModeMap)
                .addTo(this::addIntFunction);

        /**
         * 电动出风口风向模式
         */
        VehicleFunction.intFunction(268894976)
                .supportedFunctionValue(0, 268894977, 268894978, 268894723)
                .createZone(0x00000001)
                .useStatusSignals(557871960, 561023507, 561023509, 561023510)
                .onStatusSignalChanged(this::getPASCLDrvSwt)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCL_ElecAirDirLeMod, Pairs.of(268894977, 1).add(268894978, 2).add(268894723, 0).add(0, 0))
                .useValuePA(561023505, le -> {
                    // getavoid is tested first, then getfocus. A getmanuswng flag and the case
                    // with no flag both end in 268894723, so this reader never reports 0. The set
                    // map sends both 0 and 268894723 as 0.
                    if (le.getavoid() == 1) {
                        return 268894978;
                    }
                    if (le.getfocus() == 1) {
                        return 268894977;
                    }
                    if (le.getmanuswng() == 1) {
                        return 268894723;
                    }
                    return 268894723;
                })
                .createZone(0x00000004)
                .useStatusSignals(557871960, 561023508, 561023511, 561023512)
                .onStatusSignalChanged(this::getPASCLPassSwt)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCL_ElecAirDirRIMod, Pairs.of(268894977, 1).add(268894978, 2).add(268894723, 0).add(0, 0))
                .useValuePA(561023506, ri -> {
                    // The passenger zone decodes PA 561023506 with the same order of checks.
                    if (ri.getavoid() == 1) {
                        return 268894978;
                    }
                    if (ri.getfocus() == 1) {
                        return 268894977;
                    }
                    if (ri.getmanuswng() == 1) {
                        return 268894723;
                    }
                    return 268894723;
                })
                .createZone(0x00000010)
                .useStatusSignals(557871960, 561023513, 561023516, 561023514)
                .onStatusSignalChanged(this::getPASCLSecLeSwt)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCL_SecElecAirDirLeMode, Pairs.of(268894977, 1).add(268894978, 2).add(268894723, 0).add(0, 0))
                .useValuePA(561023501, le -> {
                    // The rear zones reuse the same decoding on PAs 561023501 and 561023502.
                    if (le.getavoid() == 1) {
                        return 268894978;
                    }
                    if (le.getfocus() == 1) {
                        return 268894977;
                    }
                    if (le.getmanuswng() == 1) {
                        return 268894723;
                    }
                    return 268894723;
                })
                .createZone(0x00000040)
                .useStatusSignals(557871960, 561023513, 561023515, 561023517)
                .onStatusSignalChanged(this::getPASCLSecRiSwt)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCL_SecElecAirDirRiMode, Pairs.of(268894977, 1).add(268894978, 2).add(268894723, 0).add(0, 0))
                .useValuePA(561023502, ri -> {
                    if (ri.getavoid() == 1) {
                        return 268894978;
                    }
                    if (ri.getfocus() == 1) {
                        return 268894977;
                    }
                    if (ri.getmanuswng() == 1) {
                        return 268894723;
                    }
                    return 268894723;
                })
                .addTo(this::addIntFunction);

        /**
         * 电动出风口 X 坐标, 坐标值 255 表示该轴不变
         */
        VehicleFunction.customFunction(268895232)
                .createZone(0x00000001)
                .useStatusPAByIntBase(561023507)
                .onSetFunctionValue(f -> {
                    // Front vent coordinates are scaled by 100 and truncated, so 0.456 is sent as
                    // 45. The reader divides the stored X by 100.0, so 45 reads back as 0.45. The
                    // manager call's return value is not used, and the lambda reports SUCCEED.
                    int pos = (int) (f * 100.0F);
                    ((PATypes.PA_SCL_FrontElecAirLe) getPAData(561023505)).getleposy();
                    VendorVehicleHalPAProto.Coordinates coordinates = new VendorVehicleHalPAProto.Coordinates();
                    coordinates.xco = pos;
                    coordinates.yco = 255;
                    mSeatClimateMgr.CB_SCL_ElecAirDrvLePose(coordinates);
                    return ApiResult.SUCCEED;
                })
                .useValuePA(561023505, le -> (float) (le.getleposx() / 100.0))
                .createZone(0x00000002)
                .useStatusPAByIntBase(561023507)
                .onSetFunctionValue(f -> {
                    // Zone 0x02 uses the second vent of the same PA 561023505: getriposx for the
                    // value and CB_SCL_ElecAirDrvRiPose for the command.
                    int pos = (int) (f * 100.0F);
                    ((PATypes.PA_SCL_FrontElecAirLe) getPAData(561023505)).getriposy();
                    VendorVehicleHalPAProto.Coordinates coordinates = new VendorVehicleHalPAProto.Coordinates();
                    coordinates.xco = pos;
                    coordinates.yco = 255;
                    mSeatClimateMgr.CB_SCL_ElecAirDrvRiPose(coordinates);
                    return ApiResult.SUCCEED;
                })
                .useValuePA(561023505, le -> (float) (le.getriposx() / 100.0))
                .createZone(0x00000004)
                .useStatusPAByIntBase(561023508)
                .onSetFunctionValue(f -> {
                    // Zones 0x04 and 0x08 work the same way on PA 561023506 with the passenger
                    // pose setters.
                    int pos = (int) (f * 100.0F);
                    ((PATypes.PA_SCL_FrontElecAirRi) getPAData(561023506)).getleposy();
                    VendorVehicleHalPAProto.Coordinates coordinates = new VendorVehicleHalPAProto.Coordinates();
                    coordinates.xco = pos;
                    coordinates.yco = 255;
                    mSeatClimateMgr.CB_SCL_ElecAirPassLePose(coordinates);
                    return ApiResult.SUCCEED;
                })
                .useValuePA(561023506, ri -> (float) (ri.getleposx() / 100.0))
                .createZone(0x00000008)
                .useStatusPAByIntBase(561023508)
                .onSetFunctionValue(f -> {
                    int pos = (int) (f * 100.0F);
                    ((PATypes.PA_SCL_FrontElecAirRi) getPAData(561023506)).getriposy();
                    VendorVehicleHalPAProto.Coordinates coordinates = new VendorVehicleHalPAProto.Coordinates();
                    coordinates.xco = pos;
                    coordinates.yco = 255;
                    mSeatClimateMgr.CB_SCL_ElecAirPassRiPose(coordinates);
                    return ApiResult.SUCCEED;
                })
                .useValuePA(561023506, ri -> (float) (ri.getriposx() / 100.0))
                .createZone(0x00000020)
                .useStatusPAByIntBase(561023513)
                .onSetFunctionValue(f -> {
                    // Rear and third-row vents use a factor of 200 instead of 100: 0.5 is sent as
                    // 100, and a stored 100 reads back as 0.5F.
                    int pos = (int) (f * 200.0F);
                    VendorVehicleHalPAProto.Coordinates coordinates = new VendorVehicleHalPAProto.Coordinates();
                    coordinates.xco = pos;
                    coordinates.yco = 255;
                    mSeatClimateMgr.CB_SCL_SecElecAirLePoste(coordinates);
                    return ApiResult.SUCCEED;
                })
                .useValuePA(561023501, le -> le.getleposx() / 200.0F)
                .createZone(0x00000010)
                .useStatusPAByIntBase(561023513)
                .onSetFunctionValue(f -> {
                    // Zone 0x10 reads getriposx of PA 561023501, the same PA that zone 0x20 reads
                    // with getleposx.
                    int pos = (int) (f * 200.0F);
                    VendorVehicleHalPAProto.Coordinates coordinates = new VendorVehicleHalPAProto.Coordinates();
                    coordinates.xco = pos;
                    coordinates.yco = 255;
                    mSeatClimateMgr.CB_SCL_SecElecAirRooLePos(coordinates);
                    return ApiResult.SUCCEED;
                })
                .useValuePA(561023501, le -> le.getriposx() / 200.0F)
                .createZone(0x00000080)
                .useStatusPAByIntBase(561023513)
                .onSetFunctionValue(f -> {
                    // Zones 0x80 and 0x40 split PA 561023502 between getleposx and getriposx in
                    // the same way.
                    int pos = (int) (f * 200.0F);
                    VendorVehicleHalPAProto.Coordinates coordinates = new VendorVehicleHalPAProto.Coordinates();
                    coordinates.xco = pos;
                    coordinates.yco = 255;
                    mSeatClimateMgr.CB_SCL_SecElecAirRiPose(coordinates);
                    return ApiResult.SUCCEED;
                })
                .useValuePA(561023502, ri -> ri.getleposx() / 200.0F)
                .createZone(0x00000040)
                .useStatusPAByIntBase(561023513)
                .onSetFunctionValue(f -> {
                    int pos = (int) (f * 200.0F);
                    VendorVehicleHalPAProto.Coordinates coordinates = new VendorVehicleHalPAProto.Coordinates();
                    coordinates.xco = pos;
                    coordinates.yco = 255;
                    mSeatClimateMgr.CB_SCL_SecElecAirRooRiPos(coordinates);
                    return ApiResult.SUCCEED;
                })
                .useValuePA(561023502, ri -> ri.getriposx() / 200.0F)
                .createZone(0x00000100)
                .useStatusPAByIntBase(561023513)
                .onSetFunctionValue(f -> {
                    // Third-row zones 0x100 and 0x400 each read getleposx, from PAs 561023503 and
                    // 561023504 respectively.
                    int pos = (int) (f * 200.0F);
                    VendorVehicleHalPAProto.Coordinates coordinates = new VendorVehicleHalPAProto.Coordinates();
                    coordinates.xco = pos;
                    coordinates.yco = 255;
                    mSeatClimateMgr.CB_SCL_ThrElecAirRooLePos(coordinates);
                    return ApiResult.SUCCEED;
                })
                .useValuePA(561023503, le -> le.getleposx() / 200.0F)
                .createZone(0x00000400)
                .useStatusPAByIntBase(561023513)
                .onSetFunctionValue(f -> {
                    int pos = (int) (f * 200.0F);
                    VendorVehicleHalPAProto.Coordinates coordinates = new VendorVehicleHalPAProto.Coordinates();
                    coordinates.xco = pos;
                    coordinates.yco = 255;
                    mSeatClimateMgr.CB_SCL_ThrElecAirRooRiPos(coordinates);
                    return ApiResult.SUCCEED;
                })
                .useValuePA(561023504, ri -> ri.getleposx() / 200.0F)
                .addTo(this::addCustomFunction);

        /**
         * 电动出风口 Y 坐标, 坐标值 255 表示该轴不变
         */
        VehicleFunction.customFunction(268895488)
                .createZone(0x00000001)
                .useStatusPAByIntBase(561023507)
                .onSetFunctionValue(f -> {
                    // Y mirrors the X function, with the same zones, PAs and setters. X is fixed
                    // at 255, and the Y coordinate is scaled by 100 at the front and by 200 at the
                    // rear.
                    int pos = (int) (f * 100.0F);
                    ((PATypes.PA_SCL_FrontElecAirLe) getPAData(561023505)).getleposx();
                    VendorVehicleHalPAProto.Coordinates coordinates = new VendorVehicleHalPAProto.Coordinates();
                    coordinates.xco = 255;
                    coordinates.yco = pos;
                    mSeatClimateMgr.CB_SCL_ElecAirDrvLePose(coordinates);
                    return ApiResult.SUCCEED;
                })
                .useValuePA(561023505, le -> (float) (le.getleposy() / 100.0))
                .createZone(0x00000002)
                .useStatusPAByIntBase(561023507)
                .onSetFunctionValue(f -> {
                    int pos = (int) (f * 100.0F);
                    ((PATypes.PA_SCL_FrontElecAirLe) getPAData(561023505)).getriposx();
                    VendorVehicleHalPAProto.Coordinates coordinates = new VendorVehicleHalPAProto.Coordinates();
                    coordinates.xco = 255;
                    coordinates.yco = pos;
                    mSeatClimateMgr.CB_SCL_ElecAirDrvRiPose(coordinates);
                    return ApiResult.SUCCEED;
                })
                .useValuePA(561023505, le -> (float) (le.getriposy() / 100.0))
                .createZone(0x00000004)
                .useStatusPAByIntBase(561023508)
                .onSetFunctionValue(f -> {
                    int pos = (int) (f * 100.0F);
                    ((PATypes.PA_SCL_FrontElecAirRi) getPAData(561023506)).getleposx();
                    VendorVehicleHalPAProto.Coordinates coordinates = new VendorVehicleHalPAProto.Coordinates();
                    coordinates.xco = 255;
                    coordinates.yco = pos;
                    mSeatClimateMgr.CB_SCL_ElecAirPassLePose(coordinates);
                    return ApiResult.SUCCEED;
                })
                .useValuePA(561023506, ri -> (float) (ri.getleposy() / 100.0))
                .createZone(0x00000008)
                .useStatusPAByIntBase(561023508)
                .onSetFunctionValue(f -> {
                    int pos = (int) (f * 100.0F);
                    ((PATypes.PA_SCL_FrontElecAirRi) getPAData(561023506)).getriposx();
                    VendorVehicleHalPAProto.Coordinates coordinates = new VendorVehicleHalPAProto.Coordinates();
                    coordinates.xco = 255;
                    coordinates.yco = pos;
                    mSeatClimateMgr.CB_SCL_ElecAirPassRiPose(coordinates);
                    return ApiResult.SUCCEED;
                })
                .useValuePA(561023506, ri -> (float) (ri.getriposy() / 100.0))
                .createZone(0x00000020)
                .useStatusPAByIntBase(561023513)
                .onSetFunctionValue(f -> {
                    // The int cast truncates toward zero, so 0.2549 times 200 is sent as 50 rather
                    // than 51.
                    int pos = (int) (f * 200.0F);
                    VendorVehicleHalPAProto.Coordinates coordinates = new VendorVehicleHalPAProto.Coordinates();
                    coordinates.xco = 255;
                    coordinates.yco = pos;
                    mSeatClimateMgr.CB_SCL_SecElecAirLePoste(coordinates);
                    return ApiResult.SUCCEED;
                })
                .useValuePA(561023501, le -> le.getleposy() / 200.0F)
                .createZone(0x00000010)
                .useStatusPAByIntBase(561023513)
                .onSetFunctionValue(f -> {
                    int pos = (int) (f * 200.0F);
                    VendorVehicleHalPAProto.Coordinates coordinates = new VendorVehicleHalPAProto.Coordinates();
                    coordinates.xco = 255;
                    coordinates.yco = pos;
                    mSeatClimateMgr.CB_SCL_SecElecAirRooLePos(coordinates);
                    return ApiResult.SUCCEED;
                })
                .useValuePA(561023501, le -> le.getriposy() / 200.0F)
                .createZone(0x00000080)
                .useStatusPAByIntBase(561023513)
                .onSetFunctionValue(f -> {
                    int pos = (int) (f * 200.0F);
                    VendorVehicleHalPAProto.Coordinates coordinates = new VendorVehicleHalPAProto.Coordinates();
                    coordinates.xco = 255;
                    coordinates.yco = pos;
                    mSeatClimateMgr.CB_SCL_SecElecAirRiPose(coordinates);
                    return ApiResult.SUCCEED;
                })
                .useValuePA(561023502, ri -> ri.getleposy() / 200.0F)
                .createZone(0x00000040)
                .useStatusPAByIntBase(561023513)
                .onSetFunctionValue(f -> {
                    int pos = (int) (f * 200.0F);
                    VendorVehicleHalPAProto.Coordinates coordinates = new VendorVehicleHalPAProto.Coordinates();
                    coordinates.xco = 255;
                    coordinates.yco = pos;
                    mSeatClimateMgr.CB_SCL_SecElecAirRooRiPos(coordinates);
                    return ApiResult.SUCCEED;
                })
                .useValuePA(561023502, ri -> ri.getriposy() / 200.0F)
                .createZone(0x00000100)
                .useStatusPAByIntBase(561023513)
                .onSetFunctionValue(f -> {
                    int pos = (int) (f * 200.0F);
                    VendorVehicleHalPAProto.Coordinates coordinates = new VendorVehicleHalPAProto.Coordinates();
                    coordinates.xco = 255;
                    coordinates.yco = pos;
                    mSeatClimateMgr.CB_SCL_ThrElecAirRooLePos(coordinates);
                    return ApiResult.SUCCEED;
                })
                .useValuePA(561023503, le -> le.getleposy() / 200.0F)
                .createZone(0x00000400)
                .useStatusPAByIntBase(561023513)
                .onSetFunctionValue(f -> {
                    int pos = (int) (f * 200.0F);
                    VendorVehicleHalPAProto.Coordinates coordinates = new VendorVehicleHalPAProto.Coordinates();
                    coordinates.xco = 255;
                    coordinates.yco = pos;
                    mSeatClimateMgr.CB_SCL_ThrElecAirRooRiPos(coordinates);
                    return ApiResult.SUCCEED;
                })
                .useValuePA(561023504, ri -> ri.getleposy() / 200.0F)
                .addTo(this::addCustomFunction);

        /**
         * 负离子
         */
        VehicleFunction.intFunction(269353216)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(0x80000000)
                .useStatusPAByIntBase(561023473)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCL_IntCo2Swith, mapOnOff)
                .useValuePAByIntBase(561023473, mapOnOff2)
                .addTo(this::addIntFunction);
        // Read-only companion of PA 561023474. Its filter predicate accepts only data with
        // availability 0x01 and data 0x01.
        VehicleFunction.intFunction(269353472)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(0x80000000)
                .useStatusPAByIntBase(561023474)

                .useValuePAByIntBase(561023474, mapOnOff2)
                .filterValue(data -> data.getAvailability() == 0x01 && data.getData() == 0x01)
                .addTo(this::addIntFunction);

        /**
         * 负离子POP开关
         */
        VehicleFunction.intFunction(269353728)
                .supportedFunctionValue(1, 0, 2)
                .createZone(0x80000000)
                .fixStatus(FunctionStatus.active)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCL_IntCo2Pop, Pairs.of(2, 0).add(1, 1).add(0, 0))
                .addTo(this::addIntFunction);

        // Pop-up state built from two signals, with status fixed to active. getINTELLIGENTPOP
        // yields 1 only when 561023404 and 561023525 both read 1.
        VehicleFunction.intFunction(269615360)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(0x80000000)
                .fixStatus(FunctionStatus.active)
                .useValueSignals(561023404, 561023525)
                .onValueSignalChanged(this::getINTELLIGENTPOP)
                .addTo(this::addIntFunction);
        // Write-only counterpart that sends the pop-up answer through CB_CL_IntelliClimaPop; it
        // has no value reader.
        VehicleFunction.intFunction(269615616)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(0x80000000)
                .fixStatus(FunctionStatus.active)
                .onSetFunctionValue(mClimateMgr::CB_CL_IntelliClimaPop, mapOnOff)
                .addTo(this::addIntFunction);
        /**
         * 滤芯
         */
        VehicleFunction.customFunction(269746944)
                .createZone(0x80000000, 0x8)
                .useStatusPAByIntBase(561023476)
                .useValuePAByIntBase(561023476, this::getfilter)
                .createZone(0x80)
                .useStatusPAByIntBase(561023581)
                .useValuePAByIntBase(561023574, this::getfilter)
                .addTo(this::addCustomFunction);

        // Switch bound to CB_CL_SecClimaAutoSwith, with status and value both from PA 561023411.
        VehicleFunction.intFunction(269484288)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(0x80000000)
                .useStatusPAByIntBase(561023411)
                .onSetFunctionValue(mClimateMgr::CB_CL_SecClimaAutoSwith, mapOnOff)
                .useValuePAByIntBase(561023411, mapOnOff2)
                .addTo(this::addIntFunction);

        /**
         * 按下空调硬按键时要显示的界面
         */
        VehicleFunction.intFunction(269484800)
                .supportedFunctionValue(0, 269484801, 269484802, 269484803, 269484804, 269484805, 269484806)
                .createZone(0x80000000)
                .fixStatus(FunctionStatus.active)
                .useValueSignals(557872332, 557872331, 557872333, 557872334, 557872335, 557872340, 557872339,
                        557872330, 557872329, 557872344, 557872341, 557872342, 557872343, 557872346, 557872347,
                        557872348, 557872349, 557872350, 557872351, 557872352, 557872353, 557872354, 557872355,
                        557872356, 557872357, 557872358, 557872359)
                .onValueSignalChanged(() -> {
                    // Buttons are tested in a fixed order, and the first one reading 1 decides the
                    // tab. Btn9, OffBtnSig and ReDefrstBtn return 0, the driver temperature keys
                    // 269484802, the passenger ones 269484803, and every other listed button
                    // 269484801. So Btn9 pressed together with DrvrSideTInc gives 0, because Btn9
                    // is tested first.
                    try {
                        if (mCarSignalManager.getBtn5ForUsrSwtPanFrntReq() == 1) {
                            Log.i(TAG, "HVAC_FUNC_DISPLAY_WINDOW_TAB  getBtn5ForUsrSwtPanFrntReq::"
                                    + mCarSignalManager.getBtn5ForUsrSwtPanFrntReq());
                            return 269484801;
                        }
                        if (mCarSignalManager.getBtn2ForUsrSwtPanFrntReq() == 1) {
                            Log.i(TAG, "HVAC_FUNC_DISPLAY_WINDOW_TAB getBtn2ForUsrSwtPanFrntReq"
                                    + mCarSignalManager.getBtn2ForUsrSwtPanFrntReq());
                            return 269484801;
                        }
                        if (mCarSignalManager.getBtn7() == 1) {
                            Log.i(TAG, "HVAC_FUNC_DISPLAY_WINDOW_TAB getBtn7=" + mCarSignalManager.getBtn7());
                            return 269484801;
                        }
                        if (mCarSignalManager.getBtn8() == 1) {
                            Log.i(TAG, "HVAC_FUNC_DISPLAY_WINDOW_TAB getBtn8=" + mCarSignalManager.getBtn8());
                            return 269484801;
                        }
                        if (mCarSignalManager.getBtn9() == 1) {
                            Log.i(TAG, "HVAC_FUNC_DISPLAY_WINDOW_TAB getBtn9=" + mCarSignalManager.getBtn9());
                            return 0;
                        }
                        if (mCarSignalManager.getDrvrSideTInc() == 1) {
                            Log.i(TAG, "HVAC_FUNC_DISPLAY_WINDOW_TAB getDrvrSideTInc=" + mCarSignalManager.getDrvrSideTInc());
                            return 269484802;
                        }
                        if (mCarSignalManager.getDrvrSideTDec() == 1) {
                            Log.i(TAG, "HVAC_FUNC_DISPLAY_WINDOW_TAB getDrvrSideTDec=" + mCarSignalManager.getDrvrSideTDec());
                            return 269484802;
                        }
                        if (mCarSignalManager.getAirVolInc() == 1) {
                            Log.i(TAG, "HVAC_FUNC_DISPLAY_WINDOW_TAB getAirVolInc=" + mCarSignalManager.getAirVolInc());
                            return 269484801;
                        }
                        if (mCarSignalManager.getAirVolDec() == 1) {
                            Log.i(TAG, "HVAC_FUNC_DISPLAY_WINDOW_TAB getAirVolDec=" + mCarSignalManager.getAirVolDec());
                            return 269484801;
                        }
                        if (mCarSignalManager.getPassSideTInc() == 1) {
                            Log.i(TAG, "HVAC_FUNC_DISPLAY_WINDOW_TAB getPassSideTInc=" + mCarSignalManager.getPassSideTInc());
                            return 269484803;
                        }
                        if (mCarSignalManager.getModBtn() == 1) {
                            Log.i(TAG, "HVAC_FUNC_DISPLAY_WINDOW_TAB getModBtn=" + mCarSignalManager.getModBtn());
                            return 269484801;
                        }
                        if (mCarSignalManager.getOffBtn() == 1) {
                            Log.i(TAG, "HVAC_FUNC_DISPLAY_WINDOW_TAB getOffBtn=" + mCarSignalManager.getOffBtn());
                            return 269484801;
                        }
                        if (mCarSignalManager.getPassSideTDec() == 1) {
                            Log.i(TAG, "HVAC_FUNC_DISPLAY_WINDOW_TAB getPassSideTDec=" + mCarSignalManager.getPassSideTDec());
                            return 269484803;
                        }
                        if (mCarSignalManager.getOffBtnSig() == 1) {
                            Log.i(TAG, "HVAC_FUNC_DISPLAY_WINDOW_TAB getOffBtnSig=" + mCarSignalManager.getOffBtnSig());
                            return 0;
                        }
                        if (mCarSignalManager.getSyncBtn() == 1) {
                            Log.i(TAG, "HVAC_FUNC_DISPLAY_WINDOW_TAB getSyncBtn=" + mCarSignalManager.getSyncBtn());
                            return 269484801;
                        }
                        if (mCarSignalManager.getMaxDefrstBtn() == 1) {
                            Log.i(TAG, "HVAC_FUNC_DISPLAY_WINDOW_TAB getMaxDefrstBtn=" + mCarSignalManager.getMaxDefrstBtn());
                            return 269484801;
                        }
                        if (mCarSignalManager.getReDefrstBtn() == 1) {
                            Log.i(TAG, "HVAC_FUNC_DISPLAY_WINDOW_TAB getReDefrstBtn=" + mCarSignalManager.getReDefrstBtn());
                            return 0;
                        }
                        if (mCarSignalManager.getMaxACBtn() == 1) {
                            Log.i(TAG, "HVAC_FUNC_DISPLAY_WINDOW_TAB getMaxACBtn=" + mCarSignalManager.getMaxACBtn());
                            return 269484801;
                        }
                        if (mCarSignalManager.getIntAndExtCirculationBtn() == 1) {
                            Log.i(TAG, "HVAC_FUNC_DISPLAY_WINDOW_TAB getIntAndExtCirculationBtn="
                                    + mCarSignalManager.getIntAndExtCirculationBtn());
                            return 269484801;
                        }
                        if (mCarSignalManager.getMenuBtn() == 1) {
                            Log.i(TAG, "HVAC_FUNC_DISPLAY_WINDOW_TAB getMenuBtn=" + mCarSignalManager.getMenuBtn());
                            return 269484801;
                        }
                        if (mCarSignalManager.getDrvrCtrlHndlLeBtn() == 1) {
                            Log.i(TAG, "HVAC_FUNC_DISPLAY_WINDOW_TAB getDrvrCtrlHndlLeBtn="
                                    + mCarSignalManager.getDrvrCtrlHndlLeBtn());
                            return 269484801;
                        }
                        if (mCarSignalManager.getDrvrCtrlHndlRiBtn() == 1) {
                            Log.i(TAG, "HVAC_FUNC_DISPLAY_WINDOW_TAB getDrvrCtrlHndlRiBtn="
                                    + mCarSignalManager.getDrvrCtrlHndlRiBtn());
                            return 269484801;
                        }
                        if (mCarSignalManager.getDrvrCtrlHndlBtn() == 1) {
                            Log.i(TAG, "HVAC_FUNC_DISPLAY_WINDOW_TAB getDrvrCtrlHndlBtn=" + mCarSignalManager.getDrvrCtrlHndlBtn());
                            return 269484801;
                        }
                        if (mCarSignalManager.getPassCtrlHndlLeBtn() == 1) {
                            Log.i(TAG, "HVAC_FUNC_DISPLAY_WINDOW_TAB getPassCtrlHndlLeBtn="
                                    + mCarSignalManager.getPassCtrlHndlLeBtn());
                            return 269484801;
                        }
                        if (mCarSignalManager.getPassCtrlHndlRiBtn() == 1) {
                            Log.i(TAG, "HVAC_FUNC_DISPLAY_WINDOW_TAB getPassCtrlHndlRiBtn="
                                    + mCarSignalManager.getPassCtrlHndlRiBtn());
                            return 269484801;
                        }
                        if (mCarSignalManager.getPassCtrlHndlBtn() == 1) {
                            Log.i(TAG, "HVAC_FUNC_DISPLAY_WINDOW_TAB getPassCtrlHndlBtn=" + mCarSignalManager.getPassCtrlHndlBtn());
                            return 269484801;
                        }
                        // No listed button reads 1, so no tab is requested.
                        Log.i(TAG, "HVAC_FUNC_DISPLAY_WINDOW_TAB DISPLAY_WINDOW_TAB_NONE");
                        return 0;
                    } catch (Exception e) {
                        // A failure while reading any button is treated like no button pressed and
                        // returns 0.
                        e.printStackTrace();
                        Log.i(TAG, "HVAC_FUNC_DISPLAY_WINDOW_TAB DISPLAY_WINDOW_TAB_NONE end");
                        return 0;
                    }
                })
                .addTo(this::addIntFunction);

        /**
         * 空调硬按键
         */
        Pairs<Integer, Integer> hardKeyMap = Pairs.of(1, 269746690)
                .add(2, 269746691)
                .add(3, 269746693)
                .add(4, 269746694)
                .add(5, 269746695)
                .add(6, 269746696)
                .add(7, 269746697)
                .add(8, 269746698)
                .add(255, 255);
        // Uses the same 27 value signals and the same button order as 269484800, but maps each
        // button to its own key code. The KX11 zone instead decodes PA 561024477 through
        // hardKeyMap, takes its status from getClFirstBtnsStatus and passes every sample through
        // its ALWAYS filter.
        VehicleFunction.intFunction(269746688)
                .supportedFunctionValue(269746688, 269746689, 269746690, 269746691, 269746692, 269746693,
                        269746694, 269746695, 269746696, 269746697, 269746698, 269746699, 269746699)
                .createZone(0x80000000)
                .fixStatus(FunctionStatus.active)
                .useValueSignals(557872332, 557872331, 557872333, 557872334, 557872335, 557872340, 557872339,
                        557872330, 557872329, 557872344, 557872341, 557872342, 557872343, 557872346, 557872347,
                        557872348, 557872349, 557872350, 557872351, 557872352, 557872353, 557872354, 557872355,
                        557872356, 557872357, 557872358, 557872359)
                .onValueSignalChanged(() -> {
                    // Order matters here as well. DrvrSideTInc with PassSideTInc gives 269746689,
                    // because the driver key is tested first, and Sync with MaxAC both give
                    // 269746699.
                    try {
                        if (mCarSignalManager.getBtn5ForUsrSwtPanFrntReq() == 1) {
                            Log.i(TAG, "HVAC_FUNC_HARDKEY getBtn5ForUsrSwtPanFrntReq="
                                    + mCarSignalManager.getBtn5ForUsrSwtPanFrntReq());
                            return 269746695;
                        }
                        if (mCarSignalManager.getBtn2ForUsrSwtPanFrntReq() == 1) {
                            Log.i(TAG, "HVAC_FUNC_HARDKEY getBtn2ForUsrSwtPanFrntReq="
                                    + mCarSignalManager.getBtn2ForUsrSwtPanFrntReq());
                            return 269746694;
                        }
                        if (mCarSignalManager.getBtn7() == 1) {
                            Log.i(TAG, "HVAC_FUNC_HARDKEY getBtn7=" + mCarSignalManager.getBtn7());
                            return 269746696;
                        }
                        if (mCarSignalManager.getBtn8() == 1) {
                            Log.i(TAG, "HVAC_FUNC_HARDKEY getBtn8=" + mCarSignalManager.getBtn8());
                            return 269746697;
                        }
                        if (mCarSignalManager.getBtn9() == 1) {
                            Log.i(TAG, "HVAC_FUNC_HARDKEY getBtn9=" + mCarSignalManager.getBtn9());
                            return 269746698;
                        }
                        // Both driver temperature keys map to 269746689 and both passenger keys to
                        // 269746690. The left handle buttons also give 269746689 and the right
                        // handle buttons 269746690.
                        if (mCarSignalManager.getDrvrSideTInc() == 1) {
                            Log.i(TAG, "HVAC_FUNC_HARDKEY getDrvrSideTInc=" + mCarSignalManager.getDrvrSideTInc());
                            return 269746689;
                        }
                        if (mCarSignalManager.getDrvrSideTDec() == 1) {
                            Log.i(TAG, "HVAC_FUNC_HARDKEY getDrvrSideTDec=" + mCarSignalManager.getDrvrSideTDec());
                            return 269746689;
                        }
                        if (mCarSignalManager.getAirVolInc() == 1) {
                            Log.i(TAG, "HVAC_FUNC_HARDKEY getAirVolInc=" + mCarSignalManager.getAirVolInc());
                            return 269746691;
                        }
                        if (mCarSignalManager.getAirVolDec() == 1) {
                            Log.i(TAG, "HVAC_FUNC_HARDKEY getAirVolDec=" + mCarSignalManager.getAirVolDec());
                            return 269746692;
                        }
                        if (mCarSignalManager.getPassSideTInc() == 1) {
                            Log.i(TAG, "HVAC_FUNC_HARDKEY getPassSideTInc=" + mCarSignalManager.getPassSideTInc());
                            return 269746690;
                        }
                        if (mCarSignalManager.getModBtn() == 1) {
                            Log.i(TAG, "HVAC_FUNC_HARDKEY getModBtn=" + mCarSignalManager.getModBtn());
                            return 269746693;
                        }
                        if (mCarSignalManager.getOffBtn() == 1) {
                            Log.i(TAG, "HVAC_FUNC_HARDKEY getOffBtn=" + mCarSignalManager.getOffBtn());
                            return 269746695;
                        }
                        if (mCarSignalManager.getPassSideTDec() == 1) {
                            Log.i(TAG, "HVAC_FUNC_HARDKEY getPassSideTDec=" + mCarSignalManager.getPassSideTDec());
                            return 269746690;
                        }
                        if (mCarSignalManager.getOffBtnSig() == 1) {
                            Log.i(TAG, "HVAC_FUNC_HARDKEY getOffBtnSig=" + mCarSignalManager.getOffBtnSig());
                            return 269746695;
                        }
                        if (mCarSignalManager.getSyncBtn() == 1) {
                            Log.i(TAG, "HVAC_FUNC_HARDKEY getSyncBtn=" + mCarSignalManager.getSyncBtn());
                            return 269746699;
                        }
                        if (mCarSignalManager.getMaxDefrstBtn() == 1) {
                            Log.i(TAG, "HVAC_FUNC_HARDKEY getMaxDefrstBtn=" + mCarSignalManager.getMaxDefrstBtn());
                            return 269746697;
                        }
                        if (mCarSignalManager.getReDefrstBtn() == 1) {
                            Log.i(TAG, "HVAC_FUNC_HARDKEY getReDefrstBtn=" + mCarSignalManager.getReDefrstBtn());
                            return 269746698;
                        }
                        if (mCarSignalManager.getMaxACBtn() == 1) {
                            Log.i(TAG, "HVAC_FUNC_HARDKEY getMaxACBtn=" + mCarSignalManager.getMaxACBtn());
                            return 269746699;
                        }
                        if (mCarSignalManager.getIntAndExtCirculationBtn() == 1) {
                            Log.i(TAG, "HVAC_FUNC_HARDKEY getIntAndExtCirculationBtn="
                                    + mCarSignalManager.getIntAndExtCirculationBtn());
                            return 269746696;
                        }
                        if (mCarSignalManager.getMenuBtn() == 1) {
                            Log.i(TAG, "HVAC_FUNC_HARDKEY getMenuBtn=" + mCarSignalManager.getMenuBtn());
                            return 269746688;
                        }
                        if (mCarSignalManager.getDrvrCtrlHndlLeBtn() == 1) {
                            Log.i(TAG, "HVAC_FUNC_HARDKEY getDrvrCtrlHndlLeBtn=" + mCarSignalManager.getDrvrCtrlHndlLeBtn());
                            return 269746689;
                        }
                        if (mCarSignalManager.getDrvrCtrlHndlRiBtn() == 1) {
                            Log.i(TAG, "HVAC_FUNC_HARDKEY getDrvrCtrlHndlRiBtn=" + mCarSignalManager.getDrvrCtrlHndlRiBtn());
                            return 269746690;
                        }
                        if (mCarSignalManager.getDrvrCtrlHndlBtn() == 1) {
                            Log.i(TAG, "HVAC_FUNC_HARDKEY getDrvrCtrlHndlBtn=" + mCarSignalManager.getDrvrCtrlHndlBtn());
                            return 269746688;
                        }
                        if (mCarSignalManager.getPassCtrlHndlLeBtn() == 1) {
                            Log.i(TAG, "HVAC_FUNC_HARDKEY getPassCtrlHndlLeBtn=" + mCarSignalManager.getPassCtrlHndlLeBtn());
                            return 269746689;
                        }
                        if (mCarSignalManager.getPassCtrlHndlRiBtn() == 1) {
                            Log.i(TAG, "HVAC_FUNC_HARDKEY getPassCtrlHndlRiBtn=" + mCarSignalManager.getPassCtrlHndlRiBtn());
                            return 269746690;
                        }
                        if (mCarSignalManager.getPassCtrlHndlBtn() == 1) {
                            Log.i(TAG, "HVAC_FUNC_HARDKEY getPassCtrlHndlBtn=" + mCarSignalManager.getPassCtrlHndlBtn());
                            return 269746688;
                        }
                        // The no-press result 269746688 is the same code that MenuBtn and the two
                        // plain handle buttons return, so in this value those presses cannot be
                        // told apart from no press.
                        Log.i(TAG, "HVAC_FUNC_HARDKEY HVAC_HARDKEY_NO_TOUCH");
                        return 269746688;
                    } catch (Exception e) {
                        // A failed read also reports 269746688.
                        e.printStackTrace();
                        Log.i(TAG, "HVAC_FUNC_HARDKEY HVAC_HARDKEY_NO_TOUCH end");
                        return 269746688;
                    }
                })
                .createZone(VehicleType.KX11, 0x80000000)
                .useStatusPAByIntBase(561024477, this::getClFirstBtnsStatus)
                .useValuePAByIntBase(561024477, hardKeyMap)
                .filterValue(IVehicleFunction.Mode.ALWAYS, data -> true)
                .addTo(this::addIntFunction);
        /**
         * 实时温度颜色
         */
        VehicleFunction.intFunction(268895744)
                .createZone(0x01)
                .fixStatus(FunctionStatus.active)
                .useValueSignals(559970916, 559970918)
                .onValueSignalChanged(this::convertSignal2TempColorFL)
                .createZone(0x04)
                .fixStatus(FunctionStatus.active)
                .useValueSignals(559970916, 559970919)
                .onValueSignalChanged(this::convertSignal2TempColorFR)
                .createZone(0x10)
                .fixStatus(FunctionStatus.active)
                .useValueSignals(559970916, 559970920)
                .onValueSignalChanged(this::convertSignal2TempColorSL)
                .createZone(0x40)
                .fixStatus(FunctionStatus.active)
                .useValueSignals(559970916, 559970921)
                .onValueSignalChanged(this::convertSignal2TempColorSR)
                .addTo(this::addIntFunction);
        /**
         * 电动出风口开关
         */
        VehicleFunction.intFunction(269746432)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(0x00000001)
                .useStatusPAByIntBase(561023507)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCL_DrvrElecAirSwLe, mapOnOff)
                .useValuePA(561023509, data -> data.getData() == 1 ? 1 : 0)
                .createZone(0x00000002)
                .useStatusPAByIntBase(561023507)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCL_DrvrElecAirSwRi, mapOnOff)
                .useValuePA(561023510, data -> data.getData() == 1 ? 1 : 0)
                .createZone(0x00000004)
                .useStatusPAByIntBase(561023508)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCL_PassElecAirSwLe, mapOnOff)
                .useValuePA(561023511, data -> data.getData() == 1 ? 1 : 0)
                .createZone(0x00000008)
                .useStatusPAByIntBase(561023508)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCL_PassElecAirSwRi, mapOnOff)
                .useValuePA(561023512, data -> data.getData() == 1 ? 1 : 0)
                .createZone(0x00000010)
                .useStatusPAByIntBase(561023513)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCL_SecElecAirRooSwLe, mapOnOff)
                .useValuePA(561023516, data -> data.getData() == 1 ? 1 : 0)
                .createZone(0x00000020)
                .useStatusPAByIntBase(561023513)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCL_SecElecAirSwLe, mapOnOff)
                .useValuePA(561023514, data -> data.getData() == 1 ? 1 : 0)
                .createZone(0x00000080)
                .useStatusPAByIntBase(561023513)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCL_SecElecAirSwRi, mapOnOff)
                .useValuePA(561023515, data -> data.getData() == 1 ? 1 : 0)
                .createZone(0x00000040)
                .useStatusPAByIntBase(561023513)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCL_SecElecAirRooSwRi, mapOnOff)
                .useValuePA(561023517, data -> data.getData() == 1 ? 1 : 0)
                .createZone(0x00000100)
                .useStatusPAByIntBase(561023513)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCL_ThrElecAirRooSwLe, mapOnOff)
                .useValuePA(561023519, data -> data.getData() == 1 ? 1 : 0)
                .createZone(0x00000400)
                .useStatusPAByIntBase(561023513)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCL_ThrElecAirRooSwRi, mapOnOff)
                .useValuePA(561023520, data -> data.getData() == 1 ? 1 : 0)
                .addTo(this::addIntFunction);

        /**
         * 空气净化
         */
        VehicleFunction.intFunction(268961024)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(0x80000000)
                .useStatusPAByIntBase(561023532)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCL_AirClngSw, mapOnOff)
                .useValuePAByIntBase(561023464, mapOnOff2)
                .addTo(this::addIntFunction);

        // Switch sent through CB_Fragra_CleaningOnOff. Status is read from PA 561023568 and the
        // value from PA 561023567.
        VehicleFunction.intFunction(269748224)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(0x80000000)
                .useStatusPAByIntBase(561023568)
                .onSetFunctionValue(mAirqlandFragraMgr::CB_Fragra_CleaningOnOff, mapOnOff)
                .useValuePAByIntBase(561023567, mapOnOff2)
                .addTo(this::addIntFunction);
        // Switch sent through CB_PM25_AACOnOff, with status PA 561023585 and value PA 561023586.
        VehicleFunction.intFunction(269747456)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(0x80000000)
                .useStatusPAByIntBase(561023585)
                .onSetFunctionValue(mAirqlandFragraMgr::CB_PM25_AACOnOff, mapOnOff)
                .useValuePAByIntBase(561023586, mapOnOff2)
                .addTo(this::addIntFunction);
        // Identity map for filter gears 0 to 4. Its reverse is again the identity and serves as
        // the read map.
        Pairs<Integer, Integer> filterLevelMap = Pairs.of(0, 0).add(1, 1).add(2, 2).add(3, 3).add(4, 4);
        // Gear request sent through CB_PM25_FilGearAdjReqLvl. Status and value come from different
        // PAs, 561023588 and 561023579.
        VehicleFunction.intFunction(269747712)
                .supportedFunctionValue(0, 1, 2, 3, 4)
                .createZone(0x80000000)
                .useStatusPAByIntBase(561023588)
                .onSetFunctionValue(mAirqlandFragraMgr::CB_PM25_FilGearAdjReqLvl, filterLevelMap)
                .useValuePAByIntBase(561023579, filterLevelMap.reverse())
                .addTo(this::addIntFunction);

        /**
         * 滤芯重置
         */
        Pairs<Integer, Integer> resetMap = Pairs.of(0, 0).add(1, 1);
        // The reset accepts only 1. Zone 0x08 sends it through CB_SCL_ACFilterLife and shares
        // status PA 561023476 with the filter-life function 269746944. Zone 0x80 sends it through
        // CB_PM25_ResetSts with the identity resetMap.
        VehicleFunction.intFunction(269750272)
                .supportedFunctionValue(1)
                .createZone(0x00000008)
                .useStatusPAByIntBase(561023476)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCL_ACFilterLife, mapOnOff)
                .createZone(0x00000080)
                .useStatusPAByIntBase(561023578)
                .onSetFunctionValue(mAirqlandFragraMgr::CB_PM25_ResetSts, resetMap)
                .addTo(this::addIntFunction);

        // Write-only switch to the dockbar manager. Status is fixed to active and no value is read
        // back.
        VehicleFunction.intFunction(269748736)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(0x80000000)
                .fixStatus(FunctionStatus.active)
                .onSetFunctionValue(mJallaTecCarDockbarManager::CB_CLIMATEAPP_SHOW, mapOnOff)
                .addTo(this::addIntFunction);

        // Read-only switch on PA 561025036: data 1 reads as 1 and anything else as 0.
        VehicleFunction.intFunction(269748480)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(0x80000000)
                .fixStatus(FunctionStatus.active)
                .useValuePA(561025036, data -> data.getData() == 1 ? 1 : 0)
                .addTo(this::addIntFunction);

        // Switch bound to CB_SCL_IntellAirAdmin, with status and value both from PA 561023521.
        VehicleFunction.intFunction(269749248)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(0x80000000)
                .useStatusPAByIntBase(561023521)
                .onSetFunctionValue(mSeatClimateMgr::CB_SCL_IntellAirAdmin, mapOnOff)
                .useValuePAByIntBase(561023521, mapOnOff2)
                .addTo(this::addIntFunction);

        // Read-only levels for zones 0x01 and 0x04. Statuses go through
        // getSeatVentilationHeatStatus; values 0 to 2 pass through convertVorHAutoLvl unchanged
        // and anything else reads as 255.
        VehicleFunction.intFunction(269750784)
                .createZone(0x00000001)
                .supportedFunctionValue(0, 1, 2)
                .useStatusPAByIntBase(561023609, (State) -> getSeatVentilationHeatStatus(State))
                .useValuePAByIntBase(561023602, this::convertVorHAutoLvl)
                .createZone(0x00000004)
                .supportedFunctionValue(0, 1, 2)
                .useStatusPAByIntBase(561023610, (State) -> getSeatVentilationHeatStatus(State))
                .useValuePAByIntBase(561023603, this::convertVorHAutoLvl)
                .addTo(this::addIntFunction);
        // Same shape over PAs 561023607/561023600 for zone 0x01 and 561023608/561023601 for zone
        // 0x04.
        VehicleFunction.intFunction(269751040)
                .createZone(0x00000001)
                .supportedFunctionValue(0, 1, 2)
                .useStatusPAByIntBase(561023607, (State) -> getSeatVentilationHeatStatus(State))
                .useValuePAByIntBase(561023600, this::convertVorHAutoLvl)
                .createZone(0x00000004)
                .supportedFunctionValue(0, 1, 2)
                .useStatusPAByIntBase(561023608, (State) -> getSeatVentilationHeatStatus(State))
                .useValuePAByIntBase(561023601, this::convertVorHAutoLvl)
                .addTo(this::addIntFunction);

        // Switch bound to CB_IonizerClsWinPopupOnOff, with status and value both from PA
        // 561023604.
        VehicleFunction.intFunction(269751296)
                .createZone(0x80000000)
                .supportedFunctionValue(1, 0)
                .useStatusPAByIntBase(561023604)
                .onSetFunctionValue(mSeatClimateMgr::CB_IonizerClsWinPopupOnOff, mapOnOff)
                .useValuePAByIntBase(561023604, mapOnOff2)
                .addTo(this::addIntFunction);

        // Read-only PA 561023606 with an ALWAYS-mode filter whose predicate accepts only data
        // 0x01.
        VehicleFunction.intFunction(269751552)
                .createZone(0x80000000)
                .supportedFunctionValue(1, 0)
                .useStatusPAByIntBase(561023606)
                .useValuePAByIntBase(561023606, mapOnOff2)
                .filterValue(IVehicleFunction.Mode.ALWAYS, data -> data.getData() == 0x01)
                .addTo(this::addIntFunction);

        // No supported values and no setter. Status comes from getAQSStatus, which gates PA
        // 561023423 by car config, and the value comes from PA 561023426 through mapOnOff2.
        VehicleFunction.intFunction(269751808)
                .createZone(0x80000000)
                .useStatusSignals(561023423, 557871869)
                .onStatusSignalChanged(this::getAQSStatus)
                .useValuePAByIntBase(561023426, mapOnOff2)
                .addTo(this::addIntFunction);

        // Two-value map for the CB_CL_FanLevel_Blower setters: 269752065 is sent as 1 and
        // 269752066 as 0, and the reverse map reads them back.
        Pairs<Integer, Integer> blowerMap = Pairs.of(269752066, 0).add(269752065, 1);
        Pairs<Integer, Integer> blowerMapReverse = blowerMap.reverse();
        // Zones 0x08 and 0x80 each take status and value from one PA, 561023424 and 561023425
        // respectively.
        VehicleFunction.intFunction(269752064)
                .supportedFunctionValue(269752065, 269752066)
                .createZone(0x00000008)
                .useStatusPAByIntBase(561023424)
                .onSetFunctionValue(mClimateMgr::CB_CL_FanLevel_Blower, blowerMap)
                .useValuePAByIntBase(561023424, blowerMapReverse)
                .createZone(0x00000080)
                .useStatusPAByIntBase(561023425)
                .onSetFunctionValue(mClimateMgr::CB_CL_SecFanLevel_Blower, blowerMap)
                .useValuePAByIntBase(561023425, blowerMapReverse)
                .addTo(this::addIntFunction);

        // Raw 0, 1 and 2 become 269752321, 269752322 and 269752323. The function has no setter,
        // and its ALWAYS filter accepts every sample.
        Pairs<Integer, Integer> freshAirStateMap = Pairs.of(0, 269752321).add(1, 269752322).add(2, 269752323);
        VehicleFunction.intFunction(269752320)
                .createZone(0x80000000)
                .useStatusPAByIntBase(561023428)
                .useValuePAByIntBase(561023429, freshAirStateMap)
                .filterValue(IVehicleFunction.Mode.ALWAYS, data -> true)
                .addTo(this::addIntFunction);

        // Pop-up answer sent through CB_IntelligentFreshAir_Popup. It shares status PA 561023428
        // with 269752320 and has no value reader.
        VehicleFunction.intFunction(269752832)
                .supportedFunctionValue(1, 0)
                .createZone(0x80000000)
                .useStatusPAByIntBase(561023428)
                .onSetFunctionValue(mClimateMgr::CB_IntelligentFreshAir_Popup, mapOnOff)
                .addTo(this::addIntFunction);

        // Switch sent through CB_IntelligentFreshAirOnOff, with status PA 561023430 and value PA
        // 561023431.
        VehicleFunction.intFunction(269752576)
                .supportedFunctionValue(1, 0)
                .createZone(0x80000000)
                .useStatusPAByIntBase(561023430)
                .onSetFunctionValue(mClimateMgr::CB_IntelligentFreshAirOnOff, mapOnOff)
                .useValuePAByIntBase(561023431, mapOnOff2)
                .addTo(this::addIntFunction);

        // This function and the six after it are read-only flags with a fixed active status. Each
        // reads one PA, from 561023433 through 561023439, via mapOnOff2 with an ALWAYS filter that
        // accepts every sample.
        VehicleFunction.intFunction(269753344)
                .createZone(0x80000000)
                .fixStatus(FunctionStatus.active)
                .useValuePAByIntBase(561023433, mapOnOff2)
                .filterValue(IVehicleFunction.Mode.ALWAYS, data -> true)
                .addTo(this::addIntFunction);
        VehicleFunction.intFunction(269753600)
                .createZone(0x80000000)
                .fixStatus(FunctionStatus.active)
                .useValuePAByIntBase(561023434, mapOnOff2)
                .filterValue(IVehicleFunction.Mode.ALWAYS, data -> true)
                .addTo(this::addIntFunction);
        VehicleFunction.intFunction(269753856)
                .createZone(0x80000000)
                .fixStatus(FunctionStatus.active)
                .useValuePAByIntBase(561023435, mapOnOff2)
                .filterValue(IVehicleFunction.Mode.ALWAYS, data -> true)
                .addTo(this::addIntFunction);
        VehicleFunction.intFunction(269754112)
                .createZone(0x80000000)
                .fixStatus(FunctionStatus.active)
                .useValuePAByIntBase(561023436, mapOnOff2)
                .filterValue(IVehicleFunction.Mode.ALWAYS, data -> true)
                .addTo(this::addIntFunction);
        VehicleFunction.intFunction(269754368)
                .createZone(0x80000000)
                .fixStatus(FunctionStatus.active)
                .useValuePAByIntBase(561023437, mapOnOff2)
                .filterValue(IVehicleFunction.Mode.ALWAYS, data -> true)
                .addTo(this::addIntFunction);
        VehicleFunction.intFunction(269754624)
                .createZone(0x80000000)
                .fixStatus(FunctionStatus.active)
                .useValuePAByIntBase(561023438, mapOnOff2)
                .filterValue(IVehicleFunction.Mode.ALWAYS, data -> true)
                .addTo(this::addIntFunction);
        VehicleFunction.intFunction(269754880)
                .createZone(0x80000000)
                .fixStatus(FunctionStatus.active)
                .useValuePAByIntBase(561023439, mapOnOff2)
                .filterValue(IVehicleFunction.Mode.ALWAYS, data -> true)
                .addTo(this::addIntFunction);
    }

    /**
     * Status mapper for the KX11 hard-key zone. Raw data 101 reports notavailable, and every other
     * value reports active without looking at availability.
     */
    private FunctionStatus getClFirstBtnsStatus(PATypes.PA_IntBase adaptIValueBase) {
        FunctionStatus status = FunctionStatus.active;
        if (adaptIValueBase.getData() == 101) {
            return FunctionStatus.notavailable;
        }
        return status;
    }

    /**
     * Reports the status of PA 561023423 only for car config 174 values 130 and 131. Any other
     * value, including the -1 left after a failed read, gives notavailable.
     */
    private FunctionStatus getAQSStatus() {
        int carconfig174 = -1;
        try {
            carconfig174 = mCarSignalManager.getcarconfig174();
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        if (carconfig174 == 130 || carconfig174 == 131) {
            return getFunctionStatus(561023423);
        }
        return FunctionStatus.notavailable;
    }

    /**
     * Combines 561024100, the second id of SEAT_MASSAGE_PROGRAM_1_RIGHT_PA, with 561023863, the
     * value PA of the passenger zone in the massage on/off function.
     */
    private FunctionStatus getPassMasagSwhStat() {
        FunctionStatus status = FunctionStatus.notavailable;
        FunctionStatus status1 = getFunctionStatus(561024100);
        FunctionStatus status2 = getFunctionStatus(561023863);
        // fall back to the second signal when the first one is not available
        return status1 == FunctionStatus.notavailable ? status2 : status1;
    }

    /**
     * Driver counterpart: 561024099 from SEAT_MASSAGE_PROGRAM_1_LEFT_PA, with 561023859, the
     * status and value PA of the driver massage on/off zone, as the alternative.
     */
    private FunctionStatus getDrvMassagSwhStat() {
        FunctionStatus status = FunctionStatus.notavailable;
        FunctionStatus status1 = getFunctionStatus(561024099);
        FunctionStatus status2 = getFunctionStatus(561023859);
        // fall back to the second signal when the first one is not available
        return status1 == FunctionStatus.notavailable ? status2 : status1;
    }

    /**
     * Status mapper for the seat heating, ventilation and automatic-level PAs.
     */
    private FunctionStatus getSeatVentilationHeatStatus(PATypes.PA_IntBase adaptIValueBase) {
        // Availability is converted first, and notavailable or notactive is returned before the
        // data is looked at.
        FunctionStatus avai_status = SignalUtils.convertToFunctionStatus(adaptIValueBase.getAvailability());
        if (avai_status == FunctionStatus.notavailable) {
            return avai_status;
        }
        if (avai_status == FunctionStatus.notactive) {
            return avai_status;
        }
        // Data 0, 1 and 2 keep the converted availability, data 3 lowers it to notactive, and any
        // other data gives error. For example, active availability with data 5 reports error.
        if (adaptIValueBase.getData() == 1 || adaptIValueBase.getData() == 0 || adaptIValueBase.getData() == 2) {
            return avai_status;
        }
        if (adaptIValueBase.getData() == 3) {
            return FunctionStatus.notactive;
        }
        return FunctionStatus.error;
    }

    /**
     * Returns 1 only when signals 561023404 and 561023525 both read 1; for example, 1 and 0 give
     * 0.
     */
    private int getINTELLIGENTPOP() {
        int pOP_AUTO_TEMP_ON = getIntValue(561023404, 0);
        int pOP_AUTO_FAN_ON = getIntValue(561023525, 0);
        if (pOP_AUTO_TEMP_ON == 1 && pOP_AUTO_FAN_ON == 1) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Difference between getTgtHvacAirTForRowFirstLe and getAmbTEstimdAmbTEstimd, truncated toward
     * zero by the int cast: a target of 22.0 and an ambient of 29.5 give -7.
     */
    private int convertSignal2TempColorFL() {
        float tempFromCar = 0;
        float tgtHvacAirT1 = 0;
        // Both reads share one try block. If the first throws, both stay 0 and the result is 0. If
        // only the second throws, the result is the negated ambient value, truncated.
        try {
            tempFromCar = mCarSignalManager.getAmbTEstimdAmbTEstimd();
            tgtHvacAirT1 = mCarSignalManager.getTgtHvacAirTForRowFirstLe();
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.d("Hvac", "convertSignal2TempColorFL Temp2 = " + tgtHvacAirT1 + ", Temp1 = " + tempFromCar);
        return (int) (tgtHvacAirT1 - tempFromCar);
    }

    /**
     * Same arithmetic for the first-row right target. All four color functions subtract the same
     * ambient reading.
     */
    private int convertSignal2TempColorFR() {
        float tempFromCar = 0;
        float tgtHvacAirT1 = 0;
        try {
            tempFromCar = mCarSignalManager.getAmbTEstimdAmbTEstimd();
            tgtHvacAirT1 = mCarSignalManager.getTgtHvacAirTForRowFirstRi();
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.d("Hvac", "convertSignal2TempColorFR Temp2 = " + tgtHvacAirT1 + ", Temp1 = " + tempFromCar);
        return (int) (tgtHvacAirT1 - tempFromCar);
    }

    /**
     * Second-row left target minus ambient, with the same truncation and failure behaviour.
     */
    private int convertSignal2TempColorSL() {
        float tempFromCar = 0;
        float tgtHvacAirT1 = 0;
        try {
            tempFromCar = mCarSignalManager.getAmbTEstimdAmbTEstimd();
            tgtHvacAirT1 = mCarSignalManager.getTgtHvacAirTForRowSecLe();
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.d("Hvac", "convertSignal2TempColorSL Temp2 = " + tgtHvacAirT1 + ", Temp1 = " + tempFromCar);
        return (int) (tgtHvacAirT1 - tempFromCar);
    }

    /**
     * Second-row right target minus ambient, with the same truncation and failure behaviour.
     */
    private int convertSignal2TempColorSR() {
        float tempFromCar = 0;
        float tgtHvacAirT1 = 0;
        try {
            tempFromCar = mCarSignalManager.getAmbTEstimdAmbTEstimd();
            tgtHvacAirT1 = mCarSignalManager.getTgtHvacAirTForRowSecRi();
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.d("Hvac", "convertSignal2TempColorSR Temp2 = " + tgtHvacAirT1 + ", Temp1 = " + tempFromCar);
        return (int) (tgtHvacAirT1 - tempFromCar);
    }

    /**
     * Turns the left temperature index into degrees. When PA 561023668, which the temperature-unit
     * function 268830208 also reads, is 1, the index is offset by 58, so index 14 gives 72.
     * Otherwise it counts half steps from 15, so index 21 gives 25.5.
     */
    private float convertIndex2TemperLe() {
        int index = getIntValue(561023388, 1);
        int deg_switch = getIntValue(561023668, 0);
        if (deg_switch == 1) {
            return ((float) index) + 58.0f;
        } else {
            return 15.0f + (((float) index) * 0.5f);
        }
    }

    /**
     * Right zone, using its own index PA 561023389 with the same formula.
     */
    private float convertIndex2TemperRi() {
        int index = getIntValue(561023389, 1);
        int deg_switch = getIntValue(561023668, 0);
        if (deg_switch == 1) {
            return ((float) index) + 58.0f;
        } else {
            return 15.0f + (((float) index) * 0.5f);
        }
    }

    /**
     * Second-row left, reading index PA 561023398 with the same two branches.
     */
    private float convertIndex2TemperSecLe() {
        int index1 = getIntValue(561023398, 1);
        int deg_switch = getIntValue(561023668, 0);
        if (deg_switch == 1) {
            return ((float) index1) + 58.0f;
        }
        return 15.0f + (((float) index1) * 0.5f);
    }

    /**
     * Second-row right, reading index PA 561023399 with the same two branches.
     */
    private float convertIndex2TemperSecRi() {
        int index1 = getIntValue(561023399, 1);
        int deg_switch = getIntValue(561023668, 0);
        if (deg_switch == 1) {
            return ((float) index1) + 58.0f;
        }
        return 15.0f + (((float) index1) * 0.5f);
    }

    /**
     * Scales the raw filter data by 0.01 in double arithmetic before narrowing to float, so 85
     * gives about 0.85. Both zones of the filter-life function use it.
     */
    private float getfilter(int filter) {
        Log.d("Hvac", "getfilter HVAC_FUNC_FILTER_ELEMENT_LIFE filter = " + filter);
        return (float) (filter * 0.01);
    }

    /**
     * Inverse of convertIndex2Temper*. In the 58-offset branch 72 gives 14, and in the half-step
     * branch 25.5 gives (25.5 - 15) / 0.5 = 21. The int cast truncates, so 25.7 also gives 21.
     */
    private int convertTemper2Index(float temper) {
        int deg_switch = getIntValue(561023668, 0);
        if (deg_switch == 1) {
            return (int) (temper - 58.0f);
        } else {
            return (int) ((temper - 15.0f) / 0.5f);
        }
    }

    /**
     * Decodes the manual fan PA. With status 0, data 0 to 9 map to 0 and 268566785 to 268566793
     * (data 4 gives 268566788), and unknown data gives 255. Any other status reports 268566794.
     */
    private int convertManualFanSpeed(PATypes.PA_IntBase adaptIValueBase) {
        if (adaptIValueBase.getStatus() == 0) {
            switch (adaptIValueBase.getData()) {
                case 0:
                    return 0;
                case 1:
                    return 268566785;
                case 2:
                    return 268566786;
                case 3:
                    return 268566787;
                case 4:
                    return 268566788;
                case 5:
                    return 268566789;
                case 6:
                    return 268566790;
                case 7:
                    return 268566791;
                case 8:
                    return 268566792;
                case 9:
                    return 268566793;
                default:
                    return 255;
            }
        } else {
            return 268566794;
        }
    }

    /**
     * Decodes only when the status is 1. Data 0 and 10 to 14 map onto the keys of autoFanSpeedMap,
     * so 13 gives 268567043. Other data, or any other status, gives 255.
     */
    private int convertAutoFanSpeed(PATypes.PA_IntBase adaptIValueBase) {
        if (adaptIValueBase.getStatus() == 1) {
            switch (adaptIValueBase.getData()) {
                case 0:
                    return 0;
                case 10:
                    return 268567044;
                case 11:
                    return 268567041;
                case 12:
                    return 268567042;
                case 13:
                    return 268567043;
                case 14:
                    return 268567045;
                default:
                    return 255;
            }
        } else {
            return 255;
        }
    }

    /**
     * True only when car config 8 reads 2; a failed read leaves it false.
     */
    private boolean isDriverSideRight() {
        boolean rightHandDrive = false;
        try {
            int carconfig8 = mCarSignalManager.getcarconfig8();
            if (carconfig8 == 2) {
                rightHandDrive = true;
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        return rightHandDrive;
    }

    /**
     * Chooses between a combined status of three driver vent PAs, for car config 506 values 2 and
     * 3, and the plain status of PA 561023507 for any other value. A failed config read sets 1 and
     * so takes the single-PA path.
     */
    private FunctionStatus getPASCLDrvSwt() {
        int carconfig506;
        try {
            carconfig506 = mCarSignalManager.getcarconfig506();
        } catch (Exception e1) {
            e1.printStackTrace();
            carconfig506 = 1;
        }
        Log.d("Hvac", "getPASCLDrvSwt cc506=" + carconfig506);
        if (carconfig506 == 3 || carconfig506 == 2) {
            // combined status: active wins over notactive, notactive over notavailable
            ArrayList<FunctionStatus> status_list = new ArrayList<>();
            status_list.add(getFunctionStatus(561023507));
            status_list.add(getFunctionStatus(561023509));
            status_list.add(getFunctionStatus(561023510));

            for (FunctionStatus s : status_list) {
                if (s == FunctionStatus.active) {
                    return FunctionStatus.active;
                }
            }

            for (FunctionStatus s : status_list) {
                if (s == FunctionStatus.notactive) {
                    return FunctionStatus.notactive;
                }
            }

            for (FunctionStatus s : status_list) {
                if (s == FunctionStatus.notavailable) {
                    return FunctionStatus.notavailable;
                }
            }

            // Reached only when none of the three statuses is active, notactive or notavailable,
            // for example when all three are error.
            return FunctionStatus.error;
        } else {
            return getFunctionStatus(561023507);
        }
    }

    /**
     * Passenger counterpart over 561023508, 561023511 and 561023512, also combined for config
     * values 2 and 3.
     */
    private FunctionStatus getPASCLPassSwt() {
        int carconfig506;
        try {
            carconfig506 = mCarSignalManager.getcarconfig506();
        } catch (Exception e1) {
            e1.printStackTrace();
            carconfig506 = 1;
        }
        Log.d("Hvac", "getPASCLPassSwt cc506=" + carconfig506);
        if (carconfig506 == 3 || carconfig506 == 2) {
            ArrayList<FunctionStatus> status_list = new ArrayList<>();
            status_list.add(getFunctionStatus(561023508));
            status_list.add(getFunctionStatus(561023511));
            status_list.add(getFunctionStatus(561023512));

            for (FunctionStatus s : status_list) {
                if (s == FunctionStatus.active) {
                    return FunctionStatus.active;
                }
            }

            for (FunctionStatus s : status_list) {
                if (s == FunctionStatus.notactive) {
                    return FunctionStatus.notactive;
                }
            }

            for (FunctionStatus s : status_list) {
                if (s == FunctionStatus.notavailable) {
                    return FunctionStatus.notavailable;
                }
            }

            return FunctionStatus.error;
        } else {
            return getFunctionStatus(561023508);
        }
    }

    /**
     * Rear-left combines 561023513, 561023516 and 561023514 only for config 3. Config 2, like any
     * other value, falls back to the shared PA 561023513.
     */
    private FunctionStatus getPASCLSecLeSwt() {
        int carconfig506;
        try {
            carconfig506 = mCarSignalManager.getcarconfig506();
        } catch (Exception e1) {
            e1.printStackTrace();
            carconfig506 = 1;
        }
        Log.d("Hvac", "getPASCLSecLeSwt cc506=" + carconfig506);
        if (carconfig506 == 3) {
            ArrayList<FunctionStatus> status_list = new ArrayList<>();
            status_list.add(getFunctionStatus(561023513));
            status_list.add(getFunctionStatus(561023516));
            status_list.add(getFunctionStatus(561023514));

            for (FunctionStatus s : status_list) {
                if (s == FunctionStatus.active) {
                    return FunctionStatus.active;
                }
            }

            for (FunctionStatus s : status_list) {
                if (s == FunctionStatus.notactive) {
                    return FunctionStatus.notactive;
                }
            }

            for (FunctionStatus s : status_list) {
                if (s == FunctionStatus.notavailable) {
                    return FunctionStatus.notavailable;
                }
            }

            return FunctionStatus.error;
        } else {
            return getFunctionStatus(561023513);
        }
    }

    /**
     * Rear-right applies the same config-3 rule to 561023515 and 561023517 beside the shared
     * 561023513.
     */
    private FunctionStatus getPASCLSecRiSwt() {
        int carconfig506;
        try {
            carconfig506 = mCarSignalManager.getcarconfig506();
        } catch (Exception e1) {
            e1.printStackTrace();
            carconfig506 = 1;
        }
        Log.d("Hvac", "getPASCLSecRiSwt cc506=" + carconfig506);
        if (carconfig506 == 3) {
            ArrayList<FunctionStatus> status_list = new ArrayList<>();
            status_list.add(getFunctionStatus(561023513));
            status_list.add(getFunctionStatus(561023515));
            status_list.add(getFunctionStatus(561023517));

            for (FunctionStatus s : status_list) {
                if (s == FunctionStatus.active) {
                    return FunctionStatus.active;
                }
            }

            for (FunctionStatus s : status_list) {
                if (s == FunctionStatus.notactive) {
                    return FunctionStatus.notactive;
                }
            }

            for (FunctionStatus s : status_list) {
                if (s == FunctionStatus.notavailable) {
                    return FunctionStatus.notavailable;
                }
            }

            return FunctionStatus.error;
        } else {
            return getFunctionStatus(561023513);
        }
    }

    /**
     * Third-row left combines only two statuses, the shared 561023513 and 561023519, under the
     * same config-3 rule.
     */
    private FunctionStatus getPASCLThrdLeSwt() {
        int carconfig506;
        try {
            carconfig506 = mCarSignalManager.getcarconfig506();
        } catch (Exception e1) {
            e1.printStackTrace();
            carconfig506 = 1;
        }
        Log.d("Hvac", "getPASCLSecRiSwt cc506=" + carconfig506);
        if (carconfig506 == 3) {
            ArrayList<FunctionStatus> status_list = new ArrayList<>();
            status_list.add(getFunctionStatus(561023513));
            status_list.add(getFunctionStatus(561023519));

            for (FunctionStatus s : status_list) {
                if (s == FunctionStatus.active) {
                    return FunctionStatus.active;
                }
            }

            for (FunctionStatus s : status_list) {
                if (s == FunctionStatus.notactive) {
                    return FunctionStatus.notactive;
                }
            }

            for (FunctionStatus s : status_list) {
                if (s == FunctionStatus.notavailable) {
                    return FunctionStatus.notavailable;
                }
            }

            return FunctionStatus.error;
        } else {
            return getFunctionStatus(561023513);
        }
    }


    /**
     * Maps raw heater level 0 to 3 to API values and anything else to 255. It is the inverse of
     * the setter map, so raw 2 reads as 269025538, which is sent back as 2.
     */
    private int convertSteerWheelGear(int steerWgear) {
        switch (steerWgear) {
            case 0:
                return 0;
            case 1:
                return 269025537;
            case 2:
                return 269025538;
            case 3:
                return 269025539;
            default:
                return 255;
        }
    }

    /**
     * Maps raw 0 to 4 to the API heat levels, so raw 4 gives 268763663, the level missing from the
     * rear zones' supplier lists. Other raw values give 255.
     */
    private int convertHeatGear(int heatGear) {
        switch (heatGear) {
            case 0:
                return 0;
            case 1:
                return 268763649;
            case 2:
                return 268763650;
            case 3:
                return 268763651;
            case 4:
                return 268763663;
            default:
                return 255;
        }
    }

    /**
     * Maps raw 0 to 4 to the API ventilation levels, so raw 4 gives 268763407. Other raw values
     * give 255.
     */
    private int convertVentilationGear(int ventiGear) {
        switch (ventiGear) {
            case 0:
                return 0;
            case 1:
                return 268763393;
            case 2:
                return 268763394;
            case 3:
                return 268763395;
            case 4:
                return 268763407;
            default:
                return 255;
        }
    }

    /**
     * Passes 0, 1 and 2 through unchanged and turns every other value into 255, so 3 gives 255.
     */
    private int convertVorHAutoLvl(int vohAutoLvl) {
        switch (vohAutoLvl) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            default:
                return 255;
        }
    }

    /**
     * Only the exact raw values 5, 15, 30 and 59 are recognized; a value in between, such as 20,
     * gives 255.
     */
    private int convertVentilationTimer(int ventiTimer) {
        switch (ventiTimer) {
            case 5:
                return 268764161;
            case 15:
                return 268764162;
            case 30:
                return 268764163;
            case 59:
                return 268764164;
            default:
                return 255;
        }
    }

    /**
     * Same exact-match rule for the heating timer values, again returning 255 for anything else.
     */
    private int convertHeatTimerGear(int heatTimerGear) {
        switch (heatTimerGear) {
            case 5:
                return 268764673;
            case 15:
                return 268764674;
            case 30:
                return 268764675;
            case 59:
                return 268764676;
            default:
                return 255;
        }
    }

    /**
     * Raw programs 0 to 7 map to 268765953 through 268765960 in order. The default also gives
     * 268765953, so an unknown raw 9 is reported like raw 0.
     */
    private int convertSeatMassgProgToAdapterAPI(int seatMassgProg) {
        switch (seatMassgProg) {
            case 0:
                return 268765953;
            case 1:
                return 268765954;
            case 2:
                return 268765955;
            case 3:
                return 268765956;
            case 4:
                return 268765957;
            case 5:
                return 268765958;
            case 6:
                return 268765959;
            case 7:
                return 268765960;
            default:
                return 268765953;
        }
    }

    /**
     * API intensities 268764929, 268764930 and 268764931 become 0, 1 and 2. Every other value, 0
     * included, becomes 3, which convertSeatMassgToAdapterAPI reads back as 0.
     */
    private int convertSeatMassgLevelToVP(int level) {
        switch (level) {
            case 268764929:
                return 0;
            case 268764930:
                return 1;
            case 268764931:
                return 2;
            default:
                return 3;
        }
    }

    /**
     * Builds the list from the current statuses on each call. If both ids are not notavailable, it
     * holds the eight basic programs followed by 268765961. If only the second id qualifies, it
     * holds just 268765961, and if neither does, the array is empty.
     */
    private int[] getSupportedSeatProgram1Left() {
        List<Integer> supportedValues = new LinkedList<>();
        for (int i = 0; i < SEAT_MASSAGE_PROGRAM_1_LEFT_PA.length; i++) {
            if (getFunctionStatus(SEAT_MASSAGE_PROGRAM_1_LEFT_PA[i]) != FunctionStatus.notavailable) {
                if (i == 0) {
                    supportedValues.add(268765953);
                    supportedValues.add(268765954);
                    supportedValues.add(268765955);
                    supportedValues.add(268765956);
                    supportedValues.add(268765957);
                    supportedValues.add(268765958);
                    supportedValues.add(268765959);
                    supportedValues.add(268765960);
                } else if (i == 1) {
                    supportedValues.add(268765961);
                }
            }
        }
        // Unboxes the list into the int array that the supplier of supportedFunctionValue returns.
        return supportedValues.stream().mapToInt(Integer::intValue).toArray();
    }

    /**
     * Same rule over SEAT_MASSAGE_PROGRAM_1_RIGHT_PA, feeding zone 0x04 of function 268765952.
     */
    private int[] getSupportedSeatProgram1Right() {
        List<Integer> supportedValues = new LinkedList<>();
        for (int i = 0; i < SEAT_MASSAGE_PROGRAM_1_RIGHT_PA.length; i++) {
            if (getFunctionStatus(SEAT_MASSAGE_PROGRAM_1_RIGHT_PA[i]) != FunctionStatus.notavailable) {
                if (i == 0) {
                    supportedValues.add(268765953);
                    supportedValues.add(268765954);
                    supportedValues.add(268765955);
                    supportedValues.add(268765956);
                    supportedValues.add(268765957);
                    supportedValues.add(268765958);
                    supportedValues.add(268765959);
                    supportedValues.add(268765960);
                } else if (i == 1) {
                    supportedValues.add(268765961);
                }
            }
        }
        return supportedValues.stream().mapToInt(Integer::intValue).toArray();
    }

    /**
     * Same rule over SEAT_MASSAGE_PROGRAM_2_LEFT_PA, feeding zone 0x10.
     */
    private int[] getSupportedSeatProgram2Left() {
        List<Integer> supportedValues = new LinkedList<>();
        for (int i = 0; i < SEAT_MASSAGE_PROGRAM_2_LEFT_PA.length; i++) {
            if (getFunctionStatus(SEAT_MASSAGE_PROGRAM_2_LEFT_PA[i]) != FunctionStatus.notavailable) {
                if (i == 0) {
                    supportedValues.add(268765953);
                    supportedValues.add(268765954);
                    supportedValues.add(268765955);
                    supportedValues.add(268765956);
                    supportedValues.add(268765957);
                    supportedValues.add(268765958);
                    supportedValues.add(268765959);
                    supportedValues.add(268765960);
                } else if (i == 1) {
                    supportedValues.add(268765961);
                }
            }
        }
        return supportedValues.stream().mapToInt(Integer::intValue).toArray();
    }

    /**
     * Same rule over SEAT_MASSAGE_PROGRAM_2_RIGHT_PA, feeding zone 0x40.
     */
    private int[] getSupportedSeatProgram2Right() {
        List<Integer> supportedValues = new LinkedList<>();
        for (int i = 0; i < SEAT_MASSAGE_PROGRAM_2_RIGHT_PA.length; i++) {
            if (getFunctionStatus(SEAT_MASSAGE_PROGRAM_2_RIGHT_PA[i]) != FunctionStatus.notavailable) {
                if (i == 0) {
                    supportedValues.add(268765953);
                    supportedValues.add(268765954);
                    supportedValues.add(268765955);
                    supportedValues.add(268765956);
                    supportedValues.add(268765957);
                    supportedValues.add(268765958);
                    supportedValues.add(268765959);
                    supportedValues.add(268765960);
                } else if (i == 1) {
                    supportedValues.add(268765961);
                }
            }
        }
        return supportedValues.stream().mapToInt(Integer::intValue).toArray();
    }

    /**
     * The result follows the first id's status alone: active, notactive and notavailable pass
     * through, and anything else gives error.
     */
    private FunctionStatus getSeatProgram1LeftStatus() {
        FunctionStatus statusProgram = getFunctionStatus(SEAT_MASSAGE_PROGRAM_1_LEFT_PA[0]);
        FunctionStatus statusIntensity = getFunctionStatus(SEAT_MASSAGE_PROGRAM_1_LEFT_PA[1]);
        if (statusProgram == FunctionStatus.active) {
            return FunctionStatus.active;
        } else if (statusProgram == FunctionStatus.notactive) {
            return FunctionStatus.notactive;
        } else if (statusProgram == FunctionStatus.notavailable) {
            return FunctionStatus.notavailable;
        }
        return FunctionStatus.error;
    }

    /**
     * Same rule for the first id of SEAT_MASSAGE_PROGRAM_1_RIGHT_PA.
     */
    private FunctionStatus getSeatProgram1RightStatus() {
        FunctionStatus statusProgram = getFunctionStatus(SEAT_MASSAGE_PROGRAM_1_RIGHT_PA[0]);
        FunctionStatus statusIntensity = getFunctionStatus(SEAT_MASSAGE_PROGRAM_1_RIGHT_PA[1]);
        if (statusProgram == FunctionStatus.active) {
            return FunctionStatus.active;
        } else if (statusProgram == FunctionStatus.notactive) {
            return FunctionStatus.notactive;
        } else if (statusProgram == FunctionStatus.notavailable) {
            return FunctionStatus.notavailable;
        }
        return FunctionStatus.error;
    }

    /**
     * Combines both ids with priority active over notactive over notavailable. So notavailable
     * with active gives active, error with notactive gives notactive, and two errors give error.
     */
    private FunctionStatus getSeatProgram2LeftStatus() {
        FunctionStatus statusProgram = getFunctionStatus(SEAT_MASSAGE_PROGRAM_2_LEFT_PA[0]);
        FunctionStatus statusIntensity = getFunctionStatus(SEAT_MASSAGE_PROGRAM_2_LEFT_PA[1]);
        if (statusProgram == FunctionStatus.active
                || statusIntensity == FunctionStatus.active) {
            return FunctionStatus.active;
        } else if (statusProgram == FunctionStatus.notactive
                || statusIntensity == FunctionStatus.notactive) {
            return FunctionStatus.notactive;
        } else if (statusProgram == FunctionStatus.notavailable
                || statusIntensity == FunctionStatus.notavailable) {
            return FunctionStatus.notavailable;
        }
        return FunctionStatus.error;
    }

    /**
     * Rear-right counterpart over SEAT_MASSAGE_PROGRAM_2_RIGHT_PA, used as the status of massage
     * program zone 0x40.
     */
    private FunctionStatus getSeatProgram2RightStatus() {
        FunctionStatus statusProgram = getFunctionStatus(SEAT_MASSAGE_PROGRAM_2_RIGHT_PA[0]);
        FunctionStatus statusIntensity = getFunctionStatus(SEAT_MASSAGE_PROGRAM_2_RIGHT_PA[1]);
        if (statusProgram == FunctionStatus.active
                || statusIntensity == FunctionStatus.active) {
            return FunctionStatus.active;
        } else if (statusProgram == FunctionStatus.notactive
                || statusIntensity == FunctionStatus.notactive) {
            return FunctionStatus.notactive;
        } else if (statusProgram == FunctionStatus.notavailable
                || statusIntensity == FunctionStatus.notavailable) {
            return FunctionStatus.notavailable;
        }
        return FunctionStatus.error;
    }

    /**
     * Third-row right combines the shared PA 561023513 with 561023520 for config 3 and otherwise
     * returns the status of 561023513. cc506 starts at 1, so a failed read takes the single-PA
     * path.
     */
    private FunctionStatus getPASCLThrdRiSwt() {
        int cc506 = 1;
        try {
            cc506 = mCarSignalManager.getcarconfig506();
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.d("Hvac", "getPASCLSecRiSwt cc506=" + cc506);
        if (cc506 == 3) {
            ArrayList<FunctionStatus> al = new ArrayList<>();
            al.add(getFunctionStatus(561023513));
            al.add(getFunctionStatus(561023520));
            for (FunctionStatus i : al) {
                if (i == FunctionStatus.active) {
                    return FunctionStatus.active;
                }
            }
            for (FunctionStatus i : al) {
                if (i == FunctionStatus.notactive) {
                    return FunctionStatus.notactive;
                }
            }
            for (FunctionStatus i : al) {
                if (i == FunctionStatus.notavailable) {
                    return FunctionStatus.notavailable;
                }
            }
            return FunctionStatus.error;
        } else {
            return getFunctionStatus(561023513);
        }
    }

    /**
     * Raw 3, 5 and 135 have their own API values; every other raw value, 0 included, reports
     * 268502274.
     */
    private int getClimateZone(int value) {
        switch (value) {
            case 5:
                return 268502275;
            case 135:
                return 268502276;
            case 3:
                return 268502273;
            default:
                return 268502274;
        }
    }

    /**
     * Inverse of windModeMap: raw 0 to 7 give the eight mode values, so 2 gives 268894468, and
     * anything else gives 255. A 4-bit field of 8 to 15 from the EF1E signal therefore reads as
     * 255.
     */
    private int convertFanMode(int ft) {
        switch (ft) {
            case 0:
                return 268894466;
            case 1:
                return 268894465;
            case 2:
                return 268894468;
            case 3:
                return 268894470;
            case 4:
                return 268894467;
            case 5:
                return 268894469;
            case 6:
                return 268894471;
            case 7:
                return 268894472;
        }
        return 255;
    }

    /**
     * Converts an API program to the raw number for the setters: 268765954 to 268765960 become 1
     * to 7, and 268765953 or any unknown value becomes 0.
     */
    private int convertSeatMassgProgToVP(int seatP) {
        switch (seatP) {
            case 268765954:
                return 1;
            case 268765955:
                return 2;
            case 268765956:
                return 3;
            case 268765957:
                return 4;
            case 268765958:
                return 5;
            case 268765959:
                return 6;
            case 268765960:
                return 7;
            default:
                return 0;
        }
    }

    /**
     * Raw intensities 0, 1 and 2 map to 268764929, 268764930 and 268764931, raw 3 maps to 0, and
     * unknown raw values map to 268764929.
     */
    private int convertSeatMassgToAdapterAPI(int value) {
        switch (value) {
            case 0:
                return 268764929;
            case 1:
                return 268764930;
            case 2:
                return 268764931;
            case 3:
                return 0;
            default:
                return 268764929;
        }
    }
}
