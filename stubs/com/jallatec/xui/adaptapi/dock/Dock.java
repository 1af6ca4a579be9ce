// Stand-in for the car-platform SDK's Dock (adaptapi): the base class of its dock implementation,
// which adds nothing that the present code uses.
package com.jallatec.xui.adaptapi.dock;

public abstract class Dock {
}
