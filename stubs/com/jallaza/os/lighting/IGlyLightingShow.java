// Stand-in for the car platform's IGlyLightingShow (com.jallaza.os.lighting): the car's lighting
// show, as its factory hands it out. No present code calls a method on it, so it declares none.
package com.jallaza.os.lighting;

public interface IGlyLightingShow {
}
