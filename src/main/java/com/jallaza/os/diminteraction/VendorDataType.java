package com.jallaza.os.diminteraction;

/**
 * ILLEGAL is 0x80000000, Integer.MIN_VALUE, so it is negative.
 */
public interface VendorDataType {
	/**
	 * None of the following.For default data type.
	 */
	int VENDOR_DATA_TYPE_DEFAULT = 0;
	
	/**
	 * Illegal Value 
	 */
	int VENDOR_DATA_TYPE_ILLEGAL = 0x80000000;

}
