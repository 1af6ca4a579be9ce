/*
 * Declares integer property IDs for body control, lighting, charging, drive modes, units, climate,
 * sensors, car info, hybrid, parking, scene modes, settings, tires, trip data, virtual sensors,
 * voice and wireless charging. Each field carries a GlyIdConfig annotation that pairs the number
 * with an alias string and a small type number. The interface has only constants and no methods,
 * so there is no shared state and no call order. Type 1 appears only with ICarInfo aliases and
 * type 3 only with ISensor, ITireSensor and IVirtualSensor aliases; all remaining entries use type
 * 2. Every field is a compile-time constant, so javac copies its value into code that uses it, and
 * a changed value reaches callers only when they are recompiled.
 */
package com.jallaza.os.car;

/**
 * Property ID constants for body control, charging, and drive mode functions.
 * Later sections add the HVAC, sensor, vehicle setting, lamp, trip data and other groups.
 */
public interface GlyCarPropertyIds {

    // 灯光指令/状态
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_LIGHT_LEFT_TRUN_SIGNAL", type = 2)
    int BCM_FUNC_LIGHT_LEFT_TRUN_SIGNAL =   553980160;
    // 右转向灯
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_LIGHT_RIGHT_TRUN_SIGNAL", type = 2)
    int BCM_FUNC_LIGHT_RIGHT_TRUN_SIGNAL = 553980416;
    // 危险报警闪光
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_LIGHT_HAZARD_FLASHERS", type = 2)
    int BCM_FUNC_LIGHT_HAZARD_FLASHERS =    553979648;
    // 氛围灯
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_LIGHT_ATMOSPHERE_LAMPS", type = 2)
    int BCM_FUNC_LIGHT_ATMOSPHERE_LAMPS =   553979904;
    // FPL位置灯后部跟随灯
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_FPL_FOLLOW_DRL", type = 2)
    int BCM_FUNC_FPL_FOLLOW_DRL =           555745536;
    // 欢迎灯
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_LIGHT_WELCOME_LIGHT", type = 2)
    int BCM_FUNC_LIGHT_WELCOME_LIGHT =      553981952;
    // 前雾灯
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_LIGHT_FRONT_FOG_LAMPS", type = 2)
    int BCM_FUNC_LIGHT_FRONT_FOG_LAMPS =    553976832;
    // 后雾灯
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_LIGHT_REAR_FOG_LAMPS", type = 2)
    int BCM_FUNC_LIGHT_REAR_FOG_LAMPS =     553977088;
    // 阅读灯
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_LIGHT_READING_LIGHT", type = 2)
    int BCM_FUNC_LIGHT_READING_LIGHT =      553980672;

    // 实际车灯状态
    @GlyIdConfig(alias = "ICarFunction.CAR_MODULE_LAMP", type = 2)
    final int CAR_MODULE_LAMP = 721420288;

    // 充电状态相关
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_CHARGING", type = 2)
    int CHARGE_FUNC_CHARGING = 605028608;
    /**
     * Holds 605028864, exactly 256 above CHARGE_FUNC_CHARGING. From here through
     * CHARGE_FUNC_CHARGING_CURRENT_STEP each ID is 256 above the previous one. The next 256 step
     * after that run, 605030912, is already taken by CHARGE_FUNC_MAINTAIN_BATTERY_TEMP, so a new
     * ID cannot simply extend the run.
     */
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_CHARGING_SOC", type = 2)
    int CHARGE_FUNC_CHARGING_SOC = 605028864;
    /**
     * Holds 605029120, which is the SOC value plus 256. With the _MIN and _STEP entries below it,
     * this forms a set of four IDs in the order value, max, min, step, each 256 apart.
     */
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_CHARGING_SOC_MAX", type = 2)
    int CHARGE_FUNC_CHARGING_SOC_MAX = 605029120;
    /**
     * Holds 605029376. Sorted by number, the IDs put MAX before MIN, so code that walks these IDs
     * in numeric order meets the maximum first.
     */
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_CHARGING_SOC_MIN", type = 2)
    int CHARGE_FUNC_CHARGING_SOC_MIN = 605029376;
    /**
     * Holds 605029632 and closes the SOC set. The current set that follows repeats the same value,
     * max, min, step order and starts 256 later, at 605029888.
     */
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_CHARGING_SOC_STEP", type = 2)
    int CHARGE_FUNC_CHARGING_SOC_STEP = 605029632;
    /**
     * Holds 605029888, which is 1024 above CHARGE_FUNC_CHARGING_SOC. That gap is the width of one
     * four-ID set (4 × 256).
     */
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_CHARGING_CURRENT", type = 2)
    int CHARGE_FUNC_CHARGING_CURRENT = 605029888;
    /**
     * Holds 605030144, the current value plus 256, keeping the same max-after-value position as
     * the SOC set.
     */
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_CHARGING_CURRENT_MAX", type = 2)
    int CHARGE_FUNC_CHARGING_CURRENT_MAX = 605030144;
    /**
     * Holds 605030400. As with SOC, the minimum sits one step above the maximum, not below it.
     */
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_CHARGING_CURRENT_MIN", type = 2)
    int CHARGE_FUNC_CHARGING_CURRENT_MIN = 605030400;
    /**
     * Holds 605030656, the last of eight consecutive IDs starting at CHARGE_FUNC_CHARGING_SOC
     * (605028864 + 7 × 256 = 605030656).
     */
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_CHARGING_CURRENT_STEP", type = 2)
    int CHARGE_FUNC_CHARGING_CURRENT_STEP = 605030656;
    /**
     * Holds 605225216, which leaves the SOC and current run with a jump of 194560. Written in hex
     * it is 0x24130100, while CHARGE_FUNC_CHARGING (605028608) is 0x24100100.
     */
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_CHARGING_PLUG_TYPE", type = 2)
    int CHARGE_FUNC_CHARGING_PLUG_TYPE = 605225216;
    /**
     * Holds 605225472, one 256 step above the plug type ID, which is 0x24130200 in hex.
     */
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_CHARGING_PLUG_STATE", type = 2)
    int CHARGE_FUNC_CHARGING_PLUG_STATE = 605225472;
    /**
     * Holds 605290752, which is 0x24140100 in hex. It opens another 256-step run that carries on
     * through the estimated DC time.
     */
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_CHARGING_WORK_VOLTAGE", type = 2)
    int CHARGE_FUNC_CHARGING_WORK_VOLTAGE = 605290752;
    /**
     * Holds 605291008 (0x24140200). The discharging work current later in the file sits at the
     * same offset, but in the 0x2415 block.
     */
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_CHARGING_WORK_CURRENT", type = 2)
    int CHARGE_FUNC_CHARGING_WORK_CURRENT = 605291008;
    /**
     * Holds 605291264 (0x24140300). The discharging estimated time also uses offset 0x0300, in the
     * 0x2415 block.
     */
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_CHARGING_ESTIMATED_TIME", type = 2)
    int CHARGE_FUNC_CHARGING_ESTIMATED_TIME = 605291264;
    /**
     * Holds 605291776 (0x24140500). It skips 605291520 (0x24140400), which no constant in this
     * interface uses.
     */
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_CHARGING_ENERGY", type = 2)
    int CHARGE_FUNC_CHARGING_ENERGY = 605291776;
    /**
     * Holds 605292032 (0x24140600), one 256 step after the energy ID.
     */
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_CHARGING_ESTIMATED_TIME_DC", type = 2)
    int CHARGE_FUNC_CHARGING_ESTIMATED_TIME_DC = 605292032;
    //外接充电电源
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_EXTERNAL_POWER_SUPPLY", type = 2)
    int CHARGE_FUNC_EXTERNAL_POWER_SUPPLY = 606078976;
    //续航里程
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_ENDURANCE_MILEAGE", type = 2)
    int CHARGE_FUNC_ENDURANCE_MILEAGE = 606079744;
    //达到目标soc停止放电
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_DISCHARGE_STOP_BY_TARGET_STATE", type = 2)
    int CHARGE_FUNC_DISCHARGE_STOP_BY_TARGET_STATE = 606079232;
    // 充电设置状态
    // 预约充电按钮
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_TRAVEL_APPOINT_CHARGING", type = 2)
    int CHARGE_FUNC_TRAVEL_APPOINT_CHARGING = 606077184;
    //出行空调
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_TRAVEL_HVAC", type = 2)
    int CHARGE_FUNC_TRAVEL_HVAC = 606078208;
    //电池维护按钮
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_MAINTAIN_BATTERY_TEMP", type = 2)
    int CHARGE_FUNC_MAINTAIN_BATTERY_TEMP = 605030912;
    //电池预热按钮
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_WARM_UP", type = 2)
    int CHARGE_FUNC_WARM_UP = 605030944;
    //电池预热时间设置按钮
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_WARM_UP_LEVEL", type = 2)
    int CHARGE_FUNC_WARM_UP_LEVEL = 605030928;
    //外接充电灯 (放电灯)
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_EXTERNAL_CHARGING_LIGHT", type = 2)
    int CHARGE_FUNC_EXTERNAL_CHARGING_LIGHT =  605031936;

    // 预约充电
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_PRE_CHARGING", type = 2)
    int CHARGE_FUNC_PRE_CHARGING = 605094144;
    /**
     * Holds 605094912. CHARGE_FUNC_PRE_CHARGING is 605094144 (0x24110100), so this is 768 higher
     * at 0x24110400, which leaves 0x24110200 and 0x24110300 unused here.
     */
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_PRE_CHARGING_STATUS", type = 2)
    int CHARGE_FUNC_PRE_CHARGING_STATUS = 605094912;
    /**
     * Holds 605095168 (0x24110500), one 256 step above the pre-charging status.
     */
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_PRE_CHARGING_TYPE", type = 2)
    int CHARGE_FUNC_PRE_CHARGING_TYPE = 605095168;
    /**
     * Holds 605095424 (0x24110600), which closes the pre-charging run.
     */
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_PRE_CHARGING_IMMEDIATELY", type = 2)
    int CHARGE_FUNC_PRE_CHARGING_IMMEDIATELY = 605095424;

    // 放电设置
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_DISCHARGING_SWITCH_V2V", type = 2)
    int CHARGE_FUNC_DISCHARGING_SWITCH_V2V = 605159680;
    /**
     * Holds 605159936. CHARGE_FUNC_DISCHARGING_SWITCH_V2V is 605159680 (0x24120100), so this is
     * the next 256 step at 0x24120200.
     */
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_DISCHARGING_SWITCH_V2L", type = 2)
    int CHARGE_FUNC_DISCHARGING_SWITCH_V2L = 605159936;
    /**
     * Holds 605160192 (0x24120300). Together with the next three entries it repeats the value,
     * max, min, step layout of the charging SOC set.
     */
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_DISCHARGING_SOC", type = 2)
    int CHARGE_FUNC_DISCHARGING_SOC = 605160192;
    /**
     * Holds 605160448 (0x24120400). Like the charging set, the maximum comes one step after the
     * value.
     */
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_DISCHARGING_SOC_MAX", type = 2)
    int CHARGE_FUNC_DISCHARGING_SOC_MAX = 605160448;
    /**
     * Holds 605160704 (0x24120500), one 256 step above the discharging SOC maximum.
     */
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_DISCHARGING_SOC_MIN", type = 2)
    int CHARGE_FUNC_DISCHARGING_SOC_MIN = 605160704;
    /**
     * Holds 605160960 (0x24120600), which closes the discharging SOC set.
     */
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_DISCHARGING_SOC_STEP", type = 2)
    int CHARGE_FUNC_DISCHARGING_SOC_STEP = 605160960;
    /**
     * Holds 605161472 (0x24120800). It is 512 above the step ID, so 0x24120700 is unused here.
     */
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_DISCHARGING_STATUS", type = 2)
    int CHARGE_FUNC_DISCHARGING_STATUS = 605161472;

    //放电状态信息
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_DISCHARGING_WORK_VOLTAGE", type = 2)
    int CHARGE_FUNC_DISCHARGING_WORK_VOLTAGE = 605356288;
    /**
     * Holds 605356544. The discharging work voltage is 605356288 (0x24150100), so this is
     * 0x24150200, the same offset as the charging work current at 0x24140200.
     */
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_DISCHARGING_WORK_CURRENT", type = 2)
    int CHARGE_FUNC_DISCHARGING_WORK_CURRENT = 605356544;
    /**
     * Holds 605357056 (0x24150400). It is declared before the estimated time, yet its number is
     * higher.
     */
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_DISCHARGING_ENETGY", type = 2)
    int CHARGE_FUNC_DISCHARGING_ENETGY =  605357056;
    /**
     * Holds 605356800 (0x24150300). It sits numerically between the work current and the energy
     * ID, even though it is declared after both.
     */
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_DISCHARGING_ESTIMATED_TIME", type = 2)
    int CHARGE_FUNC_DISCHARGING_ESTIMATED_TIME =  605356800;
    /**
     * Holds 605358080 (0x24150800). It is 1024 above the energy ID, which leaves 0x24150500
     * through 0x24150700 unused in this block.
     */
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_PHEV_PARKING_POWER", type = 2)
    int CHARGE_FUNC_PHEV_PARKING_POWER =  605358080;
    // 当前充电功率
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_BATTERY_CHARGING_CURRENT_POWER", type = 2)
    int CHARGE_FUNC_BATTERY_CHARGING_CURRENT_POWER =  606080000;
    // 当前电池放电功率
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_BATTERY_DISCHARGING_CURRENT_POWER", type = 2)
    int CHARGE_FUNC_BATTERY_DISCHARGING_CURRENT_POWER =  606080256;

    //油转电不工作提示
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_FUEL_TO_BATT_NOTWORK_TOAST", type = 2)
    int CHARGE_FUNC_FUEL_TO_BATT_NOTWORK_TOAST = 609225984;
    //挡位指示
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_GEAR_LVL_INDCN", type = 2)
    int CHARGE_FUNC_GEAR_LVL_INDCN = 609225728;
    // 交流充电设置
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_HV_BATT_ACCHRGNP", type = 2)
    int CHARGE_FUNC_HV_BATT_ACCHRGNP = 609223936;
    // 高压电池充电
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_HV_BATT_CHRG", type = 2)
    int CHARGE_FUNC_HV_BATT_CHRG = 609223424;
    //放电设置
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_HV_BATT_DCHRGNP", type = 2)
    int CHARGE_FUNC_HV_BATT_DCHRGNP = 609224448;
    //直流充电设置
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_HV_BATT_DCCHRGNP", type = 2)
    int CHARGE_FUNC_HV_BATT_DCCHRGNP = 609224192;
    //放电状态
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_HV_DIS_CHRG_STS", type = 2)
    int CHARGE_FUNC_HV_DIS_CHRG_STS = 609223680;
    //定时充电时间设置接口
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_HV_BATT_CHRG_TIME", type = 2)
    int CHARGE_FUNC_HV_BATT_CHRG_TIME = 609224960;
    //立即充电设置
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_CHARGE_IMMEDIATELY", type = 2)
    int CHARGE_FUNC_CHARGE_IMMEDIATELY = 609222656;
    //通知栏距离间隔维护
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_DISTANCE_INTERVAL_MAINTAIN", type = 2)
    int CHARGE_FUNC_DISTANCE_INTERVAL_MAINTAIN = 609225216;
    //通知栏距离保护
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_DISTANCE_PROTECTION", type = 2)
    int CHARGE_FUNC_DISTANCE_PROTECTION = 609222912;
    //通知栏距离保护单位
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_DISTANCE_PROTECTION_UNIT", type = 2)
    int CHARGE_FUNC_DISTANCE_PROTECTION_UNIT = 609223168;
    //通知栏时间间隔维护
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_TIME_INTERVAL_MAINTAIN", type = 2)
    int CHARGE_FUNC_TIME_INTERVAL_MAINTAIN = 609225472;
    //通知栏误操作提醒
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_NOTIFICATION_WRONG_OPERATION_REMIND", type = 2)
    int CHARGE_FUNC_NOTIFICATION_WRONG_OPERATION_REMIND = 606142720;
    //放电通知设置
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_SETTING_DISCHARGING_NOTIFICATION", type = 2)
    int CHARGE_FUNC_SETTING_DISCHARGING_NOTIFICATION = 609226496;

    // 开启车辆模式选择属性
    @GlyIdConfig(alias = "IDriveMode.DM_FUNC_DRIVE_MODE_SELECT", type = 2)
    int DM_FUNC_DRIVE_MODE_SELECT = 570491136;


    // 自定义模式控制扭矩分配功能
    @GlyIdConfig(alias = "IDriveMode.DM_FUNC_DM_CUSTOM_PROPULSION_SYS", type = 2)
    int DM_FUNC_DM_CUSTOM_PROPULSION_SYS = 570622208;
    // 自定义模式-悬挂模式
    @GlyIdConfig(alias = "IDriveMode.DM_FUNC_DM_CUSTOM_SUSPENSION_MODE", type = 2)
    int DM_FUNC_DM_CUSTOM_SUSPENSION_MODE = 570622464;
    // 自定义模式修改rab值
    @GlyIdConfig(alias = "IDriveMode.DM_FUNC_DM_CUSTOM_RAB", type = 2)
    int DM_FUNC_DM_CUSTOM_RAB = 570622720;
    // 自定义模式-调整BPF
    @GlyIdConfig(alias = "IDriveMode.DM_FUNC_DM_CUSTOM_BPF", type = 2)
    int DM_FUNC_DM_CUSTOM_BPF = 570622976;
    // 自定义模式-空调模式
    @GlyIdConfig(alias = "IDriveMode.DM_FUNC_DM_CUSTOM_CLIMATE_MODE", type = 2)
    int DM_FUNC_DM_CUSTOM_CLIMATE_MODE = 570624512;
    // 自定义模式-信息主题
    @GlyIdConfig(alias = "IDriveMode.DM_FUNC_DM_CUSTOM_INFOR_THEME", type = 2)
    int DM_FUNC_DM_CUSTOM_INFOR_THEME = 570624768;
    // 自定义模式-方向盘力矩
    @GlyIdConfig(alias = "IDriveMode.DM_FUNC_DM_CUSTOM_STEERING_WHEEL_FEEL", type = 2)
    int DM_FUNC_DM_CUSTOM_STEERING_WHEEL_FEEL = 570624256;
    // 自定义模式-设置司机信息
    @GlyIdConfig(alias = "IDriveMode.DM_FUNC_DM_CUSTOM_DRIVER_INFO", type = 2)
    int DM_FUNC_DM_CUSTOM_DRIVER_INFO = 570625024;
    // 自定义模式-发动机启停系统
    @GlyIdConfig(alias = "IDriveMode.DM_FUNC_DM_CUSTOM_EN_START_STOP", type = 2)
    int DM_FUNC_DM_CUSTOM_EN_START_STOP = 570625536;
    // 自定义模式-内饰灯联动动力模式
    @GlyIdConfig(alias = "IDriveMode.DM_FUNC_DM_CUSTOM_INTERIOR_LIGHT", type = 2)
    int DM_FUNC_DM_CUSTOM_INTERIOR_LIGHT = 570625280;

    // EPS模式变化引起的的方向盘手感变化，设置中SYNC功能标能
    @GlyIdConfig(alias = "IDriveMode.DM_FUNC_STEERING_WHEEL_FEEL_SYNC_DRIVEMODE", type = 2)
    int DM_FUNC_STEERING_WHEEL_FEEL_SYNC_DRIVEMODE = 570688256;
    // 节能模式
    @GlyIdConfig(alias = "IDriveMode.DRIVE_MODE_ECO_PLUS", type = 2)
    int DRIVE_MODE_ECO_PLUS = 570491156;

    // =====================
    // ===body property=====
    // =====================

    @GlyIdConfig(alias = "IBcm.BCM_FUNC_POWER_ONOFF", type = 2)
    int BCM_FUNC_POWER_ONOFF =              554696960;
    /**
     * Holds 554041600, which is 0x21060100 in hex. The mirror adjust ID follows one 256 step
     * later.
     */
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_FOLD_REAR_MIRROR", type = 2)
    int BCM_FUNC_FOLD_REAR_MIRROR =         554041600;
    /**
     * Holds 554041856 (0x21060200), exactly 256 above the mirror fold ID.
     */
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_REAR_MIRROR_ADJUST", type = 2)
    int BCM_FUNC_REAR_MIRROR_ADJUST =       554041856;
    /**
     * Holds 554107136 (0x21070100), which is 65536 above the mirror fold ID, in the next 0x2107
     * block.
     */
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_STEERING_WHEEL_ADJUST", type = 2)
    int BCM_FUNC_STEERING_WHEEL_ADJUST =    554107136;

    // 天窗相关开关及开关状态
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_SUNROOF_CLS_BTN", type = 2)
    int BCM_FUNC_SUNROOF_CLS_BTN =          555746048;

    /**
     * Holds 555746560 (0x21200500). Seven BCM IDs form an unbroken 256-step run from 555745280
     * (0x21200000) to 555746816 (0x21200600), and this is the sixth of them.
     */
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_SUNCURT_OPEN_BTN", type = 2)
    int BCM_FUNC_SUNCURT_CLS_BTN =          555746560;

    /**
     * Holds 555745792 (0x21200200), two steps into that run. BCM_FUNC_FPL_FOLLOW_DRL from the
     * light section sits at 0x21200100, between this ID and the sunroof init switch.
     */
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_SUNROOF_OPEN_BTN", type = 2)
    int BCM_FUNC_SUNROOF_OPEN_BTN =         555745792;
    /**
     * Holds 555746304 (0x21200400), between the sunroof close button at 0x21200300 and the sun
     * curtain close button at 0x21200500.
     */
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_SUNCURT_OPEN_BTN", type = 2)
    int BCM_FUNC_SUNCURT_OPEN_BTN =         555746304;

    /**
     * Holds 555746816 (0x21200600), the top end of the seven-ID run.
     */
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_DIM_ZONE_A_WARNING", type = 2)
    int BCM_FUNC_DIM_ZONE_A_WARNING =       555746816;
    /**
     * Holds 555745280, which is exactly 0x21200000 with its low sixteen bits zero. It is the
     * bottom end of the run, even though it is declared after the others.
     */
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_SUNROOF_ININ_SWITCH", type = 2)
    int BCM_FUNC_SUNROOF_ININ_SWITCH =      555745280;
    /**
     * Holds 554762496 (0x21110100), which is 65536 above BCM_FUNC_POWER_ONOFF at 0x21100100.
     */
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_CUSTOM_KEY", type = 2)
    int BCM_FUNC_CUSTOM_KEY  =              554762496;
    /**
     * Holds 554762752 (0x21110200), one 256 step above the custom key ID.
     */
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_WINDOW_MOVING_STATE", type = 2)
    int BCM_FUNC_WINDOW_MOVING_STATE  =     554762752;
    /**
     * Holds 554763008 (0x21110300), which closes the three-ID 0x2111 block.
     */
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_ALL_READING_LIGHTS_SWITCH", type = 2)
    int BCM_FUNC_ALL_READING_LIGHTS_SWITCH  = 554763008;
    /**
     * Holds 554697216 (0x21100200), exactly 256 above BCM_FUNC_POWER_ONOFF.
     */
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_DISPLAY_ONOFF", type = 2)
    int BCM_FUNC_DISPLAY_ONOFF  =           554697216;

    /**
     * Holds 553713920, which is 0x21010100 in hex. The door IDs start 65536 higher, at 0x21020100.
     */
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_WIPER", type = 2)
    int BCM_FUNC_WIPER =                    553713920;
    /**
     * Holds 553779456 (0x21020100), the base of a run that the lock, child lock, caps and status
     * IDs extend.
     */
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_DOOR", type = 2)
    int BCM_FUNC_DOOR =                     553779456;
    /**
     * Holds 553779712 (0x21020200), one 256 step above the door ID.
     */
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_DOOR_LOCK", type = 2)
    int BCM_FUNC_DOOR_LOCK =                553779712;
    /**
     * Holds 553780224 (0x21020400). It is 512 above the door lock ID, so 0x21020300 is unused
     * here.
     */
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_CHILD_SAFETY_LOCK", type = 2)
    int BCM_FUNC_CHILD_SAFETY_LOCK =        553780224;
    /**
     * Holds 553780736 (0x21020600). It is declared before the charging cap, but its number is 256
     * higher.
     */
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_FUEL_CAP", type = 2)
    int BCM_FUNC_FUEL_CAP =                 553780736;
    /**
     * Holds 553780480 (0x21020500), between the child lock at 0x21020400 and the fuel cap at
     * 0x21020600.
     */
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_CHARGING_CAP", type = 2)
    int BCM_FUNC_CHARGING_CAP =             553780480;
    /**
     * Holds 553910528 (0x21040100), which is 65536 above the window ID.
     */
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_WASHER", type = 2)
    int BCM_FUNC_WASHER =                   553910528;
    /**
     * Holds 553844992 (0x21030100), the base of the window block that the position, tilt and
     * current position IDs extend.
     */
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_WINDOW", type = 2)
    int BCM_FUNC_WINDOW =                   553844992;

    @GlyIdConfig(alias = "IBcm.BCM_FUNC_DOOR_LOCK_FAULT", type = 2)
    int BCM_FUNC_DOOR_LOCK_FAULT =          553713920;
    /**
     * Holds 553845504 (0x21030300), which is 512 above the window ID.
     */
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_WINDOW_POS", type = 2)
    int BCM_FUNC_WINDOW_POS =               553845504;
    /**
     * Holds 553846272 (0x21030600), which is 1280 above the window ID and the highest in that
     * block.
     */
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_WINDOW_CURRENT_POS", type = 2)
    int BCM_FUNC_WINDOW_CURRENT_POS =       553846272;
    /**
     * Holds 553845760 (0x21030400), between the window position at 0x21030300 and the current
     * position at 0x21030600.
     */
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_SUNROOF_TILT", type = 2)
    int BCM_FUNC_SUNROOF_TILT =             553845760;
    /**
     * Holds 553785856 (0x21021A00), far above the other door IDs (0x21020100 to 0x21020600) but
     * still inside the 0x2102 block.
     */
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_DOOR_STATUS", type = 2)
    int BCM_FUNC_DOOR_STATUS =              553785856;

    // ---------------------------------------------------------------------------------
    // IDriveMode, IVehicle, IUnits and IHvac (with IFragrance) ids
    // ---------------------------------------------------------------------------------


    //--------------------------------- BEGIN OF: IDriveMode --------------------------------//

    /**
     * DRIVE_MODE_PURE
     */
    @GlyIdConfig(alias = "IDriveMode.DRIVE_MODE_SELECTION_PURE", type = 2)
    int DRIVE_MODE_SELECTION_PURE = 0x22010106;
    /**
     * DRIVE_MODE_ECO
     */
    @GlyIdConfig(alias = "IDriveMode.DRIVE_MODE_SELECTION_ECO", type = 2)
    int DRIVE_MODE_SELECTION_ECO = 0x22010101;
    /**
     * DRIVE_MODE_COMFORT
     */
    @GlyIdConfig(alias = "IDriveMode.DRIVE_MODE_SELECTION_COMFORT", type = 2)
    int DRIVE_MODE_SELECTION_COMFORT = 0x22010102;
    /**
     * DRIVE_MODE_DYNAMIC
     */
    @GlyIdConfig(alias = "IDriveMode.DRIVE_MODE_SELECTION_DYNAMIC", type = 2)
    int DRIVE_MODE_SELECTION_DYNAMIC = 0x22010103;
    /**
     * DRIVE_MODE_XC
     */
    @GlyIdConfig(alias = "IDriveMode.DRIVE_MODE_SELECTION_XC", type = 2)
    int DRIVE_MODE_SELECTION_XC = 0x22010104;
    /**
     * DRIVE_MODE_HDC
     */
    @GlyIdConfig(alias = "IDriveMode.DRIVE_MODE_SELECTION_HDC", type = 2)
    int DRIVE_MODE_SELECTION_HDC = 0x22010105;
    /**
     * DRIVE_MODE_HYBRID
     */
    @GlyIdConfig(alias = "IDriveMode.DRIVE_MODE_SELECTION_HYBRID", type = 2)
    int DRIVE_MODE_SELECTION_HYBRID = 0x22010107;
    /**
     * DRIVE_MODE_POWER
     */
    @GlyIdConfig(alias = "IDriveMode.DRIVE_MODE_SELECTION_POWER", type = 2)
    int DRIVE_MODE_SELECTION_POWER = 0x22010108;
    /**
     * DRIVE_MODE_SNOW
     */
    @GlyIdConfig(alias = "IDriveMode.DRIVE_MODE_SELECTION_SNOW", type = 2)
    int DRIVE_MODE_SELECTION_SNOW = 0x22010109;
    /**
     * DRIVE_MODE_MUD
     */
    @GlyIdConfig(alias = "IDriveMode.DRIVE_MODE_SELECTION_MUD", type = 2)
    int DRIVE_MODE_SELECTION_MUD = 0x2201010A;
    /**
     * DRIVE_MODE_ROCK
     */
    @GlyIdConfig(alias = "IDriveMode.DRIVE_MODE_SELECTION_ROCK", type = 2)
    int DRIVE_MODE_SELECTION_ROCK = 0x2201010B;
    /**
     * DRIVE_MODE_SAND
     */
    @GlyIdConfig(alias = "IDriveMode.DRIVE_MODE_SELECTION_SAND", type = 2)
    int DRIVE_MODE_SELECTION_SAND = 0x2201010D;
    /**
     * DRIVE_MODE_AWD
     */
    @GlyIdConfig(alias = "IDriveMode.DRIVE_MODE_SELECTION_AWD", type = 2)
    int DRIVE_MODE_SELECTION_AWD = 0x2201010E;
    /**
     * DRIVE_MODE_ECO_HEV_PHEV
     */
    @GlyIdConfig(alias = "IDriveMode.DRIVE_MODE_SELECTION_ECO_HEV_PHEV", type = 2)
    int DRIVE_MODE_SELECTION_ECO_HEV_PHEV = 0x22010110;
    /**
     * DRIVE_MODE_PHEV
     */
    @GlyIdConfig(alias = "IDriveMode.DRIVE_MODE_SELECTION_PHEV", type = 2)
    int DRIVE_MODE_SELECTION_PHEV = 0x2201010C;
    /**
     * DRIVE_MODE_SAVE
     */
    @GlyIdConfig(alias = "IDriveMode.DRIVE_MODE_SELECTION_SAVE", type = 2)
    int DRIVE_MODE_SELECTION_SAVE = 0x2201010F;
    /**
     * DRIVE_MODE_ECO_PLUS
     */
    @GlyIdConfig(alias = "IDriveMode.DRIVE_MODE_ECO_PLUS", type = 2)
    int DRIVE_MODE_SPORT_PLUS = 0x22010115;
    /**
     * DRIVE_MODE_eAWD
     */
    @GlyIdConfig(alias = "IDriveMode.DRIVE_MODE_SELECTION_NORMAL", type = 2)
    int DRIVE_MODE_SELECTION_eAWD = 0x22010112;
    /**
     * DRIVE_MODE_OFFROAD
     */
    @GlyIdConfig(alias = "IDriveMode.DRIVE_MODE_SELECTION_OFFROAD", type = 2)
    int DRIVE_MODE_SELECTION_OFFROAD = 0x22010113;
    /**
     * DRIVE_MODE_NORMAL
     */
    @GlyIdConfig(alias = "IDriveMode.DRIVE_MODE_SELECTION_NORMAL", type = 2)
    int DRIVE_MODE_SELECTION_NORMAL = 0x22010111;
    /**
     * DRIVE_MODE_CUSTOM
     */
    @GlyIdConfig(alias = "IDriveMode.DRIVE_MODE_SELECTION_CUSTOM", type = 2)
    int DRIVE_MODE_SELECTION_CUSTOM = 0x22010140;
    /**
     * DRIVE_MODE_ADAPTIVE
     */
    @GlyIdConfig(alias = "IDriveMode.DRIVE_MODE_SELECTION_ADAPTIVE", type = 2)
    int DRIVE_MODE_SELECTION_ADAPTIVE = 0x22010116;
    /**
     * Holds 0x22010117. Counting DRIVE_MODE_ECO_PLUS (570491156, which is 0x22010114), every value
     * from 0x22010101 through 0x2201011A is used exactly once, 26 values in all. Outside that run,
     * DRIVE_MODE_SELECTION_CUSTOM uses 0x22010140. A new mode value that avoids them all must
     * start at 0x2201011B.
     */
    @GlyIdConfig(alias = "IDriveMode.DRIVE_MODE_SELECTION_START_TYPE18", type = 2)
    int DRIVE_MODE_SELECTION_START_TYPE18 = 0x22010117;
    /**
     * Holds 0x22010118, one above the previous START_TYPE constant, which keeps the run unbroken.
     */
    @GlyIdConfig(alias = "IDriveMode.DRIVE_MODE_SELECTION_START_TYPE18", type = 2)
    int DRIVE_MODE_SELECTION_START_TYPE72 = 0x22010118;
    /**
     * Holds 0x22010119, the next free value after the START_TYPE72 constant.
     */
    @GlyIdConfig(alias = "IDriveMode.DRIVE_MODE_SELECTION_START_TYPE79", type = 2)
    int DRIVE_MODE_SELECTION_START_TYPE79 = 0x22010119;
    /**
     * Holds 0x2201011A, the top of the 26-value run. DM_FUNC_DRIVE_MODE_SELECT (570491136) is
     * 0x22010100 in hex, one below the lowest selection value, 0x22010101.
     */
    @GlyIdConfig(alias = "IDriveMode.DRIVE_MODE_SELECTION_START_TYPE97", type = 2)
    int DRIVE_MODE_SELECTION_START_TYPE97 = 0x2201011A;

    //--------------------------------- BEGIN OF: IVehicle --------------------------------//

    /*
     * Enum for ENERGY_REGENERATION_LEVEL
     */
    @GlyIdConfig(alias = "IVehicle.ENERGY_REGENERATION_LEVEL_LOW", type = 2)
    int ENERGY_REGENERATION_LEVEL_LOW = 0x20020501;

    /*
     * Enum for ENERGY_REGENERATION_LEVEL
     */
    @GlyIdConfig(alias = "IVehicle.ENERGY_REGENERATION_LEVEL_MID", type = 2)
    int ENERGY_REGENERATION_LEVEL_MID = 0x20020502;

    /*
     * Enum for ENERGY_REGENERATION_LEVEL
     */
    @GlyIdConfig(alias = "IVehicle.ENERGY_REGENERATION_LEVEL_HIGH", type = 2)
    int ENERGY_REGENERATION_LEVEL_HIGH = 0x20020503;

    /*
     * Enum for ENERGY_REGENERATION_LEVEL
     */
    @GlyIdConfig(alias = "IVehicle.ENERGY_REGENERATION_LEVEL_AUTO", type = 2)
    int ENERGY_REGENERATION_LEVEL_AUTO = 0x20020504;

    /**
     * SPEED CONTROL MODE
     */
    @GlyIdConfig(alias = "IVehicle.SETTING_FUNC_SPEED_CONTROL_MODE", type = 2)
    int FUNCTION_SPEED_CONTROL_MODE = 0x20030600;

    //--------------------------------- BEGIN OF: IUnits --------------------------------//

    @GlyIdConfig(alias = "IUnits.FUNC_UNIT_AVG_FUEL", type = 2)
    int FUNC_UNIT_AVG_FUEL = 0x25010100;

    /**
     * Holds 0x25020200, in the 0x2502 block shared only with the time indication ID at 0x25020100.
     * The five measurement units live in the 0x2501 block.
     */
    @GlyIdConfig(alias = "IUnits.FUNC_UNIT_DATE_FORMAT", type = 2)
    int FUNC_UNIT_DATE_FORMAT = 0x25020200;

    /**
     * Holds 0x25010200. The 0x2501 block runs AVG_FUEL 01, DRIVEN_DISTANCE 02, TEMPERATURE 03,
     * TIRE_PRESSURE 04, SPEED 05 (one 256 step each), while the declarations are in alphabetical
     * order instead.
     */
    @GlyIdConfig(alias = "IUnits.FUNC_UNIT_DRIVEN_DISTANCE", type = 2)
    int FUNC_UNIT_DRIVEN_DISTANCE = 0x25010200;

    /**
     * Holds 0x25010500, the highest in the 0x2501 block, even though it is declared before
     * TEMPERATURE and TIRE_PRESSURE.
     */
    @GlyIdConfig(alias = "IUnits.FUNC_UNIT_SPEED", type = 2)
    int FUNC_UNIT_SPEED = 0x25010500;

    /**
     * Holds 0x25010300, between driven distance at 0x25010200 and tire pressure at 0x25010400.
     */
    @GlyIdConfig(alias = "IUnits.FUNC_UNIT_TEMPERATURE", type = 2)
    int FUNC_UNIT_TEMPERATURE = 0x25010300;

    /**
     * Holds 0x25020100, exactly 65536 above FUNC_UNIT_AVG_FUEL (0x25010100), which opens the
     * second unit block.
     */
    @GlyIdConfig(alias = "IUnits.FUNC_UNIT_TIME_INDICATION", type = 2)
    int FUNC_UNIT_TIME_INDICATION = 0x25020100;

    /**
     * Holds 0x25010400. With it the run 0x25010100 to 0x25010500 has no gaps.
     */
    @GlyIdConfig(alias = "IUnits.FUNC_UNIT_TIRE_PRESSURE", type = 2)
    int FUNC_UNIT_TIRE_PRESSURE = 0x25010400;

    //--------------------------------- BEGIN OF: IHvac --------------------------------//

    /**
     * 自动模式
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_AUTO", type = 2)
    public static final int HVAC_FUNC_AUTO = 0x10010200;
    /**
     * 电源(ON/OFF)
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_POWER", type = 2)
    public static final int HVAC_FUNC_POWER = 0x10010100;
    /**
     * Holds 0x10011100, which is 0x1000 (4096) above HVAC_FUNC_POWER at 0x10010100. Interface
     * fields are implicitly public static final, so the explicit modifiers on these HVAC fields
     * make them no different from the bare int declarations earlier.
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_POWER_VR", type = 2)
    public static final int HVAC_FUNC_POWER_VR = 0x10011100;
    /**
     * 吹风模式
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_BLOWING_MODE", type = 2)
    public static final int HVAC_FUNC_BLOWING_MODE = 0x10070100;
    /**
     * 方向(风向)模式
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_DIRECTION_MODE", type = 2)
    public static final int HVAC_FUNC_DIRECTION_MODE = 0x10070300;
    /**
     * 风量
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_FAN_SPEED", type = 2)
    public static final int HVAC_FUNC_FAN_SPEED = 0x10020100;
    /**
     * 风量 硬按键
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_FAN_SPEED_HARD_KEY", type = 2)
    public static final int HVAC_FUNC_FAN_SPEED_HARD_KEY = 0x10020300;
    /**
     * 鼓风机风量
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_FAN_SPEED_BLOWER", type = 2)
    public static final int HVAC_FUNC_FAN_SPEED_BLOWER = 0x10141700;
    /**
     * 自动风量 硬按键
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_AUTO_FAN_SPEED_HARD_KEY", type = 2)
    public static final int HVAC_FUNC_AUTO_FAN_SPEED_HARD_KEY = 0x10020400;
    /**
     * 吹风模式 硬按键
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_BLOWING_MODE_HARD_KEY", type = 2)
    public static final int HVAC_FUNC_BLOWING_MODE_HARD_KEY = 0x10070800;
    /**
     * 自动风量设定
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_AUTO_FAN_SETTING", type = 2)
    public static final int HVAC_FUNC_AUTO_FAN_SETTING = 0x10020200;
    /**
     * 除霜 - 前
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_DEFROST_FRONT", type = 2)
    public static final int HVAC_FUNC_DEFROST_FRONT = 0x10040100;
    /**
     * 最大除霜 - 前
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_DEFROST_FRONT_MAX", type = 2)
    public static final int HVAC_FUNC_DEFROST_FRONT_MAX = 0x10040200;
    /**
     * 除霜 - 后部
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_DEFROST_REAR", type = 2)
    public static final int HVAC_FUNC_DEFROST_REAR = 0x10040300;
    /**
     * 循环
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_CIRCULATION", type = 2)
    public static final int HVAC_FUNC_CIRCULATION = 0x10030100;
    /**
     * 循环按钮长按
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_CIRCULATION_LONG_TOUCH", type = 2)
    public static final int HVAC_FUNC_CIRCULATION_LONG_TOUCH = 0x10030300;
    /**
     * 内循环定时
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_CIRCULATION_TIMER", type = 2)
    public static final int HVAC_FUNC_CIRCULATION_TIMER = 0x10030200;
    /**
     * AI
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_AI_POWER", type = 2)
    public static final int HVAC_FUNC_AI_POWER = 0x100A0400;
    /**
     * 空调硬按键
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_HARDKEY", type = 2)
    public static final int HVAC_FUNC_HARDKEY = 0x10140200;
    /**
     * 滤网使用寿命
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_FILTER_ELEMENT_LIFE", type = 2)
    public static final int HVAC_FUNC_FILTER_ELEMENT_LIFE = 0x10140300;
    /**
     * 重置滤网使用寿命
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_RESET_FILTER_ELEMENT_LIFE", type = 2)
    public static final int HVAC_FUNC_RESET_FILTER_ELEMENT_LIFE = 0x10141000;
    /**
     * 负离子按钮
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_AUTO_ION", type = 2)
    public static final int HVAC_FUNC_AUTO_ION = 0x100C0100;
    /**
     * 负离子按钮弹窗
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_AUTO_ION_REQUEST", type = 2)
    public static final int HVAC_FUNC_AUTO_ION_REQUEST = 0x100C0200;
    /**
     * 负离子确认按钮
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_AUTO_ION_CONFIRM", type = 2)
    public static final int HVAC_FUNC_AUTO_ION_CONFIRM = 0x100C0300;
    /**
     * 车外空气循环按钮
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_INTELLIGENT_AIR_SWITCH", type = 2)
    public static final int HVAC_FUNC_INTELLIGENT_AIR_SWITCH = 0x10141900;
    /**
     * 车外空气-外循环弹窗
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_INTELLIGENT_AIR_POP", type = 2)
    public static final int HVAC_FUNC_INTELLIGENT_AIR_POP = 0x10141800;
    /**
     * 车外空气-外循环
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_INTELLIGENT_AIR_POP_SELECT", type = 2)
    public static final int HVAC_FUNC_INTELLIGENT_AIR_POP_SELECT = 0x10141A00;
    /**
     * 车内除臭
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_INTELLIGENT_DEODORIZATION", type = 2)
    public static final int HVAC_FUNC_INTELLIGENT_DEODORIZATION = 0x10140800;
    /**
     * Holds 0x10100300. The 0x1010xx00 IDs here run CLIMATE_LOCK 02, DISPLAY_WINDOW_TAB 03,
     * G_CLEAN 04, AUTOMATIC_VENTILATION_DRY 05, AUTO_CZIS 06, VENTILATION_ONTIME 07 (written in
     * decimal later as 269485824) and CLIMATE_HARDKEY_SOUND 08, with no gaps.
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_DISPLAY_WINDOW_TAB", type = 2)
    public static final int HVAC_FUNC_DISPLAY_WINDOW_TAB = 0x10100300;
    /**
     * AQS状态
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_AQS_STATUS", type = 2)
    public static final int HVAC_FUNC_AQS_STATUS = 0x10141600;
    /**
     * G清洁
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_G_CLEAN", type = 2)
    public static final int HVAC_FUNC_G_CLEAN = 0x10100400;
    /**
     * 自动关窗提醒请求
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_AUTO_CLOSE_WINDOW_REMIND_REQUEST", type = 2)
    public static final int HVAC_FUNC_AUTO_CLOSE_WINDOW_REMIND_REQUEST = 0x100F0200;
    /**
     * 自动关窗提醒
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_AUTO_CLOSE_WINDOW_REMIND", type = 2)
    public static final int HVAC_FUNC_AUTO_CLOSE_WINDOW_REMIND = 0x100F0100;
    /**
     * 香氛
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_AIR_FRAGRANCE", type = 2)
    public static final int HVAC_FUNC_AIR_FRAGRANCE = 0x100B0100;
    /**
     * 提醒开启/关闭香氛
     */
    @GlyIdConfig(alias = "IFragrance.HVAC_FUNC_REFRESHING_FRAGRANCE_POP", type = 2)
    public static final int HVAC_FUNC_REFRESHING_FRAGRANCE_POP = 0x100B1200;
    /**
     * 自动香氛
     */
    @GlyIdConfig(alias = "IFragrance.HVAC_FUNC_AUTO_REFRESHING_FRAGRANCE", type = 2)
    public static final int HVAC_FUNC_AUTO_REFRESHING_FRAGRANCE = 0x100B1100;
    /**
     * 香味类型
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_AIR_FRAGRANCE_TYPE", type = 2)
    public static final int HVAC_FUNC_AIR_FRAGRANCE_TYPE = 0x100B0200;
    /**
     * 香味选择-香味选择
     */
    @GlyIdConfig(alias = "IFragrance.HVAC_FUNC_AIR_FRAGRANCE_TYPE_ID", type = 2)
    public static final int HVAC_FUNC_AIR_FRAGRANCE_TYPE_ID = 0x100B0500;
    /**
     * 香味选择(雾化器)-雾化器等级
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_AIR_FRAGRANCE_LEVEL", type = 2)
    public static final int HVAC_FUNC_AIR_FRAGRANCE_LEVEL = 0x100B0300;
    /**
     * 香味选择(雾化器)-雾化器用尽
     */
    @GlyIdConfig(alias = "IFragrance.HVAC_FUNC_AIR_FRAGRANCE_LOW", type = 2)
    public static final int HVAC_FUNC_AIR_FRAGRANCE_LOW = 0x100B0600;
    /**
     * 香味选择(雾化器)-槽
     */
    @GlyIdConfig(alias = "IFragrance.HVAC_FUNC_AIR_FRAGRANCE_SLOT", type = 2)
    public static final int HVAC_FUNC_AIR_FRAGRANCE_SLOT = 0x100B0400;
    /**
     * 硬按键声音
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_CLIMATE_HARDKEY_SOUND", type = 2)
    public static final int HVAC_FUNC_CLIMATE_HARDKEY_SOUND = 0x10100800;
    /**
     * 按键锁
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_CLIMATE_LOCK", type = 2)
    public static final int HVAC_FUNC_CLIMATE_LOCK = 0x10100200;
    /**
     * AC Button
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_AC", type = 2)
    public static final int HVAC_FUNC_AC = 0x10010300;
    /**
     * AC MAX
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_AC_MAX", type = 2)
    public static final int HVAC_FUNC_AC_MAX = 0x10010400;
    /**
     * A/C 禁用
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_AC_FORBIDDEN", type = 2)
    public static final int HVAC_FUNC_AC_FORBIDDEN = 0x10141B00;
    /**
     * CAR CONTROL ZONE
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_CLIMATE_ZONE", type = 2)
    public static final int HVAC_FUNC_CLIMATE_ZONE = 0x10010500;
    /**
     * POWER ECO
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_ECO_SWITCH", type = 2)
    public static final int HVAC_FUNC_ECO_SWITCH = 0x10080100;
    /**
     * POWER IONS
     * 负离子
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_IONS_SWITCH", type = 2)
    public static final int HVAC_FUNC_IONS_SWITCH = 0x10080500;
    /**
     * 过热保护
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_OVERHEAT_PROTECTION", type = 2)
    public static final int HVAC_FUNC_OVERHEAT_PROTECTION = 0x10080400;
    /**
     * 自动除霜确认
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_AUTO_DEFROST_CONFIRM", type = 2)
    public static final int HVAC_FUNC_AUTO_DEFROST_CONFIRM = 0x10040700;
    /**
     * CO2超过标准的弹框 是否可以打开
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_CO2_HIGHER_CONFIRM", type = 2)
    public static final int HVAC_FUNC_CO2_HIGHER_CONFIRM = 0x100E0300;
    /**
     * 自动除霜弹框请求
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_AUTO_DEFROST_REQUEST", type = 2)
    public static final int HVAC_FUNC_AUTO_DEFROST_REQUEST = 0x10040600;
    /**
     * 自动除霜 - 前
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_AUTO_DEFROST_FRONT", type = 2)
    public static final int HVAC_FUNC_AUTO_DEFROST_FRONT = 0x10040500;
    /**
     * 自动除霜 - 后部
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_AUTO_DEFROST_REAR", type = 2)
    public static final int HVAC_FUNC_AUTO_DEFROST_REAR = 0x10040400;
    /**
     * 自动控制功能
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_AUTO_CONTROL", type = 2)
    public static final int HVAC_FUNC_AUTO_CONTROL = 0x10140C00;
    /**
     * 坐椅加热自动等级
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_SEAT_HEATING_LVLAUTO", type = 2)
    public static final int HVAC_FUNC_SEAT_HEATING_LVLAUTO = 0x10141300;
    /**
     * 坐椅加热
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_SEAT_HEATING", type = 2)
    public static final int HVAC_FUNC_SEAT_HEATING = 0x10050200;
    /**
     * 坐椅通风
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_AUTO_SEAT_VENTILATION_TIME", type = 2)
    public static final int HVAC_FUNC_AUTO_SEAT_VENTILATION_TIME = 0x10050400;
    /**
     * 坐椅加热Auto
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_AUTO_SEAT_HEATING", type = 2)
    public static final int HVAC_FUNC_AUTO_SEAT_HEATING = 0x10050500;
    /**
     * 坐椅加热Auto
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_AUTO_SEAT_HEATING_TIME", type = 2)
    public static final int HVAC_FUNC_AUTO_SEAT_HEATING_TIME = 0x10050600;
    /**
     * 方向盘加热
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_AUTO_STEERING_WHEEL_HEAT", type = 2)
    public static final int HVAC_FUNC_AUTO_STEERING_WHEEL_HEAT = 0x10090200;
    /**
     * 方向盘加热
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_AUTO_STEERING_WHEEL_HEAT_TIME", type = 2)
    public static final int HVAC_FUNC_AUTO_STEERING_WHEEL_HEAT_TIME = 0x10090300;
    /**
     * 方向盘加热
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_AUTO_STEERING_WHEEL_HEAT_SWITCH", type = 2)
    public static final int HVAC_FUNC_AUTO_STEERING_WHEEL_HEAT_SWITCH = 0x10090400;
    /**
     *自动除湿
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_AUTOMATIC_VENTILATION_DRY", type = 2)
    public static final int HVAC_FUNC_AUTOMATIC_VENTILATION_DRY = 0x10100500;
    /**
     * Holds 0x10100600, one 256 step above the automatic ventilation dry ID.
     * HVAC_FUNC_VENTILATION_ONTIME, written in decimal further down, fills the next slot at
     * 0x10100700.
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_AUTO_CZIS", type = 2)
    public static final int HVAC_FUNC_AUTO_CZIS = 0x10100600;
    /**
     *按摩
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_SEAT_MASSAGE", type = 2)
    public static final int HVAC_FUNC_SEAT_MASSAGE = 0x10050700;
    /**
     *按摩
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_AUTO_SEAT_MASSAGE_TIME", type = 2)
    public static final int HVAC_FUNC_AUTO_SEAT_MASSAGE_TIME = 0x10050900;
    /**
     *按摩
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_SEAT_MASSAGE_PROGRAM", type = 2)
    public static final int HVAC_FUNC_SEAT_MASSAGE_PROGRAM = 0x10050B00;

    /**
     * Holds 0x100A0200, one step above HVAC_FUNC_PRE_CLIMATISATION. HVAC_FUNC_AI_POWER uses
     * 0x100A0400, which leaves 0x100A0300 unused here.
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_POST_CLIMATISATION", type = 2)
    public static final int HVAC_FUNC_POST_CLIMATISATION = 0x100A0200;
    /**
     * Holds 0x100A0100, the lowest of the three 0x100A IDs declared here.
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_PRE_CLIMATISATION", type = 2)
    public static final int HVAC_FUNC_PRE_CLIMATISATION = 0x100A0100;

    /**
     *电动出风口
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_ELECTRICAL_AIR_VENT", type = 2)
    public static final int HVAC_FUNC_ELECTRICAL_AIR_VENT = 0x10140100;

    /**
     * 智能推荐
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_INTELLIGENT_RECOMMENDATION", type = 2)
    public static final int HVAC_FUNC_INTELLIGENT_RECOMMENDATION = 0x10120100;
    /**
     * 负离子关窗弹窗设置
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_IONIZER_CLS_WIN_POPUP_SETTING", type = 2)
    public static final int HVAC_FUNC_IONIZER_CLS_WIN_POPUP_SETTING = 0x10141400;
    /**
     * 负离子关窗弹窗
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_IONIZER_CLS_WIN_POPUP", type = 2)
    public static final int HVAC_FUNC_IONIZER_CLS_WIN_POPUP = 0x10141500;

    // ---------------------------------------------------------------------------------
    // ISensor, ICarInfo, IHybrid, ISuperHybrid, IHvac, IPAS, IVehicle and ISceneMode ids
    // ---------------------------------------------------------------------------------

    /*
     * A set of property id constants defined by Geely.
     */

    /**
     * Vehicle speed
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_CAR_SPEED", type = 3)
    int SENSOR_TYPE_CAR_SPEED = 1048832;

    /**
     * EV battery level
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_EV_BATTERY_LEVEL", type = 3)
    int SENSOR_TYPE_EV_BATTERY_LEVEL = 1051136;

    /**
     * Fuel tank margin of the vehicle
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_FUEL_LEVEL", type = 3)
    int SENSOR_TYPE_FUEL_LEVEL = 1050112;

    /**
     * Vehicle endurance mileage
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_ENDURANCE_MILEAGE", type = 3)
    int SENSOR_TYPE_ENDURANCE_MILEAGE = 1050624;

    /**
     *Current gear
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_GEAR", type = 3)
    int SENSOR_TYPE_GEAR = 2097664;

    /**
     *Brake fluid level
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_BRAKE_FLUID_LEVEL", type = 3)
    int SENSOR_TYPE_BRAKE_FLUID_LEVEL = 2098688;

    /**
     *Engine oil percentage
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_ENGINE_OIL_PERC", type = 3)
    int SENSOR_TYPE_ENGINE_OIL_PERC = 1057792;

    /**
     *Vehicle type
     */
    @GlyIdConfig(alias = "ICarInfo.INT_INFO_VEHICLE_TYPES", type = 1)
    int INT_INFO_VEHICLE_TYPES = 1049088;

    /**
     *Maintenance type
     */
    @GlyIdConfig(alias = "ICarInfo.INT_INFO_MAINTENANCE_TYPE", type = 1)
    int INT_INFO_MAINTENANCE_TYPE = 1051648;

    /**
     *CSD variants
     */
    @GlyIdConfig(alias = "ICarInfo.INT_INFO_CSD_VARIANTS", type = 1)
    int INT_INFO_CSD_VARIANTS = 1057024;

    /**
     * Driver assistance system
     */
    @GlyIdConfig(alias = "ICarInfo.INT_INFO_HIGHWAY_ASSIST", type = 1)
    int INT_INFO_DRIVER_ASSISTANCE_SYSTEM = 1056768;

    /**
     *Model year
     */
    @GlyIdConfig(alias = "ICarInfo.INT_INFO_YEAR_EDITION", type = 1)
    int INT_INFO_YEAR_EDITION = 1057536;

    /**
     *CC cruise control
     */
    @GlyIdConfig(alias = "ICarInfo.INT_INFO_CRUISE_CONTROL_CC", type = 1)
    int INT_INFO_CRUISE_CONTROL_CC = 1057280;

    /**
     *Number of Mics
     */
    @GlyIdConfig(alias = "ICarInfo.INT_INFO_MIC_TOTAL_COUNT", type = 1)
    int INT_INFO_MIC_TOTAL_COUNT = 1049856;
    /**
     * Holds 1052163, which is not a multiple of 256, unlike most IDs here. It is two above
     * INT_INFO_HIGHWAY_ASSIST (1052161) and three above SENSOR_TYPE_RAIN (1052160). Its type is 1,
     * as with the other ICarInfo aliases.
     */
    @GlyIdConfig(alias = "ICarInfo.INT_INFO_CONFIG_466", type = 1)
    int INT_INFO_CONFIG_466 = 1052163;
    /**
     *Driving mode
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_CAR_MODE", type = 3)
    int SENSOR_TYPE_CAR_MODE = 2102272;

    /**
     *Engine working status
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_ENGINE_STATE", type = 2)
    int SENSOR_TYPE_ENGINE_STATE = 2102784;
    /**
     *Engine coolant liquid level
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_ENGINE_COOLANT_LEVEL", type = 3)
    int SENSOR_TYPE_ENGINE_COOLANT_LEVEL = 2098432;

    /**
     *Engine oil liquid level
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_ENGINE_OIL_LEVEL", type = 3)
    int SENSOR_TYPE_ENGINE_OIL_LEVEL = 2098176;
    /**
     *Fuel endurance mileage
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_ENDURANCE_MILEAGE_FUEL", type = 3)
    int SENSOR_TYPE_ENDURANCE_MILEAGE_FUEL = 1054720;
    /**
     *Pure electrical mileage
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_ENDURANCE_MILEAGE_EV", type = 3)
    int SENSOR_TYPE_ENDURANCE_MILEAGE_EV = 1054976;

    /**
     *Day night status
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_DAY_NIGHT", type = 3)
    int SENSOR_TYPE_DAY_NIGHT = 2101248;
    /**
     *Accelerator pedal depth
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_ACCELERATOR_DEPTH", type = 3)
    int SENSOR_TYPE_ACCELERATOR_DEPTH = 1053696;

    /**
     *Brake pedal depth
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_BRAKE_DEPTH", type = 3)
    int SENSOR_TYPE_BRAKE_DEPTH = 1053440;

    /**
     *Vehicle speed from IPK
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_CAR_SPEED_FROM_IPK", type = 3)
    int SENSOR_TYPE_CAR_SPEED_FROM_IPK = 1055232;

    /**
     *Brake warning
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_BRK_WARNING", type = 3)
    int SENSOR_TYPE_BRK_WARNING = 1058048;
    /**
     *ABS warning
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_ABS_WARNING", type = 3)
    int SENSOR_TYPE_ABS_WARNING = 1058304;
    /**
     *ESC warning
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_ESC_WARNING", type = 3)
    int SENSOR_TYPE_ESC_WARNING = 1058560;

    /**
     *Driver seat height percentage
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_DRVR_SEAT_HEIGHT_PERC", type = 3)
    int SENSOR_TYPE_DRVR_SEAT_HEIGHT_PERC = 1057792;
    /**
     *Driver seat backrest percentage
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_DRVR_SEAT_BACKREST_PERC", type = 3)
    int SENSOR_TYPE_DRVR_SEAT_BACKREST_PERC = 1058560;
    /**
     *Driver seat length percentage
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_DRVR_SEAT_LENGTH_PERC", type = 3)
    int SENSOR_TYPE_DRVR_SEAT_LENGTH_PERC = 1058048;
    /**
     *Driver seat cushion percentage
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_DRVR_SEAT_CUSHION_PERC", type = 3)
    int SENSOR_TYPE_DRVR_SEAT_CUSHION_PERC = 1058304;

    /**
     *Ambient air quality index level
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_AQI_LEVEL_AMBIENT", type = 3)
    int SENSOR_TYPE_AQI_LEVEL_AMBIENT = 2106112;

    /**
     *Driver tiredness status
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_DRIVER_TIREDNESS_STATUS", type = 3)
    int SENSOR_TYPE_DRIVER_TIREDNESS_STATUS = 3149824;

    /**
     *Alarm status
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_ALRM_STS", type = 3)
    int SENSOR_TYPE_ALRM_STS = 2122496;
    /**
     *Smart energy management system
     */
    @GlyIdConfig(type = 2, alias = "IHybrid.HYBRID_FUNC_SMART_ENERGY_MANAGER")
    int HYBRID_FUNC_SMART_ENERGY_MANAGER = 604242176;

    /**
     *Hybrid battery save mode
     */
    @GlyIdConfig(type = 2, alias = "IHybrid.HYBRID_FUNC_BATTERY_SAVE_MODE")
    int HYBRID_FUNC_BATTERY_SAVE_MODE = 604111104;

    /**
     * Holds 587399424, which is 0x23030100 in hex. The IPAS IDs below are spread over the 0x2301,
     * 0x2303, 0x2304, 0x2305, 0x2306 and 0x2310 blocks.
     */
    @GlyIdConfig(alias = "IPAS.PAS_FUNC_PAC_ACTIVATION", type = 2)
    int PAS_FUNC_PAC_ACTIVATION = 587399424;
    /**
     * Holds 587399680 (0x23030200), exactly 256 above the PAC activation ID.
     */
    @GlyIdConfig(alias = "IPAS.PAS_FUNC_PAC_STEER_LINK", type = 2)
    int PAS_FUNC_PAC_STEER_LINK = 587399680;
    /**
     * Holds 1052161, one above SENSOR_TYPE_RAIN and two below INT_INFO_CONFIG_466. Its type is 1,
     * unlike the ISensor neighbour at 1052160, which uses type 3.
     */
    @GlyIdConfig(alias = "ICarInfo.INT_INFO_HIGHWAY_ASSIST", type = 1)
    int INT_INFO_HIGHWAY_ASSIST = 1052161;
    /**
     * Wash mode
     */
    @GlyIdConfig(alias = "ISceneMode.SCENE_FUNC_WASH_MODE", type = 2)
    int SCENE_FUNC_WASH_MODE = 788595200;
    /***
     * Camp mode
     */
    @GlyIdConfig(alias = "ISceneMode.SCENE_FUNC_CAMP_MOD", type = 2)
    int SCENE_FUNC_CAMP_MOD = 788666112;
    /***
     * Camp mode screen off switch
     */
    @GlyIdConfig(alias = "ISceneMode.SCENE_FUNC_CAMP_MOD_SCREEN_OFF_SWITCH", type = 2)
    int SCENE_FUNC_CAMP_MOD_SCREEN_OFF_SWITCH = 788665856;
    /***
     * Camp mode low battery
     */
    @GlyIdConfig(alias = "ISceneMode.SCENE_FUNC_CAMP_MOD_SOC_LOW_RMN", type = 2)
    int SCENE_FUNC_CAMP_MOD_SOC_LOW_RMN = 788666880;
    /***
     * Nap mode
     */
    @GlyIdConfig(alias = "ISceneMode.SCENE_FUNC_NAP_MODE", type = 2)
    int SCENE_FUNC_NAP_MODE = 788662272;
    /***
     * Seat adjustment request
     */
    @GlyIdConfig(alias = "ISceneMode.SCENE_FUNC_SEAT_ADJMT_REQ", type = 2)
    int SCENE_FUNC_SEAT_ADJMT_REQ = 788664320;
    /***
     *The driver enables theater mode
     */
    @GlyIdConfig(alias = "ISceneMode.SCENE_FUNC_CSD_DRIVER_THEATER_MODE", type = 2)
    int SCENE_FUNC_CSD_DRIVER_THEATER_MODE = 788664080;

    /**
     * Holds 604242432, which is 0x24040200 in hex and one 256 step above
     * HYBRID_FUNC_SMART_ENERGY_MANAGER (0x24040100). The annotation lists type before alias;
     * element order in a Java annotation has no effect.
     */
    @GlyIdConfig(type = 2, alias = "IHybrid.HYBRID_FUNC_MAX_EV_MODE")
    int HYBRID_FUNC_MAX_EV_MODE = 604242432;
    /**
     * Holds 604242688 (0x24040300). The 0x2404 hybrid run continues with the two fuel save IDs at
     * 0x24040400 and 0x24040500.
     */
    @GlyIdConfig(type = 2, alias = "IHybrid.HYBRID_FUNC_MAX_EV_MODE_POP")
    int HYBRID_FUNC_MAX_EV_MODE_POP = 604242688;
    /***
     * Electric mode/hybrid mode selection
     ***/
    @GlyIdConfig(type = 2, alias = "IHybrid.HYBRID_FUNC_ELECTRIC_AND_HYBRID_SELECT")
    int HYBRID_FUNC_ELECTRIC_AND_HYBRID_SELECT = 604242176;

    /***
     * HVAC seat ventilation automatic level
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_SEAT_VENTILATION_LVLAUTO", type = 2)
    int HVAC_FUNC_SEAT_VENTILATION_LVLAUTO = 269750784;
    /***
     * HVAC_FUNC_TEMP_DUAL
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_TEMP_DUAL", type = 2)
    int HVAC_FUNC_TEMP_DUAL = 268829952;
    /***
     * HVAC temperature hard key
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_TEMP_HARD_KEY", type = 2)
    int HVAC_FUNC_TEMP_HARD_KEY = 268830464;
    /***
     * HVAC timed ventilation
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_VENTILATION_ONTIME", type = 2)
    int HVAC_FUNC_VENTILATION_ONTIME = 269485824;

    /**
     * Holds 588252672 (0x23100600). Together with the button push ID at 0x23100500, the park mode
     * ID at 0x23100700 and the parking interrupt ID at 0x23100800, it forms four consecutive
     * 256-step IDs.
     */
    @GlyIdConfig(alias = "IPAS.PAS_FUNC_AUT_PRKG_SLOT_NR_REQ", type = 2)
    int PAS_FUNC_AUT_PRKG_SLOT_NR_REQ = 588252672;

    /**
     * Holds 268765696, which in hex is 0x10050A00. It therefore falls between the hex-written
     * HVAC_FUNC_AUTO_SEAT_MASSAGE_TIME (0x10050900) and HVAC_FUNC_SEAT_MASSAGE_PROGRAM
     * (0x10050B00).
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_SEAT_MASSAGE_SWITCH", type = 2)
    int HVAC_FUNC_SEAT_MASSAGE_SWITCH = 268765696;
    /**
     * Holds 268763392, which is 0x10050100, the lowest seat ID. HVAC_FUNC_SEAT_HEATING
     * (0x10050200) follows it directly.
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_SEAT_VENTILATION", type = 2)
    int HVAC_FUNC_SEAT_VENTILATION = 268763392;
    /**
     * Holds 269025536, which is 0x10090100. It sits one step below the hex-written
     * HVAC_FUNC_AUTO_STEERING_WHEEL_HEAT at 0x10090200.
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_STEERING_WHEEL_HEAT", type = 2)
    int HVAC_FUNC_STEERING_WHEEL_HEAT = 269025536;
    /**
     * Holds 268894720, which is 0x10070200. It sits between HVAC_FUNC_BLOWING_MODE (0x10070100)
     * and HVAC_FUNC_DIRECTION_MODE (0x10070300).
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_SWEEPING_MODE", type = 2)
    int HVAC_FUNC_SWEEPING_MODE = 268894720;
    /**
     * Holds 268828928, which is 0x10060100. The decimal temperature IDs fill 0x10060100 to
     * 0x10060700: TEMP 01, MAX 02, MIN 03, STEP 04, DUAL 05, UNIT 06, HARD_KEY 07.
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_TEMP", type = 2)
    int HVAC_FUNC_TEMP = 268828928;
    /**
     * Holds 268829184 (0x10060200), exactly 256 above HVAC_FUNC_TEMP.
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_TEMP_MAX", type = 2)
    int HVAC_FUNC_TEMP_MAX = 268829184;
    /**
     * Holds 268829440 (0x10060300). As in the charging sets, the minimum comes one step after the
     * maximum.
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_TEMP_MIN", type = 2)
    int HVAC_FUNC_TEMP_MIN = 268829440;
    /**
     * Holds 269615616, which is 0x10120200, one step above the hex-written
     * HVAC_FUNC_INTELLIGENT_RECOMMENDATION (0x10120100) instead of in the 0x1006 temperature
     * block.
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_TEMP_OPTIMIZE", type = 2)
    int HVAC_FUNC_TEMP_OPTIMIZE = 269615616;
    /**
     * Holds 268829696 (0x10060400), between the minimum at 0x10060300 and HVAC_FUNC_TEMP_DUAL at
     * 0x10060500.
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_TEMP_STEP", type = 2)
    int HVAC_FUNC_TEMP_STEP = 268829696;
    /**
     * Holds 268830208 (0x10060600), between HVAC_FUNC_TEMP_DUAL (0x10060500) and
     * HVAC_FUNC_TEMP_HARD_KEY (0x10060700).
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_TEMP_UNIT", type = 2)
    int HVAC_FUNC_TEMP_UNIT = 268830208;
    /**
     * Holds 604111360 (0x24020200), one 256 step above HYBRID_FUNC_BATTERY_SAVE_MODE (0x24020100).
     */
    @GlyIdConfig(alias = "IHybrid.HYBRID_FUNC_BATTERY_CHARGE_MODE", type = 2)
    int HYBRID_FUNC_BATTERY_CHARGE_MODE = 604111360;
    /**
     * Holds 604176640 (0x24030100), exactly 65536 above the battery save mode ID, in the 0x2403
     * block.
     */
    @GlyIdConfig(alias = "IHybrid.HYBRID_FUNC_BATTERY_SOC", type = 2)
    int HYBRID_FUNC_BATTERY_SOC = 604176640;
    /**
     * Holds 826279680. In hex the ISuperHybrid charge info IDs read CHARGING_POWER_INFO
     * 0x31400600, CHARGED_QUANTITY_INFO 0x31400700 and CHARGING_DURATION_INFO 0x31400800, so this
     * one sits in the middle.
     */
    @GlyIdConfig(alias = "ISuperHybrid.HYBRID_FUNC_CHARGED_QUANTITY_INFO", type = 2)
    int HYBRID_FUNC_CHARGED_QUANTITY_INFO = 826279680;
    /**
     * Holds 826278144 (0x31400100), the lowest of the 0x3140 IDs declared here.
     */
    @GlyIdConfig(alias = "ISuperHybrid.HYBRID_FUNC_CHARGE_IMMEDIATELY", type = 2)
    int HYBRID_FUNC_CHARGE_IMMEDIATELY = 826278144;
    /**
     * Holds 826279936 (0x31400800), one 256 step above the charged quantity ID.
     */
    @GlyIdConfig(alias = "ISuperHybrid.HYBRID_FUNC_CHARGING_DURATION_INFO", type = 2)
    int HYBRID_FUNC_CHARGING_DURATION_INFO = 826279936;
    /**
     * Holds 826279424 (0x31400600), which is 1280 above HYBRID_FUNC_CHARGE_IMMEDIATELY.
     */
    @GlyIdConfig(alias = "ISuperHybrid.HYBRID_FUNC_CHARGING_POWER_INFO", type = 2)
    int HYBRID_FUNC_CHARGING_POWER_INFO = 826279424;
    /**
     * Holds 826280448 (0x31400A00), which is 512 above the charging duration ID, so 0x31400900 is
     * unused here.
     */
    @GlyIdConfig(alias = "ISuperHybrid.HYBRID_FUNC_DISCHARGING_DURATION_INFO", type = 2)
    int HYBRID_FUNC_DISCHARGING_DURATION_INFO = 826280448;
    @GlyIdConfig(alias = "ISuperHybrid.HYBRID_FUNC_DISCHARGING_POWER_INFO", type = 2)
    int HYBRID_FUNC_DISCHARGING_POWER_INFO = 606080256;
    /**
     * Holds 827326720 (0x31500100), the only entry declared here in the 0x3150 block.
     */
    @GlyIdConfig(alias = "ISuperHybrid.HYBRID_FUNC_DISTANCE_PROTECTION_SWITCH", type = 2)
    int HYBRID_FUNC_DISTANCE_PROTECTION_SWITCH = 827326720;
    /**
     * Holds 604242944 (0x24040400), two steps above HYBRID_FUNC_MAX_EV_MODE and one below
     * HYBRID_FUNC_TOT_FU_SAVE.
     */
    @GlyIdConfig(alias = "IHybrid.HYBRID_FUNC_ESTIMD_FU_SAVE", type = 2)
    int HYBRID_FUNC_ESTIMD_FU_SAVE = 604242944;
    /**
     * Holds 826278400 (0x31400200), exactly 256 above HYBRID_FUNC_CHARGE_IMMEDIATELY.
     */
    @GlyIdConfig(alias = "ISuperHybrid.HYBRID_FUNC_PARKING_POWER_GENERATION", type = 2)
    int HYBRID_FUNC_PARKING_POWER_GENERATION = 826278400;
    /**
     * Holds 604045568 (0x24010100), the lowest IHybrid ID, exactly 65536 below the battery save
     * mode ID.
     */
    @GlyIdConfig(alias = "IHybrid.HYBRID_FUNC_POWER_FLOW", type = 2)
    int HYBRID_FUNC_POWER_FLOW = 604045568;
    /**
     * Holds 823132416 (0x31100100), the only ISuperHybrid entry declared in the 0x3110 block.
     */
    @GlyIdConfig(alias = "ISuperHybrid.HYBRID_FUNC_PT_MOD", type = 2)
    int HYBRID_FUNC_PT_MOD = 823132416;
    /**
     * Holds 604243200 (0x24040500), which ends the five-ID run that starts at the smart energy
     * manager ID (0x24040100).
     */
    @GlyIdConfig(alias = "IHybrid.HYBRID_FUNC_TOT_FU_SAVE", type = 2)
    int HYBRID_FUNC_TOT_FU_SAVE = 604243200;
    /**
     * Holds 1051904, exactly 256 above INT_INFO_MAINTENANCE_TYPE (1051648). It uses type 1, as
     * every ICarInfo alias in this run does.
     */
    @GlyIdConfig(alias = "ICarInfo.INT_INFO_ADAS_PADDLE_LANE_CHANGE_ASSIST_AVAILABLE", type = 1)
    int INT_INFO_ADAS_PADDLE_LANE_CHANGE_ASSIST_AVAILABLE = 1051904;
    /**
     * Holds 537136644. SETTING_FUNC_LAMP_EXTERIOR_LIGHT_CONTROL is 0x20040E00 = 537136640, so the
     * four non-zero LAMP_EXTERIOR_LIGHT_CONTROL values are that ID plus 1 (POS_LIGHT), 2
     * (LOWBEAM), 3 (AUTOMATIC) and 4 (this one).
     */
    @GlyIdConfig(alias = "IVehicle.LAMP_EXTERIOR_LIGHT_CONTROL_AHBC", type = 2)
    int LAMP_EXTERIOR_LIGHT_CONTROL_AHBC = 537136644;
    /**
     * Holds 537136643, which is the exterior light control ID plus 3.
     */
    @GlyIdConfig(alias = "IVehicle.LAMP_EXTERIOR_LIGHT_CONTROL_AUTOMATIC", type = 2)
    int LAMP_EXTERIOR_LIGHT_CONTROL_AUTOMATIC = 537136643;
    /**
     * Holds 537136642, which is the exterior light control ID plus 2.
     */
    @GlyIdConfig(alias = "IVehicle.LAMP_EXTERIOR_LIGHT_CONTROL_LOWBEAM", type = 2)
    int LAMP_EXTERIOR_LIGHT_CONTROL_LOWBEAM = 537136642;
    /**
     * Holds 0, the only constant declared in this interface with that value. It is also the
     * default value of an unset int field.
     */
    @GlyIdConfig(alias = "IVehicle.LAMP_EXTERIOR_LIGHT_CONTROL_OFF", type = 2)
    int LAMP_EXTERIOR_LIGHT_CONTROL_OFF = 0;
    /**
     * Holds 537136641, which is the exterior light control ID plus 1, the lowest of the non-zero
     * lamp values.
     */
    @GlyIdConfig(alias = "IVehicle.LAMP_EXTERIOR_LIGHT_CONTROL_POS_LIGHT", type = 2)
    int LAMP_EXTERIOR_LIGHT_CONTROL_POS_LIGHT = 537136641;
    /**
     * Holds 587596032 (0x23060100), the only IPAS entry declared in the 0x2306 block.
     */
    @GlyIdConfig(alias = "IPAS.PAS_FUNC_APA_SELF_RECOMMENDED", type = 2)
    int PAS_FUNC_APA_SELF_RECOMMENDED = 587596032;
    /**
     * Holds 588252416 (0x23100500), the bottom of the four-ID 0x2310 run.
     */
    @GlyIdConfig(alias = "IPAS.PAS_FUNC_DRVR_ASSC_SYS_BTN_PUSH", type = 2)
    int PAS_FUNC_DRVR_ASSC_SYS_BTN_PUSH = 588252416;
    /**
     * Holds 588252928 (0x23100700), between the slot number request and the parking interrupt
     * button.
     */
    @GlyIdConfig(alias = "IPAS.PAS_FUNC_DRVR_ASSC_SYS_PARK_MOD", type = 2)
    int PAS_FUNC_DRVR_ASSC_SYS_PARK_MOD = 588252928;
    /**
     * Holds 587404288 (0x23031400), in the same 0x2303 block as the PAC activation and steering
     * link IDs.
     */
    @GlyIdConfig(alias = "IPAS.PAS_FUNC_PAC_3DVIEW_LOCK", type = 2)
    int PAS_FUNC_PAC_3DVIEW_LOCK = 587404288;
    /**
     * Holds 587407616 (0x23032100), which is 3328 above the 3D view lock ID within that block.
     */
    @GlyIdConfig(alias = "IPAS.PAS_FUNC_PAC_CAR_MODE_TRANSPARENT", type = 2)
    int PAS_FUNC_PAC_CAR_MODE_TRANSPARENT = 587407616;
    /**
     * Holds 537723136, which is 0x200D0100 in hex and lies in the 0x20 range shared with most
     * IVehicle settings. PAS_FUNC_PAS_VOLUME follows it 256 later.
     */
    @GlyIdConfig(alias = "IPAS.PAS_FUNC_PAS_ACTIVATED", type = 2)
    int PAS_FUNC_PAS_ACTIVATED = 537723136;
    /**
     * Holds 587268608 (0x23010200). The trailer present ID is 256 above it at 0x23010300.
     */
    @GlyIdConfig(alias = "IPAS.PAS_FUNC_PAS_MUTE", type = 2)
    int PAS_FUNC_PAS_MUTE = 587268608;
    /**
     * Holds 587268864 (0x23010300), exactly 256 above the PAS mute ID.
     */
    @GlyIdConfig(alias = "IPAS.PAS_FUNC_PAS_TRAILER_PRESENT", type = 2)
    int PAS_FUNC_PAS_TRAILER_PRESENT = 587268864;
    /**
     * Holds 537723392 (0x200D0200), exactly 256 above PAS_FUNC_PAS_ACTIVATED.
     */
    @GlyIdConfig(alias = "IPAS.PAS_FUNC_PAS_VOLUME", type = 2)
    int PAS_FUNC_PAS_VOLUME = 537723392;
    /**
     * Holds 588253184 (0x23100800), the top of the 0x2310 run.
     */
    @GlyIdConfig(alias = "IPAS.PAS_FUNC_PRKG_INTRPT_RELD_BTN", type = 2)
    int PAS_FUNC_PRKG_INTRPT_RELD_BTN = 588253184;
    /**
     * Holds 587531520 (0x23050500), the only IPAS entry declared in the 0x2305 block.
     */
    @GlyIdConfig(alias = "IPAS.PAS_FUNC_RCTA_WARNING_VOLUME", type = 2)
    int PAS_FUNC_RCTA_WARNING_VOLUME = 587531520;
    /**
     * Holds 587464960 (0x23040100), the only IPAS entry declared in the 0x2304 block.
     */
    @GlyIdConfig(alias = "IPAS.PAS_FUNC_SAP_ACTIVATION", type = 2)
    int PAS_FUNC_SAP_ACTIVATION = 587464960;
    /**
     * Holds 788664096, which is 16 above the driver theater mode ID (788664080). The PSD variant
     * adds 16 more, so the three theater IDs step by 16, not by 256.
     */
    @GlyIdConfig(alias = "ISceneMode.SCENE_FUNC_CSD_PASSENGER_THEATER_MODE", type = 2)
    int SCENE_FUNC_CSD_PASSENGER_THEATER_MODE = 788664096;
    /**
     * Holds 788667136, the top of a twelve-ID 256-step run that starts at
     * SCENE_FUNC_SEAT_ADJMT_REQ (788664320). That is 11 steps, since 788664320 + 11 × 256 =
     * 788667136.
     */
    @GlyIdConfig(alias = "ISceneMode.SCENE_FUNC_GEARMOV_STATUS", type = 2)
    int SCENE_FUNC_GEARMOV_STATUS = 788667136;
    /**
     * Holds 788666624, which is 256 above the leg rest rotation ID and 256 below
     * SCENE_FUNC_CAMP_MOD_SOC_LOW_RMN.
     */
    @GlyIdConfig(alias = "ISceneMode.SCENE_FUNC_PASS_SEAT_LEGR_EXTN_TARG_POS_PERC", type = 2)
    int SCENE_FUNC_PASS_SEAT_LEGR_EXTN_TARG_POS_PERC = 788666624;
    /**
     * Holds 788666368, which is 256 above SCENE_FUNC_CAMP_MOD (788666112).
     */
    @GlyIdConfig(alias = "ISceneMode.SCENE_FUNC_PASS_SEAT_LEGR_ROT_TARG_POS_PERC", type = 2)
    int SCENE_FUNC_PASS_SEAT_LEGR_ROT_TARG_POS_PERC = 788666368;
    /**
     * Holds 788664112, which is 32 above the driver theater mode ID and still below the seat
     * adjustment request at 788664320.
     */
    @GlyIdConfig(alias = "ISceneMode.SCENE_FUNC_PSD_PASSENGER_THEATER_MODE", type = 2)
    int SCENE_FUNC_PSD_PASSENGER_THEATER_MODE = 788664112;
    /**
     * Holds 788664576, the first step above the seat adjustment request. The seat target IDs then
     * run back, length, height, cushion tilt, cushion extension at 256 each.
     */
    @GlyIdConfig(alias = "ISceneMode.SCENE_FUNC_SEAT_BACK_TARG_POS_AG", type = 2)
    int SCENE_FUNC_SEAT_BACK_TARG_POS_AG = 788664576;
    /**
     * Holds 788665600, which is five steps (1280) above the seat adjustment request.
     */
    @GlyIdConfig(alias = "ISceneMode.SCENE_FUNC_SEAT_CUSH_EXT_TARG_POS_PERC", type = 2)
    int SCENE_FUNC_SEAT_CUSH_EXT_TARG_POS_PERC = 788665600;
    /**
     * Holds 788665344, which is four steps (1024) above the seat adjustment request.
     */
    @GlyIdConfig(alias = "ISceneMode.SCENE_FUNC_SEAT_CUSH_TILT_TARG_POS_PERC", type = 2)
    int SCENE_FUNC_SEAT_CUSH_TILT_TARG_POS_PERC = 788665344;
    /**
     * Holds 788665088, which is three steps (768) above the seat adjustment request.
     */
    @GlyIdConfig(alias = "ISceneMode.SCENE_FUNC_SEAT_HEI_TARG_POS_PERC", type = 2)
    int SCENE_FUNC_SEAT_HEI_TARG_POS_PERC = 788665088;
    /**
     * Holds 788664832, which is two steps (512) above the seat adjustment request.
     */
    @GlyIdConfig(alias = "ISceneMode.SCENE_FUNC_SEAT_LEN_TARG_POS_PERC", type = 2)
    int SCENE_FUNC_SEAT_LEN_TARG_POS_PERC = 788664832;
    /**
     * Holds 1052416, which is 0x100F00 in hex. It is 256 above SENSOR_TYPE_RAIN (0x100E00) and 256
     * below SENSOR_TYPE_STEERING_WHEEL_ANGLE (0x101000).
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_WARN_TRANSMISSION_TEMP_HIGH", type = 3)
    int SENSOR_TYPE_ENGINE_COOLANT_TEMPERATURE = 1052416;

    // ---------------------------------------------------------------------------------
    // ISensor, IAmbienceLight, IVehicle, IADAS, IDayMode, ISafety and other setting ids
    // ---------------------------------------------------------------------------------

    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_IGNITION_STATE", type = 3)
    public static final int SENSOR_TYPE_IGNITION_STATE = 2097408;

    /**
     * Holds 2100992 (0x200F00). SENSOR_TYPE_DAY_NIGHT follows it at 0x201000.
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_LIGHT", type = 3)
    public static final int SENSOR_TYPE_LIGHT = 2100992;

    /**
     * Holds 1050368 (0x100700), exactly 256 above SENSOR_TYPE_FUEL_LEVEL and 256 below
     * SENSOR_TYPE_ENDURANCE_MILEAGE.
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_ODOMETER", type = 3)
    public static final int SENSOR_TYPE_ODOMETER = 1050368;

    /**
     * Holds 1059584 (0x102B00), the top of the passenger seat run. That run goes height 0x102800,
     * length 0x102900, cushion 0x102A00, backrest 0x102B00.
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_PASS_SEAT_BACKREST_PERC", type = 3)
    public static final int SENSOR_TYPE_PASS_SEAT_BACKREST_PERC = 1059584;

    /**
     * Holds 1059328 (0x102A00), one step below the passenger backrest ID.
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_PASS_SEAT_CUSHION_PERC", type = 3)
    public static final int SENSOR_TYPE_PASS_SEAT_CUSHION_PERC = 1059328;

    /**
     * Holds 1058816 (0x102800), the bottom of the passenger seat run.
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_PASS_SEAT_HEIGHT_PERC", type = 3)
    public static final int SENSOR_TYPE_PASS_SEAT_HEIGHT_PERC = 1058816;

    /**
     * Holds 1059072 (0x102900), one step above the passenger height ID.
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_PASS_SEAT_LENGTH_PERC", type = 3)
    public static final int SENSOR_TYPE_PASS_SEAT_LENGTH_PERC = 1059072;

    /**
     * Holds 2105856 (0x202200). SENSOR_TYPE_AQI_LEVEL_AMBIENT follows it at 0x202300.
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_PM25_LEVEL_INDOOR", type = 3)
    public static final int SENSOR_TYPE_PM25_LEVEL_INDOOR = 2105856;

    /**
     * Holds 1052160 (0x100E00). The two ICarInfo IDs at 1052161 and 1052163 sit just above it
     * without reaching the next 256 step.
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_RAIN", type = 3)
    public static final int SENSOR_TYPE_RAIN = 1052160;

    /**
     * Holds 2101760 (0x201200), which is 512 above SENSOR_TYPE_DAY_NIGHT.
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_SAFE_BELT_DRIVER", type = 3)
    public static final int SENSOR_TYPE_SAFE_BELT_DRIVER = 2101760;

    /**
     * Holds 2110208 (0x203300). The four seat occupation IDs run driver, passenger, second-row
     * left, second-row right at 256 each, up to 0x203600.
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_SEAT_OCCUPATION_STATUS_DRIVER", type = 3)
    public static final int SENSOR_TYPE_SEAT_OCCUPATION_STATUS_DRIVER = 2110208;

    /**
     * Holds 2110464 (0x203400), one step above the driver occupation ID.
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_SEAT_OCCUPATION_STATUS_PASSENGER", type = 3)
    public static final int SENSOR_TYPE_SEAT_OCCUPATION_STATUS_PASSENGER = 2110464;

    /**
     * Holds 2110720 (0x203500), two steps above the driver occupation ID.
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_SEAT_OCCUPATION_STATUS_SECOND_ROW_LEFT", type = 3)
    public static final int SENSOR_TYPE_SEAT_OCCUPATION_STATUS_SECOND_ROW_LEFT = 2110720;

    /**
     * Holds 2110976 (0x203600), which closes the occupation run.
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_SEAT_OCCUPATION_STATUS_SECOND_ROW_RIGHT", type = 3)
    public static final int SENSOR_TYPE_SEAT_OCCUPATION_STATUS_SECOND_ROW_RIGHT = 2110976;

    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_SNSR_FR_WARNING", type = 3)
    public static final int SENSOR_TYPE_SNSR_FR_WARNING = 1058816;

    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_SNSR_LE_WARNING", type = 3)
    public static final int SENSOR_TYPE_SNSR_LE_WARNING = 1059328;

    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_SNSR_RE_WARNING", type = 3)
    public static final int SENSOR_TYPE_SNSR_RE_WARNING = 1059072;

    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_SNSR_RI_WARNING", type = 3)
    public static final int SENSOR_TYPE_SNSR_RI_WARNING = 1059584;

    /**
     * Holds 1052672 (0x101000), which is 512 above SENSOR_TYPE_RAIN.
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_STEERING_WHEEL_ANGLE", type = 3)
    public static final int SENSOR_TYPE_STEERING_WHEEL_ANGLE = 1052672;

    /**
     * Holds 1051392 (0x100B00), exactly 256 above SENSOR_TYPE_EV_BATTERY_LEVEL (0x100A00).
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_TEMPERATURE_AMBIENT", type = 3)
    public static final int SENSOR_TYPE_TEMPERATURE_AMBIENT = 1051392;

    /**
     * Holds 1051648 (0x100C00), one step above the ambient temperature ID.
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_TEMPERATURE_INDOOR", type = 3)
    public static final int SENSOR_TYPE_TEMPERATURE_INDOOR = 1051648;

    /**
     * Holds 3148544 (0x300B00), one step above SENSOR_TYPE_VEH_MTN_STATE.
     * SENSOR_TYPE_DRIVER_TIREDNESS_STATUS sits higher, at 3149824 (0x301000).
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_TIREDNESS_DRIVING_STATE", type = 3)
    public static final int SENSOR_TYPE_TIREDNESS_DRIVING_STATE = 3148544;

    /**
     * Holds 3148288 (0x300A00), one step above the coolant system fault warning.
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_VEH_MTN_STATE", type = 3)
    public static final int SENSOR_TYPE_VEH_MTN_STATE = 3148288;

    /**
     * Holds 3148032 (0x300900), one step above the oil system fault warning.
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_WARN_ENGINE_COOLANT_SYSTEM_FAULT", type = 3)
    public static final int SENSOR_TYPE_WARN_ENGINE_COOLANT_SYSTEM_FAULT = 3148032;

    /**
     * Holds 3146752 (0x300400). The warning run goes FUEL_RED 0x300100, EV_BATTERY_LOW 0x300200,
     * OIL_PRESSURE 0x300300, this one 0x300400 and TRANSMISSION_TEMP_HIGH 0x300500.
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_WARN_ENGINE_COOLANT_TEMP_HIGH", type = 3)
    public static final int SENSOR_TYPE_WARN_ENGINE_COOLANT_TEMP_HIGH = 3146752;

    /**
     * Holds 3146496 (0x300300), two steps above the fuel red warning.
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_WARN_ENGINE_OIL_PRESSURE", type = 3)
    public static final int SENSOR_TYPE_WARN_ENGINE_OIL_PRESSURE = 3146496;

    /**
     * Holds 3147776 (0x300800). Between it and the transmission warning, 0x300600 and 0x300700 are
     * unused here.
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_WARN_ENGINE_OIL_SYSTEM_FAULT", type = 3)
    public static final int SENSOR_TYPE_WARN_ENGINE_OIL_SYSTEM_FAULT = 3147776;

    /**
     * Holds 3146240 (0x300200), one step above the fuel red warning.
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_WARN_EV_BATTERY_LOW", type = 3)
    public static final int SENSOR_TYPE_WARN_EV_BATTERY_LOW = 3146240;

    /**
     * Holds 3145984 (0x300100), the lowest ID in the 0x3001xx warning range.
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_WARN_FUEL_RED", type = 3)
    public static final int SENSOR_TYPE_WARN_FUEL_RED = 3145984;

    /**
     * Holds 3147008 (0x300500), the top of the first unbroken warning run.
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_WARN_TRANSMISSION_TEMP_HIGH", type = 3)
    public static final int SENSOR_TYPE_WARN_TRANSMISSION_TEMP_HIGH = 3147008;

    /**
     * Holds 671482624, which is 0x28060300 in hex, the only IADAS entry declared in the 0x2806
     * block.
     */
    @GlyIdConfig(alias = "IADAS.SETTING_FUNC_ACC_WITH_TSR", type = 2)
    public static final int SETTING_FUNC_ACC_WITH_TSR = 671482624;

    /**
     * Holds 671619840 (0x28081B00), in the same 0x2808 block as the AI assist IDs but well above
     * their run.
     */
    @GlyIdConfig(alias = "IADAS.SETTING_FUNC_ADAS_PADDLE_LANE_CHANGE_ASSIST", type = 2)
    public static final int SETTING_FUNC_ADAS_PADDLE_LANE_CHANGE_ASSIST = 671619840;

    /**
     * Holds 738395136 (0x2C030400). It falls between the hex-written SETTING_FUNC_DND_MODE
     * (0x2C030300) and SETTING_FUNC_CHILD_RISKY_BEHAVIOR_MONITOR (0x2C030500).
     */
    @GlyIdConfig(alias = "ISafety.SETTING_FUNC_AIRING_WHEN_SMOKING_MODE", type = 2)
    public static final int SETTING_FUNC_AIRING_WHEN_SMOKING_MODE = 738395136;

    /**
     * Holds 671613440 (0x28080200). The AI assist IDs fill 0x28080100 to 0x28080700 in the order
     * AI_DRIVER_ASSIST, DEFAULT_ON, FUSION_NAVI, OUT_OVERTAKING_LANE, LANE_CHANGE_STRATEGY,
     * LANE_CHANGE_CONFIRM, LANE_CHANGE_WARNING.
     */
    @GlyIdConfig(alias = "IADAS.SETTING_FUNC_AI_ASSIST_DEFAULT_ON", type = 2)
    public static final int SETTING_FUNC_AI_ASSIST_DEFAULT_ON = 671613440;

    /**
     * Holds 671613696 (0x28080300), one step above the default-on ID.
     */
    @GlyIdConfig(alias = "IADAS.SETTING_FUNC_AI_ASSIST_FUSION_NAVI", type = 2)
    public static final int SETTING_FUNC_AI_ASSIST_FUSION_NAVI = 671613696;

    /**
     * Holds 671614464 (0x28080600), which comes after the strategy ID numerically even though it
     * is declared first.
     */
    @GlyIdConfig(alias = "IADAS.SETTING_FUNC_AI_ASSIST_LANE_CHANGE_CONFIRM", type = 2)
    public static final int SETTING_FUNC_AI_ASSIST_LANE_CHANGE_CONFIRM = 671614464;

    /**
     * Holds 671614208 (0x28080500), between the out-overtaking lane ID and the confirm ID.
     */
    @GlyIdConfig(alias = "IADAS.SETTING_FUNC_AI_ASSIST_LANE_CHANGE_STRATEGY", type = 2)
    public static final int SETTING_FUNC_AI_ASSIST_LANE_CHANGE_STRATEGY = 671614208;

    /**
     * Holds 671614720 (0x28080700), the top of the seven-ID AI assist run.
     */
    @GlyIdConfig(alias = "IADAS.SETTING_FUNC_AI_ASSIST_LANE_CHANGE_WARNING", type = 2)
    public static final int SETTING_FUNC_AI_ASSIST_LANE_CHANGE_WARNING = 671614720;

    /**
     * Holds 671613952 (0x28080400), the fourth ID of that run.
     */
    @GlyIdConfig(alias = "IADAS.SETTING_FUNC_AI_ASSIST_OUT_OVERTAKING_LANE", type = 2)
    public static final int SETTING_FUNC_AI_ASSIST_OUT_OVERTAKING_LANE = 671613952;

    /**
     * Holds 671613184 (0x28080100), the bottom of the AI assist run.
     */
    @GlyIdConfig(alias = "IADAS.SETTING_FUNC_AI_DRIVER_ASSIST", type = 2)
    public static final int SETTING_FUNC_AI_DRIVER_ASSIST = 671613184;

    /**
     * Holds 709886976 (0x2A500400). The 0x2A5000xx IDs run SOLID_COLOR_SET 00, BREATHE_COLOR_SET
     * 01, WELCOME_AUD_REQ 03, this one 04, CARPET_LIGHT_SWT 05 and CARPET_LIGHT_TIME_MODE 06,
     * leaving 02 unused here.
     */
    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_DOOR_OPEN_MUSIC_AUD_TYP", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_DOOR_OPEN_MUSIC_AUD_TYP = 709886976;

    /**
     * Holds 709886208 (0x2A500100), exactly 256 above the solid color ID.
     */
    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_BREATHE_COLOR_SET", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_BREATHE_COLOR_SET = 709886208;

    /**
     * Holds 705167872 (0x2A080200). The 0x2A08 block runs EFFECT_SET 01, CLIMATE 02,
     * ICHARGING_REMIND 03, CONTROL_MODE 06, OPEN_PASS_DOOR_SHOW 09 and MUSIC_SHOW_PASS_EXCLU 0A.
     */
    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_CLIMATE", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_CLIMATE = 705167872;

    /**
     * Holds 537528576 (0x200A0900). It sits in the 0x200A block with the IVehicle ambience IDs,
     * one step above the interactive effect ID.
     */
    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_COLOR_SET", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_COLOR_SET = 537528576;

    /**
     * Holds 705168896 (0x2A080600), which is 768 above the charging reminder ID.
     */
    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_CONTROL_MODE", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_CONTROL_MODE = 705168896;

    /**
     * Holds 705167616 (0x2A080100), the bottom of the 0x2A08 block.
     */
    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_EFFECT_SET", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_EFFECT_SET = 705167616;

    /**
     * Holds 704971520 (0x2A050300). The 0x2A05 block runs WELCOME_SHOW 01, GOODBYE_SHOW 02, this
     * one 03, PHONE_CALL_REMINDER 04, then WELCOME_SHOW_MODE 07, MUSIC_SHOW_MODE 08,
     * SLIDING_DOOR_REMINDER 09, VOICE 0D and MUSIC 0F.
     */
    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_ENDURANCE_MIL_REMINDER", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_ENDURANCE_MIL_REMINDER = 704971520;

    /**
     * Holds 537526528 (0x200A0100), the lowest of the 0x200A ambience IDs.
     */
    @GlyIdConfig(alias = "IVehicle.SETTING_FUNC_AMBIENCE_LIGHT_EXPERIENCE", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_EXPERIENCE = 537526528;

    /**
     * Holds 704971264 (0x2A050200), exactly 256 above the welcome show ID.
     */
    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_GOODBYE_SHOW", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_GOODBYE_SHOW = 704971264;

    /**
     * Holds 705168128 (0x2A080300), one step above the climate ambience ID.
     */
    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_ICHARGING_REMIND", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_ICHARGING_REMIND = 705168128;

    /**
     * Holds 704708864 (0x2A010100). SETTING_FUNC_AMBIENCE_LIGHT_THEME_COLOR follows it at
     * 0x2A010200.
     */
    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_INTENSITY_SET", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_INTENSITY_SET = 704708864;

    /**
     * Holds 537528320 (0x200A0800), which is 768 above the main zones ID.
     */
    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_INTERACTIVE_EFFECT", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_INTERACTIVE_EFFECT = 537528320;

    /**
     * Holds 537526784 (0x200A0200), one step above the experience ID.
     */
    @GlyIdConfig(alias = "IVehicle.SETTING_FUNC_AMBIENCE_LIGHT_MAINCOLOR", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_MAINCOLOR = 537526784;

    /**
     * Holds 537527552 (0x200A0500), one step above the top zones ID.
     */
    @GlyIdConfig(alias = "IVehicle.SETTING_FUNC_AMBIENCE_LIGHT_MAINZONES", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_MAINZONES = 537527552;

    /**
     * Holds 704974592 (0x2A050F00), the highest ID declared in the 0x2A05 block.
     */
    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_MUSIC", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_MUSIC = 704974592;

    /**
     * Holds 704972800 (0x2A050800), one step above the welcome show mode ID.
     */
    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_MUSIC_SHOW_MODE", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_MUSIC_SHOW_MODE = 704972800;

    /**
     * Holds 704971776 (0x2A050400), the fourth ID of the show and reminder run.
     */
    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_PHONE_CALL_REMINDER", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_PHONE_CALL_REMINDER = 704971776;

    /**
     * Holds 704973056 (0x2A050900), one step above the music show mode ID.
     */
    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_SLIDING_DOOR_REMINDER", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_SLIDING_DOOR_REMINDER = 704973056;

    /**
     * Holds 709885952, which is exactly 0x2A500000, so its low sixteen bits are zero.
     */
    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_SOLID_COLOR_SET", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_SOLID_COLOR_SET = 709885952;

    /**
     * Holds 704709120 (0x2A010200), exactly 256 above the intensity ID.
     */
    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_THEME_COLOR", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_THEME_COLOR = 704709120;

    /**
     * Holds 537527296 (0x200A0400). It is 512 above the main color ID, so 0x200A0300 is unused
     * here.
     */
    @GlyIdConfig(alias = "IVehicle.SETTING_FUNC_AMBIENCE_LIGHT_TOPZONES", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_TOPZONES = 537527296;

    /**
     * Holds 704974080 (0x2A050D00), 512 below the music ID at 0x2A050F00.
     */
    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_VOICE", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_VOICE = 704974080;

    /**
     * Holds 704971008 (0x2A050100), the bottom of the 0x2A05 block.
     */
    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_WELCOME_SHOW", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_WELCOME_SHOW = 704971008;

    /**
     * Holds 704972544 (0x2A050700), which is 768 above the phone call reminder ID.
     */
    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_WELCOME_SHOW_MODE", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_WELCOME_SHOW_MODE = 704972544;

    /**
     * Holds 705169920 (0x2A080A00), the top of the 0x2A08 block.
     */
    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_MUSIC_SHOW_PASS_EXCLU", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_MUSIC_SHOW_PASS_EXCLU = 705169920;

    /**
     * Holds 705169664 (0x2A080900), one step below the passenger exclusive music show ID.
     */
    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_OPEN_PASS_DOOR_SHOW", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_OPEN_PASS_DOOR_SHOW = 705169664;

    /**
     * Holds 709886720 (0x2A500300), one step below the door-open music ID.
     */
    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_WELCOME_AUD_REQ", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_WELCOME_AUD_REQ = 709886720;

    /**
     * Holds 738264320 (0x2C010500). The 0x2C01 block runs APPROACH_UNLOCK 01, AWAY_LOCK 02, this
     * one 05 and TRUNK_OPENING_POSITION 08.
     */
    @GlyIdConfig(alias = "ISafety.SETTING_FUNC_APPROACH_TAIL_UNLOCK", type = 2)
    public static final int SETTING_FUNC_APPROACH_TAIL_UNLOCK = 738264320;

    /**
     * Holds 738263296 (0x2C010100), the bottom of the 0x2C01 block.
     */
    @GlyIdConfig(alias = "ISafety.SETTING_FUNC_APPROACH_UNLOCK", type = 2)
    public static final int SETTING_FUNC_APPROACH_UNLOCK = 738263296;

    /**
     * Holds 538575872 (0x201A0400). It sits among the hex-written SETTING_FUNC_ESM_SWITCH
     * (0x201A0100), SETTING_FUNC_ESM_VOLUME (0x201A0200) and
     * SETTING_FUNC_EXTERNAL_ARTIFICIAL_SOUND_TYPE (0x201A0B00).
     */
    @GlyIdConfig(alias = "IVehicle.SETTING_FUNC_ARTIFICIAL_SOUND_TYPE", type = 2)
    public static final int SETTING_FUNC_ARTIFICIAL_SOUND_TYPE = 538575872;

    /**
     * Holds 537920256 (0x20100300), one step below the hex-written SETTING_FUNC_KEYLESS_UNLOCKING
     * (0x20100400).
     */
    @GlyIdConfig(alias = "ISafety.SETTING_FUNC_AUDIBLE_LOCKING_FEEDBACK", type = 2)
    public static final int SETTING_FUNC_AUDIBLE_LOCKING_FEEDBACK = 537920256;

    /**
     * Holds 771948800 (0x2E030100). The other IAudio IDs, SETTING_FUNC_HXT_SWITCH (0x2E010200) and
     * SETTING_FUNC_CAE_SWITCH (0x2E010300), are in the 0x2E01 block.
     */
    @GlyIdConfig(alias = "IAudio.SETTING_FUNC_AUDIO_SEPARATED", type = 2)
    public static final int SETTING_FUNC_AUDIO_SEPARATED = 771948800;

    /**
     * Holds 537333248 (0x20070E00). It sits in the 0x2007 block with the lane IDs, one step below
     * SETTING_FUNC_ELE_SEATBELT_COMFORT (0x20070F00).
     */
    @GlyIdConfig(alias = "IADAS.SETTING_FUNC_AUTONOMOUS_EMERGENCY_BRAKING", type = 2)
    public static final int SETTING_FUNC_AUTONOMOUS_EMERGENCY_BRAKING = 537333248;

    /**
     * Holds 537333249, which is the emergency braking ID plus 1 (0x20070E01), not a multiple of
     * 256.
     */
    @GlyIdConfig(alias = "IADAS.SETTING_FUNC_AUTONOMOUS_EMERGENCY_BRAKING_WARN", type = 2)
    public static final int SETTING_FUNC_AUTONOMOUS_EMERGENCY_BRAKING_WARN = 537333249;

    /**
     * Holds 537395968 (0x20080300). The 0x2008 block runs WINDOW_CLOSE_SUNCURTAIN 01, this one 03,
     * AUTO_CLOSE_WINDOW 04 and WINDOW_VENTILATE 06.
     */
    @GlyIdConfig(alias = "IVehicle.SETTING_FUNC_AUTO_CLOSE_ROOF_RAINY", type = 2)
    public static final int SETTING_FUNC_AUTO_CLOSE_ROOF_RAINY = 537395968;

    /**
     * Holds 537396224 (0x20080400), exactly 256 above the rainy-roof ID.
     */
    @GlyIdConfig(alias = "IVehicle.SETTING_FUNC_AUTO_CLOSE_WINDOW", type = 2)
    public static final int SETTING_FUNC_AUTO_CLOSE_WINDOW = 537396224;

    /**
     * Holds 537265152 (0x20060400), one step below the hex-written SETTING_FUNC_HDC_SWITCH
     * (0x20060500).
     */
    @GlyIdConfig(alias = "IVehicle.SETTING_FUNC_AUTO_HOLD", type = 2)
    public static final int SETTING_FUNC_AUTO_HOLD = 537265152;

    /**
     * Holds 671351040 (0x28040100), one step below the hex-written
     * SETTING_FUNC_LANE_CHANGE_ASSIST_WARNING (0x28040200).
     */
    @GlyIdConfig(alias = "IADAS.SETTING_FUNC_AUTO_LANE_CHANGE_ASSIST", type = 2)
    public static final int SETTING_FUNC_AUTO_LANE_CHANGE_ASSIST = 671351040;

    /**
     * Holds 537657856 (0x200C0200), exactly 256 above SETTING_FUNC_WINDSCREEN_SERVICE_POSITION
     * (0x200C0100).
     */
    @GlyIdConfig(alias = "IVehicle.SETTING_FUNC_AUTO_REAR_WIPING", type = 2)
    public static final int SETTING_FUNC_AUTO_REAR_WIPING = 537657856;

    /**
     * Holds 540279296 (0x20340200). The 0x2034 block runs ENTER_CONDITIONS 01, this one 02,
     * ENTER_AUTO_SHOW_MODE 04, POPUP 05, TEXT 07, ICON 08, ELECTRIC_MILEAGE_DISPLAY_MODE 09,
     * FACE_RECOGNITION_RESULT 0A, ESM_TYPE 0B, VOICE_CONTROL_LOCKING 15, BREATH_SCREEN_MODE 18,
     * then CDC and knob IDs 1A to 1E.
     */
    @GlyIdConfig(alias = "IVehicle.SETTING_FUNC_AUTO_SHOW_MODE", type = 2)
    public static final int SETTING_FUNC_AUTO_SHOW_MODE = 540279296;

    /**
     * Holds 540279040 (0x20340100), the bottom of the 0x2034 block.
     */
    @GlyIdConfig(alias = "IVehicle.SETTING_FUNC_AUTO_SHOW_MODE_ENTER_CONDITIONS", type = 2)
    public static final int SETTING_FUNC_AUTO_SHOW_MODE_ENTER_CONDITIONS = 540279040;

    /**
     * Holds 540280832 (0x20340800), one step below the hex-written
     * SETTING_FUNC_ELECTRIC_MILEAGE_DISPLAY_MODE (0x20340900).
     */
    @GlyIdConfig(alias = "IVehicle.SETTING_FUNC_AUTO_SHOW_MODE_ICON", type = 2)
    public static final int SETTING_FUNC_AUTO_SHOW_MODE_ICON = 540280832;

    /**
     * Holds 540280064 (0x20340500), one step above the hex-written
     * SETTING_FUNC_ENTER_AUTO_SHOW_MODE (0x20340400).
     */
    @GlyIdConfig(alias = "IVehicle.SETTING_FUNC_AUTO_SHOW_MODE_POPUP", type = 2)
    public static final int SETTING_FUNC_AUTO_SHOW_MODE_POPUP = 540280064;

    /**
     * Holds 540280576 (0x20340700). It is 512 above the popup ID, so 0x20340600 is unused here.
     */
    @GlyIdConfig(alias = "IVehicle.SETTING_FUNC_AUTO_SHOW_MODE_TEXT", type = 2)
    public static final int SETTING_FUNC_AUTO_SHOW_MODE_TEXT = 540280576;

    /**
     * Holds 537135872 (0x20040B00). It falls inside the 0x2004 lamp settings, 768 below
     * SETTING_FUNC_LAMP_EXTERIOR_LIGHT_CONTROL (0x20040E00).
     */
    @GlyIdConfig(alias = "IVehicle.SETTING_FUNC_AUTO_TRAILER_LAMP_CHECK", type = 2)
    public static final int SETTING_FUNC_AUTO_TRAILER_LAMP_CHECK = 537135872;

    /**
     * Holds 738263552 (0x2C010200), exactly 256 above the approach unlock ID.
     */
    @GlyIdConfig(alias = "ISafety.SETTING_FUNC_AWAY_LOCK", type = 2)
    public static final int SETTING_FUNC_AWAY_LOCK = 738263552;

    /**
     * Holds 687931648 (0x29010100), the only IDayMode entry declared in the 0x2901 block.
     */
    @GlyIdConfig(alias = "IDayMode.SETTING_FUNC_BACKLIGHT_LINKAGE", type = 2)
    public static final int SETTING_FUNC_BACKLIGHT_LINKAGE = 687931648;

    /**
     * Holds 540284928 (0x20341800), which is 768 above the voice control locking ID.
     */
    @GlyIdConfig(alias = "IVehicle.SETTING_FUNC_BREATH_SCREEN_MODE", type = 2)
    public static final int SETTING_FUNC_BREATH_SCREEN_MODE = 540284928;

    /**
     * Holds 687997184 (0x29020100). The backlight and dim IDs fill 0x29020100 to 0x29020800 in the
     * order BACKLIGHT, MAX, MIN, STEP, DIM, DIM_MAX, DIM_MIN, DIM_STEP, half in decimal here and
     * half in hex after the section break.
     */
    @GlyIdConfig(alias = "IDayMode.SETTING_FUNC_BRIGHTNESS_BACKLIGHT", type = 2)
    public static final int SETTING_FUNC_BRIGHTNESS_BACKLIGHT = 687997184;

    /**
     * Holds 687997440 (0x29020200), one step above the backlight ID.
     */
    @GlyIdConfig(alias = "IDayMode.SETTING_FUNC_BRIGHTNESS_BACKLIGHT_MAX", type = 2)
    public static final int SETTING_FUNC_BRIGHTNESS_BACKLIGHT_MAX = 687997440;

    /**
     * Holds 687997696 (0x29020300). The minimum again sits one step above the maximum.
     */
    @GlyIdConfig(alias = "IDayMode.SETTING_FUNC_BRIGHTNESS_BACKLIGHT_MIN", type = 2)
    public static final int SETTING_FUNC_BRIGHTNESS_BACKLIGHT_MIN = 687997696;

    /**
     * Holds 687997952 (0x29020400), which closes the four-ID backlight set.
     */
    @GlyIdConfig(alias = "IDayMode.SETTING_FUNC_BRIGHTNESS_BACKLIGHT_STEP", type = 2)
    public static final int SETTING_FUNC_BRIGHTNESS_BACKLIGHT_STEP = 687997952;

    /**
     * Holds 538247936 (0x20150300). The 0x2015 block runs DAYMODE_SETTING 01, DAYMODE_SYNC 02,
     * this one 03, NIGHT 04, MAX 05, MIN 06 and STEP 07 with no gaps.
     */
    @GlyIdConfig(alias = "IVehicle.SETTING_FUNC_BRIGHTNESS_DAY", type = 2)
    public static final int SETTING_FUNC_BRIGHTNESS_DAY = 538247936;

    /**
     * Holds 688062976 (0x29030200). It sits one step below the hex-written
     * SETTING_FUNC_CUSTOM_DAY_TIME (0x29030300).
     */
    @GlyIdConfig(alias = "ICarFunction.CAR_MODULE_DAYMODE", type = 2)
    public static final int SETTING_FUNC_BRIGHTNESS_DAYMODE = 688062976;

    /**
     * Holds 687998208 (0x29020500), the fifth ID of the 0x2902 run.
     */
    @GlyIdConfig(alias = "IDayMode.SETTING_FUNC_BRIGHTNESS_DIM", type = 2)
    public static final int SETTING_FUNC_BRIGHTNESS_DIM = 687998208;

    /**
     * Holds 687998464 (0x29020600). The hex-written minimum that follows the section break,
     * 0x29020700, equals 687998720, which is exactly 256 above this.
     */
    @GlyIdConfig(alias = "IDayMode.SETTING_FUNC_BRIGHTNESS_DIM_MAX", type = 2)
    public static final int SETTING_FUNC_BRIGHTNESS_DIM_MAX = 687998464;

    // ---------------------------------------------------------------------------------
    // IVehicle, ILamp, IHUD, IDayMode and other setting ids
    // ---------------------------------------------------------------------------------

    /*
     * Vehicle property ID constants, including the setting function IDs from the brightness
     * settings through the multi-function knob settings.
     */

    // -------------------------------------------------------------------------
    // Setting functions
    // -------------------------------------------------------------------------

    @GlyIdConfig(type = 2, alias = "IDayMode.SETTING_FUNC_BRIGHTNESS_DIM_MAX")
    public static final int SETTING_FUNC_BRIGHTNESS_DIM_MIN = 0x29020700;

    /**
     * Holds 0x29020800 = 687998976, the top of the 0x2902 brightness run that begins with the
     * decimal SETTING_FUNC_BRIGHTNESS_BACKLIGHT.
     */
    @GlyIdConfig(type = 2, alias = "IDayMode.SETTING_FUNC_BRIGHTNESS_DIM_STEP")
    public static final int SETTING_FUNC_BRIGHTNESS_DIM_STEP = 0x29020800;

    /**
     * Holds 0x20150500, two steps above the decimal SETTING_FUNC_BRIGHTNESS_DAY (538247936 =
     * 0x20150300).
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_BRIGHTNESS_MAX")
    public static final int SETTING_FUNC_BRIGHTNESS_MAX = 0x20150500;

    /**
     * Holds 0x20150600, again placing the minimum one step after the maximum.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_BRIGHTNESS_MIN")
    public static final int SETTING_FUNC_BRIGHTNESS_MIN = 0x20150600;

    /**
     * Holds 0x20150400, one step above the day brightness ID written in decimal earlier.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_BRIGHTNESS_NIGHT")
    public static final int SETTING_FUNC_BRIGHTNESS_NIGHT = 0x20150400;

    /**
     * Holds 0x29030500, two steps above SETTING_FUNC_CUSTOM_DAY_TIME (0x29030300).
     */
    @GlyIdConfig(type = 2, alias = "IDayMode.SETTING_FUNC_BRIGHTNESS_SCREEN")
    public static final int SETTING_FUNC_BRIGHTNESS_SCREEN = 0x29030500;

    /**
     * Holds 0x20150700, the top of the 0x2015 block.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_BRIGHTNESS_STEP")
    public static final int SETTING_FUNC_BRIGHTNESS_STEP = 0x20150700;

    /**
     * Holds 0x2E010300, one step above SETTING_FUNC_HXT_SWITCH (0x2E010200).
     */
    @GlyIdConfig(type = 2, alias = "IAudio.SETTING_FUNC_CAE_SWITCH")
    public static final int SETTING_FUNC_CAE_SWITCH = 0x2E010300;

    /**
     * Holds 0x2B010B00. CAR_MODULE_LAMP near the top of the file equals 721420288, which is
     * exactly 0x2B000000, the base of these ILamp hex values.
     */
    @GlyIdConfig(type = 2, alias = "ILamp.SETTING_FUNC_CARPET_LIGHT")
    public static final int SETTING_FUNC_CARPET_LIGHT = 0x2B010B00;

    /**
     * Holds 0x2A500500, which continues the 0x2A5000xx ambience run one step above the door-open
     * music ID.
     */
    @GlyIdConfig(type = 2, alias = "IAmbienceLight.SETTING_FUNC_CARPET_LIGHT_SWT")
    public static final int SETTING_FUNC_CARPET_LIGHT_SWT = 0x2A500500;

    /**
     * Holds 0x2B010D00. It is declared before the time ID, though its number is 256 higher.
     */
    @GlyIdConfig(type = 2, alias = "ILamp.SETTING_FUNC_CARPET_LIGHT_THEME")
    public static final int SETTING_FUNC_CARPET_LIGHT_THEME = 0x2B010D00;

    /**
     * Holds 0x2B010C00, between the carpet light ID at 0x2B010B00 and the theme ID at 0x2B010D00.
     */
    @GlyIdConfig(type = 2, alias = "ILamp.SETTING_FUNC_CARPET_LIGHT_TIME")
    public static final int SETTING_FUNC_CARPET_LIGHT_TIME = 0x2B010C00;

    /**
     * Holds 0x2A500600, which is the top of the 0x2A5000xx run.
     */
    @GlyIdConfig(type = 2, alias = "IAmbienceLight.SETTING_FUNC_CARPET_LIGHT_TIME_MODE")
    public static final int SETTING_FUNC_CARPET_LIGHT_TIME_MODE = 0x2A500600;

    /**
     * Holds 0x20160100. The reminder mode ID is at 0x20160400, so 0x20160200 and 0x20160300 are
     * unused here.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_CAR_LOCATOR")
    public static final int SETTING_FUNC_CAR_LOCATOR = 0x20160100;

    /**
     * Holds 0x20160400, which is 768 above the car locator ID.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_CAR_LOCATOR_REMINDER_MODE")
    public static final int SETTING_FUNC_CAR_LOCATOR_REMINDER_MODE = 0x20160400;

    /**
     * Holds 0x20341A00, which starts the run 0x20341A00 to 0x20341E00 that the CDC warning and the
     * three knob IDs complete.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_CDC_MODE")
    public static final int SETTING_FUNC_CDC_MODE = 0x20341A00;

    /**
     * Holds 0x20341B00, one step above the CDC mode ID.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_CDC_MODE_WARNING")
    public static final int SETTING_FUNC_CDC_MODE_WARNING = 0x20341B00;

    /**
     * Holds 0x20100900, one step below the decimal SETTING_FUNC_TWOSTEP_UNLOCKING (537922048 =
     * 0x20100A00).
     */
    @GlyIdConfig(type = 2, alias = "ISafety.SETTING_FUNC_CENTRAL_LOCK")
    public static final int SETTING_FUNC_CENTRAL_LOCK = 0x20100900;

    /**
     * Holds 0x2C030500, directly above the decimal SETTING_FUNC_AIRING_WHEN_SMOKING_MODE
     * (0x2C030400).
     */
    @GlyIdConfig(type = 2, alias = "ISafety.SETTING_FUNC_CHILD_RISKY_BEHAVIOR_MONITOR")
    public static final int SETTING_FUNC_CHILD_RISKY_BEHAVIOR_MONITOR = 0x2C030500;

    /**
     * Holds 0x29030300, one step above the decimal SETTING_FUNC_BRIGHTNESS_DAYMODE (688062976 =
     * 0x29030200).
     */
    @GlyIdConfig(type = 2, alias = "IDayMode.SETTING_FUNC_CUSTOM_DAY_TIME")
    public static final int SETTING_FUNC_CUSTOM_DAY_TIME = 0x29030300;

    /**
     * Holds 0x29030400, between the custom day time ID and the screen brightness ID at 0x29030500.
     */
    @GlyIdConfig(type = 2, alias = "IDayMode.SETTING_FUNC_CUSTOM_NIGHT_TIME")
    public static final int SETTING_FUNC_CUSTOM_NIGHT_TIME = 0x29030400;

    /**
     * Holds 0x20260200, the only entry declared in the 0x2026 block.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_DATA_COLLECTION")
    public static final int SETTING_FUNC_DATA_COLLECTION = 0x20260200;

    /**
     * Holds 0x20150100, the bottom of the 0x2015 brightness and day mode block.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_DAYMODE_SETTING")
    public static final int SETTING_FUNC_DAYMODE_SETTING = 0x20150100;

    /**
     * Holds 0x20150200, one step below the day brightness ID.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_DAYMODE_SYNC")
    public static final int SETTING_FUNC_DAYMODE_SYNC = 0x20150200;

    /**
     * Holds 0x2C030300. The 0x2C03 block runs DND 03, AIRING 04, CHILD_RISKY 05,
     * TRUNK_OPENING_PERCENTAGE 07 and LOCK_AUDIO_FEEDBACK 0A.
     */
    @GlyIdConfig(type = 2, alias = "ISafety.SETTING_FUNC_DND_MODE")
    public static final int SETTING_FUNC_DND_MODE = 0x2C030300;

    /**
     * Holds 0x20120100, the only entry declared in the 0x2012 block.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_DOOR_OPEN_WARN_ACTIVE")
    public static final int SETTING_FUNC_DOOR_OPEN_WARN_ACTIVE = 0x20120100;

    /**
     * Holds 0x202C0600, the only entry declared in the 0x202C block.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_DOUBLE_LOCK")
    public static final int SETTING_FUNC_DOUBLE_LOCK = 0x202C0600;

    /**
     * Holds 0x20020600, one step above SETTING_FUNC_ENERGY_REGENERATION (0x20020500).
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_DRIVER_PERFOR_SUPPORT")
    public static final int SETTING_FUNC_DRIVER_PERFOR_SUPPORT = 0x20020600;

    /**
     * Holds 0x28020100, the only IADAS entry declared in the 0x2802 block.
     */
    @GlyIdConfig(type = 2, alias = "IADAS.SETTING_FUNC_DRIVER_PERFOR_SUPPORT_REMINDER")
    public static final int SETTING_FUNC_DRIVER_PERFOR_SUPPORT_REMINDER = 0x28020100;

    /**
     * Holds 0x22050300. The knob and request IDs fill 0x22050100 to 0x22050400 in the order
     * REQUEST_PRE, REQUEST_NEXT, KNOB_DIRECTION, KNOB_ROTATE_STEP.
     */
    @GlyIdConfig(type = 2, alias = "IDriveMode.SETTING_FUNC_DRIVE_MODE_KNOB_DIRECTION")
    public static final int SETTING_FUNC_DRIVE_MODE_KNOB_DIRECTION = 0x22050300;

    /**
     * Holds 0x22050400, the top of that drive mode knob run.
     */
    @GlyIdConfig(type = 2, alias = "IDriveMode.SETTING_FUNC_DRIVE_MODE_KNOB_ROTATE_STEP")
    public static final int SETTING_FUNC_DRIVE_MODE_KNOB_ROTATE_STEP = 0x22050400;

    /**
     * Holds 0x22050200, one step above the previous-mode request.
     */
    @GlyIdConfig(type = 2, alias = "IDriveMode.SETTING_FUNC_DRIVE_MODE_REQUEST_NEXT")
    public static final int SETTING_FUNC_DRIVE_MODE_REQUEST_NEXT = 0x22050200;

    /**
     * Holds 0x22050100, the bottom of the knob run.
     */
    @GlyIdConfig(type = 2, alias = "IDriveMode.SETTING_FUNC_DRIVE_MODE_REQUEST_PRE")
    public static final int SETTING_FUNC_DRIVE_MODE_REQUEST_PRE = 0x22050100;

    /**
     * Holds 0x28070400, the only IADAS entry declared in the 0x2807 block.
     */
    @GlyIdConfig(type = 2, alias = "IADAS.SETTING_FUNC_DRIVE_PILOT")
    public static final int SETTING_FUNC_DRIVE_PILOT = 0x28070400;

    /**
     * Holds 0x20170400. The 0x2017 block runs EASY_INGRESS_EGRESS 01, this one 04,
     * HV_BATT_HEAT_POP 06 and HV_BATT_HEAT_TOAST 07.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_DRVR_SEB")
    public static final int SETTING_FUNC_DRVR_SEB = 0x20170400;

    /**
     * Holds 0x20170100, the bottom of the 0x2017 block.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_EASY_INGRESS_EGRESS")
    public static final int SETTING_FUNC_EASY_INGRESS_EGRESS = 0x20170100;

    /**
     * Holds 0x20340900, one step above the decimal show mode icon ID (0x20340800).
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_ELECTRIC_MILEAGE_DISPLAY_MODE")
    public static final int SETTING_FUNC_ELECTRIC_MILEAGE_DISPLAY_MODE = 0x20340900;

    /**
     * Holds 0x20270B00. The 0x2027 block runs LIFE_DETECTION 02, LAUNCH_MODE 08 and this one 0B.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_ELECTRIC_MILEAGE_DISPLAY_SWITCH")
    public static final int SETTING_FUNC_ELECTRIC_MILEAGE_DISPLAY_SWITCH = 0x20270B00;

    /**
     * Holds 0x20320400, the only entry declared in the 0x2032 block.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_ELECTRONIC_PARKING")
    public static final int SETTING_FUNC_ELECTRONIC_PARKING = 0x20320400;

    /**
     * Holds 0x20070F00, one step above the decimal emergency braking ID (0x20070E00).
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_ELE_SEATBELT_COMFORT")
    public static final int SETTING_FUNC_ELE_SEATBELT_COMFORT = 0x20070F00;

    /**
     * Holds 0x20070600. Within 0x2007 the lane IDs run 01, 02, 03, 0x0410, 05, 06 and 07, then 0B
     * and 0C.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_EMGY_LANE_KEEP_AID")
    public static final int SETTING_FUNC_EMGY_LANE_KEEP_AID = 0x20070600;

    /**
     * Holds 0x20070B00, one step below the evasive maneuver ID.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_EMGY_LANE_OCC_WARNING")
    public static final int SETTING_FUNC_EMGY_LANE_OCC_WARNING = 0x20070B00;

    /**
     * Holds 0x20020500. The ENERGY_REGENERATION_LEVEL constants are this ID plus 1 to 4
     * (0x20020501 to 0x20020504).
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_ENERGY_REGENERATION")
    public static final int SETTING_FUNC_ENERGY_REGENERATION = 0x20020500;

    /**
     * Holds 0x20020100, the bottom of the 0x2002 block.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_ENGINE_STOP_START")
    public static final int SETTING_FUNC_ENGINE_STOP_START = 0x20020100;

    /**
     * Holds 0x20340400, between the decimal show mode ID (0x20340200) and the popup ID
     * (0x20340500).
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_ENTER_AUTO_SHOW_MODE")
    public static final int SETTING_FUNC_ENTER_AUTO_SHOW_MODE = 0x20340400;

    /**
     * Holds 0x20020300, between the stop-start ID and the energy regeneration ID.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_ESC_SPORT_MODE")
    public static final int SETTING_FUNC_ESC_SPORT_MODE = 0x20020300;

    /**
     * Holds 0x201A0100, the bottom of the 0x201A block.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_ESM_SWITCH")
    public static final int SETTING_FUNC_ESM_SWITCH = 0x201A0100;

    /**
     * Holds 0x20340B00, one step above the face recognition result ID.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_ESM_TYPE")
    public static final int SETTING_FUNC_ESM_TYPE = 0x20340B00;

    /**
     * Holds 0x201A0200, one step above the ESM switch ID.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_ESM_VOLUME")
    public static final int SETTING_FUNC_ESM_VOLUME = 0x201A0200;

    /**
     * Holds 0x20070C00, one step above the emergency lane occupancy warning.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_EVASIVE_MANEUVER_AID")
    public static final int SETTING_FUNC_EVASIVE_MANEUVER_AID = 0x20070C00;

    /**
     * Holds 0x201A0B00, the top of the 0x201A block declared here.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_EXTERNAL_ARTIFICIAL_SOUND_TYPE")
    public static final int SETTING_FUNC_EXTERNAL_ARTIFICIAL_SOUND_TYPE = 0x201A0B00;

    /**
     * Holds 0x20340A00, between the electric mileage display mode ID and the ESM type ID.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_FACE_RECOGNITION_RESULT")
    public static final int SETTING_FUNC_FACE_RECOGNITION_RESULT = 0x20340A00;

    /**
     * Holds 0x201C0200, the only entry declared in the 0x201C block.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_FACIAL_RECOGNITION")
    public static final int SETTING_FUNC_FACIAL_RECOGNITION = 0x201C0200;

    /**
     * Holds 0x200E0100. Its sensitivity sibling uses 0x200E0200, one step higher, under an IADAS
     * alias.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_FORWARD_COLLISION_WARN")
    public static final int SETTING_FUNC_FORWARD_COLLISION_WARN = 0x200E0100;

    /**
     * Holds 0x200E0200, exactly 256 above the forward collision warning ID.
     */
    @GlyIdConfig(type = 2, alias = "IADAS.SETTING_FUNC_FORWARD_COLLISION_WARN_SNVTY")
    public static final int SETTING_FUNC_FORWARD_COLLISION_WARN_SNVTY = 0x200E0200;

    /**
     * Holds 0x20060500, directly above the decimal SETTING_FUNC_AUTO_HOLD (0x20060400).
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_HDC_SWITCH")
    public static final int SETTING_FUNC_HDC_SWITCH = 0x20060500;

    /**
     * Holds 0x2B010A00, one step below SETTING_FUNC_CARPET_LIGHT (0x2B010B00).
     */
    @GlyIdConfig(type = 2, alias = "ILamp.SETTING_FUNC_HEAD_LAMP_HEIGHT_ADJUST")
    public static final int SETTING_FUNC_HEAD_LAMP_HEIGHT_ADJUST = 0x2B010A00;

    /**
     * Holds 0x20220400. It is declared before the type ID, yet its number is one step higher.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_HEAD_RESTRAINT_AUDIO")
    public static final int SETTING_FUNC_HEAD_RESTRAINT_AUDIO = 0x20220400;

    /**
     * Holds 0x20220300, one step below the head restraint audio ID.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_HEAD_RESTRAINT_AUDIO_TYPE")
    public static final int SETTING_FUNC_HEAD_RESTRAINT_AUDIO_TYPE = 0x20220300;

    /**
     * Holds 0x20110100. SETTING_FUNC_HUD_CALIBRATION follows it at 0x20110200.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_HUD_ACTIVE")
    public static final int SETTING_FUNC_HUD_ACTIVE = 0x20110100;

    /**
     * Holds 0x27010700. The 0x2701 HUD run goes BRIGHTNESS_ADJUST 05, POSITION_ADJUST 06, this one
     * 07 and ANGLE_RESET 08.
     */
    @GlyIdConfig(type = 2, alias = "IHUD.SETTING_FUNC_HUD_ANGLE_ADJUST")
    public static final int SETTING_FUNC_HUD_ANGLE_ADJUST = 0x27010700;

    /**
     * Holds 0x27010800, which closes the 0x2701 run one step after the angle adjust ID.
     */
    @GlyIdConfig(type = 2, alias = "ICarInfo.SETTING_FUNC_HUD_ANGLE_RESET")
    public static final int SETTING_FUNC_HUD_ANGLE_RESET = 0x27010800;

    /**
     * Holds 0x27020200, one step above SETTING_FUNC_HUD_SNOW_MODE (0x27020100).
     */
    @GlyIdConfig(type = 2, alias = "IHUD.SETTING_FUNC_HUD_AR_ENGINE")
    public static final int SETTING_FUNC_HUD_AR_ENGINE = 0x27020200;

    /**
     * Holds 0x27010500, the bottom of the 0x2701 HUD run.
     */
    @GlyIdConfig(type = 2, alias = "IHUD.SETTING_FUNC_HUD_BRIGHTNESS_ADJUST")
    public static final int SETTING_FUNC_HUD_BRIGHTNESS_ADJUST = 0x27010500;

    /**
     * Holds 0x20110200, one step above the HUD active ID.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_HUD_CALIBRATION")
    public static final int SETTING_FUNC_HUD_CALIBRATION = 0x20110200;

    /**
     * Holds 0x27030300, the only HUD entry declared in the 0x2703 block.
     */
    @GlyIdConfig(type = 2, alias = "IHUD.SETTING_FUNC_HUD_DISPLAY_NAVI")
    public static final int SETTING_FUNC_HUD_DISPLAY_NAVI = 0x27030300;

    /**
     * Holds 0x27010600, between the brightness ID and the angle adjust ID.
     */
    @GlyIdConfig(type = 2, alias = "IHUD.SETTING_FUNC_HUD_POSITION_ADJUST")
    public static final int SETTING_FUNC_HUD_POSITION_ADJUST = 0x27010600;

    /**
     * Holds 0x27020100, the bottom of the 0x2702 block.
     */
    @GlyIdConfig(type = 2, alias = "IHUD.SETTING_FUNC_HUD_SNOW_MODE")
    public static final int SETTING_FUNC_HUD_SNOW_MODE = 0x27020100;

    /**
     * Holds 0x24170800. The number falls in the 0x24 range used by the charging and hybrid IDs,
     * although the alias names IVehicle.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_HV_BATT_EGY_SOC")
    public static final int SETTING_FUNC_HV_BATT_EGY_SOC = 0x24170800;

    /**
     * Holds 0x20170600. The toast ID follows it one step higher.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_HV_BATT_HEAT_POP")
    public static final int SETTING_FUNC_HV_BATT_HEAT_POP = 0x20170600;

    /**
     * Holds 0x20170700, the top of the 0x2017 block.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_HV_BATT_HEAT_TOAST")
    public static final int SETTING_FUNC_HV_BATT_HEAT_TOAST = 0x20170700;

    /**
     * Holds 0x2E010200, one step below the CAE switch ID.
     */
    @GlyIdConfig(type = 2, alias = "IAudio.SETTING_FUNC_HXT_SWITCH")
    public static final int SETTING_FUNC_HXT_SWITCH = 0x2E010200;

    /**
     * Holds 0x201F0600, which is 1024 above the internal communication volume ID.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_INTELLIGENT_FUEL_SAVE")
    public static final int SETTING_FUNC_INTELLIGENT_FUEL_SAVE = 0x201F0600;

    /**
     * Holds 0x201F0100. Its volume sibling is the next step, 0x201F0200.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_INTERNAL_COMMUNICATION")
    public static final int SETTING_FUNC_INTERNAL_COMMUNICATION = 0x201F0100;

    /**
     * Holds 0x201F0200, one step above the internal communication ID.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_INTERNAL_COMMUNICATION_VOLUME")
    public static final int SETTING_FUNC_INTERNAL_COMMUNICATION_VOLUME = 0x201F0200;

    /**
     * Holds 0x20100400, one step above the decimal SETTING_FUNC_AUDIBLE_LOCKING_FEEDBACK
     * (0x20100300).
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_KEYLESS_UNLOCKING")
    public static final int SETTING_FUNC_KEYLESS_UNLOCKING = 0x20100400;

    /**
     * Holds 0x2B010100, the bottom of the 0x2B01 ILamp block.
     */
    @GlyIdConfig(type = 2, alias = "ILamp.SETTING_FUNC_LAMP_ACTIVE_HIGH_BEAM_CONTROL")
    public static final int SETTING_FUNC_LAMP_ACTIVE_HIGH_BEAM_CONTROL = 0x2B010100;

    /**
     * Holds 0x20040D00, one step below SETTING_FUNC_LAMP_EXTERIOR_LIGHT_CONTROL (0x20040E00). The
     * 0x2004 lamp IDs run 05, 06, 07, 09, 0B, 0D and 0E.
     */
    @GlyIdConfig(type = 2, alias = "ILamp.SETTING_FUNC_LAMP_ADAPTIVE_FRONT_LIGHT")
    public static final int SETTING_FUNC_LAMP_ADAPTIVE_FRONT_LIGHT = 0x20040D00;

    /**
     * Holds 0x20040900, two steps above the home safe light ID.
     */
    @GlyIdConfig(type = 2, alias = "ILamp.SETTING_FUNC_LAMP_APPROACH_LIGHT")
    public static final int SETTING_FUNC_LAMP_APPROACH_LIGHT = 0x20040900;

    /**
     * Holds 0x20040600, one step above the bending light ID.
     */
    @GlyIdConfig(type = 2, alias = "ILamp.SETTING_FUNC_LAMP_AUTOMATIC_COURTESY_LIGHT")
    public static final int SETTING_FUNC_LAMP_AUTOMATIC_COURTESY_LIGHT = 0x20040600;

    /**
     * Holds 0x20040500, the lowest 0x2004 lamp ID declared here.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_LAMP_BENDINGLIGHT")
    public static final int SETTING_FUNC_LAMP_BENDINGLIGHT = 0x20040500;

    /**
     * Holds 0x20040E00 = 537136640. The LAMP_EXTERIOR_LIGHT_CONTROL values declared earlier are
     * this number plus 1 to 4.
     */
    @GlyIdConfig(type = 2, alias = "ILamp.SETTING_FUNC_LAMP_EXTERIOR_LIGHT_CONTROL")
    public static final int SETTING_FUNC_LAMP_EXTERIOR_LIGHT_CONTROL = 0x20040E00;

    /**
     * Holds 0x20040700, one step above the automatic courtesy light ID.
     */
    @GlyIdConfig(type = 2, alias = "ILamp.SETTING_FUNC_LAMP_HOME_SAFE_LIGHT")
    public static final int SETTING_FUNC_LAMP_HOME_SAFE_LIGHT = 0x20040700;

    /**
     * Holds 0x2B020100, which is 65536 above the active high beam ID, in the 0x2B02 block.
     */
    @GlyIdConfig(type = 2, alias = "ILamp.SETTING_FUNC_LAMP_LR_TRAFFIC_LIGHT")
    public static final int SETTING_FUNC_LAMP_LR_TRAFFIC_LIGHT = 0x2B020100;

    /**
     * Holds 0x20070700, one step above the emergency lane keep ID.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_LANE_CHANGE_ASSIST")
    public static final int SETTING_FUNC_LANE_CHANGE_ASSIST = 0x20070700;

    /**
     * Holds 0x28040200, directly above the decimal SETTING_FUNC_AUTO_LANE_CHANGE_ASSIST
     * (0x28040100).
     */
    @GlyIdConfig(type = 2, alias = "IADAS.SETTING_FUNC_LANE_CHANGE_ASSIST_WARNING")
    public static final int SETTING_FUNC_LANE_CHANGE_ASSIST_WARNING = 0x28040200;

    /**
     * Holds 0x20070300, between the lane keeping aid mode ID and the lane change warning mode ID.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_LANE_CHANGE_WARING")
    public static final int SETTING_FUNC_LANE_CHANGE_WARING = 0x20070300;

    /**
     * Holds 0x20070410, which is 0x20070400 plus 16. It is the only ID in the 0x2007 block that is
     * not a multiple of 256.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_LANE_CHANGE_WARNING_MODE")
    public static final int SETTING_FUNC_LANE_CHANGE_WARNING_MODE = 0x20070410;

    /**
     * Holds 0x28030100, the only IADAS entry declared in the 0x2803 block.
     */
    @GlyIdConfig(type = 2, alias = "IADAS.SETTING_FUNC_LANE_DEPARTURE_WARNING")
    public static final int SETTING_FUNC_LANE_DEPARTURE_WARNING = 0x28030100;

    /**
     * Holds 0x20070100, the bottom of the 0x2007 block.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_LANE_KEEPING_AID")
    public static final int SETTING_FUNC_LANE_KEEPING_AID = 0x20070100;

    /**
     * Holds 0x20070200, one step above the lane keeping aid ID.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_LANE_KEEPING_AID_MODE")
    public static final int SETTING_FUNC_LANE_KEEPING_AID_MODE = 0x20070200;

    /**
     * Holds 0x20070500, one step above the 0x20070400 slot.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_LANE_KEEPING_AID_WARNING")
    public static final int SETTING_FUNC_LANE_KEEPING_AID_WARNING = 0x20070500;

    /**
     * Holds 0x20270800, which is 1536 above the life detection ID.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_LAUNCH_MODE")
    public static final int SETTING_FUNC_LAUNCH_MODE = 0x20270800;

    /**
     * Holds 0x20270200, the lowest 0x2027 ID declared here.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_LIFE_DETECTION")
    public static final int SETTING_FUNC_LIFE_DETECTION = 0x20270200;

    /**
     * Holds 0x2C030A00, the top of the 0x2C03 block.
     */
    @GlyIdConfig(type = 2, alias = "ISafety.SETTING_FUNC_LOCK_AUDIO_FEEDBACK")
    public static final int SETTING_FUNC_LOCK_AUDIO_FEEDBACK = 0x2C030A00;

    /**
     * Holds 0x2C040100, the only ISafety entry declared in the 0x2C04 block.
     */
    @GlyIdConfig(type = 2, alias = "ISafety.SETTING_FUNC_LOCK_FEEDBACK_AUDIO_WARNING")
    public static final int SETTING_FUNC_LOCK_FEEDBACK_AUDIO_WARNING = 0x2C040100;

    /**
     * Holds 0x20200100, the only entry declared in the 0x2020 block.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_MAINTENANCE_MILEAGE_RESET")
    public static final int SETTING_FUNC_MAINTENANCE_MILEAGE_RESET = 0x20200100;

    @GlyIdConfig(type = 2, alias = "IBcm.BCM_FUNC_DOOR_LOCK_FAULT")
    public static final int SETTING_FUNC_MCD_AUTO_BRIGHTNESS_SCREEN = 0x29030500;

    /**
     * Holds 0x20090200. The dipping ID follows it one step higher.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_MIRROR_AUTO_FOLDING")
    public static final int SETTING_FUNC_MIRROR_AUTO_FOLDING = 0x20090200;

    /**
     * Holds 0x20090300, one step above the auto folding ID.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_MIRROR_DIPPING")
    public static final int SETTING_FUNC_MIRROR_DIPPING = 0x20090300;

    /**
     * Holds 0x2A060100, which is 65536 above the welcome show ID (0x2A050100).
     */
    @GlyIdConfig(type = 2, alias = "IAmbienceLight.SETTING_FUNC_MOOD_LIGHT")
    public static final int SETTING_FUNC_MOOD_LIGHT = 0x2A060100;

    /**
     * Holds 0x20280700, the only entry declared in the 0x2028 block.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_MULTIMEDIA_GESTURE")
    public static final int SETTING_FUNC_MULTIMEDIA_GESTURE = 0x20280700;

    /**
     * Holds 0x20341C00, one step above the CDC warning ID.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_MULTI_FUNC_KNOB_DIRECTION")
    public static final int SETTING_FUNC_MULTI_FUNC_KNOB_DIRECTION = 0x20341C00;

    /**
     * Holds 0x20341E00, the top of the 0x20341A00 to 0x20341E00 run.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_MULTI_FUNC_KNOB_PRESS_STATUS")
    public static final int SETTING_FUNC_MULTI_FUNC_KNOB_PRESS_STATUS = 0x20341E00;

    /**
     * Holds 0x20341D00, between the knob direction ID and the knob press status ID.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_MULTI_FUNC_KNOB_ROTATE_STEP")
    public static final int SETTING_FUNC_MULTI_FUNC_KNOB_ROTATE_STEP = 0x20341D00;

    // ---------------------------------------------------------------------------------
    // Setting, tire sensor, trip data, virtual sensor, voice and WPC ids
    // ---------------------------------------------------------------------------------

    /*
     * Car property IDs for settings, tire sensors, trip data, virtual sensors, voice and WPC.
     * Each constant carries a GlyIdConfig with its alias and type.
     */

    @GlyIdConfig(type = 2, alias = "IADAS.SETTING_FUNC_TRAFFIC_LIGHT_ATTENTION_SOUND")
    public static final int SETTING_FUNC_TRAFFIC_LIGHT_ATTENTION_SOUND = 671154432;

    /**
     * Holds 537592064 (0x200B0100), the only entry declared in the 0x200B block.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_TRAFFIC_SIGN_RECOGNITION")
    public static final int SETTING_FUNC_TRAFFIC_SIGN_RECOGNITION = 537592064;

    /**
     * Holds 537268736 (0x20061200), in the 0x2006 block with the auto hold ID and
     * SETTING_FUNC_HDC_SWITCH.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_TRAILER_MODE")
    public static final int SETTING_FUNC_TRAILER_MODE = 537268736;

    /**
     * Holds 705102592 (0x2A070300). The transition IDs run MODE 0x2A070100, START_COLOR 0x2A070200
     * and END_COLOR 0x2A070300.
     */
    @GlyIdConfig(type = 2, alias = "IAmbienceLight.SETTING_FUNC_TRANSITION_END_COLOR")
    public static final int SETTING_FUNC_TRANSITION_END_COLOR = 705102592;

    /**
     * Holds 705102080 (0x2A070100), the bottom of the transition run.
     */
    @GlyIdConfig(type = 2, alias = "IAmbienceLight.SETTING_FUNC_TRANSITION_MODE")
    public static final int SETTING_FUNC_TRANSITION_MODE = 705102080;

    /**
     * Holds 705102336 (0x2A070200), exactly 256 above the transition mode ID.
     */
    @GlyIdConfig(type = 2, alias = "IAmbienceLight.SETTING_FUNC_TRANSITION_START_COLOR")
    public static final int SETTING_FUNC_TRANSITION_START_COLOR = 705102336;

    /**
     * Holds 738395904 (0x2C030700), two steps above SETTING_FUNC_CHILD_RISKY_BEHAVIOR_MONITOR
     * (0x2C030500).
     */
    @GlyIdConfig(type = 2, alias = "ISafety.SETTING_FUNC_TRUNK_OPENING_PERCENTAGE")
    public static final int SETTING_FUNC_TRUNK_OPENING_PERCENTAGE = 738395904;

    /**
     * Holds 738265088 (0x2C010800), the top of the 0x2C01 block.
     */
    @GlyIdConfig(type = 2, alias = "ISafety.SETTING_FUNC_TRUNK_OPENING_POSITION")
    public static final int SETTING_FUNC_TRUNK_OPENING_POSITION = 738265088;

    /**
     * Holds 738330112 (0x2C020600), the only ISafety entry declared in the 0x2C02 block.
     */
    @GlyIdConfig(type = 2, alias = "ISafety.SETTING_FUNC_TRUNK_STATE")
    public static final int SETTING_FUNC_TRUNK_STATE = 738330112;

    /**
     * Holds 671746048 (0x280A0800). The 0x280A IDs here are TTS_ASY_LAN_CHG_REMINDER 05, this one
     * 08, VOICE_BRST_MODE 0x1100 and VOICE_FUNC_SOD_LANE_CHG_SWITCH 0x1200.
     */
    @GlyIdConfig(type = 2, alias = "IADAS.SETTING_FUNC_TTS_ASY_EYES_OFF_WARN_RQRD_SOUND")
    public static final int SETTING_FUNC_TTS_ASY_EYES_OFF_WARN_RQRD_SOUND = 671746048;

    /**
     * Holds 671745280 (0x280A0500), the lowest 0x280A ID declared here.
     */
    @GlyIdConfig(type = 2, alias = "IADAS.SETTING_FUNC_TTS_ASY_LAN_CHG_REMINDER")
    public static final int SETTING_FUNC_TTS_ASY_LAN_CHG_REMINDER = 671745280;

    /**
     * Holds 537922048 (0x20100A00), one step above the hex-written SETTING_FUNC_CENTRAL_LOCK
     * (0x20100900).
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_TWOSTEP_UNLOCKING")
    public static final int SETTING_FUNC_TWOSTEP_UNLOCKING = 537922048;

    /**
     * Holds 541066496 (0x20400500). The 0x2040 distance run goes OIL_TOTAL 01, OIL_USING_DAYS 02,
     * EV 04 and ENGINE 05.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_VEHICLE_ENGINE_TRAVLLED_DISTANCE")
    public static final int SETTING_FUNC_VEHICLE_ENGINE_TRAVLLED_DISTANCE = 541066496;

    /**
     * Holds 541066240 (0x20400400), one step below the engine distance ID.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_VEHICLE_EV_TRAVLLED_DISTANCE")
    public static final int SETTING_FUNC_VEHICLE_EV_TRAVLLED_DISTANCE = 541066240;

    /**
     * Holds 541065472 (0x20400100), the bottom of the 0x2040 block.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_VEHICLE_OIL_TOTAL_TRAVLLED_DISTANCE")
    public static final int SETTING_FUNC_VEHICLE_OIL_TOTAL_TRAVLLED_DISTANCE = 541065472;

    /**
     * Holds 541065728 (0x20400200), exactly 256 above the total oil distance ID.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_VEHICLE_OIL_USING_DAYS")
    public static final int SETTING_FUNC_VEHICLE_OIL_USING_DAYS = 541065728;

    /**
     * Holds 671748352 (0x280A1100). VOICE_FUNC_SOD_LANE_CHG_SWITCH follows it 256 later.
     */
    @GlyIdConfig(type = 2, alias = "IADAS.SETTING_FUNC_VOICE_BRST_MODE")
    public static final int SETTING_FUNC_VOICE_BRST_MODE = 671748352;

    /**
     * Holds 540284160 (0x20341500), in the 0x2034 block between the ESM type ID and the breath
     * screen ID.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_VOICE_CONTROL_LOCKING")
    public static final int SETTING_FUNC_VOICE_CONTROL_LOCKING = 540284160;

    /**
     * Holds 2123264 (0x206600). Like every ISensor alias except SENSOR_TYPE_ENGINE_STATE, it uses
     * type 3. It is 768 above SENSOR_TYPE_ALRM_STS (0x206300).
     */
    @GlyIdConfig(type = 3, alias = "ISensor.SETTING_FUNC_VSTD_CTRL_REQ")
    public static final int SETTING_FUNC_VSTD_CTRL_REQ = 2123264;

    /**
     * Holds 536953600 (0x20014300). The VSTD IDs sit in the low 0x2001 block, with the sentry IDs
     * three to five steps higher.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_VSTD_FAIL_TO_OPEN_TELM")
    public static final int SETTING_FUNC_VSTD_FAIL_TO_OPEN_TELM = 536953600;

    /**
     * Holds 536954368 (0x20014600), which is 768 above the telematics failure ID.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_VSTD_VFC_VEHICLE_SENTRY_FT_DET_CH")
    public static final int SETTING_FUNC_VSTD_VFC_VEHICLE_SENTRY_FT_DET_CH = 536954368;

    /**
     * Holds 536954624 (0x20014700), one step above the CH sentry ID.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_VSTD_VFC_VEHICLE_SENTRY_FT_DET_PS")
    public static final int SETTING_FUNC_VSTD_VFC_VEHICLE_SENTRY_FT_DET_PS = 536954624;

    /**
     * Holds 536954880 (0x20014800), which closes the three sentry IDs.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_VSTD_VFC_VEHICLE_SENTRY_FT_DET_SV")
    public static final int SETTING_FUNC_VSTD_VFC_VEHICLE_SENTRY_FT_DET_SV = 536954880;

    /**
     * Holds 721617152 (0x2B030100). Its mode sibling is the next step, 0x2B030200.
     */
    @GlyIdConfig(type = 2, alias = "ILamp.SETTING_FUNC_WELCOME_LIGHT")
    public static final int SETTING_FUNC_WELCOME_LIGHT = 721617152;

    /**
     * Holds 721617408 (0x2B030200), exactly 256 above the welcome light ID.
     */
    @GlyIdConfig(type = 2, alias = "ILamp.SETTING_FUNC_WELCOME_LIGHT_MODE")
    public static final int SETTING_FUNC_WELCOME_LIGHT_MODE = 721617408;

    /**
     * Holds 537395456 (0x20080100), the bottom of the 0x2008 window block.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_WINDOW_CLOSE_SUNCURTAIN")
    public static final int SETTING_FUNC_WINDOW_CLOSE_SUNCURTAIN = 537395456;

    /**
     * Holds 537396736 (0x20080600), the top of the 0x2008 window block.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_WINDOW_VENTILATE")
    public static final int SETTING_FUNC_WINDOW_VENTILATE = 537396736;

    /**
     * Holds 537657600 (0x200C0100). SETTING_FUNC_AUTO_REAR_WIPING follows it at 0x200C0200.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_WINDSCREEN_SERVICE_POSITION")
    public static final int SETTING_FUNC_WINDSCREEN_SERVICE_POSITION = 537657600;

    /**
     * Holds 536951296 (0x20013A00), the lowest of the VSTD IDs declared here.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_TYPE_VSTD_MODE_STS")
    public static final int SETTING_TYPE_VSTD_MODE_STS = 536951296;

    /**
     * Holds 5263360 (0x505000). The five tire system-level state IDs sit 4096 apart:
     * TPMS_SYS_STATES 0x504000, this one 0x505000, TEMPERATURE_STATE 0x506000, SYSTEM_FAILURE
     * 0x507000 and SENSOR_BATTERY_LOW 0x508000.
     */
    @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_FLAT_STATE")
    public static final int TIRE_FLAT_STATE = 5263360;

    /**
     * Holds 5249280 (0x501900), which directly follows the rear-right sensor state ID (0x501800).
     */
    @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_MSG_FLAG_FRONT_LEFT")
    public static final int TIRE_MSG_FLAG_FRONT_LEFT = 5249280;

    /**
     * Holds 5251072 (0x502000). The front-right, rear-left and rear-right message flags step by
     * 256 from here.
     */
    @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_MSG_FLAG_FRONT_RIGHT")
    public static final int TIRE_MSG_FLAG_FRONT_RIGHT = 5251072;

    /**
     * Holds 5251328 (0x502100), one step above the front-right flag.
     */
    @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_MSG_FLAG_REAR_LEFT")
    public static final int TIRE_MSG_FLAG_REAR_LEFT = 5251328;

    /**
     * Holds 5251584 (0x502200), the last of the message flag IDs.
     */
    @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_MSG_FLAG_REAR_RIGHT")
    public static final int TIRE_MSG_FLAG_REAR_RIGHT = 5251584;

    /**
     * Holds 5243136 (0x500100), the lowest tire ID. Each per-wheel quantity takes four consecutive
     * 256 steps in the order front-left, front-right, rear-left, rear-right.
     */
    @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_PRESSURE_FRONT_LEFT")
    public static final int TIRE_PRESSURE_FRONT_LEFT = 5243136;

    /**
     * Holds 5243392 (0x500200), one step above the front-left pressure.
     */
    @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_PRESSURE_FRONT_RIGHT")
    public static final int TIRE_PRESSURE_FRONT_RIGHT = 5243392;

    /**
     * Holds 5243648 (0x500300), two steps above the front-left pressure.
     */
    @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_PRESSURE_REAR_LEFT")
    public static final int TIRE_PRESSURE_REAR_LEFT = 5243648;

    /**
     * Holds 5243904 (0x500400). The temperature quartet starts at the very next step.
     */
    @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_PRESSURE_REAR_RIGHT")
    public static final int TIRE_PRESSURE_REAR_RIGHT = 5243904;

    /**
     * Holds 5275648 (0x508000), the highest tire ID declared here.
     */
    @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_SENSOR_BATTERY_LOW_STATE")
    public static final int TIRE_SENSOR_BATTERY_LOW_STATE = 5275648;

    /**
     * Holds 5248256 (0x501500), which starts the sensor state quartet right after the rear-right
     * quick-leak warning (0x501400).
     */
    @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_SENSOR_STATES_FRONT_LEFT")
    public static final int TIRE_SENSOR_STATES_FRONT_LEFT = 5248256;

    /**
     * Holds 5248512 (0x501600), one step above the front-left sensor state.
     */
    @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_SENSOR_STATES_FRONT_RIGHT")
    public static final int TIRE_SENSOR_STATES_FRONT_RIGHT = 5248512;

    /**
     * Holds 5248768 (0x501700), two steps above the front-left sensor state.
     */
    @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_SENSOR_STATES_REAR_LEFT")
    public static final int TIRE_SENSOR_STATES_REAR_LEFT = 5248768;

    /**
     * Holds 5249024 (0x501800), which closes the sensor state quartet.
     */
    @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_SENSOR_STATES_REAR_RIGHT")
    public static final int TIRE_SENSOR_STATES_REAR_RIGHT = 5249024;

    /**
     * Holds 5271552 (0x507000), which is 4096 above the temperature state ID.
     */
    @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_SYSTEM_FAILURE_STATE")
    public static final int TIRE_SYSTEM_FAILURE_STATE = 5271552;

    /**
     * Holds 5244160 (0x500500), which directly follows the rear-right pressure.
     */
    @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_TEMPERATURE_FRONT_LEFT")
    public static final int TIRE_TEMPERATURE_FRONT_LEFT = 5244160;

    /**
     * Holds 5244416 (0x500600), one step above the front-left temperature.
     */
    @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_TEMPERATURE_FRONT_RIGHT")
    public static final int TIRE_TEMPERATURE_FRONT_RIGHT = 5244416;

    /**
     * Holds 5244672 (0x500700), two steps above the front-left temperature.
     */
    @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_TEMPERATURE_REAR_LEFT")
    public static final int TIRE_TEMPERATURE_REAR_LEFT = 5244672;

    /**
     * Holds 5244928 (0x500800). The general warning quartet starts at 0x500900.
     */
    @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_TEMPERATURE_REAR_RIGHT")
    public static final int TIRE_TEMPERATURE_REAR_RIGHT = 5244928;

    /**
     * Holds 5267456 (0x506000), which is 4096 above the flat state ID.
     */
    @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_TEMPERATURE_STATE")
    public static final int TIRE_TEMPERATURE_STATE = 5267456;

    /**
     * Holds 5259264 (0x504000), the lowest of the 4096-step system state IDs.
     */
    @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_TPMS_SYS_STATES")
    public static final int TIRE_TPMS_SYS_STATES = 5259264;

    /**
     * Holds 5245184 (0x500900). The per-wheel warning quartets come in the order general 0x5009 to
     * 0x500C, temperature 0x500D to 0x5010 and quick-leak 0x5011 to 0x5014.
     */
    @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_WARNING_FRONT_LEFT")
    public static final int TIRE_WARNING_FRONT_LEFT = 5245184;

    /**
     * Holds 5247232 (0x501100), the first quick-leak ID.
     */
    @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_WARNING_FRONT_LEFT_QUICKLEAKING")
    public static final int TIRE_WARNING_FRONT_LEFT_QUICKLEAKING = 5247232;

    /**
     * Holds 5246208 (0x500D00), the first temperature warning ID.
     */
    @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_WARNING_FRONT_LEFT_TEMPERATURE")
    public static final int TIRE_WARNING_FRONT_LEFT_TEMPERATURE = 5246208;

    /**
     * Holds 5245440 (0x500A00), one step above the front-left warning.
     */
    @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_WARNING_FRONT_RIGHT")
    public static final int TIRE_WARNING_FRONT_RIGHT = 5245440;

    /**
     * Holds 5247488 (0x501200), one step above the front-left quick-leak ID.
     */
    @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_WARNING_FRONT_RIGHT_QUICKLEAKING")
    public static final int TIRE_WARNING_FRONT_RIGHT_QUICKLEAKING = 5247488;

    /**
     * Holds 5246464 (0x500E00), one step above the front-left temperature warning.
     */
    @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_WARNING_FRONT_RIGHT_TEMPERATURE")
    public static final int TIRE_WARNING_FRONT_RIGHT_TEMPERATURE = 5246464;

    /**
     * Holds 5245696 (0x500B00), two steps above the front-left warning.
     */
    @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_WARNING_REAR_LEFT")
    public static final int TIRE_WARNING_REAR_LEFT = 5245696;

    /**
     * Holds 5247744 (0x501300), two steps above the front-left quick-leak ID.
     */
    @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_WARNING_REAR_LEFT_QUICKLEAKING")
    public static final int TIRE_WARNING_REAR_LEFT_QUICKLEAKING = 5247744;

    /**
     * Holds 5246720 (0x500F00), two steps above the front-left temperature warning.
     */
    @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_WARNING_REAR_LEFT_TEMPERATURE")
    public static final int TIRE_WARNING_REAR_LEFT_TEMPERATURE = 5246720;

    /**
     * Holds 5245952 (0x500C00), which closes the general warning quartet.
     */
    @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_WARNING_REAR_RIGHT")
    public static final int TIRE_WARNING_REAR_RIGHT = 5245952;

    /**
     * Holds 5248000 (0x501400), which closes the quick-leak quartet.
     */
    @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_WARNING_REAR_RIGHT_QUICKLEAKING")
    public static final int TIRE_WARNING_REAR_RIGHT_QUICKLEAKING = 5248000;

    /**
     * Holds 5246976 (0x501000), which closes the temperature warning quartet.
     */
    @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_WARNING_REAR_RIGHT_TEMPERATURE")
    public static final int TIRE_WARNING_REAR_RIGHT_TEMPERATURE = 5246976;

    /**
     * Holds 612369924, which is TRIP_FUNC_DRIVING_COMPUTER (612369920) plus 4. The five TRIP_DC
     * IDs are that ID plus 1 to 5, none of them a multiple of 256.
     */
    @GlyIdConfig(type = 2, alias = "ITripData.TRIP_DC_AVERAGE_FUEL_CONSUMPTION")
    public static final int TRIP_DC_AVERAGE_FUEL_CONSUMPTION = 612369924;

    /**
     * Holds 612369925, the driving computer ID plus 5, the highest TRIP_DC offset.
     */
    @GlyIdConfig(type = 2, alias = "ITripData.TRIP_DC_AVERAGE_POWER_CONSUMPTION")
    public static final int TRIP_DC_AVERAGE_POWER_CONSUMPTION = 612369925;

    /**
     * Holds 612369922, the driving computer ID plus 2.
     */
    @GlyIdConfig(type = 2, alias = "ITripData.TRIP_DC_AVERAGE_SPEED")
    public static final int TRIP_DC_AVERAGE_SPEED = 612369922;

    /**
     * Holds 612369921, the driving computer ID plus 1, the lowest TRIP_DC offset.
     */
    @GlyIdConfig(type = 2, alias = "ITripData.TRIP_DC_SUBTOTAL_MILEAGE")
    public static final int TRIP_DC_SUBTOTAL_MILEAGE = 612369921;

    /**
     * Holds 612369923, the driving computer ID plus 3.
     */
    @GlyIdConfig(type = 2, alias = "ITripData.TRIP_DC_TRAVEL_TIME")
    public static final int TRIP_DC_TRAVEL_TIME = 612369923;

    /**
     * Holds 612370944, which is four 256 steps above the driving computer ID, between the driving
     * energy ID and the battery thermal ID.
     */
    @GlyIdConfig(type = 2, alias = "ITripData.TRIP_FUNC_AIRCDNEGY_DISTBN")
    public static final int TRIP_FUNC_AIRCDNEGY_DISTBN = 612370944;

    /**
     * Holds 612369152, exactly 256 above TRIP_FUNC_RESET.
     */
    @GlyIdConfig(type = 2, alias = "ITripData.TRIP_FUNC_AUTO_RESET_OPTION")
    public static final int TRIP_FUNC_AUTO_RESET_OPTION = 612369152;

    /**
     * Holds 612372480. It is 512 above the 50 ID, so 612372224 is unused here.
     */
    @GlyIdConfig(type = 2, alias = "ITripData.TRIP_FUNC_AVERAGE_CONSUME_100")
    public static final int TRIP_FUNC_AVERAGE_CONSUME_100 = 612372480;

    /**
     * Holds 612371968, one step above the energy reset ID.
     */
    @GlyIdConfig(type = 2, alias = "ITripData.TRIP_FUNC_AVERAGE_CONSUME_50")
    public static final int TRIP_FUNC_AVERAGE_CONSUME_50 = 612371968;

    /**
     * Holds 612372992, one step above the energy 50 ID.
     */
    @GlyIdConfig(type = 2, alias = "ITripData.TRIP_FUNC_AVERAGE_EN_CONSUME_100")
    public static final int TRIP_FUNC_AVERAGE_EN_CONSUME_100 = 612372992;

    /**
     * Holds 612372736, one step above the consumption 100 ID.
     */
    @GlyIdConfig(type = 2, alias = "ITripData.TRIP_FUNC_AVERAGE_EN_CONSUME_50")
    public static final int TRIP_FUNC_AVERAGE_EN_CONSUME_50 = 612372736;

    /**
     * Holds 612371200, one step above the air conditioning energy ID.
     */
    @GlyIdConfig(type = 2, alias = "ITripData.TRIP_FUNC_BATTTHERMEGY_DISTBN")
    public static final int TRIP_FUNC_BATTTHERMEGY_DISTBN = 612371200;

    /**
     * Holds 612370432, two 256 steps above the driving computer ID.
     */
    @GlyIdConfig(type = 2, alias = "ITripData.TRIP_FUNC_CURRENT_TRIP_RESET")
    public static final int TRIP_FUNC_CURRENT_TRIP_RESET = 612370432;

    /**
     * Holds 612370176, exactly 256 above the driving computer ID. That makes it the first whole
     * step after the five TRIP_DC offsets.
     */
    @GlyIdConfig(type = 2, alias = "ITripData.TRIP_FUNC_DIM_UI_SWITCH")
    public static final int TRIP_FUNC_DIM_UI_SWITCH = 612370176;

    /**
     * Holds 612369920, which is 1024 above TRIP_FUNC_RESET. The TRIP_DC constants add 1 to 5 to it
     * without reaching the next 256 step.
     */
    @GlyIdConfig(type = 2, alias = "ITripData.TRIP_FUNC_DRIVING_COMPUTER")
    public static final int TRIP_FUNC_DRIVING_COMPUTER = 612369920;

    /**
     * Holds 612370688, three 256 steps above the driving computer ID.
     */
    @GlyIdConfig(type = 2, alias = "ITripData.TRIP_FUNC_DRVREGY_DISTBN")
    public static final int TRIP_FUNC_DRVREGY_DISTBN = 612370688;

    /**
     * Holds 612371712, one step above the other energy ID.
     */
    @GlyIdConfig(type = 2, alias = "ITripData.TRIP_FUNC_ENERGY_RESET")
    public static final int TRIP_FUNC_ENERGY_RESET = 612371712;

    /**
     * Holds 612371456, one step above the battery thermal energy ID.
     */
    @GlyIdConfig(type = 2, alias = "ITripData.TRIP_FUNC_OTHEREGY_DISTBN")
    public static final int TRIP_FUNC_OTHEREGY_DISTBN = 612371456;

    /**
     * Holds 612368896, the lowest ITripData ID above 612 million.
     */
    @GlyIdConfig(type = 2, alias = "ITripData.TRIP_FUNC_RESET")
    public static final int TRIP_FUNC_RESET = 612368896;

    /**
     * Holds 612373248, one step above the energy 100 ID, the top of the trip run.
     */
    @GlyIdConfig(type = 2, alias = "ITripData.TRIP_FUNC_TRIP_RNG_SWT")
    public static final int TRIP_FUNC_TRIP_RNG_SWT = 612373248;

    /**
     * Holds 20480 (0x5000), far below the other ITripData IDs.
     */
    @GlyIdConfig(type = 2, alias = "ITripData.TRIP_INFO_TYPE_AVG_CONSUMPTION_ARRAY")
    public static final int TRIP_INFO_TYPE_AVG_CONSUMPTION_ARRAY = 20480;

    /**
     * Holds 24576 (0x6000), which is 4096 above the average consumption array ID.
     */
    @GlyIdConfig(type = 2, alias = "ITripData.TRIP_INFO_TYPE_TPTF_REPORT_ARRAY")
    public static final int TRIP_INFO_TYPE_TPTF_REPORT_ARRAY = 24576;

    /**
     * Holds 4194560 (0x400100), the lowest virtual sensor ID. The other IVirtualSensor values sit
     * in the 0x4001, 0x4030, 0x4040 and 0x4050 ranges.
     */
    @GlyIdConfig(type = 3, alias = "IVirtualSensor.TYPE_AVG_FUEL_CONSUMPTION")
    public static final int TYPE_AVG_FUEL_CONSUMPTION = 4194560;

    /**
     * Holds 4195072 (0x400300), which is 512 above the average fuel consumption ID.
     */
    @GlyIdConfig(type = 3, alias = "IVirtualSensor.TYPE_AVG_FUEL_CONSUMPTION_ONE_IGNITION")
    public static final int TYPE_AVG_FUEL_CONSUMPTION_ONE_IGNITION = 4195072;

    /**
     * Holds 4210688 (0x404000), which is 0x4000 (16384) above 0x400000.
     */
    @GlyIdConfig(type = 3, alias = "IVirtualSensor.TYPE_EV_BATTERY_PERCENTAGE")
    public static final int TYPE_EV_BATTERY_PERCENTAGE = 4210688;

    /**
     * Holds 4211968 (0x404500), which is 512 above the potential endurance mileage ID.
     */
    @GlyIdConfig(type = 3, alias = "IVirtualSensor.TYPE_FUEL_PERCENTAGE")
    public static final int TYPE_FUEL_PERCENTAGE = 4211968;

    /**
     * Holds 4195840 (0x400600), which is 768 above the one-ignition consumption ID.
     */
    @GlyIdConfig(type = 3, alias = "IVirtualSensor.TYPE_JOY_LIMIT_STATE")
    public static final int TYPE_JOY_LIMIT_STATE = 4195840;

    /**
     * Holds 4206592 (0x403000). The 0x4030 maintenance run goes MILEAGE 00, TIME 01 and
     * MILEAGE_REMIND 02.
     */
    @GlyIdConfig(type = 3, alias = "IVirtualSensor.TYPE_MAINTENANCE_MILEAGE")
    public static final int TYPE_MAINTENANCE_MILEAGE = 4206592;

    /**
     * Holds 4215808 (0x405400). The 0x4053 to 0x4057 run goes SINCE_LAST_ALL, EV_SINCE_LAST, this
     * one, then PURE_OIL_SINCE_LAST, OIL_NUMBER_OF_DAY and OIL_HEALTH.
     */
    @GlyIdConfig(type = 3, alias = "IVirtualSensor.TYPE_MAINTENANCE_MILEAGE_EV_SINCE_LAST")
    public static final int TYPE_MAINTENANCE_MILEAGE_EV_SINCE_LAST = 4215808;

    /**
     * Holds 4216064 (0x405500), one step above the EV-since-last ID.
     */
    @GlyIdConfig(type = 3, alias = "IVirtualSensor.TYPE_MAINTENANCE_MILEAGE_PURE_OIL_SINCE_LAST")
    public static final int TYPE_MAINTENANCE_MILEAGE_PURE_OIL_SINCE_LAST = 4216064;

    /**
     * Holds 4207104 (0x403200), the top of the 0x4030 maintenance run.
     */
    @GlyIdConfig(type = 3, alias = "IVirtualSensor.TYPE_MAINTENANCE_MILEAGE_REMIND")
    public static final int TYPE_MAINTENANCE_MILEAGE_REMIND = 4207104;

    /**
     * Holds 4215552 (0x405300), the bottom of the 0x4053 to 0x4057 run.
     */
    @GlyIdConfig(type = 3, alias = "IVirtualSensor.TYPE_MAINTENANCE_MILEAGE_SINCE_LAST_ALL")
    public static final int TYPE_MAINTENANCE_MILEAGE_SINCE_LAST_ALL = 4215552;

    /**
     * Holds 4206848 (0x403100), between the maintenance mileage ID and the mileage reminder ID.
     */
    @GlyIdConfig(type = 3, alias = "IVirtualSensor.TYPE_MAINTENANCE_TIME")
    public static final int TYPE_MAINTENANCE_TIME = 4206848;

    /**
     * Holds 4216576 (0x405700), the top of that run.
     */
    @GlyIdConfig(type = 3, alias = "IVirtualSensor.TYPE_OIL_HEALTH")
    public static final int TYPE_OIL_HEALTH = 4216576;

    /**
     * Holds 4216320 (0x405600), one step below the oil health ID.
     */
    @GlyIdConfig(type = 3, alias = "IVirtualSensor.TYPE_OIL_NUMBER_OF_DAY")
    public static final int TYPE_OIL_NUMBER_OF_DAY = 4216320;

    /**
     * Holds 4211456 (0x404300), which is 768 above the battery percentage ID.
     */
    @GlyIdConfig(type = 3, alias = "IVirtualSensor.TYPE_POTENTIAL_ENDURANCE_MILEAGE")
    public static final int TYPE_POTENTIAL_ENDURANCE_MILEAGE = 4211456;

    /**
     * Holds a negative value because the top bit of the 32-bit int is set. Read as unsigned, the
     * bits are 0x81020400, so Integer.toHexString prints 81020400 and comparisons with < or >
     * order this ID below every positive one.
     */
    @GlyIdConfig(type = 2, alias = "IVoice.VOICE_FUNC_ANNOUNCEMENTS_FOR_NOA")
    public static final int VOICE_FUNC_ANNOUNCEMENTS_FOR_NOA = -2130574336;

    /**
     * Holds -2130574080, exactly 256 above the NOA announcements ID. The unsigned bit pattern is
     * 0x81020500.
     */
    @GlyIdConfig(type = 2, alias = "IVoice.VOICE_FUNC_ANNOUNCEMENTS_FOR_NOA_START")
    public static final int VOICE_FUNC_ANNOUNCEMENTS_FOR_NOA_START = -2130574080;

    /**
     * Holds -2130639872, whose unsigned bit pattern is 0x81010400. That is 65536 below the NOA
     * announcements ID.
     */
    @GlyIdConfig(type = 2, alias = "IADAS.SETTING_FUNC_DRVR_SOD_REQ_CHG")
    public static final int VOICE_FUNC_DRVR_SOD_REQ_CHG = -2130639872;

    /**
     * Holds -2130639360, which is 512 above the previous ID. The unsigned bit pattern is
     * 0x81010600.
     */
    @GlyIdConfig(type = 2, alias = "IADAS.SETTING_FUNC_DRVR_SOD_REQ_PILOT")
    public static final int VOICE_FUNC_DRVR_SOD_REQ_PILOT = -2130639360;

    /**
     * Holds 671748608 (0x280A1200), a positive value in the IADAS 0x280A block, one step above
     * SETTING_FUNC_VOICE_BRST_MODE.
     */
    @GlyIdConfig(type = 2, alias = "IADAS.VOICE_FUNC_SOD_LANE_CHG_SWITCH")
    public static final int VOICE_FUNC_SOD_LANE_CHG_SWITCH = 671748608;

    /**
     * Holds 805373696 (0x30010700), positive and unlike the negative IVoice IDs above.
     */
    @GlyIdConfig(type = 2, alias = "IVoice.VOICE_FUNC_SOD_PILOT_CFIRM")
    public static final int VOICE_FUNC_SOD_PILOT_CFIRM = 805373696;

    /**
     * Holds 637731072 (0x26030100). The three WPC IDs are 65536 apart: WORK_MODE 0x26010100,
     * CHARGE_STATES 0x26020100, and this one.
     */
    @GlyIdConfig(type = 2, alias = "IWpc.WPC_FUNC_CHARGE_FORGET_REMINDER")
    public static final int WPC_FUNC_CHARGE_FORGET_REMINDER = 637731072;

    /**
     * Holds 637665536 (0x26020100), exactly 65536 above the work mode ID.
     */
    @GlyIdConfig(type = 2, alias = "IWpc.WPC_FUNC_CHARGE_STATES")
    public static final int WPC_FUNC_CHARGE_STATES = 637665536;

    /**
     * Holds 637600000 (0x26010100), the lowest of the three WPC IDs.
     */
    @GlyIdConfig(type = 2, alias = "IWpc.WPC_FUNC_WORK_MODE")
    public static final int WPC_FUNC_WORK_MODE = 637600000;
}
