// Stand-in for the car-platform SDK's INaviInteraction (adaptapi): hands the navigation's guidance
// and addresses to the driver display (DIM) and tells callbacks what the driver does there.
package com.jallatec.xui.adaptapi.diminteraction;

import android.graphics.Bitmap;
import android.os.Bundle;

import java.util.List;

public interface INaviInteraction {

    void notifyTurnByTurnStarted();

    void notifyTurnByTurnStopped();

    void notifyNavigationStatus(int status);

    void updateETA(int eta);

    void updateDistanceToDestination(int distance);

    void updateTotalDistanceToDestination(int distance);

    void updateDistanceToNextGuidancePoint(int distance);

    void UpdateDistanceToNextGuidancePoint(String name, int distance);

    void updateNextGuidancePointName(String name);

    void updateTurnByTurnArrow(Bitmap arrow);

    void updateTurnByTurnArrow(int arrowId);

    void updateTurnByTurnArrow(String arrowSvg);

    void notifyDestinationReached(String name, Bitmap icon);

    void notifyDestinationReached(String name, int code);

    void updateDriveDirection(int direction);

    void updateMuteState(int muteState);

    void updateDayNightMode(int mode);

    void updateLaneInfo(ILaneInfo[] laneInfo);

    void updateHighwayExitInfo(IHighwayExitInfo exitInfo);

    void updateServiceAreaInfo(IServiceArea serviceArea);

    void updateRoadCameraInfo(IRoadCamera roadCamera);

    void updateNaviInfo(NaviInfo naviInfo);

    void updateNaviStatus(NaviStatus naviStatus);

    void updateLastRangeInfo(LastRangeInfo lastRangeInfo);

    void updateExtensionInfo(Bundle bundle);

    void updateNavigationInfo(INavigationInfo info);

    void updateAddresses(int type, List<IAddress> addresses);

    void updateSearchAddresses(int type, List<IAddress> addresses, String cityName);

    void registerNavigationInteractionCallback(INavigationInteractionCallback callback);

    void unregisterNavigationInteractionCallback(INavigationInteractionCallback callback);

    interface IAddress {
        String getAddressName();

        double getLongitude();

        double getLatitude();

        long getDistance();

        String getCityName();

        String getFullAddress();
    }

    interface ILaneInfo {
        int getLaneNumber();

        int getLaneBackIconId();

        Bitmap getLaneBackIcon();
    }

    interface IHighwayExitInfo {
        String getExitNumber();

        String getExitDirection();

        int getEtaDistance();

        int getEtaTime();
    }

    interface IServiceArea {
        int getAreaType();

        String getAreaName();

        int getAreaDistance();

        int getEtaTime();
    }

    interface IRoadCamera {
        int getCameraType();

        int getAreaDistance();

        int getLimitSpeed();
    }

    interface INavigationInfo {
        int getNavigationStatus();

        int getNavigationTurnId();

        String getNavigationTurnSVG();

        String getNextGuidancePointName();

        long getDistanceToNextGuidancePoint();

        long getDistanceToDestination();

        long getETA();

        int getDrivingDirection();

        int getMuteState();

        int getDayNightMode();

        ILaneInfo[] getLaneInfo();

        IHighwayExitInfo getHighwayExitInfo();

        IServiceArea getServiceAreaInfo();

        IRoadCamera getRoadCameraInfo();

        Bundle getExtensionInfo();
    }

    /** The destination: its name and position, and the distance and time left to it. */
    interface NaviInfo {
        String getName();

        double gatLatitude();

        double gatLongitude();

        long getRemainDistance();

        long getRemainTime();
    }

    /** The guidance status and whether the car is off the route (yawing). */
    interface NaviStatus {
        int getStatus();

        boolean isYawing();
    }

    /** The last point the remaining range reaches (positions in millionths of a degree). */
    interface LastRangeInfo {
        int getLongitudeE6();

        int getLatitudeE6();

        int getLongitudeE61();

        int getLatitudeE61();

        String getName();

        String getMsgSubTitle();
    }

    interface INavigationInteractionCallback {
        void onDoInteractionAction(int actionType, IAddress address);

        void onSearchAddress(String addressName);
    }
}
