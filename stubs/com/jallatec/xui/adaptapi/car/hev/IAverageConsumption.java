// Stand-in for the car-platform SDK's IAverageConsumption (adaptapi): the average-consumption
// series (info ids 20481..20484), naming the one updated last.
package com.jallatec.xui.adaptapi.car.hev;

public interface IAverageConsumption {

    int getLastedUpdateItemFlag();
}
