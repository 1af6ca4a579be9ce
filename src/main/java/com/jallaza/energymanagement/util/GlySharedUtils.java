/*
 * Two lazily created instances, one per preferences file, differ only in mName. put picks the
 * typed editor call by the value's runtime class and applies it. get picks the typed getter by the
 * default's class and falls back to the default when the key is absent or holds another type. Both
 * open the file through the application context on every call.
 */
package com.jallaza.energymanagement.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.jallaza.energymanagement.GlyApplication;

/**
 * SharedPreferences wrapper with two stores: get() keeps the app's own settings (pre-charge,
 * range protection, curve units, car type), getNet() keeps cached cloud answers (trip statistics,
 * energy analysis). A value is read back by the type of the default passed to get.
 */
public class GlySharedUtils {

    private static final String SP_NAME = "energy_management";
    private static final String SP_NET_NAME = "energy_management_net";

    /**
     * volatile so the double-checked creation below shows other threads a fully built instance.
     */
    private static volatile GlySharedUtils sInstance;
    private static volatile GlySharedUtils sNetInstance;

    private final String mName;

    private GlySharedUtils(String name) {
        mName = name;
    }

    public static GlySharedUtils get() {
        if (sInstance == null) {
            // The second null check inside the lock stops two threads that both saw null from
            // creating two instances.
            synchronized (GlySharedUtils.class) {
                if (sInstance == null) {
                    sInstance = new GlySharedUtils(SP_NAME);
                }
            }
        }
        return sInstance;
    }

    public static GlySharedUtils getNet() {
        if (sNetInstance == null) {
            synchronized (GlySharedUtils.class) {
                if (sNetInstance == null) {
                    sNetInstance = new GlySharedUtils(SP_NET_NAME);
                }
            }
        }
        return sNetInstance;
    }

    /**
     * The file is looked up on each call, so it always belongs to the current application context.
     */
    private SharedPreferences sp() {
        // Needs GlyApplication.onCreate to have set the instance first; before that getContext()
        // is null and this call throws.
        return GlyApplication.getContext().getSharedPreferences(mName, Context.MODE_PRIVATE);
    }

    /**
     * Stores String, Integer, Long, Float and Boolean values; any other object is stored as its
     * toString().
     */
    public void put(String key, Object value) {
        SharedPreferences.Editor editor = sp().edit();
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            // Other types become text: a Double 1.5 is stored as the String "1.5", and a null
            // value as the String "null".
            editor.putString(key, String.valueOf(value));
        }
        // apply updates memory at once and writes to disk in the background, so a get right after
        // already sees the new value.
        editor.apply();
    }

    /**
     * Returns the stored value of the default's type, or the default when the key is absent. A
     * value stored under another type gives the default too.
     */
    @SuppressWarnings("unchecked")
    public <T> T get(String key, T defaultValue) {
        SharedPreferences sp = sp();
        try {
            if (defaultValue instanceof String) {
                return (T) sp.getString(key, (String) defaultValue);
            } else if (defaultValue instanceof Integer) {
                // A stored Float read with an Integer default makes getInt throw
                // ClassCastException, caught below, so the default comes back.
                return (T) Integer.valueOf(sp.getInt(key, (Integer) defaultValue));
            } else if (defaultValue instanceof Long) {
                return (T) Long.valueOf(sp.getLong(key, (Long) defaultValue));
            } else if (defaultValue instanceof Float) {
                return (T) Float.valueOf(sp.getFloat(key, (Float) defaultValue));
            } else if (defaultValue instanceof Boolean) {
                return (T) Boolean.valueOf(sp.getBoolean(key, (Boolean) defaultValue));
            }
        } catch (ClassCastException e) {
            GlyLogUtil.e("GlySharedUtils", "get " + key + " type mismatch: " + e);
        }
        // Also reached for a null default or an unsupported type such as Double, so get(key, null)
        // always returns null.
        return defaultValue;
    }
}
