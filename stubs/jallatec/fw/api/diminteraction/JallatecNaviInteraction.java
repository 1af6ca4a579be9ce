// Stand-in for the car platform's JallatecNaviInteraction service (jallatec.fw.api.
// diminteraction): the driver display (DIM) is hardware and is not rebuilt. This plain stand-in
// keeps the latest of each piece of guidance handed to it (by what it is: "eta", "laneInfo", ...)
// and the registered callbacks; no driver acts on the display, so no callback is ever called.
package jallatec.fw.api.diminteraction;

import android.graphics.Bitmap;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class JallatecNaviInteraction {
    private final CopyOnWriteArrayList<JallatecNavigationInteractionCallback> mCallbacks =
            new CopyOnWriteArrayList<>();
    private final Map<String, Object> mGuidance = new HashMap<>();

    private synchronized void keep(String what, Object value) {
        mGuidance.put(what, value);
    }

    public void registerNavigationInteractionCallback(JallatecNavigationInteractionCallback callback) {
        mCallbacks.addIfAbsent(callback);
    }

    public void unregisterNavigationInteractionCallback(JallatecNavigationInteractionCallback callback) {
        mCallbacks.remove(callback);
    }

    public void notifyTurnByTurnStarted() {
        keep("turnByTurn", true);
    }

    public void notifyTurnByTurnStopped() {
        keep("turnByTurn", false);
    }

    public void notifyNavigationStatus(int status) {
        keep("navigationStatus", status);
    }

    public void updateETA(int eta) {
        keep("eta", eta);
    }

    public void updateDistanceToDestination(int distance) {
        keep("distanceToDestination", distance);
    }

    public void updateDistanceToNextGuidancePoint(int distance) {
        keep("distanceToNextGuidancePoint", distance);
    }

    public void UpdateDistanceToNextGuidancePoint(String name, int distance) {
        keep("nextGuidancePointName", name);
        keep("distanceToNextGuidancePoint", distance);
    }

    public void updateNextGuidancePointName(String name) {
        keep("nextGuidancePointName", name);
    }

    public void updateTurnByTurnArrow(Bitmap arrow) {
        keep("turnByTurnArrow", arrow);
    }

    public void updateTurnByTurnArrow(int arrowId) {
        keep("turnByTurnArrow", arrowId);
    }

    public void updateTurnByTurnArrow(String arrowSvg) {
        keep("turnByTurnArrow", arrowSvg);
    }

    public void notifyDestinationReached(String name, Bitmap icon) {
        keep("destinationReached", name);
    }

    public void notifyDestinationReached(String name, int code) {
        keep("destinationReached", name);
    }

    public void updateDriveDirection(int direction) {
        keep("driveDirection", direction);
    }

    public void updateMuteState(int muteState) {
        keep("muteState", muteState);
    }

    public void updateDayNightMode(int mode) {
        keep("dayNightMode", mode);
    }

    public void updateLaneInfo(JallatecLaneInfo[] laneInfo) {
        keep("laneInfo", laneInfo.clone());
    }

    public void updateHighwayExitInfo(JallatecHighwayExitInfo exitInfo) {
        keep("highwayExitInfo", exitInfo);
    }

    public void updateServiceAreaInfo(JallatecServiceArea serviceArea) {
        keep("serviceArea", serviceArea);
    }

    public void updateRoadCameraInfo(JallatecRoadCamera roadCamera) {
        keep("roadCamera", roadCamera);
    }

    public void updateNaviInfo(JallatecNaviInfo naviInfo) {
        keep("naviInfo", naviInfo);
    }

    public void updateNaviStatus(JallatecNaviStatus naviStatus) {
        keep("naviStatus", naviStatus);
    }

    public void updateLastRangeInfo(JallatecLastRangeInfo lastRangeInfo) {
        keep("lastRangeInfo", lastRangeInfo);
    }

    public void updateExtensionInfo(Bundle bundle) {
        keep("extensionInfo", bundle);
    }

    public void updateNavigationInfo(JallatecNavigationInfo info) {
        keep("navigationInfo", info);
    }

    public void updateAddresses(int type, List<JallatecAddress> addresses) {
        keep("addresses" + type, new ArrayList<>(addresses));
    }

    public void updateSearchAddresses(int type, List<JallatecAddress> addresses, String cityName) {
        keep("searchAddresses" + type, new ArrayList<>(addresses));
    }

    public interface JallatecAddress {
        String getAddressName();

        double getLongitude();

        double getLatitude();

        long getDistance();

        String getCityName();

        String getFullAddress();
    }

    public interface JallatecLaneInfo {
        int getLaneNumber();

        int getLaneBackIconId();

        Bitmap getLaneBackIcon();
    }

    public interface JallatecHighwayExitInfo {
        String getExitNumber();

        String getExitDirection();

        int getEtaDistance();

        int getEtaTime();
    }

    public interface JallatecServiceArea {
        int getAreaType();

        String getAreaName();

        int getAreaDistance();

        int getEtaTime();
    }

    public interface JallatecRoadCamera {
        int getCameraType();

        int getAreaDistance();

        int getLimitSpeed();
    }

    public interface JallatecNavigationInfo {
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

        JallatecLaneInfo[] getLaneInfo();

        JallatecHighwayExitInfo getHighwayExitInfo();

        JallatecServiceArea getServiceAreaInfo();

        JallatecRoadCamera getRoadCameraInfo();

        Bundle getExtensionInfo();
    }

    public interface JallatecNavigationInteractionCallback {
        void onDoInteractionAction(int actionType, JallatecAddress address);

        void onSearchAddress(String addressName);
    }
}
