/*
 * Fixed set of four media control actions, with no fields or behaviour.
 */
package com.jallaza.lib.oneosapi.common;

public enum MediaCtrlAction {
    OPEN,
    MOVE_BACK,
    PLAY_BACK,
    EXIT
}
