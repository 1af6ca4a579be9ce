// Stand-in for the car-platform SDK's IHUD (adaptapi): the interface of the head-up display
// functions. HUD reaches its functions by id through AbsCarFunction, so it adds no method.
package com.jallatec.xui.adaptapi.car.vehicle;

public interface IHUD {
}
