/*
 * Turns JSON text into an object of the generic type that a GlyGenericType carries, using one
 * shared Gson instance, and logs and returns null when parsing throws.
 */
package com.jallaza.energymanagement.util.gson;

import com.google.gson.Gson;
import com.jallaza.energymanagement.util.GlyLogUtil;

/**
 * Parses cloud JSON into beans. The target type comes from a GlyGenericType subclass, e.g.
 * new GlyGenericType<GlyTripDataBean>(){}.
 */
public class GlyGsonUtils {

    private static final String TAG = "GlyGsonUtils";

    private static final Gson GSON = new Gson();

    private GlyGsonUtils() {

    }

    /**
     * Null for null, empty or malformed JSON; callers treat null as a failed request.
     */
    public static <T> T parseToGenericObject(String json, GlyGenericType<T> genericType) {
        if (json == null || genericType == null) {
            return null;
        }
        try {
            // Gson returns null for empty input, so an empty string yields null without reaching
            // the catch.
            return GSON.fromJson(json, genericType.getType());
        } catch (Exception e) {
            GlyLogUtil.e(TAG, "parseToGenericObject failed: " + e);
            return null;
        }
    }
}
