// Stand-in for the car platform's TcamServiceCallbackListener: what the telematics unit (TCAM)
// tells about travel bookings.
package jallatec.fw.api.tcam;

public interface TcamServiceCallbackListener {

    void onBookTravelUsedChanged(BookTravelUsed bookTravel);

    /**
     * The answer to TCAM.setBookTravelUsed: 1 set, 2 failed.
     */
    void onBookTravelSetResponse(int result);

    void onBookTravelError();
}
