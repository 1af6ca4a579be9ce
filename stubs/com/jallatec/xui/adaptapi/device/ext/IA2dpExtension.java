// Stand-in for the car-platform SDK's IA2dpExtension (adaptapi): the car's A2DP (Bluetooth audio)
// connection, playback and volume.
package com.jallatec.xui.adaptapi.device.ext;

public interface IA2dpExtension {

    boolean isA2dpServiceReady();

    boolean registerA2dpCallback(IA2dpCallback callback);

    boolean unregisterA2dpCallback(IA2dpCallback callback);

    int getA2dpConnectionState();

    boolean isA2dpConnected();

    String getA2dpConnectedAddress();

    boolean reqA2dpConnect(String address);

    boolean reqA2dpDisconnect(String address);

    void pauseA2dpRender();

    void startA2dpRender();

    boolean setA2dpLocalVolume(int vol);

    int getA2dpLocalVolume(String address);

    int getA2dpThresholdVolume(String address);

    void muteA2dpAudio(boolean mute, String address);
}
