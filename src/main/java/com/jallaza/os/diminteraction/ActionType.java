package com.jallaza.os.diminteraction;

/**
 * 暗屏 Action.
 */
public interface ActionType {

    /**
     * 搜索联系人.
     */
    int ACTION_SEARCH_CONTACTS = 1;
    /**
     * 搜索喜爱联系人.
     */
    int ACTION_SEARCH_FAV_CONTACTS = 2;
    /**
     * 搜索通话记录.
     */
    int ACTION_SEARCH_CALL_LOG = 3;
    /**
     * 搜索所有联系人（包括喜爱联系人）.
     */
    int ACTION_SEARCH_ALL_CONTACTS = 4;
    /**
     * 搜索导航地址.
     */
    int ACTION_SEARCH_NAVI_ADDRESS = 5;
    /**
     * 语音转文字.
     */
    int ACTION_VOICE_TO_TEXT = 6;
    /**
     * 方向键左.
     */
    int ACTION_BUTTON_LEFT = 7;
    /**
     * 方向键右.
     */
    int ACTION_BUTTON_RIGHT = 8;
    /**
     * 方向键上.
     */
    int ACTION_BUTTON_UP = 9;
    /**
     * 方向键下.
     */
    int ACTION_BUTTON_DOWN = 10;
    /**
     * 回退.
     */
    int ACTION_BUTTON_BACK = 16;
    /**
     * 确定.
     */
    int ACTION_BUTTON_CONFIRM = 17;
    /**
     * 选中.
     */
    int ACTION_SELECT = 32;

}
