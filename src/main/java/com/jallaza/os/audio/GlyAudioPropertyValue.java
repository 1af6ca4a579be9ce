/*
 * Holds shared audio constants as the implicit public static final fields of an interface. They
 * are string names for audio usages and content types, then int codes for play modes,
 * volume-change flags, setting keys and the values each setting takes. Java inlines these
 * compile-time constants into every class that reads them, so changing a value means rebuilding
 * those classes. Several strings appear under two names, and many int values repeat across groups,
 * so a value only has meaning alongside the key or callback it is paired with.
 */
package com.jallaza.os.audio;

/**
 * 属性常量接口
 */
public interface GlyAudioPropertyValue {
    /**
     * Usage names are ordinary strings compared by value, and "NONE" is a normal member of that
     * set rather than null.
     */
    String GLY_USAGE_NONE = "NONE";

    /**
     * 媒体音频类型
     */
    String GLY_USAGE_MD_MEDIA = "MEDIA";

    /**
     * 后排媒体音频类型
     */
    String GLY_USAGE_MD_MEDIA_REAR = "REAR_MEDIA";

    /**
     * 收音机
     */
    String GLY_USAGE_MD_RADIO = "RADIO";
    /**
     * 调频
     */
    String GLY_USAGE_MD_FM = "MD_FM";
    /**
     * 调幅
     */
    String GLY_USAGE_MD_AM = "MD_AM";
    /**
     * 数字广播
     */
    String GLY_USAGE_MD_DAB = "DAB";
    /**
     * Holds the same string as GLY_USAGE_MD_DAB, so equals() cannot tell the two apart, and a
     * string switch may list only one of them because duplicate case labels do not compile.
     */
    String GLY_USAGE_DAB = "DAB";
    /**
     * Equal to GLY_USAGE_MD_DAB_TA and to both DAB_TA content types; the next constant pairs with
     * the FM_TA constants the same way.
     */
    String GLY_USAGE_DAB_TA = "DAB_TA";
    String GLY_USAGE_FM_TA = "FM_TA";
    /**
     * 蓝牙音频
     */
    String GLY_USAGE_MD_BT_AUDIO = "BT_AUDIO";
    /**
     * CarPlay主音频
     */
    String GLY_USAGE_MD_CP_MEDIA = "CP_MEDIA";
    /**
     * CarPlay 提醒
     */
    String GLY_USAGE_MD_CP_ALERT = "CP_ALERT";
    /**
     * CarPlay FB电话无线
     */
    String GLY_USAGE_MD_CP_PHONE_FB_WIRELESS = "CP_PHONE_FB_WIRELESS";
    /**
     * CarPlay FB电话USB
     */
    String GLY_USAGE_MD_CP_PHONE_FB_USB = "CP_PHONE_FB_USB";
    /**
     * CarPlay WB电话无线
     */
    String GLY_USAGE_MD_CP_PHONE_WB_WIRELESS = "CP_PHONE_WB_WIRELESS";
    /**
     * CarPlay WB电话USB
     */
    String GLY_USAGE_MD_CP_PHONE_WB_USB = "CP_PHONE_WB_USB";
    /**
     * CarPlay SWB电话无线
     */
    String GLY_USAGE_MD_CP_PHONE_SWB_WIRELESS = "CP_PHONE_SWB_WIRELESS";
    /**
     * CarPlay SWB电话USB
     */
    String GLY_USAGE_MD_CP_PHONE_SWB_USB = "CP_PHONE_SWB_USB";
    /**
     * CarPlay FaceTime语音无线
     */
    String GLY_USAGE_MD_CP_PHONE_FACETIME_WIRELESS = "CP_PHONE_FACETIME_WIRELESS";
    /**
     * CarPlay FaceTime语音USB
     */
    String GLY_USAGE_MD_CP_PHONE_FACETIME_USB = "CP_PHONE_FACETIME_USB";
    /**
     * CarPlay普通电话-窄带
     */
    String GLY_USAGE_MD_CP_PHONE_NB_WIRELESS = "CP_PHONE_NB_WIRELESS";
    /**
     * CarPlay普通电话--（窄带）
     */
    String GLY_USAGE_MD_CP_PHONE_NB_USB = "CP_PHONE_NB_USB";
    /**
     * CarPlay siri speaking
     */
    String GLY_USAGE_MD_CP_SIRI_SPEAKING_WIRELESS = "CP_SIRI_SPEAKING_WIRELESS";
    /**
     * CarPlay siri speaking usb
     */
    String GLY_USAGE_MD_CP_SIRI_SPEAKING_USB = "CP_SIRI_SPEAKING_USB";

    /**
     * TTS 语音播报
     */
    String GLY_USAGE_MD_TTS = "TTS";

    String GLY_USAGE_MD_BICALL = "BICALL";
    /**
     * This value keeps a USAGE_MD_ prefix, unlike the other usage values, so it never equals
     * CONTENT_TYPE_OCC ("OCC"), and converting between the two needs an explicit mapping.
     */
    String GLY_USAGE_MD_OCC = "USAGE_MD_OCC";
    /**
     * 通知音
     */
    String GLY_USAGE_NOTIFICATION = "NOTIFICATION";

    /**
     * 通知铃声
     */
    String GLY_USAGE_NOTIFICATION_RINGTONE = "NOTIFICATION_RINGTONE";

    /**
     * 闹钟
     */
    String GLY_USAGE_ALARM = "ALARM";

    /**
     * The five CP_AUX_AUDIO_OUT values differ only by an optional DUCK part and a WIRELESS or USB
     * suffix. The content-type counterparts insert HEY_SIRI, so none of these usage strings equals
     * any content-type string.
     */
    String GLY_USAGE_MD_CP_AUX_AUDIO_OUT_WIRELESS = "CP_AUX_AUDIO_OUT_WIRELESS";

    String GLY_USAGE_MD_CP_AUX_AUDIO_OUT_DUCK = "CP_AUX_AUDIO_OUT_DUCK";

    String GLY_USAGE_MD_CP_AUX_AUDIO_OUT_DUCK_WIRELESS = "CP_AUX_AUDIO_OUT_DUCK_WIRELESS";

    String GLY_USAGE_MD_CP_AUX_AUDIO_OUT_USB = "CP_AUX_AUDIO_OUT_USB";

    String GLY_USAGE_MD_CP_AUX_AUDIO_OUT_DUCK_USB = "CP_AUX_AUDIO_OUT_DUCK_USB";

    /**
     * Android Auto 导航语音
     */
    String GLY_USAGE_MD_AU_NAVI = "AU_NAVI";
    /**
     * Android Auto 的 VR
     */
    String GLY_USAGE_MD_AU_VR_WIRELESS = "AU_VR_WIRELESS";
    /**
     * Android Auto 的 VR，USB 模式
     */
    String GLY_USAGE_MD_AU_VR_USB = "AU_VR_USB";
    /**
     * Android Auto 的媒体音
     */
    String GLY_USAGE_MD_AU_MEDIA = "AU_MEDIA";
    /**
     * 播放 DAB 的 TA
     */
    String GLY_USAGE_MD_DAB_TA = "DAB_TA";
    /**
     * 播放 FM 的 TA
     */
    String GLY_USAGE_MD_FM_TA = "FM_TA";

    /**
     * These three hold exactly the same strings as the like-named CONTENT_TYPE_MD_CP_ constants,
     * so one string can serve as both a usage and a content type.
     */
    String GLY_USAGE_MD_CP_ALTERNATE = "CP_ALTERNATE";
    String GLY_USAGE_MD_CP_TMP_MEDIA = "CP_TMP_MEDIA";
    String GLY_USAGE_MD_CP_ALTERNATE_DUCK = "CP_ALTERNATE_DUCK";
    /**
     * CarAssistant 语音管道
     */
    String GLY_USAGE_MD_ASSISTANT = "ASSISTANT";
    /**
     * Both ICC and ECALL also equal the like-named content-type values.
     */
    String GLY_USAGE_MD_ICC = "ICC";
    String GLY_USAGE_MD_ECALL = "ECALL";
    /**
     * 免打扰
     */
    String GLY_USAGE_MD_DONOTDISTURB = "DONOTDISTURB";
    /**
     * KTV
     */
    String GLY_USAGE_MD_KTV = "KTV";
    /**
     * 导航引导播报
     */
    String GLY_USAGE_MD_NAVIGATION_GUIDANCE = "NAVIGATION_GUIDANCE";
    /**
     * 导航提示播报
     */
    String GLY_USAGE_MD_NAVIGATION_HINT = "NAVIGATION_HINT";

    /**
     * 语音通话
     */
    String GLY_USAGE_MD_VOICE_COMMUNICATION = "VOICE_COMMUNICATION";

    /**
     * 语音通话信令音
     */
    String GLY_USAGE_MD_VOICE_COMMUNICATION_SIGNALLING = "VOICE_COMMUNICATION_SIGNALLING";

    //--------------------------ContentType-----------------------------------

    String CONTENT_TYPE_MD_FM = "FM"; // 调频广播

    /**
     * Content types form a second string set. The AM and FM values lack the MD_ that
     * GLY_USAGE_MD_AM and GLY_USAGE_MD_FM carry, while DAB, BT_AUDIO, TTS, KTV and DONOTDISTURB
     * match their usage strings exactly.
     */
    String CONTENT_TYPE_MD_AM = "AM"; // 调幅广播

    String CONTENT_TYPE_MD_DAB = "DAB"; // 数字广播

    /**
     * Duplicates CONTENT_TYPE_MD_DAB, and the DAB_TA and FM_TA pairs below repeat the same way.
     */
    String CONTENT_TYPE_DAB = "DAB"; // 数字广播

    String CONTENT_TYPE_MD_BT_AUDIO = "BT_AUDIO"; // 蓝牙音乐

    String CONTENT_TYPE_MD_DONOTDISTURB = "DONOTDISTURB"; // 免打扰

    String CONTENT_TYPE_MD_MUSIC = "MUSIC"; // 音乐

    String CONTENT_TYPE_MD_MOVIE = "MOVIE"; // 影音（视频等）

    String CONTENT_TYPE_MD_PHONE_COMING_HINT = "PHONE_COMING_HINT"; // 来电提示

    String CONTENT_TYPE_MD_BLUETOOTH_RINGTONE = "BLUETOOTH_RINGTONE"; // 蓝牙电话铃声

    String CONTENT_TYPE_MD_BLUETOOTH_HFP = "BLUETOOTH_HFP"; // 蓝牙电话通话过程

    String CONTENT_TYPE_MD_KTV = "KTV"; // KTV演唱功能

    String CONTENT_TYPE_MD_ICALL = "ICALL";

    String CONTENT_TYPE_MD_BCALL = "BCALL";

    String CONTENT_TYPE_MD_ONCALL = "ONCALL"; // 通话

    String CONTENT_TYPE_MD_ICC = "ICC"; // ICC语音

    String CONTENT_TYPE_OCC = "OCC"; // occ音频

    /**
     * The value is NAVI_GUIDANCE, while the usage constant holds NAVIGATION_GUIDANCE, and the hint
     * pair differs the same way, so these do not convert by string equality.
     */
    String CONTENT_TYPE_MD_NAVI_GUIDANCE = "NAVI_GUIDANCE"; // 导航引导播报

    String CONTENT_TYPE_MD_NAVI_HINT = "NAVI_HINT"; // 导航其它播报

    String CONTENT_TYPE_MD_ECALL = "ECALL"; // 急救电话

    String CONTENT_TYPE_MD_DAB_TA = "DAB_TA"; // DAB交通广播

    String CONTENT_TYPE_DAB_TA = "DAB_TA"; // DAB交通广播

    String CONTENT_TYPE_MD_FM_TA = "FM_TA"; // FM交通广播

    String CONTENT_TYPE_FM_TA = "FM_TA"; // FM交通广播

    String CONTENT_TYPE_MD_AUDIO_ASSISTANT = "AUDIO_ASSISTAN"; // 语音助手

    String CONTENT_TYPE_MD_AUX = "AUX"; //  AUX

    String CONTENT_TYPE_MD_TTS = "TTS"; //  TTS

    String CONTENT_TYPE_MD_UNKNOWN = "UNKNOWN"; //  未知

    // Android Auto
    String CONTENT_TYPE_MD_AU_MEDIA = "AU_MEDIA";

    /**
     * Each Android Auto content type equals the like-named GLY_USAGE_MD_AU_ string.
     */
    String CONTENT_TYPE_MD_AU_NAVI = "AU_NAVI";

    String CONTENT_TYPE_MD_AU_VR_USB = "AU_VR_USB";

    String CONTENT_TYPE_MD_AU_VR_WIRELESS = "AU_VR_WIRELESS";

    // CarPlay
    String CONTENT_TYPE_MD_CP_MEDIA = "CP_MEDIA";

    String CONTENT_TYPE_MD_CP_ALERT = "CP_ALERT";

    String CONTENT_TYPE_MD_CP_ALTERNATE = "CP_ALTERNATE";

    String CONTENT_TYPE_MD_CP_ALTERNATE_DUCK = "CP_ALTERNATE_DUCK";

    String CONTENT_TYPE_MD_CP_TMP_MEDIA = "CP_TMP_MEDIA";

    String CONTENT_TYPE_MD_CP_HEY_SIRI_AUX_AUDIO_OUT_DUCK = "CP_HEY_SIRI_AUX_AUDIO_OUT_DUCK";

    String CONTENT_TYPE_MD_CP_HEY_SIRI_AUX_AUDIO_OUT_DUCK_USB = "CP_HEY_SIRI_AUX_AUDIO_OUT_DUCK_USB";

    String CONTENT_TYPE_MD_CP_HEY_SIRI_AUX_AUDIO_OUT_DUCK_WIRELESS = "CP_HEY_SIRI_AUX_AUDIO_OUT_DUCK_WIRELESS";

    String CONTENT_TYPE_MD_CP_HEY_SIRI_AUX_AUDIO_OUT_USB = "CP_HEY_SIRI_AUX_AUDIO_OUT_USB";

    String CONTENT_TYPE_MD_CP_HEY_SIRI_AUX_AUDIO_OUT_WIRELESS = "CP_HEY_SIRI_AUX_AUDIO_OUT_WIRELESS";

    /**
     * Each CarPlay phone and Siri content type equals the like-named GLY_USAGE_MD_CP_ usage
     * string.
     */
    String CONTENT_TYPE_MD_CP_PHONE_FACETIME_USB = "CP_PHONE_FACETIME_USB";

    String CONTENT_TYPE_MD_CP_PHONE_FACETIME_WIRELESS = "CP_PHONE_FACETIME_WIRELESS";

    String CONTENT_TYPE_MD_CP_PHONE_FB_USB = "CP_PHONE_FB_USB";

    String CONTENT_TYPE_MD_CP_PHONE_FB_WIRELESS = "CP_PHONE_FB_WIRELESS";

    String CONTENT_TYPE_MD_CP_PHONE_NB_USB = "CP_PHONE_NB_USB";

    String CONTENT_TYPE_MD_CP_PHONE_NB_WIRELESS = "CP_PHONE_NB_WIRELESS";

    String CONTENT_TYPE_MD_CP_PHONE_SWB_USB = "CP_PHONE_SWB_USB";

    String CONTENT_TYPE_MD_CP_PHONE_SWB_WIRELESS = "CP_PHONE_SWB_WIRELESS";

    String CONTENT_TYPE_MD_CP_PHONE_WB_USB = "CP_PHONE_WB_USB";

    String CONTENT_TYPE_MD_CP_PHONE_WB_WIRELESS = "CP_PHONE_WB_WIRELESS";

    String CONTENT_TYPE_MD_CP_SIRI_SPEAKING_USB = "CP_SIRI_SPEAKING_USB";

    String CONTENT_TYPE_MD_CP_SIRI_SPEAKING_WIRELESS = "CP_SIRI_SPEAKING_WIRELESS";

    //------------------------ContentType end------------------------------------------------------

    int MEDIA_PLAY_INSIDE_MODE = 0;
    /**
     * The play modes are exclusive codes 0, 1 and 2, compared with ==, not bits.
     */
    int MEDIA_PLAY_OUTSIDE_MODE = 1;
    int MEDIA_PLAY_DUPLICATE_MODE = 2;
    /**
     * Each flag is one distinct bit, from 1 up to 4096, so flags combine with | and are tested
     * with (flags & FLAG_X) != 0; for example, FLAG_SHOW_UI | FLAG_PLAY_SOUND = 1 | 4 = 5.
     */
    int FLAG_SHOW_UI = 1 << 0;
    int FLAG_ALLOW_RINGER_MODES = 1 << 1;
    int FLAG_PLAY_SOUND = 1 << 2;
    int FLAG_REMOVE_SOUND_AND_VIBRATE = 1 << 3;
    int FLAG_VIBRATE = 1 << 4;
    int FLAG_FIXED_VOLUME = 1 << 5;
    int FLAG_BLUETOOTH_ABS_VOLUME = 1 << 6;
    int FLAG_SHOW_SILENT_HINT = 1 << 7;
    int FLAG_HDMI_SYSTEM_AUDIO_VOLUME = 1 << 8;
    int FLAG_ACTIVE_MEDIA_ONLY = 1 << 9;
    int FLAG_SHOW_UI_WARNINGS = 1 << 10;
    int FLAG_SHOW_VIBRATE_HINT = 1 << 11;
    int FLAG_FROM_KEY = 1 << 12;
    /**
     * The mic-volume callback has exactly two codes, 0 and 1.
     */
    int MIC_VOLUME_CALLBACK_OFF = 0;
    int MIC_VOLUME_CALLBACK_100 = 1;
    /** audio setting */
    int GLY_AUDIO_SETTING_NAVI_MIX_MODE = 0x1001;
    /**
     * Setting keys in the 0x1001 range stay apart from the Harman keys at 0x2001 and up, but the
     * later settings group starting at 0x0001 shares its numbers with many value codes.
     */
    int GLY_AUDIO_SETTING_BOOT_UP_MUSIC = 0x1002;
    int GLY_AUDIO_SETTING_SEAT_SOUND_OPTIMIZE = 0x1003;

    /** effect */
    int GLY_EFFECT_ENHANCE_OFF = 0x0000;
    /** focus on the driver */
    int GLY_EFFECT_ENHANCE_DRIVE = 0x0001;
    /** focus on the passenger */
    int GLY_EFFECT_ENHANCE_PASSENGER = 0x0002;
    /** balanced focus for driver and passenger */
    int GLY_EFFECT_ENHANCE_ALL_BLANCE = 0x0004;
    /** focus on the center point */
    int GLY_EFFECT_ENHANCE_CENTERPOINT = 0x0005;
    /** focus on the rear seats */
    int GLY_EFFECT_ENHANCE_REAR = 0x0006;

    /** dts */
    int DTS_MODE_OFF = 0x0000;
    /**
     * The DTS modes run 0 to 4 as plain consecutive codes.
     */
    int DTS_MODE_NATURAL = 0x0001;
    int DTS_MODE_DYNAMIC = 0x0002;
    int DTS_MODE_VOICE = 0x0003;
    int DTS_MODE_CINEMA = 0x0004;

    /** Harman setting */
    int GLY_HARMAN_SETTING_CLARIFI = 0x2001;
    int GLY_HARMAN_SETTING_SURROUND_SOUND = 0x2002;
    int GLY_HARMAN_SETTING_BAND_LEVEL = 0x2003;

    /** band level define */
    int GLY_HARMAN_BAND_LOW = 0x0001;
    /**
     * The band codes 1 to 3 are numerically the same as MAX_BASS_LEVEL_LOW to HIGH, so only the
     * surrounding call says which is meant.
     */
    int GLY_HARMAN_BAND_MID = 0x0002;
    int GLY_HARMAN_BAND_HIGH = 0x0003;

    /** audio setting */
    int GLY_AUDIO_SETTING_LOUDNESS_COMPENSATION = 0x0001;
    int GLY_AUDIO_SETTING_SPEED_COMPENSATION = 0x0002;
    int GLY_AUDIO_SETTING_COMPENSATION_LEVEL = 0x0003;
    /**
     * The GLY_EFFECT_ENHANCE_ codes are plain values, not bits: CENTERPOINT (5) equals DRIVE |
     * ALL_BLANCE (1 | 4), and 3 is unused, so compare them with == and never mask them.
     */
    int GLY_AUDIO_SETTING_EFFECT_ENHANCE = 0x0004;

    /** Compensation level define*/
    int GLY_COMPENSATION_LEVEL_OFF = 0x0062;
    /**
     * The compensation levels are four consecutive values, 0x62 to 0x65, rising from OFF to HIGH,
     * and they stay clear of the small codes used by other groups.
     */
    int GLY_COMPENSATION_LEVEL_LOW = 0x0063;
    int GLY_COMPENSATION_LEVEL_MEDIUM = 0x0064;
    int GLY_COMPENSATION_LEVEL_HIGH = 0x0065;

    /** Max bass level define*/
    int MAX_BASS_LEVEL_LOW = 0x0001;
    int MAX_BASS_LEVEL_MEDIUM = 0x0002;
    int MAX_BASS_LEVEL_HIGH = 0x0003;

    /** Navi mix model*/
    int GLY_NAVI_VOICE_MIX_AUTO = 0x0001;
    /**
     * The navi mix modes start at 1, so 0 is not a named mode.
     */
    int GLY_NAVI_VOICE_MIX_DIRECTLY = 0x0002;
}
