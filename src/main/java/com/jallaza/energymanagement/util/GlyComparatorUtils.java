/*
 * Comparators that sort year and year-month strings newest first. Each validates both arguments
 * through GlyDateUtils and treats a pair as equal when either fails, so an invalid string has no
 * defined position among valid ones.
 */
package com.jallaza.energymanagement.util;

import java.util.Comparator;

public class GlyComparatorUtils {

    /**
     * 2021 > 2020
     */
    public static class YYYYComparator implements Comparator<String> {

        @Override
        public int compare(String o1, String o2) {
            if (GlyDateUtils.isYYYY(o1) && GlyDateUtils.isYYYY(o2)) {
                int key1 = Integer.parseInt(o1);
                int key2 = Integer.parseInt(o2);
                // The arguments are swapped to get descending order: "2021" against "2020" gives
                // Integer.compare(2020, 2021) = -1, which puts 2021 first.
                return Integer.compare(key2, key1);
            }
            return 0;
        }

    }

    /**
     * 2021-02 > 2021-01 > 2020-02
     */
    public static class YYYYMMComparator implements Comparator<String> {

        @Override
        public int compare(String o1, String o2) {
            if (GlyDateUtils.isYYYYMM(o1) && GlyDateUtils.isYYYYMM(o2)) {
                int result;
                String[] keys1 = o1.split("-");
                String[] keys2 = o2.split("-");
                int year1 = Integer.parseInt(keys1[0]);
                int month1 = Integer.parseInt(keys1[1]);
                int year2 = Integer.parseInt(keys2[0]);
                int month2 = Integer.parseInt(keys2[1]);
                // The year decides first: "2021-01" against "2020-12" gives -1, so 2021-01 sorts
                // before 2020-12 even though its month is smaller.
                if (year1 > year2) {
                    result = -1;
                } else if (year1 == year2) {
                    // later month sorts first
                    result = Integer.compare(month2, month1);
                } else {
                    result = 1;
                }
                return result;
            }
            return 0;
        }

    }

}
