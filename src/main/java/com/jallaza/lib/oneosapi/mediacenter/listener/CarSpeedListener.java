package com.jallaza.lib.oneosapi.mediacenter.listener;

/**
 * Only a boolean flag is delivered, not a numeric speed.
 */
public interface CarSpeedListener {
    /**
     * 车速变化
     * @param tont: 车速变化
     */
    void onVehicleSpeedChanged(boolean tont);
}
