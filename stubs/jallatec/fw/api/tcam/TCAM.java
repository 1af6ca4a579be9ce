// Stand-in for the car platform's TCAM service (the telematics unit): keeps the travel booking set
// on it and reports it back to its callbacks: a set is answered with result 1 and the booking as
// the car now holds it; a request is answered with the booking, or with an error while none has
// been set. One per process (ECarXAPI).
package jallatec.fw.api.tcam;

import java.util.concurrent.CopyOnWriteArrayList;

public class TCAM {
    private static final int SET_OK = 1;

    private final CopyOnWriteArrayList<TcamServiceCallbackListener> mCallbacks = new CopyOnWriteArrayList<>();
    private volatile BookTravelUsed mBookTravel;
    private volatile int mCallCenterPre;

    public void registerCallback(TcamServiceCallbackListener callback) {
        mCallbacks.addIfAbsent(callback);
    }

    public void unregisterCallback(TcamServiceCallbackListener callback) {
        mCallbacks.remove(callback);
    }

    public boolean setBookTravelUsed(BookTravelUsed bookTravel) {
        mBookTravel = bookTravel;
        for (TcamServiceCallbackListener callback : mCallbacks) {
            callback.onBookTravelSetResponse(SET_OK);
        }
        for (TcamServiceCallbackListener callback : mCallbacks) {
            callback.onBookTravelUsedChanged(bookTravel);
        }
        return true;
    }

    public boolean reqBookTravel() {
        BookTravelUsed bookTravel = mBookTravel;
        for (TcamServiceCallbackListener callback : mCallbacks) {
            if (bookTravel == null) {
                callback.onBookTravelError();
            } else {
                callback.onBookTravelUsedChanged(bookTravel);
            }
        }
        return true;
    }

    /**
     * Whether the call-centre setting of the car's calls is there, as the ordinal of
     * adaptapi FunctionStatus (0 active): it is.
     */
    public int isXCALLCallCenterPreSupported() {
        return 0;
    }

    /** The call centre the car's calls go to: 0 the public one (PSAP), 1 the service provider's (TPSP). */
    public int getXCallCallcenterPre() {
        return mCallCenterPre;
    }

    public boolean requestSetCallcenterPre(int callCenter) {
        if (callCenter != 0 && callCenter != 1) {
            return false;
        }
        mCallCenterPre = callCenter;
        return true;
    }
}
