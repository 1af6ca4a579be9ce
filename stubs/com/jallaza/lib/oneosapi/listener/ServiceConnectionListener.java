// Stand-in for the OneOS SDK's ServiceConnectionListener: told when the OneOS services connect and
// when one service's binder (by ServiceConnectionConstant type) is renewed.
package com.jallaza.lib.oneosapi.listener;

public interface ServiceConnectionListener {
    void onServiceConnectionChanged(boolean isConnected);

    void onServiceBinderUpdated(int managerId);
}
