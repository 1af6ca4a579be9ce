// Stand-in for the car platform's PowerListener (jallatec.fw.api.power): told when a display
// setting of Power changes.
package jallatec.fw.api.power;

public interface PowerListener {

    void onThemeModeChanged(int screenMode, int zone);

    void onVehicleBrightnessSwitchChanged(int status);

    void onDayBrightnessChanged(int brightness);

    void onNightBrightnessChanged(int brightness);

    void onScreenBrightnessChanged(int brightness);

    void onVehicleBrightnessChanged(int brightness);

    void onBrightnessModeChanged(int mode);

    void onAutoBrightnessSwitchChanged(int status);

    void onFloodlightBrightnessChanged(int brightness);

    void onDisBrightnessChanged(int brightness);

    void onStatusChanged(int status, int zone);

    void onPSDBrightnessModeChanged(int mode);

    void onPSDScreenBrightnessChanged(int brightness);
}
