/*
 * Receives an int message reporting the DIM animation state.
 */
package com.jallaza.os.system;

public interface IGlyDIMAnimationStateCallback {
    public void onDIMAnimationStateResponse(int message);
}
