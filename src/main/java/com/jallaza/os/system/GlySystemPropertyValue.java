/*
 * Constants for system properties: operator codes, permission names, keys with their scale values
 * for icons and font weight, network policy codes, a driving entertainment restriction switch, an
 * app-op code with its string name, and car type codes. Interface fields are implicitly static and
 * final, so callers read them as compile-time constants and nothing here holds state.
 */
package com.jallaza.os.system;

public interface GlySystemPropertyValue {
    int OPERATOR_DEFAULT = 0;
    int OPERATOR_GEELY = 1;
    int OPERATOR_LYNKCO = 2;
    int OPERATOR_VOLVO_CARS = 3;
    int OPERATOR_VOLVO_TRUCKS = 4;
    int OPERATOR_LOTUS = 5;
    int OPERATOR_PROTON = 6;
    int OPERATOR_GEOMETRY = 7;
    int OPERATOR_GCV = 8;
    int OPERATOR_SMART = 9;

    String INTERNET_CELLULAR = "android.permission.INTERNET_CELLULAR";
    String INTERNET_WLAN = "android.permission.INTERNET_WLAN";
    String BOOT_AUTO_PERSISTENT_START = "android.permission.BOOT_AUTO_PERSISTENT_START";
    String NOTIFICATION_SWITCH = "android.permission.NOTIFICATION_SWITCH";
    String ICON_SCALE = "icon_scale";
    /**
     * Scale values are multipliers around 1.0, so small shrinks to half size and large enlarges by
     * a fifth.
     */
    float ICON_SCALE_SMALL = 0.5f;
    float ICON_SCALE_STANDARD = 1.0f;
    float ICON_SCALE_LARGE = 1.2f;

    int POLICY_METERED_ON_WIFI_ON =     0x00000005;
    int POLICY_METERED_ON_WIFI_OFF =    0x00000007;
    int POLICY_METERED_OFF_WIFI_ON =    0x00000006;
    int POLICY_METERED_OFF_WIFI_OFF =   0x00000008;

    String FUNCTION_DRIVING_ENTERTAINMENT_RESTRICTION = "tag_video_warn_when_run";
    int FUNCTION_DRIVING_ENTERTAINMENT_RESTRICTION_OFF = 0;
    int FUNCTION_DRIVING_ENTERTAINMENT_RESTRICTION_ON = 1;

    // font scale
    String FONT_WEIGHT_SCALE = "font_weight_scale";
    float FONT_WEIGHT_SCALE_THIN = 0.5f;
    float FONT_WEIGHT_SCALE_STANDARD = 1.0f;
    float FONT_WEIGHT_SCALE_BOLD = 1.2f;

    /**
     * Font size scale values repeat the font weight ones; no key string is given for them here.
     */
    float FONT_SIZE_SCALE_SMALL = 0.5f;
    float FONT_SIZE_SCALE_STANDARD = 1.0f;
    float FONT_SIZE_SCALE_LARGE = 1.2f;

    int OP_PERSISTENT_START = 90;
    String OPSTR_PERSISTENT_START = "android:persistent_start";

    int CAR_TPYE_UNKNOWN = 0;
    int CAR_TPYE_EX11_A1 = 1;
    int CAR_TPYE_EX11_A2 = 2;
    int CAR_TPYE_KX11 = 3;
    int CAR_TPYE_KX11_PHEV = 4;
    int CAR_TPYE_G636 = 5;
}
