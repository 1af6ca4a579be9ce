package com.jallaza.os.diminteraction;

/**
 * 联系人类型.
 */
public interface ContactType {

    /**
     * 默认类型.
     */
    int TYPE_DEFAULT = 0x0000;
    /**
     * 联系人（包括喜爱联系人）.
     */
    int TYPE_CONTACT = 0x0001;
    /**
     * 通话记录.
     */
    int TYPE_CALL_LOG = 0x0002;
    /**
     * 喜爱联系人.
     */
    int TYPE_FAVORITE = 0x0003;

}
