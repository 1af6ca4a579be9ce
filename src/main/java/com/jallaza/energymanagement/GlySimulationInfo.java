package com.jallaza.energymanagement;

import android.util.Log;

import androidx.appcompat.app.AppCompatDelegate;

import com.jallaza.energymanagement.util.GlyAppExecutors;

import java.util.Calendar;

public class GlySimulationInfo {

    public static final int GEAR_PARK = 5;
    public static final int GEAR_DRIVE = 6;
    public static final int NIGHT_MODE = 7;
    public static final int DAY_MODE = 8;
    public static final int IN_CHARGING_PLUG = 1;
    public static final int OUT_CHARGING_PLUG = 2;
    public static final int IN_DISCHARGING_PLUG = 3;
    public static final int OUT_DISCHARGING_PLUG = 4;
    public static final String TAG = "SimulationInfo";

    /**
     * Simulated battery percentage. Charging adds 1 per step, discharging subtracts 1, and
     * setBatteryLevel sets it while nothing is plugged.
     */
    public static int TYPE_EV_BATTERY_PERCENTAGE = 65;

    /**
     * Preset charging window, checked when the charging plug goes in while
     * CHARGE_FUNC_PRE_CHARGING is 1.
     */
    public static Calendar sPreStartTime = Calendar.getInstance();
    public static Calendar sPreEndTime = Calendar.getInstance();
    public static int CHARGE_FUNC_CHARGING_PLUG_STATE = 0;//充电枪触发状态
    /**
     * 255 means no plug is in. Both plug-in cases test it, and both unplug cases restore it.
     */
    public static int CHARGE_FUNC_CHARGING_PLUG_TYPE = 255;
    public static int CHARGE_FUNC_PRE_CHARGING = 0;
    /**
     * Targets: charging stops when the battery field equals 90, and discharging when it equals 35.
     */
    public static int CHARGE_FUNC_CHARGING_SOC = 90;
    public static int CHARGE_FUNC_DISCHARGING_SOC = 35;
    public static int CHARGE_FUNC_CHARGING_WORK_CURRENT = 300;//:充电过程中电流
    public static int CHARGE_FUNC_CHARGING_WORK_VOLTAGE = 400;
    public static int CHARGE_FUNC_DISCHARGING_WORK_CURRENT = 10;//:放电电流
    public static int CHARGE_FUNC_DISCHARGING_WORK_VOLTAGE = 220;
    public static int CHARGE_FUNC_CHARGING_TIME = 0;//充电 经过时间
    public static int CHARGE_FUNC_DISCHARGING_TIME = 0;//放电 经过时间
    public static int CHARGE_FUNC_PRE_CHARGING_TYPE = 605095169;

    //档位
    public static int SENSOR_TYPE_GEAR = 2097712;

    /**
     * Returns a refusal text when a plug is already in or a session has not ended, a confirmation
     * text for gear changes, and the initial default text for unmatched codes.
     */
    public static String todo(int code) {
        String value = "未实现";
        switch (code) {
            case IN_CHARGING_PLUG:
                // Any plug type other than 255 means some plug is already in.
                if (CHARGE_FUNC_CHARGING_PLUG_TYPE != 255) {
                    value = "枪已经插上";
                } else {
                    value = "";
                    // Each charging session starts at 20 percent with a waiting plug state. Both
                    // plug ids are notified at once, while the task below waits 3 s and then
                    // decides between charging and waiting.
                    TYPE_EV_BATTERY_PERCENTAGE = 20;
                    CHARGE_FUNC_CHARGING_PLUG_TYPE = 605225217;
                    CHARGE_FUNC_CHARGING_PLUG_STATE = 605225473;
                    new GlyAppExecutors().io().execute(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(3000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            // With preset charging on, charging starts only if the current time
                            // falls inside the window.
                            if (CHARGE_FUNC_PRE_CHARGING == 0x01) {
                                // A start hour later than the end hour means the window crosses
                                // midnight, so the end is pushed one day (86400000 ms) later. For
                                // example, with both set on the same day, start 22:00 and end
                                // 06:00 accept 22:00 until 06:00 the next day.
                                if (sPreStartTime.get(Calendar.HOUR_OF_DAY) > sPreEndTime.get(Calendar.HOUR_OF_DAY)) {
                                    if (Calendar.getInstance().getTimeInMillis() >= sPreStartTime.getTimeInMillis() &&
                                            Calendar.getInstance().getTimeInMillis() <= sPreEndTime.getTimeInMillis() + 86400000) {
                                        charging();
                                    } else {
                                        // Outside the window the plug stays in the waiting state
                                        // 605225485, which OUT_CHARGING_PLUG accepts.
                                        CHARGE_FUNC_CHARGING_PLUG_STATE = 605225485;
                                        GlyFunctionHelper.getInstance().simulationFun(605225472);
                                    }
                                } else {
                                    if (Calendar.getInstance().getTimeInMillis() >= sPreStartTime.getTimeInMillis() &&
                                            Calendar.getInstance().getTimeInMillis() <= sPreEndTime.getTimeInMillis()) {
                                        charging();
                                    } else {
                                        CHARGE_FUNC_CHARGING_PLUG_STATE = 605225485;
                                        GlyFunctionHelper.getInstance().simulationFun(605225472);
                                    }
                                }
                            } else {
                                charging();
                            }
                        }
                    });
                    GlyFunctionHelper.getInstance().simulationFun(605225216);
                    GlyFunctionHelper.getInstance().simulationFun(605225472);
                }
                break;
            case OUT_CHARGING_PLUG:
                // Unplugging is allowed only in state 605225475, which charging() sets when it
                // reaches the target SOC, or in state 605225485, set when the plug waits outside
                // the preset window.
                if (CHARGE_FUNC_CHARGING_PLUG_STATE == 605225475
                        || CHARGE_FUNC_CHARGING_PLUG_STATE == 605225485) {
                    value = "";
                    // Back to the unplugged state, which setBatteryLevel and both plug-in cases
                    // require.
                    CHARGE_FUNC_CHARGING_PLUG_STATE = 0;
                    CHARGE_FUNC_CHARGING_PLUG_TYPE = 255;
                    GlyFunctionHelper.getInstance().simulationFun(605225472);
                    GlyFunctionHelper.getInstance().simulationFun(605225216);
                } else {
                    return "请先结束充电";
                }
                break;
            case IN_DISCHARGING_PLUG:
                if (CHARGE_FUNC_CHARGING_PLUG_TYPE != 255) {
                    value = "枪已插上";
                } else {
                    value = "";
                    // Discharging starts at 85 percent and runs while the state stays 605225478.
                    TYPE_EV_BATTERY_PERCENTAGE = 85;
                    CHARGE_FUNC_CHARGING_PLUG_STATE = 605225478;
                    CHARGE_FUNC_CHARGING_PLUG_TYPE = 605225219;
                    GlyFunctionHelper.getInstance().simulationFun(605225472);
                    GlyFunctionHelper.getInstance().simulationFun(605225216);
                    new GlyAppExecutors().io().execute(new Runnable() {
                        @Override
                        public void run() {
                            // From 85 down to 35 this takes 50 decrements, about 100 s of sleeps.
                            while (CHARGE_FUNC_CHARGING_PLUG_STATE == 605225478) {
                                try {
                                    Thread.sleep(2000);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                                // The level is tested on the io thread but changed on the UI
                                // executor. The UI task checks the running state again, so a
                                // decrement queued just before the session ends is skipped.
                                if (TYPE_EV_BATTERY_PERCENTAGE == CHARGE_FUNC_DISCHARGING_SOC
                                        && CHARGE_FUNC_CHARGING_PLUG_STATE == 605225478) {
                                    new GlyAppExecutors().ui().execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            // This finished state is the one OUT_DISCHARGING_PLUG
                                            // accepts.
                                            CHARGE_FUNC_CHARGING_PLUG_STATE = 605225479;
                                            GlyFunctionHelper.getInstance().simulationFun(605225216);
                                        }
                                    });
                                    break;
                                } else {
                                    new GlyAppExecutors().ui().execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (CHARGE_FUNC_CHARGING_PLUG_STATE == 605225478) {
                                                TYPE_EV_BATTERY_PERCENTAGE--;
                                                // Elapsed time grows by 3 for each 2 s step.
                                                CHARGE_FUNC_DISCHARGING_TIME += 3;
                                                GlyFunctionHelper.getInstance().simulationFun(4210688);
                                                GlyFunctionHelper.getInstance().simulationFun(1054976);
                                                GlyFunctionHelper.getInstance().simulationFun(605356800);
                                                GlyFunctionHelper.getInstance().simulationFun(605357056);
                                            }
                                        }
                                    });
                                }
                            }

                        }
                    });
                }
                break;
            case OUT_DISCHARGING_PLUG:
                // Only a finished discharge can be unplugged. A running one gets the refusal text.
                if (CHARGE_FUNC_CHARGING_PLUG_STATE == 605225479) {
                    value = "";
                    CHARGE_FUNC_CHARGING_PLUG_STATE = 0;
                    Log.e(TAG, "todo: CHARGE_FUNC_CHARGING_PLUG_STATE " + CHARGE_FUNC_CHARGING_PLUG_STATE);
                    CHARGE_FUNC_CHARGING_PLUG_TYPE = 255;
                    GlyFunctionHelper.getInstance().simulationFun(605225472);
                    GlyFunctionHelper.getInstance().simulationFun(605225216);
                } else {
                    return "请先结束放电";
                }
                break;
            case GEAR_PARK:
                // Stores the gear value in SENSOR_TYPE_GEAR, then notifies listeners of id
                // 2097664.
                SENSOR_TYPE_GEAR = 2097712;
                GlyFunctionHelper.getInstance().simulationFun(2097664);
                value = "已挂P挡";
                break;
            case GEAR_DRIVE:
                SENSOR_TYPE_GEAR = 2097696;
                GlyFunctionHelper.getInstance().simulationFun(2097664);
                value = "已挂D挡";
                break;
            case NIGHT_MODE:
                value = "";
                // Switches the app-wide theme through AppCompat. No listener event is sent.
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                break;
            case DAY_MODE:
                value = "";
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                break;
        }
        return value;
    }

    /**
     * Allowed only in plug state 0. While a plug is in, the charging or discharging loop changes
     * the level, so the plug-busy text is returned instead.
     */
    public static String setBatteryLevel(int progress) {
        if (CHARGE_FUNC_CHARGING_PLUG_STATE == 0) {
            TYPE_EV_BATTERY_PERCENTAGE = progress;
            GlyFunctionHelper.getInstance().simulationFun(4210688);
            GlyFunctionHelper.getInstance().simulationFun(1054976);
            return "";
        } else {
            return "已插枪";
        }
    }

    /**
     * Runs a charging session on the io executor. It sets the running state 605225474, notifies
     * both plug ids on the UI executor, then every 2 s adds 1 percent and 3 to the charging time
     * until the level equals CHARGE_FUNC_CHARGING_SOC. From 20 to 90 that is 70 steps, about 140
     * s.
     */
    public static void charging() {
        new GlyAppExecutors().io().execute(new Runnable() {
            @Override
            public void run() {
                CHARGE_FUNC_CHARGING_PLUG_STATE = 605225474;
                new GlyAppExecutors().ui().execute(new Runnable() {
                    @Override
                    public void run() {
                        GlyFunctionHelper.getInstance().simulationFun(605225472);
                        GlyFunctionHelper.getInstance().simulationFun(605225216);
                    }
                });
                while (CHARGE_FUNC_CHARGING_PLUG_STATE == 605225474) {
                    try {
                        Thread.sleep(2000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    // The UI task below checks the running state again before incrementing, so no
                    // step lands after the state has changed.
                    if (TYPE_EV_BATTERY_PERCENTAGE == CHARGE_FUNC_CHARGING_SOC
                            && CHARGE_FUNC_CHARGING_PLUG_STATE == 605225474) {
                        new GlyAppExecutors().ui().execute(new Runnable() {
                            @Override
                            public void run() {
                                // 605225475 is one of the two states that let OUT_CHARGING_PLUG
                                // unplug.
                                CHARGE_FUNC_CHARGING_PLUG_STATE = 605225475;
                                GlyFunctionHelper.getInstance().simulationFun(605225216);
                            }
                        });
                        break;
                    } else {
                        new GlyAppExecutors().ui().execute(new Runnable() {
                            @Override
                            public void run() {
                                if (CHARGE_FUNC_CHARGING_PLUG_STATE == 605225474) {
                                    TYPE_EV_BATTERY_PERCENTAGE++;
                                    CHARGE_FUNC_CHARGING_TIME += 3;
                                    GlyFunctionHelper.getInstance().simulationFun(4210688);
                                    GlyFunctionHelper.getInstance().simulationFun(1054976);
                                    GlyFunctionHelper.getInstance().simulationFun(605291264);
                                    GlyFunctionHelper.getInstance().simulationFun(605291264);
                                    GlyFunctionHelper.getInstance().simulationFun(605291776);
                                }
                            }
                        });
                    }
                }
            }
        });
    }
}
