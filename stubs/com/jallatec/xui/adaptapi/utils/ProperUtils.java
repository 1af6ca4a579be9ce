// Stand-in for the car-platform SDK's ProperUtils (adaptapi): reads a configuration property as the
// given type. Here the properties are the JVM's system properties; one that is not set reads as the
// type's zero value (false, 0 or null).
package com.jallatec.xui.adaptapi.utils;

public final class ProperUtils {

    private ProperUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPropertyValue(String key, Class<T> type) {
        String value = System.getProperty(key);
        if (type == boolean.class || type == Boolean.class) {
            return (T) Boolean.valueOf(Boolean.parseBoolean(value));
        }
        if (type == int.class || type == Integer.class) {
            return (T) Integer.valueOf(value == null ? 0 : Integer.parseInt(value.trim()));
        }
        return type.isInstance(value) ? type.cast(value) : null;
    }
}
