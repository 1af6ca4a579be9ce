/*
 * Request and result codes for opening the login screen from an app. Success is 1 and failure is
 * -1.
 */
package com.jallaza.lib.oneosapi.user.bean;

public class LaunchLoginCode {
    public final static int FROM_APP_CODE = 1;//从应用启动登录界面的请求码

    public final static int RESULT_APP_SUCCESS = 1;//从应用启动登录界面返回成功的结果码

    public final static int RESULT_APP_FAIL = -1;//从应用启动登录界面返回失败的结果码
}
