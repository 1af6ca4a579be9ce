// Stand-in for the car-platform SDK's GlyCar: the vehicle itself is a device and is not rebuilt.
// This plain stand-in keeps, per function id and area, the value last set and the support status
// last reported, and tells every callback registered for that id when either changes, whether the
// app set it (setIntProperty/setFloatProperty) or the car reported it (report/reportSupportStatus,
// the car's side, which a run or a test calls). It starts empty: a value never set reads 0, and a
// function whose status the car has not reported reads GlySupportStatus.active, which is what the
// app itself assumes when it cannot read a status (GlyFunctionHelper.isSupport/isActive,
// GlyRecentTripDataFun). One vehicle per process; createHev gives its hybrid part, GlyHev.
package com.jallaza.os.car;

import android.content.Context;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public class GlyCar implements IGlyCar {
    private static GlyCar sCar;
    private static GlyHev sHev;

    private final Map<Long, Object> mValues = new ConcurrentHashMap<>();
    private final Map<Long, Integer> mStatus = new ConcurrentHashMap<>();
    private final Map<IGlyCarEventCallBack, int[]> mCallBacks = new ConcurrentHashMap<>();

    private GlyCar() {
    }

    public static synchronized IGlyCar create(Context context) {
        if (sCar == null) {
            sCar = new GlyCar();
        }
        return sCar;
    }

    public static synchronized IGlyHev createHev(Context context) {
        if (sHev == null) {
            sHev = new GlyHev(context);
        }
        return sHev;
    }

    private static long key(int functionId, int areaId) {
        return ((long) functionId << 32) | (areaId & 0xFFFFFFFFL);
    }

    @Override
    public int getSupportStatus(int functionId, int areaId) {
        Integer status = mStatus.get(key(functionId, areaId));
        return status == null ? GlySupportStatus.active : status;
    }

    @Override
    public int getIntProperty(int functionId, int areaId) {
        Object value = mValues.get(key(functionId, areaId));
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    @Override
    public float getFloatProperty(int functionId, int areaId) {
        Object value = mValues.get(key(functionId, areaId));
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

    @Override
    public boolean setIntProperty(int functionId, int areaId, int value) {
        report(functionId, areaId, value);
        return true;
    }

    @Override
    public boolean setFloatProperty(int functionId, int areaId, float value) {
        report(functionId, areaId, value);
        return true;
    }

    @Override
    public void registerSingleCarEventCallback(IGlyCarEventCallBack callBack, int[] functionIds) {
        mCallBacks.put(callBack, functionIds.clone());
    }

    @Override
    public void unregisterSingleCarEventCallback(IGlyCarEventCallBack callBack) {
        mCallBacks.remove(callBack);
    }

    /**
     * The car's side: the vehicle reports value (an Integer or a Float) for the function and area.
     */
    public void report(int functionId, int areaId, Object value) {
        Object old = mValues.put(key(functionId, areaId), value);
        if (Objects.equals(old, value)) {
            return;
        }
        for (Map.Entry<IGlyCarEventCallBack, int[]> entry : mCallBacks.entrySet()) {
            if (listens(entry.getValue(), functionId)) {
                entry.getKey().onChangeEvent(functionId, areaId, value);
            }
        }
    }

    /**
     * The car's side: the vehicle reports the support status (a GlySupportStatus constant) of the
     * function and area.
     */
    public void reportSupportStatus(int functionId, int areaId, int status) {
        Integer old = mStatus.put(key(functionId, areaId), status);
        if (old != null && old == status) {
            return;
        }
        for (Map.Entry<IGlyCarEventCallBack, int[]> entry : mCallBacks.entrySet()) {
            if (listens(entry.getValue(), functionId)) {
                entry.getKey().onSupportChanged(functionId, areaId, status);
            }
        }
    }

    private static boolean listens(int[] functionIds, int functionId) {
        return Arrays.stream(functionIds).anyMatch(id -> id == functionId);
    }
}
