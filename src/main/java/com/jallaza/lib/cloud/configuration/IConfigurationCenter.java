/*
 * Defines a binder interface with one one-way call that carries a list of AppListParam and a
 * callback binder. Stub is the receiving side: onTransact checks the interface token, reads the
 * list and the callback in the order Proxy writes them, and passes them to the implementation.
 * asInterface returns the local object when the binder lives in this process, and otherwise wraps
 * it in a Proxy. Because the call is FLAG_ONEWAY, no reply parcel exists, and results travel only
 * through the callback.
 */
package com.jallaza.lib.cloud.configuration;

import com.jallaza.lib.cloud.configuration.bean.AppListParam;

import java.util.List;

//配置中心service
public interface IConfigurationCenter extends android.os.IInterface {
    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends android.os.Binder implements com.jallaza.lib.cloud.configuration.IConfigurationCenter {
        /**
         * Proxy writes this token first in every parcel, and enforceInterface in onTransact
         * rejects a parcel that carries a different one, so both sides must use the same string.
         */
        private static final String DESCRIPTOR = "com.jallaza.lib.cloud.configuration.IConfigurationCenter";

        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            // attachInterface makes queryLocalInterface on this binder return the stub itself, so
            // an in-process caller gets direct method calls with no parceling.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.jallaza.lib.cloud.configuration.IConfigurationCenter interface,
         * generating a proxy if needed.
         */
        public static com.jallaza.lib.cloud.configuration.IConfigurationCenter asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // A local IConfigurationCenter is returned as it is. Any other binder is treated as
            // remote and wrapped in a Proxy.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof com.jallaza.lib.cloud.configuration.IConfigurationCenter))) {
                return ((com.jallaza.lib.cloud.configuration.IConfigurationCenter) iin);
            }
            return new com.jallaza.lib.cloud.configuration.IConfigurationCenter.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        /**
         * Call codes start at FIRST_CALL_TRANSACTION, and this single method uses offset 0.
         */
        static final int TRANSACTION_permissionStatusReporting = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    // Answers interface-descriptor queries with this interface's token.
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_permissionStatusReporting: {
                    data.enforceInterface(DESCRIPTOR);
                    // The reads must mirror Proxy's write order: first the typed list, then the
                    // callback binder. A list written as null comes back as null.
                    List<AppListParam> param = data.createTypedArrayList(AppListParam.CREATOR);
                    com.jallaza.lib.cloud.ICloudCallback _arg1;
                    // asInterface returns null for a null binder, so a call sent without a
                    // callback reaches the implementation with null.
                    _arg1 = com.jallaza.lib.cloud.ICloudCallback.Stub.asInterface(data.readStrongBinder());
                    // Nothing is written to reply because the caller sends this call one-way and
                    // passes no reply parcel.
                    this.permissionStatusReporting(param, _arg1);
                    return true;
                }
                default: {
                    // Unknown codes fall through to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements com.jallaza.lib.cloud.configuration.IConfigurationCenter {
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void permissionStatusReporting(List<AppListParam> appListParamList, com.jallaza.lib.cloud.ICloudCallback callback) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedList(appListParamList);
                    _data.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    // FLAG_ONEWAY lets transact return without waiting for the remote method, and
                    // no reply is read. If transact returns false, the registered default
                    // implementation handles the call instead, when one is set.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_permissionStatusReporting, _data, null, android.os.IBinder.FLAG_ONEWAY);
                    if (!_status) {
                        if (getDefaultImpl() != null) {
                            getDefaultImpl().permissionStatusReporting(appListParamList, callback);
                            return;
                        }
                    }
                } finally {
                    // The finally block recycles the parcel even when transact throws.
                    _data.recycle();
                }
            }

            public static com.jallaza.lib.cloud.configuration.IConfigurationCenter sDefaultImpl;
        }

        public static boolean setDefaultImpl(com.jallaza.lib.cloud.configuration.IConfigurationCenter impl) {
            // A second registration throws even when it passes the same object. A null impl
            // returns false and leaves the field unset.
            if (Stub.Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static com.jallaza.lib.cloud.configuration.IConfigurationCenter getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }
    }

    /**
     * 权限状态上报
     */
    public void permissionStatusReporting(List<AppListParam> appListParamList, com.jallaza.lib.cloud.ICloudCallback callback) throws android.os.RemoteException;

    /**
     * Does nothing and returns a null binder.
     */
    class Default implements IConfigurationCenter {

        @Override
        public android.os.IBinder asBinder() {
            return null;
        }

        @Override
        public void permissionStatusReporting(List<AppListParam> appListParamList, com.jallaza.lib.cloud.ICloudCallback callback) throws android.os.RemoteException {
        }
    }

}
