// Stand-in for the car-platform SDK's SignalUtils (adaptapi): converters for raw car signals.
package com.jallatec.xui.adaptapi;

import android.content.Context;

import jallatec.fw.api.ECarXAPI;
import jallatec.fw.api.exceptions.APIInstantiationException;
import jallatec.fw.api.power.Power;

public final class SignalUtils {

    private SignalUtils() {
    }

    /**
     * An on/off signal whose "on" is sent as 1: 1 for on, 0 for anything else.
     */
    public static int convertOnOff1(int value) {
        return value == 1 ? 1 : 0;
    }

    /**
     * A PA availability as the car sends it (0 not available, 1 active, 2 not active, as
     * GlySupportStatus counts them) as a FunctionStatus; any other value is an error.
     */
    public static FunctionStatus convertToFunctionStatus(int availability) {
        switch (availability) {
            case 0:
                return FunctionStatus.notavailable;
            case 1:
                return FunctionStatus.active;
            case 2:
                return FunctionStatus.notactive;
            default:
                return FunctionStatus.error;
        }
    }

    /**
     * notavailable unless available; then active or notactive.
     */
    public static FunctionStatus functionStatusIs(boolean available, boolean active) {
        if (!available) {
            return FunctionStatus.notavailable;
        }
        return active ? FunctionStatus.active : FunctionStatus.notactive;
    }

    /**
     * The platform's display and power settings service.
     */
    public static Power getPowerManager(Context context) throws APIInstantiationException {
        return ECarXAPI.creator(Power.class).create(context);
    }
}
