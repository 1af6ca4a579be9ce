/*
 * Exposes display theme, brightness, screen-saver delay and mirror-display settings as vehicle
 * functions, all in zone Integer.MIN_VALUE, with the mirror function adding zones 1 and 4.
 * buildFunctions registers each function id with a status source and, for most, a setter and a
 * value provider that call the Power manager, or the Vfmisc manager for mirrors, translating
 * enumerated values through Pairs tables. Change reports flow back through DayModeReceiver, which
 * turns each Power callback into a Message for a main-looper Handler that notifies listeners.
 * Until a needed manager is set, methods return a fallback such as FAILED, 255, -1 or
 * notavailable.
 */
package com.jallatec.xui.adaptapi.car.vehicle;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.jallatec.xui.adaptapi.FunctionStatus;
import com.jallatec.xui.adaptapi.SignalUtils;
import com.jallatec.xui.adaptapi.car.AbsCarFunction;
import com.jallatec.xui.adaptapi.car.Pairs;
import com.jallatec.xui.adaptapi.car.VehicleFunction;

import jallatec.car.hardware.annotation.ApiResult;
import jallatec.car.hardware.annotation.ERMDReq;
import jallatec.car.hardware.vehicle.JallaTecCarSetManager;
import jallatec.car.hardware.vehicle.JallaTecCarVfmiscManager;
import jallatec.fw.api.exceptions.APIInstantiationException;
import jallatec.fw.api.power.Power;
import jallatec.fw.api.power.PowerListener;

/**
 * State shared by the setters, value providers and DayModeReceiver: six Pairs conversion tables,
 * the Power and Vfmisc managers, and the handler that the instance initializer fills before the
 * constructor body runs.
 */
public class DayMode extends AbsCarFunction implements IDayMode {
    /**
     * Read only in onAutoBrightnessSwitchChanged, through reverse(), to turn a Power switch state
     * into the value sent to listeners; both directions map 1 to 1 and 0 to 0, so a reported 1 is
     * posted as 1.
     */
    Pairs<Integer, Integer> autoBrightnessSwitchConvert;
    /**
     * Function value to Power mode for the brightness-mode function: the first
     * BRIGHTNESS_MODE_LIST entry becomes 1, the second 2. Its reverse serves
     * customBrightnessModeValue and onBrightnessModeChanged, so a Power mode of 2 is reported as
     * 538247427.
     */
    Pairs<Integer, Integer> brightnessModeConvert;
    /**
     * Function value to the number passed to setDelayScreenSaverTime: the three
     * DELAY_SCREEN_SAVER_LIST entries become 5, 10 and 0 in list order. customScreenSaverTimeValue
     * reads it backwards, so Power 0 is reported as 539035395.
     */
    Pairs<Integer, Integer> delayScreenSaverConvert;
    /**
     * Built in the instance initializer on the main looper; DayModeReceiver posts every change
     * report here, so listener notifications run on the main thread whichever thread Power calls
     * back on.
     */
    private Handler mHandler;
    /**
     * Fetched once in the constructor and never reassigned; it stays null when getPowerManager
     * throws, and each Power-backed method then falls back to its default result.
     */
    private Power mPowerManager;
    /**
     * Null until onCarSignalConnected runs; before that the mirror-display setters return FAILED
     * and the mirror value providers return -1.
     */
    private JallaTecCarVfmiscManager mVfmiscManager;
    /**
     * Same pairs as the first three entries of themeModeConvert (0, 1 and 2 on the Power side),
     * used for the PSD brightness-mode function and its change reports.
     */
    Pairs<Integer, Integer> psdBrightnessModeConvert;
    /**
     * Translates each THEME_MODE_LIST entry to the Power theme number 0 to 4; customThemeModeValue
     * repeats the same mapping in a switch, so both must change together.
     */
    Pairs<Integer, Integer> themeModeConvert;
    /**
     * Function value 1 becomes Power switch 1 and 0 becomes 2. The status methods below compare
     * the raw Power switch with 1 and 2, so they see the translated numbers, not the 1 and 0 of
     * VEHICLE_BRIGHTNESS_SWITCH_LIST.
     */
    Pairs<Integer, Integer> vehicleBrightnessSwitchConvert;
    private static final String TAG = "DayMode_API";
    /**
     * Advertised values of the theme function; each has an entry in themeModeConvert, which the
     * setter path uses to translate it.
     */
    private static final int[] THEME_MODE_LIST = {538247425, 538247426, 538247427, 538247428, 538247429};
    /**
     * The first three theme values, reused as the PSD brightness-mode choices and matched by
     * psdBrightnessModeConvert.
     */
    private static final int[] PSD_BRIGHTNESS_DAYMODE_LIST = {538247425, 538247426, 538247427};
    /**
     * These two numbers also appear in THEME_MODE_LIST, but for this function they go through
     * brightnessModeConvert and become Power modes 1 and 2.
     */
    private static final int[] BRIGHTNESS_MODE_LIST = {538247428, 538247427};
    /**
     * Raw function values 1 and 0; they reach Power as 1 and 2 after
     * vehicleBrightnessSwitchConvert.
     */
    private static final int[] VEHICLE_BRIGHTNESS_SWITCH_LIST = {1, 0};
    /**
     * Screen-saver delay choices, translated by delayScreenSaverConvert in the same order to 5, 10
     * and 0.
     */
    private static final int[] DELAY_SCREEN_SAVER_LIST = {539035393, 539035394, 539035395};
    /**
     * Sixteen backlight levels, 0 through 15, advertised for the backlight brightness function; a
     * float sent by a caller is cut to an int by f.intValue() before the setter sees it.
     */
    private static final int[] VEHICLE_BRIGHTNESS_VALUE_LIST = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15};
    /**
     * The msg.what values that DayModeReceiver sends and the handler built in the instance
     * initializer switches on.
     */
    private static final int MSG_THEME_MODE = 0;
    private static final int MSG_DAY_BRIGHTNESS = 1;
    private static final int MSG_NIGHT_BRIGHTNESS = 2;
    private static final int MSG_SCREEN_BRIGHTNESS = 3;
    private static final int MSG_BRIGHTNESS_MODE = 4;
    private static final int MSG_VEHICLE_BRIGHTNESS_SWITCH = 5;
    private static final int MSG_VEHICLE_BRIGHTNESS = 6;
    private static final int MSG_AUTO_BRIGHTNESS_AJD_SWT = 7;
    private static final int MSG_FLOODLIGHT_BRIGHTNESS = 8;
    private static final int MSG_DIS_BRIGHTNESS = 9;
    private static final int MSG_PSD_BRIGHTNESS_MODE = 10;
    private static final int MSG_PSD_SCREEN_BRIGHTNESS = 11;
    /**
     * Power-side theme numbers; they match the right-hand side of themeModeConvert and the cases
     * in customThemeModeValue.
     */
    private static final int NIGHT_THEME = 0;
    private static final int DAY_THEME = 1;
    private static final int AUTO_THEME = 2;
    private static final int CUSTOM_THEME = 3;
    private static final int SUN_THEME = 4;
    /**
     * Power-side switch states; 1 and 2 are the values the status methods test and the right-hand
     * side of vehicleBrightnessSwitchConvert.
     */
    private static final int VEHICLE_BRIGHTNESS_ON = 1;
    private static final int VEHICLE_BRIGHTNESS_OFF = 2;
    /**
     * Power-side brightness modes, matching the right-hand side of brightnessModeConvert.
     */
    private static final int CUSTOM_BRIGHTNESS = 1;
    private static final int AUTO_BRIGHTNESS = 2;
    /**
     * Power-side auto-brightness states, matching autoBrightnessSwitchConvert.
     */
    private static final int AUTO_BRIGHTNESS_ON = 1;
    private static final int AUTO_BRIGHTNESS_OFF = 0;
    /**
     * Power-side screen-saver delays, matching the right-hand side of delayScreenSaverConvert.
     */
    private static final int DELAY_SCREEN_SAVER_NEVER = 0;
    private static final int DELAY_SCREEN_SAVER_5MIN = 5;
    private static final int DELAY_SCREEN_SAVER_10MIN = 10;

    /**
     * The Pairs tables are assigned before the Power callback is registered, so DayModeReceiver
     * finds them set when change reports arrive. If getPowerManager throws
     * APIInstantiationException the object is still built, but without Power access.
     */
    protected DayMode(Context context) {
        super(context, 687865856);
        // Example: a caller setting 538247425 has it turned into 1 here before onSetThemeMode
        // passes it to setScreenThemeMode.
        this.themeModeConvert = Pairs.defaultValue(255).add(538247426, 0).add(538247425, 1).add(538247427, 2).add(538247428, 3).add(538247429, 4);
        this.brightnessModeConvert = Pairs.defaultValue(255).add(538247428, 1).add(538247427, 2);
        this.vehicleBrightnessSwitchConvert = Pairs.defaultValue(255).add(1, 1).add(0, 2);
        this.autoBrightnessSwitchConvert = Pairs.defaultValue(255).add(1, 1).add(0, 0);
        this.delayScreenSaverConvert = Pairs.defaultValue(255).add(539035393, 5).add(539035394, 10).add(539035395, 0);
        this.psdBrightnessModeConvert = Pairs.defaultValue(255).add(538247426, 0).add(538247425, 1).add(538247427, 2);
        try {
            this.mPowerManager = SignalUtils.getPowerManager(this.mContext);
            // The handler used by DayModeReceiver already exists at this point, because Java runs
            // the instance initializer right after the superclass constructor and before these
            // statements.
            this.mPowerManager.registerPowerCallback(new DayModeReceiver());
        } catch (APIInstantiationException e) {
            Log.e(TAG, "onCarSignalConnected: " + e);
            e.printStackTrace();
        }
        Log.d(TAG, "DayMode constructor");
    }

    @Override
    protected void onCarSignalConnected(JallaTecCarSetManager carSetManager) {
        this.mVfmiscManager = carSetManager.getJallaTecCarVfmiscManager();
    }

    {
        // Anonymous Handler bound to the main looper, so messages posted from Power callback
        // threads are processed one at a time on the main thread; each message carries the
        // function value in arg1 and the zone in arg2.
        this.mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // msg.what selects the function id to notify. Mode and switch cases use
                // onFunctionValueChanged with the enumerated value, brightness cases use
                // onCustomizeFunctionValueChanged with the raw number; each case calls
                // onFunctionChanged for the same id first.
                switch (msg.what) {
                    case MSG_THEME_MODE:
                        Log.d(DayMode.TAG, "handleMessage: MSG_THEME_MODE zone=" + msg.arg2 + ", mode=" + msg.arg1);
                        DayMode.this.onFunctionChanged(538247424);
                        // arg1 already holds the theme function value, since the receiver
                        // converted the Power number before posting.
                        DayMode.this.onFunctionValueChanged(538247424, msg.arg2, msg.arg1);
                        return;
                    case MSG_DAY_BRIGHTNESS:
                        Log.d(DayMode.TAG, "handleMessage: MSG_DAY_BRIGHTNESS zone=" + msg.arg2 + ", brightness=" + msg.arg1);
                        DayMode.this.onFunctionChanged(538247936);
                        // Day and night brightness pass through unconverted, as the receiver put
                        // the Power brightness straight into arg1.
                        DayMode.this.onCustomizeFunctionValueChanged(538247936, msg.arg2, msg.arg1);
                        return;
                    case MSG_NIGHT_BRIGHTNESS:
                        Log.d(DayMode.TAG, "handleMessage: MSG_NIGHT_BRIGHTNESS zone=" + msg.arg2 + ", brightness=" + msg.arg1);
                        DayMode.this.onFunctionChanged(538248192);
                        DayMode.this.onCustomizeFunctionValueChanged(538248192, msg.arg2, msg.arg1);
                        return;
                    case MSG_SCREEN_BRIGHTNESS:
                        Log.d(DayMode.TAG, "handleMessage: MSG_SCREEN_BRIGHTNESS zone=" + msg.arg2 + ", brightness=" + msg.arg1);
                        DayMode.this.onFunctionChanged(688063744);
                        DayMode.this.onCustomizeFunctionValueChanged(688063744, msg.arg2, msg.arg1);
                        return;
                    case MSG_BRIGHTNESS_MODE:
                        Log.d(DayMode.TAG, "handleMessage: MSG_BRIGHTNESS_MODE zone=" + msg.arg2 + ", mode=" + msg.arg1);
                        DayMode.this.onFunctionChanged(688062976);
                        DayMode.this.onFunctionValueChanged(688062976, msg.arg2, msg.arg1);
                        return;
                    case MSG_VEHICLE_BRIGHTNESS_SWITCH:
                        Log.d(DayMode.TAG, "handleMessage: MSG_VEHICLE_BRIGHTNESS_SWITCH zone=" + msg.arg2 + ", switch=" + msg.arg1);
                        DayMode.this.onFunctionChanged(687931648);
                        // Example: Power reporting switch 2 arrives here as 0, after
                        // vehicleBrightnessSwitchConvert.reverse() in the receiver.
                        DayMode.this.onFunctionValueChanged(687931648, msg.arg2, msg.arg1);
                        return;
                    case MSG_VEHICLE_BRIGHTNESS:
                        Log.d(DayMode.TAG, "handleMessage: MSG_VEHICLE_BRIGHTNESS zone=" + msg.arg2 + ", brightness=" + msg.arg1);
                        DayMode.this.onFunctionChanged(687997184);
                        DayMode.this.onCustomizeFunctionValueChanged(687997184, msg.arg2, msg.arg1);
                        return;
                    case MSG_AUTO_BRIGHTNESS_AJD_SWT:
                        Log.d(DayMode.TAG, "handleMessage: MSG_AUTO_BRIGHTNESS_AJD_SWT zone=" + msg.arg2 + ", switch=" + msg.arg1);
                        DayMode.this.onFunctionChanged(538247680);
                        DayMode.this.onFunctionValueChanged(538247680, msg.arg2, msg.arg1);
                        return;
                    case MSG_FLOODLIGHT_BRIGHTNESS:
                        Log.d(DayMode.TAG, "handleMessage: MSG_FLOODLIGHT_BRIGHTNESS zone=" + msg.arg2 + ", brightness=" + msg.arg1);
                        DayMode.this.onFunctionChanged(687999232);
                        // Floodlight reports notify 687999232, the same id whose setter writes
                        // setKeyBrightness.
                        DayMode.this.onCustomizeFunctionValueChanged(687999232, msg.arg2, msg.arg1);
                        return;
                    case MSG_DIS_BRIGHTNESS:
                        Log.d(DayMode.TAG, "handleMessage: MSG_DIS_BRIGHTNESS zone=" + msg.arg2 + ", brightness=" + msg.arg1);
                        DayMode.this.onFunctionChanged(687998208);
                        // Reports of the Power dis brightness notify 687998208, the id backed by
                        // setDisBrightness and getDisBrightness.
                        DayMode.this.onCustomizeFunctionValueChanged(687998208, msg.arg2, msg.arg1);
                        return;
                    case MSG_PSD_BRIGHTNESS_MODE:
                        Log.d(DayMode.TAG, "handleMessage: MSG_PSD_BRIGHTNESS_MODE zone=" + msg.arg2 + ", mode=" + msg.arg1);
                        DayMode.this.onFunctionChanged(689963008);
                        // PSD modes were converted with psdBrightnessModeConvert, so Power 0
                        // arrives here as 538247426.
                        DayMode.this.onFunctionValueChanged(689963008, msg.arg2, msg.arg1);
                        return;
                    case MSG_PSD_SCREEN_BRIGHTNESS:
                        Log.i(DayMode.TAG, "handleMessage: MSG_PSD_SCREEN_BRIGHTNESS zone=" + msg.arg2 + ", brightness=" + msg.arg1);
                        DayMode.this.onFunctionChanged(689963264);
                        DayMode.this.onCustomizeFunctionValueChanged(689963264, msg.arg2, msg.arg1);
                        return;
                    default:
                        // Any what outside 0 to 11 is only logged; no listener is notified.
                        Log.e(DayMode.TAG, "message is error=" + msg.what);
                        return;
                }
            }
        };
    }

    @Override
    protected void buildFunctions() {
        // Theme mode: always active; the setter gets the themeModeConvert result and the value is
        // read back through customThemeModeValue.
        VehicleFunction.intFunction(538247424).supportedFunctionValue(THEME_MODE_LIST).createZone(Integer.MIN_VALUE).fixStatus(FunctionStatus.active)
                .onSetFunctionValue(mode -> onSetThemeMode(mode), this.themeModeConvert)
                .customValue(() -> customThemeModeValue())
                .addTo(function -> addIntFunction(function));
        // Brightness mode: status depends on the car config and the vehicle brightness switch, see
        // customBrightnessModeStatus.
        VehicleFunction.intFunction(688062976).createZone(Integer.MIN_VALUE).supportedFunctionValue(BRIGHTNESS_MODE_LIST)
                .customStatus(() -> customBrightnessModeStatus())
                .onSetFunctionValue(brightnessMode -> onSetBrightnessMode(brightnessMode), this.brightnessModeConvert)
                .customValue(() -> customBrightnessModeValue())
                .addTo(function -> addIntFunction(function));
        // Backlight linkage switch: always active; its Power value decides which of the brightness
        // functions below report themselves available.
        VehicleFunction.intFunction(687931648).createZone(Integer.MIN_VALUE).supportedFunctionValue(VEHICLE_BRIGHTNESS_SWITCH_LIST).fixStatus(FunctionStatus.active)
                .onSetFunctionValue(vehicleBrightnessSwitch -> onSetBacklightLinkage(vehicleBrightnessSwitch), this.vehicleBrightnessSwitchConvert)
                .customValue(() -> customBacklightLinkageValue())
                .addTo(function -> addIntFunction(function));
        // Backlight brightness: f.intValue() drops the fraction, so 7.9 becomes 7 before
        // setVehicleBrightness.
        VehicleFunction.customFunction(687997184).createZone(Integer.MIN_VALUE).supportedFunctionValue(VEHICLE_BRIGHTNESS_VALUE_LIST)
                .customStatus(() -> customBacklightBrightnessStatus())
                .onSetFunctionValue(brightness -> onSetBacklightBrightness(brightness), f -> f.intValue())
                .customValue(() -> customBacklightBrightnessValue())
                .addTo(function -> addCustomFunction(function));
        // Screen brightness: no supported-value list is given; available only while the Power
        // switch reads 2.
        VehicleFunction.customFunction(688063744).createZone(Integer.MIN_VALUE)
                .customStatus(() -> customScreenBrightnessStatus())
                .onSetFunctionValue(brightness -> onSetScreenBrightness(brightness), f -> f.intValue())
                .customValue(() -> customScreenBrightnessValue())
                .addTo(function -> addCustomFunction(function));
        // Custom day time keeps its float value; no conversion table or int cast is applied.
        VehicleFunction.customFunction(688063232).createZone(Integer.MIN_VALUE).fixStatus(FunctionStatus.active)
                .onSetFunctionValue(value -> onSetCustomDayTime(value.floatValue()))
                .customValue(() -> customDayTimeValue())
                .addTo(function -> addCustomFunction(function));
        VehicleFunction.customFunction(688063488).createZone(Integer.MIN_VALUE).fixStatus(FunctionStatus.active)
                .onSetFunctionValue(value -> onSetCustomNightTime(value.floatValue()))
                .customValue(() -> customNightTimeValue())
                .addTo(function -> addCustomFunction(function));
        // Sun time is an int function without supported values or a conversion table, so the
        // integer goes to setSunTime unchanged.
        VehicleFunction.intFunction(688064000).createZone(Integer.MIN_VALUE).fixStatus(FunctionStatus.active)
                .onSetFunctionValue(value -> onSetSunTime(value))
                .customValue(() -> customSunTimeValue())
                .addTo(function -> addIntFunction(function));
        // Floodlight brightness, stored and read through the Power key brightness calls.
        VehicleFunction.customFunction(687999232).createZone(Integer.MIN_VALUE)
                .customStatus(() -> customFloodlightBrightnessStatus())
                .onSetFunctionValue(brightness -> onSetFloodlightBrightness(brightness), f -> f.intValue())
                .customValue(() -> customFloodlightBrightnessValue())
                .addTo(function -> addCustomFunction(function));
        VehicleFunction.customFunction(687998208).createZone(Integer.MIN_VALUE)
                .customStatus(() -> customDimBrightnessStatus())
                .onSetFunctionValue(brightness -> onSetDimBrightness(brightness), f -> f.intValue())
                .customValue(() -> customDimBrightnessValue())
                .addTo(function -> addCustomFunction(function));
        // Screen-saver delay: its status is recomputed from two status signals rather than fixed,
        // and the setter receives 5, 10 or 0 through delayScreenSaverConvert.
        VehicleFunction.intFunction(539035392).supportedFunctionValue(DELAY_SCREEN_SAVER_LIST).createZone(Integer.MIN_VALUE).useStatusSignals(557873640, 557873631)
                .onStatusSignalChanged(() -> SignalUtils.functionStatusIs(true, usageModeAnyMatch(1, 2, 11, 13) && carModeAnyMatch(0, 5)))
                .onSetFunctionValue(value -> onSetScreenSaverTime(value), this.delayScreenSaverConvert)
                .customValue(() -> customScreenSaverTimeValue())
                .addTo(function -> addIntFunction(function));
        // Mirror displays: the whole-car zone sets and reads both sides together, then createZone
        // starts zone 1 and zone 4, each with its own status, setter and value provider for a
        // single side.
        VehicleFunction.customFunction(688000256).createZone(Integer.MIN_VALUE)
                .customStatus(() -> customMirrorDisplaysStatus())
                .onSetFunctionValue(brightness -> onSetMirrorDisplays(brightness), f -> f.intValue())
                .customValue(() -> customMirrorDisplaysValue())
                .createZone(new int[]{1})
                .customStatus(() -> customLeftMirrorDisplayStatus())
                .onSetFunctionValue(brightness -> onSetLeftMirrorDisplay(brightness), f -> f.intValue())
                .customValue(() -> customLeftMirrorDisplayValue())
                .createZone(new int[]{4})
                .customStatus(() -> customRightMirrorDisplayStatus())
                .onSetFunctionValue(brightness -> onSetRightMirrorDisplay(brightness), f -> f.intValue())
                .customValue(() -> customRightMirrorDisplayValue())
                .addTo(function -> addCustomFunction(function));
        // These fourteen functions have a fixed active status, a constant value of 15, 0 or 1, and
        // no setter.
        VehicleFunction.customFunction(687997440).createZone(Integer.MIN_VALUE).fixStatus(FunctionStatus.active).customValue(() -> 15.0f).addTo(function -> addCustomFunction(function));
        VehicleFunction.customFunction(538248448).createZone(Integer.MIN_VALUE).fixStatus(FunctionStatus.active).customValue(() -> 15.0f).addTo(function -> addCustomFunction(function));
        VehicleFunction.customFunction(687997696).createZone(Integer.MIN_VALUE).fixStatus(FunctionStatus.active).customValue(() -> 0.0f).addTo(function -> addCustomFunction(function));
        VehicleFunction.customFunction(538248704).createZone(Integer.MIN_VALUE).fixStatus(FunctionStatus.active).customValue(() -> 0.0f).addTo(function -> addCustomFunction(function));
        VehicleFunction.customFunction(687997952).createZone(Integer.MIN_VALUE).fixStatus(FunctionStatus.active).customValue(() -> 1.0f).addTo(function -> addCustomFunction(function));
        VehicleFunction.customFunction(687998464).createZone(Integer.MIN_VALUE).fixStatus(FunctionStatus.active).customValue(() -> 15.0f).addTo(function -> addCustomFunction(function));
        VehicleFunction.customFunction(687998720).createZone(Integer.MIN_VALUE).fixStatus(FunctionStatus.active).customValue(() -> 0.0f).addTo(function -> addCustomFunction(function));
        VehicleFunction.customFunction(687998976).createZone(Integer.MIN_VALUE).fixStatus(FunctionStatus.active).customValue(() -> 1.0f).addTo(function -> addCustomFunction(function));
        VehicleFunction.customFunction(687999488).createZone(Integer.MIN_VALUE).fixStatus(FunctionStatus.active).customValue(() -> 15.0f).addTo(function -> addCustomFunction(function));
        VehicleFunction.customFunction(687999744).createZone(Integer.MIN_VALUE).fixStatus(FunctionStatus.active).customValue(() -> 0.0f).addTo(function -> addCustomFunction(function));
        VehicleFunction.customFunction(688000000).createZone(Integer.MIN_VALUE).fixStatus(FunctionStatus.active).customValue(() -> 1.0f).addTo(function -> addCustomFunction(function));
        VehicleFunction.customFunction(688000768).createZone(Integer.MIN_VALUE).fixStatus(FunctionStatus.active).customValue(() -> 15.0f).addTo(function -> addCustomFunction(function));
        VehicleFunction.customFunction(688000512).createZone(Integer.MIN_VALUE).fixStatus(FunctionStatus.active).customValue(() -> 0.0f).addTo(function -> addCustomFunction(function));
        VehicleFunction.customFunction(688062720).createZone(Integer.MIN_VALUE).fixStatus(FunctionStatus.active).customValue(() -> 1.0f).addTo(function -> addCustomFunction(function));
        // PSD brightness mode: status from the vehicle brightness switch alone, values translated
        // through psdBrightnessModeConvert.
        VehicleFunction.intFunction(689963008).createZone(Integer.MIN_VALUE).supportedFunctionValue(PSD_BRIGHTNESS_DAYMODE_LIST)
                .customStatus(() -> customPsdBrightnessModeStatus())
                .onSetFunctionValue(brightnessMode -> onSetPsdBrightnessMode(brightnessMode), this.psdBrightnessModeConvert)
                .customValue(() -> customPsdBrightnessModeValue())
                .addTo(function -> addIntFunction(function));
        // PSD screen brightness: the status lambda returns active without checking any manager.
        VehicleFunction.customFunction(689963264).createZone(Integer.MIN_VALUE)
                .customStatus(() -> FunctionStatus.active)
                .onSetFunctionValue(brightness -> onSetPsdScreenBrightness(brightness), f -> f.intValue())
                .customValue(() -> customPsdScreenBrightnessValue())
                .addTo(function -> addCustomFunction(function));
    }

    /**
     * Receives the Power theme number already converted by themeModeConvert. SUCCEED means
     * setScreenThemeMode was called, not that the theme has changed; listeners learn of the change
     * from onThemeModeChanged.
     */
    private ApiResult onSetThemeMode(Integer mode) {
        Log.d(TAG, "onSetFunctionValue SETTING_FUNC_DAYMODE_SETTING: themeMode=" + mode);
        ApiResult status = ApiResult.FAILED;
        Power power = this.mPowerManager;
        if (power != null) {
            power.setScreenThemeMode(mode.intValue());
            status = ApiResult.SUCCEED;
        } else {
            Log.e(TAG, "onSetFunctionValue SETTING_FUNC_DAYMODE_SETTING: mPowerManager is null");
        }
        return status;
    }

    private Integer customThemeModeValue() {
        // 255 is returned when there is no Power manager or the Power theme is outside 0 to 4.
        Integer functionValue = 255;
        Power power = this.mPowerManager;
        if (power != null) {
            int themeMode = power.getScreenThemeMode();
            Log.d(TAG, "customValue SETTING_FUNC_DAYMODE_SETTING: themeMode=" + themeMode);
            // Inverse of themeModeConvert written out by hand; example: Power 3 gives 538247428.
            switch (themeMode) {
                case 0:
                    functionValue = Integer.valueOf(538247426);
                    break;
                case 1:
                    functionValue = Integer.valueOf(538247425);
                    break;
                case 2:
                    functionValue = Integer.valueOf(538247427);
                    break;
                case 3:
                    functionValue = Integer.valueOf(538247428);
                    break;
                case 4:
                    functionValue = Integer.valueOf(538247429);
                    break;
            }
        } else {
            Log.e(TAG, "customValue SETTING_FUNC_DAYMODE_SETTING: mPowerManager is null");
        }
        return functionValue;
    }

    /**
     * Three results: notavailable when a manager is missing or carconfig401 is not 3, active when
     * it is 3 and the Power switch is 2, notactive for any other switch value. Example: config 3
     * with switch 1 gives notactive.
     */
    private FunctionStatus customBrightnessModeStatus() {
        FunctionStatus status = FunctionStatus.notavailable;
        // mCarSignalManager is checked as well, since the car config read comes from it.
        if (this.mPowerManager == null || this.mCarSignalManager == null) {
            Log.e(TAG, "customStatus SETTING_FUNC_BRIGHTNESS_DAYMODE: mPowerManager or mCarSignalManager is null");
            return status;
        }
        int rain = this.mCarSignalManager.getcarconfig401();
        Log.d(TAG, "customStatus SETTING_FUNC_BRIGHTNESS_DAYMODE: carconfig401 = " + rain);
        if (rain != 3) {
            Log.d(TAG, "customStatus SETTING_FUNC_BRIGHTNESS_DAYMODE: no rain sensor");
            return status;
        }
        // The switch is read only after the config check has passed.
        int mode = this.mPowerManager.getVehicleBrightnessSwitch();
        Log.d(TAG, "customStatus SETTING_FUNC_BRIGHTNESS_DAYMODE: brightnessMode=" + mode);
        if (mode == 2) {
            FunctionStatus status2 = FunctionStatus.active;
            return status2;
        }
        FunctionStatus status3 = FunctionStatus.notactive;
        return status3;
    }

    /**
     * Receives Power mode 1 or 2 from brightnessModeConvert and forwards it; SUCCEED only reports
     * that the call was made.
     */
    private ApiResult onSetBrightnessMode(Integer brightnessMode) {
        Log.d(TAG, "onSetFunctionValue SETTING_FUNC_BRIGHTNESS_DAYMODE: brightness=" + brightnessMode);
        ApiResult status = ApiResult.FAILED;
        Power power = this.mPowerManager;
        if (power != null) {
            power.setScreenBrightnessMode(brightnessMode.intValue());
            status = ApiResult.SUCCEED;
        } else {
            Log.e(TAG, "onSetFunctionValue SETTING_FUNC_BRIGHTNESS_DAYMODE: mPowerManager is null");
        }
        return status;
    }

    /**
     * Power mode 1 gives 538247428 and mode 2 gives 538247427.
     */
    private Integer customBrightnessModeValue() {
        int functionValue = 255;
        Power power = this.mPowerManager;
        if (power != null) {
            int mode = power.getScreenBrightnessMode();
            Log.d(TAG, "customValue SETTING_FUNC_BRIGHTNESS_DAYMODE: brightnessMode=" + mode);
            // The reverse lookup runs twice, once for the null test and once for the value; when
            // it yields null, 255 stays.
            if (this.brightnessModeConvert.reverse().getValue(Integer.valueOf(mode)) != null) {
                functionValue = this.brightnessModeConvert.reverse().getValue(Integer.valueOf(mode)).intValue();
            } else {
                Log.e(TAG, "brightnessModeConvert.reverse().getValue is null");
            }
        } else {
            Log.e(TAG, "customValue SETTING_FUNC_BRIGHTNESS_DAYMODE: mPowerManager is null");
        }
        return Integer.valueOf(functionValue);
    }

    /**
     * Receives Power switch 1 or 2 from vehicleBrightnessSwitchConvert; the new state changes the
     * status several brightness functions report on their next read.
     */
    private ApiResult onSetBacklightLinkage(Integer vehicleBrightnessSwitch) {
        Log.d(TAG, "onSetFunctionValue SETTING_FUNC_BACKLIGHT_LINKAGE: switch=" + vehicleBrightnessSwitch);
        ApiResult status = ApiResult.FAILED;
        Power power = this.mPowerManager;
        if (power != null) {
            power.setVehicleBrightnessSwitch(vehicleBrightnessSwitch.intValue());
            status = ApiResult.SUCCEED;
        } else {
            Log.e(TAG, "onSetFunctionValue SETTING_FUNC_BACKLIGHT_LINKAGE: mPowerManager is null");
        }
        return status;
    }

    private Integer customBacklightLinkageValue() {
        int functionValue = 255;
        Power power = this.mPowerManager;
        if (power != null) {
            int vehicleBrightnessSwitch = power.getVehicleBrightnessSwitch();
            Log.d(TAG, "customValue SETTING_FUNC_BACKLIGHT_LINKAGE: switch=" + vehicleBrightnessSwitch);
            // Power switch 1 is reported as 1 and switch 2 as 0.
            functionValue = this.vehicleBrightnessSwitchConvert.reverse().getValue(Integer.valueOf(vehicleBrightnessSwitch)).intValue();
        } else {
            Log.e(TAG, "customValue SETTING_FUNC_BACKLIGHT_LINKAGE: mPowerManager is null");
        }
        return Integer.valueOf(functionValue);
    }

    /**
     * Active only when the Power switch is 1; switch 2 and unexpected values give notavailable.
     * The screen, floodlight, dim and mirror statuses use the opposite rule, so for switch 1 or 2
     * only one of the two groups is usable.
     */
    private FunctionStatus customBacklightBrightnessStatus() {
        FunctionStatus status = FunctionStatus.notavailable;
        Power power = this.mPowerManager;
        if (power != null) {
            int mode = power.getVehicleBrightnessSwitch();
            Log.d(TAG, "customStatus SETTING_FUNC_BRIGHTNESS_BACKLIGHT: switch=" + mode);
            if (mode == 1) {
                status = FunctionStatus.active;
            } else if (mode == 2) {
                status = FunctionStatus.notavailable;
            } else {
                Log.e(TAG, "customStatus SETTING_FUNC_BRIGHTNESS_BACKLIGHT: switch is error");
            }
        } else {
            Log.e(TAG, "customStatus SETTING_FUNC_BRIGHTNESS_BACKLIGHT: mPowerManager is null");
        }
        return status;
    }

    /**
     * Receives the level as an int, already cut from the caller's float.
     */
    private ApiResult onSetBacklightBrightness(Integer brightness) {
        Log.d(TAG, "onSetFunctionValue SETTING_FUNC_BRIGHTNESS_BACKLIGHT: brightness=" + brightness);
        ApiResult status = ApiResult.FAILED;
        Power power = this.mPowerManager;
        if (power != null) {
            power.setVehicleBrightness(brightness.intValue());
            status = ApiResult.SUCCEED;
        } else {
            Log.e(TAG, "onSetFunctionValue SETTING_FUNC_BRIGHTNESS_BACKLIGHT: mPowerManager is null");
        }
        return status;
    }

    private Float customBacklightBrightnessValue() {
        // -1 marks that no Power manager is present; otherwise the int level is widened, e.g. 12
        // becomes 12.0.
        float functionValue = -1.0f;
        Power power = this.mPowerManager;
        if (power != null) {
            int brightness = power.getVehicleBrightness();
            Log.d(TAG, "customValue SETTING_FUNC_BRIGHTNESS_BACKLIGHT: brightness=" + brightness);
            functionValue = Integer.valueOf(brightness).floatValue();
        } else {
            Log.e(TAG, "customValue SETTING_FUNC_BRIGHTNESS_BACKLIGHT: mPowerManager is null");
        }
        return Float.valueOf(functionValue);
    }

    /**
     * Active only when the Power switch is 2; switch 1 and unexpected values give notavailable,
     * the latter with an error log.
     */
    private FunctionStatus customScreenBrightnessStatus() {
        FunctionStatus status = FunctionStatus.notavailable;
        Power power = this.mPowerManager;
        if (power != null) {
            int mode = power.getVehicleBrightnessSwitch();
            Log.d(TAG, "customStatus SETTING_FUNC_BRIGHTNESS_SCREEN: switch=" + mode);
            if (mode == 1) {
                status = FunctionStatus.notavailable;
            } else if (mode == 2) {
                status = FunctionStatus.active;
            } else {
                Log.e(TAG, "customStatus SETTING_FUNC_BRIGHTNESS_SCREEN: switch is error");
            }
        } else {
            Log.e(TAG, "customStatus SETTING_FUNC_BRIGHTNESS_SCREEN: mPowerManager is null");
        }
        return status;
    }

    /**
     * Forwards the truncated int level to setScreenBrightness.
     */
    private ApiResult onSetScreenBrightness(Integer brightness) {
        Log.d(TAG, "onSetFunctionValue SETTING_FUNC_BRIGHTNESS_SCREEN: brightness=" + brightness);
        ApiResult status = ApiResult.FAILED;
        Power power = this.mPowerManager;
        if (power != null) {
            power.setScreenBrightness(brightness.intValue());
            status = ApiResult.SUCCEED;
        } else {
            Log.e(TAG, "onSetFunctionValue SETTING_FUNC_BRIGHTNESS_SCREEN: mPowerManager is null");
        }
        return status;
    }

    private Float customScreenBrightnessValue() {
        // -1 without a Power manager, otherwise the Power screen brightness as a float.
        float functionValue = -1.0f;
        Power power = this.mPowerManager;
        if (power != null) {
            int brightness = power.getScreenBrightness();
            Log.d(TAG, "customValue SETTING_FUNC_BRIGHTNESS_SCREEN: brightness=" + brightness);
            functionValue = Integer.valueOf(brightness).floatValue();
        } else {
            Log.e(TAG, "customValue SETTING_FUNC_BRIGHTNESS_SCREEN: mPowerManager is null");
        }
        return Float.valueOf(functionValue);
    }

    /**
     * The float is forwarded unchanged; for this function there is no conversion step.
     */
    private ApiResult onSetCustomDayTime(Float value) {
        Log.d(TAG, "onSetFunctionValue SETTING_FUNC_CUSTOM_DAY_TIME: value=" + value);
        ApiResult status = ApiResult.FAILED;
        Power power = this.mPowerManager;
        if (power != null) {
            power.setCustomDayTime(value.floatValue());
            status = ApiResult.SUCCEED;
        } else {
            Log.e(TAG, "onSetFunctionValue SETTING_FUNC_CUSTOM_DAY_TIME: mPowerManager is null");
        }
        return status;
    }

    private Float customDayTimeValue() {
        // Returns the Power value as is, or -1 when the manager is missing.
        float functionValue = -1.0f;
        Power power = this.mPowerManager;
        if (power != null) {
            float time = power.getCustomDayTime();
            Log.d(TAG, "customValue SETTING_FUNC_CUSTOM_DAY_TIME: value=" + time);
            functionValue = time;
        } else {
            Log.e(TAG, "customValue SETTING_FUNC_CUSTOM_DAY_TIME: mPowerManager is null");
        }
        return Float.valueOf(functionValue);
    }

    /**
     * Same pattern as onSetCustomDayTime, writing the night time.
     */
    private ApiResult onSetCustomNightTime(Float value) {
        Log.d(TAG, "onSetFunctionValue SETTING_FUNC_CUSTOM_NIGHT_TIME: value=" + value);
        ApiResult status = ApiResult.FAILED;
        Power power = this.mPowerManager;
        if (power != null) {
            power.setCustomNightTime(value.floatValue());
            status = ApiResult.SUCCEED;
        } else {
            Log.e(TAG, "onSetFunctionValue SETTING_FUNC_CUSTOM_NIGHT_TIME: mPowerManager is null");
        }
        return status;
    }

    private Float customNightTimeValue() {
        // -1 without a Power manager, otherwise the stored custom night time.
        float functionValue = -1.0f;
        Power power = this.mPowerManager;
        if (power != null) {
            float time = power.getCustomNightTime();
            Log.d(TAG, "customValue SETTING_FUNC_CUSTOM_NIGHT_TIME: value=" + time);
            functionValue = time;
        } else {
            Log.e(TAG, "customValue SETTING_FUNC_CUSTOM_NIGHT_TIME: mPowerManager is null");
        }
        return Float.valueOf(functionValue);
    }

    /**
     * The int sun time goes to setSunTime without any range check here.
     */
    private ApiResult onSetSunTime(Integer value) {
        Log.d(TAG, "onSetFunctionValue SETTING_FUNC_SUN_TIME: value=" + value);
        ApiResult status = ApiResult.FAILED;
        Power power = this.mPowerManager;
        if (power != null) {
            power.setSunTime(value.intValue());
            status = ApiResult.SUCCEED;
        } else {
            Log.e(TAG, "onSetFunctionValue SETTING_FUNC_SUN_TIME: mPowerManager is null");
        }
        return status;
    }

    private Integer customSunTimeValue() {
        // The fallback is -1 rather than the 255 used by the enumerated value providers.
        int functionValue = -1;
        Power power = this.mPowerManager;
        if (power != null) {
            int value = power.getSunTime();
            Log.d(TAG, "customValue SETTING_FUNC_SUN_TIME: value=" + value);
            functionValue = value;
        } else {
            Log.e(TAG, "customValue SETTING_FUNC_SUN_TIME: mPowerManager is null");
        }
        return Integer.valueOf(functionValue);
    }

    /**
     * Same rule as customScreenBrightnessStatus: active only for Power switch 2.
     */
    private FunctionStatus customFloodlightBrightnessStatus() {
        FunctionStatus status = FunctionStatus.notavailable;
        Power power = this.mPowerManager;
        if (power != null) {
            int mode = power.getVehicleBrightnessSwitch();
            Log.d(TAG, "customStatus SETTING_FUNC_BRIGHTNESS_FLOODLIGHT: switch=" + mode);
            if (mode == 1) {
                status = FunctionStatus.notavailable;
            } else if (mode == 2) {
                status = FunctionStatus.active;
            } else {
                Log.e(TAG, "customStatus SETTING_FUNC_BRIGHTNESS_FLOODLIGHT: switch is error");
            }
        } else {
            Log.e(TAG, "customStatus SETTING_FUNC_BRIGHTNESS_FLOODLIGHT: mPowerManager is null");
        }
        return status;
    }

    /**
     * The floodlight level is written through setKeyBrightness and read back through
     * getKeyBrightness.
     */
    private ApiResult onSetFloodlightBrightness(Integer brightness) {
        Log.d(TAG, "onSetFunctionValue SETTING_FUNC_BRIGHTNESS_FLOODLIGHT: brightness=" + brightness);
        ApiResult status = ApiResult.FAILED;
        Power power = this.mPowerManager;
        if (power != null) {
            power.setKeyBrightness(brightness.intValue());
            status = ApiResult.SUCCEED;
        } else {
            Log.e(TAG, "onSetFunctionValue SETTING_FUNC_BRIGHTNESS_FLOODLIGHT: mPowerManager is null");
        }
        return status;
    }

    private Float customFloodlightBrightnessValue() {
        // -1 without a Power manager; otherwise getKeyBrightness widened to float.
        float functionValue = -1.0f;
        Power power = this.mPowerManager;
        if (power != null) {
            int value = power.getKeyBrightness();
            Log.d(TAG, "customValue SETTING_FUNC_BRIGHTNESS_FLOODLIGHT: brightness=" + value);
            functionValue = Integer.valueOf(value).floatValue();
        } else {
            Log.e(TAG, "customValue SETTING_FUNC_BRIGHTNESS_FLOODLIGHT: mPowerManager is null");
        }
        return Float.valueOf(functionValue);
    }

    /**
     * Same switch rule as the screen and floodlight statuses.
     */
    private FunctionStatus customDimBrightnessStatus() {
        FunctionStatus status = FunctionStatus.notavailable;
        Power power = this.mPowerManager;
        if (power != null) {
            int mode = power.getVehicleBrightnessSwitch();
            Log.d(TAG, "customStatus SETTING_FUNC_BRIGHTNESS_DIM: switch=" + mode);
            if (mode == 1) {
                status = FunctionStatus.notavailable;
            } else if (mode == 2) {
                status = FunctionStatus.active;
            } else {
                Log.e(TAG, "customStatus SETTING_FUNC_BRIGHTNESS_DIM: switch is error");
            }
        } else {
            Log.e(TAG, "customStatus SETTING_FUNC_BRIGHTNESS_DIM: mPowerManager is null");
        }
        return status;
    }

    /**
     * Writes through setDisBrightness; changes come back through onDisBrightnessChanged.
     */
    private ApiResult onSetDimBrightness(Integer brightness) {
        Log.d(TAG, "onSetFunctionValue SETTING_FUNC_BRIGHTNESS_DIM: brightness=" + brightness);
        ApiResult status = ApiResult.FAILED;
        Power power = this.mPowerManager;
        if (power != null) {
            power.setDisBrightness(brightness.intValue());
            status = ApiResult.SUCCEED;
        } else {
            Log.e(TAG, "onSetFunctionValue SETTING_FUNC_BRIGHTNESS_DIM: mPowerManager is null");
        }
        return status;
    }

    private Float customDimBrightnessValue() {
        // -1 without a Power manager; otherwise getDisBrightness widened to float.
        float functionValue = -1.0f;
        Power power = this.mPowerManager;
        if (power != null) {
            int value = power.getDisBrightness();
            Log.d(TAG, "customValue SETTING_FUNC_BRIGHTNESS_DIM: brightness=" + value);
            functionValue = Integer.valueOf(value).floatValue();
        } else {
            Log.e(TAG, "customValue SETTING_FUNC_BRIGHTNESS_DIM: mPowerManager is null");
        }
        return Float.valueOf(functionValue);
    }

    /**
     * Receives 5, 10 or 0 from delayScreenSaverConvert and passes it to setDelayScreenSaverTime.
     */
    private ApiResult onSetScreenSaverTime(Integer value) {
        Log.d(TAG, "onSetFunctionValue SETTING_FUNC_SCREEN_SAVER_TIME: time=" + value);
        ApiResult status = ApiResult.FAILED;
        Power power = this.mPowerManager;
        if (power != null) {
            power.setDelayScreenSaverTime(value.intValue());
            status = ApiResult.SUCCEED;
        } else {
            Log.e(TAG, "onSetFunctionValue SETTING_FUNC_SCREEN_SAVER_TIME: mPowerManager is null");
        }
        return status;
    }

    private Integer customScreenSaverTimeValue() {
        int functionValue = 255;
        Power power = this.mPowerManager;
        if (power != null) {
            int time = power.getDelayScreenSaverTime();
            Log.d(TAG, "customValue SETTING_FUNC_SCREEN_SAVER_TIME: time=" + time);
            // Example: Power 10 is reported as 539035394 and Power 5 as 539035393.
            functionValue = this.delayScreenSaverConvert.reverse().getValue(Integer.valueOf(time)).intValue();
        } else {
            Log.e(TAG, "customValue SETTING_FUNC_SCREEN_SAVER_TIME: mPowerManager is null");
        }
        return Integer.valueOf(functionValue);
    }

    /**
     * Follows the same switch rule as the screen brightness: active for 2, notavailable for 1 or
     * any other value. It reads only the Power switch, so it can report active while
     * mVfmiscManager is still null.
     */
    private FunctionStatus customMirrorDisplaysStatus() {
        FunctionStatus status = FunctionStatus.notavailable;
        Power power = this.mPowerManager;
        if (power != null) {
            int mode = power.getVehicleBrightnessSwitch();
            Log.d(TAG, "customStatus SETTING_FUNC_ELECTRIC_REAR_VIEW_MIRROR_DISPLAYS: switch=" + mode);
            if (mode == 1) {
                return FunctionStatus.notavailable;
            }
            if (mode != 2) {
                Log.e(TAG, "customStatus SETTING_FUNC_ELECTRIC_REAR_VIEW_MIRROR_DISPLAYS: switch is error");
                return status;
            }
            return FunctionStatus.active;
        }
        Log.e(TAG, "customStatus SETTING_FUNC_ELECTRIC_REAR_VIEW_MIRROR_DISPLAYS: mPowerManager is null");
        return status;
    }

    // Sets both mirror displays to the same brightness
    private ApiResult onSetMirrorDisplays(Integer brightness) {
        Log.d(TAG, "onSetFunctionValue SETTING_FUNC_ELECTRIC_REAR_VIEW_MIRROR_DISPLAYS: brightness=" + brightness);
        ApiResult status = ApiResult.FAILED;
        // The value is checked with ERMDReq.isValid before the manager, so an invalid value fails
        // even when the manager is ready.
        if (!ERMDReq.isValid(brightness)) {
            Log.e(TAG, "onSetFunctionValue SETTING_FUNC_ELECTRIC_REAR_VIEW_MIRROR_DISPLAYS: value is error");
            return status;
        }
        JallaTecCarVfmiscManager vfmiscManager = this.mVfmiscManager;
        if (vfmiscManager != null) {
            // The passenger side is sent first, then the driver side; SUCCEED is set once both
            // calls have been made.
            vfmiscManager.CB_ERMDPass(brightness);
            this.mVfmiscManager.CB_ERMDDrvr(brightness);
            status = ApiResult.SUCCEED;
        }
        return status;
    }

    // Returns -1 unless both mirror displays report the same brightness
    private Float customMirrorDisplaysValue() {
        float functionValue = -1.0f;
        JallaTecCarVfmiscManager jallaTecCarVfmiscManager = this.mVfmiscManager;
        if (jallaTecCarVfmiscManager != null) {
            int drvrPA_ERMDPos = jallaTecCarVfmiscManager.getPA_ERMDPass().getData();
            // Example: passenger 3 and driver 3 give 3.0; passenger 3 and driver 5 give -1.
            if (drvrPA_ERMDPos == this.mVfmiscManager.getPA_ERMDDrvr().getData()) {
                functionValue = drvrPA_ERMDPos;
            }
            Log.d(TAG, "customValue SETTING_FUNC_ELECTRIC_REAR_VIEW_MIRROR_DISPLAYS: brightness=" + ((int) functionValue));
        }
        return Float.valueOf(functionValue);
    }

    /**
     * Same switch rule as the whole-car mirror status.
     */
    private FunctionStatus customLeftMirrorDisplayStatus() {
        FunctionStatus status = FunctionStatus.notavailable;
        Power power = this.mPowerManager;
        if (power != null) {
            int mode = power.getVehicleBrightnessSwitch();
            Log.d(TAG, "customStatus SETTING_FUNC_ELECTRIC_REAR_VIEW_MIRROR_DISPLAYS LEFT: switch=" + mode);
            if (mode == 1) {
                return FunctionStatus.notavailable;
            }
            if (mode != 2) {
                Log.e(TAG, "customStatus SETTING_FUNC_ELECTRIC_REAR_VIEW_MIRROR_DISPLAYS LEFT: switch is error");
                return status;
            }
            return FunctionStatus.active;
        }
        Log.e(TAG, "customStatus SETTING_FUNC_ELECTRIC_REAR_VIEW_MIRROR_DISPLAYS LEFT: mPowerManager is null");
        return status;
    }

    // carConfig8 == 2 swaps the driver and passenger sides
    private ApiResult onSetLeftMirrorDisplay(Integer brightness) {
        ApiResult functionValue;
        Log.d(TAG, "onSetFunctionValue SETTING_FUNC_ELECTRIC_REAR_VIEW_MIRROR_DISPLAYS LEFT: brightness=" + brightness);
        ApiResult functionValue2 = ApiResult.FAILED;
        // Invalid values fail before any manager is touched; both managers are then needed, one
        // for carconfig8 and one for the write.
        if (!ERMDReq.isValid(brightness)) {
            Log.e(TAG, "onSetFunctionValue SETTING_FUNC_ELECTRIC_REAR_VIEW_MIRROR_DISPLAYS LEFT: value is error");
            return functionValue2;
        } else if (this.mCarSignalManager == null || this.mVfmiscManager == null) {
            return functionValue2;
        } else {
            try {
                int carConfig8 = this.mCarSignalManager.getcarconfig8();
                Log.d(TAG, "onSetFunctionValue SETTING_FUNC_ELECTRIC_REAR_VIEW_MIRROR_DISPLAYS LEFT: carConfig8=" + carConfig8);
                // Example: carConfig8 2 sends the value to CB_ERMDPass, any other value, such as
                // 1, to CB_ERMDDrvr. The manager's own ApiResult is returned.
                if (carConfig8 == 2) {
                    functionValue = this.mVfmiscManager.CB_ERMDPass(brightness.intValue());
                } else {
                    functionValue = this.mVfmiscManager.CB_ERMDDrvr(brightness.intValue());
                }
                return functionValue;
            } catch (Exception e) {
                Log.e(TAG, "onSetFunctionValue SETTING_FUNC_ELECTRIC_REAR_VIEW_MIRROR_DISPLAYS LEFT: " + e);
                e.printStackTrace();
                return functionValue2;
            }
        }
    }

    /**
     * Reads the side that onSetLeftMirrorDisplay writes for the same carConfig8, so a set and a
     * read of zone 1 address one display.
     */
    private Float customLeftMirrorDisplayValue() {
        Float functionValue = Float.valueOf(-1.0f);
        if (this.mCarSignalManager == null || this.mVfmiscManager == null) {
            return functionValue;
        }
        try {
            int carConfig8 = this.mCarSignalManager.getcarconfig8();
            Log.d(TAG, "customValue SETTING_FUNC_ELECTRIC_REAR_VIEW_MIRROR_DISPLAYS LEFT: carConfig8=" + carConfig8);
            // carConfig8 is reused to hold the brightness once the side is picked.
            if (carConfig8 == 2) {
                carConfig8 = this.mVfmiscManager.getPA_ERMDPass().getData();
            } else {
                carConfig8 = this.mVfmiscManager.getPA_ERMDDrvr().getData();
            }
            Log.d(TAG, "customValue SETTING_FUNC_ELECTRIC_REAR_VIEW_MIRROR_DISPLAYS LEFT: brightness=" + carConfig8);
            return Float.valueOf(Integer.valueOf(carConfig8).floatValue());
        } catch (Exception e) {
            Log.e(TAG, "customValue SETTING_FUNC_ELECTRIC_REAR_VIEW_MIRROR_DISPLAYS LEFT: " + e);
            e.printStackTrace();
            return functionValue;
        }
    }

    /**
     * Same switch rule as the whole-car and left mirror statuses.
     */
    private FunctionStatus customRightMirrorDisplayStatus() {
        FunctionStatus status = FunctionStatus.notavailable;
        Power power = this.mPowerManager;
        if (power != null) {
            int mode = power.getVehicleBrightnessSwitch();
            Log.d(TAG, "customStatus SETTING_FUNC_ELECTRIC_REAR_VIEW_MIRROR_DISPLAYS RIGHT: switch=" + mode);
            if (mode == 1) {
                return FunctionStatus.notavailable;
            }
            if (mode != 2) {
                Log.e(TAG, "customStatus SETTING_FUNC_ELECTRIC_REAR_VIEW_MIRROR_DISPLAYS RIGHT: switch is error");
                return status;
            }
            return FunctionStatus.active;
        }
        Log.e(TAG, "customStatus SETTING_FUNC_ELECTRIC_REAR_VIEW_MIRROR_DISPLAYS RIGHT: mPowerManager is null");
        return status;
    }

    /**
     * Mirror image of onSetLeftMirrorDisplay: carConfig8 2 writes the driver side, other values
     * the passenger side.
     */
    private ApiResult onSetRightMirrorDisplay(Integer psngrPA_ERMDPos) {
        ApiResult functionValue;
        Log.d(TAG, "onSetFunctionValue SETTING_FUNC_ELECTRIC_REAR_VIEW_MIRROR_DISPLAYS RIGHT: brightness=" + psngrPA_ERMDPos);
        ApiResult functionValue2 = ApiResult.FAILED;
        if (!ERMDReq.isValid(psngrPA_ERMDPos)) {
            Log.e(TAG, "onSetFunctionValue SETTING_FUNC_ELECTRIC_REAR_VIEW_MIRROR_DISPLAYS RIGHT: value is error");
            return functionValue2;
        } else if (this.mCarSignalManager == null || this.mVfmiscManager == null) {
            return functionValue2;
        } else {
            try {
                int carConfig8 = this.mCarSignalManager.getcarconfig8();
                Log.d(TAG, "onSetFunctionValue SETTING_FUNC_ELECTRIC_REAR_VIEW_MIRROR_DISPLAYS RIGHT: carConfig8=" + carConfig8);
                if (carConfig8 == 2) {
                    functionValue = this.mVfmiscManager.CB_ERMDDrvr(psngrPA_ERMDPos.intValue());
                } else {
                    functionValue = this.mVfmiscManager.CB_ERMDPass(psngrPA_ERMDPos.intValue());
                }
                return functionValue;
            } catch (Exception e) {
                Log.e(TAG, "onSetFunctionValue SETTING_FUNC_ELECTRIC_REAR_VIEW_MIRROR_DISPLAYS RIGHT: " + e);
                e.printStackTrace();
                return functionValue2;
            }
        }
    }

    /**
     * Reads the side onSetRightMirrorDisplay writes: driver for carConfig8 2, passenger otherwise,
     * or -1 when a manager is missing or a call throws.
     */
    private Float customRightMirrorDisplayValue() {
        Float functionValue = Float.valueOf(-1.0f);
        if (this.mCarSignalManager == null || this.mVfmiscManager == null) {
            return functionValue;
        }
        try {
            int carConfig8 = this.mCarSignalManager.getcarconfig8();
            Log.d(TAG, "customValue SETTING_FUNC_ELECTRIC_REAR_VIEW_MIRROR_DISPLAYS RIGHT: carConfig8=" + carConfig8);
            if (carConfig8 == 2) {
                carConfig8 = this.mVfmiscManager.getPA_ERMDDrvr().getData();
            } else {
                carConfig8 = this.mVfmiscManager.getPA_ERMDPass().getData();
            }
            Log.d(TAG, "customValue SETTING_FUNC_ELECTRIC_REAR_VIEW_MIRROR_DISPLAYS RIGHT: brightness=" + carConfig8);
            return Float.valueOf(Integer.valueOf(carConfig8).floatValue());
        } catch (Exception e) {
            Log.e(TAG, "customValue SETTING_FUNC_ELECTRIC_REAR_VIEW_MIRROR_DISPLAYS RIGHT: " + e);
            e.printStackTrace();
            return functionValue;
        }
    }

    /**
     * Unlike customBrightnessModeStatus there is no car config check: switch 2 gives active, any
     * other switch notactive, and only a missing manager gives notavailable.
     */
    private FunctionStatus customPsdBrightnessModeStatus() {
        FunctionStatus status = FunctionStatus.notavailable;
        Power power = this.mPowerManager;
        if (power != null) {
            int mode = power.getVehicleBrightnessSwitch();
            Log.d(TAG, "customStatus SETTING_FUNC_PSD_BRIGHTNESS_DAYMODE: brightnessMode=" + mode);
            if (mode == 2) {
                return FunctionStatus.active;
            }
            return FunctionStatus.notactive;
        }
        Log.e(TAG, "customStatus SETTING_FUNC_PSD_BRIGHTNESS_DAYMODE: mPowerManager is null");
        return status;
    }

    /**
     * Receives Power value 0, 1 or 2 from psdBrightnessModeConvert.
     */
    private ApiResult onSetPsdBrightnessMode(Integer brightnessMode) {
        Log.d(TAG, "onSetFunctionValue SETTING_FUNC_PSD_BRIGHTNESS_DAYMODE: brightness=" + brightnessMode);
        ApiResult status = ApiResult.FAILED;
        Power power = this.mPowerManager;
        if (power != null) {
            power.setPSDScreenBrightnessMode(brightnessMode.intValue());
            status = ApiResult.SUCCEED;
        } else {
            Log.e(TAG, "onSetFunctionValue SETTING_FUNC_PSD_BRIGHTNESS_DAYMODE: mPowerManager is null");
        }
        return status;
    }

    private Integer customPsdBrightnessModeValue() {
        int functionValue = 255;
        Power power = this.mPowerManager;
        if (power != null) {
            int mode = power.getPSDScreenBrightnessMode();
            Log.d(TAG, "customValue SETTING_FUNC_PSD_BRIGHTNESS_DAYMODE: brightnessMode=" + mode);
            // Example: Power 1 gives 538247425, Power 2 gives 538247427.
            functionValue = this.psdBrightnessModeConvert.reverse().getValue(Integer.valueOf(mode)).intValue();
        } else {
            Log.e(TAG, "customValue SETTING_FUNC_PSD_BRIGHTNESS_DAYMODE: mPowerManager is null");
        }
        return Integer.valueOf(functionValue);
    }

    /**
     * Forwards the truncated int to setPSDScreenBrightness; since the status is always active, a
     * null manager shows only as FAILED here.
     */
    private ApiResult onSetPsdScreenBrightness(Integer brightness) {
        Log.i(TAG, "onSetFunctionValue SETTING_FUNC_PSD_BRIGHTNESS_SCREEN: brightness=" + brightness);
        ApiResult status = ApiResult.FAILED;
        Power power = this.mPowerManager;
        if (power != null) {
            power.setPSDScreenBrightness(brightness.intValue());
            status = ApiResult.SUCCEED;
        } else {
            Log.e(TAG, "onSetFunctionValue SETTING_FUNC_PSD_BRIGHTNESS_SCREEN: mPowerManager is null");
        }
        return status;
    }

    private Float customPsdScreenBrightnessValue() {
        // -1 without a Power manager, otherwise getPSDScreenBrightness as a float.
        float functionValue = -1.0f;
        Power power = this.mPowerManager;
        if (power != null) {
            int brightness = power.getPSDScreenBrightness();
            Log.i(TAG, "customValue SETTING_FUNC_PSD_BRIGHTNESS_SCREEN: brightness=" + brightness);
            functionValue = Integer.valueOf(brightness).floatValue();
        } else {
            Log.e(TAG, "customValue SETTING_FUNC_PSD_BRIGHTNESS_SCREEN: mPowerManager is null");
        }
        return Float.valueOf(functionValue);
    }

    /**
     * Kept for the interface; returns an empty array without asking Power. Day and night times are
     * read through customDayTimeValue and customNightTimeValue.
     */
    @Override
    @Deprecated
    public float[] getCustomDayNightTimeSetting() {
        return new float[0];
    }

    /**
     * Ignores payload and reports true; the custom day and night times are set through their own
     * functions.
     */
    @Override
    @Deprecated
    public boolean setCustomDayNightTimeSetting(float[] payload) {
        return true;
    }

    /**
     * Registered with Power in the constructor. Each callback builds a Message with the matching
     * MSG_ code, the value in arg1, converted through a Pairs table for modes and switches, and
     * Integer.MIN_VALUE in arg2, the zone every function uses, then posts it to mHandler.
     */
    private class DayModeReceiver implements PowerListener {
        private DayModeReceiver() {
        }

        @Override
        public void onThemeModeChanged(int screenMode, int zone) {
            Log.d(DayMode.TAG, "onThemeModeChanged: screenMode=" + screenMode);
            // obtainMessage takes a Message from the shared pool already targeted at mHandler, so
            // sendMessage queues it for the main thread.
            Message msg = DayMode.this.mHandler.obtainMessage();
            msg.what = MSG_THEME_MODE;
            // Example: screenMode 2 becomes 538247427 before posting. The zone parameter is not
            // used; arg2 is always Integer.MIN_VALUE.
            msg.arg1 = DayMode.this.themeModeConvert.reverse().getValue(Integer.valueOf(screenMode)).intValue();
            msg.arg2 = Integer.MIN_VALUE;
            DayMode.this.mHandler.sendMessage(msg);
        }

        @Override
        public void onVehicleBrightnessSwitchChanged(int status) {
            Log.d(DayMode.TAG, "onVehicleBrightnessSwitchChanged: switch=" + status);
            Message msg = DayMode.this.mHandler.obtainMessage();
            msg.what = MSG_VEHICLE_BRIGHTNESS_SWITCH;
            // Example: Power status 1 becomes 1, status 2 becomes 0.
            msg.arg1 = DayMode.this.vehicleBrightnessSwitchConvert.reverse().getValue(Integer.valueOf(status)).intValue();
            msg.arg2 = Integer.MIN_VALUE;
            DayMode.this.mHandler.sendMessage(msg);
        }

        public void onDayBrightnessChanged(int brightness) {
            Log.d(DayMode.TAG, "onDayBrightnessChanged: brightness=" + brightness);
            Message msg = DayMode.this.mHandler.obtainMessage();
            msg.what = MSG_DAY_BRIGHTNESS;
            // Brightness values are posted as Power reports them, with no table.
            msg.arg1 = brightness;
            msg.arg2 = Integer.MIN_VALUE;
            DayMode.this.mHandler.sendMessage(msg);
        }

        public void onNightBrightnessChanged(int brightness) {
            Log.d(DayMode.TAG, "onNightBrightnessChanged: brightness=" + brightness);
            Message msg = DayMode.this.mHandler.obtainMessage();
            msg.what = MSG_NIGHT_BRIGHTNESS;
            msg.arg1 = brightness;
            msg.arg2 = Integer.MIN_VALUE;
            DayMode.this.mHandler.sendMessage(msg);
        }

        public void onScreenBrightnessChanged(int brightness) {
            Log.d(DayMode.TAG, "onScreenBrightnessChanged: brightness=" + brightness);
            Message msg = DayMode.this.mHandler.obtainMessage();
            msg.what = MSG_SCREEN_BRIGHTNESS;
            msg.arg1 = brightness;
            msg.arg2 = Integer.MIN_VALUE;
            DayMode.this.mHandler.sendMessage(msg);
        }

        public void onVehicleBrightnessChanged(int brightness) {
            Log.d(DayMode.TAG, "onVehicleBrightnessChanged: brightness=" + brightness);
            Message msg = DayMode.this.mHandler.obtainMessage();
            msg.what = MSG_VEHICLE_BRIGHTNESS;
            msg.arg1 = brightness;
            msg.arg2 = Integer.MIN_VALUE;
            DayMode.this.mHandler.sendMessage(msg);
        }

        public void onBrightnessModeChanged(int mode) {
            Log.d(DayMode.TAG, "onBrightnessModeChanged: mode=" + mode);
            Message msg = DayMode.this.mHandler.obtainMessage();
            msg.what = MSG_BRIGHTNESS_MODE;
            // Example: Power mode 2 becomes 538247427.
            msg.arg1 = DayMode.this.brightnessModeConvert.reverse().getValue(Integer.valueOf(mode)).intValue();
            msg.arg2 = Integer.MIN_VALUE;
            DayMode.this.mHandler.sendMessage(msg);
        }

        public void onAutoBrightnessSwitchChanged(int status) {
            Log.d(DayMode.TAG, "onAutoBrightnessSwitchChanged: state=" + status);
            Message msg = DayMode.this.mHandler.obtainMessage();
            msg.what = MSG_AUTO_BRIGHTNESS_AJD_SWT;
            // Identity mapping: 1 stays 1, 0 stays 0.
            msg.arg1 = DayMode.this.autoBrightnessSwitchConvert.reverse().getValue(Integer.valueOf(status)).intValue();
            msg.arg2 = Integer.MIN_VALUE;
            DayMode.this.mHandler.sendMessage(msg);
        }

        public void onFloodlightBrightnessChanged(int brightness) {
            Log.d(DayMode.TAG, "onFloodlightBrightnessChanged: brightness=" + brightness);
            Message msg = DayMode.this.mHandler.obtainMessage();
            msg.what = MSG_FLOODLIGHT_BRIGHTNESS;
            msg.arg1 = brightness;
            msg.arg2 = Integer.MIN_VALUE;
            DayMode.this.mHandler.sendMessage(msg);
        }

        public void onDisBrightnessChanged(int brightness) {
            Log.d(DayMode.TAG, "onDisBrightnessChanged: brightness=" + brightness);
            Message msg = DayMode.this.mHandler.obtainMessage();
            msg.what = MSG_DIS_BRIGHTNESS;
            msg.arg1 = brightness;
            msg.arg2 = Integer.MIN_VALUE;
            DayMode.this.mHandler.sendMessage(msg);
        }

        /**
         * Status changes are accepted and dropped; nothing is posted for them.
         */
        public void onStatusChanged(int status, int zone) {
        }

        public void onPSDBrightnessModeChanged(int mode) {
            Log.d(DayMode.TAG, "onPSDBrightnessModeChanged() mode: " + mode);
            Message msg = DayMode.this.mHandler.obtainMessage();
            msg.what = MSG_PSD_BRIGHTNESS_MODE;
            // Example: Power mode 0 becomes 538247426.
            msg.arg1 = DayMode.this.psdBrightnessModeConvert.reverse().getValue(Integer.valueOf(mode)).intValue();
            msg.arg2 = Integer.MIN_VALUE;
            DayMode.this.mHandler.sendMessage(msg);
        }

        public void onPSDScreenBrightnessChanged(int brightness) {
            Log.i(DayMode.TAG, "onPSDScreenBrightnessChanged() brightness: " + brightness);
            Message msg = DayMode.this.mHandler.obtainMessage();
            msg.what = MSG_PSD_SCREEN_BRIGHTNESS;
            // Posted raw and handled by the MSG_PSD_SCREEN_BRIGHTNESS case.
            msg.arg1 = brightness;
            msg.arg2 = Integer.MIN_VALUE;
            DayMode.this.mHandler.sendMessage(msg);
        }
    }
}
