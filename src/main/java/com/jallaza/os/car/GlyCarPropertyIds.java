package com.jallaza.os.car;

/**
 * Property ID constants for body control, charging, and drive mode functions.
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
     * Every field of an interface is implicitly public static final, and these are compile-time
     * constants, so callers keep their own copy of each number. Changing an id here only reaches
     * code that is recompiled. This SOC id is 256 above CHARGE_FUNC_CHARGING (605028864 -
     * 605028608), and the ids through CURRENT_STEP keep that 256 spacing.
     */
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_CHARGING_SOC", type = 2)
    int CHARGE_FUNC_CHARGING_SOC = 605028864;
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_CHARGING_SOC_MAX", type = 2)
    int CHARGE_FUNC_CHARGING_SOC_MAX = 605029120;
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_CHARGING_SOC_MIN", type = 2)
    int CHARGE_FUNC_CHARGING_SOC_MIN = 605029376;
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_CHARGING_SOC_STEP", type = 2)
    int CHARGE_FUNC_CHARGING_SOC_STEP = 605029632;
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_CHARGING_CURRENT", type = 2)
    int CHARGE_FUNC_CHARGING_CURRENT = 605029888;
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_CHARGING_CURRENT_MAX", type = 2)
    int CHARGE_FUNC_CHARGING_CURRENT_MAX = 605030144;
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_CHARGING_CURRENT_MIN", type = 2)
    int CHARGE_FUNC_CHARGING_CURRENT_MIN = 605030400;
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_CHARGING_CURRENT_STEP", type = 2)
    int CHARGE_FUNC_CHARGING_CURRENT_STEP = 605030656;
    /**
     * The plug ids start a separate run at 605225216, well past CURRENT_STEP (605030656).
     * PLUG_STATE is 256 above it.
     */
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_CHARGING_PLUG_TYPE", type = 2)
    int CHARGE_FUNC_CHARGING_PLUG_TYPE = 605225216;
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_CHARGING_PLUG_STATE", type = 2)
    int CHARGE_FUNC_CHARGING_PLUG_STATE = 605225472;
    /**
     * Work voltage opens another run at 605290752. WORK_CURRENT and ESTIMATED_TIME follow at +256
     * each.
     */
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_CHARGING_WORK_VOLTAGE", type = 2)
    int CHARGE_FUNC_CHARGING_WORK_VOLTAGE = 605290752;
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_CHARGING_WORK_CURRENT", type = 2)
    int CHARGE_FUNC_CHARGING_WORK_CURRENT = 605291008;
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_CHARGING_ESTIMATED_TIME", type = 2)
    int CHARGE_FUNC_CHARGING_ESTIMATED_TIME = 605291264;
    /**
     * ENERGY is 512 above ESTIMATED_TIME (605291776 - 605291264), so no constant in this interface
     * uses 605291520.
     */
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_CHARGING_ENERGY", type = 2)
    int CHARGE_FUNC_CHARGING_ENERGY = 605291776;
    /**
     * The DC estimate is 256 past ENERGY rather than next to the other estimated-time id.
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
     * STATUS is 768 above PRE_CHARGING (605094912 - 605094144). TYPE and IMMEDIATELY then step by
     * 256.
     */
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_PRE_CHARGING_STATUS", type = 2)
    int CHARGE_FUNC_PRE_CHARGING_STATUS = 605094912;
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_PRE_CHARGING_TYPE", type = 2)
    int CHARGE_FUNC_PRE_CHARGING_TYPE = 605095168;
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_PRE_CHARGING_IMMEDIATELY", type = 2)
    int CHARGE_FUNC_PRE_CHARGING_IMMEDIATELY = 605095424;

    // 放电设置
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_DISCHARGING_SWITCH_V2V", type = 2)
    int CHARGE_FUNC_DISCHARGING_SWITCH_V2V = 605159680;
    /**
     * V2L is 256 above V2V. The discharge SOC id and its MAX, MIN and STEP ids continue that
     * spacing up to 605160960.
     */
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_DISCHARGING_SWITCH_V2L", type = 2)
    int CHARGE_FUNC_DISCHARGING_SWITCH_V2L = 605159936;
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_DISCHARGING_SOC", type = 2)
    int CHARGE_FUNC_DISCHARGING_SOC = 605160192;
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_DISCHARGING_SOC_MAX", type = 2)
    int CHARGE_FUNC_DISCHARGING_SOC_MAX = 605160448;
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_DISCHARGING_SOC_MIN", type = 2)
    int CHARGE_FUNC_DISCHARGING_SOC_MIN = 605160704;
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_DISCHARGING_SOC_STEP", type = 2)
    int CHARGE_FUNC_DISCHARGING_SOC_STEP = 605160960;
    /**
     * STATUS is 512 above SOC_STEP (605161472 - 605160960), so no constant in this interface uses
     * 605161216.
     */
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_DISCHARGING_STATUS", type = 2)
    int CHARGE_FUNC_DISCHARGING_STATUS = 605161472;

    //放电状态信息
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_DISCHARGING_WORK_VOLTAGE", type = 2)
    int CHARGE_FUNC_DISCHARGING_WORK_VOLTAGE = 605356288;
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_DISCHARGING_WORK_CURRENT", type = 2)
    int CHARGE_FUNC_DISCHARGING_WORK_CURRENT = 605356544;
    /**
     * The alias string repeats the constant name character for character, as every alias in this
     * interface does. Renaming one without the other breaks that match.
     */
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_DISCHARGING_ENETGY", type = 2)
    int CHARGE_FUNC_DISCHARGING_ENETGY =  605357056;
    /**
     * Declared after ENETGY, but 605356800 lies between WORK_CURRENT (605356544) and ENETGY
     * (605357056). Declaration order in this block does not follow id order.
     */
    @GlyIdConfig(alias = "ICharging.CHARGE_FUNC_DISCHARGING_ESTIMATED_TIME", type = 2)
    int CHARGE_FUNC_DISCHARGING_ESTIMATED_TIME =  605356800;
    /**
     * 605358080 is 1024 above ENETGY (605357056) and outside the 256-step run of the discharge
     * status ids.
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
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_FOLD_REAR_MIRROR", type = 2)
    int BCM_FUNC_FOLD_REAR_MIRROR =         554041600;
    /**
     * Mirror adjust is 256 above mirror fold (554041856 - 554041600).
     */
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_REAR_MIRROR_ADJUST", type = 2)
    int BCM_FUNC_REAR_MIRROR_ADJUST =       554041856;
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_STEERING_WHEEL_ADJUST", type = 2)
    int BCM_FUNC_STEERING_WHEEL_ADJUST =    554107136;

    // 天窗相关开关及开关状态
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_SUNROOF_CLS_BTN", type = 2)
    int BCM_FUNC_SUNROOF_CLS_BTN =          555746048;

    @GlyIdConfig(alias = "IBcm.BCM_FUNC_SUNCURT_OPEN_BTN", type = 2)
    int BCM_FUNC_SUNCURT_CLS_BTN =          555746560;

    /**
     * SUNROOF_OPEN_BTN (555745792) is declared after SUNROOF_CLS_BTN but is 256 below it.
     */
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_SUNROOF_OPEN_BTN", type = 2)
    int BCM_FUNC_SUNROOF_OPEN_BTN =         555745792;
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_SUNCURT_OPEN_BTN", type = 2)
    int BCM_FUNC_SUNCURT_OPEN_BTN =         555746304;

    @GlyIdConfig(alias = "IBcm.BCM_FUNC_DIM_ZONE_A_WARNING", type = 2)
    int BCM_FUNC_DIM_ZONE_A_WARNING =       555746816;
    /**
     * SUNROOF_ININ_SWITCH (555745280) is the lowest id of a run spaced by 256. The run goes on
     * through FPL_FOLLOW_DRL, the sunroof and sun curtain buttons, and DIM_ZONE_A_WARNING
     * (555746816).
     */
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_SUNROOF_ININ_SWITCH", type = 2)
    int BCM_FUNC_SUNROOF_ININ_SWITCH =      555745280;
    /**
     * CUSTOM_KEY, WINDOW_MOVING_STATE and ALL_READING_LIGHTS_SWITCH form one run spaced by 256,
     * starting at 554762496.
     */
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_CUSTOM_KEY", type = 2)
    int BCM_FUNC_CUSTOM_KEY  =              554762496;
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_WINDOW_MOVING_STATE", type = 2)
    int BCM_FUNC_WINDOW_MOVING_STATE  =     554762752;
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_ALL_READING_LIGHTS_SWITCH", type = 2)
    int BCM_FUNC_ALL_READING_LIGHTS_SWITCH  = 554763008;
    /**
     * DISPLAY_ONOFF is 256 above BCM_FUNC_POWER_ONOFF (554697216 - 554696960), though it is
     * declared far from it.
     */
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_DISPLAY_ONOFF", type = 2)
    int BCM_FUNC_DISPLAY_ONOFF  =           554697216;

    @GlyIdConfig(alias = "IBcm.BCM_FUNC_WIPER", type = 2)
    int BCM_FUNC_WIPER =                    553713920;
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_DOOR", type = 2)
    int BCM_FUNC_DOOR =                     553779456;
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_DOOR_LOCK", type = 2)
    int BCM_FUNC_DOOR_LOCK =                553779712;
    /**
     * CHILD_SAFETY_LOCK is 512 above DOOR_LOCK (553780224 - 553779712), while DOOR_LOCK is 256
     * above BCM_FUNC_DOOR.
     */
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_CHILD_SAFETY_LOCK", type = 2)
    int BCM_FUNC_CHILD_SAFETY_LOCK =        553780224;
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_FUEL_CAP", type = 2)
    int BCM_FUNC_FUEL_CAP =                 553780736;
    /**
     * CHARGING_CAP (553780480) is declared after FUEL_CAP but is 256 below it (553780736 -
     * 553780480). It sits directly above CHILD_SAFETY_LOCK (553780224).
     */
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_CHARGING_CAP", type = 2)
    int BCM_FUNC_CHARGING_CAP =             553780480;
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_WASHER", type = 2)
    int BCM_FUNC_WASHER =                   553910528;
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_WINDOW", type = 2)
    int BCM_FUNC_WINDOW =                   553844992;

    @GlyIdConfig(alias = "IBcm.BCM_FUNC_DOOR_LOCK_FAULT", type = 2)
    int BCM_FUNC_DOOR_LOCK_FAULT =          553713920;
    /**
     * WINDOW_POS is 512 above BCM_FUNC_WINDOW (553845504 - 553844992).
     */
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_WINDOW_POS", type = 2)
    int BCM_FUNC_WINDOW_POS =               553845504;
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_WINDOW_CURRENT_POS", type = 2)
    int BCM_FUNC_WINDOW_CURRENT_POS =       553846272;
    /**
     * SUNROOF_TILT (553845760) is 256 above WINDOW_POS, and WINDOW_CURRENT_POS (553846272) is 512
     * above the tilt id, though it is declared before it.
     */
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_SUNROOF_TILT", type = 2)
    int BCM_FUNC_SUNROOF_TILT =             553845760;
    @GlyIdConfig(alias = "IBcm.BCM_FUNC_DOOR_STATUS", type = 2)
    int BCM_FUNC_DOOR_STATUS =              553785856;
}
