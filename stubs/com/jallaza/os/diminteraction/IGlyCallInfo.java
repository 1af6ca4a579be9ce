// Stand-in for the car platform's IGlyCallInfo (com.jallaza.os.diminteraction): a phone call handed
// to IGlyPhoneCallInteraction. No present code reads it, so it declares no method.
package com.jallaza.os.diminteraction;

public interface IGlyCallInfo {
}
