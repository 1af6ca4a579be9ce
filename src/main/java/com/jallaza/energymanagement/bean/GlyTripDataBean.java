/*
 * Response that holds one summary object of string values: day averages, and week and month totals
 * or averages for time, mileage, electricity, oil and speed. Nothing here parses them.
 */
package com.jallaza.energymanagement.bean;

public class GlyTripDataBean {

    public int code;
    public String message;
    /**
     * A single object, not a list as in the other response beans.
     */
    public DataDTO data;

    public static class DataDTO {

        public String monthOilSum;
        public String dayElectricityAvg;
        public String weekSpeedAvg;
        public String monthSpeedAvg;
        public String monthMileageSum;
        public String monthElectricityAvg;
        public String weekElectricitySum;
        public String monthOilAvg;
        public String weekTimeSum;
        public String monthElectricitySum;
        public String monthTimeSum;
        public String weekMileageSum;
        public String dayOilAvg;
        public String weekOilSum;
    }
}
