package com.jallaza.os.diminteraction;

/**
 * The key string is identical to the constant's own name.
 */
public interface VendorExtrasKey {
	/**
	 * for launch / launch return.
	 */
	String EXT_KEY_APP_PACKAGE_NAME = "EXT_KEY_APP_PACKAGE_NAME";
}
