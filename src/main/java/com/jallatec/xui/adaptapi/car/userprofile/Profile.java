/*
 * Forwards profile value reads to a car-function delegate, which is set in the constructor and can
 * be replaced by setCarFunction. Both value getters pass the property and area ids through
 * unchanged and return a sentinel when no delegate is set.
 */
package com.jallatec.xui.adaptapi.car.userprofile;

import com.jallatec.xui.adaptapi.car.base.ICarFunction;

public class Profile implements IProfile {

    private static final String TAG = "Profile_API";

    /**
     * Read by both value getters on each call. It may be null, so a later setCarFunction takes
     * effect on the next read.
     */
    private ICarFunction mCarFunction;

    public Profile(ICarFunction carFunction) {
        this.mCarFunction = carFunction;
    }

    public void setCarFunction(ICarFunction carFunction) {
        this.mCarFunction = carFunction;
    }

    @Override
    public String toJOSNString() {
        return null;
    }

    @Override
    public int getProfileFuncValue(int propId, int areaId) {
        if (mCarFunction != null) {
            return mCarFunction.getFunctionValue(propId, areaId);
        }
        // Integer.MIN_VALUE is the result whenever no delegate is set.
        return Integer.MIN_VALUE;
    }

    @Override
    public float getProfileFuncValueFloat(int propId, int areaId) {
        if (mCarFunction != null) {
            return mCarFunction.getCustomizeFunctionValue(propId, areaId);
        }
        // Float.MIN_VALUE is the smallest positive float, not the most negative one, so this
        // no-delegate result is slightly above zero.
        return Float.MIN_VALUE;
    }

    @Override
    public boolean containsProfileFuncId(int propId, int areaId) {
        return false;
    }

    @Override
    public int[] getContainsProfileFuncIds() {
        return new int[0];
    }

    @Override
    public int[] getProfileSupportedZones(int propId) {
        return new int[0];
    }

    @Override
    public int[] getUserPreferenceIdCreated(int userType) {
        return new int[0];
    }
}
