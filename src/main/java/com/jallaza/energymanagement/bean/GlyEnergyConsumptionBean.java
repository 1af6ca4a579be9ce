/*
 * Mutable pair of a mileage kept as text and an average fuel consumption kept as a float, set
 * through the constructor or the setters.
 */
package com.jallaza.energymanagement.bean;

public class GlyEnergyConsumptionBean {
    private String mMileage;   // km
    private float mAverageFuelConsumption; // L/100km

    public GlyEnergyConsumptionBean(String mileage, float averageFuelConsumption) {
        // Values are stored as given, with no parsing or range check.
        mMileage = mileage;
        mAverageFuelConsumption = averageFuelConsumption;
    }

    public String getMileage() {
        return mMileage;
    }

    public void setMileage(String mileage) {
        mMileage = mileage;
    }

    public float getAverageFuelConsumption() {
        return mAverageFuelConsumption;
    }

    public void setAverageFuelConsumption(float averageFuelConsumption) {
        mAverageFuelConsumption = averageFuelConsumption;
    }
}
