// Stand-in for the car platform's JallaTecCarSeatclimateManager: the car's seat heating and
// ventilation, and the electric air vents. Keeps each setting sent to the car (CB_*); the car's
// side of them is not rebuilt.
package jallatec.car.hardware.vehicle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import jallatec.car.hardware.annotation.ApiResult;
import vendor.ecarx.xma.pa.nano.VendorVehicleHalPAProto;

public class JallaTecCarSeatclimateManager {
    private final Map<String, Integer> mSettings = new ConcurrentHashMap<>();
    private final Map<String, int[]> mPositions = new ConcurrentHashMap<>();

    private ApiResult send(String setting, int value) {
        mSettings.put(setting, value);
        return ApiResult.SUCCEED;
    }

    /** Sends a vent position (x, y). */
    private ApiResult send(String setting, VendorVehicleHalPAProto.Coordinates position) {
        mPositions.put(setting, new int[]{position.xco, position.yco});
        return ApiResult.SUCCEED;
    }

    public ApiResult CB_IonizerClsWinPopupOnOff(int value) {
        return send("IonizerClsWinPopupOnOff", value);
    }

    public ApiResult CB_SCH_FirstLeLvl(int value) {
        return send("SCH_FirstLeLvl", value);
    }

    public ApiResult CB_SCH_FirstLeTmr(int value) {
        return send("SCH_FirstLeTmr", value);
    }

    public ApiResult CB_SCH_FirstRiLvl(int value) {
        return send("SCH_FirstRiLvl", value);
    }

    public ApiResult CB_SCH_FirstRiTmr(int value) {
        return send("SCH_FirstRiTmr", value);
    }

    public ApiResult CB_SCH_SecLeLvl(int value) {
        return send("SCH_SecLeLvl", value);
    }

    public ApiResult CB_SCH_SecLeTmr(int value) {
        return send("SCH_SecLeTmr", value);
    }

    public ApiResult CB_SCH_SecRiLvl(int value) {
        return send("SCH_SecRiLvl", value);
    }

    public ApiResult CB_SCH_SecRiTmr(int value) {
        return send("SCH_SecRiTmr", value);
    }

    public ApiResult CB_SCL_ACFilterLife(int value) {
        return send("SCL_ACFilterLife", value);
    }

    public ApiResult CB_SCL_AirClngSw(int value) {
        return send("SCL_AirClngSw", value);
    }

    public ApiResult CB_SCL_AutoDefrostPop(int value) {
        return send("SCL_AutoDefrostPop", value);
    }

    public ApiResult CB_SCL_AutoDefrostSetting(int value) {
        return send("SCL_AutoDefrostSetting", value);
    }

    public ApiResult CB_SCL_CabinOverHtPr(int value) {
        return send("SCL_CabinOverHtPr", value);
    }

    public ApiResult CB_SCL_ClmCloseWinPop(int value) {
        return send("SCL_ClmCloseWinPop", value);
    }

    public ApiResult CB_SCL_DrvrElecAirSwLe(int value) {
        return send("SCL_DrvrElecAirSwLe", value);
    }

    public ApiResult CB_SCL_DrvrElecAirSwRi(int value) {
        return send("SCL_DrvrElecAirSwRi", value);
    }

    public ApiResult CB_SCL_ECOClimate(int value) {
        return send("SCL_ECOClimate", value);
    }

    public ApiResult CB_SCL_ElecAirDirLeMod(int value) {
        return send("SCL_ElecAirDirLeMod", value);
    }

    public ApiResult CB_SCL_ElecAirDirRIMod(int value) {
        return send("SCL_ElecAirDirRIMod", value);
    }

    public ApiResult CB_SCL_ElecAirDrvLePose(VendorVehicleHalPAProto.Coordinates position) {
        return send("SCL_ElecAirDrvLePose", position);
    }

    public ApiResult CB_SCL_ElecAirDrvRiPose(VendorVehicleHalPAProto.Coordinates position) {
        return send("SCL_ElecAirDrvRiPose", position);
    }

    public ApiResult CB_SCL_ElecAirFrontLeRiSwngLe(int value) {
        return send("SCL_ElecAirFrontLeRiSwngLe", value);
    }

    public ApiResult CB_SCL_ElecAirFrontLeRiSwngRi(int value) {
        return send("SCL_ElecAirFrontLeRiSwngRi", value);
    }

    public ApiResult CB_SCL_ElecAirPassLePose(VendorVehicleHalPAProto.Coordinates position) {
        return send("SCL_ElecAirPassLePose", position);
    }

    public ApiResult CB_SCL_ElecAirPassRiPose(VendorVehicleHalPAProto.Coordinates position) {
        return send("SCL_ElecAirPassRiPose", position);
    }

    public ApiResult CB_SCL_HumCtrl(int value) {
        return send("SCL_HumCtrl", value);
    }

    public ApiResult CB_SCL_HumPop(int value) {
        return send("SCL_HumPop", value);
    }

    public ApiResult CB_SCL_IntCo2Pop(int value) {
        return send("SCL_IntCo2Pop", value);
    }

    public ApiResult CB_SCL_IntCo2Swith(int value) {
        return send("SCL_IntCo2Swith", value);
    }

    public ApiResult CB_SCL_IntellAirAdmin(int value) {
        return send("SCL_IntellAirAdmin", value);
    }

    public ApiResult CB_SCL_PassElecAirSwLe(int value) {
        return send("SCL_PassElecAirSwLe", value);
    }

    public ApiResult CB_SCL_PassElecAirSwRi(int value) {
        return send("SCL_PassElecAirSwRi", value);
    }

    public ApiResult CB_SCL_Post(int value) {
        return send("SCL_Post", value);
    }

    public ApiResult CB_SCL_Pre(int value) {
        return send("SCL_Pre", value);
    }

    public ApiResult CB_SCL_SecElecAirDirLeMode(int value) {
        return send("SCL_SecElecAirDirLeMode", value);
    }

    public ApiResult CB_SCL_SecElecAirDirRiMode(int value) {
        return send("SCL_SecElecAirDirRiMode", value);
    }

    public ApiResult CB_SCL_SecElecAirLePoste(VendorVehicleHalPAProto.Coordinates position) {
        return send("SCL_SecElecAirLePoste", position);
    }

    public ApiResult CB_SCL_SecElecAirRiPose(VendorVehicleHalPAProto.Coordinates position) {
        return send("SCL_SecElecAirRiPose", position);
    }

    public ApiResult CB_SCL_SecElecAirRooLePos(VendorVehicleHalPAProto.Coordinates position) {
        return send("SCL_SecElecAirRooLePos", position);
    }

    public ApiResult CB_SCL_SecElecAirRooRiPos(VendorVehicleHalPAProto.Coordinates position) {
        return send("SCL_SecElecAirRooRiPos", position);
    }

    public ApiResult CB_SCL_SecElecAirRooSwLe(int value) {
        return send("SCL_SecElecAirRooSwLe", value);
    }

    public ApiResult CB_SCL_SecElecAirRooSwRi(int value) {
        return send("SCL_SecElecAirRooSwRi", value);
    }

    public ApiResult CB_SCL_SecElecAirSwLe(int value) {
        return send("SCL_SecElecAirSwLe", value);
    }

    public ApiResult CB_SCL_SecElecAirSwRi(int value) {
        return send("SCL_SecElecAirSwRi", value);
    }

    public ApiResult CB_SCL_SecLeElecAirLeRiSwng(int value) {
        return send("SCL_SecLeElecAirLeRiSwng", value);
    }

    public ApiResult CB_SCL_SecRiElecAirLeRiSwng(int value) {
        return send("SCL_SecRiElecAirLeRiSwng", value);
    }

    public ApiResult CB_SCL_ThrElecAirRooLePos(VendorVehicleHalPAProto.Coordinates position) {
        return send("SCL_ThrElecAirRooLePos", position);
    }

    public ApiResult CB_SCL_ThrElecAirRooRiPos(VendorVehicleHalPAProto.Coordinates position) {
        return send("SCL_ThrElecAirRooRiPos", position);
    }

    public ApiResult CB_SCL_ThrElecAirRooSwLe(int value) {
        return send("SCL_ThrElecAirRooSwLe", value);
    }

    public ApiResult CB_SCL_ThrElecAirRooSwRi(int value) {
        return send("SCL_ThrElecAirRooSwRi", value);
    }

    public ApiResult CB_SCL_ThrLeElecAirLeRiSwng(int value) {
        return send("SCL_ThrLeElecAirLeRiSwng", value);
    }

    public ApiResult CB_SCL_ThrRiElecAirLeRiSwng(int value) {
        return send("SCL_ThrRiElecAirLeRiSwng", value);
    }

    public ApiResult CB_SCL_TWinRfClsdPopSw(int value) {
        return send("SCL_TWinRfClsdPopSw", value);
    }

    public ApiResult CB_SCV_FirstLeLvl(int value) {
        return send("SCV_FirstLeLvl", value);
    }

    public ApiResult CB_SCV_FirstLeTmr(int value) {
        return send("SCV_FirstLeTmr", value);
    }

    public ApiResult CB_SCV_FirstRiLvl(int value) {
        return send("SCV_FirstRiLvl", value);
    }

    public ApiResult CB_SCV_FirstRiTmr(int value) {
        return send("SCV_FirstRiTmr", value);
    }

    public ApiResult CB_SCV_SecLeLvl(int value) {
        return send("SCV_SecLeLvl", value);
    }

    public ApiResult CB_SCV_SecLeTmr(int value) {
        return send("SCV_SecLeTmr", value);
    }

    public ApiResult CB_SCV_SecRiLvl(int value) {
        return send("SCV_SecRiLvl", value);
    }

    public ApiResult CB_SCV_SecRiTmr(int value) {
        return send("SCV_SecRiTmr", value);
    }
}
