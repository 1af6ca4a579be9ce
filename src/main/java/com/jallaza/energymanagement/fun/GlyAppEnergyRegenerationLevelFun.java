/*
 * Converts between three raw level codes and the indexes 1 to 3 through two static switches.
 */
package com.jallaza.energymanagement.fun;

import com.jallaza.energymanagement.functionValue.GlyModeFunctionValue;

public class GlyAppEnergyRegenerationLevelFun extends GlyModeFunctionValue {
    public GlyAppEnergyRegenerationLevelFun() {
        super(537003264);
    }


    /**
     * Any code outside the three gives 0.
     */
    public static int getIndex(int level) {
        switch (level) {
            case 537003265:
                return 1;
            case 537003266:
                return 2;
            case 537003267:
                return 3;
        }
        return 0;
    }

    /**
     * Any index outside 1 to 3, such as 0 or 7, yields a fourth code, which getIndex maps back to
     * 0, so index 0 round-trips to 0.
     */
    public static int getLevel(int index) {
        switch (index) {
            case 1:
                return 537003265;
            case 2:
                return 537003266;
            case 3:
                return 537003267;
            default:
                return 537003268;
        }
    }
}
