/*
 * Accessors for one energy-analysis entry: electric and fuel values, mileage, time and display
 * texts.
 */
package com.jallaza.energymanagement.cloudService;

public interface IGlyAnalysisData {
    float ele();

    float oil();

    String mile();

    String time();

    String textDate();

    String textBtm();

    String textTimeDialog();

    String textBtmDialog();

    int max = 40;

    int min = 0;
}
