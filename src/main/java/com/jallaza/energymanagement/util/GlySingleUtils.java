/*
 * Keeps a process-wide map from class name to a shared instance. get builds a missing instance
 * with the no-argument constructor, stores it inside a WeakReference, and returns it. Once nothing
 * else holds that instance, it may be collected, and the next get builds a new one. add stores
 * objects exactly as given, so they stay until remove or clear.
 */
package com.jallaza.energymanagement.util;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GlySingleUtils {

    private static final Object LOCK = new Object();
    private static Map<String, Object> instanceCacheMap = new ConcurrentHashMap<>();

    public static void add(Class<?> clazz, Object obj) {
        if (clazz != null) {
            add(clazz.getName(), obj);
        }
    }

    public static void add(String className, Object obj) {
        instanceCacheMap.put(className, obj);
    }

    public static <T> T remove(String className, Class<T> clazz) {
        try {
            // The entry is removed before the cast. If the cast fails, the exception is caught and
            // null is returned, but the entry is already gone.
            Object object = instanceCacheMap.remove(className);
            return clazz.cast(object);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    public static <T> T remove(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        return remove(clazz.getName(), clazz);
    }

    public static boolean contains(Class<?> clazz) {
        String className = clazz.getName();
        return contains(className);
    }

    public static boolean contains(String className) {
        return instanceCacheMap.containsKey(className);
    }

    public static <T> T get(String className, Class<T> clazz) {
        Object object = instanceCacheMap.get(className);
        object = convert(object);
        if (object == null) {
            // The map is read a second time under the lock. Two threads that both missed then
            // create only one instance, and the second thread finds the first one's entry.
            synchronized (LOCK) {
                object = instanceCacheMap.get(className);
                object = convert(object);
                if (object == null) {
                    try {
                        // This needs an accessible no-argument constructor. If construction fails,
                        // object stays null, a WeakReference to null is cached, and null is
                        // returned. The next get sees null through convert and tries again.
                        object = clazz.newInstance();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // 以弱引用缓存新建的实例
                    Object saveObject;
                    // The result is a WeakReference only if clazz is itself a WeakReference type.
                    // In that case it is stored as is rather than wrapped twice.
                    if (object instanceof WeakReference) {
                        saveObject = object;
                    } else {
                        saveObject = new WeakReference<>(object);
                    }
                    instanceCacheMap.put(className, saveObject);
                }
            }
        }
        return clazz.cast(object);
    }

    public static <T> T get(Class<T> clazz) {
        return get(clazz.getName(), clazz);
    }

    private static Object convert(Object object) {
        if (object instanceof WeakReference) {
            // Unwraps entries made by get. A cleared reference gives null, which makes get rebuild
            // the instance.
            return ((WeakReference) object).get();
        }
        return object;
    }

    public static void clear() {
        instanceCacheMap.clear();
    }

}
