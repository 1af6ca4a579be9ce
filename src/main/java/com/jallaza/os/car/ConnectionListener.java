package com.jallaza.os.car;

/**
 * Receives Car Service connection state changes; both methods are callbacks.
 */
public interface ConnectionListener {

    /**
     * Callback when connected to Car Service.
     */
    void onConnected();

    /**
     * Callback when disconnected from Car Service.
     */
    void onDisConnected();
}
