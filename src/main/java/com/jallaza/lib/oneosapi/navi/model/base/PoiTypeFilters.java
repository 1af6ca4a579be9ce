package com.jallaza.lib.oneosapi.navi.model.base;

/**
 * poi type 过滤
 */
public class PoiTypeFilters {
    /**
     * 全选
     */
    public static final long ALL = 0x7fffffffffffffffL;
    /**
     * atm
     */
    public static final long ATM =1;
    /**
     * 银行
     */
    public static final long BANK=1<<1;
    /**
     * 停车场
     */
    public static final long PARKING_LOT=1<<2;
    /**
     * 油站
     */
    public static final long OIL_STATION=1<<3;
    /**
     * 酒店
     */
    public static final long HOTEL=1<<4;
    /**
     * 中餐
     */
    public static final long CHINESE_RESTAURANT=1<<5;
    /**
     * 外国餐馆
     */
    public static final long FOREIGN_RESTAURANT=1<<6;
    /**
     * 快餐厅
     */
    public static final long FAST_FOOD_RESTAURANT=1<<7;
    /**
     * 咖啡
     */
    public static final long COFFEE=1<<8;
    /**
     * 汽车销售
     */
    public static final long CAR_SALES=1<<9;
    /**
     * 汽车维修
     */
    public static final long VEHICLE_MAINTENANCE=1<<10;
    /**
     * 餐饮服务
     */
    public static final long FOOD_SERVICE=1<<11;

}
