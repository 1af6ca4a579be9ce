// Stand-in for the car-platform SDK's ISeat (adaptapi): the interface of the seat functions. Seat
// reaches its functions by id through AbsCarFunction, so it adds no method.
package com.jallatec.xui.adaptapi.car.vehicle;

public interface ISeat {
}
