package com.jallaza.os.car;

/**
 * A set of property id constants defined by Geely.
 */
public interface GlyCarPropertyIds {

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
     * Fields of an interface are implicitly public static final, so each id is a compile-time
     * constant inlined into the classes that read it, and changing a value means rebuilding all of
     * them. The alias is a plain string naming a constant on another interface, so the compiler
     * never checks that the target exists or still matches. This id, 1052163, is 3 past 1052160,
     * while most ICarInfo ids above are whole multiples of 256 (1049088 is 4098 × 256).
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
     * Steer link is this activation id plus 256 (587399424 + 256 = 587399680).
     */
    @GlyIdConfig(alias = "IPAS.PAS_FUNC_PAC_ACTIVATION", type = 2)
    int PAS_FUNC_PAC_ACTIVATION = 587399424;
    @GlyIdConfig(alias = "IPAS.PAS_FUNC_PAC_STEER_LINK", type = 2)
    int PAS_FUNC_PAC_STEER_LINK = 587399680;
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
     * These hybrid ids run in steps of 256 from 604242432: the popup is +256, estimated fuel save
     * (604242944) is +512 and total fuel save (604243200) is +768.
     */
    @GlyIdConfig(type = 2, alias = "IHybrid.HYBRID_FUNC_MAX_EV_MODE")
    int HYBRID_FUNC_MAX_EV_MODE = 604242432;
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

    @GlyIdConfig(alias = "IPAS.PAS_FUNC_AUT_PRKG_SLOT_NR_REQ", type = 2)
    int PAS_FUNC_AUT_PRKG_SLOT_NR_REQ = 588252672;

    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_SEAT_MASSAGE_SWITCH", type = 2)
    int HVAC_FUNC_SEAT_MASSAGE_SWITCH = 268765696;
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_SEAT_VENTILATION", type = 2)
    int HVAC_FUNC_SEAT_VENTILATION = 268763392;
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_STEERING_WHEEL_HEAT", type = 2)
    int HVAC_FUNC_STEERING_WHEEL_HEAT = 269025536;
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_SWEEPING_MODE", type = 2)
    int HVAC_FUNC_SWEEPING_MODE = 268894720;
    /**
     * The HVAC temperature ids step by 256 from this one: TEMP 268828928, MAX +256, MIN +512, STEP
     * +768, DUAL +1024 (268829952), UNIT +1280 and HARD_KEY +1536. A new id in this run collides
     * unless it takes an unused step.
     */
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_TEMP", type = 2)
    int HVAC_FUNC_TEMP = 268828928;
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_TEMP_MAX", type = 2)
    int HVAC_FUNC_TEMP_MAX = 268829184;
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_TEMP_MIN", type = 2)
    int HVAC_FUNC_TEMP_MIN = 268829440;
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_TEMP_OPTIMIZE", type = 2)
    int HVAC_FUNC_TEMP_OPTIMIZE = 269615616;
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_TEMP_STEP", type = 2)
    int HVAC_FUNC_TEMP_STEP = 268829696;
    @GlyIdConfig(alias = "IHvac.HVAC_FUNC_TEMP_UNIT", type = 2)
    int HVAC_FUNC_TEMP_UNIT = 268830208;
    @GlyIdConfig(alias = "IHybrid.HYBRID_FUNC_BATTERY_CHARGE_MODE", type = 2)
    int HYBRID_FUNC_BATTERY_CHARGE_MODE = 604111360;
    @GlyIdConfig(alias = "IHybrid.HYBRID_FUNC_BATTERY_SOC", type = 2)
    int HYBRID_FUNC_BATTERY_SOC = 604176640;
    @GlyIdConfig(alias = "ISuperHybrid.HYBRID_FUNC_CHARGED_QUANTITY_INFO", type = 2)
    int HYBRID_FUNC_CHARGED_QUANTITY_INFO = 826279680;
    /**
     * ISuperHybrid charge ids: immediate charge is 826278144 and parking power generation is +256.
     * Charging power, charged quantity and charging duration follow at 826279424, 826279680 and
     * 826279936, and discharging duration is at 826280448.
     */
    @GlyIdConfig(alias = "ISuperHybrid.HYBRID_FUNC_CHARGE_IMMEDIATELY", type = 2)
    int HYBRID_FUNC_CHARGE_IMMEDIATELY = 826278144;
    @GlyIdConfig(alias = "ISuperHybrid.HYBRID_FUNC_CHARGING_DURATION_INFO", type = 2)
    int HYBRID_FUNC_CHARGING_DURATION_INFO = 826279936;
    @GlyIdConfig(alias = "ISuperHybrid.HYBRID_FUNC_CHARGING_POWER_INFO", type = 2)
    int HYBRID_FUNC_CHARGING_POWER_INFO = 826279424;
    @GlyIdConfig(alias = "ISuperHybrid.HYBRID_FUNC_DISCHARGING_DURATION_INFO", type = 2)
    int HYBRID_FUNC_DISCHARGING_DURATION_INFO = 826280448;
    @GlyIdConfig(alias = "ISuperHybrid.HYBRID_FUNC_DISCHARGING_POWER_INFO", type = 2)
    int HYBRID_FUNC_DISCHARGING_POWER_INFO = 606080256;
    @GlyIdConfig(alias = "ISuperHybrid.HYBRID_FUNC_DISTANCE_PROTECTION_SWITCH", type = 2)
    int HYBRID_FUNC_DISTANCE_PROTECTION_SWITCH = 827326720;
    @GlyIdConfig(alias = "IHybrid.HYBRID_FUNC_ESTIMD_FU_SAVE", type = 2)
    int HYBRID_FUNC_ESTIMD_FU_SAVE = 604242944;
    @GlyIdConfig(alias = "ISuperHybrid.HYBRID_FUNC_PARKING_POWER_GENERATION", type = 2)
    int HYBRID_FUNC_PARKING_POWER_GENERATION = 826278400;
    @GlyIdConfig(alias = "IHybrid.HYBRID_FUNC_POWER_FLOW", type = 2)
    int HYBRID_FUNC_POWER_FLOW = 604045568;
    @GlyIdConfig(alias = "ISuperHybrid.HYBRID_FUNC_PT_MOD", type = 2)
    int HYBRID_FUNC_PT_MOD = 823132416;
    @GlyIdConfig(alias = "IHybrid.HYBRID_FUNC_TOT_FU_SAVE", type = 2)
    int HYBRID_FUNC_TOT_FU_SAVE = 604243200;
    /**
     * Every ICarInfo entry here uses type 1. Every ISensor entry uses type 3 except the engine
     * state, which uses 2, and all remaining interfaces use 2.
     */
    @GlyIdConfig(alias = "ICarInfo.INT_INFO_ADAS_PADDLE_LANE_CHANGE_ASSIST_AVAILABLE", type = 1)
    int INT_INFO_ADAS_PADDLE_LANE_CHANGE_ASSIST_AVAILABLE = 1051904;
    /**
     * The four non-zero lamp values step by 1 rather than 256: POS_LIGHT 537136641, LOWBEAM
     * 537136642, AUTOMATIC 537136643 and AHBC 537136644.
     */
    @GlyIdConfig(alias = "IVehicle.LAMP_EXTERIOR_LIGHT_CONTROL_AHBC", type = 2)
    int LAMP_EXTERIOR_LIGHT_CONTROL_AHBC = 537136644;
    @GlyIdConfig(alias = "IVehicle.LAMP_EXTERIOR_LIGHT_CONTROL_AUTOMATIC", type = 2)
    int LAMP_EXTERIOR_LIGHT_CONTROL_AUTOMATIC = 537136643;
    @GlyIdConfig(alias = "IVehicle.LAMP_EXTERIOR_LIGHT_CONTROL_LOWBEAM", type = 2)
    int LAMP_EXTERIOR_LIGHT_CONTROL_LOWBEAM = 537136642;
    /**
     * OFF is 0 and lies outside the run 537136641 to 537136644 used by the other four lamp values,
     * so it cannot be reached by range or offset from them.
     */
    @GlyIdConfig(alias = "IVehicle.LAMP_EXTERIOR_LIGHT_CONTROL_OFF", type = 2)
    int LAMP_EXTERIOR_LIGHT_CONTROL_OFF = 0;
    @GlyIdConfig(alias = "IVehicle.LAMP_EXTERIOR_LIGHT_CONTROL_POS_LIGHT", type = 2)
    int LAMP_EXTERIOR_LIGHT_CONTROL_POS_LIGHT = 537136641;
    @GlyIdConfig(alias = "IPAS.PAS_FUNC_APA_SELF_RECOMMENDED", type = 2)
    int PAS_FUNC_APA_SELF_RECOMMENDED = 587596032;
    @GlyIdConfig(alias = "IPAS.PAS_FUNC_DRVR_ASSC_SYS_BTN_PUSH", type = 2)
    int PAS_FUNC_DRVR_ASSC_SYS_BTN_PUSH = 588252416;
    @GlyIdConfig(alias = "IPAS.PAS_FUNC_DRVR_ASSC_SYS_PARK_MOD", type = 2)
    int PAS_FUNC_DRVR_ASSC_SYS_PARK_MOD = 588252928;
    @GlyIdConfig(alias = "IPAS.PAS_FUNC_PAC_3DVIEW_LOCK", type = 2)
    int PAS_FUNC_PAC_3DVIEW_LOCK = 587404288;
    @GlyIdConfig(alias = "IPAS.PAS_FUNC_PAC_CAR_MODE_TRANSPARENT", type = 2)
    int PAS_FUNC_PAC_CAR_MODE_TRANSPARENT = 587407616;
    @GlyIdConfig(alias = "IPAS.PAS_FUNC_PAS_ACTIVATED", type = 2)
    int PAS_FUNC_PAS_ACTIVATED = 537723136;
    @GlyIdConfig(alias = "IPAS.PAS_FUNC_PAS_MUTE", type = 2)
    int PAS_FUNC_PAS_MUTE = 587268608;
    @GlyIdConfig(alias = "IPAS.PAS_FUNC_PAS_TRAILER_PRESENT", type = 2)
    int PAS_FUNC_PAS_TRAILER_PRESENT = 587268864;
    @GlyIdConfig(alias = "IPAS.PAS_FUNC_PAS_VOLUME", type = 2)
    int PAS_FUNC_PAS_VOLUME = 537723392;
    @GlyIdConfig(alias = "IPAS.PAS_FUNC_PRKG_INTRPT_RELD_BTN", type = 2)
    int PAS_FUNC_PRKG_INTRPT_RELD_BTN = 588253184;
    @GlyIdConfig(alias = "IPAS.PAS_FUNC_RCTA_WARNING_VOLUME", type = 2)
    int PAS_FUNC_RCTA_WARNING_VOLUME = 587531520;
    @GlyIdConfig(alias = "IPAS.PAS_FUNC_SAP_ACTIVATION", type = 2)
    int PAS_FUNC_SAP_ACTIVATION = 587464960;
    /**
     * Theater mode ids are 16 apart rather than 256: driver 788664080, CSD passenger 788664096 and
     * PSD passenger 788664112.
     */
    @GlyIdConfig(alias = "ISceneMode.SCENE_FUNC_CSD_PASSENGER_THEATER_MODE", type = 2)
    int SCENE_FUNC_CSD_PASSENGER_THEATER_MODE = 788664096;
    @GlyIdConfig(alias = "ISceneMode.SCENE_FUNC_GEARMOV_STATUS", type = 2)
    int SCENE_FUNC_GEARMOV_STATUS = 788667136;
    @GlyIdConfig(alias = "ISceneMode.SCENE_FUNC_PASS_SEAT_LEGR_EXTN_TARG_POS_PERC", type = 2)
    int SCENE_FUNC_PASS_SEAT_LEGR_EXTN_TARG_POS_PERC = 788666624;
    @GlyIdConfig(alias = "ISceneMode.SCENE_FUNC_PASS_SEAT_LEGR_ROT_TARG_POS_PERC", type = 2)
    int SCENE_FUNC_PASS_SEAT_LEGR_ROT_TARG_POS_PERC = 788666368;
    @GlyIdConfig(alias = "ISceneMode.SCENE_FUNC_PSD_PASSENGER_THEATER_MODE", type = 2)
    int SCENE_FUNC_PSD_PASSENGER_THEATER_MODE = 788664112;
    /**
     * Seat target ids step by 256: back angle 788664576, length 788664832, height 788665088,
     * cushion tilt 788665344 and cushion extension 788665600.
     */
    @GlyIdConfig(alias = "ISceneMode.SCENE_FUNC_SEAT_BACK_TARG_POS_AG", type = 2)
    int SCENE_FUNC_SEAT_BACK_TARG_POS_AG = 788664576;
    @GlyIdConfig(alias = "ISceneMode.SCENE_FUNC_SEAT_CUSH_EXT_TARG_POS_PERC", type = 2)
    int SCENE_FUNC_SEAT_CUSH_EXT_TARG_POS_PERC = 788665600;
    @GlyIdConfig(alias = "ISceneMode.SCENE_FUNC_SEAT_CUSH_TILT_TARG_POS_PERC", type = 2)
    int SCENE_FUNC_SEAT_CUSH_TILT_TARG_POS_PERC = 788665344;
    @GlyIdConfig(alias = "ISceneMode.SCENE_FUNC_SEAT_HEI_TARG_POS_PERC", type = 2)
    int SCENE_FUNC_SEAT_HEI_TARG_POS_PERC = 788665088;
    @GlyIdConfig(alias = "ISceneMode.SCENE_FUNC_SEAT_LEN_TARG_POS_PERC", type = 2)
    int SCENE_FUNC_SEAT_LEN_TARG_POS_PERC = 788664832;
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_WARN_TRANSMISSION_TEMP_HIGH", type = 3)
    int SENSOR_TYPE_ENGINE_COOLANT_TEMPERATURE = 1052416;
}
