/*
 * Callback for gesture events; its one method receives each notification as a GestureModel value.
 */
package com.jallaza.lib.oneosapi.gesture;

public interface IGestureNotifyListener {
    void onGestureNotify(GestureModel value);
}
