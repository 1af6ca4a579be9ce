// Stand-in for the car-platform SDK's BookTravelUsedInfo (adaptapi): a travel booking as the app
// sets it: battery pre-heating and cabin comfort switches (1 = on) and the booked days.
package com.jallatec.xui.adaptapi.car.hev;

import java.util.ArrayList;

public class BookTravelUsedInfo {
    public int battPreHeatgActvdSts;
    public int bookTrvlClimaActvdSts;
    public ArrayList<BookTravelOneDayInfo> bookTravelOneDayInfoSet;
}
