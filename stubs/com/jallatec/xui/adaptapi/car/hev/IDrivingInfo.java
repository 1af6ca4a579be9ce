// Stand-in for the car-platform SDK's IDrivingInfo (adaptapi): the driving figures of a trip.
package com.jallatec.xui.adaptapi.car.hev;

public interface IDrivingInfo {

    int getTripDistanceInCurrentDay();

    int getTripDistance();

    long getTripDuration();

    float getTripFuelConsumption();

    float getTripEleConsumption();

    float getEleDrivingPercentage();
}
