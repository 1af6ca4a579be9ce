/*
 * A ServiceBaseManager implementation whose constructor and setService have empty bodies. Neither
 * the context nor any binder passed in is stored or used, and TAG is declared but never read.
 */
package com.jallaza.lib.oneosapi.vims;

import android.content.Context;
import android.os.IBinder;

import com.jallaza.lib.oneosapi.common.ServiceBaseManager;

public class VimsManager implements ServiceBaseManager {
    private static final String TAG = "VimsManager";

    public VimsManager(Context application, IBinder binder) {
    }

    @Override
    public void setService(IBinder service) {

    }
}
