// Stand-in for the car platform's JallaTecCarAirqlyandfragraManager: the car's air quality and
// fragrance functions. Keeps each setting sent to the car (CB_*); the car's side of them is not
// rebuilt.
package jallatec.car.hardware.vehicle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import jallatec.car.hardware.annotation.ApiResult;

public class JallaTecCarAirqlyandfragraManager {
    private final Map<String, Integer> mSettings = new ConcurrentHashMap<>();

    private ApiResult send(String setting, int value) {
        mSettings.put(setting, value);
        return ApiResult.SUCCEED;
    }

    public ApiResult CB_Fragra_CleaningOnOff(int value) {
        return send("Fragra_CleaningOnOff", value);
    }

    public ApiResult CB_PM25_AACOnOff(int value) {
        return send("PM25_AACOnOff", value);
    }

    public ApiResult CB_PM25_FilGearAdjReqLvl(int value) {
        return send("PM25_FilGearAdjReqLvl", value);
    }

    public ApiResult CB_PM25_HmiPopUpResp(int value) {
        return send("PM25_HmiPopUpResp", value);
    }

    public ApiResult CB_PM25_IncomingAirQlyPopUpReq(int value) {
        return send("PM25_IncomingAirQlyPopUpReq", value);
    }

    public ApiResult CB_PM25_ResetSts(int value) {
        return send("PM25_ResetSts", value);
    }
}
