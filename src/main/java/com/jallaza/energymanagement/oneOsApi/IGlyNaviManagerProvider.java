/*
 * Receives the navigation manager, or null when GlyOneOsApiManager could not obtain it.
 */
package com.jallaza.energymanagement.oneOsApi;

import com.jallaza.lib.oneosapi.navi.NaviManager;

public interface IGlyNaviManagerProvider {
    void getNaviManager(NaviManager manager);
}
