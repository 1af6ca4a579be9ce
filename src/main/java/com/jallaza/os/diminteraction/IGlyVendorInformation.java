package com.jallaza.os.diminteraction;

import android.os.Bundle;

/**
 * 第三方信息数据.
 */
public interface IGlyVendorInformation {

    /**
     * 获取气泡类型.
     * @return 气泡类型
     */
    int getType();

    /**
     * 获取数据 bundle.
     * @return 气泡数据内容
     */
    Bundle getVendorExtras();
}
