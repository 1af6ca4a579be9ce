/*
 * Response for monthly energy figures whose entries adapt their string sums to IGlyAnalysisData
 * and format partitionDate as a year-month label. Unlike the daily bean, data starts as null.
 */
package com.jallaza.energymanagement.bean;

import com.jallaza.energymanagement.cloudService.IGlyAnalysisData;

import java.util.List;

public class GlyMonthEnergyAvgBean {

    public int code;
    public String message;
    public List<DataDTO> data;

    public static class DataDTO implements IGlyAnalysisData {

        public String monthTimeSum;
        public String monthMileageSum;
        public String monthElectricitySum;
        public String monthOilSum;
        public String partitionDate;

        @Override
        public String mile() {
            return monthMileageSum;
        }

        @Override
        public String time() {
            return monthTimeSum;
        }

        @Override
        public float ele() {
            // Float.parseFloat throws on null or non-numeric text, and nothing here catches it.
            return Float.parseFloat(monthElectricitySum);
        }

        @Override
        public float oil() {
            return Float.parseFloat(monthOilSum);
        }

        @Override
        public String textDate() {
            return partitionDate;
        }

        @Override
        public String textBtm() {
            // The axis label is the whole partitionDate, unformatted.
            return partitionDate;
        }

        @Override
        public String textTimeDialog() {
            try {
                // Reads the year and month from a hyphen-separated partitionDate; a missing part
                // or a non-number gives an empty string.
                int month = Integer.parseInt(partitionDate.split("-")[1]);
                int year = Integer.parseInt(partitionDate.split("-")[0]);
                return year + "年" + month + "月";
            } catch (Exception e) {
                return "";
            }
        }

        @Override
        public String textBtmDialog() {
            try {
                // Prints the month without a leading zero, followed by the month character, e.g.
                // part "07" gives 7月.
                return Integer.parseInt(partitionDate.split("-")[1]) + "月";
            } catch (Exception e) {
                return "";
            }
        }
    }
}
