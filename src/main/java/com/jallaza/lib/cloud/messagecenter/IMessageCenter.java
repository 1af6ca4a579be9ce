/*
 * Defines a Binder interface with three one-way calls, each carrying one parcelable parameter and
 * a callback binder. Callers wrap a binder with Stub.asInterface, which returns a same-process
 * object directly and otherwise wraps it in a Proxy. The Proxy writes the interface token, a
 * presence flag, the parameter and the callback binder into a Parcel and sends it with
 * FLAG_ONEWAY. On the receiving side, Stub.onTransact checks the token, reads the fields back in
 * the same order and dispatches to the subclass's method. A process-wide default implementation,
 * set once through setDefaultImpl, takes the call when transact returns false.
 */
package com.jallaza.lib.cloud.messagecenter;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.jallaza.lib.cloud.ICloudCallback;
import com.jallaza.lib.cloud.messagecenter.bean.CancelParam;
import com.jallaza.lib.cloud.messagecenter.bean.MsgParam;
import com.jallaza.lib.cloud.messagecenter.bean.RegisterParam;

public interface IMessageCenter extends IInterface {
    void cancelDevice(CancelParam param, ICloudCallback callback) throws RemoteException;

    void registerDevice(RegisterParam param, ICloudCallback callback) throws RemoteException;

    void sendNotifyMsg(MsgParam msgParam, ICloudCallback callback) throws RemoteException;

    /**
     * No-op implementation: every call does nothing, and asBinder returns null, so it has no
     * binder that could be sent to another process.
     */
    public static class Default implements IMessageCenter {
        public void registerDevice(RegisterParam registerParam, ICloudCallback callback) throws RemoteException {
        }

        public void cancelDevice(CancelParam cancelParam, ICloudCallback callback) throws RemoteException {
        }

        public void sendNotifyMsg(MsgParam msgParam, ICloudCallback callback) throws RemoteException {
        }

        public IBinder asBinder() {
            return null;
        }
    }

    public static abstract class Stub extends Binder implements IMessageCenter {
        private static final String DESCRIPTOR = "com.jallaza.lib.cloud.messagecenter.IMessageCenter";
        /**
         * These codes are shared by Proxy and onTransact, so each number must match on both sides.
         * Changing one on only one side routes the call to the wrong method or to
         * super.onTransact.
         */
        static final int TRANSACTION_cancelDevice = 2;
        static final int TRANSACTION_registerDevice = 1;
        static final int TRANSACTION_sendNotifyMsg = 3;

        public Stub() {
            // Registering this object under DESCRIPTOR lets queryLocalInterface in asInterface
            // return it to in-process callers, so they skip parceling.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Client-side implementation that marshals each call into a Parcel and sends it over
         * mRemote.
         */
        private static class Proxy implements IMessageCenter {
            /**
             * Static, so it is shared by all Proxy instances; only setDefaultImpl writes it.
             */
            public static IMessageCenter sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            public void registerDevice(RegisterParam param, ICloudCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    // The leading int flag of 1 or 0 tells onTransact whether parameter fields
                    // follow. A null param writes only the 0, and the receiver gets null.
                    if (param != null) {
                        obtain.writeInt(1);
                        param.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    // A null callback is written as a null binder, which the receiving side's
                    // asInterface turns back into null.
                    IBinder iBinder = null;
                    if (callback != null) {
                        iBinder = callback.asBinder();
                    }
                    obtain.writeStrongBinder(iBinder);
                    // FLAG_ONEWAY with a null reply parcel returns without waiting for the remote
                    // method, so no result comes back here. The default implementation is called
                    // only when transact returns false and a default has been set.
                    if (this.mRemote.transact(Stub.TRANSACTION_registerDevice, obtain, null, IBinder.FLAG_ONEWAY) || Stub.getDefaultImpl() == null) {
                        return;
                    } else {
                        Stub.getDefaultImpl().registerDevice(param, callback);
                    }
                } finally {
                    // Recycling in finally returns the parcel to the pool even when transact
                    // throws.
                    obtain.recycle();
                }
            }

            /**
             * Same parcel layout and fallback as registerDevice, under transaction code 2.
             */
            public void cancelDevice(CancelParam param, ICloudCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (param != null) {
                        obtain.writeInt(1);
                        param.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    IBinder iBinder = null;
                    if (callback != null) {
                        iBinder = callback.asBinder();
                    }
                    obtain.writeStrongBinder(iBinder);
                    if (this.mRemote.transact(Stub.TRANSACTION_cancelDevice, obtain, null, IBinder.FLAG_ONEWAY) || Stub.getDefaultImpl() == null) {
                        return;
                    } else {
                        Stub.getDefaultImpl().cancelDevice(param, callback);
                    }
                } finally {
                    obtain.recycle();
                }
            }

            /**
             * Same parcel layout and fallback as registerDevice, under transaction code 3.
             */
            public void sendNotifyMsg(MsgParam msgParam, ICloudCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (msgParam != null) {
                        obtain.writeInt(1);
                        msgParam.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    IBinder iBinder = null;
                    if (callback != null) {
                        iBinder = callback.asBinder();
                    }
                    obtain.writeStrongBinder(iBinder);
                    if (this.mRemote.transact(Stub.TRANSACTION_sendNotifyMsg, obtain, null, IBinder.FLAG_ONEWAY) || Stub.getDefaultImpl() == null) {
                        return;
                    } else {
                        Stub.getDefaultImpl().sendNotifyMsg(msgParam, callback);
                    }
                } finally {
                    obtain.recycle();
                }
            }
        }

        /**
         * Returns null for a null binder, the local object when the binder belongs to an
         * IMessageCenter in this process, and otherwise a new Proxy around the binder.
         */
        public static IMessageCenter asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface localInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (localInterface == null || !(localInterface instanceof IMessageCenter)) {
                return new Proxy(iBinder);
            }
            return (IMessageCenter) localInterface;
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * Reads each parcel in exactly the order Proxy wrote it: token, presence flag, parameter,
         * then callback binder. Nothing is written to reply for the three calls, which matches the
         * one-way sends.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            RegisterParam registerParam = null;
            MsgParam msgParam = null;
            switch (code) {
                case TRANSACTION_registerDevice:
                    // Throws SecurityException when the parcel's token is not DESCRIPTOR, before
                    // any field is read.
                    data.enforceInterface(DESCRIPTOR);
                    if (data.readInt() != 0) {
                        registerParam = RegisterParam.CREATOR.createFromParcel(data);
                    }
                    registerDevice(registerParam, ICloudCallback.Stub.asInterface(data.readStrongBinder()));
                    return true;
                case TRANSACTION_cancelDevice:
                    data.enforceInterface(DESCRIPTOR);
                    cancelDevice(data.readInt() != 0 ? CancelParam.CREATOR.createFromParcel(data) : null, ICloudCallback.Stub.asInterface(data.readStrongBinder()));
                    return true;
                case TRANSACTION_sendNotifyMsg:
                    data.enforceInterface(DESCRIPTOR);
                    if (data.readInt() != 0) {
                        msgParam = MsgParam.CREATOR.createFromParcel(data);
                    }
                    sendNotifyMsg(msgParam, ICloudCallback.Stub.asInterface(data.readStrongBinder()));
                    return true;
                // The framework's descriptor query is answered with DESCRIPTOR.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * The default can be set only once: a call made after a non-null value is set throws
         * IllegalStateException. A null argument returns false and leaves the slot free.
         */
        public static boolean setDefaultImpl(IMessageCenter impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (impl == null) {
                return false;
            } else {
                Proxy.sDefaultImpl = impl;
                return true;
            }
        }

        public static IMessageCenter getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }
}
