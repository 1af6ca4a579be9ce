// Stand-in for the car platform's Power service (jallatec.fw.api.power): the car's screens and
// lighting are hardware and are not rebuilt. This plain stand-in keeps every display setting set on
// it (theme, brightness modes and levels, day/night times, screen-saver delay), each 0 until set,
// and tells every registered listener when a setting that has a callback changes; the key (button)
// brightness is reported as the floodlight brightness. Zone Integer.MIN_VALUE is the whole car.
package jallatec.fw.api.power;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class Power {
    private final List<PowerListener> mListeners = new CopyOnWriteArrayList<>();
    private volatile int mScreenThemeMode;
    private volatile int mScreenBrightnessMode;
    private volatile int mScreenBrightness;
    private volatile int mVehicleBrightnessSwitch;
    private volatile int mVehicleBrightness;
    private volatile int mKeyBrightness;
    private volatile int mDisBrightness;
    private volatile int mPSDScreenBrightnessMode;
    private volatile int mPSDScreenBrightness;
    private volatile int mSunTime;
    private volatile int mDelayScreenSaverTime;
    private volatile float mCustomDayTime;
    private volatile float mCustomNightTime;

    public void registerPowerCallback(PowerListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    private void changed(int old, int value, Consumer<PowerListener> call) {
        if (old != value) {
            mListeners.forEach(call);
        }
    }

    public int getScreenThemeMode() {
        return mScreenThemeMode;
    }

    public void setScreenThemeMode(int mode) {
        int old = mScreenThemeMode;
        mScreenThemeMode = mode;
        changed(old, mode, l -> l.onThemeModeChanged(mode, Integer.MIN_VALUE));
    }

    public int getScreenBrightnessMode() {
        return mScreenBrightnessMode;
    }

    public void setScreenBrightnessMode(int mode) {
        int old = mScreenBrightnessMode;
        mScreenBrightnessMode = mode;
        changed(old, mode, l -> l.onBrightnessModeChanged(mode));
    }

    public int getScreenBrightness() {
        return mScreenBrightness;
    }

    public void setScreenBrightness(int brightness) {
        int old = mScreenBrightness;
        mScreenBrightness = brightness;
        changed(old, brightness, l -> l.onScreenBrightnessChanged(brightness));
    }

    public int getVehicleBrightnessSwitch() {
        return mVehicleBrightnessSwitch;
    }

    public void setVehicleBrightnessSwitch(int status) {
        int old = mVehicleBrightnessSwitch;
        mVehicleBrightnessSwitch = status;
        changed(old, status, l -> l.onVehicleBrightnessSwitchChanged(status));
    }

    public int getVehicleBrightness() {
        return mVehicleBrightness;
    }

    public void setVehicleBrightness(int brightness) {
        int old = mVehicleBrightness;
        mVehicleBrightness = brightness;
        changed(old, brightness, l -> l.onVehicleBrightnessChanged(brightness));
    }

    public int getKeyBrightness() {
        return mKeyBrightness;
    }

    public void setKeyBrightness(int brightness) {
        int old = mKeyBrightness;
        mKeyBrightness = brightness;
        changed(old, brightness, l -> l.onFloodlightBrightnessChanged(brightness));
    }

    public int getDisBrightness() {
        return mDisBrightness;
    }

    public void setDisBrightness(int brightness) {
        int old = mDisBrightness;
        mDisBrightness = brightness;
        changed(old, brightness, l -> l.onDisBrightnessChanged(brightness));
    }

    public int getPSDScreenBrightnessMode() {
        return mPSDScreenBrightnessMode;
    }

    public void setPSDScreenBrightnessMode(int mode) {
        int old = mPSDScreenBrightnessMode;
        mPSDScreenBrightnessMode = mode;
        changed(old, mode, l -> l.onPSDBrightnessModeChanged(mode));
    }

    public int getPSDScreenBrightness() {
        return mPSDScreenBrightness;
    }

    public void setPSDScreenBrightness(int brightness) {
        int old = mPSDScreenBrightness;
        mPSDScreenBrightness = brightness;
        changed(old, brightness, l -> l.onPSDScreenBrightnessChanged(brightness));
    }

    public float getCustomDayTime() {
        return mCustomDayTime;
    }

    public void setCustomDayTime(float time) {
        mCustomDayTime = time;
    }

    public float getCustomNightTime() {
        return mCustomNightTime;
    }

    public void setCustomNightTime(float time) {
        mCustomNightTime = time;
    }

    public int getSunTime() {
        return mSunTime;
    }

    public void setSunTime(int time) {
        mSunTime = time;
    }

    public int getDelayScreenSaverTime() {
        return mDelayScreenSaverTime;
    }

    public void setDelayScreenSaverTime(int minutes) {
        mDelayScreenSaverTime = minutes;
    }
}
