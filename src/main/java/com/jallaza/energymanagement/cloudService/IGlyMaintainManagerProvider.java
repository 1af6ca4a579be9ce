/*
 * Receives a MaintainManager, or null when the cloud connection reports false.
 */
package com.jallaza.energymanagement.cloudService;

import com.jallaza.lib.cloud.maintain.MaintainManager;

public interface IGlyMaintainManagerProvider {
    void getMaintainManager(MaintainManager maintainManager);
}
