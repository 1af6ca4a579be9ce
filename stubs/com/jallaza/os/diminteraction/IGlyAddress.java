// Stand-in for the car platform's IGlyAddress (com.jallaza.os.diminteraction): an address handed to
// IGlyNavigationInteractionCallback. No present code reads it, so it declares no method.
package com.jallaza.os.diminteraction;

public interface IGlyAddress {
}
