/*
 * Names the three main-screen tabs as ints 0 to 2 and builds the fragment for a given tab.
 */
package com.jallaza.energymanagement.value;

import androidx.annotation.IntDef;
import androidx.fragment.app.Fragment;

import com.jallaza.energymanagement.ui.outFrag.GlyChargingDischargingFragment;
import com.jallaza.energymanagement.ui.outFrag.GlyEnergyConsumptionFragment;
import com.jallaza.energymanagement.ui.outFrag.GlyEnergyControlFragment;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 主界面Tab类型
 *
 */
public class GlyMainTabType {
    @IntDef({CHARGING_DISCHARGING, ENERGY_CONTROL, ENERGY_CONSUMPTION})
    @Retention(RetentionPolicy.SOURCE)
    public @interface MainTabType {
    }

    /**
     * 充放电
     */
    public static final int CHARGING_DISCHARGING = 0;
    /**
     * 能量控制
     */
    public static final int ENERGY_CONTROL = 1;
    /**
     * 能耗
     */
    public static final int ENERGY_CONSUMPTION = 2;

    /**
     * 根据Tab类型，获取对应类型的Fragment
     *
     * @param text {@link #CHARGING_DISCHARGING}
     *             {@link #ENERGY_CONTROL}
     *             {@link #ENERGY_CONSUMPTION}
     * @return 对应类型的Fragment
     */
    public static Fragment getFragment(@MainTabType int text) {
        // Builds a new fragment on every call, so a caller that wants to reuse one must keep it
        // itself; for example, 1 returns a fresh GlyEnergyControlFragment each time.
        switch (text) {
            case CHARGING_DISCHARGING:
                return new GlyChargingDischargingFragment();
            case ENERGY_CONTROL:
                return new GlyEnergyControlFragment();
            case ENERGY_CONSUMPTION:
                return new GlyEnergyConsumptionFragment();
            // Any int outside 0 to 2 returns null, so callers passing unchecked values have to
            // handle null.
            default:
                return null;
        }
    }

}
