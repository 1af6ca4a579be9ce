package com.jallaza.os.diminteraction;

/**
 * 地址类型.
 */
public interface AddressType {
    /**
     * 默认.
     */
    int TYPE_DEFAULT = 0x0000;
    /**
     * 收藏地址.
     */
    int TYPE_FAVORITE = 0x0001;
    /**
     * 历史地址.
     */
    int TYPE_HISTORY = 0x0002;
    /**
     * 目的地址.
     */
    int TYPE_DESTINATION = 0x0003;

}
