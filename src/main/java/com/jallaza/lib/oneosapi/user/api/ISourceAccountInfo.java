/*
 * Read-only view of a third-party source account bound to the car. It covers the binding ID,
 * request time and acknowledgement, the account's name, ID, token and avatar, its in-car account,
 * and its device identifiers. It also gives the source app's package and name and the car login
 * environment. Every value is a string except the login status, which is an int.
 */
package com.jallaza.lib.oneosapi.user.api;

public interface ISourceAccountInfo {
    /**
     * 返回用户身份标识
     */
    String getBindingId();

    /**
     * 返回用户请求的时间
     */
    String getUserRequestTime();

    /**
     * 返回绑定确认信息
     */
    String getBindingAck();

    /**
     * 账号头像
     */
    String getAccountAvatar();

    /**
     * 用户账户名称
     */
    String getSourceAccountName();

    /**
     * 第三方后台账户ID
     */
    String getSourceAccountId();

    /**
     * 车载信息服务平台中对应的账户
     */
    String getSourceAutoAccount();

    /**
     * 返回用户账号
     */
    String getSourceAccount();

    /**
     * 返回用户账号Token
     */
    String getSourceAccountToken();

    /**
     * 返回用户登录状态
     */
    int getAccountLoginStatus();

    /**
     * 返回第三方原始机型唯一标识
     */
    String getDeviceNo();

    /**
     * 适配层原始硬件唯一标识
     */
    String getDeviceId();

    /**
     * 返回应用的包名
     */
    String getSourceApp();

    /**
     * 返回应用名称
     */
    String getSourceAppName();

    /**
     * 车机环境
     */
    String getCarLoginEnvironment();
}
