/*
 * Response for daily energy figures: a code, a message and a list of per-day entries. Each entry
 * turns its string sums into IGlyAnalysisData values and formats its partitionDate as axis labels
 * and dialog titles. getRecentSevenDayData copies the last seven entries into recentSevenDayData.
 */
package com.jallaza.energymanagement.bean;

import com.jallaza.energymanagement.cloudService.IGlyAnalysisData;

import java.util.ArrayList;
import java.util.List;

public class GlyDayEnergyAvgBean {


    public int code;
    public String message;
    public List<DataDTO> data = new ArrayList<>();

    public List<DataDTO> recentSevenDayData = new ArrayList<>(7);

    /**
     * Returns nothing. It appends to recentSevenDayData without clearing it, so a second call adds
     * the entries again; with 4 entries it copies all four.
     */
    public void getRecentSevenDayData() {
        if (data == null) return;
        int listSize = data.size();
        if (listSize > 7) {
            for (int i = 0; i < 7; i++) {
                // listSize - 7 + i walks the tail: for 10 entries, i from 0 to 6 copies indices 3
                // to 9 in order.
                recentSevenDayData.add(data.get(listSize - 7 + i));
            }
        } else {
            for (int i = 0; i < listSize; i++) {
                recentSevenDayData.add(data.get(i));
            }
        }
    }

    public static class DataDTO implements IGlyAnalysisData {

        public String dayTimeSum;
        public String dayMileageSum;
        public String dayElectricitySum;
        public String partitionDate;
        public String dayOilSum;

        @Override
        public String mile() {
            return dayMileageSum;
        }

        @Override
        public String time() {
            return dayTimeSum;
        }

        @Override
        public float ele() {
            // Float.parseFloat throws on null or non-numeric text; unlike the text methods, this
            // is not caught.
            return Float.parseFloat(dayElectricitySum);
        }

        @Override
        public float oil() {
            return Float.parseFloat(dayOilSum);
        }

        @Override
        public String textDate() {
            return partitionDate;
        }

        @Override
        public String textBtm() {
            try {
                // Drops the first five characters, so a yyyy-MM-dd value becomes MM-dd; null or
                // shorter text gives an empty string.
                return partitionDate.substring(5);
            } catch (Exception e) {
                return "";
            }
        }

        @Override
        public String textTimeDialog() {
            try {
                // Expects year-month-day split by hyphens; parseInt removes leading zeros, so 05
                // becomes 5, and any failure gives an empty string.
                int day = Integer.parseInt(partitionDate.split("-")[2]);
                int month = Integer.parseInt(partitionDate.split("-")[1]);
                int year = Integer.parseInt(partitionDate.split("-")[0]);
                return year + "年" + month + "月" + day + "日";
            } catch (Exception e) {
                return "";
            }
        }

        @Override
        public String textBtmDialog() {
            try {
                String s = partitionDate.substring(5);
                // After the year prefix is dropped, part 0 is the month and part 1 the day, giving
                // m/d without leading zeros.
                int d = Integer.parseInt(s.split("-")[1]);
                int m = Integer.parseInt(s.split("-")[0]);
                return m + "/" + d;
            } catch (Exception e) {
                return "";
            }
        }
    }
}
