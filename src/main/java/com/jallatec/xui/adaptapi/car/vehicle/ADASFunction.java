/*
 * Shared stateless Function that casts its argument to Integer, unboxes it and returns ADAS's
 * static method result for that int.
 */
package com.jallatec.xui.adaptapi.car.vehicle;

import java.util.function.Function;

public final class ADASFunction implements Function {
    public static final ADASFunction INSTANCE = new ADASFunction();

    private ADASFunction() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ADAS._lambda$XM2VeQf6vJiX1ZXJWh0j4HoSf1o(((Integer) obj).intValue());
    }
}
