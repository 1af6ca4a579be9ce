// Stand-in for the cloud SDK's connection listener: told whether the cloud service is connected.
package com.jallaza.lib.cloud.listener;

public interface ServiceConnectionListener {
    void onServiceConnectionChanged(boolean connectionState);
}
