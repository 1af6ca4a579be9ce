/*
 * Brings the app up in a fixed order in onCreate. It first publishes itself as the static
 * instance, then registers the Context and caches the vehicle type. After that it hooks activity
 * destruction, installs the indexed default EventBus, initialises Fresco and the analytics SDK,
 * hands over to the proxy, and starts the charging service last. Configuration changes go to the
 * same proxy, so onCreate must have run first. addActivity and the destroy callback keep
 * mActivities as a stack whose last entry getTopActivity returns.
 */
package com.jallaza.energymanagement;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.jallaza.energymanagement.server.GlyChargingService;
import com.jallaza.energymanagement.util.GlyCarModelUtils;
import com.jallaza.energymanagement.util.GlySharedUtils;
import com.jallaza.energymanagement.util.GlySingleUtils;
import com.jallaza.module_app.MyEventBusIndex;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * The application: registers the app Context for the managers, keeps the stack of open activities
 * for the dialogs, sets up EventBus, Fresco and the SensorsData SDK, runs GlyApplicationProxy and
 * starts the charging service that feeds the widgets.
 */
public class GlyApplication extends Application {

    /**
     * Set at the start of onCreate; get() and getContext() return null before that.
     */
    private static GlyApplication sInstance;

    /**
     * Activities in the order they were added; the last one is the top. Destroyed ones are removed.
     */
    private final List<Activity> mActivities = new ArrayList<>();
    /**
     * Created in onCreate; onConfigurationChanged calls it without a null check, so it relies on
     * onCreate having run first.
     */
    private GlyApplicationProxy mProxy;

    public static GlyApplication get() {
        return sInstance;
    }

    public static Context getContext() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come before the cache write below, because GlySharedUtils opens its preferences
        // file through GlyApplication.getContext(), which is null until this line.
        sInstance = this;
        // GlyCloudServiceManager, GlyOneOsApiManager and GlyFunctionHelper read it from here.
        GlySingleUtils.add(Context.class, this);
        // GlyCarModelUtils.isEx11A1/A2 read the vehicle type from this cache.
        GlySharedUtils.get().put(GlyCarModelUtils.CAR_VEHICLE_TYPE, GlyCarModelUtils.getCarVehicleType(this));
        registerActivityLifecycleCallbacks(new ActivityStackCallbacks());
        // Has to run before any EventBus.getDefault() call, since installDefaultEventBus throws
        // once a default bus already exists.
        EventBus.builder().addIndex(new MyEventBusIndex()).installDefaultEventBus();
        Fresco.initialize(this);
        // No server address: the events stay in the SDK's local store and nothing is sent.
        SensorsDataAPI.startWithConfigOptions(this, new SAConfigOptions(null));
        mProxy = new GlyApplicationProxy(this);
        mProxy.onCreate();
        startService(new Intent(this, GlyChargingService.class));
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        mProxy.onConfigurationChanged(newConfig);
    }

    /**
     * Removing first moves an activity already in the list to the top instead of listing it twice:
     * adding A, B, then A again gives [B, A].
     */
    public void addActivity(Activity activity) {
        mActivities.remove(activity);
        mActivities.add(activity);
    }

    /**
     * Null when nothing has been added or every added activity has been destroyed since.
     */
    public Activity getTopActivity() {
        return mActivities.isEmpty() ? null : mActivities.get(mActivities.size() - 1);
    }

    /**
     * Only destruction is tracked; activities enter the list through addActivity, not through
     * these callbacks.
     */
    private class ActivityStackCallbacks implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityDestroyed(Activity activity) {
            // A destroyed activity that was never added is simply not found, and the list is
            // unchanged.
            mActivities.remove(activity);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }
}
