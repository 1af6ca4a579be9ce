// Stand-in for the car-platform SDK's DriveMode car module (adaptapi), which is not in the tree:
// only the desugared lambda that its DriveModeFunction wrapper calls. The module's value mapping is
// not known, so the value is handed on as it is.
package com.jallatec.xui.adaptapi.car.vehicle;

final class DriveMode {

    private DriveMode() {
    }

    static Object _lambda$XM2VeQf6vJiX1ZXJWh0j4HoSf1o(int value) {
        return value;
    }
}
