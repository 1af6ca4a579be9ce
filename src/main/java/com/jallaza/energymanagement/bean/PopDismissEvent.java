/*
 * Event that carries the id of the tip popup that was dismissed, chosen from the constants below.
 */
package com.jallaza.energymanagement.bean;

public class PopDismissEvent {

    public static final int DISTANCE_PROTECT_TIP_CLICK = 1;      //车距守护-指示啊灯弹框
    public static final int CHARGING_INDICATOR_TIP_CLICK = 2;      //充电指示灯-指示啊灯弹框
    public static final int PARKING_CHARGING_TIP_CLICK = 3;      //停车续航下-指示啊灯弹框
    public static final int KEEP_BATTERY_ENERGY_TIP_CLICK = 4;      //保持电池电量-指示啊灯弹框
    public static final int INTELLIGENT_ENERGY_MANAGEMENT_TIP_CLICK = 5;      //智能能量管理提示框
    /**
     * The values are not contiguous: 6 is not used here.
     */
    public static final int BATTERY_PREHEATING_TIP_CLICK = 7;//电池预热-指示啊灯弹框
    public static final int COMFORT_MODE_TIP_CLICK = 8;//舒适模式-指示啊灯弹框
    /**
     * Package-private with no setter, so code outside this package can only read the id.
     */
    int id;

    public PopDismissEvent(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
