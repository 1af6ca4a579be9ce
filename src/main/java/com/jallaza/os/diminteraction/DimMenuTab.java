package com.jallaza.os.diminteraction;

/**
 * DimMenu，暗屏 Menu 当前显示 Tab.
 */
public interface DimMenuTab {
    /**
     * 不显示主界面.
     */
    int MENU_TAB_MENU_CLOSE = 0x0005;
    /**
     * Menu 显示其他.
     */
    int MENU_TAB_MENU_OPEN_OTHER = 0x0000;
    /**
     * Menu 显示 Phone Tab.
     */
    int MENU_TAB_PHONE = 0x0001;
    /**
     * Menu 显示 Music Tab.
     */
    int MENU_TAB_MUSIC = 0x0003;
    /**
     * Menu 显示 Navigation Tab.
     */
    int MENU_TAB_NAVIGATION = 0x0002;
    /**
     * Menu 显示 ControlCenter Tab.
     */
    int MENU_TAB_CONTROL_CENTER = 0x0004;

}
