// Stand-in for the cloud SDK's IDevice, the binder interface (AIDL) of the cloud's device service,
// which takes this car's device information. Written in the form the AIDL tool gives.
package com.jallaza.lib.cloud.device;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.jallaza.lib.cloud.device.data.DeviceInfo;

public interface IDevice extends IInterface {

    void setDeviceInfo(DeviceInfo deviceInfo) throws RemoteException;

    abstract class Stub extends Binder implements IDevice {
        private static final String DESCRIPTOR = "com.jallaza.lib.cloud.device.IDevice";
        static final int TRANSACTION_setDeviceInfo = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IDevice asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IDevice) {
                return (IDevice) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_setDeviceInfo) {
                data.enforceInterface(DESCRIPTOR);
                setDeviceInfo(data.readInt() != 0 ? DeviceInfo.CREATOR.createFromParcel(data) : null);
                reply.writeNoException();
                return true;
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IDevice {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void setDeviceInfo(DeviceInfo deviceInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (deviceInfo != null) {
                        data.writeInt(1);
                        deviceInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    mRemote.transact(TRANSACTION_setDeviceInfo, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
