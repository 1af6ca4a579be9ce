// Stand-in for the cloud SDK's OperationListener: the answer of one cloud request, as JSON text.
package com.jallaza.lib.cloud.listener;

public interface OperationListener {
    void onSuccess(String result);

    void onFail(String result);
}
