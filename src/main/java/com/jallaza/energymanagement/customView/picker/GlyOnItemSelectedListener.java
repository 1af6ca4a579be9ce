package com.jallaza.energymanagement.customView.picker;

/**
 * Callback for a wheel choice, carrying the wheel, the position and the value.
 */
public interface GlyOnItemSelectedListener {

    void onItemSelected(int wheelPosiTion, int postion, int value);
}
