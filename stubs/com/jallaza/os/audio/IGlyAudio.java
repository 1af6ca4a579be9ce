// Stand-in for the car platform's IGlyAudio (com.jallaza.os.audio): the car's audio service, as its
// factory hands it out. No present code calls a method on it, so it declares none.
package com.jallaza.os.audio;

public interface IGlyAudio {
}
