package com.jallaza.os.diminteraction;

/**
 * 暗屏 Menu 与 Launchers 交互 Callback 接口.
 */
public interface IGlyDimMenuInteractionCallback {

    /**
     * 控制中心状态改变
     * @param state 控制中心状态
     */
    void onControlCenterStateChanged(int state);

    /**
     * Tab 切换.
     * @param tab 当前正在切换的 Tab
     */
    void onTabChanged(int tab);

    /**
     * 切换导航显示模式.
     * @param naviMode 当前导航模式
     */
    void onChangeNaviMode(int naviMode);

    /**
     * 主题切换 (Theme).
     * @param theme 当前主题
     */
    void onThemeChanged(int theme);

    /**
     * 引擎状态切换 (Engine ON/Off).
     * @param isOn 引擎当前状态
     */
    void onEngineStatusChanged(boolean isOn);

    /**
     * 音量条状态切换
     * @param isVisible 音量条当前状态
     */
    void onVolumeBarStatusChanged(boolean isVisible);

}
