package com.jallaza.os.system;

/**@class: SystemMode
 * @brief enumeration of different system mode states*/
public interface SystemMode {
    /**Partial mode*/
    int SYSTEM_MODE_PARTIAL = 1048832;
    /**Entertainment mode*/
    int SYSTEM_MODE_ENTERTAINMENT = 1049088;
    /**Infotainment mode*/
    int SYSTEM_MODE_INFOTAINMENT = 1052672;
    /**Power ES mode*/
    int SYSTEM_MODE_POWER_ES = 1056768;
    /**
     * For the modes above, states add 1 for off and 2 for on, e.g. 1048832 + 1 = 1048833.
     */
    int SYSTEM_MODE_CSD_STATUS = 1060864;
}
