/*
 * Callback that receives one information string about whether a third-party app is authorized.
 */
package com.jallaza.lib.oneosapi.user.api;

public interface IThirdAppAuthCallback {

    void isThirdAppAuthorized(String info);

}
