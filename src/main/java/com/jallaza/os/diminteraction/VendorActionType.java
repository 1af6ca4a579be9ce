package com.jallaza.os.diminteraction;

/**
 * Only NONE, value 0, is defined as an action type.
 */
public interface VendorActionType {
	/**
	 * Do nothing. For default useage
	 */
	int VENDOR_ACTION_TYPE_NONE = 0;

}
