package com.jallaza.os.diminteraction;

/**
 * Values run 1 to 3 but are declared out of numeric order.
 */
public interface ShowPresentationOption {
	/**
	 * FULL-Screen。DISMISS。
	 */
	int SHOW_PRESENTATION_ALWAYS = 2;

	/**
	 * PIP。FULL-Screen。If at least one route have been searched,pip,
	 * otherwise dismiss.
	 */
	int SHOW_PRESENTATION_NAVI_ROUTE = 1;

	/**
	 * Reserver.Default value
	 */
	int SHOW_PRESENTATION_NEVER = 3;
}
