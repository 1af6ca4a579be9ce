// Stand-in for the car platform's IGlyCallLog (com.jallaza.os.diminteraction): a call-log entry
// handed to IGlyContactsInteraction. No present code reads it, so it declares no method.
package com.jallaza.os.diminteraction;

public interface IGlyCallLog {
}
