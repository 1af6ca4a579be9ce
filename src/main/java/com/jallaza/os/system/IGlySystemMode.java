/*
 * Contract for the system mode service: callers query a mode's state, register per-mode listeners
 * or DIM animation callbacks, each with a matching unregister, and set provision status or display
 * wake state.
 */
package com.jallaza.os.system;

public interface IGlySystemMode {
    public void setDisplayWakeState(int state, boolean wakefullness);
    public boolean registerDIMAnimationStateCallback(IGlyDIMAnimationStateCallback callback);
    public boolean unregisterDIMAnimationStateCallback(IGlyDIMAnimationStateCallback callback);
    public int getSystemModeState(int mode);
    public boolean registerListener(int mode, IGlySystemModeListener listener);
    public boolean unregisterListener(IGlySystemModeListener listener);
    public void setProvisionStatus(int status);
    public void setProvisionStatus(int status, IGlyDIMAnimationStateCallback callback);
    public void closeBootUpAnimation();
}
