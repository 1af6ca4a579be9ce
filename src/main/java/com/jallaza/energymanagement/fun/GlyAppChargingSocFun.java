/*
 * Maps the stored float value to a two-choice index and back: 90 is index 0 and 100 is index 1.
 */
package com.jallaza.energymanagement.fun;

import com.jallaza.energymanagement.functionValue.GlyMaxMinFunctionValue;

public class GlyAppChargingSocFun extends GlyMaxMinFunctionValue {
    public GlyAppChargingSocFun() {
        super(605028864,605029120,
                605029376,605029632);
    }

    public int getIndex() {
        // Uses exact float equality, so any other value, for example 95, gives -1.
        if(mValue== 90.0F){
            return 0;
        }else if(mValue== 100.0F){
            return 1;
        }
        return -1;
    }

    /**
     * Any index other than 0 or 1 leaves both mValue and the stored value unchanged.
     */
    public void setIndex(int index) {
        if(index==0){
            mValue= 90.0F;
            setFloat(mFunctionId, 90.0F);
        }
        if(index==1){
            mValue= 100.0F;
            setFloat(mFunctionId, 100.0F);
        }
    }
}
