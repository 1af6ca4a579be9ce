/*
 * Callback that receives one boolean telling whether authorization succeeded.
 */
package com.jallaza.lib.oneosapi.user.api;

public interface IAuthorizeCallback {

    void getAuthorizationStatus(boolean isAuthSuccess);

}
