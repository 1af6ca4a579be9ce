package com.jallaza.os.diminteraction;

/**
 * 当前 Launchers 与 Presentation 显示模式.
 */
public interface IGlyInteractionCallback {

    /**
     * 当前显示模式更改.
     * @param option 当前显示模式，参考{@link PresentationOptionType}
     */
    void onShowPresentationOptionChanged(int option);
}
