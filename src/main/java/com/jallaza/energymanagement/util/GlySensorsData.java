/*
 * Each method builds its property JSON and hands it to the shared SDK instance. A JSONException
 * while building is logged under TAG, and the event is then dropped rather than thrown.
 */
package com.jallaza.energymanagement.util;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Analytics events through the SensorsData SDK. Event and property names are in
 * GlySensorsConstants. Before the SDK is started, SensorsDataAPI.sharedInstance() hands out its
 * empty implementation, so these calls then do nothing.
 */
public class GlySensorsData {

    private static final String TAG = "GlySensorsData";

    private GlySensorsData() {

    }

    public static void track(String eventName) {
        SensorsDataAPI.sharedInstance().track(eventName);
    }

    /**
     * One property with the event; value is a String, number, boolean or Date.
     */
    public static void track(String eventName, String key, Object value) {
        try {
            JSONObject properties = new JSONObject();
            // JSONObject.put throws for a null key or a non-finite number such as NaN, which lands
            // in the catch below.
            properties.put(key, value);
            // Only reached when every put succeeded, so an event is never sent with part of its
            // properties.
            SensorsDataAPI.sharedInstance().track(eventName, properties);
        } catch (JSONException e) {
            GlyLogUtil.e(TAG, "track " + eventName + " failed: " + e);
        }
    }

    /**
     * Account properties sent with every later event: the user id, whether a user is logged in,
     * and the app's source id.
     */
    public static void registerSuperProperties(String userId, boolean isLogin, int source) {
        try {
            JSONObject properties = new JSONObject();
            properties.put("ne_UserId", userId);
            properties.put("ne_IsLogin", isLogin);
            properties.put("ne_Source", source);
            // A later call with the same keys overwrites these values, so a login change can be
            // registered again.
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            GlyLogUtil.e(TAG, "registerSuperProperties failed: " + e);
        }
    }
}
