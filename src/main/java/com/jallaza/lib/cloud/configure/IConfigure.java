/*
 * Defines a cross-process Binder contract for a configuration and cloud service, together with the
 * code that carries its calls. Stub.asInterface returns the in-process Stub directly, or wraps a
 * remote IBinder in a Proxy. Each Proxy method writes the interface token and its arguments into a
 * Parcel and sends them as a one-way transaction, so any answer must come back through the
 * ICloudCallback passed along. Stub.onTransact matches the code, checks the token, reads the
 * arguments back in the same order and calls the abstract method a subclass supplies. A single
 * fallback, set once through setDefaultImpl, is used when a proxy's transact reports false.
 */
package com.jallaza.lib.cloud.configure;

import android.os.Binder;
import android.os.IBinder;
import android.os.RemoteException;

import com.jallaza.lib.cloud.ICloudCallback;
import com.jallaza.lib.cloud.configure.bean.ConfigResultParam;
import com.jallaza.lib.cloud.configure.bean.ConfigStatusParam;
import com.jallaza.lib.cloud.configure.bean.ReportParam;

/**
 * 配置中心服务
 *
 */
public interface IConfigure extends android.os.IInterface {
    /**
     * 配置中心查询设置状态
     */
    void getConfigCenterStatus(ConfigStatusParam configStatusParam, ICloudCallback callback) throws android.os.RemoteException;

    /**
     * 配置中心查询配置结果处理
     */
    void getConfigCenterResult(ConfigResultParam configResultParam, ICloudCallback callback) throws android.os.RemoteException;

    /**
     * 报告配置执行状态
     */
    void getReport(ReportParam param, ICloudCallback callback) throws android.os.RemoteException;

    /**
     * 获取token
     */
    void getRefreshToken(ICloudCallback callback) throws android.os.RemoteException;

    /**
     * 同步策略列表
     */
    void getStrateList(java.lang.String token, ICloudCallback callback) throws android.os.RemoteException;

    /**
     * 获取OSS Bucket名称
     */
    void getOssBucketName(java.lang.String tag, ICloudCallback callback) throws android.os.RemoteException;

    /**
     * 获取小程序列表
     */
    void getMiniAppList(ICloudCallback callback) throws android.os.RemoteException;

    /**
     * 查询配置项状态
     */
    void getConfigItemStatus(String currentVersion, ICloudCallback callback) throws android.os.RemoteException;

    /**
     * 报告升级配置项状态
     */
    void configItemStatus(String sessionToken, String operation, String configItemStatus, ICloudCallback callback) throws android.os.RemoteException;

    /**
     * 报告升级结果
     */
    void configItemResult(String sessionToken, String operation, String configItemResult, ICloudCallback callback) throws android.os.RemoteException;

    /**
     * 上报完整版本状态
     */
    void configVersionReport(String sessionToken, String configItemFullState, ICloudCallback callback) throws android.os.RemoteException;

    /**
     * 确认授权状态
     */
    void apiQueryAuth(java.lang.String token, String scope, ICloudCallback callback) throws android.os.RemoteException;

    /**
     * 获取component token
     */
    void apiComponentToken(java.lang.String authCode, ICloudCallback callback) throws android.os.RemoteException;

    /**
     * 查询充电信息
     */
    void queryCharging(java.lang.String chargingInfo, ICloudCallback callback) throws android.os.RemoteException;

    /**
     * 查询充电详情
     */
    void queryChargingDetail(java.lang.String detailInfo, ICloudCallback callback) throws android.os.RemoteException;

    /**
     * 查询充电配置
     */
    void queryChargingConfig(java.lang.String configInfo, ICloudCallback callback) throws android.os.RemoteException;

    /**
     * 提交充电探索数据
     */
    void postChargingExplore(java.lang.String exploreInfo, ICloudCallback callback) throws android.os.RemoteException;

    /**
     * 提交充电站服务区数据
     */
    void postStationServiceArea(java.lang.String stationInfo, ICloudCallback callback) throws android.os.RemoteException;


    /**
     * Default implementation for IConfigure.
     */
    class Default implements IConfigure {
        /**
         * Every method of Default has an empty body, so an instance accepts any call, ignores all
         * its arguments and never invokes the callback. It can be handed to setDefaultImpl, or
         * subclassed to override only a few methods.
         */
        @Override
        public void getConfigCenterStatus(ConfigStatusParam configStatusParam, ICloudCallback callback) throws RemoteException {
        }

        @Override
        public void getConfigCenterResult(ConfigResultParam configResultParam, ICloudCallback callback) throws RemoteException {
        }

        @Override
        public void getReport(ReportParam param, ICloudCallback callback) throws RemoteException {
        }

        @Override
        public void getRefreshToken(ICloudCallback callback) throws RemoteException {
        }

        @Override
        public void getStrateList(String token, ICloudCallback callback) throws RemoteException {
        }

        @Override
        public void getOssBucketName(String tag, ICloudCallback callback) throws RemoteException {
        }

        @Override
        public void getMiniAppList(ICloudCallback callback) throws RemoteException {
        }

        @Override
        public void getConfigItemStatus(String currentVersion, ICloudCallback callback) throws RemoteException {
        }

        @Override
        public void configItemStatus(String sessionToken, String operation, String configItemStatus, ICloudCallback callback) throws RemoteException {
        }

        @Override
        public void configItemResult(String sessionToken, String operation, String configItemResult, ICloudCallback callback) throws RemoteException {
        }

        @Override
        public void configVersionReport(String sessionToken, String configItemFullState, ICloudCallback callback) throws RemoteException {
        }

        @Override
        public void apiQueryAuth(String accessToken, String scope, ICloudCallback callback) throws RemoteException {
        }

        @Override
        public void apiComponentToken(String authCode, ICloudCallback callback) throws RemoteException {
        }

        @Override
        public void queryCharging(String chargingInfo, ICloudCallback callback) throws RemoteException {

        }

        @Override
        public void queryChargingDetail(String detailInfo, ICloudCallback callback) throws RemoteException {

        }

        @Override
        public void queryChargingConfig(String configInfo, ICloudCallback callback) throws RemoteException {

        }

        @Override
        public void postChargingExplore(String exploreInfo, ICloudCallback callback) throws RemoteException {

        }

        @Override
        public void postStationServiceArea(String stationInfo, ICloudCallback callback) throws RemoteException {

        }

        /**
         * Returns null because no Binder backs a Default, so there is no binder object to pass to
         * another process.
         */
        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * Local-side IPC implementation stub class.
     */
    abstract class Stub extends Binder implements IConfigure {
        /**
         * Interface token written first into every outgoing Parcel and checked by enforceInterface
         * on arrival; both sides must use the identical string or the call is rejected. The same
         * string is what queryLocalInterface matches and what INTERFACE_TRANSACTION reports.
         */
        private static final String DESCRIPTOR = "com.jallaza.lib.cloud.configure.IConfigure";
        /**
         * Each transaction code is FIRST_CALL_TRANSACTION plus a fixed offset, from 0 through 17
         * across the eighteen methods. Client and server must agree on every number, so a new
         * method takes the next free offset; shifting existing offsets would make an older peer
         * dispatch calls to the wrong method.
         */
        static final int TRANSACTION_getConfigCenterStatus = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_getConfigCenterResult = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getReport = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_getRefreshToken = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_getStrateList = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_getOssBucketName = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_getMiniAppList = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_getConfigItemStatus = (IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_configItemStatus = (IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_configItemResult = (IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_configVersionReport = (IBinder.FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_apiQueryAuth = (IBinder.FIRST_CALL_TRANSACTION + 11);
        static final int TRANSACTION_apiComponentToken = (IBinder.FIRST_CALL_TRANSACTION + 12);

        /**
         * The charging offsets 13 to 17 continue the sequence without a gap. For example,
         * queryCharging is FIRST_CALL_TRANSACTION + 13, and the peer's switch must map that same
         * number to the same method.
         */
        static final int TRANSACTION_queryCharging = (IBinder.FIRST_CALL_TRANSACTION + 13);
        static final int TRANSACTION_queryChargingDetail = (IBinder.FIRST_CALL_TRANSACTION + 14);
        static final int TRANSACTION_queryChargingConfig = (IBinder.FIRST_CALL_TRANSACTION + 15);
        static final int TRANSACTION_postChargingExplore = (IBinder.FIRST_CALL_TRANSACTION + 16);
        static final int TRANSACTION_postStationServiceArea = (IBinder.FIRST_CALL_TRANSACTION + 17);


        /**
         * Construct the stub and attach it to the interface.
         */
        public Stub() {
            // Registers this object under DESCRIPTOR so that queryLocalInterface in the same
            // process returns it, which lets asInterface skip the Proxy and call methods directly.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an IConfigure interface,
         * generating a proxy if needed.
         */
        public static IConfigure asInterface(android.os.IBinder obj) {
            // A null binder yields a null interface rather than a Proxy, so callers must check the
            // result.
            if ((obj == null)) {
                return null;
            }
            // When the binder is this process's own Stub, the registered local interface comes
            // back; for a binder from another process this lookup returns null.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IConfigure))) {
                return ((IConfigure) iin);
            }
            // For a remote binder, each call on the returned Proxy is marshalled into a
            // transaction instead of running locally. A new Proxy is built on every call, holding
            // only the binder reference.
            return new IConfigure.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            // The Stub is its own Binder, so this instance is the object handed between processes.
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            String descriptor = DESCRIPTOR;
            // Dispatches on the code sent by Proxy. Each case reads its arguments in exactly the
            // order the matching Proxy method wrote them, because Parcel reads are positional and
            // one mismatch would shift every later value.
            switch (code) {
                // Framework query for the descriptor. It is answered without a token check because
                // the caller is asking which interface this binder implements.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_getConfigCenterStatus: {
                    // enforceInterface throws SecurityException if the Parcel does not begin with
                    // DESCRIPTOR, so a transaction meant for another interface never reaches the
                    // method.
                    data.enforceInterface(descriptor);
                    ConfigStatusParam param = null;
                    // Reads the presence flag written by Proxy: 1 means a ConfigStatusParam
                    // follows and is rebuilt through its CREATOR; 0 means the caller passed null,
                    // and param stays null.
                    if ((0 != data.readInt())) {
                        param = ConfigStatusParam.CREATOR.createFromParcel(data);
                    }
                    // The callback binder follows the parameter and is wrapped as an
                    // ICloudCallback. Nothing is written to reply because the call is one-way, and
                    // returning true marks the code as handled.
                    this.getConfigCenterStatus(param, ICloudCallback.Stub.asInterface(data.readStrongBinder()));
                    return true;
                }
                case TRANSACTION_getConfigCenterResult: {
                    data.enforceInterface(descriptor);
                    ConfigResultParam param = null;
                    // Same presence-flag handling as the status case, here for a
                    // ConfigResultParam.
                    if ((0 != data.readInt())) {
                        param = ConfigResultParam.CREATOR.createFromParcel(data);
                    }
                    this.getConfigCenterResult(param, ICloudCallback.Stub.asInterface(data.readStrongBinder()));
                    return true;
                }
                case TRANSACTION_getReport: {
                    data.enforceInterface(descriptor);
                    ReportParam reportParam = null;
                    // A ReportParam is rebuilt only when the flag is nonzero; with a 0 flag,
                    // getReport receives null.
                    if ((0 != data.readInt())) {
                        reportParam = ReportParam.CREATOR.createFromParcel(data);
                    }
                    this.getReport(reportParam, ICloudCallback.Stub.asInterface(data.readStrongBinder()));
                    return true;
                }
                // getRefreshToken carries no argument besides the callback, so after the token
                // only one binder is read.
                case TRANSACTION_getRefreshToken: {
                    data.enforceInterface(descriptor);
                    this.getRefreshToken(ICloudCallback.Stub.asInterface(data.readStrongBinder()));
                    return true;
                }
                case TRANSACTION_getStrateList: {
                    data.enforceInterface(descriptor);
                    java.lang.String token;
                    // readString returns the string exactly as it was written, including null, so
                    // a null token reaches getStrateList as null.
                    token = data.readString();
                    this.getStrateList(token, ICloudCallback.Stub.asInterface(data.readStrongBinder()));
                    return true;
                }
                case TRANSACTION_getOssBucketName: {
                    data.enforceInterface(descriptor);
                    java.lang.String tag;
                    // The tag is read before the callback binder, the order the Proxy wrote them
                    // in.
                    tag = data.readString();
                    this.getOssBucketName(tag, ICloudCallback.Stub.asInterface(data.readStrongBinder()));
                    return true;
                }
                case TRANSACTION_getMiniAppList: {
                    data.enforceInterface(descriptor);
                    this.getMiniAppList(ICloudCallback.Stub.asInterface(data.readStrongBinder()));
                    return true;
                }
                case TRANSACTION_getConfigItemStatus: {
                    data.enforceInterface(descriptor);
                    // The one string read here is the Proxy's first argument, passed on as
                    // currentVersion.
                    this.getConfigItemStatus(data.readString(), ICloudCallback.Stub.asInterface(data.readStrongBinder()));
                    return true;
                }
                case TRANSACTION_configItemStatus: {
                    data.enforceInterface(descriptor);
                    // Java evaluates arguments left to right, so the three readString calls take
                    // sessionToken, operation and configItemStatus in the order Proxy wrote them,
                    // then the callback binder.
                    this.configItemStatus(data.readString(), data.readString(), data.readString(),
                            ICloudCallback.Stub.asInterface(data.readStrongBinder()));
                    return true;
                }
                case TRANSACTION_configItemResult: {
                    data.enforceInterface(descriptor);
                    this.configItemResult(data.readString(), data.readString(), data.readString(),
                            ICloudCallback.Stub.asInterface(data.readStrongBinder()));
                    return true;
                }
                case TRANSACTION_configVersionReport: {
                    data.enforceInterface(descriptor);
                    // Two strings, sessionToken and then configItemFullState, come before the
                    // callback.
                    this.configVersionReport(data.readString(), data.readString(),
                            ICloudCallback.Stub.asInterface(data.readStrongBinder()));
                    return true;
                }
                case TRANSACTION_apiQueryAuth: {
                    data.enforceInterface(descriptor);
                    // The access token is read first and the scope second, matching the Proxy's
                    // write order.
                    this.apiQueryAuth(data.readString(), data.readString(),
                            ICloudCallback.Stub.asInterface(data.readStrongBinder()));
                    return true;
                }
                case TRANSACTION_apiComponentToken: {
                    data.enforceInterface(descriptor);
                    // The authorization code is the only string before the callback.
                    this.apiComponentToken(data.readString(), ICloudCallback.Stub.asInterface(data.readStrongBinder()));
                    return true;
                }

                case TRANSACTION_queryCharging: {
                    data.enforceInterface(descriptor);
                    // Each charging case reads one string payload and a callback, the same shape
                    // as apiComponentToken; the strings are passed on without being parsed.
                    this.queryCharging(data.readString(), ICloudCallback.Stub.asInterface(data.readStrongBinder()));
                    return true;
                }
                case TRANSACTION_queryChargingDetail: {
                    data.enforceInterface(descriptor);
                    this.queryChargingDetail(data.readString(), ICloudCallback.Stub.asInterface(data.readStrongBinder()));
                    return true;
                }
                case TRANSACTION_queryChargingConfig: {
                    data.enforceInterface(descriptor);
                    this.queryChargingConfig(data.readString(), ICloudCallback.Stub.asInterface(data.readStrongBinder()));
                    return true;
                }
                case TRANSACTION_postChargingExplore: {
                    data.enforceInterface(descriptor);
                    this.postChargingExplore(data.readString(), ICloudCallback.Stub.asInterface(data.readStrongBinder()));
                    return true;
                }
                case TRANSACTION_postStationServiceArea: {
                    data.enforceInterface(descriptor);
                    this.postStationServiceArea(data.readString(), ICloudCallback.Stub.asInterface(data.readStrongBinder()));
                    return true;
                }
                default: {
                    // Unknown codes go to Binder.onTransact, which handles the framework's own
                    // codes and returns false otherwise. A false result here is what makes a
                    // caller's transact report false.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Client side used when the service lives in another process; it keeps nothing but the
         * remote binder and holds no state between calls.
         */
        private static class Proxy implements IConfigure {
            /**
             * Binder of the remote Stub; every method sends its transaction through it.
             */
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            /**
             * Returns the same token the methods write, so a caller can see which interface this
             * proxy speaks.
             */
            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void getConfigCenterStatus(ConfigStatusParam configStatusParam, ICloudCallback callback) throws android.os.RemoteException {
                // Parcel.obtain takes a Parcel from a shared pool, which is why the finally block
                // must recycle it on every path.
                android.os.Parcel parcel = android.os.Parcel.obtain();
                try {
                    // The token must come first because the Stub's enforceInterface reads it
                    // before any argument.
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    // Writes 1 followed by the parcelable's fields, or just 0 for null. The Stub
                    // reads this flag to decide whether to call the CREATOR, so null arrives on
                    // the other side as null.
                    if ((null != configStatusParam)) {
                        parcel.writeInt(1);
                        configStatusParam.writeToParcel(parcel, 0);
                    } else {
                        parcel.writeInt(0);
                    }
                    // A null callback is sent as a null binder instead of raising a
                    // NullPointerException from asBinder.
                    parcel.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    // FLAG_ONEWAY makes transact return without waiting for the service, and no
                    // reply Parcel is passed. As a result, this method receives no result and does
                    // not see exceptions thrown by the remote implementation; the outcome can only
                    // come back through the callback.
                    boolean status = mRemote.transact(TRANSACTION_getConfigCenterStatus, parcel, null, IBinder.FLAG_ONEWAY);
                    // If transact reports false and a default implementation has been installed,
                    // the same arguments are handed to it locally. With no default installed,
                    // nothing further happens.
                    if (!status && getDefaultImpl() != null) {
                        getDefaultImpl().getConfigCenterStatus(configStatusParam, callback);
                    }
                } finally {
                    // Runs even when transact throws RemoteException, returning the Parcel to the
                    // pool; the Parcel must not be used after this point.
                    parcel.recycle();
                }
            }

            @Override
            public void getConfigCenterResult(ConfigResultParam configResultParam, ICloudCallback callback) throws android.os.RemoteException {
                android.os.Parcel parcel = android.os.Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    // Same flag-then-fields layout as the status call, which the Stub's
                    // ConfigResultParam case relies on.
                    if ((null != configResultParam)) {
                        parcel.writeInt(1);
                        configResultParam.writeToParcel(parcel, 0);
                    } else {
                        parcel.writeInt(0);
                    }
                    parcel.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    boolean status = mRemote.transact(TRANSACTION_getConfigCenterResult, parcel, null, IBinder.FLAG_ONEWAY);
                    if (!status && getDefaultImpl() != null) {
                        getDefaultImpl().getConfigCenterResult(configResultParam, callback);
                    }
                } finally {
                    parcel.recycle();
                }
            }

            @Override
            public void getReport(ReportParam param, ICloudCallback callback) throws android.os.RemoteException {
                android.os.Parcel parcel = android.os.Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    // A null ReportParam is sent as a bare 0, so the service sees null.
                    if ((null != param)) {
                        parcel.writeInt(1);
                        param.writeToParcel(parcel, 0);
                    } else {
                        parcel.writeInt(0);
                    }
                    parcel.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    boolean status = mRemote.transact(TRANSACTION_getReport, parcel, null, IBinder.FLAG_ONEWAY);
                    if (!status && getDefaultImpl() != null) {
                        getDefaultImpl().getReport(param, callback);
                    }
                } finally {
                    parcel.recycle();
                }
            }

            @Override
            public void getRefreshToken(ICloudCallback callback) throws android.os.RemoteException {
                android.os.Parcel parcel = android.os.Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    // The Parcel for getRefreshToken holds only the token and the callback binder,
                    // the shape the Stub's matching case expects.
                    parcel.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    boolean status = mRemote.transact(TRANSACTION_getRefreshToken, parcel, null, IBinder.FLAG_ONEWAY);
                    if (!status && getDefaultImpl() != null) {
                        getDefaultImpl().getRefreshToken(callback);
                    }
                } finally {
                    parcel.recycle();
                }
            }

            @Override
            public void getStrateList(java.lang.String token, ICloudCallback callback) throws android.os.RemoteException {
                android.os.Parcel parcel = android.os.Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    // A null token is written as a null string and arrives as null on the other
                    // side.
                    parcel.writeString(token);
                    parcel.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    boolean status = mRemote.transact(TRANSACTION_getStrateList, parcel, null, IBinder.FLAG_ONEWAY);
                    if (!status && getDefaultImpl() != null) {
                        getDefaultImpl().getStrateList(token, callback);
                    }
                } finally {
                    parcel.recycle();
                }
            }

            @Override
            public void getOssBucketName(java.lang.String tag, ICloudCallback callback) throws android.os.RemoteException {
                android.os.Parcel parcel = android.os.Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    // The tag is written before the callback, matching the read order in the Stub.
                    parcel.writeString(tag);
                    parcel.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    boolean status = mRemote.transact(TRANSACTION_getOssBucketName, parcel, null, IBinder.FLAG_ONEWAY);
                    if (!status && getDefaultImpl() != null) {
                        getDefaultImpl().getOssBucketName(tag, callback);
                    }
                } finally {
                    parcel.recycle();
                }
            }

            @Override
            public void getMiniAppList(ICloudCallback callback) throws android.os.RemoteException {
                android.os.Parcel parcel = android.os.Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    // getMiniAppList sends no payload, only the token and the callback.
                    parcel.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    boolean status = mRemote.transact(TRANSACTION_getMiniAppList, parcel, null, IBinder.FLAG_ONEWAY);
                    if (!status && getDefaultImpl() != null) {
                        getDefaultImpl().getMiniAppList(callback);
                    }
                } finally {
                    parcel.recycle();
                }
            }

            @Override
            public void getConfigItemStatus(String sn, ICloudCallback callback) throws android.os.RemoteException {
                android.os.Parcel parcel = android.os.Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    // Written as the single string the Stub passes on as currentVersion.
                    parcel.writeString(sn);
                    parcel.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    boolean status = mRemote.transact(TRANSACTION_getConfigItemStatus, parcel, null, IBinder.FLAG_ONEWAY);
                    if (!status && getDefaultImpl() != null) {
                        getDefaultImpl().getConfigItemStatus(sn, callback);
                    }
                } finally {
                    parcel.recycle();
                }
            }

            @Override
            public void configItemStatus(String sessionToken, String operation, String configItemStatus, ICloudCallback callback) throws android.os.RemoteException {
                android.os.Parcel parcel = android.os.Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    // The write order sessionToken, operation, configItemStatus is what the Stub's
                    // three positional readString calls rely on; swapping two writes would swap
                    // the values on the server without any error.
                    parcel.writeString(sessionToken);
                    parcel.writeString(operation);
                    parcel.writeString(configItemStatus);
                    parcel.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    boolean status = mRemote.transact(TRANSACTION_configItemStatus, parcel, null, IBinder.FLAG_ONEWAY);
                    if (!status && getDefaultImpl() != null) {
                        getDefaultImpl().configItemStatus(sessionToken, operation, configItemStatus, callback);
                    }
                } finally {
                    parcel.recycle();
                }
            }

            @Override
            public void configItemResult(String sessionToken, String operation, String configItemResult, ICloudCallback callback) throws android.os.RemoteException {
                android.os.Parcel parcel = android.os.Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    // configItemResult uses the same three-string order as configItemStatus, but a
                    // different transaction code, so the two reach different methods.
                    parcel.writeString(sessionToken);
                    parcel.writeString(operation);
                    parcel.writeString(configItemResult);
                    parcel.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    boolean status = mRemote.transact(TRANSACTION_configItemResult, parcel, null, IBinder.FLAG_ONEWAY);
                    if (!status && getDefaultImpl() != null) {
                        getDefaultImpl().configItemResult(sessionToken, operation, configItemResult, callback);
                    }
                } finally {
                    parcel.recycle();
                }
            }

            @Override
            public void configVersionReport(String sessionToken, String configItemFullState, ICloudCallback callback) throws android.os.RemoteException {
                android.os.Parcel parcel = android.os.Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    // Session token first, then the full state, then the callback.
                    parcel.writeString(sessionToken);
                    parcel.writeString(configItemFullState);
                    parcel.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    boolean status = mRemote.transact(TRANSACTION_configVersionReport, parcel, null, IBinder.FLAG_ONEWAY);
                    if (!status && getDefaultImpl() != null) {
                        getDefaultImpl().configVersionReport(sessionToken, configItemFullState, callback);
                    }
                } finally {
                    parcel.recycle();
                }
            }

            @Override
            public void apiQueryAuth(String accessToken, String scope, ICloudCallback callback) throws android.os.RemoteException {
                android.os.Parcel parcel = android.os.Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    // The access token comes before the scope in the Parcel, matching the Stub's
                    // read order for apiQueryAuth.
                    parcel.writeString(accessToken);
                    parcel.writeString(scope);
                    parcel.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    boolean status = mRemote.transact(TRANSACTION_apiQueryAuth, parcel, null, IBinder.FLAG_ONEWAY);
                    if (!status && getDefaultImpl() != null) {
                        getDefaultImpl().apiQueryAuth(accessToken, scope, callback);
                    }
                } finally {
                    parcel.recycle();
                }
            }

            @Override
            public void apiComponentToken(String authCode, ICloudCallback callback) throws android.os.RemoteException {
                android.os.Parcel parcel = android.os.Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    // The authorization code is the only payload besides the callback.
                    parcel.writeString(authCode);
                    parcel.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    boolean status = mRemote.transact(TRANSACTION_apiComponentToken, parcel, null, IBinder.FLAG_ONEWAY);
                    if (!status && getDefaultImpl() != null) {
                        getDefaultImpl().apiComponentToken(authCode, callback);
                    }
                } finally {
                    parcel.recycle();
                }
            }

            /**
             * The charging calls share one pattern: a single string payload, the callback binder,
             * a one-way transact and the same fallback when transact returns false.
             */
            @Override
            public void queryCharging(String chargingInfo, ICloudCallback callback) throws RemoteException {
                android.os.Parcel parcel = android.os.Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    parcel.writeString(chargingInfo);
                    parcel.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    boolean status = mRemote.transact(TRANSACTION_queryCharging, parcel, null, IBinder.FLAG_ONEWAY);
                    if (!status && getDefaultImpl() != null) {
                        getDefaultImpl().queryCharging(chargingInfo, callback);
                    }
                } finally {
                    parcel.recycle();
                }

            }

            @Override
            public void queryChargingDetail(String detailInfo, ICloudCallback callback) throws RemoteException {
                android.os.Parcel parcel = android.os.Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    parcel.writeString(detailInfo);
                    parcel.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    boolean status = mRemote.transact(TRANSACTION_queryChargingDetail, parcel, null, IBinder.FLAG_ONEWAY);
                    if (!status && getDefaultImpl() != null) {
                        getDefaultImpl().queryChargingDetail(detailInfo, callback);
                    }
                } finally {
                    parcel.recycle();
                }
            }

            @Override
            public void queryChargingConfig(String configInfo, ICloudCallback callback) throws RemoteException {
                android.os.Parcel parcel = android.os.Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    parcel.writeString(configInfo);
                    parcel.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    boolean status = mRemote.transact(TRANSACTION_queryChargingConfig, parcel, null, IBinder.FLAG_ONEWAY);
                    if (!status && getDefaultImpl() != null) {
                        getDefaultImpl().queryChargingConfig(configInfo, callback);
                    }
                } finally {
                    parcel.recycle();
                }
            }

            @Override
            public void postChargingExplore(String exploreInfo, ICloudCallback callback) throws RemoteException {
                android.os.Parcel parcel = android.os.Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    parcel.writeString(exploreInfo);
                    parcel.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    boolean status = mRemote.transact(TRANSACTION_postChargingExplore, parcel, null, IBinder.FLAG_ONEWAY);
                    if (!status && getDefaultImpl() != null) {
                        getDefaultImpl().postChargingExplore(exploreInfo, callback);
                    }
                } finally {
                    parcel.recycle();
                }
            }

            @Override
            public void postStationServiceArea(String stationInfo, ICloudCallback callback) throws RemoteException {
                android.os.Parcel parcel = android.os.Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    // Like the other charging calls, the station payload is one opaque string,
                    // written before the callback.
                    parcel.writeString(stationInfo);
                    parcel.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    boolean status = mRemote.transact(TRANSACTION_postStationServiceArea, parcel, null, IBinder.FLAG_ONEWAY);
                    if (!status && getDefaultImpl() != null) {
                        getDefaultImpl().postStationServiceArea(stationInfo, callback);
                    }
                } finally {
                    parcel.recycle();
                }
            }

            /**
             * Process-wide fallback shared by every Proxy method when transact reports false.
             * setDefaultImpl stores it and getDefaultImpl reads it.
             */
            public static IConfigure sDefaultImpl;
        }

        /**
         * Installs impl as the fallback for all proxies. A call after a successful one throws
         * IllegalStateException. Passing null returns false and leaves the slot empty, so a later
         * call can still succeed. For example, setDefaultImpl(new Default()) returns true, and
         * repeating it throws.
         */
        public static boolean setDefaultImpl(IConfigure impl) {
            if (IConfigure.Stub.Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                IConfigure.Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        /**
         * Get the default implementation of IConfigure.
         */
        public static IConfigure getDefaultImpl() {
            // Returns null until setDefaultImpl has stored a non-null implementation.
            return IConfigure.Stub.Proxy.sDefaultImpl;
        }
    }

}
