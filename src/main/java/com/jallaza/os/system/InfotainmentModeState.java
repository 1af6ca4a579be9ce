/*
 * Infotainment states; off and on equal SYSTEM_MODE_INFOTAINMENT plus one and two.
 */
package com.jallaza.os.system;

public interface InfotainmentModeState {
    int INFOTAINMENT_MODE_UNKNOWN = -1;
    int INFOTAINMENT_MODE_OFF = 1052673;
    int INFOTAINMENT_MODE_ON = 1052674;
}
