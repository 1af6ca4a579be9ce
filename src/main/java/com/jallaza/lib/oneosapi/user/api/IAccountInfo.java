/*
 * Read-only view of the signed-in account: its token, open ID, device ID, device VIN and nickname.
 */
package com.jallaza.lib.oneosapi.user.api;

public interface IAccountInfo {

    /**
     * 获取Token
     */
    String getToken();

    String getOpenId();

    /**
     * 设备ID
     */
    String getDeviceId();

    String getDeviceVin();

    String getNickName();
}
