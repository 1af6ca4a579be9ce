package com.jallaza.energymanagement.customView.picker;

import java.util.Locale;

/**
 * Lists the 24 hours of a day as two-digit strings for a wheel picker, starting at a settable hour
 * and wrapping past midnight.
 */
public class GlyEndHourWheelAdapter implements GlyWheelAdapter<String> {

    private int mStartHour;

    @Override
    public String getItem(int index) {
        if (index >= 0 && index < getItemsCount()) {
            // With a start of 22, index 0 is "22", index 2 is "00" and index 23 is "21".
            return String.format(Locale.getDefault(), "%02d", (index + mStartHour) % 24);
        }
        // Any index outside 0 to 23 shows "00".
        return "00";
    }

    @Override
    public int getItemsCount() {
        return 24;
    }

    @Override
    public int indexOf(String o) {
        try {
            // Wraps past midnight. With start 22, "01" gives 3; unparsable input gives -1.
            return (Integer.parseInt(o) - mStartHour + 24) % 24;
        } catch (Exception e) {
            return -1;
        }
    }

    public void setStartHour(int startHour) {
        this.mStartHour = startHour;
    }

    public int getHour(int index) {
        return index + mStartHour;
    }

}
