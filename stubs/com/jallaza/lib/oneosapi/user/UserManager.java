// Stand-in for the OneOS SDK's UserManager (account sign-in, not rebuilt): no one is signed in.
package com.jallaza.lib.oneosapi.user;

import com.jallaza.lib.oneosapi.user.bean.UserInfo;

public class UserManager {

    public UserInfo getLoginUser() {
        return null;
    }

    public boolean hasLogin() {
        return false;
    }
}
