package com.jallaza.os.diminteraction;

/**
 * 暗屏给 ActionInfo 传递额外数据的 Key.
 */

public interface NavExtensionKey {

    /**
     * 导航道路类型.
     */
    String KEY_NAVI_INFO_ROAD_TYPE = "KEY_NAVI_INFO_ROAD_TYPE";
   /**
     * 导航车道显示类型.
     */
    String KEY_NAVI_INFO_LANE_STATUS = "KEY_NAVI_INFO_LANE_STATUS";
   /**
     * 导航目的地的名称.
     */
    String KEY_NAVI_INFO_DEST_NAME = "KEY_NAVI_INFO_DEST_NAME";
    /**
     * 目的地类型，参见 {@link DestinationType}.
     */
    String KEY_DESTINATION_TYPE = "KEY_DESTINATION_TYPE";
    /**
     * 当前目的地类型为充电站时的充电桩功率.
     */
    String KEY_DEST_CHARGE_STATION_POWER = "KEY_DEST_CHARGE_STATION_POWER";
    /**
     * 当前目的地充电站剩余 SOC.
     */
    String KEY_DEST_LEFT_SOC = "KEY_DEST_LEFT_SOC";
    /**
     * 暗屏导航显示模式.
     */
    String KEY_DIM_DISPLAY_MODE = "EXT_KEY_DIM_DISPLAY_MODE";
}
