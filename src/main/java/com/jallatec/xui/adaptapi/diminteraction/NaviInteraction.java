/*
 * Relays navigation guidance from an app-side interface to a dashboard interaction manager, and
 * relays that manager's address actions back to registered clients. On the way out, each update
 * method logs, copies the caller's objects field by field into small inner holder classes or
 * framework value types, and forwards the result only if the manager was created in the
 * constructor. If there is no manager, any conversion still runs but nothing is sent. The methods
 * notifyNavigationStatus, updateNaviInfo and updateNaviStatus also write vehicle signals through
 * the inherited mCarSignalManager. On the way in, one shared bridge callback is attached to the
 * manager when a client registers, passes each event to every listed client, and is detached once
 * the last client unregisters.
 */
package com.jallatec.xui.adaptapi.diminteraction;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;

import com.jallatec.xui.adaptapi.AbsCarSignal;

import jallatec.fw.api.ECarXAPI;
import jallatec.fw.api.diminteraction.JallatecLastRangeInfo;
import jallatec.fw.api.diminteraction.JallatecNaviInfo;
import jallatec.fw.api.diminteraction.JallatecNaviInteraction;
import jallatec.fw.api.diminteraction.JallatecNaviInteraction.JallatecAddress;
import jallatec.fw.api.diminteraction.JallatecNaviInteraction.JallatecHighwayExitInfo;
import jallatec.fw.api.diminteraction.JallatecNaviInteraction.JallatecLaneInfo;
import jallatec.fw.api.diminteraction.JallatecNaviInteraction.JallatecNavigationInfo;
import jallatec.fw.api.diminteraction.JallatecNaviInteraction.JallatecNavigationInteractionCallback;
import jallatec.fw.api.diminteraction.JallatecNaviInteraction.JallatecRoadCamera;
import jallatec.fw.api.diminteraction.JallatecNaviInteraction.JallatecServiceArea;
import jallatec.fw.api.diminteraction.JallatecNaviStatus;
import jallatec.fw.api.exceptions.APIInstantiationException;

import java.util.ArrayList;
import java.util.List;

import vendor.ecarx.xma.pa.nano.VendorVehicleHalPAProto;

/**
 * Adapter from INaviInteraction to JallatecNaviInteraction. Every call converts its arguments into
 * the manager's own types and forwards them. A few navigation state changes are also written as
 * vehicle signals through the inherited signal manager.
 */
public class NaviInteraction extends AbsCarSignal implements INaviInteraction {
    private final static String TAG = "NaviInteraction";

    public NaviInteraction(Context context) {
        super(context);
        try {
            // If creation fails the exception is only printed. The constructor still completes and
            // the manager field stays null; every manager call below is then dropped.
            mNaviDIMInteractionManager = ECarXAPI.creator(JallatecNaviInteraction.class).create(mContext);
        } catch (APIInstantiationException e) {
            e.printStackTrace();
        }
    }

    //TBT是否开始/停止
    @Override
    public void notifyTurnByTurnStarted() {
        Log.i(TAG, "notifyTurnByTurnStarted");
        // The same null check guards every use of the manager in this class. Without it, a failed
        // creation in the constructor would turn each forwarding call into a NullPointerException.
        if (mNaviDIMInteractionManager != null) {
            mNaviDIMInteractionManager.notifyTurnByTurnStarted();
        }
    }

    @Override
    public void notifyTurnByTurnStopped() {
        Log.i(TAG, "notifyTurnByTurnStopped");
        if (mNaviDIMInteractionManager != null) {
            mNaviDIMInteractionManager.notifyTurnByTurnStopped();
        }
    }

    //导航状态
    @Override
    public void notifyNavigationStatus(int status) {
        Log.i(TAG, "notifyNavigationStatus(" + status + ")");
        if (mNaviDIMInteractionManager != null) {
            mNaviDIMInteractionManager.notifyNavigationStatus(status);
        }
        // Status 3 also resets the two vehicle signals to 0 after the dashboard update above. A
        // failure there is only printed, so the status update above is neither blocked nor undone.
        if (status==3){
            try {
                // A null mCarSignalManager raises a NullPointerException that the catch below
                // absorbs, so neither signal is written. The 0 given to setPlannedPahDe is the
                // same value updateNaviStatus writes for any non-zero status.
                mCarSignalManager.setDstToDestination( 0 );
                mCarSignalManager.setPlannedPahDe( 0 );
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void updateETA(int eta) {
        // The int goes through with no unit conversion. updateNavigationInfo carries the ETA as a
        // long instead.
        Log.i(TAG, "updateETA(" + eta + ")");
        if (mNaviDIMInteractionManager != null) {
            mNaviDIMInteractionManager.updateETA(eta);
        }
    }

    //distance,m
    @Override
    public void updateDistanceToDestination(int distance) {
        // Only the manager receives this value. The vehicle distance signal is written from
        // updateNaviInfo instead, and is reset by notifyNavigationStatus with status 3.
        Log.i(TAG, "updateDistanceToDestination(" + distance + ")");
        if (mNaviDIMInteractionManager != null) {
            mNaviDIMInteractionManager.updateDistanceToDestination(distance);
        }
    }

    //distance,m
    @Override
    public void updateTotalDistanceToDestination(int distance) {
        // The value is logged and not passed on. The manager gets no call here and no signal is
        // written.
        Log.i(TAG, "updateTotalDistanceToDestination(" + distance + ")");
    }

    //distance,m
    @Override
    public void updateDistanceToNextGuidancePoint(int distance) {
        Log.i(TAG, "updateDistanceToNextGuidancePoint(" + distance + ")");
        if (mNaviDIMInteractionManager != null) {
            mNaviDIMInteractionManager.updateDistanceToNextGuidancePoint(distance);
        }
    }

    @Override
    public void UpdateDistanceToNextGuidancePoint(String name, int distance) {
        // This overload, spelled with a capital U, also takes the point name, and both arguments
        // go to the manager method of the same spelling. It is separate from
        // updateNextGuidancePointName and updateDistanceToNextGuidancePoint.
        Log.i(TAG, "UpdateDistanceToNextGuidancePoint(" + name + "," + distance + ")");
        if (mNaviDIMInteractionManager != null) {
            mNaviDIMInteractionManager.UpdateDistanceToNextGuidancePoint(name, distance);
        }
    }

    @Override
    public void updateNextGuidancePointName(String name) {
        Log.i(TAG, "updateNextGuidancePointName(" + name + ")");
        if (mNaviDIMInteractionManager != null) {
            mNaviDIMInteractionManager.updateNextGuidancePointName(name);
        }
    }

    @Override
    public void updateTurnByTurnArrow(Bitmap arrow) {
        // The concatenation logs the Bitmap's toString text, not its pixels. The same Bitmap
        // reference is handed to the manager.
        Log.i(TAG, "updateTurnByTurnArrow(" + arrow + ")");
        if (mNaviDIMInteractionManager != null) {
            mNaviDIMInteractionManager.updateTurnByTurnArrow(arrow);
        }
    }

    //箭头类型
    @Override
    public void updateTurnByTurnArrow(int arrowId) {
        // The three updateTurnByTurnArrow overloads (Bitmap, int and String) are chosen by the
        // argument's compile-time type. A bare null argument would not compile, because both the
        // Bitmap and the String versions would fit.
        Log.i(TAG, "updateTurnByTurnArrow(" + arrowId + ")");
        if (mNaviDIMInteractionManager != null) {
            mNaviDIMInteractionManager.updateTurnByTurnArrow(arrowId);
        }
    }

    //地图箭头信息
    @Override
    public void updateTurnByTurnArrow(String arrowSvg) {
        Log.i(TAG, "updateTurnByTurnArrow(" + arrowSvg + ")");
        if (mNaviDIMInteractionManager != null) {
            mNaviDIMInteractionManager.updateTurnByTurnArrow(arrowSvg);
        }
    }

    //到达目的地图标
    @Override
    public void notifyDestinationReached(String name, Bitmap icon) {
        Log.i(TAG, "notifyDestinationReached(" + name + ", " + icon + ")");
        if (mNaviDIMInteractionManager != null) {
            mNaviDIMInteractionManager.notifyDestinationReached(name, icon);
        }
    }

    @Override
    public void notifyDestinationReached(String name, int code) {
        // This overload sends an int code in place of the icon Bitmap. Each overload forwards to
        // the manager overload with the same parameter types.
        Log.i(TAG, "notifyDestinationReached(" + name + ", " + code + ")");
        if (mNaviDIMInteractionManager != null) {
            mNaviDIMInteractionManager.notifyDestinationReached(name, code);
        }
    }

    //更新行车方向
    @Override
    public void updateDriveDirection(int direction) {
        Log.i(TAG, "updateDriveDirection(" + direction + ")");
        if (mNaviDIMInteractionManager != null) {
            mNaviDIMInteractionManager.updateDriveDirection(direction);
        }
    }

    //更新导航静音状态
    @Override
    public void updateMuteState(int muteState) {
        // As with direction and day/night mode, the int code is passed unchanged, with no range
        // check here.
        Log.i(TAG, "updateMuteState(" + muteState + ")");
        if (mNaviDIMInteractionManager != null) {
            mNaviDIMInteractionManager.updateMuteState(muteState);
        }
    }

    //更新导航日夜模式
    @Override
    public void updateDayNightMode(int mode) {
        Log.i(TAG, "updateDayNightMode(" + mode + ")");
        if (mNaviDIMInteractionManager != null) {
            mNaviDIMInteractionManager.updateDayNightMode(mode);
        }
    }

    //车道信息
    @Override
    public void updateLaneInfo(ILaneInfo[] laneInfo) {
        Log.i(TAG, "updateLaneInfo()");

        // The result array is sized from the input, so a null array throws a NullPointerException
        // here, before the manager check is reached. An empty array gives an empty result array,
        // which is still forwarded.
        AdaptLaneInfo[] laneInfos = new AdaptLaneInfo[laneInfo.length];
        for (int i = 0; i < laneInfo.length; i++) {
            AdaptLaneInfo adaptLaneInfo = new AdaptLaneInfo();
            // Each element is read through its getters and copied into a new holder, so the
            // manager never receives the caller's ILaneInfo objects. A null element throws a
            // NullPointerException here.
            adaptLaneInfo.setLaneBackIcon(laneInfo[i].getLaneBackIcon());
            adaptLaneInfo.setLaneBackIconId(laneInfo[i].getLaneBackIconId());
            adaptLaneInfo.setLaneNumber(laneInfo[i].getLaneNumber());
            laneInfos[i] = adaptLaneInfo;
        }
        if (mNaviDIMInteractionManager != null) {
            mNaviDIMInteractionManager.updateLaneInfo(laneInfos);
        }
    }

    /**
     * Plain holder giving the manager its own JallatecLaneInfo type. The icon bitmap is passed by
     * reference, not copied.
     */
    class AdaptLaneInfo implements JallatecLaneInfo {
        /**
         * Fields keep their 0 and null defaults until the setters run. Both places that fill this
         * holder, updateLaneInfo and updateNavigationInfo, set all three.
         */
        int laneNumber;
        int laneBackIconId;
        Bitmap laneBackIcon;

        public void setLaneNumber(int laneNumber) {
            this.laneNumber = laneNumber;
        }

        public int getLaneNumber() {
            return laneNumber;
        }

        public void setLaneBackIconId(int laneBackIconId) {
            this.laneBackIconId = laneBackIconId;
        }

        public int getLaneBackIconId() {
            return laneBackIconId;
        }

        public void setLaneBackIcon(Bitmap laneBackIcon) {
            this.laneBackIcon = laneBackIcon;
        }

        public Bitmap getLaneBackIcon() {
            return laneBackIcon;
        }
    }

    //高速出口信息
    @Override
    public void updateHighwayExitInfo(IHighwayExitInfo exitInfo) {
        Log.i(TAG, "updateHighwayExitInfo()");
        // The holder is filled whether or not the manager exists. A null exitInfo throws at the
        // first getter call.
        AdaptHighwayExitInfo adaptHighwayExitInfo = new AdaptHighwayExitInfo();
        adaptHighwayExitInfo.setExitDirection(exitInfo.getExitDirection());
        adaptHighwayExitInfo.setExitNumber(exitInfo.getExitNumber());
        adaptHighwayExitInfo.setEtaDistance(exitInfo.getEtaDistance());
        adaptHighwayExitInfo.setEtaTime(exitInfo.getEtaTime());
        if (mNaviDIMInteractionManager != null) {
            mNaviDIMInteractionManager.updateHighwayExitInfo(adaptHighwayExitInfo);
        }
    }

    /**
     * Plain holder for highway exit data in the manager's JallatecHighwayExitInfo type.
     */
    class AdaptHighwayExitInfo implements JallatecHighwayExitInfo {
        /**
         * Exit number and direction are text. The ETA distance and time are ints copied with no
         * unit change.
         */
        String exitNumber;
        String exitDirection;
        int etaDistance;
        int etaTime;

        public void setExitNumber(String exitNumber) {
            this.exitNumber = exitNumber;
        }

        public String getExitNumber() {
            return exitNumber;
        }

        public void setExitDirection(String exitDirection) {
            this.exitDirection = exitDirection;
        }

        public String getExitDirection() {
            return exitDirection;
        }

        public void setEtaDistance(int etaDistance) {
            this.etaDistance = etaDistance;
        }

        public int getEtaDistance() {
            return etaDistance;
        }

        public void setEtaTime(int etaTime) {
            this.etaTime = etaTime;
        }

        public int getEtaTime() {
            return etaTime;
        }
    }


    //服务区信息
    @Override
    public void updateServiceAreaInfo(IServiceArea serviceArea) {
        Log.i(TAG, "updateServiceAreaInfo()");
        // Like the exit conversion, the copy runs before the manager check, and a null serviceArea
        // throws at the first getter call.
        AdaptServiceArea adaptServiceArea = new AdaptServiceArea();
        adaptServiceArea.setAreaDistance(serviceArea.getAreaDistance());
        adaptServiceArea.setAreaName(serviceArea.getAreaName());
        adaptServiceArea.setAreaType(serviceArea.getAreaType());
        adaptServiceArea.setEtaTime(serviceArea.getEtaTime());
        if (mNaviDIMInteractionManager != null) {
            mNaviDIMInteractionManager.updateServiceAreaInfo(adaptServiceArea);
        }
    }

    /**
     * Plain holder for service area data in the manager's JallatecServiceArea type.
     */
    class AdaptServiceArea implements JallatecServiceArea {
        /**
         * areaType is an int code copied as it is. The holder does not interpret it.
         */
        int areaType;
        String areaName;
        int areaDistance;
        int etaTime;

        public void setAreaType(int areaType) {
            this.areaType = areaType;
        }

        public int getAreaType() {
            return areaType;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getAreaName() {
            return areaName;
        }

        public void setAreaDistance(int areaDistance) {
            this.areaDistance = areaDistance;
        }

        public int getAreaDistance() {
            return areaDistance;
        }

        public void setEtaTime(int etaTime) {
            this.etaTime = etaTime;
        }

        public int getEtaTime() {
            return etaTime;
        }
    }


    // 道路相机信息
    @Override
    public void updateRoadCameraInfo(IRoadCamera iRoadCamera) {
        Log.i(TAG, "updateRoadCameraInfo()");
        // The three camera values are copied one by one, and a null iRoadCamera throws before
        // anything is forwarded.
        AdaptRoadCamera adaptRoadCamera = new AdaptRoadCamera();
        adaptRoadCamera.setCameraType(iRoadCamera.getCameraType());
        adaptRoadCamera.setAreaDistance(iRoadCamera.getAreaDistance());
        adaptRoadCamera.setLimitSpeed(iRoadCamera.getLimitSpeed());
        if (mNaviDIMInteractionManager != null) {
            mNaviDIMInteractionManager.updateRoadCameraInfo(adaptRoadCamera);
        }
    }

    /**
     * Plain holder for road camera data in the manager's JallatecRoadCamera type.
     */
    class AdaptRoadCamera implements JallatecRoadCamera {
        /**
         * The limit speed and distance are plain ints, passed through with no scaling.
         */
        int cameraType;
        int areaDistance;
        int limitSpeed;

        public void setCameraType(int cameraType) {
            this.cameraType = cameraType;
        }

        public int getCameraType() {
            return cameraType;
        }

        public void setAreaDistance(int areaDistance) {
            this.areaDistance = areaDistance;
        }

        public int getAreaDistance() {
            return areaDistance;
        }

        public void setLimitSpeed(int limitSpeed) {
            this.limitSpeed = limitSpeed;
        }

        public int getLimitSpeed() {
            return limitSpeed;
        }
    }


    //[0]导航道路信息
    @Override
    public void updateNaviInfo(NaviInfo naviInfo) {
        Log.i(TAG, "updateNaviInfo()");
        // The JallatecNaviInfo constructor takes name, latitude, longitude, remaining distance,
        // remaining time, in that order.
        JallatecNaviInfo jallatecNaviInfo = new JallatecNaviInfo(naviInfo.getName(), naviInfo.gatLatitude(), naviInfo.gatLongitude(), naviInfo.getRemainDistance(), naviInfo.getRemainTime());
        if (mNaviDIMInteractionManager != null) {
            mNaviDIMInteractionManager.updateNaviInfo(jallatecNaviInfo);
        }
        try {
            // The dashboard update above, if sent, goes out first. The vehicle signal writes are
            // skipped when the inherited signal manager is absent, and any exception from them is
            // only printed.
            if (naviInfo != null && mCarSignalManager!=null){
                // If the getter returns a floating value, the (int) cast drops the fraction toward
                // zero, so 1234.9 becomes 1234.
                mCarSignalManager.setDstToDestination( (int) naviInfo.getRemainDistance() );
                // A new proto object is built on each call. Only the two position fields are set
                // here; the other fields keep whatever the generated constructor gives them. Both
                // coordinates go through the same (int) cast.
                VendorVehicleHalPAProto.ProtoDestinationPOI destinationPOI = new VendorVehicleHalPAProto.ProtoDestinationPOI();
                destinationPOI.destinationPOIPosnLat = (int) naviInfo.gatLatitude();
                destinationPOI.destinationPOIPosnLgt = (int) naviInfo.gatLongitude();
                mCarSignalManager.setDestinationPOI( destinationPOI );
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //[1]导航状态
    @Override
    public void updateNaviStatus(NaviStatus naviStatus) {
        Log.i(TAG, "updateNaviStatus()");
        // Status and yawing flag go into the framework value in that order. The same two values
        // then decide the planned-path signal below.
        JallatecNaviStatus naviStatus1 = new JallatecNaviStatus(naviStatus.getStatus(), naviStatus.isYawing());
        if (mNaviDIMInteractionManager != null) {
            mNaviDIMInteractionManager.updateNaviStatus(naviStatus1);
        }
        // Planned-path signal mapping: status 0 while yawing gives 1, status 0 while not yawing
        // gives 2, and every other status gives 0. These writes have no try/catch, so an exception
        // from the signal manager reaches the caller after any dashboard update has been sent.
        if (naviStatus.getStatus()==0){
            if (naviStatus.isYawing()){
                mCarSignalManager.setPlannedPahDe( 1 );
            }else {
                mCarSignalManager.setPlannedPahDe( 2 );
            }
        }else {
            mCarSignalManager.setPlannedPahDe( 0 );
        }
    }

    //[2]依靠杆 目的地
    @Override
    public void updateLastRangeInfo(LastRangeInfo lastRangeInfo) {
        Log.i(TAG, "updateLastRangeInfo()");
        // Here each of the two coordinate pairs is given longitude first, then latitude, followed
        // by the name and subtitle. This is the reverse of the latitude-first order used for
        // JallatecNaviInfo.
        JallatecLastRangeInfo jallatecLastRangeInfo = new JallatecLastRangeInfo(lastRangeInfo.getLongitudeE6(), lastRangeInfo.getLatitudeE6(), lastRangeInfo.getLongitudeE61(), lastRangeInfo.getLatitudeE61(), lastRangeInfo.getName(), lastRangeInfo.getMsgSubTitle());
        if (mNaviDIMInteractionManager != null) {
            mNaviDIMInteractionManager.updateLastRangeInfo(jallatecLastRangeInfo);
        }
    }

    @Override
    public void updateExtensionInfo(Bundle bundle) {
        // There is no log and no conversion: the Bundle reference itself goes to the manager.
        if (mNaviDIMInteractionManager != null) {
            mNaviDIMInteractionManager.updateExtensionInfo(bundle);
        }
    }

    /**
     * Aggregate holder filled by updateNavigationInfo. Scalar fields are copied from the client.
     * The lane, exit, service area and camera fields hold the other inner holders, and any of
     * these that is not set stays null.
     */
    class AdaptJallatecNaviInfo implements JallatecNavigationInfo {
        int navigationStatus;
        int navigationTurnId;
        String navigationTurnSVG;
        String nextGuidancePointName;
        /**
         * Distances and the ETA are long here, while the single-value update methods take int.
         */
        long distanceToNextGuidancePoint;
        long distanceToDestination;
        long eta;
        int drivingDirection;
        int muteState;
        int dayNightMode;
        /**
         * This stays null unless updateNavigationInfo found lane data. An empty client array gives
         * an empty array, not null.
         */
        JallatecLaneInfo[] laneInfos;
        JallatecHighwayExitInfo highwayExitInfo;
        JallatecServiceArea serviceArea;
        JallatecRoadCamera roadCamera;

        public void setNavigationStatus(int navigationStatus) {
            this.navigationStatus = navigationStatus;
        }

        public int getNavigationStatus() {
            return navigationStatus;
        }

        public void setNavigationTurnId(int navigationTurnId) {
            this.navigationTurnId = navigationTurnId;
        }

        public int getNavigationTurnId() {
            return navigationTurnId;
        }

        public void setNavigationTurnSVG(String navigationTurnSVG) {
            this.navigationTurnSVG = navigationTurnSVG;
        }

        public String getNavigationTurnSVG() {
            return navigationTurnSVG;
        }

        public void setNextGuidancePointName(String nextGuidancePointName) {
            this.nextGuidancePointName = nextGuidancePointName;
        }

        public String getNextGuidancePointName() {
            return nextGuidancePointName;
        }

        public void setDistanceToNextGuidancePoint(long distanceToNextGuidancePoint) {
            this.distanceToNextGuidancePoint = distanceToNextGuidancePoint;
        }

        public long getDistanceToNextGuidancePoint() {
            return distanceToNextGuidancePoint;
        }

        public void setDistanceToDestination(long distanceToDestination) {
            this.distanceToDestination = distanceToDestination;
        }

        public long getDistanceToDestination() {
            return distanceToDestination;
        }

        public void setETA(long eta) {
            this.eta = eta;
        }

        public long getETA() {
            return eta;

        }

        public void setDrivingDirection(int drivingDirection) {
            this.drivingDirection = drivingDirection;
        }

        public int getDrivingDirection() {
            return drivingDirection;

        }

        public void setMuteState(int muteState) {
            this.muteState = muteState;
        }

        public int getMuteState() {
            return muteState;
        }

        public void setDayNightMode(int dayNightMode) {
            this.dayNightMode = dayNightMode;
        }

        public int getDayNightMode() {
            return dayNightMode;
        }

        public void setLaneInfo(JallatecLaneInfo[] laneInfos) {
            this.laneInfos = laneInfos;
        }

        public JallatecLaneInfo[] getLaneInfo() {
            return laneInfos;
        }

        public void setHighwayExitInfo(JallatecHighwayExitInfo highwayExitInfo) {
            this.highwayExitInfo = highwayExitInfo;
        }

        public JallatecHighwayExitInfo getHighwayExitInfo() {
            return highwayExitInfo;
        }

        public void setServiceAreaInfo(JallatecServiceArea serviceArea) {
            this.serviceArea = serviceArea;
        }

        public JallatecServiceArea getServiceAreaInfo() {
            return serviceArea;
        }

        public void setRoadCameraInfo(JallatecRoadCamera roadCamera) {
            this.roadCamera = roadCamera;
        }

        public JallatecRoadCamera getRoadCameraInfo() {
            return roadCamera;
        }

        /**
         * The bundle is not stored, so getExtensionInfo below returns null whatever
         * updateNavigationInfo passes in.
         */
        public void setExtensionInfo(Bundle bundle) {
        }

        public Bundle getExtensionInfo() {
            return null;
        }
    }

    @Override
    public void updateNavigationInfo(final INavigationInfo info) {
        Log.d(TAG, "updateNavigationInfo+++++++++++++++");

        // A new aggregate is built on every call, so nothing from an earlier update carries over
        // into this one.
        AdaptJallatecNaviInfo adaptJallatecNaviInfo = new AdaptJallatecNaviInfo();

        // The scalar fields are copied without any check, so a null info throws here, before any
        // nested part is read.
        adaptJallatecNaviInfo.setNavigationStatus(info.getNavigationStatus());
        adaptJallatecNaviInfo.setNavigationTurnId(info.getNavigationTurnId());
        adaptJallatecNaviInfo.setNavigationTurnSVG(info.getNavigationTurnSVG());
        adaptJallatecNaviInfo.setNextGuidancePointName(info.getNextGuidancePointName());
        adaptJallatecNaviInfo.setDistanceToNextGuidancePoint(info.getDistanceToNextGuidancePoint());
        adaptJallatecNaviInfo.setDistanceToDestination(info.getDistanceToDestination());
        adaptJallatecNaviInfo.setETA(info.getETA());
        adaptJallatecNaviInfo.setDrivingDirection(info.getDrivingDirection());
        adaptJallatecNaviInfo.setMuteState(info.getMuteState());
        adaptJallatecNaviInfo.setDayNightMode(info.getDayNightMode());

        if (info.getLaneInfo() != null) {
            // getLaneInfo() is called again for the length and for each element, so the client
            // getter runs several times per update. It must return the same array each time for
            // the copy to line up with the sized result.
            JallatecLaneInfo[] laneInfos = new JallatecLaneInfo[info.getLaneInfo().length];
            for (int i = 0; i < info.getLaneInfo().length; i++) {
                // AdaptLaneInfo is reused here, so lane data reaches the manager in the same
                // holder type that updateLaneInfo produces.
                AdaptLaneInfo adaptLaneInfo = new AdaptLaneInfo();
                adaptLaneInfo.setLaneNumber(info.getLaneInfo()[i].getLaneNumber());
                adaptLaneInfo.setLaneBackIconId(info.getLaneInfo()[i].getLaneBackIconId());
                adaptLaneInfo.setLaneBackIcon(info.getLaneInfo()[i].getLaneBackIcon());
                laneInfos[i] = adaptLaneInfo;
            }
            adaptJallatecNaviInfo.setLaneInfo(laneInfos);
        } else {
            Log.d(TAG, "updateNavigationInfo  info.getLaneInfo() is null.");
        }

        // Each nested part is optional. When it is null, only a debug line is logged and the
        // aggregate field stays null for the manager.
        if (info.getHighwayExitInfo() != null) {
            AdaptHighwayExitInfo adaptHighwayExitInfo = new AdaptHighwayExitInfo();
            adaptHighwayExitInfo.setEtaDistance(info.getHighwayExitInfo().getEtaDistance());
            adaptHighwayExitInfo.setEtaTime(info.getHighwayExitInfo().getEtaTime());
            adaptHighwayExitInfo.setExitDirection(info.getHighwayExitInfo().getExitDirection());
            adaptHighwayExitInfo.setExitNumber(info.getHighwayExitInfo().getExitNumber());

            adaptJallatecNaviInfo.setHighwayExitInfo(adaptHighwayExitInfo);
        } else {
            Log.d(TAG, "updateNavigationInfo  info.getHighwayExitInfo() is null.");

        }

        if (info.getServiceAreaInfo() != null) {
            AdaptServiceArea adaptServiceArea = new AdaptServiceArea();
            adaptServiceArea.setAreaType(info.getServiceAreaInfo().getAreaType());
            adaptServiceArea.setAreaName(info.getServiceAreaInfo().getAreaName());
            adaptServiceArea.setAreaDistance(info.getServiceAreaInfo().getAreaDistance());
            adaptServiceArea.setEtaTime(info.getServiceAreaInfo().getEtaTime());

            adaptJallatecNaviInfo.setServiceAreaInfo(adaptServiceArea);

        } else {
            Log.d(TAG, "updateNavigationInfo  info.getServiceAreaInfo() is null.");
        }
        if (info.getRoadCameraInfo() != null) {
            AdaptRoadCamera adaptRoadCamera = new AdaptRoadCamera();
            adaptRoadCamera.setCameraType(info.getRoadCameraInfo().getCameraType());
            adaptRoadCamera.setAreaDistance(info.getRoadCameraInfo().getAreaDistance());
            adaptRoadCamera.setLimitSpeed(info.getRoadCameraInfo().getLimitSpeed());

            adaptJallatecNaviInfo.setRoadCameraInfo(adaptRoadCamera);
        } else {
            Log.d(TAG, "updateNavigationInfo  info.getRoadCameraInfo() is null.");
        }
        if (info.getExtensionInfo() != null) {
            // setExtensionInfo stores nothing, so this branch only changes what is logged.
            adaptJallatecNaviInfo.setExtensionInfo(info.getExtensionInfo());
        } else {
            Log.d(TAG, "updateNavigationInfo  info.getExtensionInfo() is null.");
        }
        // The aggregate is sent once, after every part has been copied. With no manager, the whole
        // conversion is thrown away.
        if (mNaviDIMInteractionManager != null) {
            mNaviDIMInteractionManager.updateNavigationInfo(adaptJallatecNaviInfo);
        }
    }

    @Override
    public void updateAddresses(int type, List<IAddress> addresses) {
        // A new list is built on every call. A null addresses list throws at isEmpty, while an
        // empty one still sends an empty list to the manager.
        List<JallatecAddress> jallatecAddressList = new ArrayList<>();
        if (!addresses.isEmpty()) {
            for (int i = 0; i < addresses.size(); i++) {
                // Each IAddress is copied into a JallatecAdaptAddress, the manager-side type.
                // AdaptAdress does the reverse, in the callback bridge.
                JallatecAdaptAddress adress=new JallatecAdaptAddress();
                adress.setAddressName(addresses.get(i).getAddressName());
                adress.setCityName(addresses.get(i).getCityName());
                adress.setFullAddress(addresses.get(i).getFullAddress());
                adress.setDistance(addresses.get(i).getDistance());
                adress.setLatitude(addresses.get(i).getLatitude());
                adress.setLongitude(addresses.get(i).getLongitude());
                jallatecAddressList.add(adress);
            }
        }
        if (mNaviDIMInteractionManager != null) {
            mNaviDIMInteractionManager.updateAddresses(type, jallatecAddressList);
        }
        // This log runs after forwarding, unlike most methods here, which log first.
        Log.i(TAG, "updateAddresses()");
    }

    @Override
    public void updateSearchAddresses(int type, List<IAddress> addresses, String cityName) {
        List<JallatecAddress> jallatecAddressList = new ArrayList<>();
        // The conversion matches updateAddresses: one new holder per entry, in list order, with
        // the same null and empty behaviour.
        if (!addresses.isEmpty()) {
            for (int i = 0; i < addresses.size(); i++) {
                JallatecAdaptAddress adress=new JallatecAdaptAddress();
                adress.setAddressName(addresses.get(i).getAddressName());
                adress.setCityName(addresses.get(i).getCityName());
                adress.setFullAddress(addresses.get(i).getFullAddress());
                adress.setDistance(addresses.get(i).getDistance());
                adress.setLatitude(addresses.get(i).getLatitude());
                adress.setLongitude(addresses.get(i).getLongitude());
                jallatecAddressList.add(adress);
            }
        }
        if (mNaviDIMInteractionManager != null) {
            // cityName is passed through unchanged, alongside the converted list.
            mNaviDIMInteractionManager.updateSearchAddresses(type, jallatecAddressList, cityName);
        }
        Log.i(TAG, "updateSearchAddresses()");
    }

    /**
     * Client-side IAddress holder. onDoInteractionAction fills one from a JallatecAddress, so
     * clients receive their own interface type.
     */
    class AdaptAdress implements IAddress {
        String addressName;
        double longitude;
        double latitude;
        long distance;
        String cityName;
        String fullAddress;

        public void setAddressName(String addressName) {
            this.addressName = addressName;
        }

        @Override
        public String getAddressName() {
            return addressName;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

        @Override
        public double getLongitude() {
            return longitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        @Override
        public double getLatitude() {
            return latitude;
        }

        public void setDistance(long distance) {
            this.distance = distance;
        }

        @Override
        public long getDistance() {
            return distance;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        @Override
        public String getCityName() {
            return cityName;
        }

        public void setFullAddress(String fullAddress) {
            this.fullAddress = fullAddress;
        }

        @Override
        public String getFullAddress() {
            return fullAddress;
        }
    }
    /**
     * Manager-side JallatecAddress holder with the same six fields, filled by updateAddresses and
     * updateSearchAddresses.
     */
    class JallatecAdaptAddress implements JallatecAddress {
        String addressName;
        double longitude;
        double latitude;
        long distance;
        String cityName;
        String fullAddress;

        public void setAddressName(String addressName) {
            this.addressName = addressName;
        }

        @Override
        public String getAddressName() {
            return addressName;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

        @Override
        public double getLongitude() {
            return longitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        @Override
        public double getLatitude() {
            return latitude;
        }

        public void setDistance(long distance) {
            this.distance = distance;
        }

        @Override
        public long getDistance() {
            return distance;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        @Override
        public String getCityName() {
            return cityName;
        }

        public void setFullAddress(String fullAddress) {
            this.fullAddress = fullAddress;
        }

        @Override
        public String getFullAddress() {
            return fullAddress;
        }
    }

    /**
     * Set only in the constructor, and null when creation failed. Every use of it is guarded by a
     * null check.
     */
    private JallatecNaviInteraction mNaviDIMInteractionManager;
    /**
     * Registered clients, in registration order. Events reach clients in this order, and register
     * keeps equal entries out.
     */
    private List<INavigationInteractionCallback> mNaviCallbackList = new ArrayList<>();
    /**
     * One bridge instance serves all clients. It is the only callback the manager sees, so
     * attaching it once covers every client in the list.
     */
    JallatecNavigationInteractionCallback mNavigationInteractionCallback = new JallatecNavigationInteractionCallback() {

        @Override
        public void onDoInteractionAction(int actionType, JallatecAddress address) {
            // A new AdaptAdress is built for each client, so clients never share one object. With
            // no clients nothing is built, and a null address throws only when the list is
            // non-empty.
            for (INavigationInteractionCallback callback : mNaviCallbackList) {
                AdaptAdress adaptAdress = new AdaptAdress();
                adaptAdress.setAddressName(address.getAddressName());
                adaptAdress.setLongitude(address.getLongitude());
                adaptAdress.setLatitude(address.getLatitude());
                adaptAdress.setDistance(address.getDistance());
                adaptAdress.setCityName(address.getCityName());
                adaptAdress.setFullAddress(address.getFullAddress());
                callback.onDoInteractionAction(actionType, adaptAdress);
            }
        }

        @Override
        public void onSearchAddress(String addressName) {
            // The name reaches each client unchanged, with no conversion.
            for (INavigationInteractionCallback callback : mNaviCallbackList) {
                callback.onSearchAddress(addressName);
            }
        }
    };

    @Override
    public void registerNavigationInteractionCallback(INavigationInteractionCallback callback) {
        Log.i(TAG, "registerNavigationInteractionCallback(" + callback + ")");
        // The bridge is registered with the manager on every call, before the duplicate check, so
        // registering the same client again still repeats the manager registration.
        if (mNaviDIMInteractionManager != null) {
            mNaviDIMInteractionManager.registerNavigationInteractionCallback(mNavigationInteractionCallback);
        }
        // contains compares with equals, so a client equal to one already listed is not added a
        // second time and receives each event once.
        if (mNaviCallbackList.contains(callback)) {
            Log.d(TAG, "registerNavigationInteractionCallback  重复注册,return");
            return;
        }
        mNaviCallbackList.add(callback);
    }

    @Override
    public void unregisterNavigationInteractionCallback(INavigationInteractionCallback callback) {
        Log.i(TAG, "unregisterNavigationInteractionCallback(" + callback + ")");
        // The client is removed from the list. The shared bridge is detached from the manager only
        // once no client remains.
        mNaviCallbackList.remove(callback);
        // This is also true when the client was never registered and the list was already empty.
        // In that case the bridge is detached again.
        if (mNaviCallbackList.isEmpty() && mNaviDIMInteractionManager != null) {
            mNaviDIMInteractionManager.unregisterNavigationInteractionCallback(mNavigationInteractionCallback);
        }
    }
}
