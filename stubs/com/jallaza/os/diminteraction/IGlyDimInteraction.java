// Stand-in for the car platform's IGlyDimInteraction (com.jallaza.os.diminteraction): the driver
// display's interactions, as its factory hands it out. No present code calls a method on it, so it
// declares none.
package com.jallaza.os.diminteraction;

public interface IGlyDimInteraction {
}
