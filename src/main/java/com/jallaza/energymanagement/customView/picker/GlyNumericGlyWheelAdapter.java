package com.jallaza.energymanagement.customView.picker;

/**
 * Turns an integer range walked in fixed steps into wheel items, can zero-pad single digits, and
 * maps item text back to its index.
 */
public class GlyNumericGlyWheelAdapter implements GlyWheelAdapter<String> {

    private int mStep = 1;
    protected int mMinValue;
    protected int mMaxValue;
    /**
     * When true, values below 10 get a leading zero, as in "05".
     */
    private boolean mShowTow;


    public GlyNumericGlyWheelAdapter(int minValue, int maxValue) {
        this.mMinValue = minValue;
        this.mMaxValue = maxValue;
    }

    public GlyNumericGlyWheelAdapter(int minValue, int maxValue, int step, boolean showTow) {
        this.mMinValue = minValue;
        this.mMaxValue = maxValue;
        this.mStep = step;
        this.mShowTow = showTow;
    }

    public int getMinValue() {
        return mMinValue;
    }

    public int getMaxValue() {
        return mMaxValue;
    }

    @Override
    public String getItem(int index) {
        if (index >= 0 && index < getItemsCount()) {
            int value = mMinValue + index * mStep;
            if (mShowTow && value < 10) {
                return "0" + value;
            }
            return value + "";
        }
        return "0";
    }

    @Override
    public int getItemsCount() {
        // Min 0, max 59 and step 5 give 59/5 + 1 = 12 items, from 0 to 55. The step must not be 0,
        // since it is a divisor.
        return (mMaxValue - mMinValue) / mStep + 1;
    }

    @Override
    public int indexOf(String o) {
        try {
            // Integer division truncates, so with step 5 both "05" and "07" give index 1. Text
            // that fails to parse gives -1.
            return (Integer.parseInt(o) - mMinValue) / mStep;
        } catch (Exception e) {
            return -1;
        }
    }
}
