// Stand-in for the car platform's JallaTecCarClimateManager: the car's climate control. Keeps each
// setting sent to the car (CB_*); the car's side of them is not rebuilt.
package jallatec.car.hardware.vehicle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import jallatec.car.hardware.annotation.ApiResult;

public class JallaTecCarClimateManager {
    private final Map<String, Integer> mSettings = new ConcurrentHashMap<>();

    private ApiResult send(String setting, int value) {
        mSettings.put(setting, value);
        return ApiResult.SUCCEED;
    }

    public ApiResult CB_CL_AC(int value) {
        return send("CL_AC", value);
    }

    public ApiResult CB_CL_AC_Forbidden(int value) {
        return send("CL_AC_Forbidden", value);
    }

    public ApiResult CB_CL_AirCtrlOff(int value) {
        return send("CL_AirCtrlOff", value);
    }

    public ApiResult CB_CL_Auto(int value) {
        return send("CL_Auto", value);
    }

    public ApiResult CB_CL_AutoRi(int value) {
        return send("CL_AutoRi", value);
    }

    public ApiResult CB_CL_FanLevel(int value) {
        return send("CL_FanLevel", value);
    }

    public ApiResult CB_CL_FanLevel_Blower(int value) {
        return send("CL_FanLevel_Blower", value);
    }

    public ApiResult CB_CL_FanLevelRi(int value) {
        return send("CL_FanLevelRi", value);
    }

    public ApiResult CB_CL_FrontDefrost(int value) {
        return send("CL_FrontDefrost", value);
    }

    public ApiResult CB_CL_GClean(int value) {
        return send("CL_GClean", value);
    }

    public ApiResult CB_CL_HvacReCtrl(int value) {
        return send("CL_HvacReCtrl", value);
    }

    public ApiResult CB_CL_IntelliClimaPop(int value) {
        return send("CL_IntelliClimaPop", value);
    }

    public ApiResult CB_CL_LeftTemp(int value) {
        return send("CL_LeftTemp", value);
    }

    public ApiResult CB_CL_MaxAC(int value) {
        return send("CL_MaxAC", value);
    }

    public ApiResult CB_CL_MaxDefrost(int value) {
        return send("CL_MaxDefrost", value);
    }

    public ApiResult CB_CL_ModeFrstLeft(int value) {
        return send("CL_ModeFrstLeft", value);
    }

    public ApiResult CB_CL_ModeFrstRight(int value) {
        return send("CL_ModeFrstRight", value);
    }

    public ApiResult CB_CL_ModeSec(int value) {
        return send("CL_ModeSec", value);
    }

    public ApiResult CB_CL_ModeSecRi(int value) {
        return send("CL_ModeSecRi", value);
    }

    public ApiResult CB_CL_PassTempSync(int value) {
        return send("CL_PassTempSync", value);
    }

    public ApiResult CB_CL_Rcirc(int value) {
        return send("CL_Rcirc", value);
    }

    public ApiResult CB_CL_RearDefrost(int value) {
        return send("CL_RearDefrost", value);
    }

    public ApiResult CB_CL_RightTemp(int value) {
        return send("CL_RightTemp", value);
    }

    public ApiResult CB_CL_SecAutoSw(int value) {
        return send("CL_SecAutoSw", value);
    }

    public ApiResult CB_CL_SecAutoSwRi(int value) {
        return send("CL_SecAutoSwRi", value);
    }

    public ApiResult CB_CL_SecClimaAutoSwith(int value) {
        return send("CL_SecClimaAutoSwith", value);
    }

    public ApiResult CB_CL_SecFanLevel(int value) {
        return send("CL_SecFanLevel", value);
    }

    public ApiResult CB_CL_SecFanLevel_Blower(int value) {
        return send("CL_SecFanLevel_Blower", value);
    }

    public ApiResult CB_CL_SecFanLevelRi(int value) {
        return send("CL_SecFanLevelRi", value);
    }

    public ApiResult CB_CL_SecLeftTemp(int value) {
        return send("CL_SecLeftTemp", value);
    }

    public ApiResult CB_CL_SecLockClimaSw(int value) {
        return send("CL_SecLockClimaSw", value);
    }

    public ApiResult CB_CL_SecRightTemp(int value) {
        return send("CL_SecRightTemp", value);
    }

    public ApiResult CB_CL_SecRowOnOffSwith(int value) {
        return send("CL_SecRowOnOffSwith", value);
    }

    public ApiResult CB_CL_Sync(int value) {
        return send("CL_Sync", value);
    }

    public ApiResult CB_IntelligentFreshAir_Popup(int value) {
        return send("IntelligentFreshAir_Popup", value);
    }

    public ApiResult CB_IntelligentFreshAirOnOff(int value) {
        return send("IntelligentFreshAirOnOff", value);
    }

    public ApiResult CB_WDC_AutoRearDefrost(int value) {
        return send("WDC_AutoRearDefrost", value);
    }
}
