/*
 * Gets the navigation manager from the OneOS API service, caches it and hands it to callers
 * through a callback. init() starts the service and registers a listener that fills mNaviManager
 * once it is connected or when the navigation binder is updated. getNaviManager() answers at once
 * from that cache. Otherwise it starts the service again and answers on the next connection
 * change. Every listener registered by either method writes the same cached field, so any of them
 * may replace the manager later.
 */
package com.jallaza.energymanagement.oneOsApi;

import android.content.Context;

import com.jallaza.energymanagement.util.GlyLogUtil;
import com.jallaza.energymanagement.util.GlySingleUtils;
import com.jallaza.lib.oneosapi.OneOSApiManager;
import com.jallaza.lib.oneosapi.constant.ServiceConnectionConstant;
import com.jallaza.lib.oneosapi.listener.ServiceConnectionListener;
import com.jallaza.lib.oneosapi.navi.NaviManager;

public class GlyOneOsApiManager {

    private static final String TAG = "GlyOneOsApiManager";
    private final Context mContext;
    /**
     * Null until a connection or a navigation binder update fills it, and each later update
     * overwrites it.
     */
    private NaviManager mNaviManager;

    /**
     * The Context is read once from GlySingleUtils when the first get() builds the instance, and
     * it is kept for the life of that instance.
     */
    private GlyOneOsApiManager() {
        mContext = GlySingleUtils.get(Context.class);
    }
    public static GlyOneOsApiManager get(){
        if(!GlySingleUtils.contains(GlyOneOsApiManager.class)){
            GlySingleUtils.add(GlyOneOsApiManager.class,new GlyOneOsApiManager());
        }
        return GlySingleUtils.get(GlyOneOsApiManager.class);
    }
    public void init() {
        OneOSApiManager.getInstance(mContext).init();
        OneOSApiManager.getInstance(mContext).registerServiceConnectionListener(new ServiceConnectionListener() {
            @Override
            public void onServiceConnectionChanged(boolean isConnected) {
                // On disconnection the cached manager is left as it was, and only an error is
                // logged.
                if (isConnected) {
                    try {
                        mNaviManager = OneOSApiManager.getInstance(mContext).getNaviManager();
                        mNaviManager.setLogEnable(true);
                    } catch (Exception e) {
                        GlyLogUtil.e(TAG, e.getMessage());
                    }
                } else {
                    GlyLogUtil.e(TAG, "onServiceConnectionChanged false");
                }

            }

            @Override
            public void onServiceBinderUpdated(int binderType) {
                // Other binder types are ignored, and a navigation binder update fetches the
                // manager again so the cache does not keep the earlier one.
                if (binderType == ServiceConnectionConstant.SERVICE_TYPE_NAVI) {
                    mNaviManager = OneOSApiManager.getInstance(mContext).getNaviManager();
                    mNaviManager.setLogEnable(true);
                }
            }
        });
    }

    public void getNaviManager(IGlyNaviManagerProvider iGlyNaviManagerProvider) {
        // With a cached manager the provider is called directly on the caller's thread, and
        // otherwise the answer comes later from the listener.
        if (mNaviManager != null) {
            iGlyNaviManagerProvider.getNaviManager(mNaviManager);
        } else {
            OneOSApiManager.getInstance(mContext).init();
            OneOSApiManager.getInstance(mContext).registerServiceConnectionListener(new ServiceConnectionListener() {
                // The provider of this request is answered only once.
                private boolean mAnswered;

                @Override
                public void onServiceConnectionChanged(boolean isConnected) {
                    if (mAnswered) {
                        return;
                    }
                    mAnswered = true;
                    if (isConnected) {
                        try {
                            mNaviManager = OneOSApiManager.getInstance(mContext).getNaviManager();
                            mNaviManager.setLogEnable(true);
                            // The provider receives the same instance that is now cached, so later
                            // requests take the immediate path.
                            iGlyNaviManagerProvider.getNaviManager(mNaviManager);
                        } catch (Exception e) {
                            GlyLogUtil.e(TAG, e.getMessage());
                            // Any exception while fetching yields null, which callers such as
                            // GlyNaviImpl turn into a failure.
                            iGlyNaviManagerProvider.getNaviManager(null);
                        }
                    } else {
                        GlyLogUtil.e(TAG, "onServiceConnectionChanged false");
                        iGlyNaviManagerProvider.getNaviManager(null);
                    }

                }

                @Override
                public void onServiceBinderUpdated(int binderType) {
                    // Binder updates still refresh the cache after the provider has been answered,
                    // because the mAnswered guard covers only connection changes.
                    if (binderType == ServiceConnectionConstant.SERVICE_TYPE_NAVI) {
                        mNaviManager = OneOSApiManager.getInstance(mContext).getNaviManager();
                        mNaviManager.setLogEnable(true);
                    }
                }
            });

        }
    }
}
