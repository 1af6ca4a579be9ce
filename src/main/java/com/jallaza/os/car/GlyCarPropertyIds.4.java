package com.jallaza.os.car;

public interface GlyCarPropertyIds {
    /**
     * Sensor IDs use the ISensor prefix and type 3, and their values are all multiples of 256. The
     * same value can appear under two names, as the SNSR entries below show.
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_IGNITION_STATE", type = 3)
    public static final int SENSOR_TYPE_IGNITION_STATE = 2097408;

    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_LIGHT", type = 3)
    public static final int SENSOR_TYPE_LIGHT = 2100992;

    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_ODOMETER", type = 3)
    public static final int SENSOR_TYPE_ODOMETER = 1050368;

    /**
     * This value equals SENSOR_TYPE_SNSR_RI_WARNING, so one int cannot tell the two names apart.
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_PASS_SEAT_BACKREST_PERC", type = 3)
    public static final int SENSOR_TYPE_PASS_SEAT_BACKREST_PERC = 1059584;

    /**
     * This value equals SENSOR_TYPE_SNSR_LE_WARNING.
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_PASS_SEAT_CUSHION_PERC", type = 3)
    public static final int SENSOR_TYPE_PASS_SEAT_CUSHION_PERC = 1059328;

    /**
     * This value equals SENSOR_TYPE_SNSR_FR_WARNING.
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_PASS_SEAT_HEIGHT_PERC", type = 3)
    public static final int SENSOR_TYPE_PASS_SEAT_HEIGHT_PERC = 1058816;

    /**
     * This value equals SENSOR_TYPE_SNSR_RE_WARNING.
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_PASS_SEAT_LENGTH_PERC", type = 3)
    public static final int SENSOR_TYPE_PASS_SEAT_LENGTH_PERC = 1059072;

    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_PM25_LEVEL_INDOOR", type = 3)
    public static final int SENSOR_TYPE_PM25_LEVEL_INDOOR = 2105856;

    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_RAIN", type = 3)
    public static final int SENSOR_TYPE_RAIN = 1052160;

    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_SAFE_BELT_DRIVER", type = 3)
    public static final int SENSOR_TYPE_SAFE_BELT_DRIVER = 2101760;

    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_SEAT_OCCUPATION_STATUS_DRIVER", type = 3)
    public static final int SENSOR_TYPE_SEAT_OCCUPATION_STATUS_DRIVER = 2110208;

    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_SEAT_OCCUPATION_STATUS_PASSENGER", type = 3)
    public static final int SENSOR_TYPE_SEAT_OCCUPATION_STATUS_PASSENGER = 2110464;

    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_SEAT_OCCUPATION_STATUS_SECOND_ROW_LEFT", type = 3)
    public static final int SENSOR_TYPE_SEAT_OCCUPATION_STATUS_SECOND_ROW_LEFT = 2110720;

    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_SEAT_OCCUPATION_STATUS_SECOND_ROW_RIGHT", type = 3)
    public static final int SENSOR_TYPE_SEAT_OCCUPATION_STATUS_SECOND_ROW_RIGHT = 2110976;

    /**
     * Shares 1058816 with SENSOR_TYPE_PASS_SEAT_HEIGHT_PERC. A switch over these ints cannot list
     * both names as case labels, because Java rejects duplicate case constants. A map keyed by
     * value also keeps only one of the two names.
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_SNSR_FR_WARNING", type = 3)
    public static final int SENSOR_TYPE_SNSR_FR_WARNING = 1058816;

    /**
     * Shares 1059328 with SENSOR_TYPE_PASS_SEAT_CUSHION_PERC, with the same switch and map limits
     * as above.
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_SNSR_LE_WARNING", type = 3)
    public static final int SENSOR_TYPE_SNSR_LE_WARNING = 1059328;

    /**
     * Shares 1059072 with SENSOR_TYPE_PASS_SEAT_LENGTH_PERC.
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_SNSR_RE_WARNING", type = 3)
    public static final int SENSOR_TYPE_SNSR_RE_WARNING = 1059072;

    /**
     * Shares 1059584 with SENSOR_TYPE_PASS_SEAT_BACKREST_PERC.
     */
    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_SNSR_RI_WARNING", type = 3)
    public static final int SENSOR_TYPE_SNSR_RI_WARNING = 1059584;

    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_STEERING_WHEEL_ANGLE", type = 3)
    public static final int SENSOR_TYPE_STEERING_WHEEL_ANGLE = 1052672;

    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_TEMPERATURE_AMBIENT", type = 3)
    public static final int SENSOR_TYPE_TEMPERATURE_AMBIENT = 1051392;

    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_TEMPERATURE_INDOOR", type = 3)
    public static final int SENSOR_TYPE_TEMPERATURE_INDOOR = 1051648;

    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_TIREDNESS_DRIVING_STATE", type = 3)
    public static final int SENSOR_TYPE_TIREDNESS_DRIVING_STATE = 3148544;

    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_VEH_MTN_STATE", type = 3)
    public static final int SENSOR_TYPE_VEH_MTN_STATE = 3148288;

    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_WARN_ENGINE_COOLANT_SYSTEM_FAULT", type = 3)
    public static final int SENSOR_TYPE_WARN_ENGINE_COOLANT_SYSTEM_FAULT = 3148032;

    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_WARN_ENGINE_COOLANT_TEMP_HIGH", type = 3)
    public static final int SENSOR_TYPE_WARN_ENGINE_COOLANT_TEMP_HIGH = 3146752;

    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_WARN_ENGINE_OIL_PRESSURE", type = 3)
    public static final int SENSOR_TYPE_WARN_ENGINE_OIL_PRESSURE = 3146496;

    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_WARN_ENGINE_OIL_SYSTEM_FAULT", type = 3)
    public static final int SENSOR_TYPE_WARN_ENGINE_OIL_SYSTEM_FAULT = 3147776;

    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_WARN_EV_BATTERY_LOW", type = 3)
    public static final int SENSOR_TYPE_WARN_EV_BATTERY_LOW = 3146240;

    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_WARN_FUEL_RED", type = 3)
    public static final int SENSOR_TYPE_WARN_FUEL_RED = 3145984;

    @GlyIdConfig(alias = "ISensor.SENSOR_TYPE_WARN_TRANSMISSION_TEMP_HIGH", type = 3)
    public static final int SENSOR_TYPE_WARN_TRANSMISSION_TEMP_HIGH = 3147008;

    /**
     * Settings entries switch to type 2. The alias prefix varies between IADAS, ISafety,
     * IAmbienceLight, IVehicle, IAudio and IDayMode, so the constant name alone does not show
     * which prefix an entry has.
     */
    @GlyIdConfig(alias = "IADAS.SETTING_FUNC_ACC_WITH_TSR", type = 2)
    public static final int SETTING_FUNC_ACC_WITH_TSR = 671482624;

    @GlyIdConfig(alias = "IADAS.SETTING_FUNC_ADAS_PADDLE_LANE_CHANGE_ASSIST", type = 2)
    public static final int SETTING_FUNC_ADAS_PADDLE_LANE_CHANGE_ASSIST = 671619840;

    /**
     * This entry sits among IADAS entries by name but is filed under the ISafety prefix.
     */
    @GlyIdConfig(alias = "ISafety.SETTING_FUNC_AIRING_WHEN_SMOKING_MODE", type = 2)
    public static final int SETTING_FUNC_AIRING_WHEN_SMOKING_MODE = 738395136;

    @GlyIdConfig(alias = "IADAS.SETTING_FUNC_AI_ASSIST_DEFAULT_ON", type = 2)
    public static final int SETTING_FUNC_AI_ASSIST_DEFAULT_ON = 671613440;

    @GlyIdConfig(alias = "IADAS.SETTING_FUNC_AI_ASSIST_FUSION_NAVI", type = 2)
    public static final int SETTING_FUNC_AI_ASSIST_FUSION_NAVI = 671613696;

    @GlyIdConfig(alias = "IADAS.SETTING_FUNC_AI_ASSIST_LANE_CHANGE_CONFIRM", type = 2)
    public static final int SETTING_FUNC_AI_ASSIST_LANE_CHANGE_CONFIRM = 671614464;

    @GlyIdConfig(alias = "IADAS.SETTING_FUNC_AI_ASSIST_LANE_CHANGE_STRATEGY", type = 2)
    public static final int SETTING_FUNC_AI_ASSIST_LANE_CHANGE_STRATEGY = 671614208;

    @GlyIdConfig(alias = "IADAS.SETTING_FUNC_AI_ASSIST_LANE_CHANGE_WARNING", type = 2)
    public static final int SETTING_FUNC_AI_ASSIST_LANE_CHANGE_WARNING = 671614720;

    @GlyIdConfig(alias = "IADAS.SETTING_FUNC_AI_ASSIST_OUT_OVERTAKING_LANE", type = 2)
    public static final int SETTING_FUNC_AI_ASSIST_OUT_OVERTAKING_LANE = 671613952;

    @GlyIdConfig(alias = "IADAS.SETTING_FUNC_AI_DRIVER_ASSIST", type = 2)
    public static final int SETTING_FUNC_AI_DRIVER_ASSIST = 671613184;

    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_DOOR_OPEN_MUSIC_AUD_TYP", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_DOOR_OPEN_MUSIC_AUD_TYP = 709886976;

    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_BREATHE_COLOR_SET", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_BREATHE_COLOR_SET = 709886208;

    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_CLIMATE", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_CLIMATE = 705167872;

    /**
     * Filed under IAmbienceLight even though its value falls among the 5375xxxxx IVehicle ambience
     * entries, not the 70xxxxxxx ones. Group by alias, not by value range.
     */
    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_COLOR_SET", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_COLOR_SET = 537528576;

    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_CONTROL_MODE", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_CONTROL_MODE = 705168896;

    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_EFFECT_SET", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_EFFECT_SET = 705167616;

    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_ENDURANCE_MIL_REMINDER", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_ENDURANCE_MIL_REMINDER = 704971520;

    /**
     * Ambience light settings are split between the IVehicle and IAmbienceLight prefixes. Code
     * that looks entries up by alias must use the prefix exactly as written here.
     */
    @GlyIdConfig(alias = "IVehicle.SETTING_FUNC_AMBIENCE_LIGHT_EXPERIENCE", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_EXPERIENCE = 537526528;

    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_GOODBYE_SHOW", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_GOODBYE_SHOW = 704971264;

    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_ICHARGING_REMIND", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_ICHARGING_REMIND = 705168128;

    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_INTENSITY_SET", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_INTENSITY_SET = 704708864;

    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_INTERACTIVE_EFFECT", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_INTERACTIVE_EFFECT = 537528320;

    @GlyIdConfig(alias = "IVehicle.SETTING_FUNC_AMBIENCE_LIGHT_MAINCOLOR", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_MAINCOLOR = 537526784;

    @GlyIdConfig(alias = "IVehicle.SETTING_FUNC_AMBIENCE_LIGHT_MAINZONES", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_MAINZONES = 537527552;

    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_MUSIC", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_MUSIC = 704974592;

    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_MUSIC_SHOW_MODE", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_MUSIC_SHOW_MODE = 704972800;

    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_PHONE_CALL_REMINDER", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_PHONE_CALL_REMINDER = 704971776;

    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_SLIDING_DOOR_REMINDER", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_SLIDING_DOOR_REMINDER = 704973056;

    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_SOLID_COLOR_SET", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_SOLID_COLOR_SET = 709885952;

    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_THEME_COLOR", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_THEME_COLOR = 704709120;

    @GlyIdConfig(alias = "IVehicle.SETTING_FUNC_AMBIENCE_LIGHT_TOPZONES", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_TOPZONES = 537527296;

    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_VOICE", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_VOICE = 704974080;

    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_WELCOME_SHOW", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_WELCOME_SHOW = 704971008;

    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_WELCOME_SHOW_MODE", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_LIGHT_WELCOME_SHOW_MODE = 704972544;

    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_MUSIC_SHOW_PASS_EXCLU", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_MUSIC_SHOW_PASS_EXCLU = 705169920;

    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_OPEN_PASS_DOOR_SHOW", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_OPEN_PASS_DOOR_SHOW = 705169664;

    @GlyIdConfig(alias = "IAmbienceLight.SETTING_FUNC_AMBIENCE_WELCOME_AUD_REQ", type = 2)
    public static final int SETTING_FUNC_AMBIENCE_WELCOME_AUD_REQ = 709886720;

    @GlyIdConfig(alias = "ISafety.SETTING_FUNC_APPROACH_TAIL_UNLOCK", type = 2)
    public static final int SETTING_FUNC_APPROACH_TAIL_UNLOCK = 738264320;

    @GlyIdConfig(alias = "ISafety.SETTING_FUNC_APPROACH_UNLOCK", type = 2)
    public static final int SETTING_FUNC_APPROACH_UNLOCK = 738263296;

    @GlyIdConfig(alias = "IVehicle.SETTING_FUNC_ARTIFICIAL_SOUND_TYPE", type = 2)
    public static final int SETTING_FUNC_ARTIFICIAL_SOUND_TYPE = 538575872;

    /**
     * Filed under ISafety, while the nearby vehicle comfort entries use IVehicle.
     */
    @GlyIdConfig(alias = "ISafety.SETTING_FUNC_AUDIBLE_LOCKING_FEEDBACK", type = 2)
    public static final int SETTING_FUNC_AUDIBLE_LOCKING_FEEDBACK = 537920256;

    @GlyIdConfig(alias = "IAudio.SETTING_FUNC_AUDIO_SEPARATED", type = 2)
    public static final int SETTING_FUNC_AUDIO_SEPARATED = 771948800;

    @GlyIdConfig(alias = "IADAS.SETTING_FUNC_AUTONOMOUS_EMERGENCY_BRAKING", type = 2)
    public static final int SETTING_FUNC_AUTONOMOUS_EMERGENCY_BRAKING = 537333248;

    /**
     * Unlike the other IDs in this interface, this value is not a multiple of 256. It is
     * SETTING_FUNC_AUTONOMOUS_EMERGENCY_BRAKING plus one, 537333248 + 1 = 537333249, so a lookup
     * that masks off the low byte would merge the two.
     */
    @GlyIdConfig(alias = "IADAS.SETTING_FUNC_AUTONOMOUS_EMERGENCY_BRAKING_WARN", type = 2)
    public static final int SETTING_FUNC_AUTONOMOUS_EMERGENCY_BRAKING_WARN = 537333249;

    @GlyIdConfig(alias = "IVehicle.SETTING_FUNC_AUTO_CLOSE_ROOF_RAINY", type = 2)
    public static final int SETTING_FUNC_AUTO_CLOSE_ROOF_RAINY = 537395968;

    @GlyIdConfig(alias = "IVehicle.SETTING_FUNC_AUTO_CLOSE_WINDOW", type = 2)
    public static final int SETTING_FUNC_AUTO_CLOSE_WINDOW = 537396224;

    @GlyIdConfig(alias = "IVehicle.SETTING_FUNC_AUTO_HOLD", type = 2)
    public static final int SETTING_FUNC_AUTO_HOLD = 537265152;

    @GlyIdConfig(alias = "IADAS.SETTING_FUNC_AUTO_LANE_CHANGE_ASSIST", type = 2)
    public static final int SETTING_FUNC_AUTO_LANE_CHANGE_ASSIST = 671351040;

    @GlyIdConfig(alias = "IVehicle.SETTING_FUNC_AUTO_REAR_WIPING", type = 2)
    public static final int SETTING_FUNC_AUTO_REAR_WIPING = 537657856;

    @GlyIdConfig(alias = "IVehicle.SETTING_FUNC_AUTO_SHOW_MODE", type = 2)
    public static final int SETTING_FUNC_AUTO_SHOW_MODE = 540279296;

    @GlyIdConfig(alias = "IVehicle.SETTING_FUNC_AUTO_SHOW_MODE_ENTER_CONDITIONS", type = 2)
    public static final int SETTING_FUNC_AUTO_SHOW_MODE_ENTER_CONDITIONS = 540279040;

    @GlyIdConfig(alias = "IVehicle.SETTING_FUNC_AUTO_SHOW_MODE_ICON", type = 2)
    public static final int SETTING_FUNC_AUTO_SHOW_MODE_ICON = 540280832;

    @GlyIdConfig(alias = "IVehicle.SETTING_FUNC_AUTO_SHOW_MODE_POPUP", type = 2)
    public static final int SETTING_FUNC_AUTO_SHOW_MODE_POPUP = 540280064;

    @GlyIdConfig(alias = "IVehicle.SETTING_FUNC_AUTO_SHOW_MODE_TEXT", type = 2)
    public static final int SETTING_FUNC_AUTO_SHOW_MODE_TEXT = 540280576;

    @GlyIdConfig(alias = "IVehicle.SETTING_FUNC_AUTO_TRAILER_LAMP_CHECK", type = 2)
    public static final int SETTING_FUNC_AUTO_TRAILER_LAMP_CHECK = 537135872;

    @GlyIdConfig(alias = "ISafety.SETTING_FUNC_AWAY_LOCK", type = 2)
    public static final int SETTING_FUNC_AWAY_LOCK = 738263552;

    /**
     * The IDayMode entries use values in the 6879xxxxx to 6880xxxxx range, apart from the IVehicle
     * SETTING_FUNC_BRIGHTNESS_DAY.
     */
    @GlyIdConfig(alias = "IDayMode.SETTING_FUNC_BACKLIGHT_LINKAGE", type = 2)
    public static final int SETTING_FUNC_BACKLIGHT_LINKAGE = 687931648;

    @GlyIdConfig(alias = "IVehicle.SETTING_FUNC_BREATH_SCREEN_MODE", type = 2)
    public static final int SETTING_FUNC_BREATH_SCREEN_MODE = 540284928;

    @GlyIdConfig(alias = "IDayMode.SETTING_FUNC_BRIGHTNESS_BACKLIGHT", type = 2)
    public static final int SETTING_FUNC_BRIGHTNESS_BACKLIGHT = 687997184;

    /**
     * MAX, MIN and STEP each have their own ID, 256 apart: 687997440, 687997696 and 687997952.
     * They are separate settings, not fields of SETTING_FUNC_BRIGHTNESS_BACKLIGHT.
     */
    @GlyIdConfig(alias = "IDayMode.SETTING_FUNC_BRIGHTNESS_BACKLIGHT_MAX", type = 2)
    public static final int SETTING_FUNC_BRIGHTNESS_BACKLIGHT_MAX = 687997440;

    @GlyIdConfig(alias = "IDayMode.SETTING_FUNC_BRIGHTNESS_BACKLIGHT_MIN", type = 2)
    public static final int SETTING_FUNC_BRIGHTNESS_BACKLIGHT_MIN = 687997696;

    @GlyIdConfig(alias = "IDayMode.SETTING_FUNC_BRIGHTNESS_BACKLIGHT_STEP", type = 2)
    public static final int SETTING_FUNC_BRIGHTNESS_BACKLIGHT_STEP = 687997952;

    @GlyIdConfig(alias = "IVehicle.SETTING_FUNC_BRIGHTNESS_DAY", type = 2)
    public static final int SETTING_FUNC_BRIGHTNESS_DAY = 538247936;

    /**
     * The alias here is "ICarFunction.CAR_MODULE_DAYMODE" and does not follow the constant's own
     * name. A search by "SETTING_FUNC_BRIGHTNESS_DAYMODE" will not find it through the alias.
     */
    @GlyIdConfig(alias = "ICarFunction.CAR_MODULE_DAYMODE", type = 2)
    public static final int SETTING_FUNC_BRIGHTNESS_DAYMODE = 688062976;

    @GlyIdConfig(alias = "IDayMode.SETTING_FUNC_BRIGHTNESS_DIM", type = 2)
    public static final int SETTING_FUNC_BRIGHTNESS_DIM = 687998208;

    /**
     * The last two entries continue the 256-step sequence: 687998208 for
     * SETTING_FUNC_BRIGHTNESS_DIM, then 687998464 here.
     */
    @GlyIdConfig(alias = "IDayMode.SETTING_FUNC_BRIGHTNESS_DIM_MAX", type = 2)
    public static final int SETTING_FUNC_BRIGHTNESS_DIM_MAX = 687998464;
}
