package com.jallaza.os.diminteraction;

/**
 * 联系人交互回调.
 */
public interface IGlyContactsInteractionCallback {

    /**
     * 搜索联系人回调接口.
     * @param type 联系人信息类型
     * @param sn 请求唯一码
     */
    void onSearchContacts(int type, String sn);

    /**
     * 执行交互动作.
     * @param action {@link com.jallaza.os.diminteraction.ContractActionType}
     * @param number 联系人号码
     */
    void onDoContactInteractionAction(int action, String number);

}
