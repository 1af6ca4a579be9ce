package com.jallaza.os.diminteraction;

/**
 * ActionCallback 中的 data 类型.
 */
public interface ActionDataType {

    /**
     * 非法数据.
     */
    int DATA_TYPE_ILLEGAL = 0;
    /**
     * Contact 数据.
     */
    int DATA_TYPE_CONTACT = 1;
    /**
     * 搜索完成.
     */
    int SEARCH_STATUS_COMPLETED = 2;

}
