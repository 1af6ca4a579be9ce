// Stand-in for the car-platform SDK's GlySupportStatus: whether a vehicle function is there and
// usable, as IGlyCar.getSupportStatus and IGlyHev.isTripDataSupported answer it.
package com.jallaza.os.car;

public final class GlySupportStatus {
    /** The vehicle has no such function. */
    public static final int notavailable = 0;
    /** The function is there and usable now. */
    public static final int active = 1;
    /** The function is there but cannot be used now (e.g. in this gear or power mode). */
    public static final int notactive = 2;
    public static final int error = 3;

    private GlySupportStatus() {
    }
}
