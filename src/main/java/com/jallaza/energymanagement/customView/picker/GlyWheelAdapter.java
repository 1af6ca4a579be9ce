package com.jallaza.energymanagement.customView.picker;

/**
 * Feeds a wheel its items by index, their count and a reverse lookup.
 */
public interface GlyWheelAdapter<T> {

    T getItem(int index);

    int getItemsCount();

    int indexOf(T o);
}
