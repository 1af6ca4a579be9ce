package com.jallaza.os.system;

/**@class: PowerModeState
 * @brief state of power ES mode*/
public interface PowerModeState {
    /**Invalid state*/
    int POWER_ES_UNKNOWN = -1;
    /**Power ES mode is inactive*/
    int POWER_ES_OFF = 1056769;
    /**Power ES mode is active*/
    int POWER_ES_ON = 1056770;
}
