// Stand-in for the car platform's BookTravelUsed (TCAM): a travel booking: battery pre-heating and
// cabin comfort switches (1 = on) and the booked days.
package jallatec.fw.api.tcam;

import java.util.ArrayList;

public class BookTravelUsed {
    public int battPreHeatgActvdSts;
    public int bookTrvlClimaActvdSts;
    public ArrayList<BookTravelOneDayNew> bookTravelOneDayNewSet;
}
