// Stand-in for the car platform's CarPAEventCallback: told by a car manager when a PA (a structured
// car signal) changes. Every method does nothing unless overridden.
package jallatec.car.hardware.vehicle;

public abstract class CarPAEventCallback {

    public void onPA_DeltaTripAverageConsumption50km(PATypes.PA_DeltaTripAverageConsumption50km pa) {
    }

    public void onPA_DeltaTripAverageConsumption100km(PATypes.PA_DeltaTripAverageConsumption100km pa) {
    }

    public void onPA_DeltaTripAverageEnConsumption50km(PATypes.PA_DeltaTripAverageEnConsumption50km pa) {
    }

    public void onPA_DeltaTripAverageEnConsumption100km(PATypes.PA_DeltaTripAverageEnConsumption100km pa) {
    }

    public void onPA_TPTFRptDataFir(PATypes.PA_TPTFRptDataFir pa) {
    }

    public void onPA_TPTFRptDataSec(PATypes.PA_TPTFRptDataSec pa) {
    }

    public void onPA_TPTFRptDataThi(PATypes.PA_TPTFRptDataThi pa) {
    }

    public void onPA_TPTFRptDataFor(PATypes.PA_TPTFRptDataFor pa) {
    }

    public void onPA_ITireMonCalSts(PATypes.PA_ITireMonCalSts pa) {
    }

    public void onPA_iTPMStsTimeOut(PATypes.PA_iTPMStsTimeOut pa) {
    }
}
