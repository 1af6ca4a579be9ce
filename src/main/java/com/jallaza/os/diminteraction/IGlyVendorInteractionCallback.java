package com.jallaza.os.diminteraction;

/**
 * 第三方信息交互接口.
 */
public interface IGlyVendorInteractionCallback {

    /**
     * 触发互动动作
     * @param action 执行的动作
     * @param information 执行的数据，{@link IGlyVendorInformation}
     */
    void onInteractionAction(int action, IGlyVendorInformation information);
}
