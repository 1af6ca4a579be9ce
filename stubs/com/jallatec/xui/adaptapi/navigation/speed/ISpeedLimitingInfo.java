// Stand-in for the car-platform SDK's ISpeedLimitingInfo (adaptapi): the navigation's speed-limit
// data: an electronic speed-limit point, the road and the next junction.
package com.jallatec.xui.adaptapi.navigation.speed;

import android.os.Bundle;

public interface ISpeedLimitingInfo {

    ElecLimitingInfo getElecLimitingInfo();

    RoadInfo getRoadInfo();

    JctWayInfo getJctWayInfo();

    String getInfoPackage();

    int getInfoState();

    Bundle getExtendInformation();

    interface ElecLimitingInfo {
        double getLong();

        double getLat();

        int getDist();

        int getSpeed();
    }

    interface RoadInfo {
        String getRoadName();

        int getRoadClass();
    }

    interface JctWayInfo {
        double getLong();

        double getLat();

        int getDist();
    }
}
