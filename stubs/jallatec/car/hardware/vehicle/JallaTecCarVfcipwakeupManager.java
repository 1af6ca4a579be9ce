// Stand-in for the car platform's JallaTecCarVfcipwakeupManager: the car's vehicle-function wake-up
// requests. Keeps each setting sent to the car (CB_*); the car's side of them is not rebuilt.
package jallatec.car.hardware.vehicle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import jallatec.car.hardware.annotation.ApiResult;

public class JallaTecCarVfcipwakeupManager {
    private final Map<String, Integer> mSettings = new ConcurrentHashMap<>();

    private ApiResult send(String setting, int value) {
        mSettings.put(setting, value);
        return ApiResult.SUCCEED;
    }

    public ApiResult CB_VFC_NavigationInfoSharing(int value) {
        return send("VFC_NavigationInfoSharing", value);
    }

    public ApiResult CB_VFC_SetVehHud(int value) {
        return send("VFC_SetVehHud", value);
    }
}
