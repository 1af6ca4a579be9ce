// Stand-in for the car-platform SDK's IA2dpCallback (adaptapi): told when the A2DP (Bluetooth
// audio) service is ready and when a device's A2DP connection state changes.
package com.jallatec.xui.adaptapi.device.ext;

public interface IA2dpCallback {

    void onA2dpServiceReady();

    void onA2dpStateChanged(String address, int prevState, int newState);
}
