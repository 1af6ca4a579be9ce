/*
 * Listener for the account's login and logout events, for token changes and refreshes, and for
 * changes to the current user's info. Each change callback passes in the new token or user info.
 */
package com.jallaza.lib.oneosapi.user.api;

import com.jallaza.lib.oneosapi.user.bean.UserInfo;

public interface ILoginCallback {

    void onLogin();

    void onLogout();

    void onTokenChanged(String token);

    void onTokenRefresh(String token);

    /**
     * 用户信息变化时触发此回调
     *
     * @param userInfo 当前登录的用户信息
     */
    void onUserInfoChanged(UserInfo userInfo);
}
