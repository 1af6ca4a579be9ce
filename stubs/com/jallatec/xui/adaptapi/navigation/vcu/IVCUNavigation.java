// Stand-in for the car-platform SDK's IVCUNavigation (adaptapi): hands the navigation's route data
// to the vehicle control unit.
package com.jallatec.xui.adaptapi.navigation.vcu;

import com.jallatec.xui.adaptapi.FunctionStatus;

public interface IVCUNavigation {

    FunctionStatus isVCUNavigationSupported();

    void updateNaviInfo(IVcuNaviInfo info);

    /** The route data: destination type, charging power at the destination, time to it. */
    interface IVcuNaviInfo {
        float getNavigationChargingMaxPower();

        int getDestinationType();

        int getExpectedDestinationDay();

        int getExpectedDestinationHr();

        int getExpectedDestinationMins();
    }
}
