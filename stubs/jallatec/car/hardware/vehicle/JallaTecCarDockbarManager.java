// Stand-in for the car platform's JallaTecCarDockbarManager: the car's dock bar. Keeps each setting
// sent to the car (CB_*); the car's side of them is not rebuilt.
package jallatec.car.hardware.vehicle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import jallatec.car.hardware.annotation.ApiResult;

public class JallaTecCarDockbarManager {
    private final Map<String, Integer> mSettings = new ConcurrentHashMap<>();

    private ApiResult send(String setting, int value) {
        mSettings.put(setting, value);
        return ApiResult.SUCCEED;
    }

    public ApiResult CB_CLIMATEAPP_SHOW(int value) {
        return send("CLIMATEAPP_SHOW", value);
    }
}
