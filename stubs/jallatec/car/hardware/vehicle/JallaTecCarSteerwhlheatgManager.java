// Stand-in for the car platform's JallaTecCarSteerwhlheatgManager: the car's steering-wheel
// heating. Keeps each setting sent to the car (CB_*); the car's side of them is not rebuilt.
package jallatec.car.hardware.vehicle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import jallatec.car.hardware.annotation.ApiResult;

public class JallaTecCarSteerwhlheatgManager {
    private final Map<String, Integer> mSettings = new ConcurrentHashMap<>();

    private ApiResult send(String setting, int value) {
        mSettings.put(setting, value);
        return ApiResult.SUCCEED;
    }

    public ApiResult CB_SWH_AutoReq(int value) {
        return send("SWH_AutoReq", value);
    }

    public ApiResult CB_SWH_ManualLvlReq(int value) {
        return send("SWH_ManualLvlReq", value);
    }
}
