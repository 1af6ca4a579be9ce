/*
 * Defines charge and discharge as ints 0 and 1, with an IntDef annotation so lint limits annotated
 * ints to these two values.
 */
package com.jallaza.energymanagement.value;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 充放电标注 按钮配置
 *
 */
public class GlyChargeDischargeSocType {
    @IntDef({CHARGE, DISCHARGE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ChargeDischargeSocType {
    }

    public static final int CHARGE = 0;
    public static final int DISCHARGE = 1;
}
