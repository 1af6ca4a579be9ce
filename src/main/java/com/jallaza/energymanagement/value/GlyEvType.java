/*
 * Reads the configured GlyEnergyConfig.EV_TYPE and picks user-facing strings from it. ALL
 * satisfies both isPhev and isEv, so a vehicle configured as ALL gets the same wording as EV from
 * every string method.
 */
package com.jallaza.energymanagement.value;

import androidx.annotation.IntDef;

import com.jallaza.energymanagement.GlyEnergyConfig;
import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.util.GlyResourceUtil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GlyEvType {
    /**
     * True for PHEV or ALL; EV alone gives false.
     */
    public static boolean isPhev() {
        return GlyEnergyConfig.EV_TYPE == ALL || GlyEnergyConfig.EV_TYPE == PHEV;
    }

    public static boolean isEv() {
        return GlyEnergyConfig.EV_TYPE == ALL || GlyEnergyConfig.EV_TYPE == EV;
    }

    @IntDef({ALL, PHEV, EV})
    @Retention(RetentionPolicy.SOURCE)
    public @interface EvType {
    }

    public static final int ALL = 0;

    public static final int PHEV = 1;

    public static final int EV = 2;


    /**
     * Each string getter branches only on isEv, so PHEV gets the navigate_to_charge_gas_point
     * style text, while EV and ALL get the charging-only text.
     */
    public static String guideTitle() {
        return isEv() ? GlyResourceUtil.getString(R.string.navigate_to_charge_point) : GlyResourceUtil.getString(R.string.navigate_to_charge_gas_point);
    }

    public static String guideDes() {
        return isEv() ? GlyResourceUtil.getString(R.string.navigate_to_a_nearby_charging_station) : GlyResourceUtil.getString(R.string.navigate_to_a_nearby_charging_gas_station);
    }

    public static String socSettingTitle() {
        return isEv() ? GlyResourceUtil.getString(R.string.charge_and_discharge_settings) : GlyResourceUtil.getString(R.string.charging_limit);
    }
}
