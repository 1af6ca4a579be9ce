// Stand-in for the car-platform SDK's ADAS car module (adaptapi), which is not in the tree: only
// the desugared lambda that its ADASFunction wrapper calls. The module's value mapping is not
// known, so the value is handed on as it is.
package com.jallatec.xui.adaptapi.car.vehicle;

final class ADAS {

    private ADAS() {
    }

    static Object _lambda$XM2VeQf6vJiX1ZXJWh0j4HoSf1o(int value) {
        return value;
    }
}
