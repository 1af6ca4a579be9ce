/*
 * Login method codes kept as the strings "0" to "4", so callers must compare them as strings, not
 * ints. Codes 3 and 4 separate plain-password login from third-party plain-password login.
 */
package com.jallaza.lib.oneosapi.user.bean;

public class LoginType {
    public final static String PASSWORD = "0";//密码登录
    public final static String QR_CODE = "1";//二维码登录
    public final static String BIOMETRICS = "2";//生物特征登录
    public final static String PLAIN_PASSWORD = "3";   //明文密码登录
    public final static String THIRD_PLAIN_PASS_WORD = "4";   //第三方明文密码登录
}
