// Stand-in for the car platform's SpeedLimitingInfo (jallatec.fw.api.navigation.speed): the
// navigation's speed-limit data as handed to the car.
package jallatec.fw.api.navigation.speed;

import android.os.Bundle;

public interface SpeedLimitingInfo {

    IElecLimitingInfo getElecLimitingInfo();

    IRoadInfo getRoadInfo();

    IJctWayInfo getJctWayInfo();

    String getInfoPackage();

    int getInfoState();

    Bundle getExtendInformation();

    interface IElecLimitingInfo {
        double getLong();

        double getLat();

        int getDist();

        int getSpeed();
    }

    interface IRoadInfo {
        String getRoadName();

        int getRoadClass();
    }

    interface IJctWayInfo {
        double getLong();

        double getLat();

        int getDist();
    }
}
