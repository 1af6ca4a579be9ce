// Stand-in for the car-platform SDK's BookTravelOneDayInfo (adaptapi): one day of a travel booking
// as the app sets it.
package com.jallatec.xui.adaptapi.car.hev;

public class BookTravelOneDayInfo {
    public int day;
    public boolean selectedSts;
    public long travelTime;
}
