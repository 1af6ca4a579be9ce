/*
 * Adapts the framework Speed service to the app-facing ISpeed interface. The constructor obtains
 * the service once and leaves mSpeed null if creation fails, so every method checks it before use.
 * Queries and limiting-info updates go straight to the service, which receives a
 * SpeedLimitingInfoImpl copied from the caller's data. Service events arrive at the single
 * mSpeedListener and are passed on to every registered ISpeedCallback. The listener is registered
 * with the service on the first registerSpeedCallback call, and removed only when the callback
 * list becomes empty; isRegister tracks which state applies.
 */
package com.jallatec.xui.adaptapi.navigation.speed;

import android.content.Context;
import android.os.Bundle;

import com.jallatec.xui.adaptapi.utils.ProperUtils;

import jallatec.fw.api.ECarXAPI;
import jallatec.fw.api.exceptions.APIInstantiationException;
import jallatec.fw.api.navigation.speed.Speed;
import jallatec.fw.api.navigation.speed.SpeedLimitingInfo;
import jallatec.fw.api.navigation.speed.SpeedListener;

import java.util.concurrent.CopyOnWriteArrayList;

public class SpeedImpl implements ISpeed {

    /**
     * Copy-on-write lets mSpeedListener iterate over a snapshot while callbacks are added or
     * removed from other threads, without a ConcurrentModificationException.
     */
    private CopyOnWriteArrayList<ISpeedCallback> mSpeedCallbackList = new CopyOnWriteArrayList<>();

    private Speed mSpeed;

    /**
     * True only while mSpeedListener is registered with mSpeed, so repeated registerSpeedCallback
     * calls never register it twice.
     */
    private boolean isRegister = false;

    public SpeedImpl(Context context) {
        try {
            // If creation fails, the exception is only printed and mSpeed stays null for the
            // object's whole life.
            mSpeed = ECarXAPI.creator(Speed.class).create(context);
        } catch (APIInstantiationException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean isSpeedLimitEnabled() {
        if (null != mSpeed) {
            return mSpeed.isSpeedLimitEnabled();
        } else {
            // Without the service, the answer comes from the property lookup instead.
            return ProperUtils.getPropertyValue("ISpeed_SpeedLimitEnabled", boolean.class);
        }
    }

    @Override
    public void setSpeedLimitingInfo(int flag, ISpeedLimitingInfo info) {
        if (null != mSpeed) {
            // A null info still produces a wrapper, with null objects and a state of 0; when
            // mSpeed is null the call does nothing.
            mSpeed.setSpeedLimitingInfo(flag, new SpeedLimitingInfoImpl(info));
        }
    }

    @Override
    public void registerSpeedCallback(ISpeedCallback callback) {
        if (callback != null) {
            // Duplicates are not filtered, so a callback added twice receives each event twice.
            mSpeedCallbackList.add(callback);
        }

        // Even a null callback can trigger registration of the listener if it is not yet
        // registered.
        if (!isRegister) {
            if (null != mSpeed) {
                mSpeed.registerSpeedCallback(mSpeedListener);
                isRegister = true;
            }
        }
    }

    @Override
    public void unregisterSpeedCallback(ISpeedCallback callback) {
        if (callback != null) {
            // CopyOnWriteArrayList.remove drops only the first matching entry, so a callback added
            // twice must be removed twice.
            mSpeedCallbackList.remove(callback);
        }

        // Service registration is released only when no callbacks remain and it was actually made,
        // which keeps register and unregister calls paired.
        if (mSpeedCallbackList.size() == 0 && isRegister) {
            if (null != mSpeed) {
                mSpeed.unregisterSpeedCallback(mSpeedListener);
                isRegister = false;
            }
        }
    }

    /**
     * Each event is sent to the callbacks in list order. An exception from one callback is caught
     * and printed, so the remaining callbacks still receive the event.
     */
    private SpeedListener mSpeedListener = new SpeedListener() {

        @Override
        public void onSpeedDownReminder(int speed) {
            for (ISpeedCallback cb : mSpeedCallbackList) {
                try {
                    cb.onSpeedDownReminder(speed);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        /**
         * app set许可信息变化回调
         */
        @Override
        public void onSpeedLimitEnableChanged(boolean enabled) {
            for (ISpeedCallback cb : mSpeedCallbackList) {
                try {
                    cb.onSpeedLimitEnableChanged(enabled);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        /**
         * 车辆识别限速值变化回调
         */
        @Override
        public void onTsrSpeedLimit(int speedLimit) {
            for (ISpeedCallback cb : mSpeedCallbackList) {
                try {
                    cb.onTsrSpeedLimit(speedLimit);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };

    /**
     * Takes the values from the source's getters once, at construction. The Bundle is stored as
     * returned, without cloning.
     */
    class SpeedLimitingInfoImpl implements SpeedLimitingInfo {
        private Bundle mExtendInformation;
        private String mInfoPackage;
        private int mInfoState;
        private IElecLimitingInfo mElecLimitingInfo;
        private IRoadInfo mRoadInfo;
        private IJctWayInfo mJctWayInfo;

        public SpeedLimitingInfoImpl(ISpeedLimitingInfo limitingInfo) {
            if (limitingInfo != null) {
                // Nested parts are wrapped only when present, so a missing part stays null in what
                // the service receives.
                if (limitingInfo.getElecLimitingInfo() != null) {
                    mElecLimitingInfo = new ElecLimitingInfoImpl(limitingInfo.getElecLimitingInfo());
                }
                if (limitingInfo.getRoadInfo() != null) {
                    mRoadInfo = new RoadInfoImpl(limitingInfo.getRoadInfo());
                }
                if (limitingInfo.getJctWayInfo() != null) {
                    mJctWayInfo = new JctWayInfoImpl(limitingInfo.getJctWayInfo());
                }
                mInfoPackage = limitingInfo.getInfoPackage();
                mInfoState = limitingInfo.getInfoState();
                mExtendInformation = limitingInfo.getExtendInformation();
            }
        }

        @Override
        public IElecLimitingInfo getElecLimitingInfo() {
            return mElecLimitingInfo;
        }

        @Override
        public IRoadInfo getRoadInfo() {
            return mRoadInfo;
        }

        @Override
        public IJctWayInfo getJctWayInfo() {
            return mJctWayInfo;
        }

        @Override
        public String getInfoPackage() {
            return mInfoPackage;
        }

        @Override
        public int getInfoState() {
            return mInfoState;
        }

        @Override
        public Bundle getExtendInformation() {
            return mExtendInformation;
        }

        /**
         * The constructor calls the getters on info directly and needs it non-null; the outer null
         * checks ensure this.
         */
        class ElecLimitingInfoImpl implements IElecLimitingInfo {
            private double mLong;
            private double mLat;
            private int mDist;
            private int mSpeed;

            public ElecLimitingInfoImpl(ISpeedLimitingInfo.ElecLimitingInfo info) {
                this.mLong = info.getLong();
                this.mLat = info.getLat();
                this.mDist = info.getDist();
                this.mSpeed = info.getSpeed();
            }

            @Override
            public double getLong() {
                return mLong;
            }

            @Override
            public double getLat() {
                return mLat;
            }

            @Override
            public int getDist() {
                return mDist;
            }

            @Override
            public int getSpeed() {
                return mSpeed;
            }
        }

        class RoadInfoImpl implements IRoadInfo {
            private String mRoadName;
            private int mRoadClass;

            public RoadInfoImpl(ISpeedLimitingInfo.RoadInfo info) {
                this.mRoadName = info.getRoadName();
                this.mRoadClass = info.getRoadClass();
            }

            @Override
            public String getRoadName() {
                return mRoadName;
            }

            @Override
            public int getRoadClass() {
                return mRoadClass;
            }
        }

        class JctWayInfoImpl implements IJctWayInfo {
            private double mLong;
            private double mLat;
            private int mDist;

            public JctWayInfoImpl(ISpeedLimitingInfo.JctWayInfo info) {
                this.mLong = info.getLong();
                this.mLat = info.getLat();
                this.mDist = info.getDist();
            }

            @Override
            public double getLong() {
                return mLong;
            }

            @Override
            public double getLat() {
                return mLat;
            }

            @Override
            public int getDist() {
                return mDist;
            }
        }
    }
}
