// Stand-in for the car-platform SDK's BookTravelDaily (adaptapi): one day of a travel booking as
// the car reports it.
package com.jallatec.xui.adaptapi.car.hev;

public class BookTravelDaily {
    private final int mTravelDay;
    private final boolean mSelectedSts;
    private final long mTravelTime;

    public BookTravelDaily(int travelDay, boolean selectedSts, long travelTime) {
        mTravelDay = travelDay;
        mSelectedSts = selectedSts;
        mTravelTime = travelTime;
    }

    public int getTravelDay() {
        return mTravelDay;
    }

    public boolean isSelectedSts() {
        return mSelectedSts;
    }

    public long getTravelTime() {
        return mTravelTime;
    }
}
