package com.jallaza.os.system;

/**@class: PartialModeState
 * @brief state of partial mode*/
public interface PartialModeState {
    /**Invalid state*/
    int PARTIAL_MODE_UNKNOWN = -1;
    /**Partial mode is inactive*/
    int PARTIAL_MODE_OFF = 1048833;
    /**Partial mode is active*/
    int PARTIAL_MODE_ON = 1048834;
}
