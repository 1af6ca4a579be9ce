// Stand-in for the car platform's JallatecNaviStatus (jallatec.fw.api.diminteraction): the guidance
// status, and whether the car is off the route, as handed to the driver display.
package jallatec.fw.api.diminteraction;

public class JallatecNaviStatus {
    private final int mStatus;
    private final boolean mYawing;

    public JallatecNaviStatus(int status, boolean yawing) {
        mStatus = status;
        mYawing = yawing;
    }
}
