// Stand-in for the car platform's JallatecLastRangeInfo (jallatec.fw.api.diminteraction): the last
// point the remaining range reaches (positions in millionths of a degree), as handed to the driver
// display.
package jallatec.fw.api.diminteraction;

public class JallatecLastRangeInfo {
    private final int mLongitudeE6;
    private final int mLatitudeE6;
    private final int mLongitudeE61;
    private final int mLatitudeE61;
    private final String mName;
    private final String mMsgSubTitle;

    public JallatecLastRangeInfo(int longitudeE6, int latitudeE6, int longitudeE61, int latitudeE61,
            String name, String msgSubTitle) {
        mLongitudeE6 = longitudeE6;
        mLatitudeE6 = latitudeE6;
        mLongitudeE61 = longitudeE61;
        mLatitudeE61 = latitudeE61;
        mName = name;
        mMsgSubTitle = msgSubTitle;
    }
}
