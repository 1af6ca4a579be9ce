/*
 * Integer codes for the progress or outcome of a voice search.
 */
package com.jallaza.os.diminteraction;

public interface VrSearchStatus {
	int SEARCH_STATUS_ONGOING = 1;
	int SEARCH_STATUS_COMPLETED = 2;
	int SEARCH_STATUS_TIME_OUT = 3;
	int SEARCH_STATUS_NOT_RECOGNIZED = 4;
}
