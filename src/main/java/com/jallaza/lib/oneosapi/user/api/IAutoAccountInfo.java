/*
 * Read-only view of the in-car account binding: whether it succeeded, plus the bound user's ID,
 * name and avatar.
 */
package com.jallaza.lib.oneosapi.user.api;

public interface IAutoAccountInfo {

    boolean isBindingSuccess();//车机账号是否绑定成功

    String getAutoUserId();

    String getAutoUserName();

    String getAutoUserAvatar();

}
