// Stand-in for the car-platform SDK's IGlyCar: the app's handle on the vehicle's signals, read and
// written by function id and area. GlyCar is the vehicle behind it.
package com.jallaza.os.car;

public interface IGlyCar {

    /**
     * One of the GlySupportStatus constants.
     */
    int getSupportStatus(int functionId, int areaId);

    int getIntProperty(int functionId, int areaId);

    float getFloatProperty(int functionId, int areaId);

    boolean setIntProperty(int functionId, int areaId, int value);

    boolean setFloatProperty(int functionId, int areaId, float value);

    /**
     * The callback hears about the listed function ids only, until it is unregistered.
     */
    void registerSingleCarEventCallback(IGlyCarEventCallBack callBack, int[] functionIds);

    void unregisterSingleCarEventCallback(IGlyCarEventCallBack callBack);
}
