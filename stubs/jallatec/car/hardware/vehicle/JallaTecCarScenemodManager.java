// Stand-in for the car platform's JallaTecCarScenemodManager: the car's scene modes. Keeps each
// setting sent to the car (CB_*); the car's side of them is not rebuilt.
package jallatec.car.hardware.vehicle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import jallatec.car.hardware.annotation.ApiResult;

public class JallaTecCarScenemodManager {
    private final Map<String, Integer> mSettings = new ConcurrentHashMap<>();

    private ApiResult send(String setting, int value) {
        mSettings.put(setting, value);
        return ApiResult.SUCCEED;
    }

    public ApiResult CB_SCEMOD_SceneModOff(int value) {
        return send("SCEMOD_SceneModOff", value);
    }

    public ApiResult CB_SCEMOD_SceneModSeld(int value) {
        return send("SCEMOD_SceneModSeld", value);
    }

    public ApiResult CB_SCEMOD_SceneModSeldRestTimer(int value) {
        return send("SCEMOD_SceneModSeldRestTimer", value);
    }
}
