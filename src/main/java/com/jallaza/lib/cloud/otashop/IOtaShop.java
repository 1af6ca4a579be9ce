/*
 * Defines a Binder IPC contract of fourteen one-way calls, each sending one request string plus a
 * callback binder, and provides both ends of it. On the calling side, Stub.asInterface returns
 * either the local object itself or a Proxy. The Proxy packs the interface token, the string and
 * the callback into a Parcel and sends it with FLAG_ONEWAY under a fixed transaction code. On the
 * serving side, Stub.onTransact checks the token, unpacks the same two values in the same order
 * and dispatches to the abstract method a concrete subclass supplies. A process-wide default
 * implementation, set once through setDefaultImpl, is called by the Proxy when transact returns
 * false, and Default offers a do-nothing implementation of every method.
 */
package com.jallaza.lib.cloud.otashop;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.jallaza.lib.cloud.ICloudCallback;

/**
 * Every call is declared void and sent one-way, so the caller gets nothing back from the
 * transaction itself. Besides the request string, the only thing handed to the service is the
 * callback binder.
 */
public interface IOtaShop extends IInterface {
    // 商品列表
    void getGoodsList(String requestBodyParam, ICloudCallback callback) throws RemoteException;

    // 商品详情
    void getGoodsDetail(String requestBodyParam, ICloudCallback callback) throws RemoteException;

    // 切换选配
    void changeSku(String requestBodyParam, ICloudCallback callback) throws RemoteException;

    // 创建预订单
    void preOrderCreate(String requestBodyParam, ICloudCallback callback) throws RemoteException;

    // 预订单更新
    void preOrderUpdate(String requestBodyParam, ICloudCallback callback) throws RemoteException;

    // 创建订单
    void orderCreate(String requestBodyParam, ICloudCallback callback) throws RemoteException;

    // 订单支付
    void orderPay(String requestBodyParam, ICloudCallback callback) throws RemoteException;

    // 取消订单
    void orderCancel(String requestBodyParam, ICloudCallback callback) throws RemoteException;

    // 查看订单支付状态
    void getOrderPaidStatus(String requestBodyParam, ICloudCallback callback) throws RemoteException;

    // 订单查询
    void getOrderPage(String requestBodyParam, ICloudCallback callback) throws RemoteException;

    // 订单详情
    void getOrderDetail(String requestBodyParam, ICloudCallback callback) throws RemoteException;

    // 里程上报
    void mileageUpload(String requestBodyParam, ICloudCallback callback) throws RemoteException;

    // 里程查询
    void mileageQuery(String requestBodyParam, ICloudCallback callback) throws RemoteException;

    // 里程分页查询
    void mileagePage(String requestBodyParam, ICloudCallback callback) throws RemoteException;

	/** Local-side IPC implementation stub class. */
    public static abstract class Stub extends Binder implements IOtaShop {
		
        /**
         * Interface token written first into every request parcel and checked by enforceInterface
         * on the receiving side. Both processes must use the identical string or every call is
         * rejected, and queryLocalInterface uses it to find a same-process object.
         */
        private static final String DESCRIPTOR = "com.jallaza.lib.cloud.otashop.IOtaShop";

        /** Construct the stub and attach it to the interface. */
        public Stub() {
            // Registers this object under DESCRIPTOR so that queryLocalInterface on this binder
            // returns it, which lets asInterface skip the Proxy when caller and service share a
            // process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.jallaza.lib.cloud.otashop.IOtaShop interface,
         * generating a proxy if needed.
         */
        public static IOtaShop asInterface(IBinder obj)
        {
            // A null binder yields null, so callers must null-check the result before making
            // calls.
            if (obj == null) {
                return null;
            }
            // queryLocalInterface returns the object attached under DESCRIPTOR only when the
            // binder lives in this process; for a remote binder it returns null.
            IInterface iin = (IInterface)obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof check guards against a local object registered under the same
            // descriptor but of another type. A match is returned as-is, so calls become direct
            // method calls with no parceling.
            if (((iin != null) && (iin instanceof IOtaShop))) {
                return ((IOtaShop) iin);
            }
            // Any other case is a remote binder, so calls are wrapped in a Proxy that marshals the
            // arguments into Parcels.
            return new IOtaShop.Stub.Proxy(obj);
        }

        /**
         * The stub is itself the Binder, so it hands out itself, whereas Proxy returns the remote
         * binder it wraps.
         */
        public IBinder asBinder() {
            return this;
        }

        /**
         * Runs on the service side, normally on a Binder thread, once for each incoming
         * transaction. It unpacks the arguments in exactly the order Proxy packs them and calls
         * the matching abstract method.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException	{
            switch (code)
            {
            // INTERFACE_TRANSACTION is the framework's descriptor query; answering with DESCRIPTOR
            // lets the caller confirm which interface this binder implements.
            case INTERFACE_TRANSACTION:
                reply.writeString(DESCRIPTOR);
                return true;
            // Each case first runs enforceInterface, which reads the token the Proxy wrote and
            // throws a SecurityException on a mismatch, then reads the string and the callback
            // binder in that order. No reply is written because the Proxy sends FLAG_ONEWAY with a
            // null reply parcel, and returning true marks the code as handled.
            case TRANSACTION_getGoodsList:
                    data.enforceInterface(DESCRIPTOR);
                    String string1 = data.readString();
					// The callback binder is turned back into an ICloudCallback through its own
					// Stub.asInterface. Proxy writes a null binder for a null callback, so what
					// arrives here depends on what the caller sent.
					ICloudCallback cloudCallback1 = com.jallaza.lib.cloud.ICloudCallback.Stub.asInterface(data.readStrongBinder());
                    this.getGoodsList(string1, cloudCallback1);
                    return true;
            case TRANSACTION_getGoodsDetail:
                    data.enforceInterface(DESCRIPTOR);
                    String string2 = data.readString();
                    ICloudCallback cloudCallback2 = com.jallaza.lib.cloud.ICloudCallback.Stub.asInterface(data.readStrongBinder());
                    this.getGoodsDetail(string2, cloudCallback2);
                    return true;
            case TRANSACTION_changeSku:
                    data.enforceInterface(DESCRIPTOR);
                    String string3 = data.readString();
                    ICloudCallback cloudCallback3 = com.jallaza.lib.cloud.ICloudCallback.Stub.asInterface(data.readStrongBinder());
                    this.changeSku(string3, cloudCallback3);
                    return true;
            // preOrderCreate and preOrderUpdate follow the same shape as every case; only the
            // transaction code and the dispatched method differ. A new method therefore needs a
            // new constant, a new case here and a new Proxy method that all agree.
            case TRANSACTION_preOrderCreate:
                    data.enforceInterface(DESCRIPTOR);
                    String string4 = data.readString();
                    ICloudCallback cloudCallback4 = com.jallaza.lib.cloud.ICloudCallback.Stub.asInterface(data.readStrongBinder());
                    this.preOrderCreate(string4, cloudCallback4);
                    return true;
            case TRANSACTION_preOrderUpdate:
                    data.enforceInterface(DESCRIPTOR);
                    String string5 = data.readString();
                    ICloudCallback cloudCallback5 = com.jallaza.lib.cloud.ICloudCallback.Stub.asInterface(data.readStrongBinder());
                    this.preOrderUpdate(string5, cloudCallback5);
                    return true;
            case TRANSACTION_orderCreate:
                    data.enforceInterface(DESCRIPTOR);
                    String string6 = data.readString();
                    ICloudCallback cloudCallback6 = com.jallaza.lib.cloud.ICloudCallback.Stub.asInterface(data.readStrongBinder());
                    this.orderCreate(string6, cloudCallback6);
                    return true;
            case TRANSACTION_orderPay:
                    data.enforceInterface(DESCRIPTOR);
                    String string7 = data.readString();
                    ICloudCallback cloudCallback7 = com.jallaza.lib.cloud.ICloudCallback.Stub.asInterface(data.readStrongBinder());
                    this.orderPay(string7, cloudCallback7);
                    return true;
            case TRANSACTION_orderCancel:
                    data.enforceInterface(DESCRIPTOR);
                    String string8 = data.readString();
                    ICloudCallback cloudCallback8 = com.jallaza.lib.cloud.ICloudCallback.Stub.asInterface(data.readStrongBinder());
                    this.orderCancel(string8, cloudCallback8);
                    return true;
            case TRANSACTION_getOrderPaidStatus:
                    data.enforceInterface(DESCRIPTOR);
                    String string9 = data.readString();
                    ICloudCallback cloudCallback9 = com.jallaza.lib.cloud.ICloudCallback.Stub.asInterface(data.readStrongBinder());
                    this.getOrderPaidStatus(string9, cloudCallback9);
                    return true;
            case TRANSACTION_getOrderPage:
                    data.enforceInterface(DESCRIPTOR);
                    String string10 = data.readString();
                    ICloudCallback cloudCallback10 = com.jallaza.lib.cloud.ICloudCallback.Stub.asInterface(data.readStrongBinder());
                    this.getOrderPage(string10, cloudCallback10);
                    return true;
            case TRANSACTION_getOrderDetail:
                    data.enforceInterface(DESCRIPTOR);
                    String string11 = data.readString();
                    ICloudCallback cloudCallback11 = com.jallaza.lib.cloud.ICloudCallback.Stub.asInterface(data.readStrongBinder());
                    this.getOrderDetail(string11, cloudCallback11);
                    return true;
            // The three mileage cases use codes 12, 13 and 14 (FIRST_CALL_TRANSACTION, which is 1,
            // plus 11, 12 and 13) and unpack the same string-plus-callback pair as the other
            // calls.
            case TRANSACTION_mileageUpload:
                data.enforceInterface(DESCRIPTOR);
                String string12 = data.readString();
                ICloudCallback cloudCallback12 = com.jallaza.lib.cloud.ICloudCallback.Stub.asInterface(data.readStrongBinder());
                this.mileageUpload(string12, cloudCallback12);
                return true;
            case TRANSACTION_mileageQuery:
                data.enforceInterface(DESCRIPTOR);
                String string13 = data.readString();
                ICloudCallback cloudCallback13 = com.jallaza.lib.cloud.ICloudCallback.Stub.asInterface(data.readStrongBinder());
                this.mileageQuery(string13, cloudCallback13);
                return true;
            case TRANSACTION_mileagePage:
                data.enforceInterface(DESCRIPTOR);
                String string14 = data.readString();
                ICloudCallback cloudCallback14 = com.jallaza.lib.cloud.ICloudCallback.Stub.asInterface(data.readStrongBinder());
                this.mileagePage(string14, cloudCallback14);
                return true;
             }
            // Any other code, including one beyond these fourteen, goes to Binder.onTransact,
            // which handles the framework's own codes and otherwise returns false.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Caller-side wrapper for a service in another process. It holds no state besides the
         * remote binder and turns each method call into one one-way transaction.
         */
        private static class Proxy implements IOtaShop {
            /**
             * The remote binder every transaction goes through; it is set at construction and not
             * reassigned by this class.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            /**
             * Returns the wrapped remote binder, so passing a Proxy along in another Parcel
             * forwards the original service binder.
             */
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Returns the same token written into each request, for callers that want to check
             * which interface the proxy speaks.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            /**
             * Sends code FIRST_CALL_TRANSACTION + 0, which is 1. Every Proxy method follows the
             * same pattern: obtain a pooled Parcel, write token, string and callback, transact
             * one-way, fall back to the default implementation on false, and recycle the parcel.
             */
            @Override
            public void getGoodsList(String requestBodyParam, ICloudCallback callback) throws RemoteException {
                // Parcel.obtain takes a parcel from a shared pool. The finally block below returns
                // it whatever happens, including a RemoteException from transact.
                Parcel _data = Parcel.obtain();
                try {
                    // The order token, string, binder is what onTransact reads back. Changing it
                    // here without changing the case there would misread every argument.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(requestBodyParam);
                    // A null callback is sent as a null binder rather than skipped, so the
                    // receiving side still finds the binder slot where it expects it.
                    _data.writeStrongBinder((callback != null) ? callback.asBinder() : null);
                    // FLAG_ONEWAY makes transact return without waiting for the service to finish
                    // the method. The reply parcel is null because nothing is read back.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getGoodsList, _data, null, FLAG_ONEWAY);
                    // Only when transact returns false and a default implementation is installed
                    // is the call rerun locally with the same arguments. If none is installed, the
                    // call ends silently.
                    if (!_status && IOtaShop.Stub.getDefaultImpl() != null) {
                        IOtaShop.Stub.getDefaultImpl().getGoodsList(requestBodyParam, callback);
                    }
                } finally {
                    // Recycling returns the parcel to the pool, so it must not be touched after
                    // this line.
                    _data.recycle();
                }
            }

            /**
             * Code 2 (FIRST_CALL_TRANSACTION + 1), with the same packing and fallback as
             * getGoodsList.
             */
            @Override
            public void getGoodsDetail(String requestBodyParam, ICloudCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(requestBodyParam);
                    _data.writeStrongBinder((callback != null) ? callback.asBinder() : null);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getGoodsDetail, _data, null, FLAG_ONEWAY);
                    if (!_status && IOtaShop.Stub.getDefaultImpl() != null) {
                        IOtaShop.Stub.getDefaultImpl().getGoodsDetail(requestBodyParam, callback);
                    }
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Code 3 (FIRST_CALL_TRANSACTION + 2). The request string and callback are passed
             * through unchanged; the proxy does no checking of the string's content.
             */
            @Override
            public void changeSku(String requestBodyParam, ICloudCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(requestBodyParam);
                    _data.writeStrongBinder((callback != null) ? callback.asBinder() : null);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_changeSku, _data, null, FLAG_ONEWAY);
                    if (!_status && IOtaShop.Stub.getDefaultImpl() != null) {
                        IOtaShop.Stub.getDefaultImpl().changeSku(requestBodyParam, callback);
                    }
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Code 4 (FIRST_CALL_TRANSACTION + 3). A false from transact reruns preOrderCreate,
             * and no other method, on the default implementation.
             */
            @Override
            public void preOrderCreate(String requestBodyParam, ICloudCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(requestBodyParam);
                    _data.writeStrongBinder((callback != null) ? callback.asBinder() : null);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_preOrderCreate, _data, null, FLAG_ONEWAY);
                    if (!_status && IOtaShop.Stub.getDefaultImpl() != null) {
                        IOtaShop.Stub.getDefaultImpl().preOrderCreate(requestBodyParam, callback);
                    }
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Code 5 (FIRST_CALL_TRANSACTION + 4). Because the call is one-way, it returns before
             * the service has run preOrderUpdate, so a caller cannot learn completion from the
             * return.
             */
            @Override
            public void preOrderUpdate(String requestBodyParam, ICloudCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(requestBodyParam);
                    _data.writeStrongBinder((callback != null) ? callback.asBinder() : null);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_preOrderUpdate, _data, null, FLAG_ONEWAY);
                    if (!_status && IOtaShop.Stub.getDefaultImpl() != null) {
                        IOtaShop.Stub.getDefaultImpl().preOrderUpdate(requestBodyParam, callback);
                    }
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Code 6. The proxy adds nothing to the request string, so whatever the caller built
             * is exactly what onTransact hands to orderCreate.
             */
            @Override
            public void orderCreate(String requestBodyParam, ICloudCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(requestBodyParam);
                    _data.writeStrongBinder((callback != null) ? callback.asBinder() : null);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_orderCreate, _data, null, FLAG_ONEWAY);
                    if (!_status && IOtaShop.Stub.getDefaultImpl() != null) {
                        IOtaShop.Stub.getDefaultImpl().orderCreate(requestBodyParam, callback);
                    }
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Code 7 (FIRST_CALL_TRANSACTION + 6). A RemoteException from transact reaches the
             * caller after the finally block recycles the parcel, and no fallback runs in that
             * case.
             */
            @Override
            public void orderPay(String requestBodyParam, ICloudCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(requestBodyParam);
                    _data.writeStrongBinder((callback != null) ? callback.asBinder() : null);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_orderPay, _data, null, FLAG_ONEWAY);
                    if (!_status && IOtaShop.Stub.getDefaultImpl() != null) {
                        IOtaShop.Stub.getDefaultImpl().orderPay(requestBodyParam, callback);
                    }
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Code 8. The callback travels as a binder reference rather than as parcelled data, so
             * the service can call back into the caller's process through it.
             */
            @Override
            public void orderCancel(String requestBodyParam, ICloudCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(requestBodyParam);
                    _data.writeStrongBinder((callback != null) ? callback.asBinder() : null);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_orderCancel, _data, null, FLAG_ONEWAY);
                    if (!_status && IOtaShop.Stub.getDefaultImpl() != null) {
                        IOtaShop.Stub.getDefaultImpl().orderCancel(requestBodyParam, callback);
                    }
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Code 9 (FIRST_CALL_TRANSACTION + 8). Like every proxy method it returns nothing, so
             * no status result can come back through this call's return value.
             */
            @Override
            public void getOrderPaidStatus(String requestBodyParam, ICloudCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(requestBodyParam);
                    _data.writeStrongBinder((callback != null) ? callback.asBinder() : null);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getOrderPaidStatus, _data, null, FLAG_ONEWAY);
                    if (!_status && IOtaShop.Stub.getDefaultImpl() != null) {
                        IOtaShop.Stub.getDefaultImpl().getOrderPaidStatus(requestBodyParam, callback);
                    }
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Code 10, with the same string-plus-callback packing as the other calls.
             */
            @Override
            public void getOrderPage(String requestBodyParam, ICloudCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(requestBodyParam);
                    _data.writeStrongBinder((callback != null) ? callback.asBinder() : null);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getOrderPage, _data, null, FLAG_ONEWAY);
                    if (!_status && IOtaShop.Stub.getDefaultImpl() != null) {
                        IOtaShop.Stub.getDefaultImpl().getOrderPage(requestBodyParam, callback);
                    }
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Code 11 (FIRST_CALL_TRANSACTION + 10), the last code before the three mileage calls.
             */
            @Override
            public void getOrderDetail(String requestBodyParam, ICloudCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(requestBodyParam);
                    _data.writeStrongBinder((callback != null) ? callback.asBinder() : null);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getOrderDetail, _data, null, FLAG_ONEWAY);
                    if (!_status && IOtaShop.Stub.getDefaultImpl() != null) {
                        IOtaShop.Stub.getDefaultImpl().getOrderDetail(requestBodyParam, callback);
                    }
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Code 12 (FIRST_CALL_TRANSACTION + 11), packed and sent like the other thirteen.
             */
            @Override
            public void mileageUpload(String requestBodyParam, ICloudCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(requestBodyParam);
                    _data.writeStrongBinder((callback != null) ? callback.asBinder() : null);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_mileageUpload, _data, null, FLAG_ONEWAY);
                    if (!_status && IOtaShop.Stub.getDefaultImpl() != null) {
                        IOtaShop.Stub.getDefaultImpl().mileageUpload(requestBodyParam, callback);
                    }
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Code 13 (FIRST_CALL_TRANSACTION + 12). On the service side it lands in the
             * TRANSACTION_mileageQuery case of onTransact.
             */
            @Override
            public void mileageQuery(String requestBodyParam, ICloudCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(requestBodyParam);
                    _data.writeStrongBinder((callback != null) ? callback.asBinder() : null);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_mileageQuery, _data, null, FLAG_ONEWAY);
                    if (!_status && IOtaShop.Stub.getDefaultImpl() != null) {
                        IOtaShop.Stub.getDefaultImpl().mileageQuery(requestBodyParam, callback);
                    }
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Code 14, the highest in use. onTransact must list every code up to this one, or
             * calls fall through to Binder.onTransact.
             */
            @Override
            public void mileagePage(String requestBodyParam, ICloudCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(requestBodyParam);
                    _data.writeStrongBinder((callback != null) ? callback.asBinder() : null);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_mileagePage, _data, null, FLAG_ONEWAY);
                    if (!_status && IOtaShop.Stub.getDefaultImpl() != null) {
                        IOtaShop.Stub.getDefaultImpl().mileagePage(requestBodyParam, callback);
                    }
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Process-wide default implementation shared by every Proxy and called by the fallback
             * after a false transact. Stub.setDefaultImpl and Stub.getDefaultImpl set and read it.
             */
            public static IOtaShop sDefaultImpl;
        }

        /**
         * Transaction codes are FIRST_CALL_TRANSACTION plus the method's index, so getGoodsList is
         * 1 and mileagePage is 14. Caller and service must be built from the same table, because
         * reordering or inserting a line shifts every later code and routes calls to the wrong
         * method.
         */
        static final int TRANSACTION_getGoodsList = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_getGoodsDetail = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_changeSku = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_preOrderCreate = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_preOrderUpdate = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_orderCreate = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_orderPay = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_orderCancel = (IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_getOrderPaidStatus = (IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_getOrderPage = (IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_getOrderDetail = (IBinder.FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_mileageUpload = (IBinder.FIRST_CALL_TRANSACTION + 11);
        static final int TRANSACTION_mileageQuery = (IBinder.FIRST_CALL_TRANSACTION + 12);
        static final int TRANSACTION_mileagePage = (IBinder.FIRST_CALL_TRANSACTION + 13);

        /**
         * Sets the default implementation of [IOtaShop] to the given [impl][].
         *
         * Must not be null.
         */
        public static boolean setDefaultImpl(IOtaShop impl) {
            // Only one user of this interface can use this function
            // at a time. This is a heuristic to detect if two different
            // users in the same process use this function.
            if (Stub.Proxy.sDefaultImpl != null) {
                // A second call throws even when given the same impl, so through this method a
                // default can be installed once per process and never replaced.
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            // A null impl stores nothing and returns false, so a later call with a real impl can
            // still succeed.
            if (impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        /**
         * Get the default implementation of [IOtaShop], or null if there is none.
         */
        public static IOtaShop getDefaultImpl() {
            // Null until setDefaultImpl succeeds; Proxy methods check for null before using it.
            return Stub.Proxy.sDefaultImpl;
        }
    }

    /**
     * Every method here returns without acting, and asBinder gives null, so this implementation
     * has no binder to hand to another process.
     */
    class Default implements IOtaShop {
        @Override
        public void getGoodsList(String requestBodyParam, ICloudCallback callback) throws RemoteException {

        }

        @Override
        public void getGoodsDetail(String requestBodyParam, ICloudCallback callback) throws RemoteException {

        }

        @Override
        public void changeSku(String requestBodyParam, ICloudCallback callback) throws RemoteException {

        }

        @Override
        public void preOrderCreate(String requestBodyParam, ICloudCallback callback) throws RemoteException {

        }

        @Override
        public void preOrderUpdate(String requestBodyParam, ICloudCallback callback) throws RemoteException {

        }

        @Override
        public void orderCreate(String requestBodyParam, ICloudCallback callback) throws RemoteException {

        }

        @Override
        public void orderPay(String requestBodyParam, ICloudCallback callback) throws RemoteException {

        }

        @Override
        public void orderCancel(String requestBodyParam, ICloudCallback callback) throws RemoteException {

        }

        @Override
        public void getOrderPaidStatus(String requestBodyParam, ICloudCallback callback) throws RemoteException {

        }

        @Override
        public void getOrderPage(String requestBodyParam, ICloudCallback callback) throws RemoteException {

        }

        @Override
        public void getOrderDetail(String requestBodyParam, ICloudCallback callback) throws RemoteException {

        }

        @Override
        public void mileageUpload(String requestBodyParam, ICloudCallback callback) throws RemoteException {

        }

        @Override
        public void mileageQuery(String requestBodyParam, ICloudCallback callback) throws RemoteException {

        }

        @Override
        public void mileagePage(String requestBodyParam, ICloudCallback callback) throws RemoteException {

        }

        @Override
        public IBinder asBinder() {
            // Returning null means that writing this object through writeStrongBinder would send a
            // null binder.
            return null;
        }
    }
}
