// Stand-in for the car platform's GeelyA2dpListener (jallatec.fw.api.bluetooth): told when the A2DP
// service is ready and when a device's A2DP connection state changes.
package jallatec.fw.api.bluetooth;

public interface GeelyA2dpListener {

    void onA2dpServiceReady();

    void onA2dpStateChanged(String address, int prevState, int newState);
}
