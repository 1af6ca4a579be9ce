/*
 * Keeps one shared instance in the GlySingleUtils registry and uses it to reach the
 * MaintainManager of CloudApiManager. The constructor reads the Context from that registry, so a
 * Context must be registered there before the first get(). init() and getMaintainManager() both
 * register a connection listener and then start the cloud API. The listener caches the
 * MaintainManager when the state is true, and getMaintainManager() skips all of this once a
 * manager is cached.
 */
package com.jallaza.energymanagement.cloudService;

import android.content.Context;

import com.jallaza.energymanagement.util.GlyLogUtil;
import com.jallaza.energymanagement.util.GlySingleUtils;
import com.jallaza.lib.cloud.CloudApiManager;
import com.jallaza.lib.cloud.maintain.MaintainManager;

public class GlyCloudServiceManager {
    public static final String TAG = "GlyCloudServiceManager";
    private final Context mContext;
    private MaintainManager mMaintainManager;

    private GlyCloudServiceManager(){
        mContext = GlySingleUtils.get(Context.class);
    }

    public static GlyCloudServiceManager get(){
        if(!GlySingleUtils.contains(GlyCloudServiceManager.class)){
            GlySingleUtils.add(GlyCloudServiceManager.class, new GlyCloudServiceManager());
        }
        return GlySingleUtils.get(GlyCloudServiceManager.class);
    }


    public void init(){

        CloudApiManager.getInstance(mContext)
                .registerServiceConnectionListener(connectionState -> {
                    GlyLogUtil.d(TAG, "ServiceConnection() called with: connectionState = [" + connectionState + "]");
                    if (connectionState) {
                        mMaintainManager = CloudApiManager.getInstance(mContext).getMaintainManager();
                    }
                });
        CloudApiManager.getInstance(mContext).init();
    }

    public void getMaintainManager(IGlyMaintainManagerProvider maintainManagerProvider){
        // With a cached manager the provider is called synchronously, on the caller's thread.
        if(mMaintainManager!=null){
            maintainManagerProvider.getMaintainManager(mMaintainManager);
            return;
        }
        CloudApiManager.getInstance(mContext)
                .registerServiceConnectionListener(connectionState -> {
                    GlyLogUtil.d(TAG, "ServiceConnection() called with: connectionState = [" + connectionState + "]");
                    if (connectionState) {
                        mMaintainManager = CloudApiManager.getInstance(mContext).getMaintainManager();
                        maintainManagerProvider.getMaintainManager(mMaintainManager);
                    } else{
                        // A false connection state reaches the provider as null, so
                        // implementations must accept null.
                        maintainManagerProvider.getMaintainManager(null);
                    }
                });
        CloudApiManager.getInstance(mContext).init();
    }

}
