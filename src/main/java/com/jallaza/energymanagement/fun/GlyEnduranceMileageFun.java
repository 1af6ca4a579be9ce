/*
 * Holds a distance setting read as an integer and converts between that distance and a 0–3 option
 * index for a four-choice selector, in kilometres or miles. initValue also refreshes a nested
 * distance-unit mode, which getLevelDes and getUpperLevelDes consult to label each option.
 * getOpenStatus, isClose and isRadioButtonActive all derive from getIndex, so a value that matches
 * no listed distance counts as off.
 */
package com.jallaza.energymanagement.fun;

import com.jallaza.energymanagement.functionValue.GlyFloatFunctionValue;
import com.jallaza.energymanagement.functionValue.GlyIntFunctionValue;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.jallaza.energymanagement.util.GlySharedUtils;

/**
 * 续航里程反馈
 */

public class GlyEnduranceMileageFun extends GlyIntFunctionValue {
    private final static String TAG = "GlyEnduranceMileageFun";

    public GlyEnduranceMileageFun() {
        super(609222912);
    }

    /**
     * Unit mode kept next to this value; its getUintX text chooses between the kilometre and mile
     * tables.
     */
    public GlyDistanceUnitFun mUnitFunctionValue = new GlyDistanceUnitFun();//单位

    @Override
    protected void initValue() {
        super.initValue();
        // Refreshes the nested unit through a static helper so both values are reread on the same
        // call.
        GlyFloatFunctionValue.initValue(mUnitFunctionValue);
    }


    public boolean getOpenStatus() {
        GlyLogUtil.d(TAG, "getOpenStatus value = " + mValue);
        return getIndex() != -1;
    }

    public boolean isRadioButtonActive() {
        GlyLogUtil.d(TAG, "isRadioButtonActive value = " + mValue);
        // Needs both a recognised distance and the base class mActive flag.
        return getOpenStatus() && mActive;
    }

    /**
     * Both unit tables map onto the same indices, so 150 km and 100 miles both give 0, and 300 km
     * and 190 miles both give 3; any other value, such as 0, gives -1.
     */
    public int getIndex() {
        int index = -1;
        switch (mValue) {
            case MILE01:
            case LEVEL01:
                index = 0;
                break;
            case MILE02:
                index = 1;
                break;
            case MILE03:
                index = 2;
                break;
            case LEVEL04:
            case MILE04:
                index = 3;
                break;
            case LEVEL02:
                index = 1;
                break;
            case LEVEL03:
                index = 2;
                break;
        }
        return index;
    }

    //存保护值
    public int getIndexSP() {
        // Reads the value stored under "sp_distance_protection" with 0 as the default, cast to
        // int.
        return (int) GlySharedUtils.get().get("sp_distance_protection", 0);
    }

    public boolean isClose() {
        return getIndex() == -1;
    }

    /**
     * Same mapping as the no-argument getIndex but for a caller-supplied distance, e.g. 130 gives
     * 1 and 175 gives -1.
     */
    public int getIndex(int value) {
        int index = -1;
        switch (value) {
            case MILE01:
            case LEVEL01:
                index = 0;
                break;
            case MILE02:
                index = 1;
                break;
            case MILE03:
                index = 2;
                break;
            case LEVEL04:
            case MILE04:
                index = 3;
                break;
            case LEVEL02:
                index = 1;
                break;
            case LEVEL03:
                index = 2;
                break;
        }
        return index;
    }

    /**
     * Inverse of the kilometre half of getIndex: index 2 gives 250, and any index outside 0–3
     * gives LEVEL0, which is 0.
     */
    public int getLevel(int index) {
        int level = LEVEL0;
        switch (index) {
            case 0:
                level = LEVEL01;
                break;
            case 1:
                level = LEVEL02;
                break;
            case 2:
                level = LEVEL03;
                break;
            case 3:
                level = LEVEL04;
                break;
        }
        return level;
    }


    //公里数组
    public static final int LEVEL01 = 150;
    public static final int LEVEL02 = 200;
    public static final int LEVEL03 = 250;
    public static final int LEVEL04 = 300;
    //英里数组
    public static final int MILE01 = 100;
    public static final int MILE02 = 130;
    public static final int MILE03 = 160;
    public static final int MILE04 = 190;
    public static final int LEVEL0 = 0;

    /**
     * Bare number for an option in the current unit, e.g. index 1 gives "200" in km and "130"
     * otherwise.
     */
    public String getLevelDes(int index) {
        if (mUnitFunctionValue.getUintX().equals("km")) {
            return String.valueOf(getLevel(index));
        } else {
            return String.valueOf(getMile(index));
        }
    }

    /**
     * Same number with the unit text appended, e.g. "250km" or "160miles" for index 2.
     */
    public String getUpperLevelDes(int index) {
        if (mUnitFunctionValue.getUintX().equals("km")) {
            return getLevel(index) + mUnitFunctionValue.getUintX();
        } else {
            return getMile(index) + mUnitFunctionValue.getUintX();
        }
    }

    /**
     * Mile counterpart of getLevel; an index outside 0–3 gives 0.
     */
    public int getMile(int index) {
        int mile = 0;
        switch (index) {
            case 0:
                mile = MILE01;
                break;
            case 1:
                mile = MILE02;
                break;
            case 2:
                mile = MILE03;
                break;
            case 3:
                mile = MILE04;
                break;
        }
        return mile;
    }

}
