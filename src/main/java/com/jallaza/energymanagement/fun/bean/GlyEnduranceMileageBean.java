/*
 * Pairs the endurance-mileage function with the mileage sensor value so that the selected index
 * and whether it may be changed come from one object.
 */
package com.jallaza.energymanagement.fun.bean;

import com.jallaza.energymanagement.fun.GlyEnduranceMileageFun;
import com.jallaza.energymanagement.functionValue.GlyFloatFunctionValue;

public class GlyEnduranceMileageBean {
    public final String TAG = this.getClass().getSimpleName();
    public GlyFloatFunctionValue mEnduranceMileageSen = new GlyFloatFunctionValue(1050624);
    public GlyEnduranceMileageFun mGlyEnduranceMileageFun = new GlyEnduranceMileageFun();

    public GlyEnduranceMileageBean() {
    }

    public int  getSelectIndex(){
        // Delegates to the function object, so the index reflects whatever state that object last
        // received.
        return  mGlyEnduranceMileageFun.getIndex();
    }

    public boolean isIndexEnable(int index ){
        // Returns true only when both the mileage function and the mileage sensor value are
        // active.
        if(!mGlyEnduranceMileageFun.mActive)
        return false;
        if(!mEnduranceMileageSen.mActive)
        return false;
        return true;
    }
}
