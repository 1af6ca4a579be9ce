package com.jallaza.os.diminteraction;

/**
 * 导航上一次目的地信息展示
 */
public interface IGlyLastRangeInfo {
    /**
     * 获取上一次预测的范围起点纬度
     *
     * @return 返回上一次预测的范围起点纬度
     */
    double getLatitudeE6();

    /**
     * 获取上一次预测的范围终点纬度
     *
     * @return 返回上一次预测的范围终点纬度
     */
    double getLatitudeE61();

    /**
     * 获取上一次预测的范围起点经度
     *
     * @return 返回上一次预测的范围起点经度
     */
    double getLongitudeE6();

    /**
     * 获取上一次预测的范围终点经度
     *
     * @return 返回上一次预测的范围终点经度
     */
    double getLongitudeE61();

    /**
     * 获取上一次预测目的地名称
     *
     * @return 返回上一次预测目的地名称
     */
    String getName();

    /**
     * 获取强提醒消息副标题dss数据
     *
     * @return 返回强提醒消息副标题dss数据
     */
    String getMsgSubTitle();
}
