package com.jallaza.os.diminteraction;

import android.net.Uri;

/**
 * 联系人信息.
 */
public interface IGlyContact {

    /**
     * 获取联系人名字.
     * @return 联系人名字
     */
    String getName();

    /**
     * 获取联系电话.
     * @return 联系人电话
     */
    String getNumber();

    /**
     * 获取联系人头像 URI.
     * @return 联系人头像 URI，如果没有为 Null
     */
    Uri getAvatar();

    /**
     * 获取联系人类型.
     * @return 联系人类型，参见{@link com.jallaza.os.diminteraction.ContactType}
     */
    int getType();

}
