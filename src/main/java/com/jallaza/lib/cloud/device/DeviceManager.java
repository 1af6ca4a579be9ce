/*
 * Forwards device information to a remote IDevice service through a binder proxy that is built in
 * the constructor and can be replaced later through setService.
 */
package com.jallaza.lib.cloud.device;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import com.jallaza.lib.cloud.common.ServiceBaseManager;
import com.jallaza.lib.cloud.device.data.DeviceInfo;

public class DeviceManager implements ServiceBaseManager {

    private static final String TAG = "DeviceManager";

    private final Context mContext;
    private IDevice mService;

    public DeviceManager(Context context, IBinder binder) {
        mContext = context;
        mService = IDevice.Stub.asInterface(binder);
    }

    @Override
    public void setService(IBinder binder) {
        // A null binder keeps the existing proxy instead of clearing it.
        if (binder != null) {
            mService = IDevice.Stub.asInterface(binder);
        }
    }

    public void setDeviceInfo(DeviceInfo deviceInfo) {
        try {
            // Reads the field once so the null check and the call use the same proxy even if
            // setService replaces it in between.
            IDevice mService = this.mService;
            if (mService != null) {
                mService.setDeviceInfo(deviceInfo);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
