// Stand-in for the car platform's JallaTecCarProfileManager: the car's user-profile functions.
// Keeps each setting sent to the car (CB_*); the car's side of them is not rebuilt.
package jallatec.car.hardware.vehicle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import jallatec.car.hardware.annotation.ApiResult;

public class JallaTecCarProfileManager {
    private final Map<String, Integer> mSettings = new ConcurrentHashMap<>();

    private ApiResult send(String setting, int value) {
        mSettings.put(setting, value);
        return ApiResult.SUCCEED;
    }

    public ApiResult CB_PSET_DriverSeatMemAdjustBtn(int value) {
        return send("PSET_DriverSeatMemAdjustBtn", value);
    }

    public ApiResult CB_PSET_DriverSeatMemSoftBtn(int value) {
        return send("PSET_DriverSeatMemSoftBtn", value);
    }

    public ApiResult CB_PSET_PassSeatMemAdjustBtn(int value) {
        return send("PSET_PassSeatMemAdjustBtn", value);
    }

    public ApiResult CB_PSET_PassSeatMemSoftBtn(int value) {
        return send("PSET_PassSeatMemSoftBtn", value);
    }

    public ApiResult CB_PSET_SecRowLeMemSoftBtnPsd(int value) {
        return send("PSET_SecRowLeMemSoftBtnPsd", value);
    }

    public ApiResult CB_PSET_SecRowRiMemSoftBtnPsd(int value) {
        return send("PSET_SecRowRiMemSoftBtnPsd", value);
    }
}
