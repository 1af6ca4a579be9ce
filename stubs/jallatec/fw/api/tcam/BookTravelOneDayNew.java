// Stand-in for the car platform's BookTravelOneDayNew (TCAM): one day of a travel booking.
package jallatec.fw.api.tcam;

public class BookTravelOneDayNew {
    public int day;
    public boolean selectedSts;
    public long travelTime;
}
