/*
 * Forwards application lifecycle calls from a GlyApplication: onCreate initialises the cloud
 * service manager and then the OneOs API manager, each fetched through its get() accessor, and
 * configuration changes are ignored.
 */
package com.jallaza.energymanagement;

import android.content.res.Configuration;

import com.jallaza.energymanagement.cloudService.GlyCloudServiceManager;
import com.jallaza.energymanagement.oneOsApi.GlyOneOsApiManager;

public class GlyApplicationProxy {
    private final GlyApplication mApp;

    public GlyApplicationProxy(GlyApplication app) {
        mApp = app;
    }

    public void onCreate() {
        GlyCloudServiceManager.get().init();
        final GlyOneOsApiManager oneOsApiManager = GlyOneOsApiManager.get();
        oneOsApiManager.init();
    }

    public void onConfigurationChanged(Configuration newConfig) {
        // do nothing
    }
}
