package com.jallaza.lib.oneosapi.navi.model.base;

/**
 * 偏好
 */
public class RoutePlanStrategy {
    /**
     * 默认
     */
    public static final int DEFAULT = -1;
    /**
     * 避免收费
     */
    public static final int AVOID_CHARGES = 1;
    /**
     * 避免高速
     */
    public static final int AVOID_HIGHWAY = 2;
    /**
     * 躲避拥堵
     */
    public static final int AVOID_JAM = 3;
    /**
     * 优先高速
     */
    public static final int HIGHWAY_FIRST = 4;
    /**
     * 智能推荐
     */
    public static final int INTELLIGENT_RECOMMEND = 5;
    /**
     * 时间最短
     */
    public static final int TIME_FIRST = 6;
    /**
     * 距离最短
     */
    public static final int DISTANCE_FIRST = 7;
}
