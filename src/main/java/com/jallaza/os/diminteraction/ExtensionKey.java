package com.jallaza.os.diminteraction;

/**
 * ExtensionData 的 Key.
 */
public interface ExtensionKey {

    /**
     * Action 类型.
     */
    String EXT_KEY_ACTION_TYPE = "EXT_KEY_ACTION_TYPE";
    /**
     * Action 状态消息.
     */
    String EXT_KEY_ACTION_STATE_MESSAGE = "EXT_KEY_ACTION_STATE_MESSAGE";
    /**
     *  Radio 扫描状态.
     */
    String EXT_KEY_RADIO_SCAN_STATES = "EXT_KEY_RADIO_SCAN_STATES";
    /**
     *  添加收藏状态.
     */
    String EXT_KEY_ADD_FAVORITE_STATES = "EXT_KEY_ADD_FAVORITE_STATES";
    /**
     * Auxiliary Device UUID.
     */
    String EXT_KEY_MEDIA_UUID = "EXT_KEY_MEDIA_UUID";

}
