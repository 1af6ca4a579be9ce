package com.jallaza.lib.cloud.common;

import android.os.IBinder;

/**
 * Realize the Service acquisition
 */
public interface ServiceBaseManager {

    /**
     * Realize the Service acquisition
     */
    void setService(IBinder iBinder);
}
