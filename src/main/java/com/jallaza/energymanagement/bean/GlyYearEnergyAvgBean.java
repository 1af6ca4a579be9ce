/*
 * Response for yearly energy figures. Each entry adapts its string sums to IGlyAnalysisData and
 * labels itself with partitionDate as is, with the year character added in dialog text.
 */
package com.jallaza.energymanagement.bean;

import com.jallaza.energymanagement.cloudService.IGlyAnalysisData;

import java.util.List;

public class GlyYearEnergyAvgBean {

    public int code;
    public String message;
    public List<DataDTO> data;

    public static class DataDTO implements IGlyAnalysisData {

        public String yearTimeSum;
        public String yearMileageSum;
        public String yearElectricitySum;
        public String yearOilSum;
        public String partitionDate;
        /**
         * Stored but not returned by any IGlyAnalysisData method here.
         */
        public String yearElectricityAvg;
        public String yearOilAvg;

        @Override
        public String mile() {
            return yearMileageSum;
        }

        @Override
        public String time() {
            return yearTimeSum;
        }

        @Override
        public float ele() {
            // Float.parseFloat throws on null or non-numeric text.
            return Float.parseFloat(yearElectricitySum);
        }

        @Override
        public float oil() {
            return Float.parseFloat(yearOilSum);
        }

        @Override
        public String textDate() {
            return partitionDate;
        }

        @Override
        public String textBtm() {
            return partitionDate;
        }

        @Override
        public String textTimeDialog() {
            // Appends 年 without parsing, so a null partitionDate gives the text null年.
            return partitionDate + "年";
        }

        @Override
        public String textBtmDialog() {
            return partitionDate + "年";
        }

    }
}
