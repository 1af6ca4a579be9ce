// Stand-in for the OneOS SDK's UserInfo: the signed-in account (sign-in is not rebuilt).
package com.jallaza.lib.oneosapi.user.bean;

public class UserInfo {
    private String userId;

    public String getUserId() {
        return userId;
    }
}
