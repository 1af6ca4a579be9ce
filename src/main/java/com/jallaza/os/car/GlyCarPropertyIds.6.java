package com.jallaza.os.car;

/**
 * Car property IDs for settings, tire sensors, trip data, virtual sensors, voice and WPC.
 * Each constant carries a GlyIdConfig with its alias and type.
 */
public interface GlyCarPropertyIds {

  /**
   * Constants are listed by field name, not by value, so ids that are numerically close can sit
   * far apart in this file. The type attribute is 2 for every alias here except those under
   * ISensor, ITireSensor and IVirtualSensor, which use 3. A new entry should take the type used by
   * the alias group it names.
   */
  @GlyIdConfig(type = 2, alias = "IADAS.SETTING_FUNC_TRAFFIC_LIGHT_ATTENTION_SOUND")
  public static final int SETTING_FUNC_TRAFFIC_LIGHT_ATTENTION_SOUND = 671154432;

  @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_TRAFFIC_SIGN_RECOGNITION")
  public static final int SETTING_FUNC_TRAFFIC_SIGN_RECOGNITION = 537592064;

  @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_TRAILER_MODE")
  public static final int SETTING_FUNC_TRAILER_MODE = 537268736;

  @GlyIdConfig(type = 2, alias = "IAmbienceLight.SETTING_FUNC_TRANSITION_END_COLOR")
  public static final int SETTING_FUNC_TRANSITION_END_COLOR = 705102592;

  @GlyIdConfig(type = 2, alias = "IAmbienceLight.SETTING_FUNC_TRANSITION_MODE")
  public static final int SETTING_FUNC_TRANSITION_MODE = 705102080;

  @GlyIdConfig(type = 2, alias = "IAmbienceLight.SETTING_FUNC_TRANSITION_START_COLOR")
  public static final int SETTING_FUNC_TRANSITION_START_COLOR = 705102336;

  @GlyIdConfig(type = 2, alias = "ISafety.SETTING_FUNC_TRUNK_OPENING_PERCENTAGE")
  public static final int SETTING_FUNC_TRUNK_OPENING_PERCENTAGE = 738395904;

  @GlyIdConfig(type = 2, alias = "ISafety.SETTING_FUNC_TRUNK_OPENING_POSITION")
  public static final int SETTING_FUNC_TRUNK_OPENING_POSITION = 738265088;

  @GlyIdConfig(type = 2, alias = "ISafety.SETTING_FUNC_TRUNK_STATE")
  public static final int SETTING_FUNC_TRUNK_STATE = 738330112;

  @GlyIdConfig(type = 2, alias = "IADAS.SETTING_FUNC_TTS_ASY_EYES_OFF_WARN_RQRD_SOUND")
  public static final int SETTING_FUNC_TTS_ASY_EYES_OFF_WARN_RQRD_SOUND = 671746048;

  @GlyIdConfig(type = 2, alias = "IADAS.SETTING_FUNC_TTS_ASY_LAN_CHG_REMINDER")
  public static final int SETTING_FUNC_TTS_ASY_LAN_CHG_REMINDER = 671745280;

  @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_TWOSTEP_UNLOCKING")
  public static final int SETTING_FUNC_TWOSTEP_UNLOCKING = 537922048;

  /**
   * The field name and the alias carry the same spelling. The annotation records the alias string,
   * so renaming the field alone leaves the alias unchanged.
   */
  @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_VEHICLE_ENGINE_TRAVLLED_DISTANCE")
  public static final int SETTING_FUNC_VEHICLE_ENGINE_TRAVLLED_DISTANCE = 541066496;

  @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_VEHICLE_EV_TRAVLLED_DISTANCE")
  public static final int SETTING_FUNC_VEHICLE_EV_TRAVLLED_DISTANCE = 541066240;

  @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_VEHICLE_OIL_TOTAL_TRAVLLED_DISTANCE")
  public static final int SETTING_FUNC_VEHICLE_OIL_TOTAL_TRAVLLED_DISTANCE = 541065472;

  @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_VEHICLE_OIL_USING_DAYS")
  public static final int SETTING_FUNC_VEHICLE_OIL_USING_DAYS = 541065728;

  @GlyIdConfig(type = 2, alias = "IADAS.SETTING_FUNC_VOICE_BRST_MODE")
  public static final int SETTING_FUNC_VOICE_BRST_MODE = 671748352;

  @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_VOICE_CONTROL_LOCKING")
  public static final int SETTING_FUNC_VOICE_CONTROL_LOCKING = 540284160;

  /**
   * This ISensor entry takes type 3 even though its field name starts with SETTING_FUNC like the
   * type 2 entries around it. The type follows the alias group, not the field name prefix.
   */
  @GlyIdConfig(type = 3, alias = "ISensor.SETTING_FUNC_VSTD_CTRL_REQ")
  public static final int SETTING_FUNC_VSTD_CTRL_REQ = 2123264;

  @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_VSTD_FAIL_TO_OPEN_TELM")
  public static final int SETTING_FUNC_VSTD_FAIL_TO_OPEN_TELM = 536953600;

  @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_VSTD_VFC_VEHICLE_SENTRY_FT_DET_CH")
  public static final int SETTING_FUNC_VSTD_VFC_VEHICLE_SENTRY_FT_DET_CH = 536954368;

  @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_VSTD_VFC_VEHICLE_SENTRY_FT_DET_PS")
  public static final int SETTING_FUNC_VSTD_VFC_VEHICLE_SENTRY_FT_DET_PS = 536954624;

  @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_VSTD_VFC_VEHICLE_SENTRY_FT_DET_SV")
  public static final int SETTING_FUNC_VSTD_VFC_VEHICLE_SENTRY_FT_DET_SV = 536954880;

  @GlyIdConfig(type = 2, alias = "ILamp.SETTING_FUNC_WELCOME_LIGHT")
  public static final int SETTING_FUNC_WELCOME_LIGHT = 721617152;

  @GlyIdConfig(type = 2, alias = "ILamp.SETTING_FUNC_WELCOME_LIGHT_MODE")
  public static final int SETTING_FUNC_WELCOME_LIGHT_MODE = 721617408;

  @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_WINDOW_CLOSE_SUNCURTAIN")
  public static final int SETTING_FUNC_WINDOW_CLOSE_SUNCURTAIN = 537395456;

  @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_WINDOW_VENTILATE")
  public static final int SETTING_FUNC_WINDOW_VENTILATE = 537396736;

  @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_FUNC_WINDSCREEN_SERVICE_POSITION")
  public static final int SETTING_FUNC_WINDSCREEN_SERVICE_POSITION = 537657600;

  @GlyIdConfig(type = 2, alias = "IVehicle.SETTING_TYPE_VSTD_MODE_STS")
  public static final int SETTING_TYPE_VSTD_MODE_STS = 536951296;

  @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_FLAT_STATE")
  public static final int TIRE_FLAT_STATE = 5263360;

  /**
   * The message flag ids are not evenly spaced. Front-right is 1792 above front-left, while
   * rear-left and rear-right each step by 256. Use each constant directly instead of adding an
   * offset to the front-left value.
   */
  @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_MSG_FLAG_FRONT_LEFT")
  public static final int TIRE_MSG_FLAG_FRONT_LEFT = 5249280;

  @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_MSG_FLAG_FRONT_RIGHT")
  public static final int TIRE_MSG_FLAG_FRONT_RIGHT = 5251072;

  @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_MSG_FLAG_REAR_LEFT")
  public static final int TIRE_MSG_FLAG_REAR_LEFT = 5251328;

  @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_MSG_FLAG_REAR_RIGHT")
  public static final int TIRE_MSG_FLAG_REAR_RIGHT = 5251584;

  /**
   * The four pressure ids step by 256 in front-left, front-right, rear-left, rear-right order
   * (5243136, 5243392, 5243648, 5243904). The temperature ids follow the same 256 step and order.
   * The message flag ids above do not.
   */
  @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_PRESSURE_FRONT_LEFT")
  public static final int TIRE_PRESSURE_FRONT_LEFT = 5243136;

  @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_PRESSURE_FRONT_RIGHT")
  public static final int TIRE_PRESSURE_FRONT_RIGHT = 5243392;

  @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_PRESSURE_REAR_LEFT")
  public static final int TIRE_PRESSURE_REAR_LEFT = 5243648;

  @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_PRESSURE_REAR_RIGHT")
  public static final int TIRE_PRESSURE_REAR_RIGHT = 5243904;

  @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_SENSOR_BATTERY_LOW_STATE")
  public static final int TIRE_SENSOR_BATTERY_LOW_STATE = 5275648;

  @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_SENSOR_STATES_FRONT_LEFT")
  public static final int TIRE_SENSOR_STATES_FRONT_LEFT = 5248256;

  @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_SENSOR_STATES_FRONT_RIGHT")
  public static final int TIRE_SENSOR_STATES_FRONT_RIGHT = 5248512;

  @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_SENSOR_STATES_REAR_LEFT")
  public static final int TIRE_SENSOR_STATES_REAR_LEFT = 5248768;

  @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_SENSOR_STATES_REAR_RIGHT")
  public static final int TIRE_SENSOR_STATES_REAR_RIGHT = 5249024;

  @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_SYSTEM_FAILURE_STATE")
  public static final int TIRE_SYSTEM_FAILURE_STATE = 5271552;

  @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_TEMPERATURE_FRONT_LEFT")
  public static final int TIRE_TEMPERATURE_FRONT_LEFT = 5244160;

  @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_TEMPERATURE_FRONT_RIGHT")
  public static final int TIRE_TEMPERATURE_FRONT_RIGHT = 5244416;

  @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_TEMPERATURE_REAR_LEFT")
  public static final int TIRE_TEMPERATURE_REAR_LEFT = 5244672;

  @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_TEMPERATURE_REAR_RIGHT")
  public static final int TIRE_TEMPERATURE_REAR_RIGHT = 5244928;

  @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_TEMPERATURE_STATE")
  public static final int TIRE_TEMPERATURE_STATE = 5267456;

  @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_TPMS_SYS_STATES")
  public static final int TIRE_TPMS_SYS_STATES = 5259264;

  /**
   * Each warning kind steps by 256 per wheel in front-left, front-right, rear-left, rear-right
   * order. The plain warnings start at 5245184, the temperature warnings at 5246208 and the
   * quick-leaking warnings at 5247232, so the kinds sit 1024 apart.
   */
  @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_WARNING_FRONT_LEFT")
  public static final int TIRE_WARNING_FRONT_LEFT = 5245184;

  @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_WARNING_FRONT_LEFT_QUICKLEAKING")
  public static final int TIRE_WARNING_FRONT_LEFT_QUICKLEAKING = 5247232;

  @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_WARNING_FRONT_LEFT_TEMPERATURE")
  public static final int TIRE_WARNING_FRONT_LEFT_TEMPERATURE = 5246208;

  @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_WARNING_FRONT_RIGHT")
  public static final int TIRE_WARNING_FRONT_RIGHT = 5245440;

  @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_WARNING_FRONT_RIGHT_QUICKLEAKING")
  public static final int TIRE_WARNING_FRONT_RIGHT_QUICKLEAKING = 5247488;

  @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_WARNING_FRONT_RIGHT_TEMPERATURE")
  public static final int TIRE_WARNING_FRONT_RIGHT_TEMPERATURE = 5246464;

  @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_WARNING_REAR_LEFT")
  public static final int TIRE_WARNING_REAR_LEFT = 5245696;

  @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_WARNING_REAR_LEFT_QUICKLEAKING")
  public static final int TIRE_WARNING_REAR_LEFT_QUICKLEAKING = 5247744;

  @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_WARNING_REAR_LEFT_TEMPERATURE")
  public static final int TIRE_WARNING_REAR_LEFT_TEMPERATURE = 5246720;

  @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_WARNING_REAR_RIGHT")
  public static final int TIRE_WARNING_REAR_RIGHT = 5245952;

  @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_WARNING_REAR_RIGHT_QUICKLEAKING")
  public static final int TIRE_WARNING_REAR_RIGHT_QUICKLEAKING = 5248000;

  @GlyIdConfig(type = 3, alias = "ITireSensor.TIRE_WARNING_REAR_RIGHT_TEMPERATURE")
  public static final int TIRE_WARNING_REAR_RIGHT_TEMPERATURE = 5246976;

  /**
   * The five TRIP_DC ids are TRIP_FUNC_DRIVING_COMPUTER (612369920) plus 1 to 5. By value the
   * order is subtotal mileage +1, average speed +2, travel time +3, average fuel +4 and average
   * power +5, which differs from the alphabetical order used here.
   */
  @GlyIdConfig(type = 2, alias = "ITripData.TRIP_DC_AVERAGE_FUEL_CONSUMPTION")
  public static final int TRIP_DC_AVERAGE_FUEL_CONSUMPTION = 612369924;

  @GlyIdConfig(type = 2, alias = "ITripData.TRIP_DC_AVERAGE_POWER_CONSUMPTION")
  public static final int TRIP_DC_AVERAGE_POWER_CONSUMPTION = 612369925;

  @GlyIdConfig(type = 2, alias = "ITripData.TRIP_DC_AVERAGE_SPEED")
  public static final int TRIP_DC_AVERAGE_SPEED = 612369922;

  @GlyIdConfig(type = 2, alias = "ITripData.TRIP_DC_SUBTOTAL_MILEAGE")
  public static final int TRIP_DC_SUBTOTAL_MILEAGE = 612369921;

  @GlyIdConfig(type = 2, alias = "ITripData.TRIP_DC_TRAVEL_TIME")
  public static final int TRIP_DC_TRAVEL_TIME = 612369923;

  @GlyIdConfig(type = 2, alias = "ITripData.TRIP_FUNC_AIRCDNEGY_DISTBN")
  public static final int TRIP_FUNC_AIRCDNEGY_DISTBN = 612370944;

  @GlyIdConfig(type = 2, alias = "ITripData.TRIP_FUNC_AUTO_RESET_OPTION")
  public static final int TRIP_FUNC_AUTO_RESET_OPTION = 612369152;

  @GlyIdConfig(type = 2, alias = "ITripData.TRIP_FUNC_AVERAGE_CONSUME_100")
  public static final int TRIP_FUNC_AVERAGE_CONSUME_100 = 612372480;

  @GlyIdConfig(type = 2, alias = "ITripData.TRIP_FUNC_AVERAGE_CONSUME_50")
  public static final int TRIP_FUNC_AVERAGE_CONSUME_50 = 612371968;

  @GlyIdConfig(type = 2, alias = "ITripData.TRIP_FUNC_AVERAGE_EN_CONSUME_100")
  public static final int TRIP_FUNC_AVERAGE_EN_CONSUME_100 = 612372992;

  @GlyIdConfig(type = 2, alias = "ITripData.TRIP_FUNC_AVERAGE_EN_CONSUME_50")
  public static final int TRIP_FUNC_AVERAGE_EN_CONSUME_50 = 612372736;

  @GlyIdConfig(type = 2, alias = "ITripData.TRIP_FUNC_BATTTHERMEGY_DISTBN")
  public static final int TRIP_FUNC_BATTTHERMEGY_DISTBN = 612371200;

  @GlyIdConfig(type = 2, alias = "ITripData.TRIP_FUNC_CURRENT_TRIP_RESET")
  public static final int TRIP_FUNC_CURRENT_TRIP_RESET = 612370432;

  @GlyIdConfig(type = 2, alias = "ITripData.TRIP_FUNC_DIM_UI_SWITCH")
  public static final int TRIP_FUNC_DIM_UI_SWITCH = 612370176;

  @GlyIdConfig(type = 2, alias = "ITripData.TRIP_FUNC_DRIVING_COMPUTER")
  public static final int TRIP_FUNC_DRIVING_COMPUTER = 612369920;

  @GlyIdConfig(type = 2, alias = "ITripData.TRIP_FUNC_DRVREGY_DISTBN")
  public static final int TRIP_FUNC_DRVREGY_DISTBN = 612370688;

  @GlyIdConfig(type = 2, alias = "ITripData.TRIP_FUNC_ENERGY_RESET")
  public static final int TRIP_FUNC_ENERGY_RESET = 612371712;

  @GlyIdConfig(type = 2, alias = "ITripData.TRIP_FUNC_OTHEREGY_DISTBN")
  public static final int TRIP_FUNC_OTHEREGY_DISTBN = 612371456;

  @GlyIdConfig(type = 2, alias = "ITripData.TRIP_FUNC_RESET")
  public static final int TRIP_FUNC_RESET = 612368896;

  @GlyIdConfig(type = 2, alias = "ITripData.TRIP_FUNC_TRIP_RNG_SWT")
  public static final int TRIP_FUNC_TRIP_RNG_SWT = 612373248;

  /**
   * Unlike the other ITripData ids, the two TRIP_INFO_TYPE values are small (20480 and 24576).
   * They share the ITripData alias prefix and type 2 but not the numeric range of the other
   * ITripData ids.
   */
  @GlyIdConfig(type = 2, alias = "ITripData.TRIP_INFO_TYPE_AVG_CONSUMPTION_ARRAY")
  public static final int TRIP_INFO_TYPE_AVG_CONSUMPTION_ARRAY = 20480;

  @GlyIdConfig(type = 2, alias = "ITripData.TRIP_INFO_TYPE_TPTF_REPORT_ARRAY")
  public static final int TRIP_INFO_TYPE_TPTF_REPORT_ARRAY = 24576;

  @GlyIdConfig(type = 3, alias = "IVirtualSensor.TYPE_AVG_FUEL_CONSUMPTION")
  public static final int TYPE_AVG_FUEL_CONSUMPTION = 4194560;

  @GlyIdConfig(type = 3, alias = "IVirtualSensor.TYPE_AVG_FUEL_CONSUMPTION_ONE_IGNITION")
  public static final int TYPE_AVG_FUEL_CONSUMPTION_ONE_IGNITION = 4195072;

  @GlyIdConfig(type = 3, alias = "IVirtualSensor.TYPE_EV_BATTERY_PERCENTAGE")
  public static final int TYPE_EV_BATTERY_PERCENTAGE = 4210688;

  @GlyIdConfig(type = 3, alias = "IVirtualSensor.TYPE_FUEL_PERCENTAGE")
  public static final int TYPE_FUEL_PERCENTAGE = 4211968;

  @GlyIdConfig(type = 3, alias = "IVirtualSensor.TYPE_JOY_LIMIT_STATE")
  public static final int TYPE_JOY_LIMIT_STATE = 4195840;

  @GlyIdConfig(type = 3, alias = "IVirtualSensor.TYPE_MAINTENANCE_MILEAGE")
  public static final int TYPE_MAINTENANCE_MILEAGE = 4206592;

  @GlyIdConfig(type = 3, alias = "IVirtualSensor.TYPE_MAINTENANCE_MILEAGE_EV_SINCE_LAST")
  public static final int TYPE_MAINTENANCE_MILEAGE_EV_SINCE_LAST = 4215808;

  @GlyIdConfig(type = 3, alias = "IVirtualSensor.TYPE_MAINTENANCE_MILEAGE_PURE_OIL_SINCE_LAST")
  public static final int TYPE_MAINTENANCE_MILEAGE_PURE_OIL_SINCE_LAST = 4216064;

  @GlyIdConfig(type = 3, alias = "IVirtualSensor.TYPE_MAINTENANCE_MILEAGE_REMIND")
  public static final int TYPE_MAINTENANCE_MILEAGE_REMIND = 4207104;

  @GlyIdConfig(type = 3, alias = "IVirtualSensor.TYPE_MAINTENANCE_MILEAGE_SINCE_LAST_ALL")
  public static final int TYPE_MAINTENANCE_MILEAGE_SINCE_LAST_ALL = 4215552;

  @GlyIdConfig(type = 3, alias = "IVirtualSensor.TYPE_MAINTENANCE_TIME")
  public static final int TYPE_MAINTENANCE_TIME = 4206848;

  @GlyIdConfig(type = 3, alias = "IVirtualSensor.TYPE_OIL_HEALTH")
  public static final int TYPE_OIL_HEALTH = 4216576;

  @GlyIdConfig(type = 3, alias = "IVirtualSensor.TYPE_OIL_NUMBER_OF_DAY")
  public static final int TYPE_OIL_NUMBER_OF_DAY = 4216320;

  @GlyIdConfig(type = 3, alias = "IVirtualSensor.TYPE_POTENTIAL_ENDURANCE_MILEAGE")
  public static final int TYPE_POTENTIAL_ENDURANCE_MILEAGE = 4211456;

  /**
   * These two ids are negative as Java ints because the top bit of the 32-bit value is set. Any
   * other literal form must keep the same 32-bit pattern. Widening them to long sign-extends them,
   * so they stay negative.
   */
  @GlyIdConfig(type = 2, alias = "IVoice.VOICE_FUNC_ANNOUNCEMENTS_FOR_NOA")
  public static final int VOICE_FUNC_ANNOUNCEMENTS_FOR_NOA = -2130574336;

  @GlyIdConfig(type = 2, alias = "IVoice.VOICE_FUNC_ANNOUNCEMENTS_FOR_NOA_START")
  public static final int VOICE_FUNC_ANNOUNCEMENTS_FOR_NOA_START = -2130574080;

  /**
   * The field name starts with VOICE_FUNC, but the alias is IADAS.SETTING_FUNC_DRVR_SOD_REQ_CHG. A
   * lookup by alias string has to use the alias text, not the field name. The next entry follows
   * the same pattern.
   */
  @GlyIdConfig(type = 2, alias = "IADAS.SETTING_FUNC_DRVR_SOD_REQ_CHG")
  public static final int VOICE_FUNC_DRVR_SOD_REQ_CHG = -2130639872;

  @GlyIdConfig(type = 2, alias = "IADAS.SETTING_FUNC_DRVR_SOD_REQ_PILOT")
  public static final int VOICE_FUNC_DRVR_SOD_REQ_PILOT = -2130639360;

  /**
   * This VOICE_FUNC field has an IADAS alias. Its value lies next to the IADAS sound and mode ids
   * above (671745280 to 671748352), not near the IVoice ids.
   */
  @GlyIdConfig(type = 2, alias = "IADAS.VOICE_FUNC_SOD_LANE_CHG_SWITCH")
  public static final int VOICE_FUNC_SOD_LANE_CHG_SWITCH = 671748608;

  /**
   * This IVoice id is positive, while the two IVoice announcement ids above are negative. The sign
   * alone does not identify an alias group.
   */
  @GlyIdConfig(type = 2, alias = "IVoice.VOICE_FUNC_SOD_PILOT_CFIRM")
  public static final int VOICE_FUNC_SOD_PILOT_CFIRM = 805373696;

  /**
   * The three WPC ids are 65536 apart (637600000, 637665536, 637731072). They are listed by name,
   * so the work mode, which has the lowest value, comes last.
   */
  @GlyIdConfig(type = 2, alias = "IWpc.WPC_FUNC_CHARGE_FORGET_REMINDER")
  public static final int WPC_FUNC_CHARGE_FORGET_REMINDER = 637731072;

  @GlyIdConfig(type = 2, alias = "IWpc.WPC_FUNC_CHARGE_STATES")
  public static final int WPC_FUNC_CHARGE_STATES = 637665536;

  @GlyIdConfig(type = 2, alias = "IWpc.WPC_FUNC_WORK_MODE")
  public static final int WPC_FUNC_WORK_MODE = 637600000;

}
