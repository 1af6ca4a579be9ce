/*
 * Adapts a fixed array to the wheel: positions map directly to array indexes, and getItemsCount is
 * the bound that both getItem and indexOf check against.
 */
package com.jallaza.energymanagement.customView.picker;

/**
 * Wheel rows taken from an array, in array order. Out-of-range indexes give null; indexOf gives
 * -1 for an item that is not in the array.
 */
public class GlyArrayGlyWheelAdapter<T> implements GlyWheelAdapter<T> {

    private final T[] mItems;

    public GlyArrayGlyWheelAdapter(T[] items) {
        this.mItems = items;
    }

    @Override
    public T getItem(int index) {
        if (index >= 0 && index < getItemsCount()) {
            return mItems[index];
        }
        return null;
    }

    @Override
    public int getItemsCount() {
        // A null array acts as empty, so getItem then always returns null and indexOf always
        // returns -1.
        return mItems == null ? 0 : mItems.length;
    }

    @Override
    public int indexOf(T o) {
        for (int i = 0; i < getItemsCount(); i++) {
            // Compares with equals, null matching null, and returns the first match when an item
            // repeats.
            if (mItems[i] == null ? o == null : mItems[i].equals(o)) {
                return i;
            }
        }
        return -1;
    }
}
