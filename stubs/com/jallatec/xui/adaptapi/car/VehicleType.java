// Stand-in for the car-platform SDK's VehicleType (adaptapi): the vehicle platforms a
// VehicleFunction zone can be limited to.
package com.jallatec.xui.adaptapi.car;

public enum VehicleType {
    EF1E,
    LAMBDA,
    DC1E,
    KX11
}
