/*
 * Defines the 50 km and 100 km options as ints 0 and 1, plus an IntDef annotation limiting
 * annotated ints to them.
 */
package com.jallaza.energymanagement.value;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 消耗千米类型
 *
 */
public class GlyKmDataType {
    @IntDef({_50KM, _100KM})
    @Retention(RetentionPolicy.SOURCE)
    public @interface KmDataType {
    }

    /**
     * 50千米
     */
    public static final int _50KM = 0;
    /**
     * 100千米
     */
    public static final int _100KM = 1;
}
