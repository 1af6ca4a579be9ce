/*
 * Display values for a trip statistics card: title, electric and fuel consumption with
 * descriptions and percents, distance, and minutes and hours.
 */
package com.jallaza.energymanagement.cloudService;

public interface IGlyTravelStatisticsData {
    String title();

    String eleConsumptionValue();

    String eleConsumptionDes();

    float elePercent();

    String distance();

    String fuelConsumptionValue();

    String fuelConsumptionDes();

    float fuelPercent();

    String sumMinTimeValue();

    String sumHourTimeValue();

    boolean isHourExist();

    int ele_100 = 15;

    int oil_100 = 10;
}
