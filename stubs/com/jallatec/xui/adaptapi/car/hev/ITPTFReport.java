// Stand-in for the car-platform SDK's ITPTFReport (adaptapi): a TPTF report of the trip computer.
// TripData's report exposes its scenes on its own class.
package com.jallatec.xui.adaptapi.car.hev;

public interface ITPTFReport {
}
