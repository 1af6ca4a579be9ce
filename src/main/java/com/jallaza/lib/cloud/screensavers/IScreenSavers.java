/*
 * Defines a two-call Binder interface for sending an information request and an operation report
 * across processes. Neither call returns a value; each answers through an ICloudCallback instead.
 * Callers get an instance from Stub.asInterface, which returns the local object when caller and
 * service share a process and otherwise wraps the binder in a Proxy. Proxy writes the interface
 * token and the arguments into a Parcel and sends it one-way, so the call does not wait for the
 * service. Stub.onTransact reads the same fields in the same order and calls the service's own
 * implementation. A process-wide default implementation, held in Proxy.sDefaultImpl, receives the
 * call locally when a transaction reports failure.
 */
package com.jallaza.lib.cloud.screensavers;

public interface IScreenSavers extends android.os.IInterface
{
  /** Default implementation for IScreenSavers. */
  public static class Default implements com.jallaza.lib.cloud.screensavers.IScreenSavers
  {
    /**
     * Both calls do nothing here and asBinder returns null, so installing Default through
     * setDefaultImpl turns failed transactions into silent no-ops.
     */
    @Override public void getChineseInfo(com.jallaza.lib.cloud.ICloudCallback callBack) throws android.os.RemoteException
    {
    }
    /**
 * 操作上报
 */
    @Override public void postUploadResult(com.jallaza.lib.cloud.screensavers.bean.OperateParam operateParam, com.jallaza.lib.cloud.ICloudCallback callBack) throws android.os.RemoteException
    {
    }
    @Override
    public android.os.IBinder asBinder() {
      return null;
    }
  }
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements com.jallaza.lib.cloud.screensavers.IScreenSavers
  {
    /**
     * Every Proxy call writes this token, and enforceInterface checks it on arrival; both sides
     * must use the same string, or the transaction is rejected.
     */
    private static final java.lang.String DESCRIPTOR = "com.jallaza.lib.cloud.screensavers.IScreenSavers";
    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      // Registering this object under DESCRIPTOR lets queryLocalInterface in asInterface find it
      // when caller and service live in the same process.
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an com.jallaza.lib.cloud.screensavers.IScreenSavers interface,
     * generating a proxy if needed.
     */
    public static com.jallaza.lib.cloud.screensavers.IScreenSavers asInterface(android.os.IBinder obj)
    {
      // A null binder yields null rather than a proxy, so callers such as ScreenSaversManager must
      // check the result before use.
      if ((obj==null)) {
        return null;
      }
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof com.jallaza.lib.cloud.screensavers.IScreenSavers))) {
        return ((com.jallaza.lib.cloud.screensavers.IScreenSavers)iin);
      }
      // A binder with no matching local interface is wrapped in a Proxy, which marshals each call
      // through transact.
      return new com.jallaza.lib.cloud.screensavers.IScreenSavers.Stub.Proxy(obj);
    }
    @Override public android.os.IBinder asBinder()
    {
      return this;
    }
    @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
    {
      java.lang.String descriptor = DESCRIPTOR;
      switch (code)
      {
        // Answers a client asking which interface this binder implements by writing the descriptor
        // string into the reply.
        case INTERFACE_TRANSACTION:
        {
          reply.writeString(descriptor);
          return true;
        }
        case TRANSACTION_getChineseInfo:
        {
          data.enforceInterface(descriptor);
          com.jallaza.lib.cloud.ICloudCallback _arg0;
          // The callback arrives as a binder and is turned back into an ICloudCallback. Nothing is
          // written to reply because the call is one-way.
          _arg0 = com.jallaza.lib.cloud.ICloudCallback.Stub.asInterface(data.readStrongBinder());
          this.getChineseInfo(_arg0);
          return true;
        }
        case TRANSACTION_postUploadResult:
        {
          data.enforceInterface(descriptor);
          com.jallaza.lib.cloud.screensavers.bean.OperateParam _arg0;
          // Reads the presence flag written by Proxy.postUploadResult: 0 means the sender passed
          // null, and any other value means an OperateParam follows, which its CREATOR rebuilds.
          if ((0!=data.readInt())) {
            _arg0 = com.jallaza.lib.cloud.screensavers.bean.OperateParam.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          com.jallaza.lib.cloud.ICloudCallback _arg1;
          _arg1 = com.jallaza.lib.cloud.ICloudCallback.Stub.asInterface(data.readStrongBinder());
          this.postUploadResult(_arg0, _arg1);
          return true;
        }
        default:
        {
          // Codes other than the two calls and INTERFACE_TRANSACTION fall back to
          // Binder.onTransact.
          return super.onTransact(code, data, reply, flags);
        }
      }
    }
    private static class Proxy implements com.jallaza.lib.cloud.screensavers.IScreenSavers
    {
      private android.os.IBinder mRemote;
      Proxy(android.os.IBinder remote)
      {
        mRemote = remote;
      }
      @Override public android.os.IBinder asBinder()
      {
        return mRemote;
      }
      public java.lang.String getInterfaceDescriptor()
      {
        return DESCRIPTOR;
      }
      @Override public void getChineseInfo(com.jallaza.lib.cloud.ICloudCallback callBack) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeStrongBinder((((callBack!=null))?(callBack.asBinder()):(null)));
          // With FLAG_ONEWAY and a null reply parcel, transact returns without waiting for the
          // service. A false status hands the call to the default implementation if one is
          // installed; otherwise the method simply returns.
          boolean _status = mRemote.transact(Stub.TRANSACTION_getChineseInfo, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().getChineseInfo(callBack);
            return;
          }
        }
        finally {
          // Recycling in finally returns the parcel to the pool even when transact throws.
          _data.recycle();
        }
      }
      /**
 * 操作上报
 */
      @Override public void postUploadResult(com.jallaza.lib.cloud.screensavers.bean.OperateParam operateParam, com.jallaza.lib.cloud.ICloudCallback callBack) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Example: a non-null operateParam is sent as int 1 followed by its fields, and a null
          // one as int 0 alone. The callback binder always comes last, matching the read order in
          // onTransact.
          if ((operateParam!=null)) {
            _data.writeInt(1);
            operateParam.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          _data.writeStrongBinder((((callBack!=null))?(callBack.asBinder()):(null)));
          boolean _status = mRemote.transact(Stub.TRANSACTION_postUploadResult, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().postUploadResult(operateParam, callBack);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * Shared by every Proxy in the process and set only through Stub.setDefaultImpl.
       */
      public static com.jallaza.lib.cloud.screensavers.IScreenSavers sDefaultImpl;
    }
    /**
     * Codes are fixed offsets from FIRST_CALL_TRANSACTION. Both processes must agree on them, so
     * reordering the calls breaks existing clients.
     */
    static final int TRANSACTION_getChineseInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_postUploadResult = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    /**
     * A second call after a successful one throws IllegalStateException. A null impl returns false
     * and leaves the slot empty, so a later call can still install one.
     */
    public static boolean setDefaultImpl(com.jallaza.lib.cloud.screensavers.IScreenSavers impl) {
      if (Stub.Proxy.sDefaultImpl != null) {
        throw new IllegalStateException("setDefaultImpl() called twice");
      }
      if (impl != null) {
        Stub.Proxy.sDefaultImpl = impl;
        return true;
      }
      return false;
    }
    public static com.jallaza.lib.cloud.screensavers.IScreenSavers getDefaultImpl() {
      return Stub.Proxy.sDefaultImpl;
    }
  }
  public void getChineseInfo(com.jallaza.lib.cloud.ICloudCallback callBack) throws android.os.RemoteException;
  /**
 * 操作上报
 */
  public void postUploadResult(com.jallaza.lib.cloud.screensavers.bean.OperateParam operateParam, com.jallaza.lib.cloud.ICloudCallback callBack) throws android.os.RemoteException;
}
