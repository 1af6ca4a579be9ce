/*
 * Receives a system mode and its new state on change.
 */
package com.jallaza.os.system;

public interface IGlySystemModeListener {
    public void onSystemModeStateChanged(int mode, int state);
}
