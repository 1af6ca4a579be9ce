/*
 * Turns the integer codes passed to and from the vehicle-function interfaces into readable labels
 * for log output. Three static HashMaps hold the lookup tables: one keyed by function id, one by
 * function value, and one by zone, door, mirror, seat, window or area-type mask. Static
 * initializers fill them once, in source order, when the class is first initialized. Each public
 * method reads one map with getOrDefault and appends the input in hexadecimal (and, for values,
 * also in decimal), so an unknown code still prints as a number behind an empty label. A key that
 * is put more than once keeps the label from the last put that ran.
 */
package com.jallatec.xui.adaptapi.car;

import java.util.HashMap;

/**
 * Has no instance state and declares no constructor beyond the implicit one; callers use the three
 * static conversion methods. Its only state is the three maps. They are written during class
 * initialization and afterwards only read, and class initialization makes those writes visible to
 * any thread that later calls the methods.
 */
public class CarLog
{
    /**
     * Maps function id to label. It is created in its declaration, which runs before the first
     * static block because static field initializers and static blocks execute in textual order;
     * that block calls put on this map at once and depends on this. Keys are raw int ids autoboxed
     * to Integer, so lookup uses Integer.equals, and the label text plays no part in which entry
     * is found.
     */
    private static HashMap<Integer, String> mFunIdMap  = new HashMap<Integer, String>();
    /**
     * Maps function value to label. The declaration leaves it null, and it is created only at the
     * start of the second static block. Any put on it placed above that block would throw
     * NullPointerException during class initialization, and the class would then fail to load with
     * ExceptionInInitializerError.
     */
    private static HashMap<Integer, String> mFunValueMap;
    /**
     * Maps zone, door, mirror, seat, window and area-type masks to labels; it is created in the
     * third static block. These families share small power-of-two keys, so the map can hold only
     * one label per number, and the family written last wins.
     */
    private static HashMap<Integer, String> mZoneValueMap;
    /**
     * Fills the function-id table. Insertion order does not affect HashMap lookups, so entries can
     * sit anywhere in the block. Order matters only when a key appears twice: the later put then
     * replaces the earlier label without any warning. Before adding an id, search this block for
     * the same number, because a collision changes what funId2Str prints for the entry already
     * there.
     */
    static
    {
        // Worked example: funId2Str(536936704) finds this entry and returns
        // "IVehicle.SETTING_FUNC_HMI_THEMES_CHANGE [0x20010100]", since 536936704 is 0x20010100 in
        // hex. The theme value labels are stored in mFunValueMap under 536936705 to 536936708, one
        // to four above this id. The two maps are read independently, so reading a value never
        // needs this id.
        mFunIdMap.put(536936704, "IVehicle.SETTING_FUNC_HMI_THEMES_CHANGE");
        mFunIdMap.put(536951296, "IVehicle.SETTING_TYPE_VSTD_MODE_STS");
        // The three VSTD_VFC sentry ids (536954368, 536954624, 536954880) are followed by
        // 536953600, a smaller number. Numeric order among entries is not required for lookup.
        mFunIdMap.put(536954368, "IVehicle.SETTING_FUNC_VSTD_VFC_VEHICLE_SENTRY_FT_DET_CH");
        mFunIdMap.put(536954624, "IVehicle.SETTING_FUNC_VSTD_VFC_VEHICLE_SENTRY_FT_DET_PS");
        mFunIdMap.put(536954880, "IVehicle.SETTING_FUNC_VSTD_VFC_VEHICLE_SENTRY_FT_DET_SV");
        mFunIdMap.put(536953600, "IVehicle.SETTING_FUNC_VSTD_FAIL_TO_OPEN_TELM");
        // In this group consecutive ids grow by 256, from 537002240 through 537002496, 537002752
        // and so on up to 537003520. Value labels for ENERGY_REGENERATION (537003264) are stored
        // in mFunValueMap at this id plus 1 to 4.
        mFunIdMap.put(537002240, "IVehicle.SETTING_FUNC_ENGINE_STOP_START");
        mFunIdMap.put(537002496, "IVehicle.SETTING_FUNC_DRIVER_ALERT_CONTROL");
        mFunIdMap.put(537002752, "IVehicle.SETTING_FUNC_ESC_SPORT_MODE");
        mFunIdMap.put(537003008, "IVehicle.SETTING_FUNC_SAILING_MODE");
        mFunIdMap.put(537003264, "IVehicle.SETTING_FUNC_ENERGY_REGENERATION");
        mFunIdMap.put(537003520, "IVehicle.SETTING_FUNC_DRIVER_PERFOR_SUPPORT");
        // SPEED_LIMITATION_MODE (537068800) has value labels at its id plus 1 and 2 in
        // mFunValueMap, and SPEED_CONTROL_MODE (537069056) has them at plus 1 to 3. Neither has a
        // mode-specific label under 0 once that map is fully built.
        mFunIdMap.put(537067776, "IVehicle.SETTING_FUNC_SPEED_LIMITATION");
        mFunIdMap.put(537068032, "IVehicle.SETTING_FUNC_SPEED_CONTROL");
        mFunIdMap.put(537068800, "IVehicle.SETTING_FUNC_SPEED_LIMITATION_MODE");
        mFunIdMap.put(537069056, "IVehicle.SETTING_FUNC_SPEED_CONTROL_MODE");
        // Lamp ids. SETTING_FUNC_LAMP_HIGHBEAM_ACTIVE, 537133568, is 0x20040200 in hex, and its
        // three value labels in mFunValueMap are 537133569 to 537133571. funValue2Str(537133570)
        // therefore returns "IVehicle.LAMP_HIGHBEAM_ACTIVE_VALUE_NORMAL [0x20040202] 537133570".
        mFunIdMap.put(537133312, "IVehicle.SETTING_FUNC_LAMP_TRIPLE_FLASH");
        mFunIdMap.put(537133568, "IVehicle.SETTING_FUNC_LAMP_HIGHBEAM_ACTIVE");
        mFunIdMap.put(537133824, "IVehicle.SETTING_FUNC_LAMP_AUTOLIGHT");
        mFunIdMap.put(537134080, "IVehicle.SETTING_FUNC_LAMP_AUX_HIGHBEAM");
        mFunIdMap.put(537134336, "IVehicle.SETTING_FUNC_LAMP_BENDINGLIGHT");
        mFunIdMap.put(537134592, "IVehicle.SETTING_FUNC_LAMP_AUTOMATIC_COURTESY_LIGHT");
        mFunIdMap.put(537134848, "IVehicle.SETTING_FUNC_LAMP_HOME_SAFE_LIGHT");
        mFunIdMap.put(537135104, "IVehicle.SETTING_FUNC_LAMP_DAYTIME_RUNNING_LIGHT");
        mFunIdMap.put(537135360, "IVehicle.SETTING_FUNC_LAMP_APPROACH_LIGHT");
        mFunIdMap.put(537135616, "IVehicle.SETTING_FUNC_LAMP_CORNERING_LIGHT");
        // The two trailer-lamp check ids put further down this block, 537135872 and 537136128,
        // fall numerically between CORNERING_LIGHT (537135616) and this ADAPTIVE_FRONT_LIGHT id
        // (537136384). They collide with neither, so where they appear in the source has no effect
        // on lookup.
        mFunIdMap.put(537136384, "IVehicle.SETTING_FUNC_LAMP_ADAPTIVE_FRONT_LIGHT");
        mFunIdMap.put(537136640, "IVehicle.SETTING_FUNC_LAMP_EXTERIOR_LIGHT_CONTROL");
        // The CDC and multi-function knob ids are in the 540285440 range even though they are
        // written among the 537 million ids. funId2Str(540285440) returns
        // "IVehicle.SETTING_FUNC_CDC_MODE [0x20341a00]"; Integer.toHexString writes the hex
        // letters in lowercase.
        mFunIdMap.put(540285440, "IVehicle.SETTING_FUNC_CDC_MODE");
        mFunIdMap.put(540285696, "IVehicle.SETTING_FUNC_CDC_MODE_WARNING");
        mFunIdMap.put(540285952, "IVehicle.SETTING_FUNC_MULTI_FUNC_KNOB_DIRECTION");
        mFunIdMap.put(540286208, "IVehicle.SETTING_FUNC_MULTI_FUNC_KNOB_ROTATE_STEP");
        // MULTI_FUNC_KNOB_PRESS_STATUS values are stored as plain 0, 1 and 2 in mFunValueMap, not
        // as offsets from this id. funValue2Str looks up the value alone, so a knob reading of 1
        // prints the last label stored under key 1, ICarFunction.COMMON_VALUE_ON, not the knob's
        // PRESSED label.
        mFunIdMap.put(540286464, "IVehicle.SETTING_FUNC_MULTI_FUNC_KNOB_PRESS_STATUS");
        // The EPB, double-EPB and trailer-mode ids (537268224 to 537268736) follow HDC_SWITCH
        // (537265408) after a gap. Numbers in that gap have no entry and print with an empty
        // label.
        mFunIdMap.put(537264384, "IVehicle.SETTING_FUNC_PBC_AUTO_APPLY");
        mFunIdMap.put(537264640, "IVehicle.SETTING_FUNC_PEB_MODE");
        mFunIdMap.put(537264896, "IVehicle.SETTING_FUNC_PDC_SWITCH");
        mFunIdMap.put(537265152, "IVehicle.SETTING_FUNC_AUTO_HOLD");
        mFunIdMap.put(537265408, "IVehicle.SETTING_FUNC_HDC_SWITCH");
        mFunIdMap.put(537268224, "IVehicle.SETTING_FUNC_PBC_EPB_SWITCH");
        mFunIdMap.put(537268480, "IVehicle.SETTING_FUNC_PBC_DOUBLE_EPB_SWITCH");
        mFunIdMap.put(537268736, "IVehicle.SETTING_FUNC_TRAILER_MODE");
        // Lane-keeping and cross-traffic ids, spaced 256 apart from 537329920 to 537333760, apart
        // from the one id noted next.
        mFunIdMap.put(537329920, "IVehicle.SETTING_FUNC_LANE_KEEPING_AID");
        mFunIdMap.put(537330176, "IVehicle.SETTING_FUNC_LANE_KEEPING_AID_MODE");
        mFunIdMap.put(537330432, "IVehicle.SETTING_FUNC_LANE_CHANGE_WARING");
        mFunIdMap.put(537330688, "IVehicle.SETTING_FUNC_LANE_CHANGE_WARNING_SOUND");
        // 537330704 is LANE_CHANGE_WARNING_SOUND's id 537330688 plus 16, not a further step of
        // 256. It is a distinct key, so both labels are kept, and funId2Str(537330704) prints this
        // MODE label with hex 0x20070410.
        mFunIdMap.put(537330704, "IVehicle.SETTING_FUNC_LANE_CHANGE_WARNING_MODE");
        mFunIdMap.put(537330944, "IVehicle.SETTING_FUNC_LANE_KEEPING_AID_WARNING");
        mFunIdMap.put(537331200, "IVehicle.SETTING_FUNC_EMGY_LANE_KEEP_AID");
        mFunIdMap.put(537331456, "IVehicle.SETTING_FUNC_LANE_CHANGE_ASSIST");
        mFunIdMap.put(537331712, "IVehicle.SETTING_FUNC_STEERING_ASSISTANCE_LEVEL");
        mFunIdMap.put(537331968, "IVehicle.SETTING_FUNC_FRONT_CROSS_TRAFFIC_ALERT");
        mFunIdMap.put(537332224, "IVehicle.SETTING_FUNC_REAR_CROSS_TRAFFIC_ALERT");
        mFunIdMap.put(537332480, "IVehicle.SETTING_FUNC_EMGY_LANE_OCC_WARNING");
        mFunIdMap.put(537332736, "IVehicle.SETTING_FUNC_EVASIVE_MANEUVER_AID");
        mFunIdMap.put(537332992, "IVehicle.SETTING_FUNC_TRAFFIC_LIGHT_ATTENTION");
        mFunIdMap.put(537333248, "IVehicle.SETTING_FUNC_AUTONOMOUS_EMERGENCY_BRAKING");
        mFunIdMap.put(537333504, "IVehicle.SETTING_FUNC_ELE_SEATBELT_COMFORT");
        mFunIdMap.put(537333760, "IVehicle.SETTING_FUNC_REAR_COLLISION_WARNING");
        // Window, roof and sun-curtain ids from 537395456 to 537396992, 256 apart and written in
        // numeric order. AUTO_CLOSE_WINDOW (537396224) has value labels at its id plus 1 and 2 for
        // its two triggers.
        mFunIdMap.put(537395456, "IVehicle.SETTING_FUNC_WINDOW_CLOSE_SUNCURTAIN");
        mFunIdMap.put(537395712, "IVehicle.SETTING_FUNC_REAR_WINDOW_CLEAN");
        mFunIdMap.put(537395968, "IVehicle.SETTING_FUNC_AUTO_CLOSE_ROOF_RAINY");
        mFunIdMap.put(537396224, "IVehicle.SETTING_FUNC_AUTO_CLOSE_WINDOW");
        mFunIdMap.put(537396480, "IVehicle.SETTING_FUNC_WINDOW_PINCH_WARN");
        mFunIdMap.put(537396736, "IVehicle.SETTING_FUNC_WINDOW_VENTILATE");
        mFunIdMap.put(537396992, "IVehicle.SETTING_FUNC_SUNROOF_TRANSPARENCY_AUTO");
        // MIRROR_DIMMING (537460992) and MIRROR_DIPPING (537461504) have value labels at their ids
        // plus 1 to 3. MIRROR_DIPPING_SWITCH (537461760) has no labels of its own, so its readings
        // print the shared labels for small numbers or an empty label.
        mFunIdMap.put(537460992, "IVehicle.SETTING_FUNC_MIRROR_DIMMING");
        mFunIdMap.put(537461248, "IVehicle.SETTING_FUNC_MIRROR_AUTO_FOLDING");
        mFunIdMap.put(537461504, "IVehicle.SETTING_FUNC_MIRROR_DIPPING");
        mFunIdMap.put(537461760, "IVehicle.SETTING_FUNC_MIRROR_DIPPING_SWITCH");
        // Ambient-light ids from 537526528 to 537528576. Only EXPERIENCE, MAINCOLOR and the two
        // BRIGHTNESS ids have value labels in mFunValueMap, and MAINCOLOR has the most, nine codes
        // from 537526785 to 537526793.
        mFunIdMap.put(537526528, "IVehicle.SETTING_FUNC_AMBIENCE_LIGHT_EXPERIENCE");
        mFunIdMap.put(537526784, "IVehicle.SETTING_FUNC_AMBIENCE_LIGHT_MAINCOLOR");
        mFunIdMap.put(537527040, "IVehicle.SETTING_FUNC_AMBIENCE_LIGHT_BOTZONES");
        mFunIdMap.put(537527296, "IVehicle.SETTING_FUNC_AMBIENCE_LIGHT_TOPZONES");
        mFunIdMap.put(537527552, "IVehicle.SETTING_FUNC_AMBIENCE_LIGHT_MAINZONES");
        mFunIdMap.put(537527808, "IVehicle.SETTING_FUNC_AMBIENCE_LIGHT_BRIGHTNESS_STATIONARY");
        mFunIdMap.put(537528064, "IVehicle.SETTING_FUNC_AMBIENCE_LIGHT_BRIGHTNESS_DRIVING");
        mFunIdMap.put(537528320, "IVehicle.SETTING_FUNC_AMBIENCE_LIGHT_INTERACTIVE_EFFECT");
        mFunIdMap.put(537528576, "IVehicle.SETTING_FUNC_AMBIENCE_LIGHT_COLOR_SET");
        // Traffic-sign recognition and windscreen or wiper ids. None of them has value labels
        // keyed near its id in mFunValueMap.
        mFunIdMap.put(537592064, "IVehicle.SETTING_FUNC_TRAFFIC_SIGN_RECOGNITION");
        mFunIdMap.put(537592320, "IVehicle.SETTING_FUNC_TRAFFIC_SIGN_RECOGNITION_ALERT");
        mFunIdMap.put(537657600, "IVehicle.SETTING_FUNC_WINDSCREEN_SERVICE_POSITION");
        mFunIdMap.put(537657856, "IVehicle.SETTING_FUNC_AUTO_REAR_WIPING");
        mFunIdMap.put(537658112, "IVehicle.SETTING_FUNC_FRONT_WIPER_IDLE");
        // 537723136 and 537723392 are put again in the IPAS part of this block as
        // IPAS.PAS_FUNC_PAS_ACTIVATED and IPAS.PAS_FUNC_PAS_VOLUME. Those later puts replace these
        // two labels, so funId2Str(537723136) returns "IPAS.PAS_FUNC_PAS_ACTIVATED [0x200d0100]"
        // and this IVehicle text is not printed. The volume values 537723393 to 537723395 still
        // carry IVehicle names, because they live in the separate value map.
        mFunIdMap.put(537723136, "IVehicle.SETTING_FUNC_PARK_ASSIST_SYS_ACTIVATED");
        mFunIdMap.put(537723392, "IVehicle.SETTING_FUNC_PARK_ASSIST_SYS_VOLUME");
        mFunIdMap.put(537788672, "IVehicle.SETTING_FUNC_FORWARD_COLLISION_WARN");
        mFunIdMap.put(537788928, "IVehicle.SETTING_FUNC_FORWARD_COLLISION_WARN_SNVTY");
        // PRIVATE_LOCK_REMINDER has one offset value, 537854465, which is its id plus 1.
        // GLOVEBOX_LOCK's id 537854720 is also a key in mFunValueMap, labelled
        // GLOVEBOX_LOCK_STATE_IDLE there. The maps do not share entries, so funId2Str and
        // funValue2Str give different labels for the same number.
        mFunIdMap.put(537854208, "IVehicle.SETTING_FUNC_PRIVATE_LOCK");
        mFunIdMap.put(537854464, "IVehicle.SETTING_FUNC_PRIVATE_LOCK_REMINDER");
        mFunIdMap.put(537854720, "IVehicle.SETTING_FUNC_GLOVEBOX_LOCK");
        // funId2Str(537135872) returns "IVehicle.SETTING_FUNC_AUTO_TRAILER_LAMP_CHECK
        // [0x20040b00]", and the manual check id one step up prints with 0x20040c00. Both sit next
        // to the lamp ids in hex even though they are written here.
        mFunIdMap.put(537135872, "IVehicle.SETTING_FUNC_AUTO_TRAILER_LAMP_CHECK");
        mFunIdMap.put(537136128, "IVehicle.SETTING_FUNC_MANUAL_TRAILER_LAMP_CHECK");
        // Locking and unlocking ids from 537919744 to 537922048. KEYLESS_UNLOCKING,
        // REMOTE_UNLOCKING and TWOSTEP_UNLOCKING have value labels at their ids plus 1 and 2.
        // AUDIBLE_LOCKING_FEEDBACK's id plus 1, 537920257, is labelled in mFunValueMap under an
        // ISafety name instead.
        mFunIdMap.put(537919744, "IVehicle.SETTING_FUNC_VISIBLE_LOCKING_FEEDBACK");
        mFunIdMap.put(537920000, "IVehicle.SETTING_FUNC_VISIBLE_UNLOCKING_FEEDBACK");
        mFunIdMap.put(537920256, "IVehicle.SETTING_FUNC_AUDIBLE_LOCKING_FEEDBACK");
        mFunIdMap.put(537920512, "IVehicle.SETTING_FUNC_KEYLESS_UNLOCKING");
        mFunIdMap.put(537920768, "IVehicle.SETTING_FUNC_REMOTE_UNLOCKING");
        mFunIdMap.put(537921024, "IVehicle.SETTING_FUNC_SPEED_LOCKING");
        mFunIdMap.put(537921280, "IVehicle.SETTING_FUNC_PASSIVE_ARMING");
        mFunIdMap.put(537921536, "IVehicle.SETTING_FUNC_REDUCED_GUARD");
        mFunIdMap.put(537921792, "IVehicle.SETTING_FUNC_CENTRAL_LOCK");
        mFunIdMap.put(537922048, "IVehicle.SETTING_FUNC_TWOSTEP_UNLOCKING");
        // HUD activation and calibration ids. The IHUD family further down uses a separate range
        // starting at 654377216, so the two sets of keys do not overlap.
        mFunIdMap.put(537985280, "IVehicle.SETTING_FUNC_HUD_ACTIVE");
        mFunIdMap.put(537985536, "IVehicle.SETTING_FUNC_HUD_CALIBRATION");
        mFunIdMap.put(538050816, "IVehicle.SETTING_FUNC_DOOR_OPEN_WARN_ACTIVE");
        mFunIdMap.put(538051072, "IVehicle.SETTING_FUNC_DOOR_OPEN_WARN_VOLUME");
        mFunIdMap.put(538116352, "IVehicle.SETTING_FUNC_RMS_ACTIVE");
        // RESET_SETTINGS_DEFAULT stands alone at 538181888; the next id written, DAYMODE_SETTING,
        // is 65536 higher.
        mFunIdMap.put(538181888, "IVehicle.SETTING_FUNC_RESET_SETTINGS_DEFAULT");
        // Day-mode and brightness ids. BRIGHTNESS_MAX, _MIN and _STEP (538248448 to 538248960) are
        // ids in their own right, each 256 above the previous. Only DAYMODE_SETTING has value
        // labels, at 538247425 to 538247429.
        mFunIdMap.put(538247424, "IVehicle.SETTING_FUNC_DAYMODE_SETTING");
        mFunIdMap.put(538247680, "IVehicle.SETTING_FUNC_DAYMODE_SYNC");
        mFunIdMap.put(538247936, "IVehicle.SETTING_FUNC_BRIGHTNESS_DAY");
        mFunIdMap.put(538248192, "IVehicle.SETTING_FUNC_BRIGHTNESS_NIGHT");
        mFunIdMap.put(538248448, "IVehicle.SETTING_FUNC_BRIGHTNESS_MAX");
        mFunIdMap.put(538248704, "IVehicle.SETTING_FUNC_BRIGHTNESS_MIN");
        mFunIdMap.put(538248960, "IVehicle.SETTING_FUNC_BRIGHTNESS_STEP");
        // CAR_LOCATOR_REMINDER_MODE (538313728) has value labels at its id plus 1 to 3. The other
        // telematics ids here, such as TCAM_RESET and TCAM_5G_SWITCH, have none.
        mFunIdMap.put(538312960, "IVehicle.SETTING_FUNC_CAR_LOCATOR");
        mFunIdMap.put(538313216, "IVehicle.SETTING_FUNC_XCALL_KEY_LOCK");
        mFunIdMap.put(538313472, "IVehicle.SETTING_FUNC_JOURNAL_LOGS");
        mFunIdMap.put(538313728, "IVehicle.SETTING_FUNC_CAR_LOCATOR_REMINDER_MODE");
        mFunIdMap.put(538313984, "IVehicle.SETTING_FUNC_TEM_PROVISIONING_STATE");
        mFunIdMap.put(538314240, "IVehicle.SETTING_FUNC_TCAM_RESET");
        mFunIdMap.put(538314496, "IVehicle.SETTING_FUNC_TCAM_5G_SWITCH");
        mFunIdMap.put(538378496, "IVehicle.SETTING_FUNC_EASY_INGRESS_EGRESS");
        mFunIdMap.put(538378752, "IVehicle.SETTING_FUNC_EASY_INGRESS_EGRESS_MODE");
        mFunIdMap.put(538444032, "IVehicle.SETTING_FUNC_E_PEDAL");
        // SUSPENSION_HEIGHT_ADJUST (538509568) has five value labels, from 538509569 for HIGH_2 to
        // 538509573 for LOW_2; the offset grows as the named height falls.
        mFunIdMap.put(538509568, "IVehicle.SETTING_FUNC_SUSPENSION_HEIGHT_ADJUST");
        mFunIdMap.put(538509824, "IVehicle.SETTING_FUNC_SUSPENSION_DEACTIVATION_DAMPENING");
        mFunIdMap.put(538510080, "IVehicle.SETTING_FUNC_SUSPENSION_DRIVER_ENTRY_CONTROL");
        mFunIdMap.put(538510336, "IVehicle.SETTING_FUNC_REAR_SPOILER_ADJUST");
        mFunIdMap.put(538510592, "IVehicle.SETTING_FUNC_REAR_SPOILER_POSN_REQUEST");
        // Sound-generator ids. ESM_VOLUME and AVAS_VOLUME have value labels at their ids plus 1 to
        // 3, and ARTIFICIAL_SOUND_TYPE and AVAS_SOUND_TYPE have eight each at plus 1 to 8. The
        // EXTERNAL_ARTIFICIAL_SOUND ids (538577408, 538577664) have none.
        mFunIdMap.put(538575104, "IVehicle.SETTING_FUNC_ESM_SWITCH");
        mFunIdMap.put(538575360, "IVehicle.SETTING_FUNC_ESM_VOLUME");
        mFunIdMap.put(538575616, "IVehicle.SETTING_FUNC_ARTIFICIAL_SOUND_SWITCH");
        mFunIdMap.put(538575872, "IVehicle.SETTING_FUNC_ARTIFICIAL_SOUND_TYPE");
        mFunIdMap.put(538576128, "IVehicle.SETTING_FUNC_AVAS_SWITCH");
        mFunIdMap.put(538576384, "IVehicle.SETTING_FUNC_AVAS_VOLUME");
        mFunIdMap.put(538576640, "IVehicle.SETTING_FUNC_AVAS_SOUND_TYPE");
        mFunIdMap.put(538577408, "IVehicle.SETTING_FUNC_EXTERNAL_ARTIFICIAL_SOUND_SWITCH");
        mFunIdMap.put(538577664, "IVehicle.SETTING_FUNC_EXTERNAL_ARTIFICIAL_SOUND_TYPE");
        mFunIdMap.put(538640640, "IVehicle.SETTING_FUNC_PCM_TIMER");
        mFunIdMap.put(538640896, "IVehicle.SETTING_FUNC_DAYLIGHT_SAVING_TIME");
        mFunIdMap.put(538706176, "IVehicle.SETTING_FUNC_LOCK_REAR_SEAT_DISPLAY");
        mFunIdMap.put(538706432, "IVehicle.SETTING_FUNC_FACIAL_RECOGNITION");
        mFunIdMap.put(538706688, "IVehicle.SETTING_FUNC_VOICE_RECOGNITION");
        // 538707968 is put again in the IHUD part of this block, and that later put replaces this
        // label. funId2Str(538707968) therefore returns
        // "IHUD.SETTING_FUNC_LOCK_RFDM_REMOTE_CONTROLLER [0x201c0800]": the name after the dot is
        // the same in both puts, and only the prefix changes.
        mFunIdMap.put(538707968, "IVehicle.SETTING_FUNC_LOCK_RFDM_REMOTE_CONTROLLER");
        mFunIdMap.put(538771712, "IVehicle.SETTING_FUNC_SOUND_WARNING_VOLUME");
        mFunIdMap.put(538771968, "IVehicle.SETTING_FUNC_ROTATED_WHEELS_WARNING");
        mFunIdMap.put(538772224, "IVehicle.SETTING_FUNC_ROTATED_WHEELS_WARNING_INFO");
        mFunIdMap.put(538772480, "IVehicle.SETTING_FUNC_BLIND_CAMERA_SYNC_RT_TURN");
        // PARK_COMFORT_MODE_TIMER and its _MAX, _MIN and _STEP companions are four separate ids
        // 256 apart. The OFF_REASON id 538838272, one step further, is written much further down
        // the block.
        mFunIdMap.put(538837248, "IVehicle.SETTING_FUNC_PARK_COMFORT_MODE_TIMER");
        mFunIdMap.put(538837504, "IVehicle.SETTING_FUNC_PARK_COMFORT_MODE_TIMER_MAX");
        mFunIdMap.put(538837760, "IVehicle.SETTING_FUNC_PARK_COMFORT_MODE_TIMER_MIN");
        mFunIdMap.put(538838016, "IVehicle.SETTING_FUNC_PARK_COMFORT_MODE_TIMER_STEP");
        mFunIdMap.put(538902784, "IVehicle.SETTING_FUNC_INTERNAL_COMMUNICATION");
        mFunIdMap.put(538903040, "IVehicle.SETTING_FUNC_INTERNAL_COMMUNICATION_VOLUME");
        mFunIdMap.put(538968320, "IVehicle.SETTING_FUNC_MAINTENANCE_MILEAGE_RESET");
        mFunIdMap.put(538968576, "IVehicle.SETTING_FUNC_MAINTENANCE_TIME_RESET");
        // Wallpaper and screen-saver ids. Value labels for WALLPAPER_SYNC_STYLE (539034112) and
        // SCREEN_SAVER_STYLE (539034368) are stored in mFunValueMap at those ids plus 1 to 5, and
        // the screen saver's CUSTOM style at plus 255.
        mFunIdMap.put(539033856, "IVehicle.SETTING_FUNC_WALLPAPER_SYNC");
        mFunIdMap.put(539034112, "IVehicle.SETTING_FUNC_WALLPAPER_SYNC_STYLE");
        mFunIdMap.put(539034368, "IVehicle.SETTING_FUNC_SCREEN_SAVER_STYLE");
        mFunIdMap.put(539034624, "IVehicle.SETTING_FUNC_SCREEN_SAVER_CUSTOM_NAME");
        mFunIdMap.put(539034880, "IVehicle.SETTING_FUNC_SCREEN_SAVER_CUSTOM_TEXT");
        mFunIdMap.put(539035136, "IVehicle.SETTING_FUNC_SCREEN_SAVER_CUSTOM_PICTURE");
        mFunIdMap.put(539035392, "IVehicle.SETTING_FUNC_SCREEN_SAVER_TIME");
        mFunIdMap.put(539099392, "IVehicle.SETTING_FUNC_WELCOME_SOUND");
        mFunIdMap.put(539099648, "IVehicle.SETTING_FUNC_WELCOME_SOUND_TYPE");
        // These five ids (538903808 to 538904832) lie just above INTERNAL_COMMUNICATION_VOLUME
        // (538903040) in number, even though they are written after the welcome-sound entries.
        mFunIdMap.put(538903808, "IVehicle.SETTING_FUNC_ENERGY_PREDICTION_SWITCH");
        mFunIdMap.put(538904064, "IVehicle.SETTING_FUNC_INTELLIGENT_FUEL_SAVE");
        mFunIdMap.put(538904320, "IVehicle.SETTING_FUNC_DIM_HOLIDAY_WALLPAPER");
        mFunIdMap.put(538904576, "IVehicle.SETTING_FUNC_TRACK_MODE");
        mFunIdMap.put(538904832, "IVehicle.SETTING_FUNC_ENERGY_PREDICTION_OPTIMIZATION");
        // Data-collection and diagnostics ids (539361536 to 539362048). Next comes a run from
        // 539427072 in steps of 256 up to 539430400; ENGINE_MAINTENANCE_TIME_RESET at 539430656,
        // written further down, is the next step of that run.
        mFunIdMap.put(539361536, "IVehicle.SETTING_FUNC_RVDC");
        mFunIdMap.put(539361792, "IVehicle.SETTING_FUNC_DATA_COLLECTION");
        mFunIdMap.put(539362048, "IVehicle.SETTING_FUNC_REMOTE_DIAGNOSTICS");
        mFunIdMap.put(539427072, "IVehicle.SETTING_FUNC_UNLOCK_P_GEAR");
        mFunIdMap.put(539427328, "IVehicle.SETTING_FUNC_LIFE_DETECTION");
        mFunIdMap.put(539427584, "IVehicle.SETTING_FUNC_EYE_BALL_TRACK");
        mFunIdMap.put(539427840, "IVehicle.SETTING_FUNC_SAY_HI");
        mFunIdMap.put(539428096, "IVehicle.SETTING_FUNC_PASSENGER_AIRBAG");
        mFunIdMap.put(539428352, "IVehicle.SETTING_FUNC_WAITING_MODE");
        mFunIdMap.put(539428608, "IVehicle.SETTING_FUNC_ARTIFICIAL_SOUND_PREVIEW");
        // LAUNCH_MODE's value labels in mFunValueMap are plain numbers 0 to 12, not offsets from
        // this id. They therefore share keys with other plain-number families there, and only some
        // of them survive.
        mFunIdMap.put(539428864, "IVehicle.SETTING_FUNC_LAUNCH_MODE");
        mFunIdMap.put(539429120, "IVehicle.SETTING_FUNC_LAUNCH_MODE_INDCN");
        mFunIdMap.put(539429376, "IVehicle.SETTING_FUNC_HILL_START_ASSIST");
        mFunIdMap.put(539429632, "IVehicle.SETTING_FUNC_ELECTRIC_MILEAGE_DISPLAY_SWITCH");
        mFunIdMap.put(539429888, "IVehicle.SETTING_FUNC_DRIVER_MODE_SOUND_SWITCH");
        mFunIdMap.put(539430144, "IVehicle.SETTING_FUNC_STEERING_WHEEL_ANGLE_WARN_SWITCH");
        mFunIdMap.put(539430400, "IVehicle.SETTING_FUNC_ENERGY_PREDICTION_MSG");
        // Alarm ids from 539492608. Their _MODE companions (539497728 to 539498752) are written
        // further down among the digital-key ids and follow those ids in number.
        mFunIdMap.put(539492608, "IVehicle.SETTING_FUNC_ABNORMAL_VEHICLE_ALARM");
        mFunIdMap.put(539492864, "IVehicle.SETTING_FUNC_DANGEROUS_ROAD_ALARM");
        mFunIdMap.put(539493120, "IVehicle.SETTING_FUNC_EMERGENCY_VEHICLE_ALARM");
        mFunIdMap.put(539493376, "IVehicle.SETTING_FUNC_CONGESTION_AHEAD_ALARM");
        mFunIdMap.put(539493632, "IVehicle.SETTING_FUNC_SPEED_GUIDANCE_ALARM");
        mFunIdMap.put(539493888, "IVehicle.SETTING_FUNC_RED_LIGHT_ALARM");
        mFunIdMap.put(539494912, "IVehicle.SETTING_FUNC_VEHICLE_SAFETY_ALARM");
        mFunIdMap.put(539495168, "IVehicle.SETTING_FUNC_VOLUME_LIMIT");
        mFunIdMap.put(539495424, "IVehicle.SETTING_FUNC_VOLUME_LIMIT_MAX");
        mFunIdMap.put(539495680, "IVehicle.SETTING_FUNC_ENVIRONMENTAL_PROTECTION_LEVEL");
        mFunIdMap.put(539495936, "IVehicle.SETTING_FUNC_PSD_SCREEN_SWITCH");
        mFunIdMap.put(539430656, "IVehicle.SETTING_FUNC_ENGINE_MAINTENANCE_TIME_RESET");
        mFunIdMap.put(539496192, "IVehicle.SETTING_FUNC_WALLPAPER_FESTIVAL_TYPE");
        // DIGITAL_KEY status ids. Their value labels in mFunValueMap use plain numbers 0 to 6, the
        // same keys the launch-mode reasons use, so later puts replace several of those labels.
        mFunIdMap.put(539496448, "IVehicle.SETTING_FUNC_DIGITAL_KEY");
        mFunIdMap.put(539496704, "IVehicle.SETTING_FUNC_DIGITAL_KEY_REQ_STS");
        mFunIdMap.put(539496960, "IVehicle.SETTING_FUNC_DIGITAL_KEY_UNPAIR");
        mFunIdMap.put(539497216, "IVehicle.SETTING_FUNC_DIGITAL_KEY_TERMINATION");
        mFunIdMap.put(539497472, "IVehicle.SETTING_FUNC_DIGITAL_KEY_SUSPENSION");
        mFunIdMap.put(539497728, "IVehicle.SETTING_FUNC_VEHICLE_SAFETY_ALARM_MODE");
        mFunIdMap.put(539497984, "IVehicle.SETTING_FUNC_ABNORMAL_VEHICLE_ALARM_MODE");
        mFunIdMap.put(539498240, "IVehicle.SETTING_FUNC_DANGEROUS_ROAD_ALARM_MODE");
        mFunIdMap.put(539498496, "IVehicle.SETTING_FUNC_EMERGENCY_VEHICLE_ALARM_MODE");
        mFunIdMap.put(539498752, "IVehicle.SETTING_FUNC_RED_LIGHT_ALARM_MODE");
        mFunIdMap.put(539500032, "IVehicle.SETTING_FUNC_HOLOGRAPHIC_ACTIVATED");
        mFunIdMap.put(539500288, "IVehicle.SETTING_FUNC_HOLOGRAPHIC_BACKLIGHT_MODE");
        mFunIdMap.put(539500544, "IVehicle.SETTING_FUNC_HOLOGRAPHIC_BACKLIGHT_LEVEL");
        // Written here, but numerically the step after PARK_COMFORT_MODE_TIMER_STEP (538838016
        // plus 256).
        mFunIdMap.put(538838272, "IVehicle.SETTING_FUNC_PARK_COMFORT_MODE_OFF_REASON");
        mFunIdMap.put(539504640, "IVehicle.SETTING_FUNC_CSD_POSITION");
        // The label is returned as written; funId2Str neither parses nor checks it, so a name
        // without _FUNC_, such as this one, prints exactly as stored.
        mFunIdMap.put(539512832, "IVehicle.SETTING_DHU_FAST_START_MODE");
        mFunIdMap.put(539100416, "IVehicle.SETTING_FUNC_REAR_MIRR_STREAM_SWITCH");
        mFunIdMap.put(540147968, "IVehicle.SETTING_FUNC_FACE_CAMERA_COVER");
        mFunIdMap.put(540148224, "IVehicle.SETTING_FUNC_RAIN_SENSOR_SENSITIVITY");
        mFunIdMap.put(540148480, "IVehicle.SETTING_FUNC_PGEAR_UNLOCK");
        mFunIdMap.put(540148736, "IVehicle.SETTING_FUNC_ELECTRONIC_PARKING");
        mFunIdMap.put(540148992, "IVehicle.SETTING_FUNC_THREE_SCREEN_ANIMATION");
        mFunIdMap.put(538379008, "IVehicle.IVehicle.SETTING_FUNC_REFUELING_SWT");
        // Face-recognition and auto-show ids run from 540279552 to 540281600, then the wallpaper
        // and voice ids from 540283136. VOICE_KEY_DISTANCE (540283904) is written after the larger
        // VOICE_CONTROL_LOCKING (540284160).
        mFunIdMap.put(540279552, "IVehicle.SETTING_FUNC_FACE_RECOGNITION");
        mFunIdMap.put(540279808, "IVehicle.SETTING_FUNC_ENTER_AUTO_SHOW_MODE");
        mFunIdMap.put(540280064, "IVehicle.SETTING_FUNC_AUTO_SHOW_MODE_POPUP");
        mFunIdMap.put(540280320, "IVehicle.SETTING_FUNC_ENTER_AUTO_SHOW_MODE_RE");
        mFunIdMap.put(540280576, "IVehicle.SETTING_FUNC_AUTO_SHOW_MODE_TEXT");
        mFunIdMap.put(540280832, "IVehicle.SETTING_FUNC_AUTO_SHOW_MODE_ICON");
        mFunIdMap.put(540281088, "IVehicle.SETTING_FUNC_ELECTRIC_MILEAGE_DISPLAY_MODE");
        // DRVR_SEB, SEB_POP and the HV_BATT_HEAT ids (538379264 to 538380032) continue numerically
        // from REFUELING_SWT at 538379008, which is itself 256 above EASY_INGRESS_EGRESS_MODE.
        mFunIdMap.put(538379264, "IVehicle.SETTING_FUNC_DRVR_SEB");
        mFunIdMap.put(538379520, "IVehicle.SETTING_FUNC_SEB_POP");
        mFunIdMap.put(538379776, "IVehicle.SETTING_FUNC_HV_BATT_HEAT_POP");
        mFunIdMap.put(538380032, "IVehicle.SETTING_FUNC_HV_BATT_HEAT_TOAST");
        // This ICharging label sits among IVehicle entries, but its key 605489152 (0x24170800)
        // lies in the 605 million range of the charging ids. Where it is placed in the block has
        // no effect on lookup.
        mFunIdMap.put(605489152, "ICharging.SETTING_FUNC_HV_BATT_EGY_SOC");
        mFunIdMap.put(540281344, "IVehicle.SETTING_FUNC_FACE_RECOGNITION_RESULT");
        mFunIdMap.put(540281600, "IVehicle.SETTING_FUNC_ESM_TYPE");
        mFunIdMap.put(540283136, "IVehicle.SETTING_FUNC_SET_WALLPAPER_TO_DIM");
        mFunIdMap.put(540283392, "IVehicle.SETTING_FUNC_VOICE_SEARCH_KEY");
        mFunIdMap.put(540283648, "IVehicle.SETTING_FUNC_VOICE_POWER_MODE_SET");
        mFunIdMap.put(540284160, "IVehicle.SETTING_FUNC_VOICE_CONTROL_LOCKING");
        mFunIdMap.put(540283904, "IVehicle.SETTING_FUNC_VOICE_KEY_DISTANCE");
        // 540283393 to 540283396 are VOICE_SEARCH_KEY's id 540283392 plus 1 to 4, stored in this
        // id map. funId2Str(540283394) returns "IVehicle.VOICE_KEY_SEARCH_STATUS_IN_PROGRESS
        // [0x20341202]", while funValue2Str of the same number finds no entry in mFunValueMap and
        // prints an empty label.
        mFunIdMap.put(540283393, "IVehicle.VOICE_KEY_SEARCH_STATUS_IDLE");
        mFunIdMap.put(540283394, "IVehicle.VOICE_KEY_SEARCH_STATUS_IN_PROGRESS");
        mFunIdMap.put(540283395, "IVehicle.VOICE_KEY_SEARCH_STATUS_FAILED");
        mFunIdMap.put(540283396, "IVehicle.VOICE_KEY_SEARCH_STATUS_COMPLETE");
        // The last IVehicle ids, 540284416 to 540285184, lead up to the CDC ids near the top of
        // the block, which start one step later at 540285440.
        mFunIdMap.put(540284416, "IVehicle.SETTING_FUNC_PARK_COMFORT_BELT_DOOR_OPEN");
        mFunIdMap.put(540284672, "IVehicle.SETTING_FUNC_PARK_COMFORT_MODE_COUNTDOWN_TIMER");
        mFunIdMap.put(540284928, "IVehicle.SETTING_FUNC_BREATH_SCREEN_MODE");
        mFunIdMap.put(540285184, "IVehicle.SETTING_FUNC_VSTD_VIDEO_UPLOAD_STATUS");
        // Climate (IHvac) ids start here; funId2Str(268501248) returns "IHvac.HVAC_FUNC_POWER
        // [0x10010100]".
        mFunIdMap.put(268501248, "IHvac.HVAC_FUNC_POWER");
        mFunIdMap.put(268501504, "IHvac.HVAC_FUNC_AUTO");
        mFunIdMap.put(268501760, "IHvac.HVAC_FUNC_AC");
        // AC_FORBIDDEN and the HARDKEYPOP ids (269753088 to 269754880) are numerically the highest
        // climate ids, yet they are written near the start. AC_FORBIDDEN is one step above
        // INTELLIGENT_AIR_POP_SELECT (269752832).
        mFunIdMap.put(269753088, "IHvac.HVAC_FUNC_AC_FORBIDDEN");
        mFunIdMap.put(269753344, "IHvac.HVAC_FUNC_HARDKEYPOP_POWEROFF");
        mFunIdMap.put(269753600, "IHvac.HVAC_FUNC_HARDKEYPOP_POWERON_AUTOON");
        mFunIdMap.put(269753856, "IHvac.HVAC_FUNC_HARDKEYPOP_POWERON_AUTOOFF");
        mFunIdMap.put(269754112, "IHvac.HVAC_FUNC_HARDKEYPOP_AUTOON");
        mFunIdMap.put(269754368, "IHvac.HVAC_FUNC_HARDKEYPOP_AUTOOFF");
        mFunIdMap.put(269754624, "IHvac.HVAC_FUNC_HARDKEYPOP_FRONTDEFROSTON");
        mFunIdMap.put(269754880, "IHvac.HVAC_FUNC_HARDKEYPOP_FRONTDEFROSTOFF");
        mFunIdMap.put(268502016, "IHvac.HVAC_FUNC_AC_MAX");
        mFunIdMap.put(268502272, "IHvac.HVAC_FUNC_CLIMATE_ZONE");
        mFunIdMap.put(268505344, "IHvac.HVAC_FUNC_POWER_VR");
        // FAN_SPEED, 268566784, is 0x10020100 in hex. Its value labels are this id plus 1 to 9 for
        // levels 1 to 9 and plus 10 for AUTO, so funValue2Str(268566794) returns
        // "IHvac.FAN_SPEED_LEVEL_AUTO [0x1002010a] 268566794".
        mFunIdMap.put(268566784, "IHvac.HVAC_FUNC_FAN_SPEED");
        mFunIdMap.put(268632320, "IHvac.HVAC_FUNC_CIRCULATION");
        mFunIdMap.put(268697856, "IHvac.HVAC_FUNC_DEFROST_FRONT");
        mFunIdMap.put(268698112, "IHvac.HVAC_FUNC_DEFROST_FRONT_MAX");
        mFunIdMap.put(268698368, "IHvac.HVAC_FUNC_DEFROST_REAR");
        // SEAT_VENTILATION (268763392) and SEAT_HEATING (268763648) have three levels each at plus
        // 1 to 3, plus an AUTO level at plus 15, in mFunValueMap.
        mFunIdMap.put(268763392, "IHvac.HVAC_FUNC_SEAT_VENTILATION");
        mFunIdMap.put(268763648, "IHvac.HVAC_FUNC_SEAT_HEATING");
        // TEMP and its MAX, MIN, STEP, DUAL and UNIT companions are six ids 256 apart. Only
        // TEMP_UNIT (268830208) has value labels: Celsius at plus 1 and Fahrenheit at plus 2.
        mFunIdMap.put(268828928, "IHvac.HVAC_FUNC_TEMP");
        mFunIdMap.put(268829184, "IHvac.HVAC_FUNC_TEMP_MAX");
        mFunIdMap.put(268829440, "IHvac.HVAC_FUNC_TEMP_MIN");
        mFunIdMap.put(268829696, "IHvac.HVAC_FUNC_TEMP_STEP");
        mFunIdMap.put(268829952, "IHvac.HVAC_FUNC_TEMP_DUAL");
        mFunIdMap.put(268830208, "IHvac.HVAC_FUNC_TEMP_UNIT");
        // BLOWING_MODE's value labels run from its id plus 1 (FACE) to plus 8 (AUTO_SWITCH).
        // AUTO_BLOWING_MODE, written just after it, is a separate id with no value labels.
        mFunIdMap.put(268894464, "IHvac.HVAC_FUNC_BLOWING_MODE");
        mFunIdMap.put(268896000, "IHvac.HVAC_FUNC_AUTO_BLOWING_MODE");
        mFunIdMap.put(268960000, "IHvac.HVAC_FUNC_ECO_SWITCH");
        mFunIdMap.put(268567040, "IHvac.HVAC_FUNC_AUTO_FAN_SETTING");
        mFunIdMap.put(268632576, "IHvac.HVAC_FUNC_CIRCULATION_TIMER");
        mFunIdMap.put(268632832, "IHvac.HVAC_FUNC_CIRCULATION_LONG_TOUCH");
        mFunIdMap.put(268698624, "IHvac.HVAC_FUNC_AUTO_DEFROST_REAR");
        mFunIdMap.put(268763904, "IHvac.HVAC_FUNC_AUTO_SEAT_VENTILATION");
        mFunIdMap.put(268764160, "IHvac.HVAC_FUNC_AUTO_SEAT_VENTILATION_TIME");
        mFunIdMap.put(268764416, "IHvac.HVAC_FUNC_AUTO_SEAT_HEATING");
        mFunIdMap.put(268764672, "IHvac.HVAC_FUNC_AUTO_SEAT_HEATING_TIME");
        mFunIdMap.put(268698880, "IHvac.HVAC_FUNC_AUTO_DEFROST_FRONT");
        // The AUTO_DEFROST, AUTO_ION, AUTO_DEHUMIDIFICATION, CO2_HIGHER and
        // AUTO_CLOSE_WINDOW_REMIND families each pair a _REQUEST id with a _CONFIRM id 256 above
        // it. Both are separate keys, so a log line shows which half of the pair was reported.
        mFunIdMap.put(268699136, "IHvac.HVAC_FUNC_AUTO_DEFROST_REQUEST");
        mFunIdMap.put(268699392, "IHvac.HVAC_FUNC_AUTO_DEFROST_CONFIRM");
        mFunIdMap.put(269025536, "IHvac.HVAC_FUNC_STEERING_WHEEL_HEAT");
        mFunIdMap.put(269025792, "IHvac.HVAC_FUNC_AUTO_STEERING_WHEEL_HEAT");
        mFunIdMap.put(269026048, "IHvac.HVAC_FUNC_AUTO_STEERING_WHEEL_HEAT_TIME");
        mFunIdMap.put(269026304, "IHvac.HVAC_FUNC_AUTO_STEERING_WHEEL_HEAT_SWITCH");
        mFunIdMap.put(269091072, "IHvac.HVAC_FUNC_PRE_CLIMATISATION");
        mFunIdMap.put(269091328, "IHvac.HVAC_FUNC_POST_CLIMATISATION");
        mFunIdMap.put(269091584, "IHvac.HVAC_FUNC_CLIMATISATION_ERROR_CONDITIONS");
        mFunIdMap.put(269091840, "IHvac.HVAC_FUNC_AI_POWER");
        mFunIdMap.put(269092096, "IHvac.HVAC_FUNC_AI_CLIMATE_STATUS");
        // SWEEPING_MODE has value labels at its id plus 1 to 3, and DIRECTION_MODE at its id plus
        // 1 and 2. DIRECTION_MODE_CUSTOM, however, is stored under 268894723, which is
        // SWEEPING_MODE's id plus 3, so the two families compete for that key.
        mFunIdMap.put(268894720, "IHvac.HVAC_FUNC_SWEEPING_MODE");
        mFunIdMap.put(268894976, "IHvac.HVAC_FUNC_DIRECTION_MODE");
        mFunIdMap.put(268895232, "IHvac.HVAC_FUNC_SWEEPING_HORIZONTAL_POS");
        mFunIdMap.put(268895488, "IHvac.HVAC_FUNC_SWEEPING_VERTICAL_POS");
        mFunIdMap.put(268895744, "IHvac.HVAC_FUNC_BLOWING_TEMP_COLOR");
        mFunIdMap.put(268960256, "IHvac.HVAC_FUNC_AQS_SWITCH");
        mFunIdMap.put(268960512, "IHvac.HVAC_FUNC_AUTO_DEHUMIDIFICATION");
        mFunIdMap.put(268960768, "IHvac.HVAC_FUNC_OVERHEAT_PROTECTION");
        mFunIdMap.put(268961024, "IHvac.HVAC_FUNC_IONS_SWITCH");
        // Seat massage ids. SEAT_MASSAGE_PROGRAM (268765952) has ten value labels at its id plus 1
        // to 10, the last named PROGRAM_A.
        mFunIdMap.put(268764928, "IHvac.HVAC_FUNC_SEAT_MASSAGE");
        mFunIdMap.put(268765184, "IHvac.HVAC_FUNC_AUTO_SEAT_MASSAGE");
        mFunIdMap.put(268765440, "IHvac.HVAC_FUNC_AUTO_SEAT_MASSAGE_TIME");
        mFunIdMap.put(268765696, "IHvac.HVAC_FUNC_SEAT_MASSAGE_SWITCH");
        mFunIdMap.put(268765952, "IHvac.HVAC_FUNC_SEAT_MASSAGE_PROGRAM");
        // Air-fragrance ids. The first three IFragrance entries written later (269157376 to
        // 269157888) fall between AIR_FRAGRANCE_LEVEL (269157120) and AIR_FRAGRANCE_RATIO
        // (269158144), so keys with the two prefixes interleave in number without colliding.
        mFunIdMap.put(269156608, "IHvac.HVAC_FUNC_AIR_FRAGRANCE");
        mFunIdMap.put(269156864, "IHvac.HVAC_FUNC_AIR_FRAGRANCE_TYPE");
        mFunIdMap.put(269157120, "IHvac.HVAC_FUNC_AIR_FRAGRANCE_LEVEL");
        mFunIdMap.put(269158144, "IHvac.HVAC_FUNC_AIR_FRAGRANCE_RATIO");
        mFunIdMap.put(269222144, "IHvac.HVAC_FUNC_AUTO_ION");
        mFunIdMap.put(269222400, "IHvac.HVAC_FUNC_AUTO_ION_REQUEST");
        mFunIdMap.put(269222656, "IHvac.HVAC_FUNC_AUTO_ION_CONFIRM");
        mFunIdMap.put(269287680, "IHvac.HVAC_FUNC_AUTO_DEHUMIDIFICATION_REQUEST");
        mFunIdMap.put(269287936, "IHvac.HVAC_FUNC_AUTO_DEHUMIDIFICATION_CONFIRM");
        mFunIdMap.put(269353216, "IHvac.HVAC_FUNC_CO2_SWITCH");
        mFunIdMap.put(269353472, "IHvac.HVAC_FUNC_CO2_HIGHER_REQUEST");
        mFunIdMap.put(269353728, "IHvac.HVAC_FUNC_CO2_HIGHER_CONFIRM");
        mFunIdMap.put(269418752, "IHvac.HVAC_FUNC_AUTO_CLOSE_WINDOW_REMIND");
        mFunIdMap.put(269419008, "IHvac.HVAC_FUNC_AUTO_CLOSE_WINDOW_REMIND_REQUEST");
        mFunIdMap.put(269419264, "IHvac.HVAC_FUNC_AUTO_CLOSE_WINDOW_REMIND_CONFIRM");
        mFunIdMap.put(269484288, "IHvac.HVAC_FUNC_AUTO_SECOND_ROW_CLIMATE");
        mFunIdMap.put(269484544, "IHvac.HVAC_FUNC_CLIMATE_LOCK");
        mFunIdMap.put(269484800, "IHvac.HVAC_FUNC_DISPLAY_WINDOW_TAB");
        mFunIdMap.put(269485056, "IHvac.HVAC_FUNC_G_CLEAN");
        mFunIdMap.put(269485312, "IHvac.HVAC_FUNC_AUTOMATIC_VENTILATION_DRY");
        mFunIdMap.put(269485568, "IHvac.HVAC_FUNC_AUTO_CZIS");
        mFunIdMap.put(269485824, "IHvac.HVAC_FUNC_VENTILATION_ONTIME");
        mFunIdMap.put(269486080, "IHvac.HVAC_FUNC_CLIMATE_HARDKEY_SOUND");
        mFunIdMap.put(269615360, "IHvac.HVAC_FUNC_INTELLIGENT_RECOMMENDATION");
        mFunIdMap.put(269615616, "IHvac.HVAC_FUNC_TEMP_OPTIMIZE");
        mFunIdMap.put(269680896, "IHvac.HVAC_FUNC_MODULE_CONNECT_STATUS");
        mFunIdMap.put(269746432, "IHvac.HVAC_FUNC_ELECTRICAL_AIR_VENT");
        mFunIdMap.put(269746688, "IHvac.HVAC_FUNC_HARDKEY");
        mFunIdMap.put(269746944, "IHvac.HVAC_FUNC_FILTER_ELEMENT_LIFE");
        // From 269746432 the climate ids run in steps of 256. RESET_FILTER_ELEMENT_LIFE
        // (269750272) is written between FILTER_ELEMENT_LIFE and SUNROOF_POPUP, and RAPID_WARMING
        // (269750528) before RAPID_COOLING (269750016). Source order and numeric order differ
        // without affecting lookup.
        mFunIdMap.put(269750272, "IHvac.HVAC_FUNC_RESET_FILTER_ELEMENT_LIFE");
        mFunIdMap.put(269747200, "IHvac.HVAC_FUNC_SUNROOF_POPUP");
        mFunIdMap.put(269747456, "IHvac.HVAC_FUNC_AUTO_AAC_SWITCH");
        mFunIdMap.put(269747712, "IHvac.HVAC_FUNC_AAC_LEVEL");
        mFunIdMap.put(269747968, "IHvac.HVAC_FUNC_PET_WINDOW_REMIND_REQUEST");
        mFunIdMap.put(269748224, "IHvac.HVAC_FUNC_INTELLIGENT_DEODORIZATION");
        mFunIdMap.put(269748480, "IHvac.HVAC_FUNC_HIDE_CLIMATE_APP");
        mFunIdMap.put(269748736, "IHvac.HVAC_FUNC_CLIMATE_IS_SHOW");
        mFunIdMap.put(269749504, "IHvac.HVAC_FUNC_CLOSE_AUTO_CONTROL_REQUEST");
        mFunIdMap.put(269749760, "IHvac.HVAC_FUNC_CLOSE_AUTO_CONTROL_CONFIRM");
        mFunIdMap.put(269750528, "IHvac.HVAC_FUNC_RAPID_WARMING");
        mFunIdMap.put(269750016, "IHvac.HVAC_FUNC_RAPID_COOLING");
        mFunIdMap.put(269751296, "IHvac.HVAC_FUNC_IONIZER_CLS_WIN_POPUP_SETTING");
        mFunIdMap.put(269751552, "IHvac.HVAC_FUNC_IONIZER_CLS_WIN_POPUP");
        mFunIdMap.put(269751808, "IHvac.HVAC_FUNC_AQS_STATUS");
        // FAN_SPEED_BLOWER (269752064) has UP and DOWN value labels at its id plus 1 and 2.
        mFunIdMap.put(269752064, "IHvac.HVAC_FUNC_FAN_SPEED_BLOWER");
        mFunIdMap.put(269752320, "IHvac.HVAC_FUNC_INTELLIGENT_AIR_POP");
        mFunIdMap.put(269752576, "IHvac.HVAC_FUNC_INTELLIGENT_AIR_SWITCH");
        mFunIdMap.put(269752832, "IHvac.HVAC_FUNC_INTELLIGENT_AIR_POP_SELECT");
        // IFragrance ids. AIR_FRAGRANCE_SLOT (269157376) has five slot labels at its id plus 1 to
        // 5 in mFunValueMap.
        mFunIdMap.put(269157376, "IFragrance.HVAC_FUNC_AIR_FRAGRANCE_SLOT");
        mFunIdMap.put(269157632, "IFragrance.HVAC_FUNC_AIR_FRAGRANCE_TYPE_ID");
        mFunIdMap.put(269157888, "IFragrance.HVAC_FUNC_AIR_FRAGRANCE_LOW");
        mFunIdMap.put(269160704, "IFragrance.HVAC_FUNC_AUTO_REFRESHING_FRAGRANCE");
        mFunIdMap.put(269160960, "IFragrance.HVAC_FUNC_REFRESHING_FRAGRANCE_POP");
        // Drive-mode ids start here; funId2Str(570491136) returns
        // "IDriveMode.DM_FUNC_DRIVE_MODE_SELECT [0x22010100]".
        mFunIdMap.put(570491136, "IDriveMode.DM_FUNC_DRIVE_MODE_SELECT");
        mFunIdMap.put(570556672, "IDriveMode.DM_FUNC_ECO_BUTTON");
        // The DM_CUSTOM ids jump from 570622976 (BPF) to 570624256 (STEERING_WHEEL_FEEL). The four
        // 256-steps between them have no entry and print with an empty label.
        mFunIdMap.put(570622208, "IDriveMode.DM_FUNC_DM_CUSTOM_PROPULSION_SYS");
        mFunIdMap.put(570622464, "IDriveMode.DM_FUNC_DM_CUSTOM_SUSPENSION_MODE");
        mFunIdMap.put(570622720, "IDriveMode.DM_FUNC_DM_CUSTOM_RAB");
        mFunIdMap.put(570622976, "IDriveMode.DM_FUNC_DM_CUSTOM_BPF");
        mFunIdMap.put(570624256, "IDriveMode.DM_FUNC_DM_CUSTOM_STEERING_WHEEL_FEEL");
        mFunIdMap.put(570624512, "IDriveMode.DM_FUNC_DM_CUSTOM_CLIMATE_MODE");
        mFunIdMap.put(570624768, "IDriveMode.DM_FUNC_DM_CUSTOM_INFOR_THEME");
        mFunIdMap.put(570625024, "IDriveMode.DM_FUNC_DM_CUSTOM_DRIVER_INFO");
        mFunIdMap.put(570625280, "IDriveMode.DM_FUNC_DM_CUSTOM_INTERIOR_LIGHT");
        mFunIdMap.put(570625536, "IDriveMode.DM_FUNC_DM_CUSTOM_EN_START_STOP");
        // DIM_THEME_SET (570688000) has RED, GOLD and BLUE value labels at its id plus 1 to 3.
        mFunIdMap.put(570687744, "IDriveMode.DM_FUNC_DIM_THEME_SYNC_DRIVEMODE");
        mFunIdMap.put(570688000, "IDriveMode.DM_FUNC_DIM_THEME_SET");
        mFunIdMap.put(570688256, "IDriveMode.DM_FUNC_STEERING_WHEEL_FEEL_SYNC_DRIVEMODE");
        // ESC_SWITCH_LEVEL, STARTRACK_MODE and PERFORMANCE_SAVING_MODE_VALUE carry SETTING_ names
        // under the IDriveMode prefix. STARTRACK_MODE's id 570691072 is also a key in
        // mFunValueMap, where it is labelled CHAMPION_MODE_TRACK.
        mFunIdMap.put(570690816, "IDriveMode.SETTING_FUNC_ESC_SWITCH_LEVEL");
        mFunIdMap.put(570691072, "IDriveMode.SETTING_FUNC_STARTRACK_MODE");
        mFunIdMap.put(570691328, "IDriveMode.SETTING_FUNC_PERFORMANCE_SAVING_MODE_VALUE");
        // Drive-mode knob ids. KNOB_DIRECTION (570753792) has IDLE, FORWARD, BACKWARD and SPARE
        // value labels at its id plus 1 to 4.
        mFunIdMap.put(570753280, "IDriveMode.SETTING_FUNC_DRIVE_MODE_REQUEST_PRE");
        mFunIdMap.put(570753536, "IDriveMode.SETTING_FUNC_DRIVE_MODE_REQUEST_NEXT");
        mFunIdMap.put(570753792, "IDriveMode.SETTING_FUNC_DRIVE_MODE_KNOB_DIRECTION");
        mFunIdMap.put(570754048, "IDriveMode.SETTING_FUNC_DRIVE_MODE_KNOB_ROTATE_STEP");
        // These two keys repeat 537723136 and 537723392 from the IVehicle entries above. The block
        // runs top to bottom, so these later puts are kept and the IVehicle labels for the same
        // numbers are lost.
        mFunIdMap.put(537723136, "IPAS.PAS_FUNC_PAS_ACTIVATED");
        mFunIdMap.put(537723392, "IPAS.PAS_FUNC_PAS_VOLUME");
        // Park-assist status ids from 587268352; funId2Str(587268352) returns
        // "IPAS.PAS_FUNC_PAS_STATUS [0x23010100]".
        mFunIdMap.put(587268352, "IPAS.PAS_FUNC_PAS_STATUS");
        mFunIdMap.put(587268608, "IPAS.PAS_FUNC_PAS_MUTE");
        mFunIdMap.put(587268864, "IPAS.PAS_FUNC_PAS_TRAILER_PRESENT");
        mFunIdMap.put(587269120, "IPAS.PAS_FUNC_PAS_TOP_VIEW");
        mFunIdMap.put(587269376, "IPAS.PAS_FUNC_PAS_SHOW_GRAPHICS");
        // Radar sector ids in steps of 256 from 587333888. FRONT_CENTER (587338240) and
        // REAR_CENTER (587338496) are written among them but come numerically after WORK_STATUS
        // (587337984).
        mFunIdMap.put(587333888, "IPAS.PAS_FUNC_PAS_RADAR_FRONT_INNER_LEFT");
        mFunIdMap.put(587334144, "IPAS.PAS_FUNC_PAS_RADAR_FRONT_INNER_RIGHT");
        mFunIdMap.put(587334400, "IPAS.PAS_FUNC_PAS_RADAR_FRONT_OUT_LEFT");
        mFunIdMap.put(587334656, "IPAS.PAS_FUNC_PAS_RADAR_FRONT_OUT_RIGHT");
        mFunIdMap.put(587334912, "IPAS.PAS_FUNC_PAS_RADAR_FRONT_LEFT_SIDE");
        mFunIdMap.put(587335168, "IPAS.PAS_FUNC_PAS_RADAR_FRONT_RIGHT_SIDE");
        mFunIdMap.put(587338240, "IPAS.PAS_FUNC_PAS_RADAR_FRONT_CENTER");
        mFunIdMap.put(587335424, "IPAS.PAS_FUNC_PAS_RADAR_REAR_LEFT_SIDE");
        mFunIdMap.put(587335680, "IPAS.PAS_FUNC_PAS_RADAR_REAR_RIGHT_SIDE");
        mFunIdMap.put(587335936, "IPAS.PAS_FUNC_PAS_RADAR_REAR_OUT_LEFT");
        mFunIdMap.put(587336192, "IPAS.PAS_FUNC_PAS_RADAR_REAR_OUT_RIGHT");
        mFunIdMap.put(587336448, "IPAS.PAS_FUNC_PAS_RADAR_REAR_INNER_LEFT");
        mFunIdMap.put(587336704, "IPAS.PAS_FUNC_PAS_RADAR_REAR_INNER_RIGHT");
        mFunIdMap.put(587338496, "IPAS.PAS_FUNC_PAS_RADAR_REAR_CENTER");
        mFunIdMap.put(587336960, "IPAS.PAS_FUNC_PAS_RADAR_MAX_DISTANCE");
        mFunIdMap.put(587337216, "IPAS.PAS_FUNC_PAS_RADAR_MIN_DISTANCE");
        // RADAR_WORK_MODE has value labels at its id plus 1 to 6, and RADAR_WORK_STATUS (written
        // next) at its id plus 1 to 4.
        mFunIdMap.put(587337728, "IPAS.PAS_FUNC_PAS_RADAR_WORK_MODE");
        mFunIdMap.put(587337984, "IPAS.PAS_FUNC_PAS_RADAR_WORK_STATUS");
        // PAC_STATUS is PAC_ACTIVATION's id plus 1 (587399425), not a further step of 256. It is
        // its own key, so both entries are kept.
        mFunIdMap.put(587399424, "IPAS.PAS_FUNC_PAC_ACTIVATION");
        mFunIdMap.put(587399425, "IPAS.PAS_FUNC_PAC_STATUS");
        mFunIdMap.put(587399680, "IPAS.PAS_FUNC_PAC_STEER_LINK");
        mFunIdMap.put(587399936, "IPAS.PAS_FUNC_PAC_AUTO_FRONT_ACTIV");
        mFunIdMap.put(587400192, "IPAS.PAS_FUNC_PAC_AUTO_REVERSE_CAMERA");
        mFunIdMap.put(587400448, "IPAS.PAS_FUNC_PAC_CAMERA_TYPE");
        mFunIdMap.put(587401216, "IPAS.PAS_FUNC_PAC_OVERLAY_STEERPATH");
        mFunIdMap.put(587401472, "IPAS.PAS_FUNC_PAC_OVERLAY_TOWBAR");
        mFunIdMap.put(587401728, "IPAS.PAS_FUNC_PAC_OVERLAY_DSTINFO");
        // PAC_VIEW_SELECTION (587403520) has view labels in mFunValueMap at its id plus 1 to 15,
        // and PAC_3DVIEW_POSITION (587403776) has eight more at plus 1 to 8.
        mFunIdMap.put(587403520, "IPAS.PAS_FUNC_PAC_VIEW_SELECTION");
        mFunIdMap.put(587403776, "IPAS.PAS_FUNC_PAC_3DVIEW_POSITION");
        mFunIdMap.put(587404032, "IPAS.PAS_FUNC_PAC_SYS_AVA_STATUS");
        mFunIdMap.put(587404288, "IPAS.PAS_FUNC_PAC_3DVIEW_LOCK");
        mFunIdMap.put(587404544, "IPAS.PAS_FUNC_PAC_APP_INIT_COMPLETED");
        mFunIdMap.put(587407616, "IPAS.PAS_FUNC_PAC_CAR_MODE_TRANSPARENT");
        mFunIdMap.put(587407872, "IPAS.PAS_FUNC_PAC_NEARBY_OBJ_TRIGGER");
        mFunIdMap.put(587408128, "IPAS.PAS_FUNC_PAC_OBSTACLE_DETECTION");
        mFunIdMap.put(587408384, "IPAS.PAS_FUNC_PAC_TOP_VIEW_ZOOM_IN");
        mFunIdMap.put(587408640, "IPAS.PAS_FUNC_PAC_TOURING_VIEW");
        // Semi-automatic parking ids. PARK_IN_NOTI (587469056) and PARK_OUT_NOTI (587469312) have
        // the largest value families: notification codes counting up from each id plus 1.
        mFunIdMap.put(587464960, "IPAS.PAS_FUNC_SAP_ACTIVATION");
        mFunIdMap.put(587465216, "IPAS.PAS_FUNC_SAP_PARK_TYPE");
        mFunIdMap.put(587465472, "IPAS.PAS_FUNC_SAP_PARK_IN_TYPE");
        mFunIdMap.put(587465728, "IPAS.PAS_FUNC_SAP_PARK_IN_RESUME");
        mFunIdMap.put(587465984, "IPAS.PAS_FUNC_SAP_PARK_OUT_COMFIRM");
        mFunIdMap.put(587466240, "IPAS.PAS_FUNC_SAP_PROGRESS");
        mFunIdMap.put(587466496, "IPAS.PAS_FUNC_SAP_PARK_IN_TYPE_RECOMMEND");
        mFunIdMap.put(587469056, "IPAS.PAS_FUNC_SAP_PARK_IN_NOTI");
        mFunIdMap.put(587469312, "IPAS.PAS_FUNC_SAP_PARK_OUT_NOTI");
        // Rear cross-traffic ids. RCTA_WARNING_VOLUME (587531520) has LOW, MID and HIGH value
        // labels at its id plus 1 to 3.
        mFunIdMap.put(587530496, "IPAS.PAS_FUNC_RCTA_ACTIVATION");
        mFunIdMap.put(587530752, "IPAS.PAS_FUNC_RCTA_LEFT_WARNING");
        mFunIdMap.put(587531008, "IPAS.PAS_FUNC_RCTA_RIGHT_WARNING");
        mFunIdMap.put(587531264, "IPAS.PAS_FUNC_RCTA_SHOW_GRAPHICS");
        mFunIdMap.put(587531520, "IPAS.PAS_FUNC_RCTA_WARNING_VOLUME");
        mFunIdMap.put(587596032, "IPAS.PAS_FUNC_APA_SELF_RECOMMENDED");
        mFunIdMap.put(587596288, "IPAS.PAS_FUNC_APA_RPA_SWITCH");
        // The AVP and later IPAS ids jump to 588251392, well above the 587 million range of the
        // earlier park-assist ids. They are separate keys and print like any other.
        mFunIdMap.put(588251392, "IPAS.PAS_FUNC_AVP_ACTIVATED");
        mFunIdMap.put(588251648, "IPAS.PAS_FUNC_ELE_MIRROR_SYS_ACTIVATED");
        mFunIdMap.put(588251904, "IPAS.PAS_FUNC_APA_DETECT_PARKING_SPACE");
        mFunIdMap.put(588252416, "IPAS.PAS_FUNC_DRVR_ASSC_SYS_BTN_PUSH");
        mFunIdMap.put(588252672, "IPAS.PAS_FUNC_AUT_PRKG_SLOT_NR_REQ");
        mFunIdMap.put(588252928, "IPAS.PAS_FUNC_DRVR_ASSC_SYS_PARK_MOD");
        mFunIdMap.put(588253184, "IPAS.PAS_FUNC_PRKG_INTRPT_RELD_BTN");
        // Body-control ids start here; funId2Str(553713920) returns "IBcm.BCM_FUNC_WIPER
        // [0x21010100]". WIPER has value labels at its id plus 1 to 4.
        mFunIdMap.put(553713920, "IBcm.BCM_FUNC_WIPER");
        mFunIdMap.put(553779456, "IBcm.BCM_FUNC_DOOR");
        mFunIdMap.put(553779712, "IBcm.BCM_FUNC_DOOR_LOCK");
        mFunIdMap.put(553779968, "IBcm.BCM_FUNC_DOOR_POS");
        // DOOR_CONTROL (553783296) is written among the 553779… door ids, but in number it lies
        // above FUEL_CAP and below the door obstacle ids.
        mFunIdMap.put(553783296, "IBcm.BCM_FUNC_DOOR_CONTROL");
        mFunIdMap.put(553780224, "IBcm.BCM_FUNC_CHILD_SAFETY_LOCK");
        mFunIdMap.put(553780480, "IBcm.BCM_FUNC_CHARGING_CAP");
        mFunIdMap.put(553780736, "IBcm.BCM_FUNC_FUEL_CAP");
        mFunIdMap.put(553785344, "IBcm.BCM_FUNC_DOOR_OBSTACLE_DETECTED");
        mFunIdMap.put(553785600, "IBcm.BCM_FUNC_DOOR_ANTI_PINCH");
        mFunIdMap.put(553785856, "IBcm.BCM_FUNC_DOOR_STATUS");
        mFunIdMap.put(553844992, "IBcm.BCM_FUNC_WINDOW");
        mFunIdMap.put(553845248, "IBcm.BCM_FUNC_WINDOW_LOCK");
        // CSD_CONTROL_CUTOFF_LOCK is WINDOW_LOCK's id plus 1, and WINDOW_SYNC_SWITCH is
        // WINDOW_TRANSPARENCY's id plus 1. Each is a distinct key, so the window entries around
        // them keep their labels.
        mFunIdMap.put(553845249, "IBcm.BCM_FUNC_CSD_CONTROL_CUTOFF_LOCK");
        mFunIdMap.put(553845504, "IBcm.BCM_FUNC_WINDOW_POS");
        mFunIdMap.put(553846016, "IBcm.BCM_FUNC_WINDOW_TRANSPARENCY");
        mFunIdMap.put(553846017, "IBcm.BCM_FUNC_WINDOW_SYNC_SWITCH");
        mFunIdMap.put(553846272, "IBcm.BCM_FUNC_WINDOW_CURRENT_POS");
        // SUNROOF_TILT (553845760) is written after WINDOW_CURRENT_POS (553846272) although it is
        // the smaller number; it fills the step between WINDOW_POS and WINDOW_TRANSPARENCY.
        mFunIdMap.put(553845760, "IBcm.BCM_FUNC_SUNROOF_TILT");
        mFunIdMap.put(553910528, "IBcm.BCM_FUNC_WASHER");
        // Exterior and interior light ids, 256 apart from DIPPED_BEAM (553976064) to WELCOME_LIGHT
        // (553981952) and written in numeric order.
        mFunIdMap.put(553976064, "IBcm.BCM_FUNC_LIGHT_DIPPED_BEAM");
        mFunIdMap.put(553976320, "IBcm.BCM_FUNC_LIGHT_MAIN_BEAM");
        mFunIdMap.put(553976576, "IBcm.BCM_FUNC_LIGHT_DRIVING_LAMPS");
        mFunIdMap.put(553976832, "IBcm.BCM_FUNC_LIGHT_FRONT_FOG_LAMPS");
        mFunIdMap.put(553977088, "IBcm.BCM_FUNC_LIGHT_REAR_FOG_LAMPS");
        mFunIdMap.put(553977344, "IBcm.BCM_FUNC_LIGHT_CORNERING_LAMPS");
        mFunIdMap.put(553977600, "IBcm.BCM_FUNC_LIGHT_SPOT_LIGHTS");
        mFunIdMap.put(553977856, "IBcm.BCM_FUNC_LIGHT_FRONT_POSITION_LAMPS");
        mFunIdMap.put(553978112, "IBcm.BCM_FUNC_LIGHT_DAYTIME_RUNNING_LAMPS");
        mFunIdMap.put(553978368, "IBcm.BCM_FUNC_LIGHT_DIM_DIP_LAMPS");
        mFunIdMap.put(553978624, "IBcm.BCM_FUNC_LIGHT_SIDE_MARKER_LIGHTS");
        mFunIdMap.put(553978880, "IBcm.BCM_FUNC_LIGHT_REAR_POSITION_LAMPS");
        mFunIdMap.put(553979136, "IBcm.BCM_FUNC_LIGHT_STOP_LAMPS");
        mFunIdMap.put(553979392, "IBcm.BCM_FUNC_LIGHT_REVERSING_LAMPS");
        mFunIdMap.put(553979648, "IBcm.BCM_FUNC_LIGHT_HAZARD_FLASHERS");
        mFunIdMap.put(553979904, "IBcm.BCM_FUNC_LIGHT_ATMOSPHERE_LAMPS");
        mFunIdMap.put(553980160, "IBcm.BCM_FUNC_LIGHT_LEFT_TRUN_SIGNAL");
        mFunIdMap.put(553980416, "IBcm.BCM_FUNC_LIGHT_RIGHT_TRUN_SIGNAL");
        mFunIdMap.put(553980672, "IBcm.BCM_FUNC_LIGHT_READING_LIGHT");
        mFunIdMap.put(553980928, "IBcm.BCM_FUNC_LIGHT_REAR_LOGO_LIGHT");
        mFunIdMap.put(553981184, "IBcm.BCM_FUNC_LIGHT_GRILLE_LAMP");
        mFunIdMap.put(553981440, "IBcm.BCM_FUNC_LIGHT_ALL_WEATHER_LIGHT");
        mFunIdMap.put(553981696, "IBcm.BCM_FUNC_LIGHT_NUMBER_PLATE_LIGHT");
        mFunIdMap.put(553981952, "IBcm.BCM_FUNC_LIGHT_WELCOME_LIGHT");
        mFunIdMap.put(554041600, "IBcm.BCM_FUNC_FOLD_REAR_MIRROR");
        mFunIdMap.put(554041856, "IBcm.BCM_FUNC_REAR_MIRROR_ADJUST");
        mFunIdMap.put(554107136, "IBcm.BCM_FUNC_STEERING_WHEEL_ADJUST");
        mFunIdMap.put(554696960, "IBcm.BCM_FUNC_POWER_ONOFF");
        mFunIdMap.put(554697216, "IBcm.BCM_FUNC_DISPLAY_ONOFF");
        mFunIdMap.put(554762752, "IBcm.BCM_FUNC_WINDOW_MOVING_STATE");
        mFunIdMap.put(554763008, "IBcm.BCM_FUNC_ALL_READING_LIGHTS_SWITCH");
        // CUSTOM_KEY (554762496) is written after WINDOW_MOVING_STATE (554762752) although it is
        // the smaller id.
        mFunIdMap.put(554762496, "IBcm.BCM_FUNC_CUSTOM_KEY");
        mFunIdMap.put(554763264, "IBcm.BCM_FUNC_AUTO_CLOSE_DOOR_BY_SPEED_SWITCH");
        mFunIdMap.put(554763520, "IBcm.BCM_FUNC_ALL_DOORS_ONE_KEY_SWITCH");
        mFunIdMap.put(554763776, "IBcm.BCM_FUNC_FOLD_REAR_MIRROR_DEFROST");
        mFunIdMap.put(554764032, "IBcm.BCM_FUNC_DISPLAY_POSITION");
        // Sunroof and sun-curtain button ids from 555745280 to 555747072, 256 apart and written in
        // numeric order.
        mFunIdMap.put(555745280, "IBcm.BCM_FUNC_SUNROOF_ININ_SWITCH");
        mFunIdMap.put(555745536, "IBcm.BCM_FUNC_FPL_FOLLOW_DRL");
        mFunIdMap.put(555745792, "IBcm.BCM_FUNC_SUNROOF_OPEN_BTN");
        mFunIdMap.put(555746048, "IBcm.BCM_FUNC_SUNROOF_CLS_BTN");
        mFunIdMap.put(555746304, "IBcm.BCM_FUNC_SUNCURT_OPEN_BTN");
        mFunIdMap.put(555746560, "IBcm.BCM_FUNC_SUNCURT_CLS_BTN");
        mFunIdMap.put(555746816, "IBcm.BCM_FUNC_DIM_ZONE_A_WARNING");
        mFunIdMap.put(555747072, "IBcm.BCM_FUNC_SCREEN_SAVER_POWER_KEY_PRESS");
        // Hybrid ids. POWER_FLOW (604045568, hex 0x24010100) has 24 value labels at its id plus 1
        // to 24.
        mFunIdMap.put(604045568, "IHybrid.HYBRID_FUNC_POWER_FLOW");
        mFunIdMap.put(604111104, "IHybrid.HYBRID_FUNC_BATTERY_SAVE_MODE");
        mFunIdMap.put(604111360, "IHybrid.HYBRID_FUNC_BATTERY_CHARGE_MODE");
        mFunIdMap.put(604176640, "IHybrid.HYBRID_FUNC_BATTERY_SOC");
        mFunIdMap.put(604242176, "IHybrid.HYBRID_FUNC_ELECTRIC_AND_HYBRID_SELECT");
        mFunIdMap.put(604242432, "IHybrid.HYBRID_FUNC_MAX_EV_MODE");
        mFunIdMap.put(604242688, "IHybrid.HYBRID_FUNC_MAX_EV_MODE_POP");
        mFunIdMap.put(604242944, "IHybrid.HYBRID_FUNC_ESTIMD_FU_SAVE");
        mFunIdMap.put(604243200, "IHybrid.HYBRID_FUNC_TOT_FU_SAVE");
        // Unit ids. Each has value labels from its id plus 1 upward and none under 0, so
        // funValue2Str(620823297) returns "IUnits.UNIT_TEMPERATURE_C [0x25010301] 620823297".
        mFunIdMap.put(620822784, "IUnits.FUNC_UNIT_AVG_FUEL");
        mFunIdMap.put(620823040, "IUnits.FUNC_UNIT_DRIVEN_DISTANCE");
        mFunIdMap.put(620823296, "IUnits.FUNC_UNIT_TEMPERATURE");
        mFunIdMap.put(620823552, "IUnits.FUNC_UNIT_TIRE_PRESSURE");
        mFunIdMap.put(620823808, "IUnits.FUNC_UNIT_SPEED");
        mFunIdMap.put(620888320, "IUnits.FUNC_UNIT_TIME_INDICATION");
        mFunIdMap.put(620888576, "IUnits.FUNC_UNIT_DATE_FORMAT");
        mFunIdMap.put(620888832, "IUnits.FUNC_UNIT_WARN_SPEED");
        // Wireless-charger ids; funId2Str(637600000) returns "IWpc.WPC_FUNC_WORK_MODE
        // [0x26010100]".
        mFunIdMap.put(637600000, "IWpc.WPC_FUNC_WORK_MODE");
        mFunIdMap.put(637665536, "IWpc.WPC_FUNC_CHARGE_STATES");
        // Driver-assistance (IADAS) ids start here; funId2Str(671154432) returns
        // "IADAS.SETTING_FUNC_TRAFFIC_LIGHT_ATTENTION_SOUND [0x28010100]".
        mFunIdMap.put(671154432, "IADAS.SETTING_FUNC_TRAFFIC_LIGHT_ATTENTION_SOUND");
        mFunIdMap.put(671219968, "IADAS.SETTING_FUNC_DRIVER_PERFOR_SUPPORT_REMINDER");
        mFunIdMap.put(671285504, "IADAS.SETTING_FUNC_LANE_DEPARTURE_WARNING");
        mFunIdMap.put(671351040, "IADAS.SETTING_FUNC_AUTO_LANE_CHANGE_ASSIST");
        mFunIdMap.put(671351296, "IADAS.SETTING_FUNC_LANE_CHANGE_ASSIST_WARNING");
        mFunIdMap.put(671416576, "IADAS.SETTING_FUNC_PDC_WARNING_VOLUME");
        mFunIdMap.put(671416832, "IADAS.SETTING_FUNC_DOW_WARNING_STATUS");
        mFunIdMap.put(671482112, "IADAS.SETTING_FUNC_SPEED_LIMIT_WARN");
        mFunIdMap.put(671482368, "IADAS.SETTING_FUNC_SPEED_LIMIT_WARNING_MODE");
        mFunIdMap.put(671482624, "IADAS.SETTING_FUNC_ACC_WITH_TSR");
        mFunIdMap.put(671482880, "IADAS.SETTING_FUNC_SPEED_LIMIT_WARNING_OFFSET");
        mFunIdMap.put(671483136, "IADAS.SETTING_FUNC_SPEED_LIMIT_WARNING_OFFSET_VALUE");
        mFunIdMap.put(671483392, "IADAS.SETTING_FUNC_SPEED_LIMIT_WARNING_OFFSET_VALUE_MAX");
        mFunIdMap.put(671483648, "IADAS.SETTING_FUNC_SPEED_LIMIT_WARNING_OFFSET_VALUE_MIN");
        mFunIdMap.put(671483904, "IADAS.SETTING_FUNC_SPEED_LIMIT_WARNING_OFFSET_VALUE_STEP");
        mFunIdMap.put(671484160, "IADAS.SETTING_FUNC_SPEED_LIMIT_WARNING_OFFSET_VALUE_SWITCH");
        // The OFFSET_PERCENT, OFFSET_MODE, NOP offset, big-data and road-sign ids are written out
        // of numeric order: 671490048, 671494144, 671490304, 671484416, 671485952. OFFSET_MODE's
        // value labels sit at its id plus 1 and 2.
        mFunIdMap.put(671490048, "IADAS.SETTING_FUNC_SPEED_LIMIT_WARNING_OFFSET_PERCENT");
        mFunIdMap.put(671494144, "IADAS.SETTING_FUNC_SPEED_LIMIT_WARNING_OFFSET_MODE");
        mFunIdMap.put(671490304, "IADAS.SETTING_FUNC_NOP_SPEED_LIMIT_WARNING_OFFSET");
        mFunIdMap.put(671484416, "IADAS.SETTING_FUNC_BIG_DATA_SPEED_LIMIT");
        mFunIdMap.put(671485952, "IADAS.SETTING_FUNC_OTHER_ROAD_SIGH_INFO");
        mFunIdMap.put(671547648, "IADAS.SETTING_FUNC_BLIND_SPOT_DETECTION");
        mFunIdMap.put(671547904, "IADAS.SETTING_FUNC_BLIND_SPOT_DETECTION_WARNING");
        mFunIdMap.put(671548160, "IADAS.SETTING_FUNC_PRE_COLLISION_SYS");
        mFunIdMap.put(671548416, "IADAS.SETTING_FUNC_DRIVE_PILOT");
        mFunIdMap.put(671548672, "IADAS.SETTING_FUNC_DRIVE_PILOT_STATUS");
        mFunIdMap.put(671548928, "IADAS.SETTING_FUNC_MAX_CRUISING_SPEED");
        mFunIdMap.put(671549184, "IADAS.SETTING_FUNC_CAR_HORIZON_CONTROL");
        mFunIdMap.put(671549440, "IADAS.SETTING_FUNC_CAR_VERTICAL_CONTROL");
        mFunIdMap.put(671549696, "IADAS.SETTING_FUNC_DRIVE_NZP_STATUS");
        mFunIdMap.put(671549952, "IADAS.SETTING_FUNC_DRIVE_PILOT_ALARM_INFO");
        mFunIdMap.put(671550208, "IADAS.SETTING_FUNC_DRIVE_PILOT_ACC_LCC_SWITCH");
        // AI_ASSIST_LANE_CHANGE_STRATEGY and AI_ASSIST_LANE_CHANGE_WARNING have value labels at
        // their ids plus 1 to 3; the other AI_ASSIST ids have none.
        mFunIdMap.put(671613184, "IADAS.SETTING_FUNC_AI_DRIVER_ASSIST");
        mFunIdMap.put(671613440, "IADAS.SETTING_FUNC_AI_ASSIST_DEFAULT_ON");
        mFunIdMap.put(671613696, "IADAS.SETTING_FUNC_AI_ASSIST_FUSION_NAVI");
        mFunIdMap.put(671613952, "IADAS.SETTING_FUNC_AI_ASSIST_OUT_OVERTAKING_LANE");
        mFunIdMap.put(671614208, "IADAS.SETTING_FUNC_AI_ASSIST_LANE_CHANGE_STRATEGY");
        mFunIdMap.put(671614464, "IADAS.SETTING_FUNC_AI_ASSIST_LANE_CHANGE_CONFIRM");
        mFunIdMap.put(671614720, "IADAS.SETTING_FUNC_AI_ASSIST_LANE_CHANGE_WARNING");
        mFunIdMap.put(671615232, "IADAS.SETTING_FUNC_APB_SWITCH");
        mFunIdMap.put(671615488, "IADAS.SETTING_FUNC_APB_MODE");
        mFunIdMap.put(671615744, "IADAS.SETTING_FUNC_TLB_SWITCH");
        mFunIdMap.put(671616000, "IADAS.SETTING_FUNC_TLB_MODE");
        mFunIdMap.put(671748352, "IADAS.SETTING_FUNC_VOICE_BRST_MODE");
        // This label keeps a VOICE_FUNC_ name under the IADAS prefix. Labels are plain strings, so
        // the name has no bearing on which map or method handles the key.
        mFunIdMap.put(671748608, "IADAS.VOICE_FUNC_SOD_LANE_CHG_SWITCH");
        mFunIdMap.put(671748864, "IADAS.SETTING_FUNC_NAVI_FRONT_ACTIVE_STATUS");
        // TPTF ids from 671749120 to 671751168. POP, REPORT_DISPLAY and ACHIEVEMENTS_REMIND have
        // value labels in mFunValueMap counting up from their ids plus 1.
        mFunIdMap.put(671749120, "IADAS.SETTING_FUNC_TPTF_SWITCH");
        mFunIdMap.put(671749376, "IADAS.SETTING_FUNC_TPTF_POP");
        mFunIdMap.put(671749632, "IADAS.SETTING_FUNC_TPTF_REPORT_BUTTON");
        mFunIdMap.put(671749888, "IADAS.SETTING_FUNC_TPTF_REPORT_DISPLAY");
        mFunIdMap.put(671750144, "IADAS.SETTING_FUNC_TPTF_REPORT_TIME");
        mFunIdMap.put(671750400, "IADAS.SETTING_FUNC_TPTF_REPORT_DISTANCE");
        mFunIdMap.put(671750656, "IADAS.SETTING_FUNC_TPTF_RESET");
        mFunIdMap.put(671750912, "IADAS.SETTING_FUNC_TPTF_ACHIEVEMENTS_REMIND");
        mFunIdMap.put(671751168, "IADAS.SETTING_FUNC_TPTF_REPORT_REQUEST");
        // Ambient-light ids under the IAmbienceLight prefix; funId2Str(704708864) returns
        // "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_INTENSITY_SET [0x2a010100]".
        mFunIdMap.put(704708864, "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_INTENSITY_SET");
        mFunIdMap.put(704709120, "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_THEME_COLOR");
        mFunIdMap.put(704709376, "IAmbienceLight.SETTING_FUNC_BREATHE_MODE_COLOR");
        mFunIdMap.put(704709632, "IAmbienceLight.SETTING_FUNC_AMBIENCE_ZONES_SYNC");
        mFunIdMap.put(704774400, "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_BOTZONES_COLOR_SET");
        mFunIdMap.put(704774656, "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_BOTZONES_INTENSITY");
        mFunIdMap.put(704839936, "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_TOPZONES_COLOR_SET");
        mFunIdMap.put(704840192, "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_TOPZONES_INTENSITY");
        mFunIdMap.put(704905472, "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_MAINZONES_COLOR_SET");
        mFunIdMap.put(704905728, "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_MAINZONES_INTENSITY");
        mFunIdMap.put(704971008, "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_WELCOME_SHOW");
        mFunIdMap.put(704971264, "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_GOODBYE_SHOW");
        mFunIdMap.put(704971520, "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_ENDURANCE_MIL_REMINDER");
        mFunIdMap.put(704971776, "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_PHONE_CALL_REMINDER");
        mFunIdMap.put(704972032, "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_STANDSTILL");
        mFunIdMap.put(704972288, "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_OVER_SPEED_WARNING");
        mFunIdMap.put(704972544, "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_WELCOME_SHOW_MODE");
        mFunIdMap.put(704972800, "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_MUSIC_SHOW_MODE");
        mFunIdMap.put(704973056, "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_SLIDING_DOOR_REMINDER");
        mFunIdMap.put(704974336, "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_SWITCH_DRIVE_MODE");
        // CONTROL_MODE and the two BRIGHTNESS ids (705168896 to 705169408) are written before
        // MOOD_LIGHT (705036544) although they are larger. OPEN_PASS_DOOR_SHOW, further down,
        // continues from 705169664.
        mFunIdMap.put(705168896, "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_CONTROL_MODE");
        mFunIdMap.put(705169152, "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_BRIGHTNESS_AUTO");
        mFunIdMap.put(705169408, "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_BRIGHTNESS_RESET");
        // MOOD_LIGHT_COLOR (705036800) has value labels at its id plus 1 to 8, and MOOD_LIGHT_MODE
        // (705037056) at plus 1 and 2.
        mFunIdMap.put(705036544, "IAmbienceLight.SETTING_FUNC_MOOD_LIGHT");
        mFunIdMap.put(705036800, "IAmbienceLight.SETTING_FUNC_MOOD_LIGHT_COLOR");
        mFunIdMap.put(705037056, "IAmbienceLight.SETTING_FUNC_MOOD_LIGHT_MODE");
        mFunIdMap.put(705102080, "IAmbienceLight.SETTING_FUNC_TRANSITION_MODE");
        mFunIdMap.put(705102336, "IAmbienceLight.SETTING_FUNC_TRANSITION_START_COLOR");
        mFunIdMap.put(705102592, "IAmbienceLight.SETTING_FUNC_TRANSITION_END_COLOR");
        mFunIdMap.put(705167616, "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_EFFECT_SET");
        mFunIdMap.put(705169664, "IAmbienceLight.SETTING_FUNC_AMBIENCE_OPEN_PASS_DOOR_SHOW");
        mFunIdMap.put(705169920, "IAmbienceLight.SETTING_FUNC_AMBIENCE_MUSIC_SHOW_PASS_EXCLU");
        // Solid-colour, breathe-colour and carpet-light ids jump to 709885952, above the rest of
        // the ambient-light range.
        mFunIdMap.put(709885952, "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_SOLID_COLOR_SET");
        mFunIdMap.put(709886208, "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_BREATHE_COLOR_SET");
        mFunIdMap.put(709886464, "IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_AIR");
        mFunIdMap.put(709886720, "IAmbienceLight.SETTING_FUNC_AMBIENCE_WELCOME_AUD_REQ");
        mFunIdMap.put(709886976, "IAmbienceLight.SETTING_FUNC_AMBIENCE_DOOR_OPEN_MUSIC_AUD_TYP");
        mFunIdMap.put(709887232, "IAmbienceLight.SETTING_FUNC_CARPET_LIGHT_SWT");
        mFunIdMap.put(709887488, "IAmbienceLight.SETTING_FUNC_CARPET_LIGHT_TIME_MODE");
        // Day-mode backlight and screen brightness ids. BRIGHTNESS_BACKLIGHT_MAX, _MIN and _STEP
        // are separate ids 256 apart, and the PSD brightness ids jump to 689963008.
        mFunIdMap.put(687931648, "IDayMode.SETTING_FUNC_BACKLIGHT_LINKAGE");
        mFunIdMap.put(687997184, "IDayMode.SETTING_FUNC_BRIGHTNESS_BACKLIGHT");
        mFunIdMap.put(687997440, "IDayMode.SETTING_FUNC_BRIGHTNESS_BACKLIGHT_MAX");
        mFunIdMap.put(687997696, "IDayMode.SETTING_FUNC_BRIGHTNESS_BACKLIGHT_MIN");
        mFunIdMap.put(687997952, "IDayMode.SETTING_FUNC_BRIGHTNESS_BACKLIGHT_STEP");
        mFunIdMap.put(688063744, "IDayMode.SETTING_FUNC_BRIGHTNESS_SCREEN");
        mFunIdMap.put(688064000, "IDayMode.SETTING_FUNC_SUN_TIME");
        mFunIdMap.put(689963008, "IDayMode.SETTING_FUNC_PSD_BRIGHTNESS_DAYMODE");
        mFunIdMap.put(689963264, "IDayMode.SETTING_FUNC_PSD_BRIGHTNESS_SCREEN");
        // Head-up display ids; funId2Str(654377216) returns "IHUD.SETTING_FUNC_HUD_BRIGHTNESS
        // [0x27010100]".
        mFunIdMap.put(654377216, "IHUD.SETTING_FUNC_HUD_BRIGHTNESS");
        mFunIdMap.put(654377472, "IHUD.SETTING_FUNC_HUD_BRIGHTNESS_MAX");
        mFunIdMap.put(654377728, "IHUD.SETTING_FUNC_HUD_BRIGHTNESS_MIN");
        mFunIdMap.put(654377984, "IHUD.SETTING_FUNC_HUD_BRIGHTNESS_STEP");
        mFunIdMap.put(654378240, "IHUD.SETTING_FUNC_HUD_BRIGHTNESS_ADJUST");
        mFunIdMap.put(654378496, "IHUD.SETTING_FUNC_HUD_POSITION_ADJUST");
        mFunIdMap.put(654378752, "IHUD.SETTING_FUNC_HUD_ANGLE_ADJUST");
        mFunIdMap.put(654379008, "IHUD.SETTING_FUNC_HUD_ANGLE_RESET");
        mFunIdMap.put(654442752, "IHUD.SETTING_FUNC_HUD_SNOW_MODE");
        mFunIdMap.put(654443008, "IHUD.SETTING_FUNC_HUD_AR_ENGINE");
        mFunIdMap.put(654443264, "IHUD.SETTING_FUNC_HUD_SEMI_AR_ENGINE");
        mFunIdMap.put(654443520, "IHUD.SETTING_FUNC_HUD_ROUTE_GUIDANCE");
        mFunIdMap.put(654508288, "IHUD.SETTING_FUNC_HUD_DISPLAY_SAFETY");
        mFunIdMap.put(654508544, "IHUD.SETTING_FUNC_HUD_DISPLAY_MEIDA");
        mFunIdMap.put(654508800, "IHUD.SETTING_FUNC_HUD_DISPLAY_NAVI");
        mFunIdMap.put(654509056, "IHUD.SETTING_FUNC_HUD_DISPLAY_BTPHONE");
        mFunIdMap.put(654509312, "IHUD.SETTING_FUNC_HUD_DISPLAY_DRIVE_ENVIRONMENT");
        // This key, 538707968, lies in the IVehicle range and repeats the IVehicle entry of the
        // same name. This put runs later, so the IHUD label is the one kept.
        mFunIdMap.put(538707968, "IHUD.SETTING_FUNC_LOCK_RFDM_REMOTE_CONTROLLER");
        // RFDM ids from 655360256. RFDM_POSITION_LEVEL (655362048) has five level labels at its id
        // plus 1 to 5 in mFunValueMap.
        mFunIdMap.put(655360256, "IHUD.SETTING_FUNC_RFDM_SWITCH");
        mFunIdMap.put(655360512, "IHUD.SETTING_FUNC_RFDM_AUTO_FOLD");
        mFunIdMap.put(655360768, "IHUD.SETTING_FUNC_RFDM_POSITION");
        mFunIdMap.put(655361024, "IHUD.SETTING_FUNC_RFDM_POSITION_ADJUST");
        mFunIdMap.put(655361280, "IHUD.SETTING_FUNC_RFDM_POSITION_MIN");
        mFunIdMap.put(655361536, "IHUD.SETTING_FUNC_RFDM_POSITION_MAX");
        mFunIdMap.put(655361792, "IHUD.SETTING_FUNC_RFDM_POSITION_STEP");
        mFunIdMap.put(655362048, "IHUD.SETTING_FUNC_RFDM_POSITION_LEVEL");
        // Exterior-lamp (ILamp) ids. LR_TRAFFIC_LIGHT, LOW_BEAM_VERTICAL_LEVEL, WELCOME_LIGHT_MODE
        // and FLASHER_ANIM_CONTROL have value labels counting up from their ids plus 1.
        mFunIdMap.put(721486080, "ILamp.SETTING_FUNC_LAMP_ACTIVE_HIGH_BEAM_CONTROL");
        mFunIdMap.put(721486336, "ILamp.SETTING_FUNC_LAMP_FLASHER_ANIM_CONTROL");
        mFunIdMap.put(721551616, "ILamp.SETTING_FUNC_LAMP_LR_TRAFFIC_LIGHT");
        mFunIdMap.put(721551872, "ILamp.SETTING_FUNC_LAMP_LOW_BEAM_VERTICAL_LEVEL");
        mFunIdMap.put(721552128, "ILamp.SETTING_FUNC_LAMP_LOW_BEAM_VERTICAL_LEVEL_ADJUST");
        mFunIdMap.put(721617152, "ILamp.SETTING_FUNC_WELCOME_LIGHT");
        mFunIdMap.put(721617408, "ILamp.SETTING_FUNC_WELCOME_LIGHT_MODE");
        mFunIdMap.put(721617664, "ILamp.SETTING_FUNC_BLN_SWITCH");
        mFunIdMap.put(721617920, "ILamp.SETTING_FUNC_TRAILER_LAMP");
        mFunIdMap.put(721618176, "ILamp.SETTING_FUNC_LAMP_SAY_HI");
        mFunIdMap.put(721618432, "ILamp.SETTING_FUNC_ZEBRA_CROSSING_LAMP");
        mFunIdMap.put(721618688, "ILamp.SETTING_FUNC_MOOD_LIGHT_SET");
        mFunIdMap.put(721618944, "ILamp.SETTING_FUNC_LAMP_STAR_MOOD");
        // Seat ids. Each single-direction motion id (LENGTH, HEIGHT, CUSHION_TILT and so on) has
        // two value labels, at plus 1 and plus 2. The matching _POS ids, 512 above the motion ids,
        // have none.
        mFunIdMap.put(755040512, "ISeat.SETTING_FUNC_DRIVER_CONTROL_PASSENGER_SEAT");
        mFunIdMap.put(755040768, "ISeat.SETTING_FUNC_SEAT_SUPPORT_CONTROL_MODE");
        mFunIdMap.put(755106048, "ISeat.SETTING_FUNC_SEAT_LENGTH");
        mFunIdMap.put(755106304, "ISeat.SETTING_FUNC_SEAT_HEIGHT");
        mFunIdMap.put(755106560, "ISeat.SETTING_FUNC_SEAT_LENGTH_POS");
        mFunIdMap.put(755106816, "ISeat.SETTING_FUNC_SEAT_HEIGHT_POS");
        mFunIdMap.put(755171584, "ISeat.SETTING_FUNC_SEAT_CUSHION_TILT");
        mFunIdMap.put(755171840, "ISeat.SETTING_FUNC_SEAT_BACKREST");
        mFunIdMap.put(755172096, "ISeat.SETTING_FUNC_SEAT_CUSHION_TILT_POS");
        mFunIdMap.put(755172352, "ISeat.SETTING_FUNC_SEAT_BACKREST_POS");
        mFunIdMap.put(755237120, "ISeat.SETTING_FUNC_SEAT_CUSHION_SIDE_SUPPORT");
        mFunIdMap.put(755237376, "ISeat.SETTING_FUNC_SEAT_BACKREST_SIDE_SUPPORT");
        mFunIdMap.put(755302656, "ISeat.SETTING_FUNC_SEAT_HEADREST_HEIGHT");
        mFunIdMap.put(755302912, "ISeat.SETTING_FUNC_SEAT_HEADREST_TILT");
        mFunIdMap.put(755303168, "ISeat.SETTING_FUNC_SEAT_HEADREST_HEIGHT_POS");
        mFunIdMap.put(755303424, "ISeat.SETTING_FUNC_SEAT_HEADREST_TILT_POS");
        mFunIdMap.put(755368192, "ISeat.SETTING_FUNC_SEAT_LUMBAR_HEIGHT");
        mFunIdMap.put(755368448, "ISeat.SETTING_FUNC_SEAT_LUMBAR_EXTENDED");
        mFunIdMap.put(755433728, "ISeat.SETTING_FUNC_SEAT_CUSHION_EXTENSION");
        mFunIdMap.put(755499264, "ISeat.SETTING_FUNC_SEAT_LEG_SUPPORT_HEIGHT");
        mFunIdMap.put(755499520, "ISeat.SETTING_FUNC_SEAT_LEG_SUPPORT_LENGTH");
        mFunIdMap.put(755499776, "ISeat.SETTING_FUNC_SEAT_LEG_SUPPORT_HEIGHT_POS");
        mFunIdMap.put(755500032, "ISeat.SETTING_FUNC_SEAT_LEG_SUPPORT_LENGTH_POS");
        // SEAT_POSITION_SAVE (759169280) has saved-slot labels at its id plus 1 to 8;
        // SEAT_POSITION_SET has none of its own.
        mFunIdMap.put(759169280, "ISeat.SETTING_FUNC_SEAT_POSITION_SAVE");
        mFunIdMap.put(759169536, "ISeat.SETTING_FUNC_SEAT_POSITION_SET");
        mFunIdMap.put(759234816, "ISeat.SETTING_FUNC_SEAT_REST_PATTERN");
        // 792789264 (hex 0x2f410110) carries an ISeat label with a SCENE_ name. In number it lies
        // in the 0x2f… range that the ISceneMode ids further down also use, but it matches none of
        // them.
        mFunIdMap.put(792789264, "ISeat.SCENE_FUNC_SEAT_REST_PATTERN_OFF_REASON");
        mFunIdMap.put(759235072, "ISeat.SETTING_FUNC_SEAT_BOSS_KEY");
        mFunIdMap.put(759235328, "ISeat.SETTING_FUNC_SEAT_ONE_KEY_BED");
        mFunIdMap.put(759238912, "ISeat.SETTING_FUNC_SEAT_ONE_KEY_COMFORT");
        mFunIdMap.put(759239168, "ISeat.SETTING_FUNC_SEAT_EXCLUSIVE_VIP");
        mFunIdMap.put(759239424, "ISeat.SETTING_FUNC_SEAT_EXCLUSIVE_TWO");
        mFunIdMap.put(759235584, "ISeat.SETTING_FUNC_SEAT_REST_PATTERN_ALARM");
        mFunIdMap.put(759235840, "ISeat.SETTING_FUNC_SEAT_REST_PATTERN_ALARM_TIME");
        mFunIdMap.put(759236096, "ISeat.SETTING_FUNC_SEAT_HOT_STONE_MASSAGE");
        mFunIdMap.put(759236352, "ISeat.SETTING_FUNC_SEAT_FOLD");
        mFunIdMap.put(759236608, "ISeat.SETTING_FUNC_MULTI_SEAT_MENU");
        mFunIdMap.put(759236864, "ISeat.SETTING_FUNC_SEAT_BACK_SHOULDER");
        mFunIdMap.put(759237120, "ISeat.SETTING_FUNC_MULTI_SEAT_MENU_VERTICAL_POSITION");
        mFunIdMap.put(759237376, "ISeat.SETTING_FUNC_MULTI_SEAT_MENU_HORIZONTAL_POSITION");
        mFunIdMap.put(759237632, "ISeat.SETTING_FUNC_SEAT_KNOB");
        mFunIdMap.put(759237888, "ISeat.SETTING_FUNC_LOCK_UNLOCK_CEREMONY");
        mFunIdMap.put(759238144, "ISeat.SETTING_FUNC_REAR_ROW_SECURITY_MODE");
        mFunIdMap.put(759238400, "ISeat.SETTING_FUNC_SEAT_NUM");
        mFunIdMap.put(760217856, "ISeat.SETTING_FUNC_SEAT_PHYSIOTHERAPY_SWITCH");
        mFunIdMap.put(760218112, "ISeat.SETTING_FUNC_SEAT_PHYSIOTHERAPY_PROGRAM");
        mFunIdMap.put(760218368, "ISeat.SETTING_FUNC_SEAT_REST_ALARM_TIME");
        mFunIdMap.put(760218624, "ISeat.SETTING_FUNC_SEAT_REST_ALARM_TIME_END");
        mFunIdMap.put(760218880, "ISeat.SETTING_FUNC_SEAT_POSITION_SAVE_AS");
        mFunIdMap.put(760219136, "ISeat.SETTING_FUNC_SEAT_POSITION_SAVE_AS_RESTORE");
        mFunIdMap.put(760219392, "ISeat.SETTING_FUNC_SEAT_PHYSIOTHERAPY_PROGRAM_ERROR");
        // Door-lock and trunk (ISafety) ids. APPROACH_UNLOCK_DOOR_AREA (738263312) is
        // APPROACH_UNLOCK's id plus 16 and is a separate key.
        mFunIdMap.put(738263296, "ISafety.SETTING_FUNC_APPROACH_UNLOCK");
        mFunIdMap.put(738263312, "ISafety.SETTING_FUNC_APPROACH_UNLOCK_DOOR_AREA");
        mFunIdMap.put(738263552, "ISafety.SETTING_FUNC_AWAY_LOCK");
        mFunIdMap.put(739246848, "ISafety.SETTING_FUNC_ENGINE_OFF_UNLOCKING");
        mFunIdMap.put(739247104, "ISafety.SETTING_FUNC_SPEED_AUTO_LOCKING_MODE");
        mFunIdMap.put(738264320, "ISafety.SETTING_FUNC_APPROACH_TAIL_UNLOCK");
        mFunIdMap.put(738264576, "ISafety.SETTING_FUNC_KEYLESS_TRUNK_UNLOCK");
        mFunIdMap.put(738264832, "ISafety.SETTING_FUNC_TRUNK_UNLOCK_DISTANCE");
        mFunIdMap.put(738265088, "ISafety.SETTING_FUNC_TRUNK_OPENING_POSITION");
        // TRUNK_OPENING_PERCENTAGE (738395904) is written among the 738264… trunk ids, but in
        // number it is 256 above THINGS_LEFT_REMIND. TRUNK_OPENING_POSITION (738265088) has value
        // labels at its id plus 1 to 5.
        mFunIdMap.put(738395904, "ISafety.SETTING_FUNC_TRUNK_OPENING_PERCENTAGE");
        mFunIdMap.put(738330112, "ISafety.SETTING_FUNC_TRUNK_STATE");
        mFunIdMap.put(738330368, "ISafety.SETTING_FUNC_TRUNK_TAILGATE_TIME_OUT");
        mFunIdMap.put(738265344, "ISafety.SETTING_FUNC_AUTO_POWER_DOOR");
        mFunIdMap.put(738265600, "ISafety.SETTING_FUNC_P_GEAR_UNLOCK");
        mFunIdMap.put(738328832, "ISafety.SETTING_FUNC_TERMINAL_NOT_OFF_WARN");
        mFunIdMap.put(738329088, "ISafety.SETTING_FUNC_KEY_INCAR_REMINDER");
        mFunIdMap.put(738329344, "ISafety.SETTING_FUNC_WARNING_TYPE");
        mFunIdMap.put(738329600, "ISafety.SETTING_FUNC_ANY_DOOR_LOCK_WARNING");
        mFunIdMap.put(738394368, "ISafety.SETTING_FUNC_DRIVING_PASSWORD");
        mFunIdMap.put(738394624, "ISafety.SETTING_FUNC_STRANGER_MODE");
        mFunIdMap.put(738329856, "ISafety.SETTING_FUNC_DOUBLE_LOCK");
        mFunIdMap.put(738330624, "ISafety.SETTING_FUNC_KEY_LOST_WARNING");
        mFunIdMap.put(738394880, "ISafety.SETTING_FUNC_DND_MODE");
        mFunIdMap.put(738395136, "ISafety.SETTING_FUNC_AIRING_WHEN_SMOKING_MODE");
        mFunIdMap.put(738395392, "ISafety.SETTING_FUNC_CHILD_RISKY_BEHAVIOR_MONITOR");
        mFunIdMap.put(738395648, "ISafety.SETTING_FUNC_THINGS_LEFT_REMIND");
        mFunIdMap.put(738396416, "ISafety.SETTING_FUNC_SOUND_LOCKING_PROMPT_SWITCH");
        mFunIdMap.put(738396672, "ISafety.SETTING_FUNC_LOCK_AUDIO_FEEDBACK");
        mFunIdMap.put(738459904, "ISafety.SETTING_FUNC_LOCK_FEEDBACK_AUDIO_WARNING");
        // Charging ids; funId2Str(605028608) returns "ICharging.CHARGE_FUNC_CHARGING
        // [0x24100100]". The SOC and CURRENT ids each come with _MAX, _MIN and _STEP companion ids
        // 256 apart.
        mFunIdMap.put(605028608, "ICharging.CHARGE_FUNC_CHARGING");
        mFunIdMap.put(605028864, "ICharging.CHARGE_FUNC_CHARGING_SOC");
        mFunIdMap.put(605029120, "ICharging.CHARGE_FUNC_CHARGING_SOC_MAX");
        mFunIdMap.put(605029376, "ICharging.CHARGE_FUNC_CHARGING_SOC_MIN");
        mFunIdMap.put(605029632, "ICharging.CHARGE_FUNC_CHARGING_SOC_STEP");
        mFunIdMap.put(605029888, "ICharging.CHARGE_FUNC_CHARGING_CURRENT");
        mFunIdMap.put(605030144, "ICharging.CHARGE_FUNC_CHARGING_CURRENT_MAX");
        mFunIdMap.put(605030400, "ICharging.CHARGE_FUNC_CHARGING_CURRENT_MIN");
        mFunIdMap.put(605030656, "ICharging.CHARGE_FUNC_CHARGING_CURRENT_STEP");
        mFunIdMap.put(605030912, "ICharging.CHARGE_FUNC_MAINTAIN_BATTERY_TEMP");
        // WARM_UP_LEVEL (605030928) is MAINTAIN_BATTERY_TEMP's id plus 16 and a separate key.
        // BATTERY_TEMP_MAINTAIN_STATUS (605032192) has value labels at its id plus 1 to 4 and
        // under plain 0 and 1.
        mFunIdMap.put(605030928, "ICharging.CHARGE_FUNC_WARM_UP_LEVEL");
        mFunIdMap.put(605031168, "ICharging.CHARGE_FUNC_ADJUST_MAX_CURRENT");
        mFunIdMap.put(605031424, "ICharging.CHARGE_FUNC_EXTENDED_BATTERY_LIFE");
        mFunIdMap.put(605031680, "ICharging.CHARGE_FUNC_BATTERY_STABILITY");
        mFunIdMap.put(605031936, "ICharging.CHARGE_FUNC_EXTERNAL_CHARGING_LIGHT");
        mFunIdMap.put(605032192, "ICharging.CHARGE_FUNC_BATTERY_TEMP_MAINTAIN_STATUS");
        // Pre-charging ids. PRE_CHARGING_STATUS (605094912) has value labels at its id plus 1 to
        // 8.
        mFunIdMap.put(605094144, "ICharging.CHARGE_FUNC_PRE_CHARGING");
        mFunIdMap.put(605094400, "ICharging.CHARGE_FUNC_PRE_CHARGING_SOC");
        mFunIdMap.put(605094656, "ICharging.CHARGE_FUNC_PRE_CHARGING_CURRENT");
        mFunIdMap.put(605094912, "ICharging.CHARGE_FUNC_PRE_CHARGING_STATUS");
        mFunIdMap.put(605095168, "ICharging.CHARGE_FUNC_PRE_CHARGING_TYPE");
        // Discharging ids. DISCHARGING_SOC has _MAX, _MIN and _STEP companion ids, matching the
        // charging SOC ids above.
        mFunIdMap.put(605159680, "ICharging.CHARGE_FUNC_DISCHARGING_SWITCH_V2V");
        mFunIdMap.put(605159936, "ICharging.CHARGE_FUNC_DISCHARGING_SWITCH_V2L");
        mFunIdMap.put(605160192, "ICharging.CHARGE_FUNC_DISCHARGING_SOC");
        mFunIdMap.put(605160448, "ICharging.CHARGE_FUNC_DISCHARGING_SOC_MAX");
        mFunIdMap.put(605160704, "ICharging.CHARGE_FUNC_DISCHARGING_SOC_MIN");
        mFunIdMap.put(605160960, "ICharging.CHARGE_FUNC_DISCHARGING_SOC_STEP");
        mFunIdMap.put(605161216, "ICharging.CHARGE_FUNC_AUTO_DISCHARGE_LEVEL");
        // CHARGING_PLUG_TYPE (605225216) has AC, DC and DISCHARGE labels at its id plus 1 to 3.
        // CHARGING_PLUG_STATE (605225472) has fifteen states at plus 1 to 15.
        mFunIdMap.put(605225216, "ICharging.CHARGE_FUNC_CHARGING_PLUG_TYPE");
        mFunIdMap.put(605225472, "ICharging.CHARGE_FUNC_CHARGING_PLUG_STATE");
        mFunIdMap.put(605225728, "ICharging.CHARGE_FUNC_CHARGING_STATE");
        mFunIdMap.put(605225984, "ICharging.CHARGE_FUNC_CHARGING_DISCHARGING_STATE");
        mFunIdMap.put(605290752, "ICharging.CHARGE_FUNC_CHARGING_WORK_VOLTAGE");
        mFunIdMap.put(605291008, "ICharging.CHARGE_FUNC_CHARGING_WORK_CURRENT");
        mFunIdMap.put(605291264, "ICharging.CHARGE_FUNC_CHARGING_ESTIMATED_TIME");
        mFunIdMap.put(605291520, "ICharging.CHARGE_FUNC_CHARGING_SPEED");
        mFunIdMap.put(605291776, "ICharging.CHARGE_FUNC_CHARGING_ENERGY");
        mFunIdMap.put(605356288, "ICharging.CHARGE_FUNC_DISCHARGING_WORK_VOLTAGE");
        mFunIdMap.put(605356544, "ICharging.CHARGE_FUNC_DISCHARGING_WORK_CURRENT");
        mFunIdMap.put(605356800, "ICharging.CHARGE_FUNC_DISCHARGING_ESTIMATED_TIME");
        mFunIdMap.put(605357056, "ICharging.CHARGE_FUNC_DISCHARGING_ENETGY");
        // Travel-appointment ids. TRAVEL_APPOINT_CHARGING_MODE (606077440) has labels at its id
        // plus 1 to 4, and the seven _CUS_ weekday ids run from 606081280 to 606082816 in steps of
        // 256.
        mFunIdMap.put(606077184, "ICharging.CHARGE_FUNC_TRAVEL_APPOINT_CHARGING");
        mFunIdMap.put(606077440, "ICharging.CHARGE_FUNC_TRAVEL_APPOINT_CHARGING_MODE");
        mFunIdMap.put(606077696, "ICharging.CHARGE_FUNC_TRAVEL_APPOINT_CHARGING_ONCE");
        mFunIdMap.put(606081280, "ICharging.CHARGE_FUNC_TRAVEL_APPOINT_CHARGING_CUS_MON");
        mFunIdMap.put(606081536, "ICharging.CHARGE_FUNC_TRAVEL_APPOINT_CHARGING_CUS_TUE");
        mFunIdMap.put(606081792, "ICharging.CHARGE_FUNC_TRAVEL_APPOINT_CHARGING_CUS_WED");
        mFunIdMap.put(606082048, "ICharging.CHARGE_FUNC_TRAVEL_APPOINT_CHARGING_CUS_THUR");
        mFunIdMap.put(606082304, "ICharging.CHARGE_FUNC_TRAVEL_APPOINT_CHARGING_CUS_FRI");
        mFunIdMap.put(606082560, "ICharging.CHARGE_FUNC_TRAVEL_APPOINT_CHARGING_CUS_SAT");
        mFunIdMap.put(606082816, "ICharging.CHARGE_FUNC_TRAVEL_APPOINT_CHARGING_CUS_SUN");
        mFunIdMap.put(605357568, "ICharging.CHARGE_FUNC_PHEV_BATTERY_CHARGING_MODE");
        mFunIdMap.put(605357824, "ICharging.CHARGE_FUNC_PHEV_RARELY_CHARGING_MODE");
        mFunIdMap.put(605358080, "ICharging.CHARGE_FUNC_PHEV_PARKING_POWER");
        mFunIdMap.put(606077952, "ICharging.CHARGE_FUNC_TRAVEL_APPOINT_CHARGING_RESTORE");
        mFunIdMap.put(606078464, "ICharging.CHARGE_FUNC_TRAVEL_APPOINT_CHARGING_SAVE");
        mFunIdMap.put(606079744, "ICharging.CHARGE_FUNC_ENDURANCE_MILEAGE");
        mFunIdMap.put(606078976, "ICharging.CHARGE_FUNC_EXTERNAL_POWER_SUPPLY");
        // Charge-immediately and battery maintenance ids from 609222656. HV_BATT_CHRG_TIME
        // (609224960) skips one step after HV_BATT_DCHRGNP (609224448), and
        // SETTING_DISCHARGING_NOTIFICATION (609226496) is written before the smaller
        // FUEL_TO_BATT_NOTWORK_TOAST (609225984).
        mFunIdMap.put(609222656, "ICharging.CHARGE_FUNC_CHARGE_IMMEDIATELY");
        mFunIdMap.put(609222912, "ICharging.CHARGE_FUNC_DISTANCE_PROTECTION");
        mFunIdMap.put(609223168, "ICharging.CHARGE_FUNC_DISTANCE_PROTECTION_UNIT");
        mFunIdMap.put(609223424, "ICharging.CHARGE_FUNC_HV_BATT_CHRG");
        mFunIdMap.put(609223680, "ICharging.CHARGE_FUNC_HV_DIS_CHRG_STS");
        mFunIdMap.put(609223936, "ICharging.CHARGE_FUNC_HV_BATT_ACCHRGNP");
        mFunIdMap.put(609224192, "ICharging.CHARGE_FUNC_HV_BATT_DCCHRGNP");
        mFunIdMap.put(609224448, "ICharging.CHARGE_FUNC_HV_BATT_DCHRGNP");
        mFunIdMap.put(609224960, "ICharging.CHARGE_FUNC_HV_BATT_CHRG_TIME");
        mFunIdMap.put(609225216, "ICharging.CHARGE_FUNC_DISTANCE_INTERVAL_MAINTAIN");
        mFunIdMap.put(609225472, "ICharging.CHARGE_FUNC_TIME_INTERVAL_MAINTAIN");
        mFunIdMap.put(609225728, "ICharging.CHARGE_FUNC_GEAR_LVL_INDCN");
        mFunIdMap.put(609226496, "ICharging.CHARGE_FUNC_SETTING_DISCHARGING_NOTIFICATION");
        mFunIdMap.put(609225984, "ICharging.CHARGE_FUNC_FUEL_TO_BATT_NOTWORK_TOAST");
        // Trip-computer ids. RESET_OPTION, AUTO_RESET_OPTION and DRIVING_COMPUTER have value
        // labels counting up from their ids plus 1. AVERAGE_CONSUME_100 (612372480) follows
        // AVERAGE_CONSUME_50 (612371968) after a gap of 512.
        mFunIdMap.put(612368640, "ITripData.TRIP_FUNC_RESET_OPTION");
        mFunIdMap.put(612368896, "ITripData.TRIP_FUNC_RESET");
        mFunIdMap.put(612369152, "ITripData.TRIP_FUNC_AUTO_RESET_OPTION");
        mFunIdMap.put(612369920, "ITripData.TRIP_FUNC_DRIVING_COMPUTER");
        mFunIdMap.put(612370176, "ITripData.TRIP_FUNC_DIM_UI_SWITCH");
        mFunIdMap.put(612370432, "ITripData.TRIP_FUNC_CURRENT_TRIP_RESET");
        mFunIdMap.put(612370688, "ITripData.TRIP_FUNC_DRVREGY_DISTBN");
        mFunIdMap.put(612370944, "ITripData.TRIP_FUNC_AIRCDNEGY_DISTBN");
        mFunIdMap.put(612371200, "ITripData.TRIP_FUNC_BATTTHERMEGY_DISTBN");
        mFunIdMap.put(612371456, "ITripData.TRIP_FUNC_OTHEREGY_DISTBN");
        mFunIdMap.put(612371712, "ITripData.TRIP_FUNC_ENERGY_RESET");
        mFunIdMap.put(612371968, "ITripData.TRIP_FUNC_AVERAGE_CONSUME_50");
        mFunIdMap.put(612372480, "ITripData.TRIP_FUNC_AVERAGE_CONSUME_100");
        mFunIdMap.put(612372736, "ITripData.TRIP_FUNC_AVERAGE_EN_CONSUME_50");
        mFunIdMap.put(612372992, "ITripData.TRIP_FUNC_AVERAGE_EN_CONSUME_100");
        mFunIdMap.put(612373248, "ITripData.TRIP_FUNC_TRIP_RNG_SWT");
        // Audio ids. ACOUSTIC_EFFECT_MODE and SOFT_BUTTON_SOUND_TYPE have value labels at their
        // ids plus 1 to 3 in mFunValueMap.
        mFunIdMap.put(771817728, "IAudio.SETTING_FUNC_ACOUSTIC_EFFECT_MODE");
        mFunIdMap.put(771817984, "IAudio.SETTING_FUNC_HXT_SWITCH");
        mFunIdMap.put(771818240, "IAudio.SETTING_FUNC_CAE_SWITCH");
        mFunIdMap.put(771818496, "IAudio.SETTING_FUNC_MULTIMEDIA_SOUND_EFFECT");
        mFunIdMap.put(771883264, "IAudio.SETTING_FUNC_SOFT_BUTTON_SOUND_TYPE");
        mFunIdMap.put(771948800, "IAudio.SETTING_FUNC_AUDIO_SEPARATED");
        mFunIdMap.put(772014336, "IAudio.SETTING_FUNC_AUDIO_DEVICE_STATE");
        // Scene-mode ids; funId2Str(788594944) returns "ISceneMode.SCENE_FUNC_THEATER_MODE
        // [0x2f010100]".
        mFunIdMap.put(788594944, "ISceneMode.SCENE_FUNC_THEATER_MODE");
        mFunIdMap.put(788595200, "ISceneMode.SCENE_FUNC_WASH_MODE");
        mFunIdMap.put(788595456, "ISceneMode.SCENE_FUNC_CLEAN_MODE");
        mFunIdMap.put(788595712, "ISceneMode.SCENE_FUNC_BIOCHEMICAL_MODE");
        mFunIdMap.put(788660480, "ISceneMode.SCENE_FUNC_SMOKING");
        mFunIdMap.put(788595968, "ISceneMode.SCENE_FUNC_PET_MODE");
        // PET_MODE_OFF_REASON and, further down, AWAKENING_OFF_REASON are their base ids plus 16;
        // each is a separate key.
        mFunIdMap.put(788595984, "ISceneMode.SCENE_FUNC_PET_MODE_OFF_REASON");
        mFunIdMap.put(788596224, "ISceneMode.SCENE_FUNC_CHILDREN_MODE");
        mFunIdMap.put(788660736, "ISceneMode.SCENE_FUNC_AWAKENING");
        mFunIdMap.put(788660752, "ISceneMode.SCENE_FUNC_AWAKENING_OFF_REASON");
        mFunIdMap.put(788660992, "ISceneMode.SCENE_FUNC_PARENT_CHILD");
        mFunIdMap.put(788661248, "ISceneMode.SCENE_FUNC_YUEDONG");
        mFunIdMap.put(788661504, "ISceneMode.SCENE_FUNC_NORMAL_MODE");
        mFunIdMap.put(788661760, "ISceneMode.SCENE_FUNC_ROMANTIC_MODE");
        mFunIdMap.put(788662016, "ISceneMode.SCENE_FUNC_KING_MODE");
        mFunIdMap.put(788662272, "ISceneMode.SCENE_FUNC_NAP_MODE");
        mFunIdMap.put(788662528, "ISceneMode.SCENE_FUNC_QUEEN_MODE");
        mFunIdMap.put(788663808, "ISceneMode.SCENE_FUNC_ECO_PLUS_MODE");
        // 788664080, 788664096 and 788664112 are 16 apart from one another rather than 256, and
        // none of them repeats another key.
        mFunIdMap.put(788664080, "ISceneMode.SCENE_FUNC_CSD_DRIVER_THEATER_MODE");
        mFunIdMap.put(788664096, "ISceneMode.SCENE_FUNC_CSD_PASSENGER_THEATER_MODE");
        mFunIdMap.put(788664112, "ISceneMode.SCENE_FUNC_PSD_PASSENGER_THEATER_MODE");
        // Battery-pack ids, the last entries of this block. IBatteryPack has no value labels in
        // mFunValueMap.
        mFunIdMap.put(607125760, "IBatteryPack.FUNC_HEATING_STATE");
        mFunIdMap.put(607126016, "IBatteryPack.FUNC_THERMAL_MANAGEMENT_HIGH_POWER");
        mFunIdMap.put(607126272, "IBatteryPack.FUNC_AC_HIGH_POWER");
        mFunIdMap.put(607126528, "IBatteryPack.FUNC_MAIN_DCDC_HV_MEASURED_CURRENT");
        mFunIdMap.put(607126784, "IBatteryPack.FUNC_SECOND_DCDC_HV_MEASURED_CURRENT");
        mFunIdMap.put(607127040, "IBatteryPack.FUNC_FRONT_DRIVE_HVDC_CURRENT");
        mFunIdMap.put(607127296, "IBatteryPack.FUNC_FRONT_DRIVE_HVDC_VOLTAGE");
        mFunIdMap.put(607127552, "IBatteryPack.FUNC_REAR_DRIVE_HVDC_CURRENT");
        mFunIdMap.put(607127808, "IBatteryPack.FUNC_REAR_DRIVE_HVDC_VOLTAGE");
    }

    /**
     * Fills the value table. Unlike the id table, many families here use plain small numbers (0,
     * 1, 2 and 0xFF) instead of offsets from a function id. funValue2Str receives only the number,
     * so for those keys the printed label is whatever the last put in this block stored,
     * regardless of which function the value came from.
     */
    static
    {
        // This must stay the first statement of the block, because the map is null until it runs.
        mFunValueMap = new HashMap<Integer, String>();

        // Most families below store their codes at a function id plus a small offset. Here
        // 537133569 to 537133571 are SETTING_FUNC_LAMP_HIGHBEAM_ACTIVE's id 537133568 plus 1 to 3.
        mFunValueMap.put(537133569, "IVehicle.LAMP_HIGHBEAM_ACTIVE_VALUE_SLOW");
        mFunValueMap.put(537133570, "IVehicle.LAMP_HIGHBEAM_ACTIVE_VALUE_NORMAL");
        mFunValueMap.put(537133571, "IVehicle.LAMP_HIGHBEAM_ACTIVE_VALUE_FAST");

        mFunValueMap.put(537133825, "IVehicle.LAMP_AUTOLIGHT_VALUE_LATER");
        mFunValueMap.put(537133826, "IVehicle.LAMP_AUTOLIGHT_VALUE_NORMAL");
        mFunValueMap.put(537133827, "IVehicle.LAMP_AUTOLIGHT_VALUE_EARLIER");

        // This is the first of many puts under key 0, and each later one replaces it. The last one
        // in the block is ICarFunction.COMMON_VALUE_OFF, so funValue2Str(0) returns
        // "ICarFunction.COMMON_VALUE_OFF [0x0] 0", and the OFF labels written for individual
        // families are not printed.
        mFunValueMap.put(0, "IVehicle.HOME_SAFE_LIGHT_VALUE_OFF");
        mFunValueMap.put(537134849, "IVehicle.HOME_SAFE_LIGHT_VALUE_30S");
        mFunValueMap.put(537134850, "IVehicle.HOME_SAFE_LIGHT_VALUE_60S");
        mFunValueMap.put(537134851, "IVehicle.HOME_SAFE_LIGHT_VALUE_90S");

        mFunValueMap.put(0, "IVehicle.STEERING_ASSISTANCE_LEVEL_OFF");
        mFunValueMap.put(537331713, "IVehicle.STEERING_ASSISTANCE_LEVEL_HIGH");
        mFunValueMap.put(537331714, "IVehicle.STEERING_ASSISTANCE_LEVEL_MEDIUM");
        mFunValueMap.put(537331715, "IVehicle.STEERING_ASSISTANCE_LEVEL_LOW");

        mFunValueMap.put(0, "IVehicle.MIRROR_DIMMING_OFF");
        mFunValueMap.put(537460993, "IVehicle.MIRROR_DIMMING_DARK");
        mFunValueMap.put(537460994, "IVehicle.MIRROR_DIMMING_NORMAL");
        mFunValueMap.put(537460995, "IVehicle.MIRROR_DIMMING_LIGHT");

        mFunValueMap.put(0, "IVehicle.MIRROR_DIPPING_OFF");
        mFunValueMap.put(537461505, "IVehicle.MIRROR_DIPPING_DRIVER");
        mFunValueMap.put(537461506, "IVehicle.MIRROR_DIPPING_PASSENGER");
        mFunValueMap.put(537461507, "IVehicle.MIRROR_DIPPING_BOTH");

        // AMBIENCE_LIGHT_EXPERIENCE has only two codes, at its id 537526528 plus 1 and 2, and no
        // OFF entry of its own.
        mFunValueMap.put(537526529, "IVehicle.AMBIENCE_LIGHT_EXPERIENCE_FULL");
        mFunValueMap.put(537526530, "IVehicle.AMBIENCE_LIGHT_EXPERIENCE_CUSTOM");

        // MAINCOLOR's nine non-zero codes run from 537526785 to 537526793; funValue2Str(537526788)
        // returns "IVehicle.AMBIENCE_LIGHT_MAINCOLOR_MUSIC [0x200a0204] 537526788".
        mFunValueMap.put(0, "IVehicle.AMBIENCE_LIGHT_MAINCOLOR_NONE");
        mFunValueMap.put(537526785, "IVehicle.AMBIENCE_LIGHT_MAINCOLOR_THEME");
        mFunValueMap.put(537526786, "IVehicle.AMBIENCE_LIGHT_MAINCOLOR_DRIVERMODE");
        mFunValueMap.put(537526787, "IVehicle.AMBIENCE_LIGHT_MAINCOLOR_SETCOLOR");
        mFunValueMap.put(537526788, "IVehicle.AMBIENCE_LIGHT_MAINCOLOR_MUSIC");
        mFunValueMap.put(537526789, "IVehicle.AMBIENCE_LIGHT_MAINCOLOR_NON_POLAR");
        mFunValueMap.put(537526790, "IVehicle.AMBIENCE_LIGHT_MAINCOLOR_BREATHE_MODE");
        mFunValueMap.put(537526791, "IVehicle.AMBIENCE_LIGHT_MAINCOLOR_SPEED_MODE");
        mFunValueMap.put(537526792, "IVehicle.AMBIENCE_LIGHT_MAINCOLOR_WEATHER");
        mFunValueMap.put(537526793, "IVehicle.AMBIENCE_LIGHT_MAINCOLOR_TEMPERATURE_MODE");

        mFunValueMap.put(0, "IVehicle.BRIGHTNESS_STATIONARY_OFF");
        mFunValueMap.put(537527809, "IVehicle.BRIGHTNESS_STATIONARY_LOW");
        mFunValueMap.put(537527810, "IVehicle.BRIGHTNESS_STATIONARY_HIGH");

        mFunValueMap.put(0, "IVehicle.BRIGHTNESS_DRIVING_OFF");
        mFunValueMap.put(537528065, "IVehicle.BRIGHTNESS_DRIVING_LOW");
        mFunValueMap.put(537528066, "IVehicle.BRIGHTNESS_DRIVING_HIGH");

        mFunValueMap.put(0, "IVehicle.LANE_KEEPING_AID_MODE_OFF");
        mFunValueMap.put(537330177, "IVehicle.LANE_KEEPING_AID_MODE_WARN_INTV");
        mFunValueMap.put(537330178, "IVehicle.LANE_KEEPING_AID_MODE_INTV");
        mFunValueMap.put(537330179, "IVehicle.LANE_KEEPING_AID_MODE_WARN");

        mFunValueMap.put(0, "IVehicle.LANE_CHANGE_WARNING_SOUND_OFF");
        mFunValueMap.put(537330689, "IVehicle.LANE_CHANGE_WARNING_SOUND_LOW");
        mFunValueMap.put(537330690, "IVehicle.LANE_CHANGE_WARNING_SOUND_MID");
        mFunValueMap.put(537330691, "IVehicle.LANE_CHANGE_WARNING_SOUND_HIGH");

        mFunValueMap.put(0, "IVehicle.PARK_ASSIST_SYS_VOLUME_OFF");
        mFunValueMap.put(537723393, "IVehicle.PARK_ASSIST_SYS_VOLUME_LOW");
        mFunValueMap.put(537723394, "IVehicle.PARK_ASSIST_SYS_VOLUME_MID");
        mFunValueMap.put(537723395, "IVehicle.PARK_ASSIST_SYS_VOLUME_HIGH");

        mFunValueMap.put(0, "IVehicle.FORWARD_COLLISION_WARN_SNVTY_OFF");
        mFunValueMap.put(537788929, "IVehicle.FORWARD_COLLISION_WARN_SNVTY_LOW");
        mFunValueMap.put(537788930, "IVehicle.FORWARD_COLLISION_WARN_SNVTY_NORMAL");
        mFunValueMap.put(537788931, "IVehicle.FORWARD_COLLISION_WARN_SNVTY_HIGH");

        // HMI theme codes are THEMES_CHANGE's id 536936704 plus 1 to 4, with no 0 entry.
        mFunValueMap.put(536936705, "IVehicle.HMI_THEMES_VALUE_CLEAR");
        mFunValueMap.put(536936706, "IVehicle.HMI_THEMES_VALUE_LOUDER");
        mFunValueMap.put(536936707, "IVehicle.HMI_THEMES_VALUE_INTER");
        mFunValueMap.put(536936708, "IVehicle.HMI_THEMES_VALUE_HYPER");

        // This is the first of several puts under key 1. The last one in the block,
        // ICarFunction.COMMON_VALUE_ON, is what funValue2Str(1) prints, so this reminder label is
        // replaced. The entry under 537854465 is unaffected because that key is distinct.
        mFunValueMap.put(1, "IVehicle.PRIVATE_LOCK_REMINDER_ON");
        mFunValueMap.put(0, "IVehicle.PRIVATE_LOCK_REMINDER_OFF");
        mFunValueMap.put(537854465, "IVehicle.PRIVATE_LOCK_REMINDER_REMINDER");

        // 537854720 is the same number as the GLOVEBOX_LOCK function id, but here it is a value
        // key in a separate map. funValue2Str(537854720) therefore gives GLOVEBOX_LOCK_STATE_IDLE,
        // while funId2Str of the same number gives the function name.
        mFunValueMap.put(537854720, "IVehicle.GLOVEBOX_LOCK_STATE_IDLE");
        mFunValueMap.put(537854721, "IVehicle.GLOVEBOX_LOCK_STATE_LOCK");
        mFunValueMap.put(537854722, "IVehicle.GLOVEBOX_LOCK_STATE_UNLOCK");

        mFunValueMap.put(0, "IVehicle.KEYLESS_UNLOCKING_OFF");
        mFunValueMap.put(537920513, "IVehicle.KEYLESS_UNLOCKING_ALL_DOORS");
        mFunValueMap.put(537920514, "IVehicle.KEYLESS_UNLOCKING_SINGLE_DOOR");

        mFunValueMap.put(0, "IVehicle.REMOTE_UNLOCKING_OFF");
        mFunValueMap.put(537920769, "IVehicle.REMOTE_UNLOCKING_ALL_DOORS");
        mFunValueMap.put(537920770, "IVehicle.REMOTE_UNLOCKING_SINGLE_DOOR");

        // TWOSTEP_UNLOCKING writes labels under 0, under 1, and under its id plus 1 and 2. After
        // the block has run, only the two offset keys still carry TWOSTEP text.
        mFunValueMap.put(0, "IVehicle.TWOSTEP_UNLOCKING_OFF");
        mFunValueMap.put(1, "IVehicle.TWOSTEP_UNLOCKING_ON");
        mFunValueMap.put(537922049, "IVehicle.TWOSTEP_UNLOCKING_ALL_DOORS");
        mFunValueMap.put(537922050, "IVehicle.TWOSTEP_UNLOCKING_SINGLE_DOOR");

        mFunValueMap.put(0, "IVehicle.DOOR_OPEN_WARN_VOLUME_OFF");
        mFunValueMap.put(538051073, "IVehicle.DOOR_OPEN_WARN_VOLUME_LOW");
        mFunValueMap.put(538051074, "IVehicle.DOOR_OPEN_WARN_VOLUME_MID");
        mFunValueMap.put(538051075, "IVehicle.DOOR_OPEN_WARN_VOLUME_HIGH");

        mFunValueMap.put(0, "IVehicle.DAYMODE_SETTING_OFF");
        mFunValueMap.put(538247425, "IVehicle.DAYMODE_SETTING_DAY");
        mFunValueMap.put(538247426, "IVehicle.DAYMODE_SETTING_NIGHT");
        mFunValueMap.put(538247427, "IVehicle.DAYMODE_SETTING_AUTO");
        mFunValueMap.put(538247428, "IVehicle.DAYMODE_SETTING_CUSTOM");
        mFunValueMap.put(538247429, "IVehicle.DAYMODE_SETTING_SUNRISE_AND_SUNSET");

        mFunValueMap.put(0, "IVehicle.ENERGY_REGENERATION_LEVEL_OFF");
        mFunValueMap.put(537003265, "IVehicle.ENERGY_REGENERATION_LEVEL_LOW");
        mFunValueMap.put(537003266, "IVehicle.ENERGY_REGENERATION_LEVEL_MID");
        mFunValueMap.put(537003267, "IVehicle.ENERGY_REGENERATION_LEVEL_HIGH");
        mFunValueMap.put(537003268, "IVehicle.ENERGY_REGENERATION_LEVEL_AUTO");

        mFunValueMap.put(0, "IVehicle.LANE_KEEPING_AID_WARNING_OFF");
        mFunValueMap.put(537330945, "IVehicle.LANE_KEEPING_AID_WARNING_SOUND");
        mFunValueMap.put(537330946, "IVehicle.LANE_KEEPING_AID_WARNING_HAPTIC");
        mFunValueMap.put(537330947, "IVehicle.LANE_KEEPING_AID_WARNING_SOUND_HAPTIC");

        mFunValueMap.put(0, "IVehicle.LAMP_EXTERIOR_LIGHT_CONTROL_OFF");
        mFunValueMap.put(537136641, "IVehicle.LAMP_EXTERIOR_LIGHT_CONTROL_POS_LIGHT");
        mFunValueMap.put(537136642, "IVehicle.LAMP_EXTERIOR_LIGHT_CONTROL_LOWBEAM");
        mFunValueMap.put(537136643, "IVehicle.LAMP_EXTERIOR_LIGHT_CONTROL_AUTOMATIC");
        mFunValueMap.put(537136644, "IVehicle.LAMP_EXTERIOR_LIGHT_CONTROL_AHBC");

        // CDC_MODE codes are its id 540285440 plus 1 to 3, with no 0 entry.
        mFunValueMap.put(540285441, "IVehicle.CDC_MODE_LEVEL1");
        mFunValueMap.put(540285442, "IVehicle.CDC_MODE_LEVEL2");
        mFunValueMap.put(540285443, "IVehicle.CDC_MODE_LEVEL3");

        // This is the first put under key 2. The last one, ICarFunction.COMMON_VALUE_DEFAULT,
        // replaces it, so a knob reading of 2 prints that label rather than RELEASED.
        mFunValueMap.put(0, "IVehicle.MULTI_FUNC_KNOB_IDLE");
        mFunValueMap.put(1, "IVehicle.MULTI_FUNC_KNOB_PRESSED");
        mFunValueMap.put(2, "IVehicle.MULTI_FUNC_KNOB_RELEASED");

        mFunValueMap.put(0, "IVehicle.PEB_MODE_OFF");
        mFunValueMap.put(537264641, "IVehicle.PEB_MODE_PEB");
        mFunValueMap.put(537264642, "IVehicle.PEB_MODE_MSP");

        mFunValueMap.put(0, "IVehicle.SPEED_LIMITATION_MODE_OFF");
        mFunValueMap.put(537068801, "IVehicle.SPEED_LIMITATION_MODE_AVSL");
        mFunValueMap.put(537068802, "IVehicle.SPEED_LIMITATION_MODE_ASL");

        mFunValueMap.put(0, "IVehicle.SPEED_CONTROL_MODE_OFF");
        mFunValueMap.put(537069057, "IVehicle.SPEED_CONTROL_MODE_CC");
        mFunValueMap.put(537069058, "IVehicle.SPEED_CONTROL_MODE_ACC");
        mFunValueMap.put(537069059, "IVehicle.SPEED_CONTROL_MODE_GPILOT");

        mFunValueMap.put(0, "IVehicle.CAR_LOCATOR_REMINDER_MODE_OFF");
        mFunValueMap.put(538313729, "IVehicle.CAR_LOCATOR_REMINDER_MODE_SOUND");
        mFunValueMap.put(538313730, "IVehicle.CAR_LOCATOR_REMINDER_MODE_LIGHT");
        mFunValueMap.put(538313731, "IVehicle.CAR_LOCATOR_REMINDER_MODE_LIGHT_SOUND");

        mFunValueMap.put(0, "IVehicle.SUSPENSION_HEIGHT_ADJUST_LEVEL_OFF");
        mFunValueMap.put(538509569, "IVehicle.SUSPENSION_HEIGHT_ADJUST_LEVEL_HIGH_2");
        mFunValueMap.put(538509570, "IVehicle.SUSPENSION_HEIGHT_ADJUST_LEVEL_HIGH_1");
        mFunValueMap.put(538509571, "IVehicle.SUSPENSION_HEIGHT_ADJUST_LEVEL_NORMAL");
        mFunValueMap.put(538509572, "IVehicle.SUSPENSION_HEIGHT_ADJUST_LEVEL_LOW_1");
        mFunValueMap.put(538509573, "IVehicle.SUSPENSION_HEIGHT_ADJUST_LEVEL_LOW_2");

        mFunValueMap.put(0, "IVehicle.ESM_VOLUME_LEVEL_OFF");
        mFunValueMap.put(538575361, "IVehicle.ESM_VOLUME_LEVEL_LOW");
        mFunValueMap.put(538575362, "IVehicle.ESM_VOLUME_LEVEL_MID");
        mFunValueMap.put(538575363, "IVehicle.ESM_VOLUME_LEVEL_HIGH");

        mFunValueMap.put(0, "IVehicle.AUTO_CLOSE_WINDOW_OFF");
        mFunValueMap.put(537396225, "IVehicle.AUTO_CLOSE_WINDOW_VEHICLE_LOCK");
        mFunValueMap.put(537396226, "IVehicle.AUTO_CLOSE_WINDOW_KEY_LONG_PRESS");

        mFunValueMap.put(0, "IVehicle.SOUND_WARNING_VOLUME_LEVEL_OFF");
        mFunValueMap.put(538771713, "IVehicle.SOUND_WARNING_VOLUME_LEVEL_LOW");
        mFunValueMap.put(538771714, "IVehicle.SOUND_WARNING_VOLUME_LEVEL_MID");
        mFunValueMap.put(538771715, "IVehicle.SOUND_WARNING_VOLUME_LEVEL_HIGH");

        mFunValueMap.put(0, "IVehicle.ROTATED_WHEELS_WARNING_INFO_NONE");
        mFunValueMap.put(538772225, "IVehicle.ROTATED_WHEELS_WARNING_INFO_LEFTWARD");
        mFunValueMap.put(538772226, "IVehicle.ROTATED_WHEELS_WARNING_INFO_RIGHTWARD");

        // ARTIFICIAL_SOUND_TYPE codes 1 to 8 are its id 538575872 plus 1 to 8, so the offset
        // equals the type number.
        mFunValueMap.put(0, "IVehicle.ARTIFICIAL_SOUND_TYPE_NONE");
        mFunValueMap.put(538575873, "IVehicle.ARTIFICIAL_SOUND_TYPE_1");
        mFunValueMap.put(538575874, "IVehicle.ARTIFICIAL_SOUND_TYPE_2");
        mFunValueMap.put(538575875, "IVehicle.ARTIFICIAL_SOUND_TYPE_3");
        mFunValueMap.put(538575876, "IVehicle.ARTIFICIAL_SOUND_TYPE_4");
        mFunValueMap.put(538575877, "IVehicle.ARTIFICIAL_SOUND_TYPE_5");
        mFunValueMap.put(538575878, "IVehicle.ARTIFICIAL_SOUND_TYPE_6");
        mFunValueMap.put(538575879, "IVehicle.ARTIFICIAL_SOUND_TYPE_7");
        mFunValueMap.put(538575880, "IVehicle.ARTIFICIAL_SOUND_TYPE_8");

        // The WallpaperStyle and ScreenSaverStyle labels carry a nested-type segment between the
        // prefix and the constant name; funValue2Str prints that segment as written.
        mFunValueMap.put(0, "IVehicle.WallpaperStyle.WALLPAPER_STYLE_NONE");
        mFunValueMap.put(539034113, "IVehicle.WallpaperStyle.WALLPAPER_STYLE_1");
        mFunValueMap.put(539034114, "IVehicle.WallpaperStyle.WALLPAPER_STYLE_2");
        mFunValueMap.put(539034115, "IVehicle.WallpaperStyle.WALLPAPER_STYLE_3");
        mFunValueMap.put(539034116, "IVehicle.WallpaperStyle.WALLPAPER_STYLE_4");
        mFunValueMap.put(539034117, "IVehicle.WallpaperStyle.WALLPAPER_STYLE_5");

        mFunValueMap.put(0, "IVehicle.ScreenSaverStyle.SCREEN_SAVER_STYLE_NONE");
        mFunValueMap.put(539034369, "IVehicle.ScreenSaverStyle.SCREEN_SAVER_STYLE_1");
        mFunValueMap.put(539034370, "IVehicle.ScreenSaverStyle.SCREEN_SAVER_STYLE_2");
        mFunValueMap.put(539034371, "IVehicle.ScreenSaverStyle.SCREEN_SAVER_STYLE_3");
        mFunValueMap.put(539034372, "IVehicle.ScreenSaverStyle.SCREEN_SAVER_STYLE_4");
        mFunValueMap.put(539034373, "IVehicle.ScreenSaverStyle.SCREEN_SAVER_STYLE_5");
        // SCREEN_SAVER_STYLE_CUSTOM is stored at SCREEN_SAVER_STYLE's id 539034368 plus 255, that
        // is 539034623 or hex 0x202103ff, well apart from styles 1 to 5 at plus 1 to 5.
        mFunValueMap.put(539034623, "IVehicle.ScreenSaverStyle.SCREEN_SAVER_STYLE_CUSTOM");

        mFunValueMap.put(0, "IVehicle.WelcomeSoundType.WELCOME_SOUND_TYPE_NONE");
        mFunValueMap.put(539099649, "IVehicle.WelcomeSoundType.WELCOME_SOUND_TYPE_1");
        mFunValueMap.put(539099650, "IVehicle.WelcomeSoundType.WELCOME_SOUND_TYPE_2");
        mFunValueMap.put(539099651, "IVehicle.WelcomeSoundType.WELCOME_SOUND_TYPE_3");

        mFunValueMap.put(0, "IVehicle.AVASVolumeLevel.AVAS_VOLUME_LEVEL_OFF");
        mFunValueMap.put(538576385, "IVehicle.AVASVolumeLevel.AVAS_VOLUME_LEVEL_LOW");
        mFunValueMap.put(538576386, "IVehicle.AVASVolumeLevel.AVAS_VOLUME_LEVEL_MID");
        mFunValueMap.put(538576387, "IVehicle.AVASVolumeLevel.AVAS_VOLUME_LEVEL_HIGH");

        mFunValueMap.put(0, "IVehicle.AVASSoundType.AVAS_SOUND_TYPE_NONE");
        mFunValueMap.put(538576641, "IVehicle.AVASSoundType.AVAS_SOUND_TYPE_1");
        mFunValueMap.put(538576642, "IVehicle.AVASSoundType.AVAS_SOUND_TYPE_2");
        mFunValueMap.put(538576643, "IVehicle.AVASSoundType.AVAS_SOUND_TYPE_3");
        mFunValueMap.put(538576644, "IVehicle.AVASSoundType.AVAS_SOUND_TYPE_4");
        mFunValueMap.put(538576645, "IVehicle.AVASSoundType.AVAS_SOUND_TYPE_5");
        mFunValueMap.put(538576646, "IVehicle.AVASSoundType.AVAS_SOUND_TYPE_6");
        mFunValueMap.put(538576647, "IVehicle.AVASSoundType.AVAS_SOUND_TYPE_7");
        mFunValueMap.put(538576648, "IVehicle.AVASSoundType.AVAS_SOUND_TYPE_8");

        // ESC_MODE_DRIFT is ESC_SPORT_MODE's id 537002752 plus 1. The OFF and STANDARD labels
        // under 0 and 1 are replaced by later puts.
        mFunValueMap.put(0, "IVehicle.ESCMode.ESC_MODE_OFF");
        mFunValueMap.put(1, "IVehicle.ESCMode.ESC_MODE_STANDARD");
        mFunValueMap.put(537002753, "IVehicle.ESCMode.ESC_MODE_DRIFT");

        // Launch-mode reasons use plain keys 0 to 12. Later puts (the digital-key statuses and the
        // common values) write keys 0 to 6 again, but not 7 to 12. funValue2Str(12) therefore
        // returns "IVehicle.LAUNCH_MODE_USE_FREQUENCY_TOO_FASE [0xc] 12", while funValue2Str(3)
        // does not return a launch-mode label.
        mFunValueMap.put(0, "IVehicle.LAUNCH_MODE_DISABLE");
        mFunValueMap.put(1, "IVehicle.LAUNCH_MODE_BATTERY_POWER_LOW");
        mFunValueMap.put(2, "IVehicle.LAUNCH_MODE_BATTERY_TEMPER_HIGHER");
        mFunValueMap.put(3, "IVehicle.LAUNCH_MODE_BATTERY_TEMPER_LOWER");
        mFunValueMap.put(4, "IVehicle.LAUNCH_MODE_ESC_NOT_TURN_OFF");
        mFunValueMap.put(5, "IVehicle.LAUNCH_MODE_NO_CANCEL_TRAILER");
        mFunValueMap.put(6, "IVehicle.LAUNCH_MODE_NO_STRAIGHT_STEERING_WHEEL");
        mFunValueMap.put(7, "IVehicle.LAUNCH_MODE_NO_RELEASE_EPB");
        mFunValueMap.put(8, "IVehicle.LAUNCH_MODE_NO_CLOSE_DRIVER_BELT");
        mFunValueMap.put(9, "IVehicle.LAUNCH_MODE_NO_CLOSE_DOORS");
        mFunValueMap.put(10, "IVehicle.LAUNCH_MODE_STANDBY_OVERTIME");
        mFunValueMap.put(11, "IVehicle.LAUNCH_MODE_BRAKE_PEDAL_RELEASE_OVERTIME");
        mFunValueMap.put(12, "IVehicle.LAUNCH_MODE_USE_FREQUENCY_TOO_FASE");

        // Digital-key request statuses use plain keys 1 to 5. The unpair, termination and
        // suspension statuses below reuse keys 1 to 6, and each later put replaces the earlier
        // one, so none of these CREATING to SEARCHING_PHONE labels survives.
        mFunValueMap.put(1, "IVehicle.DigitalKeyReqStsStatus.CREATING");
        mFunValueMap.put(2, "IVehicle.DigitalKeyReqStsStatus.RESETTING");
        mFunValueMap.put(3, "IVehicle.DigitalKeyReqStsStatus.DELETING");
        mFunValueMap.put(4, "IVehicle.DigitalKeyReqStsStatus.SEARCHING_CARD");
        mFunValueMap.put(5, "IVehicle.DigitalKeyReqStsStatus.SEARCHING_PHONE");

        mFunValueMap.put(0, "IVehicle.DigitalKeyUnpairStatus.IDLE");
        mFunValueMap.put(1, "IVehicle.DigitalKeyUnpairStatus.SUCCESS");
        mFunValueMap.put(2, "IVehicle.DigitalKeyUnpairStatus.REJECT_USGMOD");
        mFunValueMap.put(3, "IVehicle.DigitalKeyUnpairStatus.REJECT_CARMOD");
        mFunValueMap.put(4, "IVehicle.DigitalKeyUnpairStatus.REJECT_NO_MOBILE");
        mFunValueMap.put(5, "IVehicle.DigitalKeyUnpairStatus.REJECT_NO_KEY");
        mFunValueMap.put(6, "IVehicle.DigitalKeyUnpairStatus.REJECT_BNCM");

        mFunValueMap.put(0, "IVehicle.DigitalKeyTerminationStatus.IDLE");
        mFunValueMap.put(1, "IVehicle.DigitalKeyTerminationStatus.SUCCESS");
        mFunValueMap.put(2, "IVehicle.DigitalKeyTerminationStatus.REJECT_USGMOD");
        mFunValueMap.put(3, "IVehicle.DigitalKeyTerminationStatus.REJECT_CARMOD");
        mFunValueMap.put(4, "IVehicle.DigitalKeyTerminationStatus.REJECT_KEY_NOT_EXIST");
        mFunValueMap.put(5, "IVehicle.DigitalKeyTerminationStatus.REJECT_NO_KEY");
        mFunValueMap.put(6, "IVehicle.DigitalKeyTerminationStatus.REJECT_BNCM");

        // Suspension statuses are the last digital-key puts. After this block funValue2Str(3)
        // returns "IVehicle.DigitalKeySuspensionStatus.REJECT_CARMOD [0x3] 3", key 4 gives
        // REJECT_KEY_NOT_EXIST and key 5 gives REJECT_BNCM. Key 6 keeps
        // DigitalKeyTerminationStatus.REJECT_BNCM, since suspension writes nothing under 6. The
        // common values at the end replace 0, 1 and 2 once more.
        mFunValueMap.put(0, "IVehicle.DigitalKeySuspensionStatus.IDLE");
        mFunValueMap.put(1, "IVehicle.DigitalKeySuspensionStatus.SUCCESS");
        mFunValueMap.put(2, "IVehicle.DigitalKeySuspensionStatus.REJECT_USGMOD");
        mFunValueMap.put(3, "IVehicle.DigitalKeySuspensionStatus.REJECT_CARMOD");
        mFunValueMap.put(4, "IVehicle.DigitalKeySuspensionStatus.REJECT_KEY_NOT_EXIST");
        mFunValueMap.put(5, "IVehicle.DigitalKeySuspensionStatus.REJECT_BNCM");

        // 539504641 is put twice, first as DISPPOSN_UNKWN and then as DISPPOSN_POSNA. The second
        // put replaces the first, so funValue2Str(539504641) returns
        // "IVehicle.CsdDispPosnStatus.DISPPOSN_POSNA [0x20283001] 539504641".
        mFunValueMap.put(539504641, "IVehicle.CsdDispPosnStatus.DISPPOSN_UNKWN");
        mFunValueMap.put(539504641, "IVehicle.CsdDispPosnStatus.DISPPOSN_POSNA");
        mFunValueMap.put(539504642, "IVehicle.CsdDispPosnStatus.DISPPOSN_POSNB");

        // Video-upload statuses are VSTD_VIDEO_UPLOAD_STATUS's id 540285184 plus 1 to 4.
        mFunValueMap.put(540285185, "IVehicle.SETTING_VALUE_VSTD_VIDEO_UPLOAD_INITIAL");
        mFunValueMap.put(540285186, "IVehicle.SETTING_VALUE_VSTD_VIDEO_UPLOAD_COLLECTING");
        mFunValueMap.put(540285187, "IVehicle.SETTING_VALUE_VSTD_VIDEO_UPLOAD_COMPLETE");
        mFunValueMap.put(540285188, "IVehicle.SETTING_VALUE_VSTD_VIDEO_UPLOAD_ERROR");

        // Climate value codes start here. CIRCULATION's codes are its id 268632320 plus 1 to 3.
        mFunValueMap.put(0, "IHvac.CIRCULATION_OFF");
        mFunValueMap.put(268632321, "IHvac.CIRCULATION_INNER");
        mFunValueMap.put(268632322, "IHvac.CIRCULATION_OUTSIDE");
        mFunValueMap.put(268632323, "IHvac.CIRCULATION_AUTO");

        // Fan speed levels 1 to 9 are the FAN_SPEED id plus 1 to 9, and AUTO is plus 10, so for
        // the numbered levels the offset equals the level.
        mFunValueMap.put(0, "IHvac.FAN_SPEED_OFF");
        mFunValueMap.put(268566785, "IHvac.FAN_SPEED_LEVEL_1");
        mFunValueMap.put(268566786, "IHvac.FAN_SPEED_LEVEL_2");
        mFunValueMap.put(268566787, "IHvac.FAN_SPEED_LEVEL_3");
        mFunValueMap.put(268566788, "IHvac.FAN_SPEED_LEVEL_4");
        mFunValueMap.put(268566789, "IHvac.FAN_SPEED_LEVEL_5");
        mFunValueMap.put(268566790, "IHvac.FAN_SPEED_LEVEL_6");
        mFunValueMap.put(268566791, "IHvac.FAN_SPEED_LEVEL_7");
        mFunValueMap.put(268566792, "IHvac.FAN_SPEED_LEVEL_8");
        mFunValueMap.put(268566793, "IHvac.FAN_SPEED_LEVEL_9");
        mFunValueMap.put(268566794, "IHvac.FAN_SPEED_LEVEL_AUTO");

        mFunValueMap.put(0, "IHvac.SEAT_VENTILATION_OFF");
        mFunValueMap.put(268763393, "IHvac.SEAT_VENTILATION_LEVEL_1");
        mFunValueMap.put(268763394, "IHvac.SEAT_VENTILATION_LEVEL_2");
        mFunValueMap.put(268763395, "IHvac.SEAT_VENTILATION_LEVEL_3");
        // The AUTO level sits at SEAT_VENTILATION's id plus 15 (hex 0x1005010f), leaving plus 4 to
        // 14 without labels. The same plus-15 AUTO offset recurs for seat heating, steering-wheel
        // heat and seat massage.
        mFunValueMap.put(268763407, "IHvac.SEAT_VENTILATION_LEVEL_AUTO");

        mFunValueMap.put(0, "IHvac.SEAT_HEATING_OFF");
        mFunValueMap.put(268763649, "IHvac.SEAT_HEATING_LEVEL_1");
        mFunValueMap.put(268763650, "IHvac.SEAT_HEATING_LEVEL_2");
        mFunValueMap.put(268763651, "IHvac.SEAT_HEATING_LEVEL_3");
        mFunValueMap.put(268763663, "IHvac.SEAT_HEATING_LEVEL_AUTO");

        // BLOWING_MODE codes run from plus 1 to plus 8 of its id 268894464. BLOWING_ALL, at plus
        // 7, lacks _MODE_ in its name but belongs to the same run.
        mFunValueMap.put(0, "IHvac.BLOWING_MODE_OFF");
        mFunValueMap.put(268894465, "IHvac.BLOWING_MODE_FACE");
        mFunValueMap.put(268894466, "IHvac.BLOWING_MODE_LEG");
        mFunValueMap.put(268894467, "IHvac.BLOWING_MODE_FACE_AND_LEG");
        mFunValueMap.put(268894468, "IHvac.BLOWING_MODE_FRONT_WINDOW");
        mFunValueMap.put(268894469, "IHvac.BLOWING_MODE_FACE_AND_FRONT_WINDOW");
        mFunValueMap.put(268894470, "IHvac.BLOWING_MODE_LEG_AND_FRONT_WINDOW");
        mFunValueMap.put(268894471, "IHvac.BLOWING_ALL");
        mFunValueMap.put(268894472, "IHvac.BLOWING_MODE_AUTO_SWITCH");

        // TEMPERATURE_UNIT has C and F at its id plus 1 and 2 and no 0 entry. The IUnits family
        // further down stores the same pair under its own id offsets, so the two never collide.
        mFunValueMap.put(268830209, "IHvac.TEMPERATURE_UNIT_C");
        mFunValueMap.put(268830210, "IHvac.TEMPERATURE_UNIT_F");

        mFunValueMap.put(0, "IHvac.AUTO_SEAT_VENTILATION_OFF");
        mFunValueMap.put(268763905, "IHvac.AUTO_SEAT_VENTILATION_LEVEL_1");
        mFunValueMap.put(268763906, "IHvac.AUTO_SEAT_VENTILATION_LEVEL_2");
        mFunValueMap.put(268763907, "IHvac.AUTO_SEAT_VENTILATION_LEVEL_3");

        mFunValueMap.put(0, "IHvac.AUTO_SEAT_VENTILATION_TIME_OFF");
        mFunValueMap.put(268764161, "IHvac.AUTO_SEAT_VENTILATION_TIME_1");
        mFunValueMap.put(268764162, "IHvac.AUTO_SEAT_VENTILATION_TIME_2");
        mFunValueMap.put(268764163, "IHvac.AUTO_SEAT_VENTILATION_TIME_3");
        mFunValueMap.put(268764164, "IHvac.AUTO_SEAT_VENTILATION_TIME_4");

        mFunValueMap.put(0, "IHvac.AUTO_SEAT_HEATING_OFF");
        mFunValueMap.put(268764417, "IHvac.AUTO_SEAT_HEATING_LEVEL_1");
        mFunValueMap.put(268764418, "IHvac.AUTO_SEAT_HEATING_LEVEL_2");
        mFunValueMap.put(268764419, "IHvac.AUTO_SEAT_HEATING_LEVEL_3");

        mFunValueMap.put(0, "IHvac.AUTO_SEAT_HEATING_TIME_OFF");
        mFunValueMap.put(268764673, "IHvac.AUTO_SEAT_HEATING_TIME_1");
        mFunValueMap.put(268764674, "IHvac.AUTO_SEAT_HEATING_TIME_2");
        mFunValueMap.put(268764675, "IHvac.AUTO_SEAT_HEATING_TIME_3");

        // AUTO_FAN_SETTING has five codes at its id plus 1 to 5 and no 0 entry.
        mFunValueMap.put(268567041, "IHvac.AUTO_FAN_SETTING_SILENT");
        mFunValueMap.put(268567042, "IHvac.AUTO_FAN_SETTING_NORMAL");
        mFunValueMap.put(268567043, "IHvac.AUTO_FAN_SETTING_HIGH");
        mFunValueMap.put(268567044, "IHvac.AUTO_FAN_SETTING_QUIETER");
        mFunValueMap.put(268567045, "IHvac.AUTO_FAN_SETTING_HIGHER");

        mFunValueMap.put(0, "IHvac.SWEEPING_MODE_OFF");
        mFunValueMap.put(268894721, "IHvac.SWEEPING_MODE_LEFT_RIGHT");
        mFunValueMap.put(268894722, "IHvac.SWEEPING_MODE_UP_DOWN");
        mFunValueMap.put(268894723, "IHvac.SWEEPING_MODE_LR_AND_UD");

        mFunValueMap.put(0, "IHvac.DIRECTION_MODE_OFF");
        mFunValueMap.put(268894977, "IHvac.DIRECTION_MODE_FOCUS");
        mFunValueMap.put(268894978, "IHvac.DIRECTION_MODE_AVOID");
        // 268894723 was written two families up as SWEEPING_MODE_LR_AND_UD (SWEEPING_MODE's id
        // plus 3). This later put replaces it, so funValue2Str(268894723) returns
        // "IHvac.DIRECTION_MODE_CUSTOM [0x10070203] 268894723" and the sweeping label is not
        // printed.
        mFunValueMap.put(268894723, "IHvac.DIRECTION_MODE_CUSTOM");

        mFunValueMap.put(0, "IHvac.STEERING_WHEEL_HEAT_OFF");
        mFunValueMap.put(269025537, "IHvac.STEERING_WHEEL_HEAT_LOW");
        mFunValueMap.put(269025538, "IHvac.STEERING_WHEEL_HEAT_MID");
        mFunValueMap.put(269025539, "IHvac.STEERING_WHEEL_HEAT_HIGH");
        mFunValueMap.put(269025551, "IHvac.STEERING_WHEEL_HEAT_AUTO");

        mFunValueMap.put(0, "IHvac.AUTO_STEERING_WHEEL_HEAT_OFF");
        mFunValueMap.put(269025793, "IHvac.AUTO_STEERING_WHEEL_HEAT_LOW");
        mFunValueMap.put(269025794, "IHvac.AUTO_STEERING_WHEEL_HEAT_MID");
        mFunValueMap.put(269025795, "IHvac.AUTO_STEERING_WHEEL_HEAT_HIGH");

        mFunValueMap.put(0, "IHvac.AUTO_STEERING_WHEEL_HEAT_TIME_OFF");
        mFunValueMap.put(269026049, "IHvac.AUTO_STEERING_WHEEL_HEAT_TIME_1");
        mFunValueMap.put(269026050, "IHvac.AUTO_STEERING_WHEEL_HEAT_TIME_2");
        mFunValueMap.put(269026051, "IHvac.AUTO_STEERING_WHEEL_HEAT_TIME_3");

        mFunValueMap.put(0, "IHvac.SEAT_MASSAGE_OFF");
        mFunValueMap.put(268764929, "IHvac.SEAT_MASSAGE_LEVEL_1");
        mFunValueMap.put(268764930, "IHvac.SEAT_MASSAGE_LEVEL_2");
        mFunValueMap.put(268764931, "IHvac.SEAT_MASSAGE_LEVEL_3");
        mFunValueMap.put(268764943, "IHvac.SEAT_MASSAGE_LEVEL_AUTO");

        mFunValueMap.put(0, "IHvac.AUTO_SEAT_MASSAGE_OFF");
        mFunValueMap.put(268765185, "IHvac.AUTO_SEAT_MASSAGE_LEVEL_1");
        mFunValueMap.put(268765186, "IHvac.AUTO_SEAT_MASSAGE_LEVEL_2");
        mFunValueMap.put(268765187, "IHvac.AUTO_SEAT_MASSAGE_LEVEL_3");

        mFunValueMap.put(0, "IHvac.AUTO_SEAT_MASSAGE_TIME_OFF");
        mFunValueMap.put(268765441, "IHvac.AUTO_SEAT_MASSAGE_TIME_1");
        mFunValueMap.put(268765442, "IHvac.AUTO_SEAT_MASSAGE_TIME_2");
        mFunValueMap.put(268765443, "IHvac.AUTO_SEAT_MASSAGE_TIME_3");

        // Fragrance scents are AIR_FRAGRANCE's id 269156864 plus 1 to 6.
        mFunValueMap.put(0, "IHvac.AIR_FRAGRANCE_OFF");
        mFunValueMap.put(269156865, "IHvac.AIR_FRAGRANCE_ROSE");
        mFunValueMap.put(269156866, "IHvac.AIR_FRAGRANCE_LILY");
        mFunValueMap.put(269156867, "IHvac.AIR_FRAGRANCE_LAVENDER");
        mFunValueMap.put(269156868, "IHvac.AIR_FRAGRANCE_LONGJING");
        mFunValueMap.put(269156869, "IHvac.AIR_FRAGRANCE_SANDALWOOD");
        mFunValueMap.put(269156870, "IHvac.AIR_FRAGRANCE_JASMINE");

        mFunValueMap.put(0, "IHvac.AIR_FRAGRANCE_LEVEL_OFF");
        mFunValueMap.put(269157121, "IHvac.AIR_FRAGRANCE_LEVEL_1");
        mFunValueMap.put(269157122, "IHvac.AIR_FRAGRANCE_LEVEL_2");
        mFunValueMap.put(269157123, "IHvac.AIR_FRAGRANCE_LEVEL_3");

        // CLIMATE_ZONE codes for one to four zones are its id 268502272 plus 1 to 4, so the offset
        // equals the zone count.
        mFunValueMap.put(268502273, "IHvac.CLIMATE_ZONE_SINGLE");
        mFunValueMap.put(268502274, "IHvac.CLIMATE_ZONE_DUAL");
        mFunValueMap.put(268502275, "IHvac.CLIMATE_ZONE_TRIPLE");
        mFunValueMap.put(268502276, "IHvac.CLIMATE_ZONE_FOUR");

        mFunValueMap.put(0, "IHvac.SEAT_MASSAGE_PROGRAM_OFF");
        mFunValueMap.put(268765953, "IHvac.SEAT_MASSAGE_PROGRAM_1");
        mFunValueMap.put(268765954, "IHvac.SEAT_MASSAGE_PROGRAM_2");
        mFunValueMap.put(268765955, "IHvac.SEAT_MASSAGE_PROGRAM_3");
        mFunValueMap.put(268765956, "IHvac.SEAT_MASSAGE_PROGRAM_4");
        mFunValueMap.put(268765957, "IHvac.SEAT_MASSAGE_PROGRAM_5");
        mFunValueMap.put(268765958, "IHvac.SEAT_MASSAGE_PROGRAM_6");
        mFunValueMap.put(268765959, "IHvac.SEAT_MASSAGE_PROGRAM_7");
        mFunValueMap.put(268765960, "IHvac.SEAT_MASSAGE_PROGRAM_8");
        mFunValueMap.put(268765961, "IHvac.SEAT_MASSAGE_PROGRAM_9");
        // PROGRAM_A is SEAT_MASSAGE_PROGRAM's id plus 10, the tenth code after programs 1 to 9 at
        // plus 1 to 9.
        mFunValueMap.put(268765962, "IHvac.SEAT_MASSAGE_PROGRAM_A");

        // DISPLAY_WINDOW_TAB codes run from plus 1 to plus 6 of its id 269484800.
        mFunValueMap.put(0, "IHvac.DISPLAY_WINDOW_TAB_NONE");
        mFunValueMap.put(269484801, "IHvac.DISPLAY_WINDOW_TAB_DEFAULT");
        mFunValueMap.put(269484802, "IHvac.DISPLAY_WINDOW_TAB_LEFT_TEMP");
        mFunValueMap.put(269484803, "IHvac.DISPLAY_WINDOW_TAB_RIGHT_TEMP");
        mFunValueMap.put(269484804, "IHvac.DISPLAY_WINDOW_TAB_HARDWARE_POP");
        mFunValueMap.put(269484805, "IHvac.DISPLAY_WINDOW_TAB_SEAT");
        mFunValueMap.put(269484806, "IHvac.DISPLAY_WINDOW_TAB_IONS_POP");

        // These two keys, 269750784 and 269751040, carry HVAC_FUNC_ names but are stored in this
        // value map. funValue2Str finds them, while funId2Str does not, since neither number is a
        // key in mFunIdMap.
        mFunValueMap.put(269750784, "IHvac.HVAC_FUNC_SEAT_VENTILATION_LVLAUTO");

        mFunValueMap.put(269751040, "IHvac.HVAC_FUNC_SEAT_HEATING_LVLAUTO");
        // Keys 0, 1 and 2 appear again here; the common values at the end of the block replace
        // these SEAT_VORH labels.
        mFunValueMap.put(0, "IHvac.SEAT_VORH_AUYOLVL_OFF");
        mFunValueMap.put(1, "IHvac.SEAT_VORH_AUTOLVL_ON");
        mFunValueMap.put(2, "IHvac.SEAT_VORH_AUTOLVL_ERR");

        // The blower's UP and DOWN codes are FAN_SPEED_BLOWER's id 269752064 plus 1 and 2.
        mFunValueMap.put(269752065, "IHvac.HVAC_FUNC_FAN_SPEED_BLOWER_UP");
        mFunValueMap.put(269752066, "IHvac.HVAC_FUNC_FAN_SPEED_BLOWER_DOWN");

        // Fragrance slots 1 to 5 are AIR_FRAGRANCE_SLOT's id 269157376 plus 1 to 5. They do not
        // overlap the scent codes, whose base id is 512 lower.
        mFunValueMap.put(269157377, "IFragrance.AIR_FRAGRANCE_SLOT_1");
        mFunValueMap.put(269157378, "IFragrance.AIR_FRAGRANCE_SLOT_2");
        mFunValueMap.put(269157379, "IFragrance.AIR_FRAGRANCE_SLOT_3");
        mFunValueMap.put(269157380, "IFragrance.AIR_FRAGRANCE_SLOT_4");
        mFunValueMap.put(269157381, "IFragrance.AIR_FRAGRANCE_SLOT_5");

        // Drive-mode selections are DRIVE_MODE_SELECT's id 570491136 plus 1 to 22, with CUSTOM at
        // plus 64 (570491200, hex 0x22010140).
        mFunValueMap.put(570491137, "IDriveMode.DRIVE_MODE_SELECTION_ECO");
        mFunValueMap.put(570491138, "IDriveMode.DRIVE_MODE_SELECTION_COMFORT");
        mFunValueMap.put(570491139, "IDriveMode.DRIVE_MODE_SELECTION_DYNAMIC");
        mFunValueMap.put(570491140, "IDriveMode.DRIVE_MODE_SELECTION_XC");
        mFunValueMap.put(570491141, "IDriveMode.DRIVE_MODE_SELECTION_HDC");
        mFunValueMap.put(570491142, "IDriveMode.DRIVE_MODE_SELECTION_PURE");
        mFunValueMap.put(570491143, "IDriveMode.DRIVE_MODE_SELECTION_HYBRID");
        mFunValueMap.put(570491144, "IDriveMode.DRIVE_MODE_SELECTION_POWER");
        mFunValueMap.put(570491145, "IDriveMode.DRIVE_MODE_SELECTION_SNOW");
        mFunValueMap.put(570491146, "IDriveMode.DRIVE_MODE_SELECTION_MUD");
        mFunValueMap.put(570491147, "IDriveMode.DRIVE_MODE_SELECTION_ROCK");
        mFunValueMap.put(570491148, "IDriveMode.DRIVE_MODE_SELECTION_PHEV");
        mFunValueMap.put(570491149, "IDriveMode.DRIVE_MODE_SELECTION_SAND");
        mFunValueMap.put(570491150, "IDriveMode.DRIVE_MODE_SELECTION_AWD");
        mFunValueMap.put(570491151, "IDriveMode.DRIVE_MODE_SELECTION_SAVE");
        mFunValueMap.put(570491152, "IDriveMode.DRIVE_MODE_SELECTION_ECO_HEV_PHEV");
        mFunValueMap.put(570491153, "IDriveMode.DRIVE_MODE_SELECTION_NORMAL");
        mFunValueMap.put(570491154, "IDriveMode.DRIVE_MODE_SELECTION_eAWD");
        mFunValueMap.put(570491155, "IDriveMode.DRIVE_MODE_SELECTION_OFFROAD");
        mFunValueMap.put(570491156, "IDriveMode.DRIVE_MODE_ECO_PLUS");
        mFunValueMap.put(570491157, "IDriveMode.DRIVE_MODE_SPORT_PLUS");
        mFunValueMap.put(570491158, "IDriveMode.DRIVE_MODE_SELECTION_ADAPTIVE");
        mFunValueMap.put(570491200, "IDriveMode.DRIVE_MODE_SELECTION_CUSTOM");
        // 0xFF (255) is written here and again for several charging families. The last put,
        // ICarFunction.COMMON_VALUE_UNKNOWN, is the label funValue2Str(255) returns:
        // "ICarFunction.COMMON_VALUE_UNKNOWN [0xff] 255".
        mFunValueMap.put(0xFF, "IDriveMode.DRIVE_MODE_SELECTION_UNKNOWN");

        // Custom propulsion modes are DM_CUSTOM_PROPULSION_SYS's id plus 1 to 10. The DM_CUSTOM
        // families that follow use the same id-plus-offset layout, each with its own id.
        mFunValueMap.put(0, "IDriveMode.CUSTOM_PROPULSION_SYS_OFF");
        mFunValueMap.put(570622209, "IDriveMode.CUSTOM_PROPULSION_SYS_ECO");
        mFunValueMap.put(570622210, "IDriveMode.CUSTOM_PROPULSION_SYS_COMFORT");
        mFunValueMap.put(570622211, "IDriveMode.CUSTOM_PROPULSION_SYS_SPORT");
        mFunValueMap.put(570622212, "IDriveMode.CUSTOM_PROPULSION_SYS_OFFROAD");
        mFunValueMap.put(570622213, "IDriveMode.CUSTOM_PROPULSION_SYS_SNOW");
        mFunValueMap.put(570622214, "IDriveMode.CUSTOM_PROPULSION_SYS_SAND");
        mFunValueMap.put(570622215, "IDriveMode.CUSTOM_PROPULSION_SYS_HYBRID");
        mFunValueMap.put(570622216, "IDriveMode.CUSTOM_PROPULSION_SYS_PURE");
        mFunValueMap.put(570622217, "IDriveMode.CUSTOM_PROPULSION_SYS_POWER");
        mFunValueMap.put(570622218, "IDriveMode.CUSTOM_PROPULSION_SYS_AWD");

        mFunValueMap.put(0, "IDriveMode.CUSTOM_SUSPENSION_MODE_OFF");
        mFunValueMap.put(570622465, "IDriveMode.CUSTOM_SUSPENSION_MODE_STANDARD");
        mFunValueMap.put(570622466, "IDriveMode.CUSTOM_SUSPENSION_MODE_COMFORT");
        mFunValueMap.put(570622467, "IDriveMode.CUSTOM_SUSPENSION_MODE_SPORT");
        mFunValueMap.put(570622468, "IDriveMode.CUSTOM_SUSPENSION_MODE_OFFROAD");
        mFunValueMap.put(570622469, "IDriveMode.CUSTOM_SUSPENSION_MODE_SNOW");
        mFunValueMap.put(570622470, "IDriveMode.CUSTOM_SUSPENSION_MODE_AUTOMATIC");

        mFunValueMap.put(0, "IDriveMode.CUSTOM_RAB_OFF");
        mFunValueMap.put(570622721, "IDriveMode.CUSTOM_RAB_STANDARD");
        mFunValueMap.put(570622722, "IDriveMode.CUSTOM_RAB_SPORT");

        mFunValueMap.put(0, "IDriveMode.CUSTOM_BPF_OFF");
        mFunValueMap.put(570622977, "IDriveMode.CUSTOM_BPF_STANDARD");
        mFunValueMap.put(570622978, "IDriveMode.CUSTOM_BPF_SPORT");

        mFunValueMap.put(0, "IDriveMode.CUSTOM_STEERING_WHEEL_FEEL_OFF");
        mFunValueMap.put(570624257, "IDriveMode.CUSTOM_STEERING_WHEEL_FEEL_LIGHT");
        mFunValueMap.put(570624258, "IDriveMode.CUSTOM_STEERING_WHEEL_FEEL_BALANCED");
        mFunValueMap.put(570624259, "IDriveMode.CUSTOM_STEERING_WHEEL_FEEL_HEAVY");

        mFunValueMap.put(0, "IDriveMode.CUSTOM_CLIMATE_MODE_OFF");
        mFunValueMap.put(570624513, "IDriveMode.CUSTOM_CLIMATE_MODE_NORMAL");
        mFunValueMap.put(570624514, "IDriveMode.CUSTOM_CLIMATE_MODE_ECO");

        mFunValueMap.put(0, "IDriveMode.CUSTOM_INFOR_THEME_OFF");
        mFunValueMap.put(570624769, "IDriveMode.CUSTOM_INFOR_THEME_LOUDER");
        mFunValueMap.put(570624770, "IDriveMode.CUSTOM_INFOR_THEME_HYPER");
        mFunValueMap.put(570624771, "IDriveMode.CUSTOM_INFOR_THEME_INTER");
        mFunValueMap.put(570624772, "IDriveMode.CUSTOM_INFOR_THEME_CLEAR");

        mFunValueMap.put(0, "IDriveMode.CUSTOM_DRIVER_INFO_OFF");
        mFunValueMap.put(570625025, "IDriveMode.CUSTOM_DRIVER_INFO_STANDARD");
        mFunValueMap.put(570625026, "IDriveMode.CUSTOM_DRIVER_INFO_ECO");
        mFunValueMap.put(570625027, "IDriveMode.CUSTOM_DRIVER_INFO_SPORT");
        mFunValueMap.put(570625028, "IDriveMode.CUSTOM_DRIVER_INFO_OFFROAD");

        mFunValueMap.put(0, "IDriveMode.CUSTOM_INTERIOR_LIGHT_OFF");
        mFunValueMap.put(570625281, "IDriveMode.CUSTOM_INTERIOR_LIGHT_ECO");
        mFunValueMap.put(570625282, "IDriveMode.CUSTOM_INTERIOR_LIGHT_COMFORT");
        mFunValueMap.put(570625283, "IDriveMode.CUSTOM_INTERIOR_LIGHT_SPORT");
        mFunValueMap.put(570625284, "IDriveMode.CUSTOM_INTERIOR_LIGHT_OFFROAD");
        mFunValueMap.put(570625285, "IDriveMode.CUSTOM_INTERIOR_LIGHT_SNOW");
        mFunValueMap.put(570625286, "IDriveMode.CUSTOM_INTERIOR_LIGHT_SAND");
        mFunValueMap.put(570625287, "IDriveMode.CUSTOM_INTERIOR_LIGHT_HYBRID");
        mFunValueMap.put(570625288, "IDriveMode.CUSTOM_INTERIOR_LIGHT_PURE");
        mFunValueMap.put(570625289, "IDriveMode.CUSTOM_INTERIOR_LIGHT_STANDARD");

        mFunValueMap.put(0, "IDriveMode.DIM_THEME_SET_OFF");
        mFunValueMap.put(570688001, "IDriveMode.DIM_THEME_SET_RED");
        mFunValueMap.put(570688002, "IDriveMode.DIM_THEME_SET_GOLD");
        mFunValueMap.put(570688003, "IDriveMode.DIM_THEME_SET_BLUE");


        // ESC levels 1 to 5 are ESC_SWITCH_LEVEL's id 570690816 plus 1 to 5.
        mFunValueMap.put(0, "IDriveMode.ESC_LEVEL_SWITCH_OFF");
        mFunValueMap.put(570690817, "IDriveMode.ESC_LEVEL_SWITCH_1");
        mFunValueMap.put(570690818, "IDriveMode.ESC_LEVEL_SWITCH_2");
        mFunValueMap.put(570690819, "IDriveMode.ESC_LEVEL_SWITCH_3");
        mFunValueMap.put(570690820, "IDriveMode.ESC_LEVEL_SWITCH_4");
        mFunValueMap.put(570690821, "IDriveMode.ESC_LEVEL_SWITCH_5");

        // 570691072 is STARTRACK_MODE's own id, not an offset from it, and the four CHAMPION types
        // follow at plus 1 to 4. funValue2Str(570691072) therefore returns CHAMPION_MODE_TRACK,
        // even though the same number is a function id in the other map.
        mFunValueMap.put(570691072,  "IDriveMode.CHAMPION_MODE_TRACK");
        mFunValueMap.put(570691073,  "IDriveMode.CHAMPION_MODE_TYPE_18");
        mFunValueMap.put(570691074,  "IDriveMode.CHAMPION_MODE_TYPE_72");
        mFunValueMap.put(570691075,  "IDriveMode.CHAMPION_MODE_TYPE_79");
        mFunValueMap.put(570691076,  "IDriveMode.CHAMPION_MODE_TYPE_97");

        mFunValueMap.put(570753793, "IDriveMode.KNOB_DIRECTION_IDLE");
        mFunValueMap.put(570753794, "IDriveMode.KNOB_DIRECTION_FORWARD");
        mFunValueMap.put(570753795, "IDriveMode.KNOB_DIRECTION_BACKWARD");
        mFunValueMap.put(570753796, "IDriveMode.KNOB_DIRECTION_SPARE");

        // View selections 1 to 13 are PAC_VIEW_SELECTION's id 587403520 plus 1 to 13.
        mFunValueMap.put(0, "IPAS.PAC_VIEW_SELECTION_OFF");
        mFunValueMap.put(587403521, "IPAS.PAC_VIEW_SELECTION_FRONT");
        mFunValueMap.put(587403522, "IPAS.PAC_VIEW_SELECTION_FRONT_JUNC");
        mFunValueMap.put(587403523, "IPAS.PAC_VIEW_SELECTION_FRONT_TOP");
        mFunValueMap.put(587403524, "IPAS.PAC_VIEW_SELECTION_TOP");
        mFunValueMap.put(587403525, "IPAS.PAC_VIEW_SELECTION_REAR");
        mFunValueMap.put(587403526, "IPAS.PAC_VIEW_SELECTION_REAR_JUNC");
        mFunValueMap.put(587403527, "IPAS.PAC_VIEW_SELECTION_ZOOMED_REAR");
        mFunValueMap.put(587403528, "IPAS.PAC_VIEW_SELECTION_REAR_TOP");
        mFunValueMap.put(587403529, "IPAS.PAC_VIEW_SELECTION_DOUBLE_SIDE");
        mFunValueMap.put(587403530, "IPAS.PAC_VIEW_SELECTION_3DVIEW");
        mFunValueMap.put(587403531, "IPAS.PAC_VIEW_SELECTION_2DVIEW");
        mFunValueMap.put(587403532, "IPAS.PAC_VIEW_SELECTION_REAR_LEFT_3D");
        mFunValueMap.put(587403533, "IPAS.PAC_VIEW_SELECTION_REAR_RIGHT_3D");

        mFunValueMap.put(0, "IPAS.PAC_3DVIEW_POSITION_OFF");
        // LEFT and RIGHT view selections continue that run at plus 14 and 15, although they are
        // written under the 3D-position labels. The 3D positions themselves are
        // PAC_3DVIEW_POSITION's id 587403776 plus 1 to 8, so the two runs do not meet.
        mFunValueMap.put(587403534, "IPAS.PAC_VIEW_SELECTION_LEFT");
        mFunValueMap.put(587403535, "IPAS.PAC_VIEW_SELECTION_RIGHT");
        mFunValueMap.put(587403777, "IPAS.PAC_3DVIEW_POSITION_FRONT_CENTER");
        mFunValueMap.put(587403778, "IPAS.PAC_3DVIEW_POSITION_FRONT_RIGHT");
        mFunValueMap.put(587403779, "IPAS.PAC_3DVIEW_POSITION_FRONT_LEFT");
        mFunValueMap.put(587403780, "IPAS.PAC_3DVIEW_POSITION_LEFT");
        mFunValueMap.put(587403781, "IPAS.PAC_3DVIEW_POSITION_RIGHT");
        mFunValueMap.put(587403782, "IPAS.PAC_3DVIEW_POSITION_REAR_CENTER");
        mFunValueMap.put(587403783, "IPAS.PAC_3DVIEW_POSITION_REAR_LEFT");
        mFunValueMap.put(587403784, "IPAS.PAC_3DVIEW_POSITION_REAR_RIGHT");

        mFunValueMap.put(0, "IPAS.AUTO_REVERSE_CAMERA_OFF");
        mFunValueMap.put(587400193, "IPAS.AUTO_REVERSE_CAMERA_REAR");
        mFunValueMap.put(587400194, "IPAS.AUTO_REVERSE_CAMERA_TOP");

        mFunValueMap.put(0, "IPAS.PAC_CAMERA_TYPE_NONE");
        mFunValueMap.put(587400449, "IPAS.PAC_CAMERA_REARONLY");
        mFunValueMap.put(587400450, "IPAS.PAC_CAMERA_360CAM");

        // SAP_PARK_TYPE, SAP_PARK_IN_TYPE and SAP_PARK_IN_TYPE_RECOMMEND each have two codes, at
        // their ids plus 1 and 2, with no 0 entry.
        mFunValueMap.put(587465217, "IPAS.SAP_PARK_TYPE_IN");
        mFunValueMap.put(587465218, "IPAS.SAP_PARK_TYPE_OUT");

        mFunValueMap.put(587465473, "IPAS.SAP_PARK_IN_TYPE_PERP");
        mFunValueMap.put(587465474, "IPAS.SAP_PARK_IN_TYPE_PARA");

        mFunValueMap.put(587466497, "IPAS.SAP_REC_PARK_IN_TYPE_PERP");
        mFunValueMap.put(587466498, "IPAS.SAP_REC_PARK_IN_TYPE_PARA");

        // Park-in notifications are PARK_IN_NOTI's id 587469056 plus 1 to 28, except plus 17.
        mFunValueMap.put(587469057, "IPAS.SAP_PARK_IN_NOTI_NO_NOTIFICATION");
        mFunValueMap.put(587469058, "IPAS.SAP_PARK_IN_NOTI_SCAN_RIGHT");
        mFunValueMap.put(587469059, "IPAS.SAP_PARK_IN_NOTI_SCAN_LEFT");
        mFunValueMap.put(587469060, "IPAS.SAP_PARK_IN_NOTI_SLOT_FOUND_CON_FWD");
        mFunValueMap.put(587469061, "IPAS.SAP_PARK_IN_NOTI_OVER_SPEED_SCAN");
        mFunValueMap.put(587469062, "IPAS.SAP_PARK_IN_NOTI_PARK_FOUND_STOP");
        mFunValueMap.put(587469063, "IPAS.SAP_PARK_IN_NOTI_PUT_REV_GEAR");
        mFunValueMap.put(587469064, "IPAS.SAP_PARK_IN_NOTI_PUT_REV_GEAR_AGAIN");
        mFunValueMap.put(587469065, "IPAS.SAP_PARK_IN_NOTI_LOOK_AROUND_LEFT");
        mFunValueMap.put(587469066, "IPAS.SAP_PARK_IN_NOTI_LOOK_AROUND_RIGHT");
        mFunValueMap.put(587469067, "IPAS.SAP_PARK_IN_NOTI_FIRST_REV_SLOWLY");
        mFunValueMap.put(587469068, "IPAS.SAP_PARK_IN_NOTI_STOP_PUT_FWD_GEAR");
        mFunValueMap.put(587469069, "IPAS.SAP_PARK_IN_NOTI_DRV_FWD_SLOWLY");
        mFunValueMap.put(587469070, "IPAS.SAP_PARK_IN_NOTI_STOP_PUT_REV_GEAR");
        mFunValueMap.put(587469071, "IPAS.SAP_PARK_IN_NOTI_REV_SLOWLY");
        mFunValueMap.put(587469072, "IPAS.SAP_PARK_IN_NOTI_FINISHED");
        // Plus 17 (587469073) is skipped between FINISHED and FAIL_TOO_MANY_MOVES.
        // funValue2Str(587469073) finds no label and returns " [0x23041111] 587469073", starting
        // with the space that follows the empty default.
        mFunValueMap.put(587469074, "IPAS.SAP_PARK_IN_NOTI_FAIL_TOO_MANY_MOVES");
        mFunValueMap.put(587469075, "IPAS.SAP_PARK_IN_NOTI_TEMP_NOT_AVAIL");
        mFunValueMap.put(587469076, "IPAS.SAP_PARK_IN_NOTI_CANCEL_HIGH_SPEED");
        mFunValueMap.put(587469077, "IPAS.SAP_PARK_IN_NOTI_CANCEL_SLIPPERY_ROAD");
        mFunValueMap.put(587469078, "IPAS.SAP_PARK_IN_NOTI_CANCEL_TRAILER_CONNECT");
        mFunValueMap.put(587469079, "IPAS.SAP_PARK_IN_NOTI_CANCEL_STEERING_INTERVENTION");
        mFunValueMap.put(587469080, "IPAS.SAP_PARK_IN_NOTI_CANCEL_DRIVER_DEACTIVATION");
        mFunValueMap.put(587469081, "IPAS.SAP_PARK_IN_NOTI_CANCEL_WRONG_GEAR");
        mFunValueMap.put(587469082, "IPAS.SAP_PARK_IN_NOTI_RESUMED");
        mFunValueMap.put(587469083, "IPAS.SAP_PARK_IN_NOTI_EMGY_BRK_ACTV");
        mFunValueMap.put(587469084, "IPAS.SAP_PARK_IN_NOTI_EMGY_BRK_DIS");

        // Park-out notifications are PARK_OUT_NOTI's id 587469312 plus 1 to 26, with no gap.
        mFunValueMap.put(587469313, "IPAS.SAP_PARK_OUT_NO_NOTIFICATION");
        mFunValueMap.put(587469314, "IPAS.SAP_PARK_OUT_SELECT_PARK_OUT_CONFIRM");
        mFunValueMap.put(587469315, "IPAS.SAP_PARK_OUT_SELECT_PARK_OUT");
        mFunValueMap.put(587469316, "IPAS.SAP_PARK_OUT_SCAN_LEFT");
        mFunValueMap.put(587469317, "IPAS.SAP_PARK_OUT_SCAN_RIGHT");
        mFunValueMap.put(587469318, "IPAS.SAP_PARK_OUT_CHANGE_GEAR");
        mFunValueMap.put(587469319, "IPAS.SAP_PARK_OUT_CHANGE_GEAR_REV");
        mFunValueMap.put(587469320, "IPAS.SAP_PARK_OUT_LOOK_AROUND_LEFT");
        mFunValueMap.put(587469321, "IPAS.SAP_PARK_OUT_LOOK_AROUND_RIGHT");
        mFunValueMap.put(587469322, "IPAS.SAP_PARK_OUT_REV_SLOWLY");
        mFunValueMap.put(587469323, "IPAS.SAP_PARK_OUT_STOP_PUT_FWD_GEAR");
        mFunValueMap.put(587469324, "IPAS.SAP_PARK_OUT_DRV_FWD_SLOWLY");
        mFunValueMap.put(587469325, "IPAS.SAP_PARK_OUT_STOP_PUT_REV_GEAR");
        mFunValueMap.put(587469326, "IPAS.SAP_PARK_OUT_FINISHED");
        mFunValueMap.put(587469327, "IPAS.SAP_PARK_OUT_FAIL_TOO_MANY_MOVES");
        mFunValueMap.put(587469328, "IPAS.SAP_PARK_OUT_FAIL_NO_PATH");
        mFunValueMap.put(587469329, "IPAS.SAP_PARK_OUT_TEMP_NOT_AVAIL");
        mFunValueMap.put(587469330, "IPAS.SAP_PARK_OUT_CANCEL_HIGH_SPEED");
        mFunValueMap.put(587469331, "IPAS.SAP_PARK_OUT_CANCEL_SLIPPERY_ROAD");
        mFunValueMap.put(587469332, "IPAS.SAP_PARK_OUT_CANCEL_TRAILER_CONNECT");
        mFunValueMap.put(587469333, "IPAS.SAP_PARK_OUT_CANCEL_STEERING_INTERVENTION");
        mFunValueMap.put(587469334, "IPAS.SAP_PARK_OUT_CANCEL_DRIVER_DEACTIVATION");
        mFunValueMap.put(587469335, "IPAS.SAP_PARK_OUT_RESUMED");
        mFunValueMap.put(587469336, "IPAS.SAP_PARK_OUT_SLOT_TOO_SMALL");
        mFunValueMap.put(587469337, "IPAS.SAP_PARK_OUT_NOTI_EMGY_BRK_ACTV");
        mFunValueMap.put(587469338, "IPAS.SAP_PARK_OUT_NOTI_EMGY_BRK_DIS");

        // System availability codes are PAC_SYS_AVA_STATUS's id plus 1 to 4.
        mFunValueMap.put(587404033, "IPAS.PAC_SYS_AVA_STATUS_AVAILABLE");
        mFunValueMap.put(587404034, "IPAS.PAC_SYS_AVA_STATUS_UNAVAILABLE");
        mFunValueMap.put(587404035, "IPAS.PAC_SYS_AVA_STATUS_SERVICE_REQUIRED");
        mFunValueMap.put(587404036, "IPAS.PAC_SYS_AVA_STATUS_HADNSHAKE_TIMEOUT");

        mFunValueMap.put(0, "IPAS.RCTA_WARNING_VOLUME_OFF");
        mFunValueMap.put(587531521, "IPAS.RCTA_WARNING_VOLUME_LOW");
        mFunValueMap.put(587531522, "IPAS.RCTA_WARNING_VOLUME_MID");
        mFunValueMap.put(587531523, "IPAS.RCTA_WARNING_VOLUME_HIGH");

        mFunValueMap.put(0, "IPAS.PAS_RADAR_WORK_MODE_OFF");
        mFunValueMap.put(587337729, "IPAS.PAS_RADAR_WORK_MODE_STANDBY");
        mFunValueMap.put(587337730, "IPAS.PAS_RADAR_WORK_MODE_FRONT_REAR_ACTIVE");
        mFunValueMap.put(587337731, "IPAS.PAS_RADAR_WORK_MODE_FRONT_ACTIVE");
        mFunValueMap.put(587337732, "IPAS.PAS_RADAR_WORK_MODE_REAR_ACTIVE");
        mFunValueMap.put(587337733, "IPAS.PAS_RADAR_WORK_MODE_FAILURE");
        mFunValueMap.put(587337734, "IPAS.PAS_RADAR_WORK_MODE_INHIBITED");

        mFunValueMap.put(0, "IPAS.PAS_RADAR_WORK_STATUS_NONE");
        mFunValueMap.put(587337985, "IPAS.PAS_RADAR_WORK_STATUS_FRONT_ACTIVE_REAR_FAILURE");
        mFunValueMap.put(587337986, "IPAS.PAS_RADAR_WORK_STATUS_REAR_ACTIVE_FRONT_FAILURE");
        mFunValueMap.put(587337987, "IPAS.PAS_RADAR_WORK_STATUS_REAR_INACTIVE_FRONT_FAILURE");
        mFunValueMap.put(587337988, "IPAS.PAS_RADAR_WORK_STATUS_FRONT_INACTIVE_REAR_FAILURE");

        // Wiper gears are WIPER's id 553713920 plus 1 to 4.
        mFunValueMap.put(0, "IBcm.WIPER_GEAR_OFF");
        mFunValueMap.put(553713921, "IBcm.WIPER_GEAR_AUTO");
        mFunValueMap.put(553713922, "IBcm.WIPER_GEAR_LOW");
        mFunValueMap.put(553713923, "IBcm.WIPER_GEAR_HIGHT");
        mFunValueMap.put(553713924, "IBcm.WIPER_GEAR_INTERMITTENT");

        // DOOR_PAUSE, WINDOW_PAUSE and WINDOW_HALF use id offsets (DOOR's id plus 1, WINDOW's plus
        // 1 and 2). The open and closed states use plain 0 and 1, which the common OFF and ON
        // labels later replace.
        mFunValueMap.put(0, "IBcm.DOOR_CLOSE");
        mFunValueMap.put(1, "IBcm.DOOR_OPEN");
        mFunValueMap.put(553779457, "IBcm.DOOR_PAUSE");

        mFunValueMap.put(0, "IBcm.WINDOW_CLOSE");
        mFunValueMap.put(1, "IBcm.WINDOW_OPEN");
        mFunValueMap.put(553844993, "IBcm.WINDOW_PAUSE");
        mFunValueMap.put(553844994, "IBcm.WINDOW_HALF");

        mFunValueMap.put(0, "IBcm.DOOR_OBSTACLE_NORMAL");
        mFunValueMap.put(1, "IBcm.DOOR_OBSTACLE_DETECTED");

        mFunValueMap.put(0, "IBcm.ANTI_PINCH_NORMAL");
        mFunValueMap.put(1, "IBcm.ANTI_PINCH_DETECTED");

        // Power-flow states are POWER_FLOW's id 604045568 plus 1 to 24.
        mFunValueMap.put(0, "IHybrid.POWER_FLOW_NOT_READY");
        mFunValueMap.put(604045569, "IHybrid.POWER_FLOW_MAIN_CHARGE");
        mFunValueMap.put(604045570, "IHybrid.POWER_FLOW_BOOST");
        mFunValueMap.put(604045571, "IHybrid.POWER_FLOW_EAWD");
        mFunValueMap.put(604045572, "IHybrid.POWER_FLOW_ENGINEONLY");
        mFunValueMap.put(604045573, "IHybrid.POWER_FLOW_ENGINEONLY_CHARGE");
        mFunValueMap.put(604045574, "IHybrid.POWER_FLOW_ELEC");
        mFunValueMap.put(604045575, "IHybrid.POWER_FLOW_STILL_ENGINEOFF");
        mFunValueMap.put(604045576, "IHybrid.POWER_FLOW_STILL_ENGINEON");
        mFunValueMap.put(604045577, "IHybrid.POWER_FLOW_STILL_ENGINEON_CHARGE");
        mFunValueMap.put(604045578, "IHybrid.POWER_FLOW_ENGINEOFF_REGBRAKE");
        mFunValueMap.put(604045579, "IHybrid.POWER_FLOW_ENGINEON_REGBRAKE");
        mFunValueMap.put(604045580, "IHybrid.POWER_FLOW_ENGINEON_REGBRAKE_CHARGE");
        mFunValueMap.put(604045581, "IHybrid.POWER_FLOW_SAILING");
        mFunValueMap.put(604045582, "IHybrid.POWER_FLOW_CHARGE_AC");
        mFunValueMap.put(604045583, "IHybrid.POWER_FLOW_CHARGE_DC");
        mFunValueMap.put(604045584, "IHybrid.POWER_FLOW_DISCHARGE");
        mFunValueMap.put(604045585, "IHybrid.POWER_FLOW_PURE_ELE_AWD");
        mFunValueMap.put(604045586, "IHybrid.POWER_FLOW_FRONT_ELE_DRIVE");
        mFunValueMap.put(604045587, "IHybrid.POWER_FLOW_REAR_ELE_DRIVE");
        mFunValueMap.put(604045588, "IHybrid.POWER_FLOW_STANDSTILL");
        mFunValueMap.put(604045589, "IHybrid.POWER_FLOW_REGENERATION");
        mFunValueMap.put(604045590, "IHybrid.POWER_FLOW_STANDSTILL_AND_BOTH_EM_ENGINE_OFF");
        mFunValueMap.put(604045591, "IHybrid.POWER_FLOW_STANDSTILL_ENGINE_ON_WITH_ISG");
        mFunValueMap.put(604045592, "IHybrid.POWER_FLOW_DRIVEN_BY_ELECTRIC_MOTOR_AND_ENGINE");

        // Unit codes start at their ids plus 1 and never use 0; funValue2Str(620822785) returns
        // "IUnits.UNIT_AVG_FUEL_L_100KM [0x25010101] 620822785".
        mFunValueMap.put(620822785, "IUnits.UNIT_AVG_FUEL_L_100KM");
        mFunValueMap.put(620822786, "IUnits.UNIT_AVG_FUEL_KM_L");
        mFunValueMap.put(620822787, "IUnits.UNIT_AVG_FUEL_US_MPG");
        mFunValueMap.put(620822788, "IUnits.UNIT_AVG_FUEL_UK_MPG");

        mFunValueMap.put(620823041, "IUnits.UNIT_DRIVEN_DISTANCE_KM");
        mFunValueMap.put(620823042, "IUnits.UNIT_DRIVEN_DISTANCE_MILES");

        mFunValueMap.put(620823297, "IUnits.UNIT_TEMPERATURE_C");
        mFunValueMap.put(620823298, "IUnits.UNIT_TEMPERATURE_F");

        mFunValueMap.put(620823553, "IUnits.UNIT_TIRE_PRESSURE_KPA");
        mFunValueMap.put(620823554, "IUnits.UNIT_TIRE_PRESSURE_BAR");
        mFunValueMap.put(620823555, "IUnits.UNIT_TIRE_PRESSURE_PSI");

        mFunValueMap.put(620888321, "IUnits.UNIT_TIME_INDICATION_AM_PM");
        mFunValueMap.put(620888322, "IUnits.UNIT_TIME_INDICATION_24H");

        mFunValueMap.put(620888577, "IUnits.UNIT_DATE_FORMAT_YMD");
        mFunValueMap.put(620888578, "IUnits.UNIT_DATE_FORMAT_DMY");
        mFunValueMap.put(620888579, "IUnits.UNIT_DATE_FORMAT_MDY");

        mFunValueMap.put(620823809, "IUnits.UNIT_SPEED_KM_H");
        mFunValueMap.put(620823810, "IUnits.UNIT_SPEED_MPH");

        // WORK_MODE_AUTO is WORK_MODE's id 637600000 plus 1.
        mFunValueMap.put(0, "IWpc.WORK_MODE_OFF");
        mFunValueMap.put(637600001, "IWpc.WORK_MODE_AUTO");

        mFunValueMap.put(0, "IWpc.CHARGE_STATE_OFF");
        mFunValueMap.put(0xFF, "IWpc.CHARGE_STATE_UNKNOWN");
        mFunValueMap.put(637665537, "IWpc.CHARGE_STATE_NO_DEVICE");
        mFunValueMap.put(637665538, "IWpc.CHARGE_STATE_STANDBY");
        mFunValueMap.put(637665539, "IWpc.CHARGE_STATE_CHARGING");
        mFunValueMap.put(637665540, "IWpc.CHARGE_STATE_FULLY_CHARGED");
        mFunValueMap.put(637665541, "IWpc.CHARGE_STATE_ERROR");
        mFunValueMap.put(637665542, "IWpc.CHARGE_STATE_OVERHEAT");
        mFunValueMap.put(637665543, "IWpc.CHARGE_STATE_OVERPOWER");
        mFunValueMap.put(637665544, "IWpc.CHARGE_STATE_FOD");
        mFunValueMap.put(637665545, "IWpc.CHARGE_STATE_PEPS_INTERRUPT");
        // CHARGE_STATES' codes are its id 637665536 plus 1 to 9, then plus 16 for OVERVOLTAGE (hex
        // 0x26020110, after 0x26020109 for PEPS_INTERRUPT). Plus 10 to 15 have no label and print
        // with an empty one.
        mFunValueMap.put(637665552, "IWpc.CHARGE_STATE_OVERVOLTAGE");

        mFunValueMap.put(0, "IADAS.PDC_WARNING_VOLUME_OFF");
        mFunValueMap.put(671416577, "IADAS.PDC_WARNING_VOLUME_LOW");
        mFunValueMap.put(671416578, "IADAS.PDC_WARNING_VOLUME_MID");
        mFunValueMap.put(671416579, "IADAS.PDC_WARNING_VOLUME_HIGH");

        mFunValueMap.put(0, "IADAS.SPEED_LIMIT_WARNING_MODE_OFF");
        mFunValueMap.put(671482369, "IADAS.SPEED_LIMIT_WARNING_MODE_NO_WARNING");
        mFunValueMap.put(671482370, "IADAS.SPEED_LIMIT_WARNING_MODE_FLASHING");
        mFunValueMap.put(671482371, "IADAS.SPEED_LIMIT_WARNING_MODE_SOUND");

        // Speed-limit offset codes are SPEED_LIMIT_WARNING_OFFSET's id 671482880 plus 1 to 5. The
        // kilometre amounts appear only in the label names, and no method here turns them into
        // numbers.
        mFunValueMap.put(0, "IADAS.SPEED_LIMIT_WARNING_OFFSET_OFF");
        mFunValueMap.put(671482881, "IADAS.SPEED_LIMIT_WARNING_OFFSET_0KM");
        mFunValueMap.put(671482882, "IADAS.SPEED_LIMIT_WARNING_OFFSET_5KM");
        mFunValueMap.put(671482883, "IADAS.SPEED_LIMIT_WARNING_OFFSET_10KM");
        mFunValueMap.put(671482884, "IADAS.SPEED_LIMIT_WARNING_OFFSET_MINUS_5KM");
        mFunValueMap.put(671482885, "IADAS.SPEED_LIMIT_WARNING_OFFSET_MINUS_10KM");

        mFunValueMap.put(0, "IADAS.SpeedLimitOffsetMode.SPEED_LIMIT_WARNING_OFFSET_MODE_OFF");
        mFunValueMap.put(671494145, "IADAS.SpeedLimitOffsetMode.SPEED_LIMIT_WARNING_OFFSET_MODE_VALUE");
        mFunValueMap.put(671494146, "IADAS.SpeedLimitOffsetMode.SPEED_LIMIT_WARNING_OFFSET_MODE_PERCENT");

        mFunValueMap.put(0, "IADAS.AI_ASSIST_LANE_CHANGE_STRATEGY_OFF");
        mFunValueMap.put(671614209, "IADAS.AI_ASSIST_LANE_CHANGE_STRATEGY_GENTLE");
        mFunValueMap.put(671614210, "IADAS.AI_ASSIST_LANE_CHANGE_STRATEGY_STANDARD");
        mFunValueMap.put(671614211, "IADAS.AI_ASSIST_LANE_CHANGE_STRATEGY_RADICAL");

        mFunValueMap.put(0, "IADAS.AI_ASSIST_LANE_CHANGE_WARNING_OFF");
        mFunValueMap.put(671614721, "IADAS.AI_ASSIST_LANE_CHANGE_WARNING_VOICE");
        mFunValueMap.put(671614722, "IADAS.AI_ASSIST_LANE_CHANGE_WARNING_VIBRATE");
        mFunValueMap.put(671614723, "IADAS.AI_ASSIST_LANE_CHANGE_WARNING_BOTH");

        // Door-open warning levels 1 to 3 are DOW_WARNING_STATUS's id 671416832 plus 1 to 3.
        mFunValueMap.put(0, "IADAS.DoorOpenWarningStatus.DOW_WARNING_STATUS_NONE");
        mFunValueMap.put(671416833, "IADAS.DoorOpenWarningStatus.DOW_WARNING_STATUS_LEVEL_1");
        mFunValueMap.put(671416834, "IADAS.DoorOpenWarningStatus.DOW_WARNING_STATUS_LEVEL_2");
        mFunValueMap.put(671416835, "IADAS.DoorOpenWarningStatus.DOW_WARNING_STATUS_LEVEL_3");

        mFunValueMap.put(671749377, "IADAS.TPTFPopType.TPTF_POP_NO_WORK");
        mFunValueMap.put(671749378, "IADAS.TPTFPopType.TPTF_POP_NO_PROFILE");

        mFunValueMap.put(671749889, "IADAS.TPTFReportDisplayStatus.TPTF_REPORT_NO_DISPLAY");
        mFunValueMap.put(671749890, "IADAS.TPTFReportDisplayStatus.TPTF_REPORT_DISPLAY");
        mFunValueMap.put(671749891, "IADAS.TPTFReportDisplayStatus.TPTF_REPORT_UNAVAILABLE");
        mFunValueMap.put(671749892, "IADAS.TPTFReportDisplayStatus.TPTF_REPORT_LOADING");

        mFunValueMap.put(671750913, "IADAS.TPTFAchievementsRemind.TPTF_ACHIEVEMENTS_REMIND_1");
        mFunValueMap.put(671750914, "IADAS.TPTFAchievementsRemind.TPTF_ACHIEVEMENTS_REMIND_2");
        mFunValueMap.put(671750915, "IADAS.TPTFAchievementsRemind.TPTF_ACHIEVEMENTS_REMIND_3");
        mFunValueMap.put(671750916, "IADAS.TPTFAchievementsRemind.TPTF_ACHIEVEMENTS_REMIND_4");
        mFunValueMap.put(671750917, "IADAS.TPTFAchievementsRemind.TPTF_ACHIEVEMENTS_REMIND_5");
        mFunValueMap.put(671750918, "IADAS.TPTFAchievementsRemind.TPTF_ACHIEVEMENTS_REMIND_6");

        // Mood-light colours are MOOD_LIGHT_COLOR's id plus 1 to 8, and theme colours are
        // AMBIENCE_LIGHT_THEME_COLOR's id plus 1 to 12. The two ids differ, so identical colour
        // names never share a key.
        mFunValueMap.put(0, "IAmbienceLight.MOOD_LIGHT_COLOR_OFF");
        mFunValueMap.put(705036801, "IAmbienceLight.MOOD_LIGHT_COLOR_RED");
        mFunValueMap.put(705036802, "IAmbienceLight.MOOD_LIGHT_COLOR_ORANGE");
        mFunValueMap.put(705036803, "IAmbienceLight.MOOD_LIGHT_COLOR_YELLOW");
        mFunValueMap.put(705036804, "IAmbienceLight.MOOD_LIGHT_COLOR_GREEN");
        mFunValueMap.put(705036805, "IAmbienceLight.MOOD_LIGHT_COLOR_INDIGO");
        mFunValueMap.put(705036806, "IAmbienceLight.MOOD_LIGHT_COLOR_BLUE");
        mFunValueMap.put(705036807, "IAmbienceLight.MOOD_LIGHT_COLOR_VIOLET");
        mFunValueMap.put(705036808, "IAmbienceLight.MOOD_LIGHT_COLOR_WHITE");

        mFunValueMap.put(0, "IAmbienceLight.AMBIENCE_LIGHT_THEME_COLOR_OFF");
        mFunValueMap.put(704709121, "IAmbienceLight.AMBIENCE_LIGHT_THEME_COLOR_RED");
        mFunValueMap.put(704709122, "IAmbienceLight.AMBIENCE_LIGHT_THEME_COLOR_ORANGE");
        mFunValueMap.put(704709123, "IAmbienceLight.AMBIENCE_LIGHT_THEME_COLOR_YELLOW");
        mFunValueMap.put(704709124, "IAmbienceLight.AMBIENCE_LIGHT_THEME_COLOR_GREEN");
        mFunValueMap.put(704709125, "IAmbienceLight.AMBIENCE_LIGHT_THEME_COLOR_INDIGO");
        mFunValueMap.put(704709126, "IAmbienceLight.AMBIENCE_LIGHT_THEME_COLOR_BLUE");
        mFunValueMap.put(704709127, "IAmbienceLight.AMBIENCE_LIGHT_THEME_COLOR_VIOLET");
        mFunValueMap.put(704709128, "IAmbienceLight.AMBIENCE_LIGHT_THEME_COLOR_WHITE");
        mFunValueMap.put(704709129, "IAmbienceLight.AMBIENCE_LIGHT_THEME_COLOR_ICE_BLUE");
        mFunValueMap.put(704709130, "IAmbienceLight.AMBIENCE_LIGHT_THEME_COLOR_SUN_RED");
        mFunValueMap.put(704709131, "IAmbienceLight.AMBIENCE_LIGHT_THEME_COLOR_SPANISH_RED");
        mFunValueMap.put(704709132, "IAmbienceLight.AMBIENCE_LIGHT_THEME_COLOR_APPLE_GREEN");

        mFunValueMap.put(0, "IAmbienceLight.MOOD_LIGHT_MODE_OFF");
        mFunValueMap.put(705037057, "IAmbienceLight.MOOD_LIGHT_MODE_TEMP");
        mFunValueMap.put(705037058, "IAmbienceLight.MOOD_LIGHT_MODE_COLOR");

        mFunValueMap.put(0, "IAmbienceLight.WELCOME_SHOW_MODE_OFF");
        mFunValueMap.put(704972545, "IAmbienceLight.WELCOME_SHOW_MODE_PASSIONATE");
        mFunValueMap.put(704972546, "IAmbienceLight.WELCOME_SHOW_MODE_NORMAL");
        mFunValueMap.put(704972547, "IAmbienceLight.WELCOME_SHOW_MODE_SUBDUED");

        mFunValueMap.put(0, "IAmbienceLight.MUSIC_SHOW_MODE_OFF");
        mFunValueMap.put(704972801, "IAmbienceLight.MUSIC_SHOW_MODE_PASSIONATE");
        mFunValueMap.put(704972802, "IAmbienceLight.MUSIC_SHOW_MODE_NORMAL");
        mFunValueMap.put(704972803, "IAmbienceLight.MUSIC_SHOW_MODE_SUBDUED");

        mFunValueMap.put(0, "ILamp.LR_TRAFFIC_LIGHT_OFF");
        mFunValueMap.put(721551617, "ILamp.LR_TRAFFIC_LIGHT_LEFT");
        mFunValueMap.put(721551618, "ILamp.LR_TRAFFIC_LIGHT_RIGHT");

        // LOW_BEAM_VERTICAL_LEVEL has labels for levels 1 to 5 at its id 721551872 plus 1 to 5, so
        // the offset equals the level.
        mFunValueMap.put(0, "ILamp.LOW_BEAM_VERTICAL_LEVEL_0");
        mFunValueMap.put(721551873, "ILamp.LOW_BEAM_VERTICAL_LEVEL_1");
        mFunValueMap.put(721551874, "ILamp.LOW_BEAM_VERTICAL_LEVEL_2");
        mFunValueMap.put(721551875, "ILamp.LOW_BEAM_VERTICAL_LEVEL_3");
        mFunValueMap.put(721551876, "ILamp.LOW_BEAM_VERTICAL_LEVEL_4");
        mFunValueMap.put(721551877, "ILamp.LOW_BEAM_VERTICAL_LEVEL_5");

        mFunValueMap.put(0, "ILamp.WELCOME_LIGHT_MODE_OFF");
        mFunValueMap.put(721617409, "ILamp.WELCOME_LIGHT_MODE_1");
        mFunValueMap.put(721617410, "ILamp.WELCOME_LIGHT_MODE_2");
        mFunValueMap.put(721617411, "ILamp.WELCOME_LIGHT_MODE_3");
        mFunValueMap.put(721617412, "ILamp.WELCOME_LIGHT_MODE_4");
        mFunValueMap.put(721617413, "ILamp.WELCOME_LIGHT_MODE_5");
        mFunValueMap.put(721617414, "ILamp.WELCOME_LIGHT_MODE_6");

        mFunValueMap.put(0, "ILamp.LAMP_FLASHER_ANIM_CONTROL_OFF");
        mFunValueMap.put(721486337, "ILamp.LAMP_FLASHER_ANIM_CONTROL_NORMAL");
        mFunValueMap.put(721486338, "ILamp.LAMP_FLASHER_ANIM_CONTROL_FASHION");

        // Each seat motion family has two directions at its id plus 1 and 2. In each of these
        // families the first direction, FORWARD or UP, is plus 1.
        mFunValueMap.put(0, "ISeat.SEAT_LENGTH_OFF");
        mFunValueMap.put(755106049, "ISeat.SEAT_LENGTH_FORWARD");
        mFunValueMap.put(755106050, "ISeat.SEAT_LENGTH_BACKWARD");

        mFunValueMap.put(0, "ISeat.SEAT_HEIGHT_OFF");
        mFunValueMap.put(755106305, "ISeat.SEAT_HEIGHT_UP");
        mFunValueMap.put(755106306, "ISeat.SEAT_HEIGHT_DOWN");

        mFunValueMap.put(0, "ISeat.SEAT_CUSHION_TILT_OFF");
        mFunValueMap.put(755171585, "ISeat.SEAT_CUSHION_TILT_UP");
        mFunValueMap.put(755171586, "ISeat.SEAT_CUSHION_TILT_DOWN");

        mFunValueMap.put(0, "ISeat.SEAT_BACKREST_OFF");
        mFunValueMap.put(755171841, "ISeat.SEAT_BACKREST_FORWARD");
        mFunValueMap.put(755171842, "ISeat.SEAT_BACKREST_BACKWARD");

        mFunValueMap.put(0, "ISeat.SEAT_CUSHION_SIDE_SUPPORT_OFF");
        mFunValueMap.put(755237121, "ISeat.SEAT_CUSHION_SIDE_SUPPORT_UP");
        mFunValueMap.put(755237122, "ISeat.SEAT_CUSHION_SIDE_SUPPORT_DOWN");

        mFunValueMap.put(0, "ISeat.SEAT_BACKREST_SIDE_SUPPORT_OFF");
        mFunValueMap.put(755237377, "ISeat.SEAT_BACKREST_SIDE_SUPPORT_FORWARD");
        mFunValueMap.put(755237378, "ISeat.SEAT_BACKREST_SIDE_SUPPORT_BACKWARD");

        mFunValueMap.put(0, "ISeat.SEAT_HEADREST_HEIGHT_OFF");
        mFunValueMap.put(755302657, "ISeat.SEAT_HEADREST_HEIGHT_UP");
        mFunValueMap.put(755302658, "ISeat.SEAT_HEADREST_HEIGHT_DOWN");

        mFunValueMap.put(0, "ISeat.SEAT_HEADREST_TILT_OFF");
        mFunValueMap.put(755302913, "ISeat.SEAT_HEADREST_TILT_FORWARD");
        mFunValueMap.put(755302914, "ISeat.SEAT_HEADREST_TILT_BACKWARD");

        mFunValueMap.put(0, "ISeat.SEAT_LUMBAR_HEIGHT_OFF");
        mFunValueMap.put(755368193, "ISeat.SEAT_LUMBAR_HEIGHT_UP");
        mFunValueMap.put(755368194, "ISeat.SEAT_LUMBAR_HEIGHT_DOWN");

        mFunValueMap.put(0, "ISeat.SEAT_LUMBAR_EXTENDED_OFF");
        mFunValueMap.put(755368449, "ISeat.SEAT_LUMBAR_EXTENDED_FORWARD");
        mFunValueMap.put(755368450, "ISeat.SEAT_LUMBAR_EXTENDED_BACKWARD");

        mFunValueMap.put(0, "ISeat.SEAT_CUSHION_EXTENSION_OFF");
        mFunValueMap.put(755433729, "ISeat.SEAT_CUSHION_EXTENSION_FORWARD");
        mFunValueMap.put(755433730, "ISeat.SEAT_CUSHION_EXTENSION_BACKWARD");

        // Saved seat positions 1 to 8 are SEAT_POSITION_SAVE's id 759169280 plus 1 to 8.
        mFunValueMap.put(0, "ISeat.SEAT_POSITION_SAVED_OFF");
        mFunValueMap.put(759169281, "ISeat.SEAT_POSITION_SAVED_1");
        mFunValueMap.put(759169282, "ISeat.SEAT_POSITION_SAVED_2");
        mFunValueMap.put(759169283, "ISeat.SEAT_POSITION_SAVED_3");
        mFunValueMap.put(759169284, "ISeat.SEAT_POSITION_SAVED_4");
        mFunValueMap.put(759169285, "ISeat.SEAT_POSITION_SAVED_5");
        mFunValueMap.put(759169286, "ISeat.SEAT_POSITION_SAVED_6");
        mFunValueMap.put(759169287, "ISeat.SEAT_POSITION_SAVED_7");
        mFunValueMap.put(759169288, "ISeat.SEAT_POSITION_SAVED_8");

        mFunValueMap.put(0, "ISeat.SEAT_LEG_SUPPORT_HEIGHT_OFF");
        mFunValueMap.put(755499265, "ISeat.SEAT_LEG_SUPPORT_HEIGHT_UP");
        mFunValueMap.put(755499266, "ISeat.SEAT_LEG_SUPPORT_HEIGHT_DOWN");

        mFunValueMap.put(0, "ISeat.SEAT_LEG_SUPPORT_LENGTH_OFF");
        mFunValueMap.put(755499521, "ISeat.SEAT_LEG_SUPPORT_LENGTH_FORWARD");
        mFunValueMap.put(755499522, "ISeat.SEAT_LEG_SUPPORT_LENGTH_BACKWARD");

        // Seat support control modes have no 0 entry; they are SEAT_SUPPORT_CONTROL_MODE's id plus
        // 1 to 3.
        mFunValueMap.put(755040769, "ISeat.SEAT_SUPPORT_CONTROL_MODE_LONG_PRESS");
        mFunValueMap.put(755040770, "ISeat.SEAT_SUPPORT_CONTROL_MODE_SHORT_PRESS");
        mFunValueMap.put(755040771, "ISeat.SEAT_SUPPORT_CONTROL_MODE_LONG_SHORT_PRESS");

        // ISafety codes start here. ENGINE_OFF_UNLOCKING and SPEED_AUTO_LOCKING_MODE each have two
        // codes at their ids plus 1 and 2.
        mFunValueMap.put(0, "ISafety.ENGINE_OFF_UNLOCKING_OFF");
        mFunValueMap.put(739246849, "ISafety.ENGINE_OFF_UNLOCKING_ALL_DOORS");
        mFunValueMap.put(739246850, "ISafety.ENGINE_OFF_UNLOCKING_SINGLE_DOOR");

        mFunValueMap.put(0, "ISafety.SPEED_AUTO_LOCKING_MODE_OFF");
        mFunValueMap.put(739247105, "ISafety.SPEED_AUTO_LOCKING_MODE_10KM");
        mFunValueMap.put(739247106, "ISafety.SPEED_AUTO_LOCKING_MODE_20KM");

        mFunValueMap.put(0, "ISafety.WARNING_TYPE_OFF");
        mFunValueMap.put(738329345, "ISafety.WARNING_TYPE_LIGHT");
        mFunValueMap.put(738329346, "ISafety.WARNING_TYPE_LIGHT_VOICE");

        mFunValueMap.put(0, "ISafety.TRUNK_UNLOCK_DISTANCE_OFF");
        mFunValueMap.put(738264833, "ISafety.TRUNK_UNLOCK_DISTANCE_LEVEL_1");
        mFunValueMap.put(738264834, "ISafety.TRUNK_UNLOCK_DISTANCE_LEVEL_2");

        mFunValueMap.put(0, "ISafety.TRUNK_OPENING_POSITION_OFF");
        mFunValueMap.put(738265089, "ISafety.TRUNK_OPENING_POSITION_LEVEL_1");
        mFunValueMap.put(738265090, "ISafety.TRUNK_OPENING_POSITION_LEVEL_2");
        mFunValueMap.put(738265091, "ISafety.TRUNK_OPENING_POSITION_LEVEL_3");
        mFunValueMap.put(738265092, "ISafety.TRUNK_OPENING_POSITION_LEVEL_4");
        mFunValueMap.put(738265093, "ISafety.TRUNK_OPENING_POSITION_LEVEL_5");

        mFunValueMap.put(0, "ISafety.LOCKING_FEEDBACK_OFF");
        mFunValueMap.put(1, "ISafety.LOCKING_FEEDBACK_SOUND");
        // LOCKING_FEEDBACK_TTS, 537920257, is the IVehicle AUDIBLE_LOCKING_FEEDBACK id plus 1
        // although it carries an ISafety label. Keys are only numbers, so the prefix in a label
        // need not match the family of the id it is derived from.
        mFunValueMap.put(537920257, "ISafety.LOCKING_FEEDBACK_TTS");

        // Each charging family here writes a label under 0xFF, and the common UNKNOWN label at the
        // end replaces all of them. Plug states are CHARGING_PLUG_STATE's id 605225472 plus 1 to
        // 15.
        mFunValueMap.put(0xFF, "ICharging.CHARGE_PLUG_STATE_UNKNOWN");
        mFunValueMap.put(605225473, "ICharging.CHARGE_PLUG_STATE_PREPARED");
        mFunValueMap.put(605225474, "ICharging.CHARGE_PLUG_STATE_CHARGING");
        mFunValueMap.put(605225475, "ICharging.CHARGE_PLUG_STATE_COMPLETED");
        mFunValueMap.put(605225476, "ICharging.CHARGE_PLUG_STATE_MULTI");
        mFunValueMap.put(605225477, "ICharging.CHARGE_PLUG_STATE_ERROR");
        mFunValueMap.put(605225478, "ICharging.CHARGE_PLUG_STATE_DISCHARGING");
        mFunValueMap.put(605225479, "ICharging.CHARGE_PLUG_STATE_DISCHARGING_COMPLETED");
        mFunValueMap.put(605225480, "ICharging.CHARGE_PLUG_STATE_HEATING");
        mFunValueMap.put(605225481, "ICharging.CHARGE_PLUG_STATE_CONNECTED");
        mFunValueMap.put(605225482, "ICharging.CHARGE_PLUG_STATE_DISCONNECTED");
        mFunValueMap.put(605225483, "ICharging.CHARGE_PLUG_STATE_CHARGING_PAUSE");
        mFunValueMap.put(605225484, "ICharging.CHARGE_PLUG_STATE_DISCHARGING_PAUSE");
        mFunValueMap.put(605225485, "ICharging.CHARGE_PLUG_STATE_RESERVE_WAITING");
        mFunValueMap.put(605225486, "ICharging.CHARGE_PLUG_STATE_CHARGING_FAIL");
        mFunValueMap.put(605225487, "ICharging.CHARGE_PLUG_STATE_DISCHARGING_FAIL");


        mFunValueMap.put(0xFF, "ICharging.CHARGE_PLUG_UNKNOWN");
        mFunValueMap.put(605225217, "ICharging.CHARGE_PLUG_AC");
        mFunValueMap.put(605225218, "ICharging.CHARGE_PLUG_DC");
        mFunValueMap.put(605225219, "ICharging.CHARGE_PLUG_DISCHARGE");

        mFunValueMap.put(0xFF, "ICharging.PRE_CHARGING_STATUS_UNKNOWN");
        mFunValueMap.put(605094913, "ICharging.PRE_CHARGING_STATUS_SUCCEED");
        mFunValueMap.put(605094914, "ICharging.PRE_CHARGING_STATUS_FAILED");
        // TIMEOUT, at PRE_CHARGING_STATUS's id plus 8, is written between FAILED (plus 2) and
        // FAILURE (plus 3). Source order does not matter here, because the keys differ.
        mFunValueMap.put(605094920, "ICharging.PRE_CHARGING_STATUS_TIMEOUT");
        mFunValueMap.put(605094915, "ICharging.PRE_CHARGING_STATUS_FAILURE");
        mFunValueMap.put(605094916, "ICharging.PRE_CHARGING_STATUS_SCHEDULING");
        mFunValueMap.put(605094917, "ICharging.PRE_CHARGING_STATUS_CHARGING");
        mFunValueMap.put(605094918, "ICharging.PRE_CHARGING_STATUS_CANCELED");
        mFunValueMap.put(605094919, "ICharging.PRE_CHARGING_STATUS_CANCEL_FAILED");

        // Travel-appointment modes are TRAVEL_APPOINT_CHARGING_MODE's id 606077440 plus 1 to 4.
        mFunValueMap.put(0xFF, "ICharging.TRAVEL_APPOINT_CHARGING_MODE_UNKNOWN");
        mFunValueMap.put(606077441, "ICharging.TRAVEL_APPOINT_CHARGING_MODE_ONCE");
        mFunValueMap.put(606077442, "ICharging.TRAVEL_APPOINT_CHARGING_MODE_WEEKDATS");
        mFunValueMap.put(606077443, "ICharging.TRAVEL_APPOINT_CHARGING_MODE_ALLWEEK");
        mFunValueMap.put(606077444, "ICharging.TRAVEL_APPOINT_CHARGING_MODE_CUSTOM");

        // Battery-temperature statuses mix plain 0 and 1, which the common values later replace,
        // with the id-offset codes 605032193 to 605032196, which keep their labels.
        mFunValueMap.put(0, "ICharging.BatteryTempMaintainStatus.BATTERY_TEMP_MAINTAIN_STATUS_OFF");
        mFunValueMap.put(1, "ICharging.BatteryTempMaintainStatus.BATTERY_TEMP_MAINTAIN_STATUS_ON");
        mFunValueMap.put(605032193, "ICharging.BatteryTempMaintainStatus.BATTERY_TEMP_MAINTAIN_STATUS_MAINTAIN");
        mFunValueMap.put(605032194, "ICharging.BatteryTempMaintainStatus.BATTERY_TEMP_MAINTAIN_STATUS_STANDBY");
        mFunValueMap.put(605032195, "ICharging.BatteryTempMaintainStatus.BATTERY_TEMP_MAINTAIN_STATUS_PRESTART");
        mFunValueMap.put(605032196, "ICharging.BatteryTempMaintainStatus.BATTERY_TEMP_MAINTAIN_STATUS_IDLE");

        // Trip reset and trip-computer codes are their ids plus 1 and up; none of them uses 0.
        mFunValueMap.put(612368641, "ITripData.RESET_OPTION_AUTO");
        mFunValueMap.put(612368642, "ITripData.RESET_OPTION_MANUAL");

        mFunValueMap.put(612369153, "ITripData.AUTO_RESET_OPTION_4_HOURS");
        mFunValueMap.put(612369154, "ITripData.AUTO_RESET_OPTION_CHARGING");
        mFunValueMap.put(612369155, "ITripData.AUTO_RESET_OPTION_PARKING_OIL");
        mFunValueMap.put(612369156, "ITripData.AUTO_RESET_OPTION_PARKING");

        mFunValueMap.put(612369921, "ITripData.TRIP_DC_SUBTOTAL_MILEAGE");
        mFunValueMap.put(612369922, "ITripData.TRIP_DC_AVERAGE_SPEED");
        mFunValueMap.put(612369923, "ITripData.TRIP_DC_TRAVEL_TIME");
        mFunValueMap.put(612369924, "ITripData.TRIP_DC_AVERAGE_FUEL_CONSUMPTION");

        mFunValueMap.put(0, "IAudio.ACOUSTIC_EFFECT_MODE_OFF");
        mFunValueMap.put(771817729, "IAudio.ACOUSTIC_EFFECT_MODE_JAZZ");
        mFunValueMap.put(771817730, "IAudio.ACOUSTIC_EFFECT_MODE_OPERA");
        mFunValueMap.put(771817731, "IAudio.ACOUSTIC_EFFECT_MODE_THEATRE");
        // ACOUSTIC_EFFECT_MODE_OFF and SOFT_BUTTON_SOUND_TYPE_OFF are both put under 0 one after
        // the other, so the second replaces the first immediately.
        mFunValueMap.put(0, "IAudio.SOFT_BUTTON_SOUND_TYPE_OFF");
        mFunValueMap.put(771883265, "IAudio.SOFT_BUTTON_SOUND_TYPE_1");
        mFunValueMap.put(771883266, "IAudio.SOFT_BUTTON_SOUND_TYPE_2");
        mFunValueMap.put(771883267, "IAudio.SOFT_BUTTON_SOUND_TYPE_3");

        // RFDM position levels are RFDM_POSITION_LEVEL's id 655362048 plus 1 to 5.
        mFunValueMap.put(0, "IHUD.RFDMPositionLevel.RFDM_POSITION_LEVEL_NONE");
        mFunValueMap.put(655362049, "IHUD.RFDMPositionLevel.RFDM_POSITION_LEVEL_1");
        mFunValueMap.put(655362050, "IHUD.RFDMPositionLevel.RFDM_POSITION_LEVEL_2");
        mFunValueMap.put(655362051, "IHUD.RFDMPositionLevel.RFDM_POSITION_LEVEL_3");
        mFunValueMap.put(655362052, "IHUD.RFDMPositionLevel.RFDM_POSITION_LEVEL_4");
        mFunValueMap.put(655362053, "IHUD.RFDMPositionLevel.RFDM_POSITION_LEVEL_5");

        // These are the last puts in the block, so they decide the labels for 0, 1, 2, 0xFD (253),
        // 0xFE (254) and 0xFF (255), replacing every family-specific label written earlier under
        // those keys. Moving a family that uses any of these keys below this group would make that
        // family's label win instead.
        mFunValueMap.put(0xFF, "ICarFunction.COMMON_VALUE_UNKNOWN");
        mFunValueMap.put(0xFE, "ICarFunction.COMMON_VALUE_NONE");
        mFunValueMap.put(0, "ICarFunction.COMMON_VALUE_OFF");
        mFunValueMap.put(1, "ICarFunction.COMMON_VALUE_ON");
        mFunValueMap.put(2, "ICarFunction.COMMON_VALUE_DEFAULT");
        mFunValueMap.put(0xFD, "ICarFunction.COMMON_VALUE_ERROR");
    }
    /**
     * Fills the zone table. VehicleZone, VehicleDoor, VehicleMirror, VehicleSeat, VehicleWindow
     * and VehicleAreaType all write small numbers, mostly single bits, into one map. Where two
     * families share a number, zoneValue2Str prints the label of the family written later.
     */
    static
    {
        // Created here rather than in the declaration; the map is null until this line runs.
        mZoneValueMap = new HashMap<>();
        // Zone keys are single bits from 1 (bit 0) to 32768 (bit 15), four per row. Lookup is
        // exact: a combined mask such as 20 (16 | 4) has no entry, so zoneValue2Str(20) returns "
        // [0x14]" rather than the two zone names.
        mZoneValueMap.put(1, "VehicleZone.ZONE_ROW_1_LEFT");
        mZoneValueMap.put(2, "VehicleZone.ZONE_ROW_1_CENTER");
        mZoneValueMap.put(4, "VehicleZone.ZONE_ROW_1_RIGHT");
        mZoneValueMap.put(8, "VehicleZone.ZONE_ROW_1_ALL");
        mZoneValueMap.put(16, "VehicleZone.ZONE_ROW_2_LEFT");
        mZoneValueMap.put(32, "VehicleZone.ZONE_ROW_2_CENTER");
        mZoneValueMap.put(64, "VehicleZone.ZONE_ROW_2_RIGHT");
        mZoneValueMap.put(128, "VehicleZone.ZONE_ROW_2_ALL");
        mZoneValueMap.put(256, "VehicleZone.ZONE_ROW_3_LEFT");
        mZoneValueMap.put(512, "VehicleZone.ZONE_ROW_3_CENTER");
        mZoneValueMap.put(1024, "VehicleZone.ZONE_ROW_3_RIGHT");
        mZoneValueMap.put(2048, "VehicleZone.ZONE_ROW_3_ALL");
        mZoneValueMap.put(4096, "VehicleZone.ZONE_ROW_4_LEFT");
        mZoneValueMap.put(8192, "VehicleZone.ZONE_ROW_4_CENTER");
        mZoneValueMap.put(16384, "VehicleZone.ZONE_ROW_4_RIGHT");
        mZoneValueMap.put(32768, "VehicleZone.ZONE_ROW_4_ALL");
        // Integer.MIN_VALUE is the sign bit alone. Integer.toHexString prints an int as unsigned,
        // so zoneValue2Str(Integer.MIN_VALUE) returns "VehicleZone.ZONE_ALL [0x80000000]".
        mZoneValueMap.put(Integer.MIN_VALUE, "VehicleZone.ZONE_ALL");
        // 268435456 (0x10000000) is written again below as VehicleDoor.DOOR_HOOD, and that later
        // put replaces this ROOF_TOP label.
        mZoneValueMap.put(268435456, "VehicleZone.ZONE_ROOF_TOP");

        // Door keys reuse the left and right zone bits of rows 1 to 3 (1, 4, 16, 64, 256 and 1024)
        // and replace those zone labels. Later seat, window and area-type puts replace all six
        // again, so of the door labels only DOOR_HOOD and DOOR_REAR remain.
        mZoneValueMap.put(1, "VehicleDoor.DOOR_ROW_1_LEFT");
        mZoneValueMap.put(4, "VehicleDoor.DOOR_ROW_1_RIGHT");
        mZoneValueMap.put(16, "VehicleDoor.DOOR_ROW_2_LEFT");
        mZoneValueMap.put(64, "VehicleDoor.DOOR_ROW_2_RIGHT");
        mZoneValueMap.put(256, "VehicleDoor.DOOR_ROW_3_LEFT");
        mZoneValueMap.put(1024, "VehicleDoor.DOOR_ROW_3_RIGHT");
        mZoneValueMap.put(268435456, "VehicleDoor.DOOR_HOOD");
        // 536870912 is 0x20000000, a bit no other family in this map uses, so DOOR_REAR is not
        // replaced.
        mZoneValueMap.put(536870912, "VehicleDoor.DOOR_REAR");

        // Later area-type puts replace mirror keys 1, 2 and 4, so no mirror label survives class
        // initialization.
        mZoneValueMap.put(1, "VehicleMirror.MIRROR_DRIVER_LEFT");
        mZoneValueMap.put(2, "VehicleMirror.MIRROR_DRIVER_RIGHT");
        mZoneValueMap.put(4, "VehicleMirror.MIRROR_DRIVER_CENTER");

        // Seat keys follow the zone bit layout, without the per-row ALL bits. After the window and
        // area-type puts below, only SEAT_ROW_2_RIGHT (64) and SEAT_ROW_3_RIGHT (1024) still print
        // seat labels.
        mZoneValueMap.put(1, "VehicleSeat.SEAT_ROW_1_LEFT");
        mZoneValueMap.put(2, "VehicleSeat.SEAT_ROW_1_CENTER");
        mZoneValueMap.put(4, "VehicleSeat.SEAT_ROW_1_RIGHT");
        mZoneValueMap.put(16, "VehicleSeat.SEAT_ROW_2_LEFT");
        mZoneValueMap.put(32, "VehicleSeat.SEAT_ROW_2_CENTER");
        mZoneValueMap.put(64, "VehicleSeat.SEAT_ROW_2_RIGHT");
        mZoneValueMap.put(256, "VehicleSeat.SEAT_ROW_3_LEFT");
        mZoneValueMap.put(512, "VehicleSeat.SEAT_ROW_3_CENTER");
        mZoneValueMap.put(1024, "VehicleSeat.SEAT_ROW_3_RIGHT");

        // The area-type puts that follow replace window keys 1, 2 and 4. From 8 upward (8, 16, 32,
        // 256, 512, 4096 and 8192) the window labels are the last written, and they are what
        // zoneValue2Str prints.
        mZoneValueMap.put(1, "VehicleWindow.WINDOW_FRONT_WINDSHIELD");
        mZoneValueMap.put(2, "VehicleWindow.WINDOW_REAR_WINDSHIELD");
        mZoneValueMap.put(4, "VehicleWindow.WINDOW_ROOF_TOP");
        mZoneValueMap.put(8, "VehicleWindow.WINDOW_ROOF_ABAT_VENT");
        mZoneValueMap.put(16, "VehicleWindow.WINDOW_ROW_1_LEFT");
        mZoneValueMap.put(32, "VehicleWindow.WINDOW_ROW_1_RIGHT");
        mZoneValueMap.put(256, "VehicleWindow.WINDOW_ROW_2_LEFT");
        mZoneValueMap.put(512, "VehicleWindow.WINDOW_ROW_2_RIGHT");
        mZoneValueMap.put(4096, "VehicleWindow.WINDOW_ROW_3_LEFT");
        mZoneValueMap.put(8192, "VehicleWindow.WINDOW_ROW_3_RIGHT");
        // 65544 is 0x10008 and 131080 is 0x20008; each combines the ROOF_ABAT_VENT bit, 8, with
        // one higher bit. They are exact keys of their own: zoneValue2Str does not split them, and
        // a value of 8 alone still prints WINDOW_ROOF_ABAT_VENT.
        mZoneValueMap.put(65544, "VehicleWindow.WINDOW_FRONT_ROOF_ABAT_VENT");
        mZoneValueMap.put(131080, "VehicleWindow.WINDOW_REAR_ROOF_ABAT_VENT");

        // Area types are the last puts, so they decide keys 0 to 5. zoneValue2Str(4) returns
        // "VehicleAreaType.VEHICLE_AREA_TYPE_DOOR [0x4]", not a zone, seat, mirror or window
        // label, and 0 has no other entry.
        mZoneValueMap.put(0, "VehicleAreaType.VEHICLE_AREA_TYPE_NONE");
        mZoneValueMap.put(1, "VehicleAreaType.VEHICLE_AREA_TYPE_ZONE");
        mZoneValueMap.put(2, "VehicleAreaType.VEHICLE_AREA_TYPE_WINDOW");
        mZoneValueMap.put(3, "VehicleAreaType.VEHICLE_AREA_TYPE_SEAT");
        mZoneValueMap.put(4, "VehicleAreaType.VEHICLE_AREA_TYPE_DOOR");
        mZoneValueMap.put(5, "VehicleAreaType.VEHICLE_AREA_TYPE_MIRROR");
    }

    /**
     * Returns the function-id label followed by the id in bracketed hex. The int parameter cannot
     * be null, and no arithmetic is done on it. An id with no entry yields only the empty default,
     * a space and the hex, so funId2Str(0) returns " [0x0]".
     */
    public static String funId2Str(int funId)
    {
        // A new builder is made on each call; nothing is cached between calls.
        StringBuilder sb = new StringBuilder();
        // Integer.toHexString writes lowercase digits with no leading zeros; for a negative id it
        // writes all eight digits of the two's-complement form, so funId2Str(-1) returns "
        // [0xffffffff]". The "0x" comes from the literal, not from toHexString.
        sb.append(mFunIdMap.getOrDefault(funId, "")).append(" [0x").append(Integer.toHexString(funId) + "]");
        return sb.toString();
    }

    /**
     * Returns the value label, the value in hex and the value in decimal. Only the number is
     * looked up, with no function id, so for shared keys such as 0, 1 and 2 the label is whichever
     * the last put in the value table left. funValue2Str(1) returns "ICarFunction.COMMON_VALUE_ON
     * [0x1] 1" whatever function produced the 1.
     */
    public static String funValue2Str(int value)
    {
        StringBuilder sb = new StringBuilder();
        // Unlike the other two methods, this one closes the bracket with "] " and then appends the
        // int itself in decimal, so 605225474 prints as "ICharging.CHARGE_PLUG_STATE_CHARGING
        // [0x24130202] 605225474".
        sb.append(mFunValueMap.getOrDefault(value, "")).append(" [0x").append(Integer.toHexString(value) + "] ").append(value);
        return sb.toString();
    }

    /**
     * Returns the zone-table label and the argument in hex, with no decimal part. Lookup is by
     * exact number, so a mask covering several zones prints only its hex unless that exact
     * combination is a key, as 65544 and 131080 are.
     */
    public static String zoneValue2Str(int zone)
    {
        StringBuilder sb = new StringBuilder();
        // Same layout as funId2Str: zone 1 gives "VehicleAreaType.VEHICLE_AREA_TYPE_ZONE [0x1]",
        // because the area-type put is the last one under key 1.
        sb.append(mZoneValueMap.getOrDefault(zone, "")).append(" [0x").append(Integer.toHexString(zone) + "]");
        return sb.toString();
    }
}
