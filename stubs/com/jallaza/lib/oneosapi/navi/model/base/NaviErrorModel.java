// Stand-in for the OneOS SDK's NaviErrorModel: why the navigation program refused a request
// (a NaviResultCode and a message).
package com.jallaza.lib.oneosapi.navi.model.base;

public class NaviErrorModel {
    private final int errorCode;
    private final String errorMessage;

    public NaviErrorModel(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public String toString() {
        return "NaviErrorModel{errorCode=" + errorCode + ", errorMessage=" + errorMessage + "}";
    }
}
