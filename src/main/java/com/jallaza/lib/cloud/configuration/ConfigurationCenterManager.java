/*
 * Holds a client handle to the configuration-center service, built from an IBinder with
 * IConfigurationCenter.Stub.asInterface, and forwards permission status reports to it. The
 * service's answer comes back later through an ICloudCallback stub, which passes success and
 * failure on to the caller's OperationListener.
 */
package com.jallaza.lib.cloud.configuration;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.jallaza.lib.cloud.ICloudCallback;
import com.jallaza.lib.cloud.common.ServiceBaseManager;
import com.jallaza.lib.cloud.configuration.bean.AppListParam;
import com.jallaza.lib.cloud.listener.OperationListener;

import java.util.List;

public class ConfigurationCenterManager implements ServiceBaseManager {

    private static final String TAG = "ConfigurationCenterManager";
    private IConfigurationCenter mService;
    private Context mContext;

    public ConfigurationCenterManager(Context context, IBinder iBinder) {
        Log.d(TAG, "ConfigurationCenterManager create");
        mContext = context;
        mService = IConfigurationCenter.Stub.asInterface(iBinder);
    }

    @Override
    public void setService(IBinder iBinder) {
        Log.d(TAG, "ConfigurationCenterManager setService");
        // A null binder is ignored, so the handle from construction or from an earlier call stays
        // in use.
        if (iBinder != null) {
            mService = IConfigurationCenter.Stub.asInterface(iBinder);
        }
    }

    /**
     * 权限状态上报
     */
    public void permissionStatusReporting(List<AppListParam> appListParamList, final OperationListener callback) throws RemoteException {
        Log.d(TAG, "permissionStatusReporting");
        // Only null is checked here, not whether the binder is alive. With no service the method
        // logs and returns without calling callback. A RemoteException from the call propagates to
        // the caller.
        if (mService != null) {
            mService.permissionStatusReporting(appListParamList, new ICloudCallback.Stub() {
                @Override
                public void onSuccess(final String result) throws RemoteException {
                    if (callback != null) {
                        callback.onSuccess(result);
                    }
                }

                @Override
                public void onFail(String errMsg) throws RemoteException {
                    if (callback != null) {
                        callback.onFail(errMsg);
                    }
                }
            });
        } else {
            Log.d(TAG, "service is null");
        }
    }

}
