package com.jallaza.os.car;

/**
 * Vehicle property ID constants, including the setting function IDs from the brightness
 * settings through the multi-function knob settings.
 */
public interface GlyCarPropertyIds {

    // -------------------------------------------------------------------------
    // Setting functions
    // -------------------------------------------------------------------------

    @GlyIdConfig(type = 2, alias = "IDayMode.SETTING_FUNC_BRIGHTNESS_DIM_MAX")
    public static final int SETTING_FUNC_BRIGHTNESS_DIM_MIN = 0x29020700;

    /**
     * Every field here is a compile-time constant, so its value is copied into the classes that
     * use it. Changing an ID here reaches those classes only after they are recompiled. The fields
     * are ordered by name, not by value, so checking a new ID for a clash means searching by
     * value.
     */
    @GlyIdConfig(type = 2, alias = "IDayMode.SETTING_FUNC_BRIGHTNESS_DIM_STEP")
    public static final int SETTING_FUNC_BRIGHTNESS_DIM_STEP = 0x29020800;

    /**
     * The alias is a plain string, so renaming this constant or the member the alias names leaves
     * the alias text unchanged.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_BRIGHTNESS_MAX")
    public static final int SETTING_FUNC_BRIGHTNESS_MAX = 0x20150500;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_BRIGHTNESS_MIN")
    public static final int SETTING_FUNC_BRIGHTNESS_MIN = 0x20150600;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_BRIGHTNESS_NIGHT")
    public static final int SETTING_FUNC_BRIGHTNESS_NIGHT = 0x20150400;

    /**
     * Holds the same value as SETTING_FUNC_MCD_AUTO_BRIGHTNESS_SCREEN (0x29030500). The two cannot
     * both be case labels in one switch, and a lookup from value back to name cannot tell them
     * apart.
     */
    @GlyIdConfig(type = 2, alias = "IDayMode.SETTING_FUNC_BRIGHTNESS_SCREEN")
    public static final int SETTING_FUNC_BRIGHTNESS_SCREEN = 0x29030500;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_BRIGHTNESS_STEP")
    public static final int SETTING_FUNC_BRIGHTNESS_STEP = 0x20150700;

    @GlyIdConfig(type = 2, alias = "IAudio.SETTING_FUNC_CAE_SWITCH")
    public static final int SETTING_FUNC_CAE_SWITCH = 0x2E010300;

    @GlyIdConfig(type = 2, alias = "ILamp.SETTING_FUNC_CARPET_LIGHT")
    public static final int SETTING_FUNC_CARPET_LIGHT = 0x2B010B00;

    @GlyIdConfig(type = 2, alias = "IAmbienceLight.SETTING_FUNC_CARPET_LIGHT_SWT")
    public static final int SETTING_FUNC_CARPET_LIGHT_SWT = 0x2A500500;

    @GlyIdConfig(type = 2, alias = "ILamp.SETTING_FUNC_CARPET_LIGHT_THEME")
    public static final int SETTING_FUNC_CARPET_LIGHT_THEME = 0x2B010D00;

    @GlyIdConfig(type = 2, alias = "ILamp.SETTING_FUNC_CARPET_LIGHT_TIME")
    public static final int SETTING_FUNC_CARPET_LIGHT_TIME = 0x2B010C00;

    @GlyIdConfig(type = 2, alias = "IAmbienceLight.SETTING_FUNC_CARPET_LIGHT_TIME_MODE")
    public static final int SETTING_FUNC_CARPET_LIGHT_TIME_MODE = 0x2A500600;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_CAR_LOCATOR")
    public static final int SETTING_FUNC_CAR_LOCATOR = 0x20160100;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_CAR_LOCATOR_REMINDER_MODE")
    public static final int SETTING_FUNC_CAR_LOCATOR_REMINDER_MODE = 0x20160400;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_CDC_MODE")
    public static final int SETTING_FUNC_CDC_MODE = 0x20341A00;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_CDC_MODE_WARNING")
    public static final int SETTING_FUNC_CDC_MODE_WARNING = 0x20341B00;

    @GlyIdConfig(type = 2, alias = "ISafety.SETTING_FUNC_CENTRAL_LOCK")
    public static final int SETTING_FUNC_CENTRAL_LOCK = 0x20100900;

    @GlyIdConfig(type = 2, alias = "ISafety.SETTING_FUNC_CHILD_RISKY_BEHAVIOR_MONITOR")
    public static final int SETTING_FUNC_CHILD_RISKY_BEHAVIOR_MONITOR = 0x2C030500;

    @GlyIdConfig(type = 2, alias = "IDayMode.SETTING_FUNC_CUSTOM_DAY_TIME")
    public static final int SETTING_FUNC_CUSTOM_DAY_TIME = 0x29030300;

    @GlyIdConfig(type = 2, alias = "IDayMode.SETTING_FUNC_CUSTOM_NIGHT_TIME")
    public static final int SETTING_FUNC_CUSTOM_NIGHT_TIME = 0x29030400;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_DATA_COLLECTION")
    public static final int SETTING_FUNC_DATA_COLLECTION = 0x20260200;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_DAYMODE_SETTING")
    public static final int SETTING_FUNC_DAYMODE_SETTING = 0x20150100;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_DAYMODE_SYNC")
    public static final int SETTING_FUNC_DAYMODE_SYNC = 0x20150200;

    @GlyIdConfig(type = 2, alias = "ISafety.SETTING_FUNC_DND_MODE")
    public static final int SETTING_FUNC_DND_MODE = 0x2C030300;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_DOOR_OPEN_WARN_ACTIVE")
    public static final int SETTING_FUNC_DOOR_OPEN_WARN_ACTIVE = 0x20120100;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_DOUBLE_LOCK")
    public static final int SETTING_FUNC_DOUBLE_LOCK = 0x202C0600;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_DRIVER_PERFOR_SUPPORT")
    public static final int SETTING_FUNC_DRIVER_PERFOR_SUPPORT = 0x20020600;

    @GlyIdConfig(type = 2, alias = "IADAS.SETTING_FUNC_DRIVER_PERFOR_SUPPORT_REMINDER")
    public static final int SETTING_FUNC_DRIVER_PERFOR_SUPPORT_REMINDER = 0x28020100;

    @GlyIdConfig(type = 2, alias = "IDriveMode.SETTING_FUNC_DRIVE_MODE_KNOB_DIRECTION")
    public static final int SETTING_FUNC_DRIVE_MODE_KNOB_DIRECTION = 0x22050300;

    @GlyIdConfig(type = 2, alias = "IDriveMode.SETTING_FUNC_DRIVE_MODE_KNOB_ROTATE_STEP")
    public static final int SETTING_FUNC_DRIVE_MODE_KNOB_ROTATE_STEP = 0x22050400;

    @GlyIdConfig(type = 2, alias = "IDriveMode.SETTING_FUNC_DRIVE_MODE_REQUEST_NEXT")
    public static final int SETTING_FUNC_DRIVE_MODE_REQUEST_NEXT = 0x22050200;

    @GlyIdConfig(type = 2, alias = "IDriveMode.SETTING_FUNC_DRIVE_MODE_REQUEST_PRE")
    public static final int SETTING_FUNC_DRIVE_MODE_REQUEST_PRE = 0x22050100;

    @GlyIdConfig(type = 2, alias = "IADAS.SETTING_FUNC_DRIVE_PILOT")
    public static final int SETTING_FUNC_DRIVE_PILOT = 0x28070400;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_DRVR_SEB")
    public static final int SETTING_FUNC_DRVR_SEB = 0x20170400;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_EASY_INGRESS_EGRESS")
    public static final int SETTING_FUNC_EASY_INGRESS_EGRESS = 0x20170100;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_ELECTRIC_MILEAGE_DISPLAY_MODE")
    public static final int SETTING_FUNC_ELECTRIC_MILEAGE_DISPLAY_MODE = 0x20340900;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_ELECTRIC_MILEAGE_DISPLAY_SWITCH")
    public static final int SETTING_FUNC_ELECTRIC_MILEAGE_DISPLAY_SWITCH = 0x20270B00;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_ELECTRONIC_PARKING")
    public static final int SETTING_FUNC_ELECTRONIC_PARKING = 0x20320400;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_ELE_SEATBELT_COMFORT")
    public static final int SETTING_FUNC_ELE_SEATBELT_COMFORT = 0x20070F00;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_EMGY_LANE_KEEP_AID")
    public static final int SETTING_FUNC_EMGY_LANE_KEEP_AID = 0x20070600;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_EMGY_LANE_OCC_WARNING")
    public static final int SETTING_FUNC_EMGY_LANE_OCC_WARNING = 0x20070B00;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_ENERGY_REGENERATION")
    public static final int SETTING_FUNC_ENERGY_REGENERATION = 0x20020500;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_ENGINE_STOP_START")
    public static final int SETTING_FUNC_ENGINE_STOP_START = 0x20020100;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_ENTER_AUTO_SHOW_MODE")
    public static final int SETTING_FUNC_ENTER_AUTO_SHOW_MODE = 0x20340400;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_ESC_SPORT_MODE")
    public static final int SETTING_FUNC_ESC_SPORT_MODE = 0x20020300;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_ESM_SWITCH")
    public static final int SETTING_FUNC_ESM_SWITCH = 0x201A0100;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_ESM_TYPE")
    public static final int SETTING_FUNC_ESM_TYPE = 0x20340B00;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_ESM_VOLUME")
    public static final int SETTING_FUNC_ESM_VOLUME = 0x201A0200;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_EVASIVE_MANEUVER_AID")
    public static final int SETTING_FUNC_EVASIVE_MANEUVER_AID = 0x20070C00;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_EXTERNAL_ARTIFICIAL_SOUND_TYPE")
    public static final int SETTING_FUNC_EXTERNAL_ARTIFICIAL_SOUND_TYPE = 0x201A0B00;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_FACE_RECOGNITION_RESULT")
    public static final int SETTING_FUNC_FACE_RECOGNITION_RESULT = 0x20340A00;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_FACIAL_RECOGNITION")
    public static final int SETTING_FUNC_FACIAL_RECOGNITION = 0x201C0200;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_FORWARD_COLLISION_WARN")
    public static final int SETTING_FUNC_FORWARD_COLLISION_WARN = 0x200E0100;

    @GlyIdConfig(type = 2, alias = "IADAS.SETTING_FUNC_FORWARD_COLLISION_WARN_SNVTY")
    public static final int SETTING_FUNC_FORWARD_COLLISION_WARN_SNVTY = 0x200E0200;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_HDC_SWITCH")
    public static final int SETTING_FUNC_HDC_SWITCH = 0x20060500;

    @GlyIdConfig(type = 2, alias = "ILamp.SETTING_FUNC_HEAD_LAMP_HEIGHT_ADJUST")
    public static final int SETTING_FUNC_HEAD_LAMP_HEIGHT_ADJUST = 0x2B010A00;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_HEAD_RESTRAINT_AUDIO")
    public static final int SETTING_FUNC_HEAD_RESTRAINT_AUDIO = 0x20220400;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_HEAD_RESTRAINT_AUDIO_TYPE")
    public static final int SETTING_FUNC_HEAD_RESTRAINT_AUDIO_TYPE = 0x20220300;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_HUD_ACTIVE")
    public static final int SETTING_FUNC_HUD_ACTIVE = 0x20110100;

    @GlyIdConfig(type = 2, alias = "IHUD.SETTING_FUNC_HUD_ANGLE_ADJUST")
    public static final int SETTING_FUNC_HUD_ANGLE_ADJUST = 0x27010700;

    @GlyIdConfig(type = 2, alias = "ICarInfo.SETTING_FUNC_HUD_ANGLE_RESET")
    public static final int SETTING_FUNC_HUD_ANGLE_RESET = 0x27010800;

    @GlyIdConfig(type = 2, alias = "IHUD.SETTING_FUNC_HUD_AR_ENGINE")
    public static final int SETTING_FUNC_HUD_AR_ENGINE = 0x27020200;

    @GlyIdConfig(type = 2, alias = "IHUD.SETTING_FUNC_HUD_BRIGHTNESS_ADJUST")
    public static final int SETTING_FUNC_HUD_BRIGHTNESS_ADJUST = 0x27010500;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_HUD_CALIBRATION")
    public static final int SETTING_FUNC_HUD_CALIBRATION = 0x20110200;

    @GlyIdConfig(type = 2, alias = "IHUD.SETTING_FUNC_HUD_DISPLAY_NAVI")
    public static final int SETTING_FUNC_HUD_DISPLAY_NAVI = 0x27030300;

    @GlyIdConfig(type = 2, alias = "IHUD.SETTING_FUNC_HUD_POSITION_ADJUST")
    public static final int SETTING_FUNC_HUD_POSITION_ADJUST = 0x27010600;

    @GlyIdConfig(type = 2, alias = "IHUD.SETTING_FUNC_HUD_SNOW_MODE")
    public static final int SETTING_FUNC_HUD_SNOW_MODE = 0x27020100;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_HV_BATT_EGY_SOC")
    public static final int SETTING_FUNC_HV_BATT_EGY_SOC = 0x24170800;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_HV_BATT_HEAT_POP")
    public static final int SETTING_FUNC_HV_BATT_HEAT_POP = 0x20170600;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_HV_BATT_HEAT_TOAST")
    public static final int SETTING_FUNC_HV_BATT_HEAT_TOAST = 0x20170700;

    @GlyIdConfig(type = 2, alias = "IAudio.SETTING_FUNC_HXT_SWITCH")
    public static final int SETTING_FUNC_HXT_SWITCH = 0x2E010200;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_INTELLIGENT_FUEL_SAVE")
    public static final int SETTING_FUNC_INTELLIGENT_FUEL_SAVE = 0x201F0600;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_INTERNAL_COMMUNICATION")
    public static final int SETTING_FUNC_INTERNAL_COMMUNICATION = 0x201F0100;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_INTERNAL_COMMUNICATION_VOLUME")
    public static final int SETTING_FUNC_INTERNAL_COMMUNICATION_VOLUME = 0x201F0200;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_KEYLESS_UNLOCKING")
    public static final int SETTING_FUNC_KEYLESS_UNLOCKING = 0x20100400;

    @GlyIdConfig(type = 2, alias = "ILamp.SETTING_FUNC_LAMP_ACTIVE_HIGH_BEAM_CONTROL")
    public static final int SETTING_FUNC_LAMP_ACTIVE_HIGH_BEAM_CONTROL = 0x2B010100;

    @GlyIdConfig(type = 2, alias = "ILamp.SETTING_FUNC_LAMP_ADAPTIVE_FRONT_LIGHT")
    public static final int SETTING_FUNC_LAMP_ADAPTIVE_FRONT_LIGHT = 0x20040D00;

    @GlyIdConfig(type = 2, alias = "ILamp.SETTING_FUNC_LAMP_APPROACH_LIGHT")
    public static final int SETTING_FUNC_LAMP_APPROACH_LIGHT = 0x20040900;

    @GlyIdConfig(type = 2, alias = "ILamp.SETTING_FUNC_LAMP_AUTOMATIC_COURTESY_LIGHT")
    public static final int SETTING_FUNC_LAMP_AUTOMATIC_COURTESY_LIGHT = 0x20040600;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_LAMP_BENDINGLIGHT")
    public static final int SETTING_FUNC_LAMP_BENDINGLIGHT = 0x20040500;

    @GlyIdConfig(type = 2, alias = "ILamp.SETTING_FUNC_LAMP_EXTERIOR_LIGHT_CONTROL")
    public static final int SETTING_FUNC_LAMP_EXTERIOR_LIGHT_CONTROL = 0x20040E00;

    @GlyIdConfig(type = 2, alias = "ILamp.SETTING_FUNC_LAMP_HOME_SAFE_LIGHT")
    public static final int SETTING_FUNC_LAMP_HOME_SAFE_LIGHT = 0x20040700;

    @GlyIdConfig(type = 2, alias = "ILamp.SETTING_FUNC_LAMP_LR_TRAFFIC_LIGHT")
    public static final int SETTING_FUNC_LAMP_LR_TRAFFIC_LIGHT = 0x2B020100;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_LANE_CHANGE_ASSIST")
    public static final int SETTING_FUNC_LANE_CHANGE_ASSIST = 0x20070700;

    @GlyIdConfig(type = 2, alias = "IADAS.SETTING_FUNC_LANE_CHANGE_ASSIST_WARNING")
    public static final int SETTING_FUNC_LANE_CHANGE_ASSIST_WARNING = 0x28040200;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_LANE_CHANGE_WARING")
    public static final int SETTING_FUNC_LANE_CHANGE_WARING = 0x20070300;

    /**
     * This is the only ID in the list whose lowest byte is not 00 (0x20070410). Copy it exactly
     * rather than matching the pattern of its neighbours.
     */
    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_LANE_CHANGE_WARNING_MODE")
    public static final int SETTING_FUNC_LANE_CHANGE_WARNING_MODE = 0x20070410;

    @GlyIdConfig(type = 2, alias = "IADAS.SETTING_FUNC_LANE_DEPARTURE_WARNING")
    public static final int SETTING_FUNC_LANE_DEPARTURE_WARNING = 0x28030100;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_LANE_KEEPING_AID")
    public static final int SETTING_FUNC_LANE_KEEPING_AID = 0x20070100;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_LANE_KEEPING_AID_MODE")
    public static final int SETTING_FUNC_LANE_KEEPING_AID_MODE = 0x20070200;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_LANE_KEEPING_AID_WARNING")
    public static final int SETTING_FUNC_LANE_KEEPING_AID_WARNING = 0x20070500;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_LAUNCH_MODE")
    public static final int SETTING_FUNC_LAUNCH_MODE = 0x20270800;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_LIFE_DETECTION")
    public static final int SETTING_FUNC_LIFE_DETECTION = 0x20270200;

    @GlyIdConfig(type = 2, alias = "ISafety.SETTING_FUNC_LOCK_AUDIO_FEEDBACK")
    public static final int SETTING_FUNC_LOCK_AUDIO_FEEDBACK = 0x2C030A00;

    @GlyIdConfig(type = 2, alias = "ISafety.SETTING_FUNC_LOCK_FEEDBACK_AUDIO_WARNING")
    public static final int SETTING_FUNC_LOCK_FEEDBACK_AUDIO_WARNING = 0x2C040100;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_MAINTENANCE_MILEAGE_RESET")
    public static final int SETTING_FUNC_MAINTENANCE_MILEAGE_RESET = 0x20200100;

    @GlyIdConfig(type = 2, alias = "IBcm.BCM_FUNC_DOOR_LOCK_FAULT")
    public static final int SETTING_FUNC_MCD_AUTO_BRIGHTNESS_SCREEN = 0x29030500;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_MIRROR_AUTO_FOLDING")
    public static final int SETTING_FUNC_MIRROR_AUTO_FOLDING = 0x20090200;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_MIRROR_DIPPING")
    public static final int SETTING_FUNC_MIRROR_DIPPING = 0x20090300;

    @GlyIdConfig(type = 2, alias = "IAmbienceLight.SETTING_FUNC_MOOD_LIGHT")
    public static final int SETTING_FUNC_MOOD_LIGHT = 0x2A060100;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_MULTIMEDIA_GESTURE")
    public static final int SETTING_FUNC_MULTIMEDIA_GESTURE = 0x20280700;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_MULTI_FUNC_KNOB_DIRECTION")
    public static final int SETTING_FUNC_MULTI_FUNC_KNOB_DIRECTION = 0x20341C00;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_MULTI_FUNC_KNOB_PRESS_STATUS")
    public static final int SETTING_FUNC_MULTI_FUNC_KNOB_PRESS_STATUS = 0x20341E00;

    @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_MULTI_FUNC_KNOB_ROTATE_STEP")
    public static final int SETTING_FUNC_MULTI_FUNC_KNOB_ROTATE_STEP = 0x20341D00;

}
