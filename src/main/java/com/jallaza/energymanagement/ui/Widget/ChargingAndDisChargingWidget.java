/*
 * Renders a home-screen app widget that shows battery level, range, and the charging, discharging,
 * scheduled-charge or energy-flow status. Other code pushes values through the static update
 * methods. Each one stores its value in a static field and calls updateWidget, so the widget is
 * always redrawn from the full set of shared fields, not from the single argument. updateWidget
 * asks getRemoteViews for a layout chosen by layoutStatus, fills the title, range, battery and
 * icon views, and pushes the result to every instance of this provider. In energy-flow mode,
 * layoutStatus is first recomputed from the flow type and gear. A tap opens the energy management
 * activity, and in the scheduled-charge layout a separate button sends ACTION_CLICK back to
 * onReceive.
 */
package com.jallaza.energymanagement.ui.Widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import androidx.lifecycle.MutableLiveData;

import com.jallaza.energymanagement.GlyFunctionHelper;
import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.fun.bean.GlyAppEnergyFlowTypeFun;
import com.jallaza.energymanagement.functionValue.GlyBooleanFunctionValue;
import com.jallaza.energymanagement.ui.GlyEnergyManagementActivity;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.jallaza.energymanagement.util.GlyResourceUtil;
import com.jallaza.energymanagement.util.GlySharedUtils;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Calendar;
import java.util.Locale;

/**
 * All widget state lives in static fields because the system creates a new receiver instance for
 * each broadcast. That state therefore lasts as long as the process and is shared by every placed
 * instance of this widget.
 */
public class ChargingAndDisChargingWidget extends AppWidgetProvider {


    public static MutableLiveData<GlyAppEnergyFlowTypeFun> mGlyChargingEnergyFlowTypeFunMutableLiveData = new MutableLiveData<>(new GlyAppEnergyFlowTypeFun());

    /**
     * Holds the scheduled start time last read by setPreChargingTime, which overwrites it with the
     * first returned Calendar. Until then it holds the time at which this class was loaded.
     */
    public static Calendar mPreStartTime = Calendar.getInstance();
    private static final String TAG = "ChargingAndDisChargingWidget";

    /**
     * Battery level in percent. The text shows it only for 0 to 100 and the icon helpers accept
     * only 1 to 100, so the default 0 shows "0" next to a blank icon.
     */
    private static int sBatteryPercent;


    /**
     * Chooses the yellow low-level icon variants. With 0, only level 1 is yellow; with 1, levels 1
     * and 2 are. Any other value, including the default -1, falls through to the final branches of
     * getEleView and getEleBottomView. It is set only through updateChangeType.
     */
    private static int sChangeType = -1;
    private static int sChangeTypeOld = -1;

    /**
     * Title written to appwidget_text on every redraw. In energy-flow mode, updateWidget replaces
     * it with a title derived from sTitleType.
     */
    private static String sTitleState = "";
    /**
     * Unit label applied to both range values. It stays "km" until updateUnit runs.
     */
    private static String sUnit = "km";
    /**
     * Range values. A negative number such as -1 is shown as "--" instead of a figure.
     */
    private static int sGlyEnduranceMileage = 0;
    private static int sGlyEnduranceMileageEv = 0;
    /**
     * Remaining time to full charge, as a numeric string in minutes, parsed only when layout 2 is
     * drawn. An empty string shows "--". It is cleared when the state becomes charge completed.
     */
    private static String sGlyChargingEstimatedTime = "";
    /**
     * Elapsed charging and discharging times, as numeric minute strings parsed in layouts 3 and 5.
     * The "0" defaults let Float.parseFloat succeed before the first update. A non-numeric value
     * makes it throw NumberFormatException during the redraw.
     */
    private static String sGlyChargingTime = "0";
    private static String sGlyDisChargingTime = "0";
    /**
     * Energy charged or supplied, shown with Float's default string form: 12.5f becomes "12.5" and
     * 7f becomes "7.0".
     */
    private static float sGlyChargingEle = 0f;
    private static float sGlyDisChargingEle = 0f;
    /**
     * Shown as charging power in layout 2 and as discharging power in layout 4, both with the kW
     * unit.
     */
    private static float sChargingPower = 0f;

    /**
     * Becomes true only when updateWidgetState receives an empty state, and any non-empty state
     * clears it. While it is true, getRemoteViews derives layoutStatus from sEnergyFlow and
     * sGearType, and updateWidget derives the title from sTitleType.
     */
    private static boolean sIsShowEnergyFlow = false;
    /**
     * Gear code. It picks between the one-, two- and three-segment energy-flow layouts and decides
     * how many of the three hut images are lit.
     */
    private static int sGearType = -1;
    /**
     * Energy-flow type code that getRemoteViews maps to a layoutStatus. It is read only while
     * sIsShowEnergyFlow is true.
     */
    private static int sEnergyFlow = 0;
    private static int sTitleType = 0;
    /**
     * Set to true by each update method and reset to false at the start of updateWidget.
     */
    private static boolean hasUpdate = false;
    /**
     * Layout selector read by getRemoteViews. updateWidgetState sets 0 for scheduled charge, 1 for
     * charging abnormal or unrecognized text, 2 for charging, 3 for charge completed, 4 for
     * discharging, 5 for end of discharge, 6 for heating and 14 for discharging abnormal. The
     * energy-flow mapping sets 7 to 13, -1 or 100. Any value without a case, such as 100, falls to
     * the default layout.
     */
    private static int layoutStatus = -1;
    /**
     * Custom broadcast action sent back to this provider by the scheduled-charge layout's button.
     * onReceive routes it to performClick.
     */
    private static final String ACTION_CLICK = "com.jallaza.energymanagement.ChargingAndDisChargingWidget.ACTION_CLICK";

    @Override
    public void onReceive(Context context, Intent intent) {
        // super.onReceive routes the standard widget broadcasts to onUpdate, onEnabled and
        // onDisabled. An update broadcast that carries widget ids is therefore handled twice: once
        // by onUpdate with the bare layout, and once below with the values filled in.
        super.onReceive(context, intent);

        if (context == null || intent == null) {
            return;
        }
        String action = intent.getAction();
        if (TextUtils.isEmpty(action)) {
            return;
        }
        GlyLogUtil.i(TAG, "onReceive action = " + action);
        switch (action) {
            case AppWidgetManager.ACTION_APPWIDGET_UPDATE:
                GlyLogUtil.i(TAG, "onReceive = onReceive");
                // Full redraw from the static fields. It fills the texts and the icon, which
                // onUpdate alone leaves as the layout defines them.
                updateWidget(context);
                break;
            case ACTION_CLICK:
                performClick();
                break;
            default:
                break;
        }
    }

    /**
     * Acts only while layout 0 is current, since that is the only layout whose button sends
     * ACTION_CLICK. It then switches the function with the fixed ID on through
     * GlyBooleanFunctionValue.setOpen. A click that arrives after the state has moved on is
     * ignored.
     */
    private void performClick() {
        if (layoutStatus == 0) {
            GlyLogUtil.d(TAG, "performClick:");
            GlyBooleanFunctionValue.setOpen(609222656, true);
        }
    }

    /**
     * 请求widget更新
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Ignores appWidgetIds and updates every instance of this provider at once through its
        // ComponentName. It uses only the layout built by getRemoteViews, without the text and
        // icon filling done in updateWidget.
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        ComponentName componentName = new ComponentName(context, ChargingAndDisChargingWidget.class);
        manager.updateAppWidget(componentName, getRemoteViews(context));
    }

    /**
     * Maps a state string to a title and a layoutStatus by comparing it with string resources. The
     * text must match the resource exactly in the current locale, and state must not be null
     * because equals is called on it. An empty string switches to energy-flow mode and leaves
     * layoutStatus for getRemoteViews to recompute. Any other unmatched text selects layout 1 with
     * an empty title.
     */
    public static void updateWidgetState(Context context, String state) {
        GlyLogUtil.d(TAG, "updateWidgetState = " + state);
        if (context == null) {
            return;
        }
        // Cleared first so that every non-empty state leaves energy-flow mode; only the
        // empty-state branch sets it back.
        sIsShowEnergyFlow = false;
        if (state.equals(context.getString(R.string.charging_widget_title))) {
            sTitleState = context.getString(R.string.charging);
            layoutStatus = 2;
        } else if (state.equals(context.getString(R.string.discharging_widget_title))) {
            sTitleState = context.getString(R.string.discharging);
            layoutStatus = 4;
        } else if (state.equals(context.getString(R.string.charging_completed))) {
            //充电完成
            sGlyChargingEstimatedTime = "";
            // Because the estimate is cleared here, a later switch back to charging shows "--" for
            // the remaining time until updateChargingEstimatedTime supplies a new value.
            sTitleState = context.getString(R.string.charge_end);
            layoutStatus = 3;
        } else if (state.equals(context.getString(R.string.end_of_discharge))) {
            sTitleState = context.getString(R.string.discharge_end);
            layoutStatus = 5;
        } else if (state.equals(context.getString(R.string.heating))) {
            sTitleState = context.getString(R.string.charge_ready_hot);
            layoutStatus = 6;
        } else if (state.equals(context.getString(R.string.reserve_charging_preparation))) {
            // The scheduled-charge state keeps its own text as the title and selects layout 0, the
            // only layout with the clickable button.
            sTitleState = context.getString(R.string.reserve_charging_preparation);
            layoutStatus = 0;
        } else if (state.equals(context.getString(R.string.charging_abnormal))) {
            sTitleState = context.getString(R.string.charging_abnormal_title);
            layoutStatus = 1;
        } else if (state.equals(context.getString(R.string.discharging_abnormal))) {
            sTitleState = context.getString(R.string.discharging_abnormal_title);
            layoutStatus = 14;
        } else if (state.isEmpty()) {
            GlyLogUtil.v(TAG, "updateWidgetState state = " + state);
            sTitleState = "";
            sIsShowEnergyFlow = true;
        } else {
            sTitleState = "";
            layoutStatus = 1;
        }
        hasUpdate = true;
        updateWidget(context);
    }

    /**
     * Like every update method here, a null context returns before the field is stored, so the new
     * value is dropped rather than kept for the next redraw.
     */
    public static void updateUnit(Context context, String unit) {
        GlyLogUtil.d(TAG, "updateUnit = " + unit);
        if (context == null) {
            return;
        }
        hasUpdate = true;
        sUnit = unit;
        updateWidget(context);
    }

    public static void updateTitleType(Context context, int titleType) {
        GlyLogUtil.d(TAG, "updateTitleType = " + titleType);
        if (context == null) {
            return;
        }
        sTitleType = titleType;
        hasUpdate = true;
        updateWidget(context);
    }

    /**
     * Only stores the values and does not redraw. The new change type affects the icon at the next
     * redraw triggered by any other update method.
     */
    public static void updateChangeType(int changeType, int changeTypeOld) {
        sChangeType = changeType;
        sChangeTypeOld = changeTypeOld;
    }

    public static int getChangeType() {
        return sChangeType;
    }

    public static int getChangeTypeOld() {
        return sChangeTypeOld;
    }

    /**
     * position is compared with the same gear constants used in getRemoteViews and updateWidget.
     */
    public static void updateGear(Context context, int position) {
        GlyLogUtil.d(TAG, "updateGear = " + position);
        if (context == null) {
            return;
        }
        sGearType = position;
        hasUpdate = true;
        updateWidget(context);
    }

    /**
     * 更新电量显示
     *
     * @param context        context
     * @param batteryPercent 电量百分比
     */
    public static void updateBatteryPercent(Context context, int batteryPercent) {
        GlyLogUtil.i(TAG, "updateBatteryPercent = " + batteryPercent);
        if (context == null) {
            return;
        }
        // Stored without a range check. The checks happen at display time, so 101 or -1 shows "--"
        // and a blank icon.
        sBatteryPercent = batteryPercent;
        hasUpdate = true;
        updateWidget(context);
    }

    public static void updateEnduranceMileage(Context context, int enduranceMileage) {
        GlyLogUtil.d(TAG, "updateEnduranceMileage = " + enduranceMileage);
        if (context == null) {
            return;
        }
        sGlyEnduranceMileage = enduranceMileage;
        hasUpdate = true;
        updateWidget(context);
    }

    /**
     * Second range value, shown in endurance_ele_value with the same unit and the same "--" rule
     * for negative numbers.
     */
    public static void updateEnduranceMileageEv(Context context, int enduranceMileage) {
        GlyLogUtil.d(TAG, "updateEnduranceMileageEv = " + enduranceMileage);
        if (context == null) {
            return;
        }
        sGlyEnduranceMileageEv = enduranceMileage;
        hasUpdate = true;
        updateWidget(context);
    }

    public static void updatesGlyChargingEle(Context context, float ele) {
        GlyLogUtil.d(TAG, "updatesGlyChargingEle = " + ele);
        if (context == null) {
            return;
        }
        sGlyChargingEle = ele;
        hasUpdate = true;
        updateWidget(context);
    }

    public static void updatesGlyDisChargingEle(Context context, float ele) {
        GlyLogUtil.d(TAG, "updatesGlyDisChargingEle = " + ele);
        if (context == null) {
            return;
        }
        sGlyDisChargingEle = ele;
        hasUpdate = true;
        updateWidget(context);
    }

    public static void updatesGlyChargingTime(Context context, String time) {
        GlyLogUtil.d(TAG, "updatesGlyChargingTime = " + time);

        if (context == null) {
            return;
        }
        // Must be a numeric string such as "75" or "75.0". It is parsed only when layout 3 is
        // drawn, so a bad value fails at a later redraw, not here.
        sGlyChargingTime = time;
        hasUpdate = true;
        updateWidget(context);
    }

    public static void updatesGlyDisChargingTime(Context context, String time) {
        GlyLogUtil.d(TAG, "updatesGlyDisChargingTime = " + time);

        if (context == null) {
            return;
        }
        sGlyDisChargingTime = time;
        hasUpdate = true;
        updateWidget(context);
    }

    /**
     * 更新充电预计时间
     *
     * @param time 预计充电时间
     */
    public static void updateChargingEstimatedTime(Context context, String time) {
        GlyLogUtil.d(TAG, "updateChargingEstimatedTime = " + time);
        if (context == null) {
            return;
        }
        // Parsed only while layout 2 is drawn and the battery is below 99 percent. An empty string
        // is allowed and shows "--"; any other non-numeric text makes the parse throw.
        sGlyChargingEstimatedTime = time;
        hasUpdate = true;
        updateWidget(context);
    }

    public static void updateChargingPower(Context context, float power) {
        GlyLogUtil.d(TAG, "updateChargingPower = " + power);
        if (context == null) {
            return;
        }
        // The same value is shown in the charging layout 2 and the discharging layout 4.
        sChargingPower = power;
        hasUpdate = true;
        updateWidget(context);

    }

    /**
     * 能量流
     *
     * @param energyFlowType 能量流类型
     */
    public static void updateEnergyFlow(Context context, int energyFlowType) {
        GlyLogUtil.d(TAG, "updateEnergyFlow = " + energyFlowType);
        if (context == null) {
            return;
        }
        // Has a visible effect only while sIsShowEnergyFlow is true.
        sEnergyFlow = energyFlowType;
        hasUpdate = true;
        updateWidget(context);
    }


    /**
     * Builds the layout first because getRemoteViews may change layoutStatus in energy-flow mode,
     * and the icon choice below reads the updated value. The steps after that fill the views
     * common to all layouts and push the result to every instance.
     */
    private static void updateWidget(Context context) {
        hasUpdate = false;
        if (context == null) {
            return;
        }
        RemoteViews remoteViews = getRemoteViews(context);

        //更新电量图标
        if (layoutStatus != 6) {
            if (sIsShowEnergyFlow) {
                remoteViews.setImageViewResource(R.id.img_ele, getEleView(context, layoutStatus == 12));
            } else {
                remoteViews.setImageViewResource(R.id.img_ele, getEleBottomView(context, layoutStatus == 2));
            }
        }

        if (sIsShowEnergyFlow) {
            // In energy-flow mode the title comes only from sTitleType. A code not listed here
            // gives an empty title and overwrites whatever updateWidgetState had set.
            switch (sTitleType) {
                case 570491158:
                    sTitleState = GlyResourceUtil.getString(R.string.power_flow_intelligence);
                    break;
                case 570491139:
                    sTitleState = GlyResourceUtil.getString(R.string.power_flow_performance);
                    break;
                case 570491137:
                    sTitleState = GlyResourceUtil.getString(R.string.power_flow_extend);
                    break;
                case 570491138:
                    sTitleState = GlyResourceUtil.getString(R.string.power_flow_ele);
                    break;
                default:
                    sTitleState = "";
                    break;
            }
            // Only these two title codes show the hut row. The gear code decides the lit images:
            // 609225730 lights only hut3, 609225731 lights hut2 and hut3, 609225732 lights all
            // three, and any other code lights none.
            if (sTitleType == 570491158
                    || sTitleType == 570491139) {
                remoteViews.setViewVisibility(R.id.appwidget_hut, View.VISIBLE);
                remoteViews.setViewVisibility(R.id.img_hut1, View.VISIBLE);
                remoteViews.setViewVisibility(R.id.img_hut2, View.VISIBLE);
                remoteViews.setViewVisibility(R.id.img_hut3, View.VISIBLE);

                switch (sGearType) {
                    case 609225730:
                        remoteViews.setImageViewResource(R.id.img_hut1, R.drawable.energy_flow_disable);
                        remoteViews.setImageViewResource(R.id.img_hut2, R.drawable.energy_flow_disable);
                        remoteViews.setImageViewResource(R.id.img_hut3, R.drawable.energy_flow);
                        break;
                    case 609225731:
                        remoteViews.setImageViewResource(R.id.img_hut1, R.drawable.energy_flow_disable);
                        remoteViews.setImageViewResource(R.id.img_hut2, R.drawable.energy_flow);
                        remoteViews.setImageViewResource(R.id.img_hut3, R.drawable.energy_flow);
                        break;
                    case 609225732:
                        remoteViews.setImageViewResource(R.id.img_hut1, R.drawable.energy_flow);
                        remoteViews.setImageViewResource(R.id.img_hut2, R.drawable.energy_flow);
                        remoteViews.setImageViewResource(R.id.img_hut3, R.drawable.energy_flow);
                        break;
                    default:
                        remoteViews.setImageViewResource(R.id.img_hut1, R.drawable.energy_flow_disable);
                        remoteViews.setImageViewResource(R.id.img_hut2, R.drawable.energy_flow_disable);
                        remoteViews.setImageViewResource(R.id.img_hut3, R.drawable.energy_flow_disable);
                        break;
                }
            } else {
                // Every other title code hides the whole hut row.
                remoteViews.setViewVisibility(R.id.appwidget_hut, View.GONE);
                remoteViews.setViewVisibility(R.id.img_hut1, View.GONE);
                remoteViews.setViewVisibility(R.id.img_hut2, View.GONE);
                remoteViews.setViewVisibility(R.id.img_hut3, View.GONE);
            }
        }

        remoteViews.setTextViewText(R.id.appwidget_text, sTitleState);
        // A negative range, for example -1, shows "--" instead of the number.
        if (sGlyEnduranceMileage < 0) {
            remoteViews.setTextViewText(R.id.endurance_mileage_value, "--");
        } else {
            remoteViews.setTextViewText(R.id.endurance_mileage_value, sGlyEnduranceMileage + "");
        }
        if (sGlyEnduranceMileageEv < 0) {
            remoteViews.setTextViewText(R.id.endurance_ele_value, "--");
        } else {
            remoteViews.setTextViewText(R.id.endurance_ele_value, sGlyEnduranceMileageEv + "");
        }
        // The text accepts 0 to 100 while the icon helpers accept only 1 to 100, so a level of 0
        // shows "0" next to a blank icon.
        if (sBatteryPercent >= 0 && sBatteryPercent <= 100) {
            remoteViews.setTextViewText(R.id.battery_percent_value, sBatteryPercent + "");
        } else {
            remoteViews.setTextViewText(R.id.battery_percent_value, "--");
        }

        // Both range values share one unit label.
        remoteViews.setTextViewText(R.id.endurance_ele_value_unit, sUnit);
        remoteViews.setTextViewText(R.id.endurance_mileage_value_unit, sUnit);

        GlyLogUtil.d(TAG, "layoutStatus = " + layoutStatus + "sIsShowEnergyFlow = " + sIsShowEnergyFlow + " sGlyEnduranceMileage = " + sGlyEnduranceMileage + "sGlyEnduranceMileageEv = " + sGlyEnduranceMileageEv + "sTitleType = " + sTitleType +
                "sGearType = " + sGearType + "sGlyChargingEle = " + sGlyChargingEle + "sGlyDisChargingEle = " + sGlyDisChargingEle);
        // updateAppWidget replaces the whole view tree of each instance with this one, which is
        // why every redraw rebuilds the full layout.
        ComponentName componentName = new ComponentName(context, ChargingAndDisChargingWidget.class);
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        appWidgetManager.updateAppWidget(componentName, remoteViews);
    }

    /**
     * Builds a mipmap name from sBatteryPercent and resolves it with getIdentifier: 37 gives
     * img_ele_37, and a name with no matching resource yields 0. Levels outside 1 to 100 return
     * the transparent color, so the image is blank. Change type 0 swaps in the yellow image for
     * level 1, and change type 1 does so for levels 1 and 2.
     */
    private static int getEleView(Context context, boolean isCharge) {
        if (sBatteryPercent <= 0 || sBatteryPercent > 100) {
            return R.color.transparent;
        }
        if (sChangeType == 0) {
            if (sBatteryPercent == 1) {
                return context.getResources().getIdentifier("img_ele_yellow_1", "mipmap",
                        context.getPackageName());
            }
            return context.getResources().getIdentifier("img_ele_" + sBatteryPercent, "mipmap",
                    context.getPackageName());
        }
        if (sChangeType == 1) {
            switch (sBatteryPercent) {
                case 1:
                    return context.getResources().getIdentifier("img_ele_yellow_1", "mipmap",
                            context.getPackageName());
                case 2:
                    return context.getResources().getIdentifier("img_ele_yellow_2", "mipmap",
                            context.getPackageName());
                default:
                    return context.getResources().getIdentifier("img_ele_" + sBatteryPercent, "mipmap",
                            context.getPackageName());
            }
        }
        return context.getResources().getIdentifier("img_ele_" + sBatteryPercent, "mipmap",
                context.getPackageName());
    }


    /**
     * Uses the same name lookup with the bottom image family. When charging, or with change type
     * 1, levels 1 and 2 use img_ele_bottom_yellow_N and all other levels use
     * img_ele_green_bottom_N. With change type 0, only level 1 is yellow.
     */
    private static int getEleBottomView(Context context, boolean isCharge) {
        if (sBatteryPercent <= 0 || sBatteryPercent > 100) {
            return R.color.transparent;
        }

        // The charging flag is checked before the change type, so in layout 2 the change type has
        // no effect on the icon.
        if (isCharge) {
            switch (sBatteryPercent) {
                case 1:
                    return context.getResources().getIdentifier("img_ele_bottom_yellow_1", "mipmap",
                            context.getPackageName());
                case 2:
                    return context.getResources().getIdentifier("img_ele_bottom_yellow_2", "mipmap",
                            context.getPackageName());
                default:
                    return context.getResources().getIdentifier("img_ele_green_bottom_" + sBatteryPercent, "mipmap",
                            context.getPackageName());
            }
        }
        if (sChangeType == 0) {
            if (sBatteryPercent == 1) {
                return context.getResources().getIdentifier("img_ele_bottom_yellow_1", "mipmap",
                        context.getPackageName());
            }
            return context.getResources().getIdentifier("img_ele_green_bottom_" + sBatteryPercent, "mipmap",
                    context.getPackageName());
        }
        if (sChangeType == 1) {
            switch (sBatteryPercent) {
                case 1:
                    return context.getResources().getIdentifier("img_ele_bottom_yellow_1", "mipmap",
                            context.getPackageName());
                case 2:
                    return context.getResources().getIdentifier("img_ele_bottom_yellow_2", "mipmap",
                            context.getPackageName());
                default:
                    return context.getResources().getIdentifier("img_ele_green_bottom_" + sBatteryPercent, "mipmap",
                            context.getPackageName());
            }
        }
        // This line is reached only with a level from 1 to 100 and a change type other than 0 or
        // 1, so this branch only ever builds img_ele_bottom_yellow_1.
        if (sBatteryPercent <= 1) {
            return context.getResources().getIdentifier("img_ele_bottom_yellow_" + sBatteryPercent, "mipmap",
                    context.getPackageName());
        }
        return context.getResources().getIdentifier("img_ele_green_bottom_" + sBatteryPercent, "mipmap",
                context.getPackageName());
    }


    /**
     * Creates a new RemoteViews on each call, so any view not set here or in updateWidget shows
     * what its layout file defines. In energy-flow mode it first overwrites layoutStatus from
     * sEnergyFlow, and updateWidget relies on that side effect. Every layout then gets a tap
     * target on R.id.root.
     */
    private static RemoteViews getRemoteViews(Context context) {
        RemoteViews remoteViews;
        if (sIsShowEnergyFlow) {
            // 根据能量流类型选择布局
            switch (sEnergyFlow) {
                case 604045570:
                case 604045571:
                case 604045572:
                case 604045573:
                case 604045581:
                    // These flow types share the gear layouts: gear 609225732 gives layout 9, gear
                    // 609225730 gives layout 7, and any other gear gives layout 8.
                    if (sGearType == 609225732) {
                        layoutStatus = 9;
                    } else if (sGearType == 609225730) {
                        layoutStatus = 7;
                    } else {
                        layoutStatus = 8;
                    }
                    break;
                case 604045574:
                    layoutStatus = 11;
                    break;
                case 604045575:
                    // Type 604045575 maps to 100, which has no case below, so it draws the default
                    // top layout with img_car_stand.
                    layoutStatus = 100;
                    break;
                case 604045577:
                    layoutStatus = 12;
                    break;
                case 604045578:
                case 604045579:
                case 604045580:
                    layoutStatus = 13;
                    break;
                case 604045582:
                case 604045583:
                    layoutStatus = 10;
                    break;
                default:
                    // Unlisted flow types give -1, which draws the top layout with
                    // image_car_nosingle.
                    layoutStatus = -1;
                    break;
            }
        }
        switch (layoutStatus) {
            case -1:
                remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_status_static_top);
                remoteViews.setImageViewResource(R.id.img_energy, R.drawable.image_car_nosingle);
                break;
            case 0:
                // For the scheduled charge, setPreChargingTime writes the whole sentence into
                // ll_1_text_1. The hour and unit fields are therefore blanked or hidden, and the
                // button sends ACTION_CLICK to this provider.
                remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_status_static_bottom);
                remoteViews.setViewVisibility(R.id.img_charge, View.VISIBLE);//充电图
                remoteViews.setViewVisibility(R.id.widget_button, View.VISIBLE);//点击跳转
                remoteViews.setViewVisibility(R.id.ll_text_parent1, View.VISIBLE);//设置
                remoteViews.setViewVisibility(R.id.ll_text_parent2, View.GONE);//内容
                remoteViews.setViewVisibility(R.id.ll_1_text_2, View.GONE);//时
                remoteViews.setViewVisibility(R.id.ll_1_text_3, View.VISIBLE);//分钟单位
                remoteViews.setViewVisibility(R.id.ll_1_text_1, View.VISIBLE);//--文字
                remoteViews.setViewVisibility(R.id.appwidget_info_remain_time_hours, View.VISIBLE);//时间
                remoteViews.setViewVisibility(R.id.appwidget_info_remain_time_minutes, View.GONE);//分钟

                setPreChargingTime(remoteViews);

                Intent intent = new Intent(context, ChargingAndDisChargingWidget.class);
                intent.setAction(ACTION_CLICK);
                PushAutoTrackHelper.hookIntentGetBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                // Uses request code 0 here and 1 for the activity intent below.
                // FLAG_UPDATE_CURRENT makes an existing matching PendingIntent take the new
                // intent's extras instead of a second one being created.
                PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                remoteViews.setOnClickPendingIntent(R.id.widget_button, pendingIntent);

                break;
            case 1:
                // Abnormal or unrecognized state: only the charge image is shown, with no text
                // rows and no button.
                remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_status_static_bottom);
                remoteViews.setViewVisibility(R.id.widget_button, View.GONE);
                remoteViews.setViewVisibility(R.id.img_charge, View.VISIBLE);
                remoteViews.setViewVisibility(R.id.ll_text_parent1, View.GONE);
                remoteViews.setViewVisibility(R.id.ll_text_parent2, View.GONE);
                break;
            case 2:
                remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_status_charging);
                remoteViews.setViewVisibility(R.id.ll_text_parent1, View.VISIBLE);
                remoteViews.setViewVisibility(R.id.ll_text_parent2, View.VISIBLE);
                remoteViews.setTextViewText(R.id.ll_1_text_1, "预计充满时间");
                remoteViews.setTextViewText(R.id.ll_1_text_2, "小时");
                remoteViews.setTextViewText(R.id.ll_1_text_3, "分钟");
                remoteViews.setViewVisibility(R.id.ll_1_text_3, View.VISIBLE);
                remoteViews.setViewVisibility(R.id.ll_1_text_1, View.VISIBLE);
                remoteViews.setViewVisibility(R.id.appwidget_tvMore24, View.GONE);
                // At 99 percent or more, the time is replaced by a fixed "almost full" message
                // whatever the estimate says.
                if (sBatteryPercent >= 99) {
                    remoteViews.setViewVisibility(R.id.ll_1_text_2, View.GONE);
                    remoteViews.setViewVisibility(R.id.appwidget_info_remain_time_hours, View.GONE);
                    remoteViews.setViewVisibility(R.id.appwidget_info_remain_time_minutes, View.GONE);
                    remoteViews.setTextViewText(R.id.ll_1_text_3, "即将充满");
                } else {
                    if (TextUtils.isEmpty(sGlyChargingEstimatedTime)) {
                        remoteViews.setViewVisibility(R.id.ll_1_text_2, View.GONE);
                        remoteViews.setViewVisibility(R.id.appwidget_info_remain_time_hours, View.GONE);
                        //预计充电时间为空,显示为--
                        remoteViews.setTextViewText(R.id.appwidget_info_remain_time_minutes, "--");

                    } else {
                        // The cast applies before the division, so the fraction is dropped first:
                        // "135.7" becomes 135, that is 2 hours (135 / 60) and 15 minutes (135 %
                        // 60).
                        int hours = (int) Float.parseFloat(sGlyChargingEstimatedTime) / 60;
                        int minutes = (int) Float.parseFloat(sGlyChargingEstimatedTime) % 60;
                        // An estimate of "1500" gives 25 hours, which is shown capped at 24 with
                        // the more-than-24 marker and no minutes.
                        if (hours >= 24) {
                            remoteViews.setViewVisibility(R.id.appwidget_tvMore24, View.VISIBLE);
                            remoteViews.setViewVisibility(R.id.appwidget_info_remain_time_minutes, View.GONE);
                            remoteViews.setViewVisibility(R.id.ll_1_text_3, View.GONE);
                            remoteViews.setViewVisibility(R.id.ll_1_text_2, View.VISIBLE);
                            remoteViews.setViewVisibility(R.id.appwidget_info_remain_time_hours, View.VISIBLE);
                            remoteViews.setTextViewText(R.id.appwidget_info_remain_time_hours, "24");
                        } else if (hours > 0) {
                            remoteViews.setViewVisibility(R.id.ll_1_text_2, View.VISIBLE);
                            remoteViews.setViewVisibility(R.id.appwidget_info_remain_time_minutes, View.VISIBLE);
                            remoteViews.setViewVisibility(R.id.appwidget_info_remain_time_hours, View.VISIBLE);
                            remoteViews.setTextViewText(R.id.appwidget_info_remain_time_hours, hours + "");
                            remoteViews.setTextViewText(R.id.appwidget_info_remain_time_minutes, minutes + "");
                        } else {
                            // Under one hour only minutes are shown: "45" shows 45, while "0" or
                            // any value under one minute shows "--".
                            remoteViews.setViewVisibility(R.id.ll_1_text_2, View.GONE);
                            remoteViews.setViewVisibility(R.id.appwidget_info_remain_time_hours, View.GONE);
                            remoteViews.setViewVisibility(R.id.appwidget_info_remain_time_minutes, View.VISIBLE);
                            //分钟为0时显示为--
                            if (minutes == 0) {
                                remoteViews.setTextViewText(R.id.appwidget_info_remain_time_minutes, "--");
                            } else {
                                remoteViews.setTextViewText(R.id.appwidget_info_remain_time_minutes, minutes + "");
                            }
                        }
                    }
                }
                // The second row shows the current charging power in kW.
                remoteViews.setTextViewText(R.id.ll_2_text_1, "充电功率");
                remoteViews.setTextViewText(R.id.ll_2_text_2, "kW");
                remoteViews.setTextViewText(R.id.tv_charging_power_info, sChargingPower + "");
                break;
            case 3:
                // Charge completed: the elapsed time comes from sGlyChargingTime. "75" shows 1
                // hour 15 minutes, "30" hides the hour field and shows 30, and "60" shows 1 hour 0
                // minutes, because minutes are always written.
                remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_status_static_bottom);
                remoteViews.setViewVisibility(R.id.img_charge, View.VISIBLE);
                remoteViews.setViewVisibility(R.id.ll_text_parent1, View.VISIBLE);
                remoteViews.setViewVisibility(R.id.ll_text_parent2, View.VISIBLE);
                remoteViews.setTextViewText(R.id.ll_1_text_1, "充电时长");
                remoteViews.setTextViewText(R.id.ll_1_text_2, "小时");
                remoteViews.setTextViewText(R.id.ll_1_text_3, "分钟");
                remoteViews.setViewVisibility(R.id.ll_1_text_3, View.VISIBLE);
                remoteViews.setViewVisibility(R.id.ll_1_text_1, View.VISIBLE);
                {
                    int hours = (int) Float.parseFloat(sGlyChargingTime) / 60;
                    int minutes = (int) Float.parseFloat(sGlyChargingTime) % 60;
                    //设置充电时长-分钟
                    remoteViews.setTextViewText(R.id.appwidget_info_remain_time_minutes, minutes + "");
                    if (hours > 0) {
                        //显示小时-充电时长
                        remoteViews.setViewVisibility(R.id.ll_1_text_2, View.VISIBLE);
                        remoteViews.setViewVisibility(R.id.appwidget_info_remain_time_hours, View.VISIBLE);
                        remoteViews.setTextViewText(R.id.appwidget_info_remain_time_hours, hours + "");
                    } else {
                        //隐藏小时-充电时长
                        remoteViews.setViewVisibility(R.id.ll_1_text_2, View.GONE);
                        remoteViews.setViewVisibility(R.id.appwidget_info_remain_time_hours, View.GONE);
                    }
                }
                remoteViews.setTextViewText(R.id.ll_2_text_1, "充电度数");
                remoteViews.setTextViewText(R.id.ll_2_text_2, context.getString(R.string.degree));
                // The second row shows the charged energy, with the degree unit string.
                remoteViews.setTextViewText(R.id.tv_charging_power_info, sGlyChargingEle + "");
                break;
            case 4:
                // Discharging reuses the minutes field and its unit label to show discharging
                // power in kW, and hides the hour field and the second row.
                remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_status_discharging);
                remoteViews.setViewVisibility(R.id.ll_text_parent1, View.VISIBLE);
                remoteViews.setViewVisibility(R.id.ll_text_parent2, View.GONE);
                remoteViews.setViewVisibility(R.id.ll_1_text_2, View.GONE);
                remoteViews.setViewVisibility(R.id.appwidget_info_remain_time_hours, View.GONE);
                remoteViews.setTextViewText(R.id.ll_1_text_1, context.getString(R.string.discharging_power));
                remoteViews.setTextViewText(R.id.ll_1_text_3, "kW");
                remoteViews.setTextViewText(R.id.appwidget_info_remain_time_minutes, sChargingPower + "");
                break;
            case 5:
                // Discharge ended works like layout 3 but uses sGlyDisChargingTime and the
                // supplied energy, and shows the discharge image instead of the charge image.
                remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_status_static_bottom);
                remoteViews.setViewVisibility(R.id.img_discharge, View.VISIBLE);
                remoteViews.setViewVisibility(R.id.ll_text_parent1, View.VISIBLE);
                remoteViews.setViewVisibility(R.id.ll_text_parent2, View.VISIBLE);
                remoteViews.setTextViewText(R.id.ll_1_text_1, context.getString(R.string.discharging_time));
                remoteViews.setTextViewText(R.id.ll_1_text_2, "小时");
                remoteViews.setTextViewText(R.id.ll_1_text_3, "分钟");
                remoteViews.setViewVisibility(R.id.ll_1_text_3, View.VISIBLE);
                remoteViews.setViewVisibility(R.id.ll_1_text_1, View.VISIBLE);
                {
                    int hours = (int) Float.parseFloat(sGlyDisChargingTime) / 60;
                    int minutes = (int) Float.parseFloat(sGlyDisChargingTime) % 60;
                    //设置放电时长-分钟
                    remoteViews.setTextViewText(R.id.appwidget_info_remain_time_minutes, minutes + "");
                    if (hours > 0) {
                        //显示小时-放电时长
                        remoteViews.setViewVisibility(R.id.ll_1_text_2, View.VISIBLE);
                        remoteViews.setViewVisibility(R.id.appwidget_info_remain_time_hours, View.VISIBLE);
                        remoteViews.setTextViewText(R.id.appwidget_info_remain_time_hours, hours + "");
                    } else {
                        //隐藏小时-放电时长
                        remoteViews.setViewVisibility(R.id.ll_1_text_2, View.GONE);
                        remoteViews.setViewVisibility(R.id.appwidget_info_remain_time_hours, View.GONE);
                    }
                }
                remoteViews.setTextViewText(R.id.ll_2_text_1, context.getString(R.string.power_supply_degree));
                remoteViews.setTextViewText(R.id.ll_2_text_2, context.getString(R.string.degree));
                remoteViews.setTextViewText(R.id.tv_charging_power_info, sGlyDisChargingEle + "");
                break;
            case 6:
                // Heating uses its own layout with both text rows hidden.
                remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_status_ready);
                remoteViews.setViewVisibility(R.id.ll_text_parent1, View.GONE);
                remoteViews.setViewVisibility(R.id.ll_text_parent2, View.GONE);
                break;
            case 7:
                // Layouts 7 to 13 come only from energy-flow mode and need no extra setup here;
                // updateWidget fills their shared fields.
                remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_status_gear_one);
                break;
            case 8:
                remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_status_gear_two);
                break;
            case 9:
                remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_status_gear_three);
                break;
            case 10:
                remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_status_add_flow);
                break;
            case 11:
                remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_status_only_ele);
                break;
            case 12:
                remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_status_stop_to_ele);
                break;
            case 13:
                remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_status_back_to_ele);
                break;
            case 14:
                // Discharging abnormal works like layout 1 but shows the discharge image.
                remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_status_static_bottom);
                remoteViews.setViewVisibility(R.id.widget_button, View.GONE);
                remoteViews.setViewVisibility(R.id.img_discharge, View.VISIBLE);
                remoteViews.setViewVisibility(R.id.ll_text_parent1, View.GONE);
                remoteViews.setViewVisibility(R.id.ll_text_parent2, View.GONE);
                break;
            default:
                // Reached for layoutStatus 100 or any other value without a case.
                remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_status_static_top);
                remoteViews.setImageViewResource(R.id.img_energy, R.drawable.img_car_stand);
                break;

        }
        // Every layout opens the management activity on tap. The extra is 2 in energy-flow mode
        // and 0 otherwise. Extras do not make PendingIntents distinct, so FLAG_UPDATE_CURRENT is
        // what carries the changed value into an existing one.
        Intent intent = new Intent(context, GlyEnergyManagementActivity.class);
        intent.setAction("com.jallaza.dx11.energy.ACTION_OPEN_CHARGING");
        if (sIsShowEnergyFlow) {
            intent.putExtra("com.jallaza.dx11.energy.ACTION_OPEN_CHARGING", 2);
        } else {
            intent.putExtra("com.jallaza.dx11.energy.ACTION_OPEN_CHARGING", 0);
        }
        PushAutoTrackHelper.hookIntentGetActivity(context, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.root, pendingIntent);

        return remoteViews;
    }

    @Override
    public void onEnabled(Context context) {
        // Only logs and resets nothing, so a newly placed first widget starts from whatever static
        // values are already in memory.
        GlyLogUtil.v(TAG, "onEnabled batteryPercent = " + sBatteryPercent + ", enduranceMileage = " + sGlyEnduranceMileage);
    }

    @Override
    public void onDisabled(Context context) {
        GlyLogUtil.v(TAG, "onDisable batteryPercent = " + sBatteryPercent + ", enduranceMileage = " + sGlyEnduranceMileage);

    }

    /**
     * Writes the scheduled-start sentence into ll_1_text_1 from the first Calendar returned by
     * getPreChargingTime. A null result or one with fewer than two entries gives "--". Only hour
     * and minute are compared with the current time, never the date: a start later today reads as
     * today, and a start at or before the current minute reads as next day.
     */
    private static void setPreChargingTime(RemoteViews remoteViews) {
        remoteViews.setTextViewText(R.id.ll_1_text_1, "将在");
        remoteViews.setTextViewText(R.id.ll_1_text_3, "");
        remoteViews.setTextViewText(R.id.appwidget_info_remain_time_hours, "");
        String startTime = (String) GlySharedUtils.get().get("sp_a2_pre_charge_start_time", "");
        Calendar[] mCalendars = GlyFunctionHelper.getInstance().getGlyHev().getPreChargingTime();
        if (mCalendars == null || mCalendars.length <= 1) {
            remoteViews.setTextViewText(R.id.ll_1_text_1, "--");
        } else {
            // Also published through the public mPreStartTime field.
            mPreStartTime = mCalendars[0];

            GlyLogUtil.i("getPreChargingTime", " start:" + mPreStartTime.getTime().toString());

            //now before start
            Calendar now = Calendar.getInstance();
            // Now 08:10 with a start of 08:30 gives the same-day text. Now 08:30 with a start of
            // 08:30, or now 23:50 with a start of 00:10, gives the next-day text. %02d pads the
            // figures, so a 7:05 start prints as 07:05.
            if (now.get(Calendar.HOUR_OF_DAY) < mPreStartTime.get(Calendar.HOUR_OF_DAY)) {
                remoteViews.setTextViewText(R.id.ll_1_text_1, String.format(Locale.getDefault(),
                        "将在%02d:%02d开始充电", mPreStartTime.get(Calendar.HOUR_OF_DAY),
                        mPreStartTime.get(Calendar.MINUTE)));
            } else if (now.get(Calendar.HOUR_OF_DAY)
                    == mPreStartTime.get(Calendar.HOUR_OF_DAY)) {
                if (now.get(Calendar.MINUTE)
                        < mPreStartTime.get(Calendar.MINUTE)) {
                    //now:8:10 start:8:30 分钟小于
                    remoteViews.setTextViewText(R.id.ll_1_text_1, String.format(Locale.getDefault(),
                            "将在%02d:%02d开始充电", mPreStartTime.get(Calendar.HOUR_OF_DAY),
                            mPreStartTime.get(Calendar.MINUTE)));
                } else {
                    //now:8:30 start:8:10 分钟大于
                    remoteViews.setTextViewText(R.id.ll_1_text_1, String.format(Locale.getDefault(),
                            "将在（次日）%02d:%02d开始充电",
                            mPreStartTime.get(Calendar.HOUR_OF_DAY),
                            mPreStartTime.get(Calendar.MINUTE)));
                }
            } else {
                //now:8:30 start:6:10
                remoteViews.setTextViewText(R.id.ll_1_text_1, String.format(Locale.getDefault(),
                        "将在（次日）%02d:%02d开始充电",
                        mPreStartTime.get(Calendar.HOUR_OF_DAY),
                        mPreStartTime.get(Calendar.MINUTE)));

            }

        }
    }
}
