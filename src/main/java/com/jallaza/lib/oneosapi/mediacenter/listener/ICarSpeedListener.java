/*
 * Binder IPC plumbing for a single callback that reports a vehicle-speed change as one boolean.
 * Stub receives incoming transactions and dispatches them to the subclass's onVehicleSpeedChanged.
 * Proxy writes the same call into a Parcel and sends it to a remote binder. asInterface picks
 * between the local Stub and a new Proxy. A process-wide default implementation, stored in
 * Proxy.sDefaultImpl and settable once, receives the call when the remote transact returns false.
 */
package com.jallaza.lib.oneosapi.mediacenter.listener;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ICarSpeedListener extends IInterface
{
    void onVehicleSpeedChanged( boolean tont) throws RemoteException;


    abstract class Stub extends Binder implements ICarSpeedListener {
        private static final String DESCRIPTOR = "com.jallaza.lib.oneosapi.mediacenter.listener.ICarSpeedListener";
        public static final int TRANSACTION_onVehicleSpeedChanged = 1;

        public Stub()
        {
            this.attachInterface(this, "com.jallaza.lib.oneosapi.mediacenter.listener.ICarSpeedListener");
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only code 1 and the interface-descriptor query code (the value of
            // INTERFACE_TRANSACTION) are handled here; every other code goes to Binder's own
            // handling.
            if(code != 1 && code != 1598968902) {
                return super.onTransact(code, data, reply, flags);
            } else {
                switch (code) {
                    case INTERFACE_TRANSACTION:
                        reply.writeString("com.jallaza.lib.oneosapi.mediacenter.listener.ICarSpeedListener");
                        return true;
                    case TRANSACTION_onVehicleSpeedChanged:
                        data.enforceInterface("com.jallaza.lib.oneosapi.mediacenter.listener.ICarSpeedListener");
                        // The boolean travels as an int, so any nonzero value reads as true; the
                        // proxy writes only 1 or 0.
                        boolean _arg0 = 0 != data.readInt();
                        this.onVehicleSpeedChanged(_arg0);
                        // Written after the call returns, so the caller's readException sees
                        // success; an exception thrown by the implementation leaves onTransact
                        // before this line.
                        reply.writeNoException();
                        return true;

                    default:
                        return true;
                }
            }
        }

        public static ICarSpeedListener asInterface(IBinder obj) {
            if(obj == null) {
                return null;
            } else {
                // The Stub constructor attaches itself under this descriptor, so a same-process
                // Stub is returned directly and skips marshalling; any other binder gets wrapped
                // in a Proxy.
                IInterface iin = obj.queryLocalInterface("com.jallaza.lib.oneosapi.mediacenter.listener.ICarSpeedListener");
                return (ICarSpeedListener)(iin != null && iin instanceof ICarSpeedListener?(ICarSpeedListener)iin:new ICarSpeedListener.Stub.Proxy(obj));
            }
        }

        /**
         * Once a default is set, every later call throws, even with null; null with no default set
         * just returns false.
         */
        public static boolean setDefaultImpl(ICarSpeedListener impl) {
            if(ICarSpeedListener.Stub.Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if(impl != null) {
                ICarSpeedListener.Stub.Proxy.sDefaultImpl = impl;
                return true;
            } else {
                return false;
            }
        }

        public static ICarSpeedListener getDefaultImpl() {
            return ICarSpeedListener.Stub.Proxy.sDefaultImpl;
        }

        public static class Proxy implements ICarSpeedListener {
            private IBinder mRemote;
            public static ICarSpeedListener sDefaultImpl;

            public Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return "com.jallaza.lib.oneosapi.mediacenter.listener.ICarSpeedListener";
            }

            public void onVehicleSpeedChanged( boolean tont) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.jallaza.lib.oneosapi.mediacenter.listener.ICarSpeedListener");
                    _data.writeInt(tont?1:0);
                    // Flags 0 make this a two-way call that waits for the reply; a false result
                    // means the remote did not handle the code, and the default implementation, if
                    // any, gets the call instead.
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_onVehicleSpeedChanged, _data, _reply, 0);
                    if(!_status && ICarSpeedListener.Stub.getDefaultImpl() != null) {
                        ICarSpeedListener.Stub.getDefaultImpl().onVehicleSpeedChanged(tont);
                        return;
                    }

                    // Rethrows an exception the remote side recorded in the reply.
                    _reply.readException();
                } finally {
                    // Runs on every path, including the early return, so both pooled parcels are
                    // always released.
                    _reply.recycle();
                    _data.recycle();
                }

            }
        }
    }

    /**
     * No-op implementation whose asBinder returns null, so it is tied to no binder.
     */
    class Default implements ICarSpeedListener {
        @Override
        public IBinder asBinder() {
            return null;
        }

        public void onVehicleSpeedChanged(boolean tont) throws RemoteException {

        }
    }
}
