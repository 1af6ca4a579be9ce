// Stand-in for the car-platform SDK's IAvgEnergyInfo (adaptapi): average energy figures of a trip.
package com.jallatec.xui.adaptapi.car.hev;

public interface IAvgEnergyInfo {

    float getAvgFuelConsumption();

    float getAvgEleConsumption();

    float getAvgEnergyFeedback();
}
