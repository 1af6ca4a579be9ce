/*
 * Gives callers asynchronous access to the IConfigure service: each public method forwards one
 * request, and the result reaches an OperationListener later. Most methods first require mService
 * to be non-null with a live binder, and otherwise call onFail with "mService is null or not
 * alive". They catch every exception and only print it, so nothing propagates to the caller. The
 * first two queries wrap the listener in an inline ICloudCallback.Stub, and the others use
 * CommonUtil.getDataCallBack. getMiniAppList and getConfigItemStatus hand the guard to
 * CommonUtil.request instead.
 */
package com.jallaza.lib.cloud.configure;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.jallaza.lib.cloud.ICloudCallback;
import com.jallaza.lib.cloud.common.CommonUtil;
import com.jallaza.lib.cloud.common.ServiceBaseManager;
import com.jallaza.lib.cloud.configure.bean.ConfigResultParam;
import com.jallaza.lib.cloud.configure.bean.ConfigStatusParam;
import com.jallaza.lib.cloud.configure.bean.ReportParam;
import com.jallaza.lib.cloud.listener.OperationListener;

public class ConfigCenterManager implements ServiceBaseManager {

    /**
     * The tag differs from the class name, so log lines from this class appear under
     * "ConfigManager".
     */
    private static final String TAG = "ConfigManager";

    private IConfigure mService;
    private Context mContext;

    public ConfigCenterManager(Context context, IBinder iBinder) {
        mContext = context;
        // A null binder makes asInterface return null. Every guarded request then fails through
        // onFail until setService supplies a binder.
        mService = IConfigure.Stub.asInterface(iBinder);
    }

    @Override
    public void setService(IBinder iBinder) {
        // A null binder leaves the current service in place.
        if (iBinder != null) {
            mService = IConfigure.Stub.asInterface(iBinder);
        }
    }

    /**
     * 配置查询 【发送查询】
     */
    public void getConfigCenterStatus(final ConfigStatusParam configStatusParam, final OperationListener callback) {
        Log.d(TAG, "getConfigCenterStatus : ");
        try {
            // If the service is missing or its process has died, a log line results and
            // callback gets onFail, as in getReport and the later methods.
            if (mService != null && mService.asBinder().isBinderAlive()) {
                // A fresh stub is built for each call and forwards both outcomes to callback. Its
                // null checks let a caller pass no listener.
                mService.getConfigCenterStatus(configStatusParam, (new ICloudCallback.Stub() {
                    @Override
                    public void onSuccess(String s) throws RemoteException {
                        if (callback != null) {
                            callback.onSuccess(s);
                        }
                    }

                    @Override
                    public void onFail(String errMsg) throws RemoteException {
                        if (callback != null) {
                            callback.onFail(errMsg);
                        }
                    }
                }));
            } else {
                Log.d(TAG, "mService is null");
                if (callback != null) {
                    callback.onFail("mService is null or not alive");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 配置查询 【获取结果】
     */
    public void getConfigCenterResult(final ConfigResultParam configResultParam, final OperationListener callback) {
        Log.d(TAG, "getConfigCenterResult");
        try {
            // Same rule as getConfigCenterStatus: a missing or dead service is logged, and
            // callback gets onFail.
            if (mService != null && mService.asBinder().isBinderAlive()) {
                // The stub forwards the result the same way as in getConfigCenterStatus.
                mService.getConfigCenterResult(configResultParam, (new ICloudCallback.Stub() {
                    @Override
                    public void onSuccess(String s) throws RemoteException {
                        if (callback != null) {
                            callback.onSuccess(s);
                        }
                    }

                    @Override
                    public void onFail(String errMsg) throws RemoteException {
                        if (callback != null) {
                            callback.onFail(errMsg);
                        }
                    }
                }));
            } else {
                Log.d(TAG, "mService is null");
                if (callback != null) {
                    callback.onFail("mService is null or not alive");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 状态上报
     */
    public void getReport(ReportParam mReportParam, final OperationListener callback) {
        Log.d(TAG, "getReport");
        try {
            // As in the two queries above, the caller gets onFail with a fixed message, so it is
            // never left waiting when the service is absent.
            if (mService == null || !mService.asBinder().isBinderAlive()) {
                Log.d(TAG, "mService is null");
                if (callback != null) {
                    callback.onFail("mService is null or not alive");
                }
                return;
            }
            // The ICloudCallback passed to the service comes from CommonUtil.getDataCallBack,
            // built around callback.
            mService.getReport(mReportParam, CommonUtil.getDataCallBack(callback));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes no request data, only the listener, and is guarded the same way as getReport.
     */
    public void getRefreshToken(final OperationListener callback) {
        Log.d(TAG, "getRefreshToken");
        try {
            if (mService == null || !mService.asBinder().isBinderAlive()) {
                Log.d(TAG, "mService is null");
                if (callback != null) {
                    callback.onFail("mService is null or not alive");
                }
                return;
            }
            mService.getRefreshToken(CommonUtil.getDataCallBack(callback));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The body string is forwarded unchanged to the service.
     */
    public void getStrateList(final String body, final OperationListener callback) {
        Log.d(TAG, "getStrateList");
        try {
            if (mService == null || !mService.asBinder().isBinderAlive()) {
                Log.d(TAG, "mService is null");
                if (callback != null) {
                    callback.onFail("mService is null or not alive");
                }
                return;
            }
            mService.getStrateList(body, CommonUtil.getDataCallBack(callback));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The body string is forwarded unchanged, under the same guard and exception handling as
     * getStrateList.
     */
    public void getOssBucketName(final String body, final OperationListener callback) {
        Log.d(TAG, "getConfigCenterResult");
        try {
            if (mService == null || !mService.asBinder().isBinderAlive()) {
                Log.d(TAG, "mService is null");
                if (callback != null) {
                    callback.onFail("mService is null or not alive");
                }
                return;
            }
            mService.getOssBucketName(body, CommonUtil.getDataCallBack(callback));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void getMiniAppList(final OperationListener callback) {
        Log.d(TAG, "getMiniAppList");
        // CommonUtil.request receives mService and callback along with the lambda, so the service
        // check and error handling happen there. The lambda reads the mService field only when it
        // runs.
        CommonUtil.request(mService, callback, () -> mService.getMiniAppList(CommonUtil.getDataCallBack(callback)));
    }

    public void getConfigItemStatus(String body, final OperationListener callback) {
        Log.d(TAG, "getConfigItemStatus");
        // Uses the same CommonUtil.request pattern as getMiniAppList. body is captured by the
        // lambda and sent along with the callback.
        CommonUtil.request(mService, callback,
                () -> mService.getConfigItemStatus(body, CommonUtil.getDataCallBack(callback)));
    }


    /**
     * sessionToken, scope and body are all passed through to the service.
     */
    public void configItemStatus(final String sessionToken, final String scope, final String body, final OperationListener callback) {
        Log.d(TAG, "configItemStatus");
        try {
            if (mService == null || !mService.asBinder().isBinderAlive()) {
                Log.d(TAG, "mService is null");
                if (callback != null) {
                    callback.onFail("mService is null or not alive");
                }
                return;
            }
            mService.configItemStatus(sessionToken, scope, body, CommonUtil.getDataCallBack(callback));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the same arguments and guard as configItemStatus, but sends them to configItemResult.
     */
    public void configItemResult(final String sessionToken, final String scope, final String body, final OperationListener callback) {
        Log.d(TAG, "configItemResult");
        try {
            if (mService == null || !mService.asBinder().isBinderAlive()) {
                Log.d(TAG, "mService is null");
                if (callback != null) {
                    callback.onFail("mService is null or not alive");
                }
                return;
            }
            mService.configItemResult(sessionToken, scope, body, CommonUtil.getDataCallBack(callback));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends sessionToken and body with no scope.
     */
    public void configVersionReport(final String sessionToken, final String body, final OperationListener callback) {
        Log.d(TAG, "configVersionReport");
        try {
            if (mService == null || !mService.asBinder().isBinderAlive()) {
                Log.d(TAG, "mService is null");
                if (callback != null) {
                    callback.onFail("mService is null or not alive");
                }
                return;
            }
            mService.configVersionReport(sessionToken, body, CommonUtil.getDataCallBack(callback));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * body 不会传给服务端
     */
    public void apiQueryAuth(final String sessionToken, final String scope, final String body, final OperationListener callback) {
        Log.d(TAG, "apiQueryAuth");
        try {
            if (mService == null || !mService.asBinder().isBinderAlive()) {
                Log.d(TAG, "mService is null");
                if (callback != null) {
                    callback.onFail("mService is null or not alive");
                }
                return;
            }
            mService.apiQueryAuth(sessionToken, scope, CommonUtil.getDataCallBack(callback));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * As in apiQueryAuth, body is accepted but not forwarded. Only scope and the callback reach
     * the service.
     */
    public void apiComponentToken(final String scope, final String body, final OperationListener callback) {
        Log.d(TAG, "apiComponentToken");
        try {
            if (mService == null || !mService.asBinder().isBinderAlive()) {
                Log.d(TAG, "mService is null");
                if (callback != null) {
                    callback.onFail("mService is null or not alive");
                }
                return;
            }
            mService.apiComponentToken(scope, CommonUtil.getDataCallBack(callback));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    // Charging
    public void queryCharging(final String requestBodyParam, final OperationListener callback) {
        Log.d(TAG, "queryCharging");
        try {
            if (mService == null || !mService.asBinder().isBinderAlive()) {
                Log.d(TAG, "mService is null");
                if (callback != null) {
                    callback.onFail("mService is null or not alive");
                }
                return;
            }
            mService.queryCharging(requestBodyParam, CommonUtil.getDataCallBack(callback));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as queryCharging, sent to queryChargingDetail.
     */
    public void queryChargingDetail(final String requestBodyParam, final OperationListener callback) {
        Log.d(TAG, "queryChargingDetail");
        try {
            if (mService == null || !mService.asBinder().isBinderAlive()) {
                Log.d(TAG, "mService is null");
                if (callback != null) {
                    callback.onFail("mService is null or not alive");
                }
                return;
            }
            mService.queryChargingDetail(requestBodyParam, CommonUtil.getDataCallBack(callback));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as queryCharging, sent to queryChargingConfig.
     */
    public void queryChargingConfig(final String requestBodyParam, final OperationListener callback) {
        Log.d(TAG, "queryChargingConfig");
        try {
            if (mService == null || !mService.asBinder().isBinderAlive()) {
                Log.d(TAG, "mService is null");
                if (callback != null) {
                    callback.onFail("mService is null or not alive");
                }
                return;
            }
            mService.queryChargingConfig(requestBodyParam, CommonUtil.getDataCallBack(callback));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Same pattern as queryCharging, sent to postChargingExplore.
     */
    public void postChargingExplore(final String requestBodyParam, final OperationListener callback) {
        Log.d(TAG, "postChargingExplore");
        try {
            if (mService == null || !mService.asBinder().isBinderAlive()) {
                Log.d(TAG, "mService is null");
                if (callback != null) {
                    callback.onFail("mService is null or not alive");
                }
                return;
            }
            mService.postChargingExplore(requestBodyParam, CommonUtil.getDataCallBack(callback));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 充电服务 - 服务区
     */
    public void postStationServiceArea(final String requestBodyParam, final OperationListener callback) {
        // Same guard and forwarding as the charging queries above. requestBodyParam goes to
        // postStationServiceArea unchanged.
        Log.d(TAG, "postStationServiceArea");
        try {
            if (mService == null || !mService.asBinder().isBinderAlive()) {
                Log.d(TAG, "mService is null");
                if (callback != null) {
                    callback.onFail("mService is null or not alive");
                }
                return;
            }
            mService.postStationServiceArea(requestBodyParam, CommonUtil.getDataCallBack(callback));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


}
