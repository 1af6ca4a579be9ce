/*
 * Carries one integer daily flag behind a getter and setter; it reads 0 until set.
 */
package com.jallaza.lib.cloud.schedule.bean.response;

public class GetMachineSyncSwitchStatusResponse {
    private int dailyFlag;

    public int getDailyFlag() {
        return dailyFlag;
    }

    public void setDailyFlag(int dailyFlag) {
        this.dailyFlag = dailyFlag;
    }
}
