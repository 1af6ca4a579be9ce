// Stand-in for the car-platform SDK's ICarFunction (adaptapi): car functions set by function id.
package com.jallatec.xui.adaptapi.car.base;

public interface ICarFunction {

    /**
     * Sets the function, for all zones, to value (one of the function's values, e.g.
     * 554696962 for 554696960).
     */
    boolean setFunctionValue(int functionId, int value);

    int getFunctionValue(int functionId, int zone);

    float getCustomizeFunctionValue(int functionId, int zone);
}
