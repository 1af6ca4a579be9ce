/*
 * Integer codes for the kind of a navigation destination, from 0 for none to 4 for other; the
 * KEY_DESTINATION_TYPE extension key refers to these values.
 */
package com.jallaza.os.diminteraction;

public interface DestinationType {
    /**
     * 无目的地类型
     */
    public final static int DESTINATION_TYPE_NULL = 0;
    /**
     * 目的地类型为加油站
     */
    public final static int DESTINATION_TYPE_STATION = 1;
    /**
     * 目的地类型为停车场
     */
    public final static int DESTINATION_TYPE_PARKING_LOT = 2;
    /**
     * 目的地类型为充电站
     */
    public final static int DESTINATION_TYPE_CHARGING_STATION = 3;
    /**
     * 目的地类型为其他点
     */
    public final static int DESTINATION_TYPE_OTHER = 4;
}
