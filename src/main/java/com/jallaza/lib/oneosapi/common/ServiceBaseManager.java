/*
 * Contract letting a manager be handed an Android IBinder through one setter.
 */
package com.jallaza.lib.oneosapi.common;

import android.os.IBinder;

public interface ServiceBaseManager {
    void setService(IBinder binder);
}
