// Stand-in for the car platform's IGlyOTA (com.jallaza.os.ota): the car's update (OTA) service, as
// its factory hands it out. No present code calls a method on it, so it declares none.
package com.jallaza.os.ota;

public interface IGlyOTA {
}
