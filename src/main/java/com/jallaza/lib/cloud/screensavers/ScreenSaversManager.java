/*
 * Wraps the screensaver service binder for app code. Each request converts an OperationListener
 * into a cloud callback through CommonUtil.getDataCallBack and forwards it through IScreenSavers.
 * The binder passed to the constructor or to setService is converted by Stub.asInterface and kept
 * in mService. Every request checks that mService is non-null and its binder alive before calling,
 * and otherwise reports onFail to the listener.
 */
package com.jallaza.lib.cloud.screensavers;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.jallaza.lib.cloud.common.CommonUtil;
import com.jallaza.lib.cloud.common.ServiceBaseManager;
import com.jallaza.lib.cloud.listener.OperationListener;
import com.jallaza.lib.cloud.screensavers.bean.OperateParam;

public class ScreenSaversManager implements ServiceBaseManager {
    private static final String TAG = "ScreenSaversManager";
    private IScreenSavers mService;

    public ScreenSaversManager(Context context, IBinder service) {
        Log.d(TAG, "ScreenSaversManager create");
        mService = IScreenSavers.Stub.asInterface(service);
    }

    @Override
    public void setService(IBinder service){
        Log.d(TAG, "ScreenSaversManager setService");
        // A null binder is ignored, so the previous service reference stays in place whether or
        // not it is still alive.
        if (service != null){
            mService = IScreenSavers.Stub.asInterface(service);
        }
    }

    public void getChineseInfo(final OperationListener callback) throws RemoteException {
        Log.d(TAG, "getChineseInfo");
        // When the service is missing or its process has died, a log line is written and the
        // listener gets onFail.
        if (mService != null && mService.asBinder().isBinderAlive()){
            // An exception from the call, including RemoteException, is only printed; the listener
            // is not notified on that path.
            try {
                mService.getChineseInfo(CommonUtil.getDataCallBack(callback));
            } catch (Exception e){
                e.printStackTrace();
            }
        } else {
            Log.d(TAG, "mService is null");
            if (callback != null) {
                callback.onFail("mService is null or not alive");
            }
        }
    }

    public void postLike(OperateParam operateParam,final OperationListener callback) throws RemoteException {
        Log.d(TAG, "postLike");
        if (mService != null && mService.asBinder().isBinderAlive()){
            try {
                // Sends the OperateParam as an operation report through postUploadResult. A null
                // operateParam is passed on and reaches the service as null.
                mService.postUploadResult(operateParam, CommonUtil.getDataCallBack(callback));
            } catch (Exception e){
                e.printStackTrace();
            }
        } else {
            Log.d(TAG, "mService is null");
            if (callback != null) {
                callback.onFail("mService is null or not alive");
            }
        }
    }
}
