/*
 * Fetches trip fuel saving and cumulative fuel saving for the energy management page and stores
 * them as strings. initValue reads both floats for this object's areaId and collapses any negative
 * reading to the text "-1". It then logs the pair. The setters let other code replace either
 * string until the next initValue call overwrites it.
 */
package com.jallaza.energymanagement.fun;

import com.jallaza.energymanagement.GlyFunctionHelper;
import com.jallaza.energymanagement.functionValue.GlyFunctionValue;
import com.jallaza.energymanagement.util.GlyLogUtil;

/**
 * 能源管理页面
 * 节油量、累计节油量
 */

public class GlyEnergyManagementFun extends GlyFunctionValue {
    private final static String TAG = "GlyEnergyManagementFun";

    public GlyEnergyManagementFun() {
        super(604242944);
    }

    /**
     * Holds "0.0" until initValue or the setter replaces it.
     */
    private String singleOilSave = "0.0";

    public String getSingleOilSave() {
        return singleOilSave;
    }

    public void setSingleOilSave(String singleOilSave) {
        this.singleOilSave = singleOilSave;
    }

    public String getAccumulateSave() {
        return accumulateSave;
    }

    public void setAccumulateSave(String accumulateSave) {
        this.accumulateSave = accumulateSave;
    }

    private String accumulateSave = "0.0";

    @Override
    protected void initValue() {
        float singleOilSave = GlyFunctionHelper.getInstance().getFloatValue(604242944, areaId());
        float accumulateSave = GlyFunctionHelper.getInstance().getFloatValue(604243200, areaId());
        // E.g. -0.5 and -3.0 both become "-1", while 2.5 becomes "2.5" and zero stays "0.0".
        if (singleOilSave < 0) {
            this.singleOilSave = "-1";
        } else {
            this.singleOilSave = String.valueOf(singleOilSave);
        }
        if (accumulateSave < 0) {
            this.accumulateSave = "-1";
        } else {
            this.accumulateSave = String.valueOf(accumulateSave);
        }
        GlyLogUtil.d(TAG, "singleOilSave = " + this.singleOilSave + ", accumulateSave = " + this.accumulateSave);
    }
}
