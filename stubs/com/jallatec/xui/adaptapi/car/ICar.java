// Stand-in for the car-platform SDK's ICar (adaptapi): the car's managers.
package com.jallatec.xui.adaptapi.car;

import com.jallatec.xui.adaptapi.car.base.ICarFunction;
import com.jallatec.xui.adaptapi.car.hev.IHev;

public interface ICar {

    IHev getHevManager();

    ICarFunction getICarFunction();
}
