// Stand-in for the car platform's JallaTecCarVfhudManager: the car's head-up display. Keeps each
// setting sent to the car (CB_*); the car's side of them is not rebuilt.
package jallatec.car.hardware.vehicle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import jallatec.car.hardware.annotation.ApiResult;

public class JallaTecCarVfhudManager {
    private final Map<String, Integer> mSettings = new ConcurrentHashMap<>();

    private ApiResult send(String setting, int value) {
        mSettings.put(setting, value);
        return ApiResult.SUCCEED;
    }

    public ApiResult CB_VF_HUD_ActvReq(int value) {
        return send("VF_HUD_ActvReq", value);
    }

    public ApiResult CB_VF_HUD_ARHudActvReq(int value) {
        return send("VF_HUD_ARHudActvReq", value);
    }

    public ApiResult CB_VF_HUD_HudRstForSetgAndData(int value) {
        return send("VF_HUD_HudRstForSetgAndData", value);
    }

    public ApiResult CB_VF_HUD_HudSnowModeReq(int value) {
        return send("VF_HUD_HudSnowModeReq", value);
    }

    public ApiResult CB_VF_HUD_IllmnReq(int value) {
        return send("VF_HUD_IllmnReq", value);
    }

    public ApiResult CB_VF_HUD_ImgRotAdjmtReq(int value) {
        return send("VF_HUD_ImgRotAdjmtReq", value);
    }
}
