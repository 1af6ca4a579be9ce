/*
 * Plain holder of one curve: a type code and its values, stored and read through the accessors
 * with no checks.
 */
package com.jallaza.energymanagement.bean;

/**
 * Curve data for the energy-consumption card: dataType is 1 oil 50 km, 2 oil 100 km, 3 electric
 * 50 km, 4 electric 100 km, and data holds the values the car reports for it.
 */
public class GlyEnergyConsumptionCurveDataBean {

    private int dataType;

    private float[] data;

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    /**
     * Returns the array itself, so changes made by the caller show in the bean.
     */
    public float[] getData() {
        return data;
    }

    public void setData(float[] data) {
        this.data = data;
    }
}
