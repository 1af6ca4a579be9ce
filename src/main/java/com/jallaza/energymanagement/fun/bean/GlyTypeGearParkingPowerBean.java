/*
 * Groups the parking-power function, the gear value and the parking-power toast state so that one
 * check decides whether the parking-power control is enabled.
 */
package com.jallaza.energymanagement.fun.bean;

import android.util.Log;

import com.jallaza.energymanagement.fun.GlyAppGlyParkingPowerFun;
import com.jallaza.energymanagement.fun.GlyTypeGearSen;

public class GlyTypeGearParkingPowerBean {
    public GlyAppGlyParkingPowerFun mGlyAppParkingPowerFun = new GlyAppGlyParkingPowerFun();
    public GlyTypeGearSen mGlyTypeGearSen = new GlyTypeGearSen();
    public GlyAppGlyParkingPowerToastFun mGlyToastFun = new GlyAppGlyParkingPowerToastFun();
    public GlyTypeGearParkingPowerBean() {
    }

    public boolean isEnable(){
        Log.d("GlyTypeGearParkingPowerBean","mGlyAppParkingPowerFun.mActive == " + mGlyAppParkingPowerFun.mActive+"mGlyToastFun.mOpen == " + mGlyToastFun.mOpen);

        // The control is enabled only when the parking-power function is active and the toast is
        // not open.
        return mGlyAppParkingPowerFun.mActive && !mGlyToastFun.mOpen;
    }
}
