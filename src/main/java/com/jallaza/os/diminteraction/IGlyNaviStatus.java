package com.jallaza.os.diminteraction;

/**
 * 导航状态接口.
 * 状态类型，{@link com.jallaza.os.diminteraction.NavigationStatus}
 */
public interface IGlyNaviStatus {
    /**
     * 获取导航状态类型.
     * @return 状态类型
     */
    int getStatus();

    /**
     * 获取导航偏航状态类型.
     * @return 偏航状态
     */
    boolean isYawing();
}
