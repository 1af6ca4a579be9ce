// Stand-in for the car platform's JallaTecCarVfmiscManager: the car's miscellaneous vehicle
// functions. Keeps the settings sent to the car (CB_*) and the PAs the car reports (reportPA, the
// car's side), and hands each reported PA to every registered callback. A PA the car has not
// reported reads as one with no values.
package jallatec.car.hardware.vehicle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

import jallatec.car.hardware.annotation.ApiResult;
import jallatec.car.hardware.signal.SignalFilter;

public class JallaTecCarVfmiscManager {
    private final CopyOnWriteArrayList<CarPAEventCallback> mCallbacks = new CopyOnWriteArrayList<>();
    private final Map<Class<?>, PATypes.PA_IntArray> mPAs = new ConcurrentHashMap<>();
    private final Map<String, Integer> mSettings = new ConcurrentHashMap<>();

    public void registerCallback(CarPAEventCallback callback, SignalFilter filter) {
        mCallbacks.addIfAbsent(callback);
    }

    /**
     * The car's side: the car reports a PA's new values.
     */
    public void reportPA(PATypes.PA_IntArray pa) {
        mPAs.put(pa.getClass(), pa);
        for (CarPAEventCallback callback : mCallbacks) {
            pa.deliverTo(callback);
        }
    }

    private <T extends PATypes.PA_IntArray> T pa(Class<T> type, Supplier<T> empty) {
        PATypes.PA_IntArray pa = mPAs.get(type);
        return pa == null ? empty.get() : type.cast(pa);
    }

    public PATypes.PA_DeltaTripAverageConsumption50km getPA_DeltaTripAverageConsumption50km() {
        return pa(PATypes.PA_DeltaTripAverageConsumption50km.class, PATypes.PA_DeltaTripAverageConsumption50km::new);
    }

    public PATypes.PA_DeltaTripAverageConsumption100km getPA_DeltaTripAverageConsumption100km() {
        return pa(PATypes.PA_DeltaTripAverageConsumption100km.class, PATypes.PA_DeltaTripAverageConsumption100km::new);
    }

    public PATypes.PA_DeltaTripAverageEnConsumption50km getPA_DeltaTripAverageEnConsumption50km() {
        return pa(PATypes.PA_DeltaTripAverageEnConsumption50km.class, PATypes.PA_DeltaTripAverageEnConsumption50km::new);
    }

    public PATypes.PA_DeltaTripAverageEnConsumption100km getPA_DeltaTripAverageEnConsumption100km() {
        return pa(PATypes.PA_DeltaTripAverageEnConsumption100km.class, PATypes.PA_DeltaTripAverageEnConsumption100km::new);
    }

    public PATypes.PA_TPTFRptDataFir getPA_TPTFRptDataFir() {
        return pa(PATypes.PA_TPTFRptDataFir.class, PATypes.PA_TPTFRptDataFir::new);
    }

    public PATypes.PA_TPTFRptDataSec getPA_TPTFRptDataSec() {
        return pa(PATypes.PA_TPTFRptDataSec.class, PATypes.PA_TPTFRptDataSec::new);
    }

    public PATypes.PA_TPTFRptDataThi getPA_TPTFRptDataThi() {
        return pa(PATypes.PA_TPTFRptDataThi.class, PATypes.PA_TPTFRptDataThi::new);
    }

    public PATypes.PA_TPTFRptDataFor getPA_TPTFRptDataFor() {
        return pa(PATypes.PA_TPTFRptDataFor.class, PATypes.PA_TPTFRptDataFor::new);
    }

    private ApiResult send(String setting, int value) {
        mSettings.put(setting, value);
        return ApiResult.SUCCEED;
    }

    public ApiResult CB_RefuleAutoResetSetting(int value) {
        return send("RefuleAutoResetSetting", value);
    }

    public ApiResult CB_ParkingAutoResetSetting(int value) {
        return send("ParkingAutoResetSetting", value);
    }

    public ApiResult CB_TripCom_RstTrip(int value) {
        return send("TripCom_RstTrip", value);
    }

    public ApiResult CB_TripCom_RstAVS(int value) {
        return send("TripCom_RstAVS", value);
    }

    public ApiResult CB_TripCom_RstEDT(int value) {
        return send("TripCom_RstEDT", value);
    }

    public ApiResult CB_TripCom_RstAFC(int value) {
        return send("TripCom_RstAFC", value);
    }

    public ApiResult CB_TripCom_RstAEC(int value) {
        return send("TripCom_RstAEC", value);
    }

    public ApiResult CB_TripCom_RetALL(int value) {
        return send("TripCom_RetALL", value);
    }

    public ApiResult CB_TripCom_RstCurrTrip(int value) {
        return send("TripCom_RstCurrTrip", value);
    }

    public ApiResult CB_TripCom_UISwitch(int value) {
        return send("TripCom_UISwitch", value);
    }

    public ApiResult CB_EnergyReset(int value) {
        return send("EnergyReset", value);
    }

    public ApiResult CB_TripRngSwt(int value) {
        return send("TripRngSwt", value);
    }

    private final Map<Class<?>, PATypes.PA_IntBase> mIntPAs = new ConcurrentHashMap<>();

    /**
     * The car's side: the car reports a PA's new value.
     */
    public void reportPA(PATypes.PA_IntBase pa) {
        mIntPAs.put(pa.getClass(), pa);
        for (CarPAEventCallback callback : mCallbacks) {
            pa.deliverTo(callback);
        }
    }

    private <T extends PATypes.PA_IntBase> T intPA(Class<T> type, Supplier<T> empty) {
        PATypes.PA_IntBase pa = mIntPAs.get(type);
        return pa == null ? empty.get() : type.cast(pa);
    }

    public PATypes.PA_ITireMonCalSts getPA_ITireMonCalSts() {
        return intPA(PATypes.PA_ITireMonCalSts.class, PATypes.PA_ITireMonCalSts::new);
    }

    public PATypes.PA_iTPMStsTimeOut getPA_iTPMStsTimeOut() {
        return intPA(PATypes.PA_iTPMStsTimeOut.class, PATypes.PA_iTPMStsTimeOut::new);
    }

    public PATypes.PA_ERMDPass getPA_ERMDPass() {
        return intPA(PATypes.PA_ERMDPass.class, PATypes.PA_ERMDPass::new);
    }

    public PATypes.PA_ERMDDrvr getPA_ERMDDrvr() {
        return intPA(PATypes.PA_ERMDDrvr.class, PATypes.PA_ERMDDrvr::new);
    }

    public ApiResult CB_iTPMSCalReq(int value) {
        return send("iTPMSCalReq", value);
    }

    public ApiResult CB_ERMDPass(int value) {
        return send("ERMDPass", value);
    }

    public ApiResult CB_ERMDDrvr(int value) {
        return send("ERMDDrvr", value);
    }

    public ApiResult CB_PassSeatLiedownSwt(int value) {
        return send("PassSeatLiedownSwt", value);
    }
}
