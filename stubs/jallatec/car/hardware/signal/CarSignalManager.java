// Stand-in for the car platform's car-signal manager (the type of AbsCarFunction's
// mCarSignalManager): keeps the raw car signals as the car reports them (reportSignal, the car's
// side) and the signals sent to the car. One per process (ECarXAPI).
package jallatec.car.hardware.signal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import vendor.ecarx.xma.pa.nano.VendorVehicleHalPAProto;

public class CarSignalManager {
    private final Map<Integer, Integer> mSignals = new ConcurrentHashMap<>();
    private volatile int mSIAutRstTripCompterSet;

    /**
     * The signal's last value, or null while the car has not reported it.
     */
    public Integer getSignalValue(int signal) {
        return mSignals.get(signal);
    }

    /**
     * The car's side: the car reports a signal's value.
     */
    public void reportSignal(int signal, int value) {
        mSignals.put(signal, value);
    }

    /** Sends the trip computer's automatic-reset setting to the car. */
    public void setSIAutRstTripCompterSet(int value) {
        mSIAutRstTripCompterSet = value;
    }

    private final Map<String, Number> mNamedSignals = new ConcurrentHashMap<>();
    private final Map<Integer, Object> mPAs = new ConcurrentHashMap<>();

    /**
     * The PA (structured signal) as the car last reported it, or null.
     */
    public Object getPAData(int pa) {
        return mPAs.get(pa);
    }

    /**
     * The car's side: the car reports a PA.
     */
    public void reportPA(int pa, Object data) {
        mPAs.put(pa, data);
    }

    /**
     * A signal read or sent by name: 0 while neither the car nor a send has given it a value.
     */
    private Number named(String name) {
        Number value = mNamedSignals.get(name);
        return value == null ? 0 : value;
    }

    private void send(String name, int value) {
        mNamedSignals.put(name, value);
    }

    public int getAirVolDec() {
        return named("AirVolDec").intValue();
    }

    public int getAirVolInc() {
        return named("AirVolInc").intValue();
    }

    public int getBtn2ForUsrSwtPanFrntReq() {
        return named("Btn2ForUsrSwtPanFrntReq").intValue();
    }

    public int getBtn5ForUsrSwtPanFrntReq() {
        return named("Btn5ForUsrSwtPanFrntReq").intValue();
    }

    public int getBtn7() {
        return named("Btn7").intValue();
    }

    public int getBtn8() {
        return named("Btn8").intValue();
    }

    public int getBtn9() {
        return named("Btn9").intValue();
    }

    public int getcarconfig174() {
        return named("carconfig174").intValue();
    }

    public int getcarconfig401() {
        return named("carconfig401").intValue();
    }

    public int getcarconfig506() {
        return named("carconfig506").intValue();
    }

    public int getcarconfig8() {
        return named("carconfig8").intValue();
    }

    public int getDrvrCtrlHndlBtn() {
        return named("DrvrCtrlHndlBtn").intValue();
    }

    public int getDrvrCtrlHndlLeBtn() {
        return named("DrvrCtrlHndlLeBtn").intValue();
    }

    public int getDrvrCtrlHndlRiBtn() {
        return named("DrvrCtrlHndlRiBtn").intValue();
    }

    public int getDrvrSideTDec() {
        return named("DrvrSideTDec").intValue();
    }

    public int getDrvrSideTInc() {
        return named("DrvrSideTInc").intValue();
    }

    public int getIntAndExtCirculationBtn() {
        return named("IntAndExtCirculationBtn").intValue();
    }

    public int getMaxACBtn() {
        return named("MaxACBtn").intValue();
    }

    public int getMaxDefrstBtn() {
        return named("MaxDefrstBtn").intValue();
    }

    public int getMenuBtn() {
        return named("MenuBtn").intValue();
    }

    public int getModBtn() {
        return named("ModBtn").intValue();
    }

    public int getOffBtn() {
        return named("OffBtn").intValue();
    }

    public int getOffBtnSig() {
        return named("OffBtnSig").intValue();
    }

    public int getPassCtrlHndlBtn() {
        return named("PassCtrlHndlBtn").intValue();
    }

    public int getPassCtrlHndlLeBtn() {
        return named("PassCtrlHndlLeBtn").intValue();
    }

    public int getPassCtrlHndlRiBtn() {
        return named("PassCtrlHndlRiBtn").intValue();
    }

    public int getPassSideTDec() {
        return named("PassSideTDec").intValue();
    }

    public int getPassSideTInc() {
        return named("PassSideTInc").intValue();
    }

    public int getReDefrstBtn() {
        return named("ReDefrstBtn").intValue();
    }

    public int getSyncBtn() {
        return named("SyncBtn").intValue();
    }

    public float getAmbTEstimdAmbTEstimd() {
        return named("AmbTEstimdAmbTEstimd").floatValue();
    }

    public float getTgtHvacAirTForRowFirstLe() {
        return named("TgtHvacAirTForRowFirstLe").floatValue();
    }

    public float getTgtHvacAirTForRowFirstRi() {
        return named("TgtHvacAirTForRowFirstRi").floatValue();
    }

    public float getTgtHvacAirTForRowSecLe() {
        return named("TgtHvacAirTForRowSecLe").floatValue();
    }

    public float getTgtHvacAirTForRowSecRi() {
        return named("TgtHvacAirTForRowSecRi").floatValue();
    }

    public void setChrgStationPwr(int value) {
        send("ChrgStationPwr", value);
    }

    public void setDstToDestination(int value) {
        send("DstToDestination", value);
    }

    public void setPlannedPahDe(int value) {
        send("PlannedPahDe", value);
    }

    public void setTypToDestNavRoute(int value) {
        send("TypToDestNavRoute", value);
    }

    public void setDestinationPOI(VendorVehicleHalPAProto.ProtoDestinationPOI destination) {
        send("DestinationPOIPosnLat", destination.destinationPOIPosnLat);
        send("DestinationPOIPosnLgt", destination.destinationPOIPosnLgt);
    }

    public void setTiToDestNavRoute(VendorVehicleHalPAProto.ProtoTiToDestNavRoute time) {
        send("TiToDestNavRouteDay2", time.tiToDestNavRouteDay2);
        send("TiToDestNavRouteHr1", time.tiToDestNavRouteHr1);
        send("TiToDestNavRouteMins1", time.tiToDestNavRouteMins1);
    }
}
