package com.jallatec.xui.adaptapi.car.hvac;
import android.util.Log;

import com.jallatec.xui.adaptapi.FunctionStatus;
import com.jallatec.xui.adaptapi.car.AbsCarFunction;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Maps between platform gear, level and program values and adapter API values, and builds seat
 * massage status and supported-value lists from function ids.
 */
public class Hvac extends AbsCarFunction implements IHvac {
    // Function ids checked for each seat massage program: index 0 enables the basic programs, index 1 the extra one
    private static final int[] SEAT_MASSAGE_PROGRAM_1_LEFT_PA = {561023860, 561024099};
    private static final int[] SEAT_MASSAGE_PROGRAM_1_RIGHT_PA = {561023862, 561024100};
    private static final int[] SEAT_MASSAGE_PROGRAM_2_LEFT_PA = {561023888, 561024103};
    private static final int[] SEAT_MASSAGE_PROGRAM_2_RIGHT_PA = {561023889, 561024104};

    /**
     * 0 passes through unchanged; inputs outside 0 to 3 return 255 as the unmapped marker.
     */
    private int convertSteerWheelGear(int steerWgear) {
        switch (steerWgear) {
            case 0:
                return 0;
            case 1:
                return 269025537;
            case 2:
                return 269025538;
            case 3:
                return 269025539;
            default:
                return 255;
        }
    }

    /**
     * Inputs 1 to 3 are offsets 1 to 3 from 268763648, but 4 jumps to offset 15 (268763663), so
     * the table cannot be replaced by plain addition.
     */
    private int convertHeatGear(int heatGear) {
        switch (heatGear) {
            case 0:
                return 0;
            case 1:
                return 268763649;
            case 2:
                return 268763650;
            case 3:
                return 268763651;
            case 4:
                return 268763663;
            default:
                return 255;
        }
    }

    /**
     * Same layout as convertHeatGear on base 268763392: 1 to 3 add 1 to 3, 4 adds 15 to give
     * 268763407.
     */
    private int convertVentilationGear(int ventiGear) {
        switch (ventiGear) {
            case 0:
                return 0;
            case 1:
                return 268763393;
            case 2:
                return 268763394;
            case 3:
                return 268763395;
            case 4:
                return 268763407;
            default:
                return 255;
        }
    }

    /**
     * Identity for 0 to 2; anything else becomes 255.
     */
    private int convertVorHAutoLvl(int vohAutoLvl) {
        switch (vohAutoLvl) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            default:
                return 255;
        }
    }

    /**
     * Only the four inputs 5, 15, 30 and 59 are mapped; every other value, including 0, gives 255.
     */
    private int convertVentilationTimer(int ventiTimer) {
        switch (ventiTimer) {
            case 5:
                return 268764161;
            case 15:
                return 268764162;
            case 30:
                return 268764163;
            case 59:
                return 268764164;
            default:
                return 255;
        }
    }

    /**
     * Same four inputs as convertVentilationTimer on a different value range; any other input
     * gives 255.
     */
    private int convertHeatTimerGear(int heatTimerGear) {
        switch (heatTimerGear) {
            case 5:
                return 268764673;
            case 15:
                return 268764674;
            case 30:
                return 268764675;
            case 59:
                return 268764676;
            default:
                return 255;
        }
    }

    /**
     * Inputs 0 to 7 map to consecutive values starting at 268765953; unknown input falls back to
     * the same value as 0, so the caller never gets 255 here.
     */
    private int convertSeatMassgProgToAdapterAPI(int seatMassgProg) {
        switch (seatMassgProg) {
            case 0:
                return 268765953;
            case 1:
                return 268765954;
            case 2:
                return 268765955;
            case 3:
                return 268765956;
            case 4:
                return 268765957;
            case 5:
                return 268765958;
            case 6:
                return 268765959;
            case 7:
                return 268765960;
            default:
                return 268765953;
        }
    }

    /**
     * Paired with convertSeatMassgToAdapterAPI: the three level values map to 0 to 2, and 0 or any
     * other value maps to 3, so 3 maps to 0 and back to 3.
     */
    private int convertSeatMassgLevelToVP(int level) {
        switch (level) {
            case 268764929:
                return 0;
            case 268764930:
                return 1;
            case 268764931:
                return 2;
            default:
                return 3;
        }
    }

    /**
     * Index 0 adds the eight basic program values 268765953 to 268765960 in order, index 1 appends
     * 268765961. Any status other than notavailable, error included, counts as supported; if both
     * ids are notavailable the array is empty.
     */
    private int[] getSupportedSeatProgram1Left() {
        List<Integer> supportedValues = new LinkedList<>();
        for (int i = 0; i < SEAT_MASSAGE_PROGRAM_1_LEFT_PA.length; i++) {
            if (getFunctionStatus(SEAT_MASSAGE_PROGRAM_1_LEFT_PA[i]) != FunctionStatus.notavailable) {
                if (i == 0) {
                    supportedValues.add(268765953);
                    supportedValues.add(268765954);
                    supportedValues.add(268765955);
                    supportedValues.add(268765956);
                    supportedValues.add(268765957);
                    supportedValues.add(268765958);
                    supportedValues.add(268765959);
                    supportedValues.add(268765960);
                } else if (i == 1) {
                    supportedValues.add(268765961);
                }
            }
        }
        return supportedValues.stream().mapToInt(Integer::intValue).toArray();
    }

    private int[] getSupportedSeatProgram1Right() {
        List<Integer> supportedValues = new LinkedList<>();
        for (int i = 0; i < SEAT_MASSAGE_PROGRAM_1_RIGHT_PA.length; i++) {
            if (getFunctionStatus(SEAT_MASSAGE_PROGRAM_1_RIGHT_PA[i]) != FunctionStatus.notavailable) {
                if (i == 0) {
                    supportedValues.add(268765953);
                    supportedValues.add(268765954);
                    supportedValues.add(268765955);
                    supportedValues.add(268765956);
                    supportedValues.add(268765957);
                    supportedValues.add(268765958);
                    supportedValues.add(268765959);
                    supportedValues.add(268765960);
                } else if (i == 1) {
                    supportedValues.add(268765961);
                }
            }
        }
        return supportedValues.stream().mapToInt(Integer::intValue).toArray();
    }

    private int[] getSupportedSeatProgram2Left() {
        List<Integer> supportedValues = new LinkedList<>();
        for (int i = 0; i < SEAT_MASSAGE_PROGRAM_2_LEFT_PA.length; i++) {
            if (getFunctionStatus(SEAT_MASSAGE_PROGRAM_2_LEFT_PA[i]) != FunctionStatus.notavailable) {
                if (i == 0) {
                    supportedValues.add(268765953);
                    supportedValues.add(268765954);
                    supportedValues.add(268765955);
                    supportedValues.add(268765956);
                    supportedValues.add(268765957);
                    supportedValues.add(268765958);
                    supportedValues.add(268765959);
                    supportedValues.add(268765960);
                } else if (i == 1) {
                    supportedValues.add(268765961);
                }
            }
        }
        return supportedValues.stream().mapToInt(Integer::intValue).toArray();
    }

    private int[] getSupportedSeatProgram2Right() {
        List<Integer> supportedValues = new LinkedList<>();
        for (int i = 0; i < SEAT_MASSAGE_PROGRAM_2_RIGHT_PA.length; i++) {
            if (getFunctionStatus(SEAT_MASSAGE_PROGRAM_2_RIGHT_PA[i]) != FunctionStatus.notavailable) {
                if (i == 0) {
                    supportedValues.add(268765953);
                    supportedValues.add(268765954);
                    supportedValues.add(268765955);
                    supportedValues.add(268765956);
                    supportedValues.add(268765957);
                    supportedValues.add(268765958);
                    supportedValues.add(268765959);
                    supportedValues.add(268765960);
                } else if (i == 1) {
                    supportedValues.add(268765961);
                }
            }
        }
        return supportedValues.stream().mapToInt(Integer::intValue).toArray();
    }

    /**
     * The result is taken from the index 0 id alone and passes through active, notactive and
     * notavailable; any other status becomes error.
     */
    private FunctionStatus getSeatProgram1LeftStatus() {
        FunctionStatus statusProgram = getFunctionStatus(SEAT_MASSAGE_PROGRAM_1_LEFT_PA[0]);
        FunctionStatus statusIntensity = getFunctionStatus(SEAT_MASSAGE_PROGRAM_1_LEFT_PA[1]);
        if (statusProgram == FunctionStatus.active) {
            return FunctionStatus.active;
        } else if (statusProgram == FunctionStatus.notactive) {
            return FunctionStatus.notactive;
        } else if (statusProgram == FunctionStatus.notavailable) {
            return FunctionStatus.notavailable;
        }
        return FunctionStatus.error;
    }

    private FunctionStatus getSeatProgram1RightStatus() {
        FunctionStatus statusProgram = getFunctionStatus(SEAT_MASSAGE_PROGRAM_1_RIGHT_PA[0]);
        FunctionStatus statusIntensity = getFunctionStatus(SEAT_MASSAGE_PROGRAM_1_RIGHT_PA[1]);
        if (statusProgram == FunctionStatus.active) {
            return FunctionStatus.active;
        } else if (statusProgram == FunctionStatus.notactive) {
            return FunctionStatus.notactive;
        } else if (statusProgram == FunctionStatus.notavailable) {
            return FunctionStatus.notavailable;
        }
        return FunctionStatus.error;
    }

    /**
     * Both ids are combined by precedence: active beats notactive, which beats notavailable. A
     * notavailable program id with an active extra id still gives active; only when neither id
     * matches a known state is the result error.
     */
    private FunctionStatus getSeatProgram2LeftStatus() {
        FunctionStatus statusProgram = getFunctionStatus(SEAT_MASSAGE_PROGRAM_2_LEFT_PA[0]);
        FunctionStatus statusIntensity = getFunctionStatus(SEAT_MASSAGE_PROGRAM_2_LEFT_PA[1]);
        if (statusProgram == FunctionStatus.active
                || statusIntensity == FunctionStatus.active) {
            return FunctionStatus.active;
        } else if (statusProgram == FunctionStatus.notactive
                || statusIntensity == FunctionStatus.notactive) {
            return FunctionStatus.notactive;
        } else if (statusProgram == FunctionStatus.notavailable
                || statusIntensity == FunctionStatus.notavailable) {
            return FunctionStatus.notavailable;
        }
        return FunctionStatus.error;
    }

    private FunctionStatus getSeatProgram2RightStatus() {
        FunctionStatus statusProgram = getFunctionStatus(SEAT_MASSAGE_PROGRAM_2_RIGHT_PA[0]);
        FunctionStatus statusIntensity = getFunctionStatus(SEAT_MASSAGE_PROGRAM_2_RIGHT_PA[1]);
        if (statusProgram == FunctionStatus.active
                || statusIntensity == FunctionStatus.active) {
            return FunctionStatus.active;
        } else if (statusProgram == FunctionStatus.notactive
                || statusIntensity == FunctionStatus.notactive) {
            return FunctionStatus.notactive;
        } else if (statusProgram == FunctionStatus.notavailable
                || statusIntensity == FunctionStatus.notavailable) {
            return FunctionStatus.notavailable;
        }
        return FunctionStatus.error;
    }

    /**
     * With cc506 equal to 3, two ids are merged with the precedence active, then notactive, then
     * notavailable, otherwise error. Any other value reads only 561023513.
     */
    private FunctionStatus getPASCLThrdRiSwt() {
        // Defaults to 1 so a failed config read falls back to the single-id branch instead of
        // propagating.
        int cc506 = 1;
        try {
            cc506 = mCarSignalManager.getcarconfig506();
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.d("Hvac", "getPASCLSecRiSwt cc506=" + cc506);
        if (cc506 == 3) {
            ArrayList<FunctionStatus> al = new ArrayList<>();
            al.add(getFunctionStatus(561023513));
            al.add(getFunctionStatus(561023520));
            for (FunctionStatus i : al) {
                if (i == FunctionStatus.active) {
                    return FunctionStatus.active;
                }
            }
            for (FunctionStatus i : al) {
                if (i == FunctionStatus.notactive) {
                    return FunctionStatus.notactive;
                }
            }
            for (FunctionStatus i : al) {
                if (i == FunctionStatus.notavailable) {
                    return FunctionStatus.notavailable;
                }
            }
            return FunctionStatus.error;
        } else {
            return getFunctionStatus(561023513);
        }
    }

    /**
     * Only 3, 5 and 135 have their own result; every other input, unknown ones included, maps to
     * 268502274.
     */
    private int getClimateZone(int value) {
        switch (value) {
            case 5:
                return 268502275;
            case 135:
                return 268502276;
            case 3:
                return 268502273;
            default:
                return 268502274;
        }
    }

    /**
     * The output order does not follow the input order, for example 0 gives 268894466 and 1 gives
     * 268894465; inputs outside 0 to 7 give 255.
     */
    private int convertFanMode(int ft) {
        switch (ft) {
            case 0:
                return 268894466;
            case 1:
                return 268894465;
            case 2:
                return 268894468;
            case 3:
                return 268894470;
            case 4:
                return 268894467;
            case 5:
                return 268894469;
            case 6:
                return 268894471;
            case 7:
                return 268894472;
        }
        return 255;
    }

    /**
     * Inverse of convertSeatMassgProgToAdapterAPI, so 3 maps to 268765956 and back to 3. The first
     * program value, 268765961 and any unknown value all give 0.
     */
    private int convertSeatMassgProgToVP(int seatP) {
        switch (seatP) {
            case 268765954:
                return 1;
            case 268765955:
                return 2;
            case 268765956:
                return 3;
            case 268765957:
                return 4;
            case 268765958:
                return 5;
            case 268765959:
                return 6;
            case 268765960:
                return 7;
            default:
                return 0;
        }
    }

    /**
     * Input 3 maps to 0, not to a level value; any input outside 0 to 3 is treated like 0.
     */
    private int convertSeatMassgToAdapterAPI(int value) {
        switch (value) {
            case 0:
                return 268764929;
            case 1:
                return 268764930;
            case 2:
                return 268764931;
            case 3:
                return 0;
            default:
                return 268764929;
        }
    }
}
