// Stand-in for the car-platform SDK's IHev (adaptapi): the hybrid/electric drive's managers.
package com.jallatec.xui.adaptapi.car.hev;

public interface IHev {

    ICharging getChargingManager();

    ITripData getTripData();
}
