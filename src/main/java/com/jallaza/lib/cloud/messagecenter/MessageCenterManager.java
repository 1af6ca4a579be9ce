/*
 * Wraps an IMessageCenter binder for app code and turns each call's ICloudCallback into an
 * OperationListener. The constructor and setService both convert the raw binder with
 * Stub.asInterface. Each of the three operations checks that an interface is present and calls
 * onFail with a fixed message if not. Otherwise it forwards the call with a new callback stub that
 * relays onSuccess and onFail to the listener when the listener is non-null. Exceptions are
 * printed and never reported to the listener.
 */
package com.jallaza.lib.cloud.messagecenter;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.jallaza.lib.cloud.ICloudCallback;
import com.jallaza.lib.cloud.common.ServiceBaseManager;
import com.jallaza.lib.cloud.listener.OperationListener;
import com.jallaza.lib.cloud.messagecenter.bean.CancelParam;
import com.jallaza.lib.cloud.messagecenter.bean.MsgParam;
import com.jallaza.lib.cloud.messagecenter.bean.RegisterParam;

public class MessageCenterManager implements ServiceBaseManager {
    /**
     * Defaults that sendNotifyMsg writes into a message whose code, title code or title is empty.
     */
    private static final String CAR_VOICE_ASSISTANT_CODE = "OVA";
    private static final String CAR_VOICE_ASSISTANT_TITLE = "离车语音助手";
    private static final String CAR_VOICE_ASSISTANT_TITLECODE = "Outside_Voice_Assistant";
    private static final String TAG = "MessageCenterManager";
    private final Context mContext;
    /**
     * Replaced only by setService. It is null only when the constructor got a null binder and no
     * non-null binder has been set since.
     */
    private IMessageCenter mService;

    public MessageCenterManager(Context context, IBinder iBinder) {
        Log.d(TAG, "MessageCenterManager create");
        this.mContext = context;
        this.mService = IMessageCenter.Stub.asInterface(iBinder);
    }

    /**
     * A null binder is ignored, so the previous interface stays in place even if its process has
     * died.
     */
    @Override
    public void setService(IBinder iBinder) {
        Log.d(TAG, "MessageCenterManager setService");
        if (iBinder != null) {
            this.mService = IMessageCenter.Stub.asInterface(iBinder);
        }
    }

    /**
     * Unlike sendNotifyMsg, this checks only that mService is non-null, not whether its binder is
     * alive. A RemoteException from the call is printed and not passed to the listener.
     */
    public void registerDevice(RegisterParam registerParam, final OperationListener callback) {
        try {
            Log.d(TAG, "registerDevice");
            if (this.mService != null) {
                // Each call creates a new callback stub; that stub relays results only when the
                // listener is non-null.
                this.mService.registerDevice(registerParam, new ICloudCallback.Stub() {
                    public void onSuccess(String result) {
                        if (callback != null) {
                            callback.onSuccess(result);
                        }
                    }

                    public void onFail(String errorCode) {
                        if (callback != null) {
                            callback.onFail(errorCode);
                        }
                    }
                });
            } else {
                Log.d(TAG, "mService is null");
                if (callback != null) {
                    callback.onFail("mService is null or not alive");
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow as registerDevice, for a CancelParam.
     */
    public void cancelDevice(CancelParam cancelParam, final OperationListener callback) {
        try {
            Log.d(TAG, "cancelDevice");
            if (this.mService != null) {
                this.mService.cancelDevice(cancelParam, new ICloudCallback.Stub() {
                    public void onSuccess(String result) {
                        if (callback != null) {
                            callback.onSuccess(result);
                        }
                    }

                    public void onFail(String errorCode) {
                        if (callback != null) {
                            callback.onFail(errorCode);
                        }
                    }
                });
            } else {
                Log.d(TAG, "mService is null");
                if (callback != null) {
                    callback.onFail("mService is null or not alive");
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void sendNotifyMsg(MsgParam msgParam, final OperationListener callback) {
        try {
            Log.d(TAG, "sendNotifyMsg");
            // The call is skipped when no service is set or its process has died, and the listener
            // gets onFail.
            if (this.mService == null || !this.mService.asBinder().isBinderAlive()) {
                Log.d(TAG, "mService is null");
                if (callback != null) {
                    callback.onFail("mService is null or not alive");
                }
            } else {
                // msgParam is changed in place before sending: an empty code, title code or title
                // is filled with its default, while the scene code is only logged. For example, a
                // message with only a scene code set goes out with code OVA, title code
                // Outside_Voice_Assistant and the default title. A null msgParam throws
                // NullPointerException here.
                if (TextUtils.isEmpty(msgParam.getCode())) {
                    msgParam.setCode(CAR_VOICE_ASSISTANT_CODE);
                }
                if (TextUtils.isEmpty(msgParam.getTitleCode())) {
                    msgParam.setTitleCode(CAR_VOICE_ASSISTANT_TITLECODE);
                }
                if (TextUtils.isEmpty(msgParam.getTitle())) {
                    msgParam.setTitle(CAR_VOICE_ASSISTANT_TITLE);
                }
                Log.d(TAG, " show : code :" + msgParam.getCode() + ", titleCode : " + msgParam.getTitleCode() + ", title : " + msgParam.getTitle() + ", senceCode : " + msgParam.getSceneCode());
                this.mService.sendNotifyMsg(msgParam, new ICloudCallback.Stub() {
                    public void onSuccess(String result) throws RemoteException {
                        if (callback != null) {
                            callback.onSuccess(result);
                        }
                    }

                    public void onFail(String errorCode) throws RemoteException {
                        if (callback != null) {
                            callback.onFail(errorCode);
                        }
                    }
                });
            }
        } catch (Exception e) {
            // Any exception ends up here, including runtime ones such as a null msgParam. It is
            // only printed, and the listener is not told.
            e.printStackTrace();
        }
    }
}
