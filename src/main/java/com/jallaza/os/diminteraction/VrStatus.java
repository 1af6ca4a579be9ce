/*
 * Integer codes for voice recognition states, using negative, zero and positive values.
 */
package com.jallaza.os.diminteraction;

public interface VrStatus {
	int VR_STATUS_LISTENING = -1;
	int VR_STATUS_PROCESSING = -2;
	int VR_STATUS_PROMTING = -4;
	/**
	 * Equals Integer.MIN_VALUE, so it matches none of the other codes.
	 */
	int VR_STATUS_WAITING = 0x80000000;
	int VR_STATUS_IDLE = 0;
	int VR_STATUS_DRIVER = 1;
	int VR_STATUS_PASSENGER = 2;
	int VR_STATUS_TTS = 3;
}
