// Stand-in for the car-platform SDK's IHvac (adaptapi): the interface of the climate functions.
// Hvac reaches its functions by id through AbsCarFunction, so it adds no method.
package com.jallatec.xui.adaptapi.car.hvac;

public interface IHvac {
}
