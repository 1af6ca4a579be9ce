/*
 * Holds a list of DailyParam entries behind a plain getter and setter; the list reference is
 * stored as given and may be null.
 */
package com.jallaza.lib.cloud.schedule.bean;

import com.jallaza.lib.cloud.schedule.DailyParam;

import java.util.List;

public class DailyList {
    private List<DailyParam> dailyList;

    public List<DailyParam> getDailyList() {
        return dailyList;
    }

    public void setDailyList(List<DailyParam> dailyList) {
        this.dailyList = dailyList;
    }
}
