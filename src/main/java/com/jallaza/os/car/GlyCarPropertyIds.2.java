package com.jallaza.os.car;

/**
 * Holds only int constants, each tagged with a GlyIdConfig alias and type. Interface fields are
 * implicitly public static final, so the explicit modifiers on the HVAC entries change nothing.
 * Every value is a compile-time constant, which Java copies into the code that reads it. Changing
 * a number therefore takes effect only after every module that uses it is recompiled. Each section
 * keeps its own leading byte: 0x22 for drive modes, 0x20 for vehicle, 0x25 for units and 0x10 for
 * HVAC. Two constants with the same value cannot be told apart as ints, so a new value must not
 * repeat any number anywhere in the file.
 */
public interface GlyCarPropertyIds {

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
	 * Declaration order in this section does not follow the values: PURE (0x22010106) comes first
	 * and PHEV (0x2201010C) comes near the end. These four continue the sequence after ADAPTIVE
	 * (0x22010116) and run up to 0x2201011A. In this file 0x22010114 is the only unused value
	 * between 0x22010101 and 0x2201011A. CUSTOM sits apart at 0x22010140.
	 */
	@GlyIdConfig(alias = "IDriveMode.DRIVE_MODE_SELECTION_START_TYPE18", type = 2)
	int DRIVE_MODE_SELECTION_START_TYPE18 = 0x22010117;
	@GlyIdConfig(alias = "IDriveMode.DRIVE_MODE_SELECTION_START_TYPE18", type = 2)
	int DRIVE_MODE_SELECTION_START_TYPE72 = 0x22010118;
	/**
	 * One step above the previous entry and one below the next: 0x22010119.
	 */
	@GlyIdConfig(alias = "IDriveMode.DRIVE_MODE_SELECTION_START_TYPE79", type = 2)
	int DRIVE_MODE_SELECTION_START_TYPE79 = 0x22010119;
	/**
	 * The highest value in the contiguous drive-mode run, 0x2201011A.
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
	 * Date format and time indication use the 0x2502 group, while the other unit IDs use 0x2501.
	 * Their low 16 bits overlap with that group: DRIVEN_DISTANCE is 0x25010200 and DATE_FORMAT is
	 * 0x25020200, and both end in 0x0200. Any comparison must use the full 32-bit value.
	 */
	@GlyIdConfig(alias = "IUnits.FUNC_UNIT_DATE_FORMAT", type = 2)
	int FUNC_UNIT_DATE_FORMAT = 0x25020200;

	/**
	 * Declared after DATE_FORMAT, but its value belongs to the 0x2501 group: 0x25010200.
	 */
	@GlyIdConfig(alias = "IUnits.FUNC_UNIT_DRIVEN_DISTANCE", type = 2)
	int FUNC_UNIT_DRIVEN_DISTANCE = 0x25010200;

	/**
	 * SPEED (0x25010500) is the highest in the 0x2501 group, although it is declared before
	 * TEMPERATURE (0x25010300) and TIRE_PRESSURE (0x25010400).
	 */
	@GlyIdConfig(alias = "IUnits.FUNC_UNIT_SPEED", type = 2)
	int FUNC_UNIT_SPEED = 0x25010500;

	/**
	 * In the 0x2501 group this follows DRIVEN_DISTANCE (0x25010200) by value and precedes
	 * TIRE_PRESSURE (0x25010400).
	 */
	@GlyIdConfig(alias = "IUnits.FUNC_UNIT_TEMPERATURE", type = 2)
	int FUNC_UNIT_TEMPERATURE = 0x25010300;

	/**
	 * Shares its low 16 bits (0x0100) with FUNC_UNIT_AVG_FUEL (0x25010100) and differs from it
	 * only in the 0x2502 group.
	 */
	@GlyIdConfig(alias = "IUnits.FUNC_UNIT_TIME_INDICATION", type = 2)
	int FUNC_UNIT_TIME_INDICATION = 0x25020100;

	/**
	 * Fills 0x25010400, the one slot between TEMPERATURE (0x25010300) and SPEED (0x25010500).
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
	 * A distinct ID from HVAC_FUNC_POWER. The two differ only by 0x1000 (0x10011100 against
	 * 0x10010100), so code that matches one value does not match the other.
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
	 * Part of the 0x1010 group together with CLIMATE_LOCK (0x10100200), G_CLEAN (0x10100400),
	 * AUTOMATIC_VENTILATION_DRY (0x10100500), AUTO_CZIS (0x10100600) and CLIMATE_HARDKEY_SOUND
	 * (0x10100800). In this file that group does not use 0x10100100 or 0x10100700.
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
	 * Takes 0x10100600 in the 0x1010 group, directly after AUTOMATIC_VENTILATION_DRY (0x10100500).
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
	 * POST is declared before PRE even though its value is higher: 0x100A0200 against 0x100A0100.
	 * Both share the 0x100A group with HVAC_FUNC_AI_POWER (0x100A0400). In this file 0x100A0300 is
	 * not used.
	 */
	@GlyIdConfig(alias = "IHvac.HVAC_FUNC_POST_CLIMATISATION", type = 2)
	public static final int HVAC_FUNC_POST_CLIMATISATION = 0x100A0200;
	/**
	 * The lowest value in the 0x100A group.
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
}
