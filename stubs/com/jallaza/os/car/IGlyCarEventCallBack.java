// Stand-in for the car-platform SDK's IGlyCarEventCallBack: what the vehicle tells a registered
// callback.
package com.jallaza.os.car;

public interface IGlyCarEventCallBack {

    /**
     * status is one of the GlySupportStatus constants.
     */
    void onSupportChanged(int funcId, int areaId, int status);

    /**
     * obj is the new value: an Integer or a Float.
     */
    void onChangeEvent(int funcId, int areaId, Object obj);
}
