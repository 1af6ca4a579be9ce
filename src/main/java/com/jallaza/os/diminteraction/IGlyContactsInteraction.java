package com.jallaza.os.diminteraction;

import java.util.List;

/**
 * 联系人交互.
 */
public interface IGlyContactsInteraction {

    /**
     *  请求更新联系人信息.
     * @param type 联系人信息类型
     * @param contacts 联系人信息列表
     */
    void updateContacts(int type, List<IGlyContact> contacts);

    /**
     *  请求更新快搜搜索联系人信息.
     * @param type 联系人信息类型
     * @param contacts 联系人信息列表
     * @param sn 请求唯一码
     */
    void updateSearchContacts(int type, List<IGlyContact> contacts, String sn);

    /**
     * 更新通话信息.
     * @param callLogList 通话信息列表
     */
    void updateCallLogList(List<IGlyCallLog> callLogList);

    /**
     * 注册联系人交互回调.
     * @param cb 联系人交互回调
     */
    void registerContactsInteractionCallback(IGlyContactsInteractionCallback cb);

    /**
     * 反注册联系人交互回调.
     * @param cb 联系人交互回调
     */
    void unregisterContactsInteractionCallback(IGlyContactsInteractionCallback cb);

}
