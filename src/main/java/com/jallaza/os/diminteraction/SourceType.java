/*
 * Integer codes for media source types, shared as constants by any class that implements or
 * references this interface.
 */
package com.jallaza.os.diminteraction;

public interface SourceType {
	int SOURCE_TYPE_LOCAL = 0;
	int SOURCE_TYPE_USB = 1;
	int SOURCE_TYPE_BT = 2;
	int SOURCE_TYPE_FM = 3;
	int SOURCE_TYPE_AM = 4;
	int SOURCE_TYPE_AUX = 5;
	int SOURCE_TYPE_ONLINE = 6;
	int SOURCE_TYPE_USB2 = 7;
	int SOURCE_TYPE_STATION = 8;
	int SOURCE_TYPE_NET_NEWS = 9;
	int SOURCE_TYPE_NET_VIDEO = 10;
	int SOURCE_TYPE_DAB = 11;
	/**
	 * Values run 0 to 11 and resume at 33, so codes 12 to 32 have no constant here.
	 */
	int SOURCE_TYPE_FAVORITE_FM = 33;
	int SOURCE_TYPE_FAVORITE_AM = 34;
	int SOURCE_TYPE_FAVORITE_MUSIC = 35;
	int SOURCE_TYPE_AM_SCAN_LIST = 36;
	int SOURCE_TYPE_FM_SCAN_LIST = 37;

}
