/*
 * Mutable holder for one curve chart's values: several ints, one string and a float array of line
 * points, each reachable both as a public field and through a getter and setter pair.
 */
package com.jallaza.energymanagement.bean;

import java.util.Arrays;

public class GlyCurveConsumptionUnitTypeBean {

    public int curveData;

    public int kmDataValue;

    public int curveAvgDialogUnit;

    public String curveAvgDialogNum;

    public int curveAvgText;

    public int curveDialogUnit;

    /**
     * Stored and returned by reference, so changes a caller makes to the array show through the
     * bean.
     */
    public float[] curveLineData;

    public int getCurveData() {
        return curveData;
    }

    public void setCurveData(int curveData) {
        this.curveData = curveData;
    }

    public int getKmDataValue() {
        return kmDataValue;
    }

    public void setKmDataValue(int kmDataValue) {
        this.kmDataValue = kmDataValue;
    }

    public int getCurveAvgDialogUnit() {
        return curveAvgDialogUnit;
    }

    public void setCurveAvgDialogUnit(int curveAvgDialogUnit) {
        this.curveAvgDialogUnit = curveAvgDialogUnit;
    }

    public String getCurveAvgDialogNum() {
        return curveAvgDialogNum;
    }

    public void setCurveAvgDialogNum(String curveAvgDialogNum) {
        this.curveAvgDialogNum = curveAvgDialogNum;
    }

    public int getCurveAvgText() {
        return curveAvgText;
    }

    public void setCurveAvgText(int curveAvgText) {
        this.curveAvgText = curveAvgText;
    }

    public int getCurveDialogUnit() {
        return curveDialogUnit;
    }

    public void setCurveDialogUnit(int curveDialogUnit) {
        this.curveDialogUnit = curveDialogUnit;
    }

    public float[] getCurveLineData() {
        return curveLineData;
    }

    /**
     * Keeps the caller's array, not a copy; passing null is allowed.
     */
    public void setCurveLineData(float[] curveLineData) {
        this.curveLineData = curveLineData;
    }

    @Override
    public String toString() {
        // Arrays.toString prints the array contents, or null when unset; the string field is
        // wrapped in single quotes.
        return "GlyCurveConsumptionUnitTypeBean{" +
                "curveData=" + curveData +
                ", kmDataValue=" + kmDataValue +
                ", curveAvgDialogUnit=" + curveAvgDialogUnit +
                ", curveAvgDialogNum='" + curveAvgDialogNum + '\'' +
                ", curveAvgText=" + curveAvgText +
                ", curveDialogUnit=" + curveDialogUnit +
                ", curveLineData=" + Arrays.toString(curveLineData) +
                '}';
    }
}
