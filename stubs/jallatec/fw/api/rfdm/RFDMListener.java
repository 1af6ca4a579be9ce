// Stand-in for the car platform's RFDMListener (jallatec.fw.api.rfdm): told about the motorised
// display's angle, remote control and keys.
package jallatec.fw.api.rfdm;

public interface RFDMListener {

    void onAngleChanged(int angle);

    void onSetAngleResult(int result, int angle);

    void onRemoteControl(boolean isActive);

    void onKeyInfo(byte keyInfo);
}
