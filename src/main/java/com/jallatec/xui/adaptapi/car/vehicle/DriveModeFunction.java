/*
 * Single shared Function: casts the argument to Integer, unboxes it and returns what DriveMode's
 * static method gives for that int; null throws.
 */
package com.jallatec.xui.adaptapi.car.vehicle;

import java.util.function.Function;

public final class DriveModeFunction implements Function {
    public static final DriveModeFunction INSTANCE = new DriveModeFunction();

    private DriveModeFunction() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return DriveMode._lambda$XM2VeQf6vJiX1ZXJWh0j4HoSf1o(((Integer) obj).intValue());
    }
}
