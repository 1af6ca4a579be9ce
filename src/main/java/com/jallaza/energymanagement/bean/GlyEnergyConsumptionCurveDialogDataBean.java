/*
 * Mutable holder of a type code and the curve values; the setters store their arguments exactly as
 * given.
 */
package com.jallaza.energymanagement.bean;

/**
 * Curve data handed from the energy-consumption card to its curve dialog, with the same dataType
 * codes (1 to 4) as GlyEnergyConsumptionCurveDataBean.
 */
public class GlyEnergyConsumptionCurveDialogDataBean {

    private int dataType;

    private float[] data;

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public float[] getData() {
        return data;
    }

    /**
     * Stores the array reference, not a copy, so the sender and the dialog share the same values.
     */
    public void setData(float[] data) {
        this.data = data;
    }
}
