package com.jallaza.lib.oneosapi.navi.model.base;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 表明搜索关键词类型
 * 1-美食 2-酒店 3-商超 0-无
 */

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD,ElementType.METHOD,ElementType.PARAMETER})
public @interface SearchKeyWordTypes {
    /**
     * 无
     */
    int DEFAULT = 0 ;
    /**
     * 美食
     */
    int FOOD = 1;
    /**
     * 酒店
     */
    int HOTEL = 2;
    /**
     * 商超
     */
    int SHOP = 3;
}
