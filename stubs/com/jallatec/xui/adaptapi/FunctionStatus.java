// Stand-in for the car-platform SDK's FunctionStatus (adaptapi): whether a car function is there
// and usable.
package com.jallatec.xui.adaptapi;

public enum FunctionStatus {
    /** There and usable now. */
    active,
    /** There, but not usable now. */
    notactive,
    /** The car has no such function. */
    notavailable,
    error
}
