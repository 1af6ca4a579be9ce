/*
 * Defines week and month as ints 0 and 1, plus an IntDef annotation that limits annotated ints to
 * those two values.
 */
package com.jallaza.energymanagement.value;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 行程数据类型
 *
 */
public class GlyTripDataType {
    @IntDef({WEEK, MONTH})
    @Retention(RetentionPolicy.SOURCE)
    public @interface TripDataType {
    }

    /**
     * 周
     */
    public static final int WEEK = 0;
    /**
     * 月
     */
    public static final int MONTH = 1;
}
