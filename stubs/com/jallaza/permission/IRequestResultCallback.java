// Stand-in for the car system's permission service callback (an AIDL interface): receives the
// result of a permission request. Stub is the local binder a caller hands to the service.
package com.jallaza.permission;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IRequestResultCallback extends IInterface {

    void onRequestPermissionsResult(String pkgName, String[] perNames, int[] grantResult) throws RemoteException;

    /**
     * This Stub has no onTransact, asInterface or descriptor, so a call arriving through the
     * binder never reaches onRequestPermissionsResult, unlike an AIDL interface's Stub, which
     * decodes each transaction and calls the method.
     */
    abstract class Stub extends Binder implements IRequestResultCallback {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
