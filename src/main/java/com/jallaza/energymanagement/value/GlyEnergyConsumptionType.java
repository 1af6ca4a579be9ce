/*
 * Defines oil and electric as int constants 0 and 1, with an IntDef annotation that limits
 * annotated parameters and fields to those values.
 */
package com.jallaza.energymanagement.value;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 能耗里程类型
 *
 */
public class GlyEnergyConsumptionType {
    @IntDef({OIL, ELECTRIC})
    @Retention(RetentionPolicy.SOURCE)
    public @interface EnergyConsumptionType {
    }

    /**
     * 油
     */
    public static final int OIL = 0;
    /**
     * 电
     */
    public static final int ELECTRIC = 1;
}
