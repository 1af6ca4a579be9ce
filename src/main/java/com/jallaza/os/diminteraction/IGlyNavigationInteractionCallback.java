package com.jallaza.os.diminteraction;

/**
 * 导航交互回调.
 */
public interface IGlyNavigationInteractionCallback {

    /**
     * 其他应用搜索导航地址.
     * @param key 搜索关键字
     */
    void onSearchAddress(String key);

    /**
     * 执行交互动作.
     * @param action {@link NavActionType}
     * @param address 地址对象；
     */
    void onDoInteractionAction(int action, IGlyAddress address);

}
