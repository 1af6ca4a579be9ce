// Stand-in for the car platform's JallatecNaviInfo (jallatec.fw.api.diminteraction): the navigation
// destination as handed to the driver display.
package jallatec.fw.api.diminteraction;

public class JallatecNaviInfo {
    private final String mName;
    private final double mLatitude;
    private final double mLongitude;
    private final long mRemainDistance;
    private final long mRemainTime;

    public JallatecNaviInfo(String name, double latitude, double longitude, long remainDistance, long remainTime) {
        mName = name;
        mLatitude = latitude;
        mLongitude = longitude;
        mRemainDistance = remainDistance;
        mRemainTime = remainTime;
    }
}
