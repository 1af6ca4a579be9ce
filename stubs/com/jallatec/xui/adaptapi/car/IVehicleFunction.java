// Stand-in for the car-platform SDK's IVehicleFunction (adaptapi): holds the modes of a value
// filter of a VehicleFunction; ALWAYS applies the filter to every reading.
package com.jallatec.xui.adaptapi.car;

public interface IVehicleFunction {

    enum Mode {
        ALWAYS
    }
}
