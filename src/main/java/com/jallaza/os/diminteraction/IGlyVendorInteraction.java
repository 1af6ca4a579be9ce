package com.jallaza.os.diminteraction;

/**
 * 第三方信息交互.
 */
public interface IGlyVendorInteraction {

    /**
     * 更新第三方信息.
     * @param info 待更新的 IGlyVendorInformation
     * @return true 表示第三方信息已更新, false 表示第三方信息没有更新
     */
    boolean updateVendorInformation(IGlyVendorInformation info);

    /**
     * 注册第三方信息交互.
     * @param cb IGlyVendorInteractionCallback
     * @return true 表示注册成功，false 表示注册失败
     */
    boolean registerVendorInteractionCallback(IGlyVendorInteractionCallback cb);

    /**
     * 反注册第三方信息交互.
     * @param cb IGlyVendorInteractionCallback
     * @return true 表示反注册成功，false 表示反注册失败
     */
    boolean unRegisterVendorInteractionCallback(IGlyVendorInteractionCallback cb);
}
