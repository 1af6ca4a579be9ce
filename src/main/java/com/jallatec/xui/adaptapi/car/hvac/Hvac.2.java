package com.jallatec.xui.adaptapi.car.hvac;
import android.util.Log;

import com.jallatec.xui.adaptapi.FunctionStatus;
import com.jallatec.xui.adaptapi.SignalUtils;
import com.jallatec.xui.adaptapi.car.AbsCarFunction;
import jallatec.car.hardware.vehicle.PATypes;

import java.util.ArrayList;

public class Hvac extends AbsCarFunction implements IHvac {

    private FunctionStatus getClFirstBtnsStatus(PATypes.PA_IntBase adaptIValueBase) {
        FunctionStatus status = FunctionStatus.active;
        // A data value of 101 means notavailable. Any other value counts as active, and the
        // signal's availability is not consulted.
        if (adaptIValueBase.getData() == 101) {
            return FunctionStatus.notavailable;
        }
        return status;
    }

    private FunctionStatus getAQSStatus() {
        int carconfig174 = -1;
        try {
            carconfig174 = mCarSignalManager.getcarconfig174();
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        // The signal status is read only for config values 130 or 131. Any other value gives
        // notavailable, including a failed read that leaves -1.
        if (carconfig174 == 130 || carconfig174 == 131) {
            return getFunctionStatus(561023423);
        }
        return FunctionStatus.notavailable;
    }

    private FunctionStatus getPassMasagSwhStat() {
        FunctionStatus status = FunctionStatus.notavailable;
        // The first signal wins whenever it is anything but notavailable, even error. The result
        // is notavailable only when both signals are.
        FunctionStatus status1 = getFunctionStatus(561024100);
        FunctionStatus status2 = getFunctionStatus(561023863);
        // fall back to the second signal when the first one is not available
        return status1 == FunctionStatus.notavailable ? status2 : status1;
    }

    private FunctionStatus getDrvMassagSwhStat() {
        FunctionStatus status = FunctionStatus.notavailable;
        FunctionStatus status1 = getFunctionStatus(561024099);
        FunctionStatus status2 = getFunctionStatus(561023859);
        // fall back to the second signal when the first one is not available
        return status1 == FunctionStatus.notavailable ? status2 : status1;
    }

    /**
     * Availability is checked before data, so notavailable or notactive is returned whatever the
     * data holds. Data 0, 1 or 2 passes the availability through, 3 forces notactive, and any
     * other value is error.
     */
    private FunctionStatus getSeatVentilationHeatStatus(PATypes.PA_IntBase adaptIValueBase) {
        FunctionStatus avai_status = SignalUtils.convertToFunctionStatus(adaptIValueBase.getAvailability());
        if (avai_status == FunctionStatus.notavailable) {
            return avai_status;
        }
        if (avai_status == FunctionStatus.notactive) {
            return avai_status;
        }
        if (adaptIValueBase.getData() == 1 || adaptIValueBase.getData() == 0 || adaptIValueBase.getData() == 2) {
            return avai_status;
        }
        if (adaptIValueBase.getData() == 3) {
            return FunctionStatus.notactive;
        }
        return FunctionStatus.error;
    }

    /**
     * Both signals default to 0 when unread, so the result is 1 only when both actually read 1.
     */
    private int getINTELLIGENTPOP() {
        int pOP_AUTO_TEMP_ON = getIntValue(561023404, 0);
        int pOP_AUTO_FAN_ON = getIntValue(561023525, 0);
        if (pOP_AUTO_TEMP_ON == 1 && pOP_AUTO_FAN_ON == 1) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Target minus ambient, cast toward zero: 24.6 - 20.0 gives 4, and 20.0 - 24.6 gives -4. The
     * two reads are sequential, so if only the second throws, the result is the negated ambient.
     */
    private int convertSignal2TempColorFL() {
        float tempFromCar = 0;
        float tgtHvacAirT1 = 0;
        try {
            tempFromCar = mCarSignalManager.getAmbTEstimdAmbTEstimd();
            tgtHvacAirT1 = mCarSignalManager.getTgtHvacAirTForRowFirstLe();
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.d("Hvac", "convertSignal2TempColorFL Temp2 = " + tgtHvacAirT1 + ", Temp1 = " + tempFromCar);
        return (int) (tgtHvacAirT1 - tempFromCar);
    }

    private int convertSignal2TempColorFR() {
        float tempFromCar = 0;
        float tgtHvacAirT1 = 0;
        try {
            tempFromCar = mCarSignalManager.getAmbTEstimdAmbTEstimd();
            tgtHvacAirT1 = mCarSignalManager.getTgtHvacAirTForRowFirstRi();
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.d("Hvac", "convertSignal2TempColorFR Temp2 = " + tgtHvacAirT1 + ", Temp1 = " + tempFromCar);
        return (int) (tgtHvacAirT1 - tempFromCar);
    }

    private int convertSignal2TempColorSL() {
        float tempFromCar = 0;
        float tgtHvacAirT1 = 0;
        try {
            tempFromCar = mCarSignalManager.getAmbTEstimdAmbTEstimd();
            tgtHvacAirT1 = mCarSignalManager.getTgtHvacAirTForRowSecLe();
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.d("Hvac", "convertSignal2TempColorSL Temp2 = " + tgtHvacAirT1 + ", Temp1 = " + tempFromCar);
        return (int) (tgtHvacAirT1 - tempFromCar);
    }

    private int convertSignal2TempColorSR() {
        float tempFromCar = 0;
        float tgtHvacAirT1 = 0;
        try {
            tempFromCar = mCarSignalManager.getAmbTEstimdAmbTEstimd();
            tgtHvacAirT1 = mCarSignalManager.getTgtHvacAirTForRowSecRi();
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.d("Hvac", "convertSignal2TempColorSR Temp2 = " + tgtHvacAirT1 + ", Temp1 = " + tempFromCar);
        return (int) (tgtHvacAirT1 - tempFromCar);
    }

    /**
     * With deg_switch 1 the index is offset by 58, so index 10 gives 68.0. Otherwise each step is
     * 0.5 from 15, so index 10 gives 20.0. An unread index defaults to 1, giving 59.0 or 15.5.
     */
    private float convertIndex2TemperLe() {
        int index = getIntValue(561023388, 1);
        int deg_switch = getIntValue(561023668, 0);
        if (deg_switch == 1) {
            return ((float) index) + 58.0f;
        } else {
            return 15.0f + (((float) index) * 0.5f);
        }
    }

    private float convertIndex2TemperRi() {
        int index = getIntValue(561023389, 1);
        int deg_switch = getIntValue(561023668, 0);
        if (deg_switch == 1) {
            return ((float) index) + 58.0f;
        } else {
            return 15.0f + (((float) index) * 0.5f);
        }
    }

    private float convertIndex2TemperSecLe() {
        int index1 = getIntValue(561023398, 1);
        int deg_switch = getIntValue(561023668, 0);
        if (deg_switch == 1) {
            return ((float) index1) + 58.0f;
        }
        return 15.0f + (((float) index1) * 0.5f);
    }

    private float convertIndex2TemperSecRi() {
        int index1 = getIntValue(561023399, 1);
        int deg_switch = getIntValue(561023668, 0);
        if (deg_switch == 1) {
            return ((float) index1) + 58.0f;
        }
        return 15.0f + (((float) index1) * 0.5f);
    }

    /**
     * The product is computed as a double, then narrowed: 75 gives 0.75.
     */
    private float getfilter(int filter) {
        Log.d("Hvac", "getfilter HVAC_FUNC_FILTER_ELEMENT_LIFE filter = " + filter);
        return (float) (filter * 0.01);
    }

    /**
     * This is the inverse of the convertIndex2Temper methods and must use the same offsets and
     * step. The cast truncates toward zero: 20.4 gives (20.4 - 15) / 0.5 = 10.8, so 10. Values
     * below 15 give negative indexes, for example 14.0 gives -2.
     */
    private int convertTemper2Index(float temper) {
        int deg_switch = getIntValue(561023668, 0);
        if (deg_switch == 1) {
            return (int) (temper - 58.0f);
        } else {
            return (int) ((temper - 15.0f) / 0.5f);
        }
    }

    /**
     * Data is mapped only when status is 0. Data 0 stays 0, 1 to 9 map to consecutive constants,
     * and other data gives 255. Any other status returns one fixed constant whatever the data.
     */
    private int convertManualFanSpeed(PATypes.PA_IntBase adaptIValueBase) {
        if (adaptIValueBase.getStatus() == 0) {
            switch (adaptIValueBase.getData()) {
                case 0:
                    return 0;
                case 1:
                    return 268566785;
                case 2:
                    return 268566786;
                case 3:
                    return 268566787;
                case 4:
                    return 268566788;
                case 5:
                    return 268566789;
                case 6:
                    return 268566790;
                case 7:
                    return 268566791;
                case 8:
                    return 268566792;
                case 9:
                    return 268566793;
                default:
                    return 255;
            }
        } else {
            return 268566794;
        }
    }

    /**
     * Data is mapped only when status is 1. The constants for 10 to 14 are not in ascending order,
     * so the table cannot be replaced by an offset. Any other status or data gives 255.
     */
    private int convertAutoFanSpeed(PATypes.PA_IntBase adaptIValueBase) {
        if (adaptIValueBase.getStatus() == 1) {
            switch (adaptIValueBase.getData()) {
                case 0:
                    return 0;
                case 10:
                    return 268567044;
                case 11:
                    return 268567041;
                case 12:
                    return 268567042;
                case 13:
                    return 268567043;
                case 14:
                    return 268567045;
                default:
                    return 255;
            }
        } else {
            return 255;
        }
    }

    /**
     * True only when the config reads 2. A failed read gives false.
     */
    private boolean isDriverSideRight() {
        boolean z = false;
        try {
            int carconfig8 = mCarSignalManager.getcarconfig8();
            if (carconfig8 == 2) {
                z = true;
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        return z;
    }

    /**
     * A failed config read falls back to 1, which takes the single-signal branch. Config 2 or 3
     * combines three signals.
     */
    private FunctionStatus getPASCLDrvSwt() {
        int carconfig506;
        try {
            carconfig506 = mCarSignalManager.getcarconfig506();
        } catch (Exception e1) {
            e1.printStackTrace();
            carconfig506 = 1;
        }
        Log.d("Hvac", "getPASCLDrvSwt cc506=" + carconfig506);
        if (carconfig506 == 3 || carconfig506 == 2) {
            // combined status: active wins over notactive, notactive over notavailable
            ArrayList<FunctionStatus> status_list = new ArrayList<>();
            status_list.add(getFunctionStatus(561023507));
            status_list.add(getFunctionStatus(561023509));
            status_list.add(getFunctionStatus(561023510));

            // Precedence comes from the order of the passes, not the list order; each pass scans
            // the whole list. Error is returned only when no signal is active, notactive or
            // notavailable.
            for (FunctionStatus s : status_list) {
                if (s == FunctionStatus.active) {
                    return FunctionStatus.active;
                }
            }

            for (FunctionStatus s : status_list) {
                if (s == FunctionStatus.notactive) {
                    return FunctionStatus.notactive;
                }
            }

            for (FunctionStatus s : status_list) {
                if (s == FunctionStatus.notavailable) {
                    return FunctionStatus.notavailable;
                }
            }

            return FunctionStatus.error;
        } else {
            return getFunctionStatus(561023507);
        }
    }

    /**
     * This follows the same rules as the driver side, with its own three signals.
     */
    private FunctionStatus getPASCLPassSwt() {
        int carconfig506;
        try {
            carconfig506 = mCarSignalManager.getcarconfig506();
        } catch (Exception e1) {
            e1.printStackTrace();
            carconfig506 = 1;
        }
        Log.d("Hvac", "getPASCLPassSwt cc506=" + carconfig506);
        if (carconfig506 == 3 || carconfig506 == 2) {
            ArrayList<FunctionStatus> status_list = new ArrayList<>();
            status_list.add(getFunctionStatus(561023508));
            status_list.add(getFunctionStatus(561023511));
            status_list.add(getFunctionStatus(561023512));

            for (FunctionStatus s : status_list) {
                if (s == FunctionStatus.active) {
                    return FunctionStatus.active;
                }
            }

            for (FunctionStatus s : status_list) {
                if (s == FunctionStatus.notactive) {
                    return FunctionStatus.notactive;
                }
            }

            for (FunctionStatus s : status_list) {
                if (s == FunctionStatus.notavailable) {
                    return FunctionStatus.notavailable;
                }
            }

            return FunctionStatus.error;
        } else {
            return getFunctionStatus(561023508);
        }
    }

    private FunctionStatus getPASCLSecLeSwt() {
        int carconfig506;
        try {
            carconfig506 = mCarSignalManager.getcarconfig506();
        } catch (Exception e1) {
            e1.printStackTrace();
            carconfig506 = 1;
        }
        Log.d("Hvac", "getPASCLSecLeSwt cc506=" + carconfig506);
        // For the second and third rows only config 3 combines signals. Config 2 takes the
        // single-signal branch like any other value.
        if (carconfig506 == 3) {
            ArrayList<FunctionStatus> status_list = new ArrayList<>();
            status_list.add(getFunctionStatus(561023513));
            status_list.add(getFunctionStatus(561023516));
            status_list.add(getFunctionStatus(561023514));

            for (FunctionStatus s : status_list) {
                if (s == FunctionStatus.active) {
                    return FunctionStatus.active;
                }
            }

            for (FunctionStatus s : status_list) {
                if (s == FunctionStatus.notactive) {
                    return FunctionStatus.notactive;
                }
            }

            for (FunctionStatus s : status_list) {
                if (s == FunctionStatus.notavailable) {
                    return FunctionStatus.notavailable;
                }
            }

            return FunctionStatus.error;
        } else {
            // The fallback signal 561023513 is shared by both second-row sides and the third-row
            // left, and it is also the first entry of each of their combined lists.
            return getFunctionStatus(561023513);
        }
    }

    private FunctionStatus getPASCLSecRiSwt() {
        int carconfig506;
        try {
            carconfig506 = mCarSignalManager.getcarconfig506();
        } catch (Exception e1) {
            e1.printStackTrace();
            carconfig506 = 1;
        }
        Log.d("Hvac", "getPASCLSecRiSwt cc506=" + carconfig506);
        if (carconfig506 == 3) {
            ArrayList<FunctionStatus> status_list = new ArrayList<>();
            status_list.add(getFunctionStatus(561023513));
            status_list.add(getFunctionStatus(561023515));
            status_list.add(getFunctionStatus(561023517));

            for (FunctionStatus s : status_list) {
                if (s == FunctionStatus.active) {
                    return FunctionStatus.active;
                }
            }

            for (FunctionStatus s : status_list) {
                if (s == FunctionStatus.notactive) {
                    return FunctionStatus.notactive;
                }
            }

            for (FunctionStatus s : status_list) {
                if (s == FunctionStatus.notavailable) {
                    return FunctionStatus.notavailable;
                }
            }

            return FunctionStatus.error;
        } else {
            return getFunctionStatus(561023513);
        }
    }

    /**
     * This combines only two signals, with the same precedence as the other rows.
     */
    private FunctionStatus getPASCLThrdLeSwt() {
        int carconfig506;
        try {
            carconfig506 = mCarSignalManager.getcarconfig506();
        } catch (Exception e1) {
            e1.printStackTrace();
            carconfig506 = 1;
        }
        Log.d("Hvac", "getPASCLSecRiSwt cc506=" + carconfig506);
        if (carconfig506 == 3) {
            ArrayList<FunctionStatus> status_list = new ArrayList<>();
            status_list.add(getFunctionStatus(561023513));
            status_list.add(getFunctionStatus(561023519));

            for (FunctionStatus s : status_list) {
                if (s == FunctionStatus.active) {
                    return FunctionStatus.active;
                }
            }

            for (FunctionStatus s : status_list) {
                if (s == FunctionStatus.notactive) {
                    return FunctionStatus.notactive;
                }
            }

            for (FunctionStatus s : status_list) {
                if (s == FunctionStatus.notavailable) {
                    return FunctionStatus.notavailable;
                }
            }

            return FunctionStatus.error;
        } else {
            return getFunctionStatus(561023513);
        }
    }


}
