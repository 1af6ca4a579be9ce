/*
 * Runs as a sticky background service that mirrors vehicle charging and energy signals into
 * LiveData holders and pushes them to home-screen widgets, dialogs and toasts. Vehicle changes
 * arrive through the IGlyCallBack registered with GlyFunctionHelper; most handled function ids
 * reload their holder through GlyFunctionValue.initValue, and some also update a widget directly.
 * Other widget updates go through LiveData observers bound to the service's own lifecycle, so they
 * only fire once the service has been started or bound. Plug, plug-type, charging and discharging
 * state are merged into one shared bean whose observer sets the widget status text. Pre-charge
 * start and end times are stored in shared preferences both at start-up and from the ICharging
 * listener, and a time-change receiver refreshes the statistics widgets.
 */
package com.jallaza.energymanagement.server;

import android.app.PendingIntent;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.IBinder;
import android.provider.Settings;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.jallatec.xui.adaptapi.car.hev.ICharging;
import com.jallaza.energymanagement.GlyApplication;
import com.jallaza.energymanagement.GlyFunctionHelper;
import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.fun.GlyAppGlyChargingEnergyFun;
import com.jallaza.energymanagement.fun.GlyAppGlyChargingEstimatedTimeFun;
import com.jallaza.energymanagement.fun.GlyAppGlyChargingPlugStateFun;
import com.jallaza.energymanagement.fun.GlyAppGlyDisChargingEnergyFun;
import com.jallaza.energymanagement.fun.GlyAppGlyLowPowerStateFun;
import com.jallaza.energymanagement.fun.GlyAppGlyParkingPowerFun;
import com.jallaza.energymanagement.fun.GlyChargingPlugTypeFun;
import com.jallaza.energymanagement.fun.GlyChargingTimeFun;
import com.jallaza.energymanagement.fun.GlyDisChargingTimeFun;
import com.jallaza.energymanagement.fun.GlyDistanceUnitFun;
import com.jallaza.energymanagement.fun.GlyEnduranceMileageFun;
import com.jallaza.energymanagement.fun.bean.GlyAppEnergyFlowTypeFun;
import com.jallaza.energymanagement.fun.bean.GlyChargingPlugPreChargingBean;
import com.jallaza.energymanagement.functionValue.GlyBooleanFunctionValue;
import com.jallaza.energymanagement.functionValue.GlyFloatFunctionValue;
import com.jallaza.energymanagement.functionValue.GlyFunctionValue;
import com.jallaza.energymanagement.functionValue.GlyIntFunctionValue;
import com.jallaza.energymanagement.functionValue.GlyModeFunctionValue;
import com.jallaza.energymanagement.interfacebag.IGlyCallBack;
import com.jallaza.energymanagement.ui.GlyEnergyManagementActivity;
import com.jallaza.energymanagement.ui.GlyLockscreenActivity;
import com.jallaza.energymanagement.ui.Widget.ChargingAndDisChargingWidget;
import com.jallaza.energymanagement.ui.Widget.EnergyConsumptionAnalysis2x1Widget;
import com.jallaza.energymanagement.ui.Widget.EnergyConsumptionAnalysis2x2Widget;
import com.jallaza.energymanagement.ui.Widget.ParkingPowerGenerationWidget;
import com.jallaza.energymanagement.ui.Widget.TravelStatisticsWidget;
import com.jallaza.energymanagement.ui.dialog.GlyLowPowerDialog;
import com.jallaza.energymanagement.ui.dialog.GlyThermalRunawayDialog;
import com.jallaza.energymanagement.util.Executor;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.jallaza.energymanagement.util.GlyResourceUtil;
import com.jallaza.energymanagement.util.GlySharedUtils;
import com.jallaza.energymanagement.util.GlyStringUtil;
import com.jallaza.energymanagement.util.GlyToastUtils;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Calendar;

/**
 * 车电控 充电信息总站
 */
public class GlyChargingService extends Service implements LifecycleOwner {
    private static final String TAG = "GlyChargingService";

    // Vehicle function ids
    private static final int SENSOR_TYPE_ENDURANCE_MILEAGE = 1050624;
    private static final int SENSOR_TYPE_ENDURANCE_MILEAGE_EV = 1054976;
    private static final int SETTING_FUNC_DRVR_SEB = 538379264;
    private static final int SETTING_FUNC_SEB_POP = 538379520;
    private static final int SETTING_FUNC_HV_BATT_HEAT_POP = 538379776;
    private static final int SETTING_FUNC_HV_BATT_HEAT_TOAST = 538380032;
    private static final int DM_FUNC_DRIVE_MODE_SELECT = 570491136;
    private static final int HYBRID_FUNC_POWER_FLOW = 604045568;
    private static final int CHARGE_FUNC_CHARGING_PLUG_TYPE = 605225216;
    private static final int CHARGE_FUNC_CHARGING_PLUG_STATE = 605225472;
    private static final int CHARGE_FUNC_CHARGING_ESTIMATED_TIME = 605291264;
    private static final int CHARGE_FUNC_CHARGING_ENERGY = 605291776;
    private static final int CHARGE_FUNC_DISCHARGING_ESTIMATED_TIME = 605356800;
    private static final int CHARGE_FUNC_DISCHARGING_ENETGY = 605357056;
    private static final int CHARGE_FUNC_PHEV_PARKING_POWER = 605358080;
    private static final int SETTING_FUNC_HV_BATT_EGY_SOC = 605489152;
    private static final int CHARGE_FUNC_BATTERY_DISCHARGING_CURRENT_POWER = 606080256;
    private static final int CHARGE_FUNC_DISTANCE_PROTECTION = 609222912;
    private static final int CHARGE_FUNC_HV_BATT_CHRG = 609223424;
    private static final int CHARGE_FUNC_HV_DIS_CHRG_STS = 609223680;
    private static final int CHARGE_FUNC_HV_BATT_ACCHRGNP = 609223936;
    private static final int CHARGE_FUNC_HV_BATT_DCCHRGNP = 609224192;
    private static final int CHARGE_FUNC_HV_BATT_CHRG_TIME = 609224960;
    private static final int CHARGE_FUNC_GEAR_LVL_INDCN = 609225728;
    private static final int FUNCTION_UNIT_DRIVEN_DISTANCE = 620823040;
    private static final int HYBRID_FUNC_CHARGING_POWER_INFO = 826279424;

    /**
     * The service is its own LifecycleOwner so that LiveData observers can bind to it. Events are
     * driven by hand from the service callbacks: CREATED in onCreate, STARTED in onStartCommand,
     * RESUMED on bind, back to STARTED on unbind, and DESTROYED in onDestroy.
     */
    private final LifecycleRegistry mLifecycleRegistry = new LifecycleRegistry(this);
    //    充电插枪状态
    private final MutableLiveData<GlyAppGlyChargingPlugStateFun> mGlyChargingPlugStateFunMutableLiveData = new MutableLiveData<>(new GlyAppGlyChargingPlugStateFun());
    /**
     * Plug-type holder. It is copied into the combined pre-charging bean and is also reloaded
     * whenever the device-provisioned setting changes.
     */
    private final MutableLiveData<GlyChargingPlugTypeFun> mChargingPlugTypeFunMutableLiveData = new MutableLiveData<>(new GlyChargingPlugTypeFun());
    /**
     * Battery level holder. onChangeEvent compares incoming readings with its stored mValue to
     * decide the direction of change before reloading it.
     */
    private final MutableLiveData<GlyIntFunctionValue> mBatteryPercentageSenMutableLiveData = new MutableLiveData<>(new GlyIntFunctionValue(SETTING_FUNC_HV_BATT_EGY_SOC));
    /**
     * The two endurance-mileage holders use different sensor ids and feed different widget fields;
     * each is reloaded only when the integer part of its reading changes.
     */
    private final MutableLiveData<GlyFloatFunctionValue> mGlyEnduranceMileageEvSenMutableLiveData = new MutableLiveData<>(new GlyFloatFunctionValue(SENSOR_TYPE_ENDURANCE_MILEAGE));
    private final MutableLiveData<GlyFloatFunctionValue> mGlyEnduranceMileageEvNewSenMutableLiveData = new MutableLiveData<>(new GlyFloatFunctionValue(SENSOR_TYPE_ENDURANCE_MILEAGE_EV));
    private final MutableLiveData<GlyAppGlyChargingEstimatedTimeFun> mGlyChargingEstimatedTimeFunMutableLiveData = new MutableLiveData<>(new GlyAppGlyChargingEstimatedTimeFun());

    /**
     * Distance unit holder, read by both the travel-statistics and the charging widget whenever
     * the unit id changes.
     */
    public MutableLiveData<GlyDistanceUnitFun> mUnitData = new MutableLiveData<>(new GlyDistanceUnitFun());

    public MutableLiveData<GlyAppGlyParkingPowerFun> mGlyParkingPowerFunMutableLiveData = new MutableLiveData<>(new GlyAppGlyParkingPowerFun());

    public MutableLiveData<GlyAppEnergyFlowTypeFun> mGlyChargingEnergyFlowTypeFunMutableLiveData = new MutableLiveData<>(new GlyAppEnergyFlowTypeFun());
    /**
     * Reloaded on HYBRID_FUNC_CHARGING_POWER_INFO events, but nothing in this class pushes its
     * value to a widget.
     */
    public MutableLiveData<GlyFloatFunctionValue> mChargingCurrentPowerFunMutableLiveData = new MutableLiveData<>(new GlyFloatFunctionValue(HYBRID_FUNC_CHARGING_POWER_INFO));
    public MutableLiveData<GlyFloatFunctionValue> mDischargingCurrentPowerFunMutableLiveData = new MutableLiveData<>(new GlyFloatFunctionValue(CHARGE_FUNC_BATTERY_DISCHARGING_CURRENT_POWER));
    /**
     * Its mOpen flag decides whether the thermal-runaway dialog is shown or hidden.
     */
    public MutableLiveData<GlyBooleanFunctionValue> mGlyClosePowerLiveData = new MutableLiveData<>(new GlyBooleanFunctionValue(SETTING_FUNC_HV_BATT_HEAT_POP));
    /**
     * Its mOpen flag decides whether the low-power dialog is shown or hidden.
     */
    public MutableLiveData<GlyBooleanFunctionValue> mGlyLowPowerPOp = new MutableLiveData<>(new GlyBooleanFunctionValue(SETTING_FUNC_HV_BATT_HEAT_TOAST));
    /**
     * Its getDes() text is shown as a toast when non-empty.
     */
    public MutableLiveData<GlyAppGlyLowPowerStateFun> mGlyLowPowerToast = new MutableLiveData<>(new GlyAppGlyLowPowerStateFun());
    /**
     * AC power is divided by 1000 before display while DC power is shown as read, so the two
     * holders are not interchangeable.
     */
    public MutableLiveData<GlyFloatFunctionValue> mAcChargingCurrentPowerFunMutableLiveData = new MutableLiveData<>(new GlyFloatFunctionValue(CHARGE_FUNC_HV_BATT_ACCHRGNP));
    public MutableLiveData<GlyFloatFunctionValue> mDcChargingCurrentPowerFunMutableLiveData = new MutableLiveData<>(new GlyFloatFunctionValue(CHARGE_FUNC_HV_BATT_DCCHRGNP));
    public MutableLiveData<GlyAppGlyChargingEnergyFun> mGlyChargingEnergyFunMutableLiveData = new MutableLiveData<>(new GlyAppGlyChargingEnergyFun());
    public MutableLiveData<GlyAppGlyDisChargingEnergyFun> mGlyDisChargingEnergyFunMutableLiveData = new MutableLiveData<>(new GlyAppGlyDisChargingEnergyFun());
    public MutableLiveData<GlyChargingTimeFun> mGlyChargingTimeFunMutableLiveData = new MutableLiveData<>(new GlyChargingTimeFun());
    public MutableLiveData<GlyDisChargingTimeFun> mGlyDisChargingTimeFunMutableLiveData = new MutableLiveData<>(new GlyDisChargingTimeFun());
    /**
     * Its mode is the value that isAC, isDC and isDisCharging test to choose which power figure
     * the widget shows.
     */
    public MutableLiveData<GlyModeFunctionValue> mChargingStateFunMutableLiveData = new MutableLiveData<>(new GlyModeFunctionValue(CHARGE_FUNC_HV_BATT_CHRG));
    public MutableLiveData<GlyModeFunctionValue> mDisChargingStateFunMutableLiveData = new MutableLiveData<>(new GlyModeFunctionValue(CHARGE_FUNC_HV_DIS_CHRG_STS));
    /**
     * One bean instance is kept for the service's life; initDataChargingBean overwrites its fields
     * and reposts the same object.
     */
    public MutableLiveData<GlyChargingPlugPreChargingBean> mGlyChargingPlugPreChargingBeanMutableLiveData = new MutableLiveData<>(new GlyChargingPlugPreChargingBean());
    public MutableLiveData<GlyModeFunctionValue> mGearTypeLiveData = new MutableLiveData<>(new GlyModeFunctionValue(CHARGE_FUNC_GEAR_LVL_INDCN));
    public MutableLiveData<GlyModeFunctionValue> mDriveTypeLiveData = new MutableLiveData<>(new GlyModeFunctionValue(DM_FUNC_DRIVE_MODE_SELECT));

    /**
     * Never passed to initValue here; in this class it only maps distance-protection values to an
     * index through getIndex.
     */
    public MutableLiveData<GlyEnduranceMileageFun> mGlyEnduranceMileageFunMutableLiveData = new MutableLiveData<>(new GlyEnduranceMileageFun());
    /**
     * Both dialogs are created lazily on the first open signal and then reused, with isShow
     * guarding against showing or hiding twice.
     */
    private GlyThermalRunawayDialog mGlyThermalRunawayDialog;
    private GlyLowPowerDialog mGlyLowPowerDialog;

    /**
     * Returning null gives binding clients no interface; the bind still raises the lifecycle to
     * RESUMED.
     */
    @Override
    public IBinder onBind(Intent intent) {
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        return null;
    }

    /**
     * Latches so the recent charging and discharging timestamps are written once per entry into
     * those plug states, not on every repeated state event.
     */
    private boolean mFirstDisCharging;
    private boolean mFirstCharging;

    /**
     * Order matters: the lifecycle reaches CREATED, listeners are attached, holders are loaded and
     * the widgets seeded, and only then are observers added. Observers stay inactive until
     * onStartCommand or onBind lifts the lifecycle to STARTED, at which point LiveData delivers
     * each holder's current value once.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        GlyLogUtil.d(TAG, "ChargingService is onCreate");
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        // The vehicle callback and the ICharging listener are attached before initValue reads
        // current values. When getICharging returns null, the pre-charge window is read in this
        // class only once, through handlePreChargeTime at start-up.
        GlyFunctionHelper.getInstance().registerListener(mCallBack);
        ICharging iCharging = GlyFunctionHelper.getInstance().getICharging();
        if (iCharging != null) {
            iCharging.registerListener(mIChargingListener);
        }
        // The observer's constructor registers itself with the content resolver, so no reference
        // to it is kept here.
        new ProvisioningObserver();
        // Loads every holder and seeds all widgets before any observer exists, so the first widget
        // contents come from direct calls rather than from observer callbacks.
        initValue();


        mGlyChargingPlugStateFunMutableLiveData.observe(this, glyChargingPlugStateFun -> {
            int state = glyChargingPlugStateFun.mMode;
            GlyLogUtil.i(TAG, "dataChargingPlugStateFun onChanged: state " + state + " mFirstCharging:" + mFirstCharging);
            // Plug mode 605225474 stores the current wall-clock time under recent_charging_time
            // the first time it is seen; mode 605225478 does the same for recent_discharging_time.
            // Any other mode clears both latches, so moving straight between these two modes
            // leaves the earlier latch set.
            if (state == 605225474) {
                if (!mFirstCharging) {
                    mFirstCharging = true;
                    GlySharedUtils.get().put("recent_charging_time", System.currentTimeMillis());
                }
            } else if (state == 605225478) {
                if (!mFirstDisCharging) {
                    mFirstDisCharging = true;
                    GlySharedUtils.get().put("recent_discharging_time", System.currentTimeMillis());
                }
            } else {
                mFirstDisCharging = false;
                mFirstCharging = false;
            }

            // Modes 605225490 and 605225491 open GlyLockscreenActivity after a 2000 ms delay on
            // the main executor. Each such change posts its own runnable.
            if (state == 605225490 || state == 605225491) {
                Executor.MAIN.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 到了时间执行的方法
                        Log.d("state == " , "" +state);
                        // The test uses the state captured when the change was delivered, not the
                        // holder's current mode, so the launch happens even if the plug state
                        // changes during the delay.
                        if( state == 605225490 ||  state == 605225491 ){

                            Intent intent = new Intent();
                            intent.setClass(GlyChargingService.this, GlyLockscreenActivity.class);
                            // A Service context has no task of its own, so starting an activity
                            // from it requires FLAG_ACTIVITY_NEW_TASK; without it startActivity
                            // throws.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        }
                    }
                }, 2000L);
            }
        });


        // Each widget observer below ignores its argument and reads the holder's current value
        // instead; at dispatch time LiveData hands out that same value, so the result is the same.
        mBatteryPercentageSenMutableLiveData.observe(this, batteryPercent -> ChargingAndDisChargingWidget.updateBatteryPercent(
                GlyApplication.getContext(), mBatteryPercentageSenMutableLiveData.getValue().mValue));
        // The float mileage is truncated to int before display, so 250.8 is shown as 250.
        mGlyEnduranceMileageEvSenMutableLiveData.observe(this, floatValue -> ChargingAndDisChargingWidget.updateEnduranceMileage(GlyApplication.getContext(), (int) floatValue.mValue));
        mGlyEnduranceMileageEvNewSenMutableLiveData.observe(this, floatValue -> ChargingAndDisChargingWidget.updateEnduranceMileageEv(GlyApplication.getContext(), (int) floatValue.mValue));
        // The estimated time is passed to the widget as String.valueOf of the raw mValue, with no
        // unit formatting applied here.
        mGlyChargingEstimatedTimeFunMutableLiveData.observe(this, glyAppGlyChargingEstimatedTimeFun -> ChargingAndDisChargingWidget.updateChargingEstimatedTime(GlyApplication.getContext(), String.valueOf(
                mGlyChargingEstimatedTimeFunMutableLiveData.getValue().mValue)));
        // Energy-flow changes arrive here after HYBRID_FUNC_POWER_FLOW reloads the holder; the
        // same event also sends the launcher refresh broadcast.
        mGlyChargingEnergyFlowTypeFunMutableLiveData.observe(this, glyAppEnergyFlowTypeFun -> ChargingAndDisChargingWidget.updateEnergyFlow(GlyApplication.getContext(), mGlyChargingEnergyFlowTypeFunMutableLiveData.getValue().mMode));

        mGlyDisChargingEnergyFunMutableLiveData.observe(this, floatValue -> ChargingAndDisChargingWidget.updatesGlyDisChargingEle(GlyApplication.getContext(), (floatValue.mValue)));
        // Charging and discharging durations reach the widget only through these observers; the
        // change handlers just reload the holders.
        mGlyChargingTimeFunMutableLiveData.observe(this, chargingTime -> ChargingAndDisChargingWidget.updatesGlyChargingTime(GlyApplication.getContext(), String.valueOf(
                mGlyChargingTimeFunMutableLiveData.getValue().mValue)));
        mGlyDisChargingTimeFunMutableLiveData.observe(this, disChargingTime -> ChargingAndDisChargingWidget.updatesGlyDisChargingTime(GlyApplication.getContext(), String.valueOf(
                mGlyDisChargingTimeFunMutableLiveData.getValue().mValue)));
        // Gear and drive mode are both passed as the holder's mode value, for the widget to
        // interpret.
        mGearTypeLiveData.observe(this, gearType -> ChargingAndDisChargingWidget.updateGear(GlyApplication.getContext(), mGearTypeLiveData.getValue().mMode));
        mDriveTypeLiveData.observe(this, driveType -> ChargingAndDisChargingWidget.updateTitleType(GlyApplication.getContext(), mDriveTypeLiveData.getValue().mMode));

        //充电插枪状态
        mGlyChargingPlugPreChargingBeanMutableLiveData.observe(this, new Observer<GlyChargingPlugPreChargingBean>() {
            @Override
            public void onChanged(GlyChargingPlugPreChargingBean glyChargingPlugPreChargingBean) {
                // The launcher refresh broadcast goes out on every bean change, before the status
                // text is chosen.
                sendSwitchBroadCast();
                // The plug description is compared with localized resource strings in this order
                // and the first match picks the text. Gun connected and plug-not-match both show
                // the charging description, discharging gun connected shows the discharging
                // description, and wrong operation shows a fixed abnormal string.
                if (glyChargingPlugPreChargingBean.mGlyAppChargingPlugStateFun.getPlugDes().equals(GlyResourceUtil.getString(R.string.charging_gun_connected))) {
                    ChargingAndDisChargingWidget.updateWidgetState(GlyApplication.getContext(), glyChargingPlugPreChargingBean.getChargingDes());
                } else if (glyChargingPlugPreChargingBean.mGlyAppChargingPlugStateFun.getPlugDes().equals(GlyResourceUtil.getString(R.string.discharging_gun_connected))) {
                    ChargingAndDisChargingWidget.updateWidgetState(GlyApplication.getContext(), glyChargingPlugPreChargingBean.getDisChargingDes());
                } else if (glyChargingPlugPreChargingBean.mGlyAppChargingPlugStateFun.getPlugDes().equals(GlyResourceUtil.getString(R.string.plug_not_match))) {
                    ChargingAndDisChargingWidget.updateWidgetState(GlyApplication.getContext(), glyChargingPlugPreChargingBean.getChargingDes());
                } else if (glyChargingPlugPreChargingBean.mGlyAppChargingPlugStateFun.getPlugDes().equals(GlyResourceUtil.getString(R.string.plug_wrong_operation))) {
                    ChargingAndDisChargingWidget.updateWidgetState(GlyApplication.getContext(), GlyResourceUtil.getString(R.string.charging_abnormal));
                } else {
                    // Any other plug description clears the widget status text with an empty
                    // string.
                    ChargingAndDisChargingWidget.updateWidgetState(GlyApplication.getContext(), "");
                }
            }
        });

        // The parking widget's click handlers are attached after the holders are loaded; its
        // button state was already set at the end of initValue.
        initParkingWidget();

        // The time-change receiver is registered last; onDestroy unregisters it.
        RegisterTimeChange();

    }

    /**
     * Builds fresh RemoteViews for the parking-generation widget with two click targets and pushes
     * them to every instance of that provider. Only click handlers are set here; the button label
     * and state come from ParkingPowerGenerationWidget.updateWidget and updateButtonStatus.
     */
    private void initParkingWidget() {
        GlyLogUtil.d(TAG, "initWidget");
        RemoteViews views = new RemoteViews(getPackageName(), R.layout.widget_parking_power_generation);

        // 设置按钮的点击事件
        Intent intent = new Intent(this, ParkingPowerGenerationWidget.class);
        // The custom action lets the widget provider tell this button click apart from other
        // broadcasts it receives.
        intent.setAction("com.jallaza.energymanagement.ParkingPowerGenerationWidget.ACTION_CLICK");
        // Each tracking-helper call gets the same arguments as the PendingIntent call beside it,
        // so the tracked data matches the real intent.
        PushAutoTrackHelper.hookIntentGetBroadcast(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // With FLAG_UPDATE_CURRENT a matching existing PendingIntent is kept and its extras are
        // replaced by this intent's.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(
                this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // A click on the button fires its own broadcast; a click anywhere else in the root layout
        // falls through to the app-launch intent set next.
        views.setOnClickPendingIntent(R.id.park_power_generation_widget_button, pendingIntent);

        // 设置除了控制按钮的其他布局的点击启动app的效果
        Intent newIntent = new Intent(this, GlyEnergyManagementActivity.class);
        PushAutoTrackHelper.hookIntentGetActivity(this, 1, newIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        // Request code 1 keeps this activity intent separate from the broadcast created with code
        // 0.
        PendingIntent appIntent = PendingIntent.getActivity(this, 1, newIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetActivity(appIntent, this, 1, newIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        views.setOnClickPendingIntent(R.id.root, appIntent);

        // 更新widget
        ComponentName thisWidget = new ComponentName(this, ParkingPowerGenerationWidget.class);
        // Updating by ComponentName replaces the views of every placed instance of this widget at
        // once.
        AppWidgetManager.getInstance(this).updateAppWidget(thisWidget, views);
    }

    /**
     * Moving to STARTED here activates all observers added in onCreate, which then receive the
     * current holder values.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        PushAutoTrackHelper.onServiceStartCommand(this, intent, flags, startId);
        GlyLogUtil.d(TAG, "ChargingService is onStartCommand");
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        // START_STICKY asks the system to recreate the service after it is killed, which runs
        // onCreate again and redoes all registrations; the restart may pass a null intent.
        return Service.START_STICKY;
    }

    /**
     * Reloads every holder, derives the starting battery change type, and pushes all values
     * straight into the widgets. It then picks the power figure from the charging mode, refreshes
     * the travel, consumption and parking widgets, and stores the current pre-charge window.
     * onCreate calls it before any observer is added.
     */
    private void initValue() {
        // The rest of this method reads getValue() right after these calls, treating every holder
        // as loaded.
        GlyFunctionValue.initValue(mChargingPlugTypeFunMutableLiveData);
        GlyFunctionValue.initValue(mGlyChargingPlugStateFunMutableLiveData);
        GlyFunctionValue.initValue(mBatteryPercentageSenMutableLiveData);
        GlyFunctionValue.initValue(mGlyEnduranceMileageEvSenMutableLiveData);
        GlyFunctionValue.initValue(mGlyEnduranceMileageEvNewSenMutableLiveData);
        GlyFunctionValue.initValue(mGlyChargingEstimatedTimeFunMutableLiveData);
        GlyFunctionValue.initValue(mUnitData);
        GlyFunctionValue.initValue(mGlyParkingPowerFunMutableLiveData);
        GlyFunctionValue.initValue(mGlyChargingEnergyFlowTypeFunMutableLiveData);
        GlyFunctionValue.initValue(mGlyClosePowerLiveData);
        GlyFunctionValue.initValue(mGlyLowPowerPOp);
        GlyFunctionValue.initValue(mGlyLowPowerToast);
        GlyFunctionValue.initValue(mGlyChargingEnergyFunMutableLiveData);
        GlyFunctionValue.initValue(mGlyDisChargingEnergyFunMutableLiveData);
        GlyFunctionValue.initValue(mGlyChargingTimeFunMutableLiveData);
        GlyFunctionValue.initValue(mGlyDisChargingTimeFunMutableLiveData);
        GlyFunctionValue.initValue(mGearTypeLiveData);
        GlyFunctionValue.initValue(mDriveTypeLiveData);
        GlyFunctionValue.initValue(mChargingCurrentPowerFunMutableLiveData);
        GlyFunctionValue.initValue(mDischargingCurrentPowerFunMutableLiveData);

        GlyFunctionValue.initValue(mAcChargingCurrentPowerFunMutableLiveData);
        GlyFunctionValue.initValue(mDcChargingCurrentPowerFunMutableLiveData);
        GlyFunctionValue.initValue(mChargingStateFunMutableLiveData);
        GlyFunctionValue.initValue(mDisChargingStateFunMutableLiveData);

        // The battery holder starts with a default object, so the null branch is only taken if
        // initValue clears the value.
        if (mBatteryPercentageSenMutableLiveData.getValue() != null) {

            int currentValue = mBatteryPercentageSenMutableLiveData.getValue().mValue;
            GlyLogUtil.d(TAG + " mBatteryPercentageSenMutableLiveData ", "currentValue == " + currentValue);
            // A level of 1 or 2 sets oldChangeType to 0 and any other level sets -1; for example 2
            // gives 0 and 50 gives -1.
            if (currentValue == 1 || currentValue == 2) {
                oldChangeType = 0;
            } else {
                oldChangeType = -1;
            }
        } else {
            GlyLogUtil.d(TAG + " mBatteryPercentageSenMutableLiveData ", "currentValue == null");
        }
        // At start-up both arguments carry the same value because no earlier reading exists to
        // compare with.
        ChargingAndDisChargingWidget.updateChangeType(oldChangeType, oldChangeType);
        ChargingAndDisChargingWidget.updateBatteryPercent(this, mBatteryPercentageSenMutableLiveData.getValue().mValue);
        ChargingAndDisChargingWidget.updateChargingEstimatedTime(this, String.valueOf(mGlyChargingEstimatedTimeFunMutableLiveData.getValue().mValue));
        ChargingAndDisChargingWidget.updateEnduranceMileage(this, (int) mGlyEnduranceMileageEvSenMutableLiveData.getValue().mValue);
        ChargingAndDisChargingWidget.updateEnduranceMileageEv(this, (int) mGlyEnduranceMileageEvNewSenMutableLiveData.getValue().mValue);
        ChargingAndDisChargingWidget.updateEnergyFlow(this, mGlyChargingEnergyFlowTypeFunMutableLiveData.getValue().mMode);
        ChargingAndDisChargingWidget.updateTitleType(this, mDriveTypeLiveData.getValue().mMode);
        ChargingAndDisChargingWidget.updateGear(this, mGearTypeLiveData.getValue().mMode);

        // AC is tested before DC and then discharging; if the charging mode matches none of them,
        // the power text is left unchanged.
        if (isAC()) {
            // AC power is divided by 1000 before formatting, so 7200 becomes 7.2; the DC branch
            // passes its value unscaled.
            ChargingAndDisChargingWidget.updateChargingPower(this, GlyStringUtil.formatFloat2(mAcChargingCurrentPowerFunMutableLiveData.getValue().mValue / 1000));
        } else if (isDC()) {
            ChargingAndDisChargingWidget.updateChargingPower(this, GlyStringUtil.formatFloat2(mDcChargingCurrentPowerFunMutableLiveData.getValue().mValue));
        } else if (isDisCharging()) {
            ChargingAndDisChargingWidget.updateChargingPower(this, GlyStringUtil.formatFloat2(mDischargingCurrentPowerFunMutableLiveData.getValue().mValue / 1000));
        }
        // Trip data is requested with argument 0, the same value the time-change receiver uses.
        TravelStatisticsWidget.updateWidgetUnitData(GlyApplication.getContext(), mUnitData.getValue().getUintX());
        TravelStatisticsWidget.getTripData(0);
        EnergyConsumptionAnalysis2x1Widget.getConsumeData(GlyApplication.getContext());
        EnergyConsumptionAnalysis2x2Widget.getConsumeData(GlyApplication.getContext());
        // The parking button is enabled only when the holder is both active and supported.
        ParkingPowerGenerationWidget.updateButtonStatus(GlyApplication.getContext(), mGlyParkingPowerFunMutableLiveData.getValue().mActive && mGlyParkingPowerFunMutableLiveData.getValue().mSupport);
        // Reads the pre-charge window once at start-up; later changes arrive through
        // mIChargingListener.
        handlePreChargeTime(GlyFunctionHelper.getInstance().getGlyHev().getPreChargingTime());
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // ON_PAUSE drops the lifecycle back to STARTED. After the last client unbinds, the
        // observers keep receiving changes while the service is still started.
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        return super.onUnbind(intent);
    }

    /**
     * Unregisters the vehicle callback, the ICharging listener and the time receiver, and ends the
     * lifecycle.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        GlyLogUtil.d(TAG, "ChargingService is onDestroy");
        // Only the listed holders are cleared by hand; the ON_DESTROY event below also detaches
        // every observer bound to this owner, including the plug-bean observer.
        mChargingPlugTypeFunMutableLiveData.removeObservers(this);
        mGlyChargingPlugStateFunMutableLiveData.removeObservers(this);
        mBatteryPercentageSenMutableLiveData.removeObservers(this);
        mGlyEnduranceMileageEvSenMutableLiveData.removeObservers(this);
        mGlyEnduranceMileageEvNewSenMutableLiveData.removeObservers(this);
        mGlyChargingEstimatedTimeFunMutableLiveData.removeObservers(this);
        mGlyChargingEnergyFlowTypeFunMutableLiveData.removeObservers(this);

        mGlyChargingEnergyFunMutableLiveData.removeObservers(this);
        mGlyDisChargingEnergyFunMutableLiveData.removeObservers(this);
        mGlyChargingTimeFunMutableLiveData.removeObservers(this);
        mGlyDisChargingTimeFunMutableLiveData.removeObservers(this);
        mGearTypeLiveData.removeObservers(this);
        mDriveTypeLiveData.removeObservers(this);
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // After this the callback no longer receives events, so no further holder reloads or
        // dialog changes happen.
        GlyFunctionHelper.getInstance().unRegisterListener(mCallBack);
        ICharging iCharging = GlyFunctionHelper.getInstance().getICharging();
        if (iCharging != null) {
            iCharging.unregisterListener(mIChargingListener);
        }
        // Unregistering a receiver that was never registered throws IllegalArgumentException, so
        // this relies on RegisterTimeChange having run in onCreate.
        if (mTimeChangeReceiver != null) {
            unregisterReceiver(mTimeChangeReceiver);
        }
    }

    /**
     * Re-requests trip and consumption data and resets the parking button from the current holder
     * values; trip data is requested here with argument -1 instead of 0.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        GlyLogUtil.d(TAG, "onConfigurationChanged");
        TravelStatisticsWidget.getTripData(-1);
        EnergyConsumptionAnalysis2x1Widget.getConsumeData(GlyApplication.getContext());
        EnergyConsumptionAnalysis2x2Widget.getConsumeData(GlyApplication.getContext());
        ParkingPowerGenerationWidget.updateButtonStatus(GlyApplication.getContext(), mGlyParkingPowerFunMutableLiveData.getValue().mActive && mGlyParkingPowerFunMutableLiveData.getValue().mSupport);
    }

    /**
     * Receives the pre-charge start and end Calendars, logs them and stores each as a
     * hyphen-joined string in the same format as handlePreChargeTime. A null array or one with
     * fewer than two entries is ignored, and entries past the second are not read.
     */
    private final ICharging.IChargingListener mIChargingListener = (preChargingTime) -> {
        GlyLogUtil.d(TAG, "onPreChargingTimeChanged");
        if (preChargingTime != null && preChargingTime.length >= 2) {
            getLogtime(preChargingTime);
            Calendar a2_pre_charge_start_time = preChargingTime[0];
            Calendar a2_pre_charge_end_time = preChargingTime[1];
            // Calendar.MONTH is zero-based and no field is padded, so March 5 at 08:30:00 of year
            // Y is stored as Y-2-5-8-30-0.
            GlySharedUtils.get().put("sp_a2_pre_charge_start_time", (a2_pre_charge_start_time.get(Calendar.YEAR) + "-" + a2_pre_charge_start_time.get(Calendar.MONTH) + "-"
                    + a2_pre_charge_start_time.get(Calendar.DAY_OF_MONTH) + "-" + a2_pre_charge_start_time.get(Calendar.HOUR_OF_DAY) + "-" + a2_pre_charge_start_time.get(Calendar.MINUTE) + "-"
                    + a2_pre_charge_start_time.get(Calendar.SECOND)));
            GlySharedUtils.get().put("sp_a2_pre_charge_end_time", (a2_pre_charge_end_time.get(Calendar.YEAR) + "-" + a2_pre_charge_end_time.get(Calendar.MONTH) + "-"
                    + a2_pre_charge_end_time.get(Calendar.DAY_OF_MONTH) + "-" + a2_pre_charge_end_time.get(Calendar.HOUR_OF_DAY) + "-" + a2_pre_charge_end_time.get(Calendar.MINUTE) + "-"
                    + a2_pre_charge_end_time.get(Calendar.SECOND)));
        }
    };


    /**
     * Passed as the second argument of every updateChangeType call; only initValue assigns it, to
     * 0 or -1.
     */
    public int oldChangeType = 0;
    /**
     * Single entry point for vehicle function events. onChangeEvent handles value changes and
     * onSupportChanged handles availability changes, each with a switch on the function id. Most
     * branches reload their holder through GlyFunctionValue.initValue instead of using the passed
     * value, and some push straight to a widget.
     */
    private final IGlyCallBack mCallBack = new IGlyCallBack() {
        @Override
        public void onChangeEvent(int functionId, int area, Object value) {
            // Every event except the two endurance-mileage ids is logged here.
            if (functionId != SENSOR_TYPE_ENDURANCE_MILEAGE && functionId != SENSOR_TYPE_ENDURANCE_MILEAGE_EV) {
                GlyLogUtil.i(TAG + " onChangeEvent ", "functionId == " + functionId + " current value:" + value);
            }
            // -1: unknown, 0: battery level dropped, 1: battery level rose
            int changeType = -1;
            switch (functionId) {
                case SETTING_FUNC_HV_BATT_EGY_SOC:
                    GlyLogUtil.d(TAG + " onChangeEvent SETTING_FUNC_HV_BATT_EGY_SOC", "current value:" + value);
                    // If the value is not an Integer the comparison is skipped and changeType
                    // stays -1, yet updateChangeType and the reload below still run.
                    if (mBatteryPercentageSenMutableLiveData != null && value instanceof Integer) {
                        GlyIntFunctionValue lastValue = mBatteryPercentageSenMutableLiveData.getValue();
                        if (lastValue == null) {
                            return;
                        }
                        // An equal reading ends the whole handler without reloading or updating
                        // the widget; for example a stored 80 with an incoming 80 returns here.
                        if (lastValue.mValue == (int) value) {
                            GlyLogUtil.d(TAG + " onChangeEvent SETTING_FUNC_HV_BATT_EGY_SOC", "电池电量变化较小，无需刷新," + " 之前的数据: " + lastValue.mValue + ", 当前数据: " + value);
                            return;
                        }
                        // A lower reading means a drop: stored 80 with incoming 79 gives 0, and
                        // incoming 81 gives 1.
                        if (lastValue.mValue > (int) value) {
                            changeType = 0;
                        } else {
                            changeType = 1;
                        }
                    }
                    ChargingAndDisChargingWidget.updateChangeType(changeType, oldChangeType);
                    // The holder is reloaded rather than set from value, so the battery observer
                    // receives whatever initValue loads.
                    GlyFunctionValue.initValue(mBatteryPercentageSenMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent SETTING_FUNC_HV_BATT_EGY_SOC", "电池电量变化状态监听: " + changeType);
                    GlyLogUtil.d(TAG + " onChangeEvent SETTING_FUNC_HV_BATT_EGY_SOC", "电池电量变化监听: " + mBatteryPercentageSenMutableLiveData.getValue());
                    break;
                case SETTING_FUNC_HV_BATT_HEAT_POP:
                    //热失控
                    GlyLogUtil.d(TAG + " onChangeEvent SETTING_FUNC_HV_BATT_HEAT_POP", "current value:" + value);
                    GlyFunctionValue.initValue(mGlyClosePowerLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent SETTING_FUNC_HV_BATT_HEAT_POP", "热失控 变化:" + mGlyClosePowerLiveData.getValue());
                    GlyLogUtil.d(TAG+" onChangeEvent 538379776","热失控 mOpen:"+mGlyClosePowerLiveData.getValue().mOpen);
                    // An open signal creates the dialog the first time and reuses it afterwards; a
                    // closed signal hides it only if it is currently shown.
                    if (mGlyClosePowerLiveData.getValue().mOpen) {
                        if( mGlyThermalRunawayDialog == null ) {
                            mGlyThermalRunawayDialog = new GlyThermalRunawayDialog(getApplicationContext());
                            mGlyThermalRunawayDialog.show();
                        }else{
                            if(!mGlyThermalRunawayDialog.isShow ){
                                mGlyThermalRunawayDialog.show();
                            }
                        }
                    } else {
                        if( mGlyThermalRunawayDialog != null && mGlyThermalRunawayDialog.isShow ){
                            mGlyThermalRunawayDialog.hide();
                        }
                    }
                    break;
                case SETTING_FUNC_HV_BATT_HEAT_TOAST:
                    //低电量弹窗
                    GlyLogUtil.d(TAG + " onChangeEvent SETTING_FUNC_HV_BATT_HEAT_TOAST", "current value:" + value);
                    GlyFunctionValue.initValue(mGlyLowPowerPOp);
                    GlyLogUtil.d(TAG + " onChangeEvent SETTING_FUNC_HV_BATT_HEAT_TOAST", "低电量弹窗变化监听 : " + mGlyLowPowerPOp.getValue());
                    // Same show and hide rules as the thermal dialog, applied to the low-power
                    // dialog.
                    if (mGlyLowPowerPOp.getValue().mOpen) {

                        if( mGlyLowPowerDialog == null ) {
                            mGlyLowPowerDialog = new GlyLowPowerDialog(getApplicationContext());
                            mGlyLowPowerDialog.show();
                        }else{
                            if(!mGlyLowPowerDialog.isShow ){
                                mGlyLowPowerDialog.show();
                            }
                        }
                    } else {
                        if( mGlyLowPowerDialog != null && mGlyLowPowerDialog.isShow ){
                            mGlyLowPowerDialog.hide();
                        }

                    }
                    break;
                case SETTING_FUNC_SEB_POP:
                    GlyLogUtil.d(TAG + " onChangeEvent SETTING_FUNC_SEB_POP", "current value:" + value);
                    GlyFunctionValue.initValue(mGlyLowPowerToast);
                    GlyLogUtil.d(TAG + " onChangeEvent SETTING_FUNC_SEB_POP", "低电量TOAST监听 : " + mGlyLowPowerToast.getValue());
                    // An empty description produces only a log line, so codes without text never
                    // reach a toast.
                    if (mGlyLowPowerToast.getValue().getDes().isEmpty()) {
                        GlyLogUtil.d(TAG + " onChangeEvent SETTING_FUNC_SEB_POP", "低电量TOAST监听 : " + "该code暂不处理");
                    } else {
                        GlyToastUtils.showToast(mGlyLowPowerToast.getValue().getDes());
                    }
                    break;
                case DM_FUNC_DRIVE_MODE_SELECT:
                    GlyLogUtil.d(TAG + " onChangeEvent DM_FUNC_DRIVE_MODE_SELECT", "current value:" + value);
                    GlyFunctionValue.initValue(mDriveTypeLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent DM_FUNC_DRIVE_MODE_SELECT", "驾驶模式变化监听 : " + mDriveTypeLiveData.getValue());
                    break;
                case CHARGE_FUNC_GEAR_LVL_INDCN:
                    //档位监听
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_GEAR_LVL_INDCN", "current value:" + value);
                    GlyFunctionValue.initValue(mGearTypeLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_GEAR_LVL_INDCN", "挡位变化监听 : " + mGearTypeLiveData.getValue());
                    break;
                case CHARGE_FUNC_BATTERY_DISCHARGING_CURRENT_POWER:
                    //放电功率变化监听
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_BATTERY_DISCHARGING_CURRENT_POWER", "current value:" + value);
                    GlyFunctionValue.initValue(mDischargingCurrentPowerFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_BATTERY_DISCHARGING_CURRENT_POWER", "放电功率变化监听 : " + mDischargingCurrentPowerFunMutableLiveData.getValue());
                    // Discharging power is always pushed, divided by 1000, without checking the
                    // charging mode, so it can replace an AC or DC figure already on the widget.
                    ChargingAndDisChargingWidget.updateChargingPower(getApplicationContext(), GlyStringUtil.formatFloat2(mDischargingCurrentPowerFunMutableLiveData.getValue().mValue / 1000));
                    break;
                case HYBRID_FUNC_POWER_FLOW:
                    //能源流监听
                    GlyLogUtil.d(TAG + " onChangeEvent HYBRID_FUNC_POWER_FLOW", "current value:" + value);
                    GlyFunctionValue.initValue(mGlyChargingEnergyFlowTypeFunMutableLiveData);
                    // After the flow holder is reloaded the launcher is told to refresh; the flow
                    // observer updates the widget's flow view on its own.
                    sendSwitchBroadCast();
                    GlyLogUtil.d(TAG + " onChangeEvent HYBRID_FUNC_POWER_FLOW", "能量流类型变化: " + mGlyChargingEnergyFlowTypeFunMutableLiveData.getValue());
                    break;
                case HYBRID_FUNC_CHARGING_POWER_INFO:
                    //交直流充电功率变化监听
                    GlyLogUtil.d(TAG + " onChangeEvent HYBRID_FUNC_CHARGING_POWER_INFO", "current value:" + value);
                    GlyFunctionValue.initValue(mChargingCurrentPowerFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent HYBRID_FUNC_CHARGING_POWER_INFO", "充电功率变化监听 : " + mChargingCurrentPowerFunMutableLiveData.getValue());
                    break;
                case CHARGE_FUNC_HV_BATT_ACCHRGNP:
                    //交流充电功率变化监听
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_HV_BATT_ACCHRGNP", "current value:" + value);
                    GlyFunctionValue.initValue(mAcChargingCurrentPowerFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_HV_BATT_ACCHRGNP", "Ac充电功率变化监听 : " + mAcChargingCurrentPowerFunMutableLiveData.getValue());
                    // The AC figure is pushed only while the charging mode is AC, so a late AC
                    // reading does not replace the DC or discharging figure in the widget's single
                    // power field.
                    if (isAC()) {
                        ChargingAndDisChargingWidget.updateChargingPower(getApplicationContext(), GlyStringUtil.formatFloat2(mAcChargingCurrentPowerFunMutableLiveData.getValue().mValue / 1000));
                    }
                    break;
                case CHARGE_FUNC_HV_BATT_DCCHRGNP:
                    //直流充电功率变化监听
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_HV_BATT_DCCHRGNP", "current value:" + value);
                    GlyFunctionValue.initValue(mDcChargingCurrentPowerFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_HV_BATT_DCCHRGNP", "Dc充电功率变化监听 : " + mDcChargingCurrentPowerFunMutableLiveData.getValue());
                    // The DC figure is pushed only while the charging mode is one of the three DC
                    // modes, and unscaled.
                    if (isDC()) {
                        ChargingAndDisChargingWidget.updateChargingPower(getApplicationContext(), GlyStringUtil.formatFloat2(mDcChargingCurrentPowerFunMutableLiveData.getValue().mValue));
                    }
                    break;
                case CHARGE_FUNC_CHARGING_ENERGY:
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_CHARGING_ENERGY", "current value:" + value);
                    GlyFunctionValue.initValue(mGlyChargingEnergyFunMutableLiveData);
                    // No observer is attached to the charging-energy holder, so this direct call
                    // is the only way its value reaches the widget.
                    ChargingAndDisChargingWidget.updatesGlyChargingEle(GlyApplication.getContext(), (mGlyChargingEnergyFunMutableLiveData.getValue().mValue));
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_CHARGING_ENERGY", "充电度数监听 : " + mGlyChargingEnergyFunMutableLiveData.getValue());
                    break;
                case CHARGE_FUNC_DISCHARGING_ENETGY:
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_DISCHARGING_ENETGY", "current value:" + value);
                    GlyFunctionValue.initValue(mGlyDisChargingEnergyFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_DISCHARGING_ENETGY", "放电总电量变化监听: " + mGlyDisChargingEnergyFunMutableLiveData.getValue());
                    break;
                case CHARGE_FUNC_HV_BATT_CHRG_TIME:
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_HV_BATT_CHRG_TIME", "current value:" + value);
                    GlyFunctionValue.initValue(mGlyChargingTimeFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_HV_BATT_CHRG_TIME", "充电电时长变化监听: " + mGlyChargingTimeFunMutableLiveData.getValue());
                    break;
                case CHARGE_FUNC_DISCHARGING_ESTIMATED_TIME:
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_DISCHARGING_ESTIMATED_TIME", "current value:" + value);
                    GlyFunctionValue.initValue(mGlyDisChargingTimeFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_DISCHARGING_ESTIMATED_TIME", "放电时长变化监听: " + mGlyDisChargingTimeFunMutableLiveData.getValue());
                    break;
                case CHARGE_FUNC_HV_BATT_CHRG:
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_HV_BATT_CHRG", "current value:" + value);
                    GlyFunctionValue.initValue(mChargingStateFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_HV_BATT_CHRG", "充电状态变化监听 : " + mChargingStateFunMutableLiveData.getValue());
                    // A charging-state change rebuilds and reposts the combined bean, which
                    // refreshes the widget status text.
                    initDataChargingBean();
                    break;
                case CHARGE_FUNC_HV_DIS_CHRG_STS:
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_HV_DIS_CHRG_STS", "current value:" + value);
                    GlyFunctionValue.initValue(mDisChargingStateFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_HV_DIS_CHRG_STS", "放电状态变化监听 : " + mDisChargingStateFunMutableLiveData.getValue());
                    initDataChargingBean();
                    break;
                case CHARGE_FUNC_CHARGING_PLUG_TYPE:
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_CHARGING_PLUG_TYPE", "current value:" + value);
                    // This branch does not call initDataChargingBean, so a plug-type change alone
                    // does not trigger the bean observer.
                    GlyFunctionValue.initValue(mChargingPlugTypeFunMutableLiveData);
                    break;
                case CHARGE_FUNC_CHARGING_PLUG_STATE:
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_CHARGING_PLUG_STATE", "current value:" + value);
                    GlyFunctionValue.initValue(mGlyChargingPlugStateFunMutableLiveData);
                    initDataChargingBean();
                    break;
                case CHARGE_FUNC_CHARGING_ESTIMATED_TIME:
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_CHARGING_ESTIMATED_TIME", "current value:" + value);
                    GlyFunctionValue.initValue(mGlyChargingEstimatedTimeFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_CHARGING_ESTIMATED_TIME", "充电预计时间变化监听: " + mGlyChargingEstimatedTimeFunMutableLiveData.getValue());
                    break;
                case SENSOR_TYPE_ENDURANCE_MILEAGE:
                    // A non-Float value skips the branch entirely, leaving the holder as it was.
                    if (mGlyEnduranceMileageEvSenMutableLiveData != null && value instanceof Float) {
                        GlyFloatFunctionValue lastValue = mGlyEnduranceMileageEvSenMutableLiveData.getValue();
                        if (lastValue == null) {
                            return;
                        }
                        float floatValue = (Float) value;
                        // Only the integer part counts: stored 123.4 and incoming 123.9 both
                        // truncate to 123, so the handler returns; incoming 124.1 truncates to 124
                        // and the holder is reloaded.
                        if ((int) lastValue.mValue == (int) floatValue) {
                            return;
                        }
                        GlyFunctionValue.initValue(mGlyEnduranceMileageEvSenMutableLiveData);
                        GlyLogUtil.i(TAG + " onChangeEvent SENSOR_TYPE_ENDURANCE_MILEAGE", "行驶里程变化较小，无需刷新, " + "之前的数据: " + lastValue.mValue + ", 当前数据: " + floatValue);
                    }
                    break;
                case SENSOR_TYPE_ENDURANCE_MILEAGE_EV:
                    if (mGlyEnduranceMileageEvNewSenMutableLiveData != null && value instanceof Float) {
                        GlyFloatFunctionValue lastValue = mGlyEnduranceMileageEvNewSenMutableLiveData.getValue();
                        if (lastValue == null) {
                            return;
                        }
                        float floatValue = (Float) value;
                        // Same integer-part rule as the other mileage id, applied to the EV
                        // mileage holder.
                        if ((int) lastValue.mValue == (int) floatValue) {
                            return;
                        }
                        GlyFunctionValue.initValue(mGlyEnduranceMileageEvNewSenMutableLiveData);
                        GlyLogUtil.i(TAG + " onChangeEvent SENSOR_TYPE_ENDURANCE_MILEAGE_EV", "行驶里程变化较小，无需刷新," + " 之前的数据: " + lastValue.mValue + ", 当前数据: " + floatValue);
                    }
                    break;
                case FUNCTION_UNIT_DRIVEN_DISTANCE:
                    GlyLogUtil.d(TAG + " onChangeEvent FUNCTION_UNIT_DRIVEN_DISTANCE", "current value:" + value);
                    GlyFunctionValue.initValue(mUnitData);
                    // The new unit is pushed to both the travel-statistics widget and the charging
                    // widget in the same event.
                    TravelStatisticsWidget.updateWidgetUnitData(GlyApplication.getContext(), mUnitData.getValue().getUintX());
                    ChargingAndDisChargingWidget.updateUnit(GlyApplication.getContext(), mUnitData.getValue().getUintX());
                    GlyLogUtil.d(TAG + " onChangeEvent FUNCTION_UNIT_DRIVEN_DISTANCE", "里程单位变化监听: " + mUnitData.getValue());
                    break;
                case CHARGE_FUNC_DISTANCE_PROTECTION:
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_DISTANCE_PROTECTION", "current value:" + value);
                    // The value is mapped to an index and stored only when getIndex finds it; -1
                    // means no match and nothing is written.
                    if (value instanceof Integer) {
                        int index = mGlyEnduranceMileageFunMutableLiveData.getValue().getIndex((int) value);
                        if (index != -1) {
                            GlySharedUtils.get().put("sp_distance_protection", index);
                        }
                    }
                    break;
                case CHARGE_FUNC_PHEV_PARKING_POWER:
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_PHEV_PARKING_POWER", "current value:" + value);
                    // The raw value picks the button label through getBtnDes without reloading the
                    // parking holder; the button's enabled state changes only in onSupportChanged.
                    ParkingPowerGenerationWidget.updateWidget(GlyApplication.getContext(), getBtnDes(value));
                    break;
                default:
                    break;
            }
        }

        // Repeats most onChangeEvent branches for availability changes, with the status argument
        // only logged. Battery level, mileage, unit, plug, charging-state, estimated-time and
        // distance-protection ids are not handled here, and the power-flow branch sends no
        // launcher broadcast.
        @Override
        public void onSupportChanged(int functionId, int area, int status) {
            switch (functionId) {
                case SETTING_FUNC_HV_BATT_HEAT_POP:
                    //热失控
                    GlyLogUtil.d(TAG + " onSupportChanged SETTING_FUNC_HV_BATT_HEAT_POP", "热失控 value:" + status);
                    GlyFunctionValue.initValue(mGlyClosePowerLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged SETTING_FUNC_HV_BATT_HEAT_POP", "热失控 value:" + mGlyClosePowerLiveData.getValue());
                    // Same dialog rules as in onChangeEvent, so an availability event can also
                    // open or hide the thermal dialog.
                    if (mGlyClosePowerLiveData.getValue().mOpen) {
                        if( mGlyThermalRunawayDialog == null ) {
                            mGlyThermalRunawayDialog = new GlyThermalRunawayDialog(getApplicationContext());
                            mGlyThermalRunawayDialog.show();
                        }else{
                            if(!mGlyThermalRunawayDialog.isShow ){
                                mGlyThermalRunawayDialog.show();
                            }
                        }
                    } else {
                        if( mGlyThermalRunawayDialog != null && mGlyThermalRunawayDialog.isShow ){
                            mGlyThermalRunawayDialog.hide();
                        }
                    }
                    break;
                case SETTING_FUNC_HV_BATT_HEAT_TOAST:
                    //低电量弹窗
                    GlyLogUtil.d(TAG + " onSupportChanged SETTING_FUNC_HV_BATT_HEAT_TOAST", "current value:" + status);
                    GlyFunctionValue.initValue(mGlyLowPowerPOp);
                    GlyLogUtil.d(TAG + " onSupportChanged SETTING_FUNC_HV_BATT_HEAT_TOAST", "低电量弹窗变化监听 : " + mGlyLowPowerPOp.getValue());
                    if (mGlyLowPowerPOp.getValue().mOpen) {
                        if( mGlyLowPowerDialog == null ) {
                            mGlyLowPowerDialog = new GlyLowPowerDialog(getApplicationContext());
                            mGlyLowPowerDialog.show();
                        }else{
                            if(!mGlyLowPowerDialog.isShow ){
                                mGlyLowPowerDialog.show();
                            }
                        }

                    } else {
                        if( mGlyLowPowerDialog != null && mGlyLowPowerDialog.isShow ){
                            mGlyLowPowerDialog.hide();
                        }
                    }
                    break;
                case SETTING_FUNC_SEB_POP:
                    //低电量TOAST
                    GlyLogUtil.d(TAG + " onSupportChanged SETTING_FUNC_HV_BATT_HEAT_TOAST", "current value:" + status);
                    GlyFunctionValue.initValue(mGlyLowPowerToast);
                    GlyLogUtil.d(TAG + " onSupportChanged SETTING_FUNC_HV_BATT_HEAT_TOAST", "低电量TOAST监听 : " + mGlyLowPowerToast.getValue());
                    if (mGlyLowPowerToast.getValue().getDes().isEmpty()) {
                        GlyLogUtil.d(TAG + " onSupportChanged SETTING_FUNC_HV_BATT_HEAT_TOAST", "低电量TOAST监听 : " + "该code暂不处理");
                    } else {
                        GlyToastUtils.showToast(mGlyLowPowerToast.getValue().getDes());
                    }
                    break;
                case SETTING_FUNC_DRVR_SEB:
                    // Driver seat-belt support changes are only logged.
                    GlyLogUtil.d(TAG + " onSupportChanged SETTING_FUNC_DRVR_SEB", "current value:" + status);
                    break;
                case DM_FUNC_DRIVE_MODE_SELECT:
                    GlyLogUtil.d(TAG + " onChangeEvent DM_FUNC_DRIVE_MODE_SELECT", "current value:" + status);
                    GlyFunctionValue.initValue(mDriveTypeLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent DM_FUNC_DRIVE_MODE_SELECT", "驾驶模式变化监听 : " + mDriveTypeLiveData.getValue());
                    break;
                case CHARGE_FUNC_GEAR_LVL_INDCN:
                    //档位监听
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_GEAR_LVL_INDCN", "current value:" + status);
                    GlyFunctionValue.initValue(mGearTypeLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_GEAR_LVL_INDCN", "挡位变化监听 : " + mGearTypeLiveData.getValue());
                    break;
                case HYBRID_FUNC_POWER_FLOW:
                    GlyLogUtil.d(TAG + " onSupportChanged HYBRID_FUNC_POWER_FLOW", "current status:" + status);
                    GlyFunctionValue.initValue(mGlyChargingEnergyFlowTypeFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged HYBRID_FUNC_POWER_FLOW", "能量流类型变化: " + mGlyChargingEnergyFlowTypeFunMutableLiveData.getValue());
                    break;
                case HYBRID_FUNC_CHARGING_POWER_INFO:
                    GlyLogUtil.d(TAG + " onSupportChanged HYBRID_FUNC_CHARGING_POWER_INFO", "current status:" + status);
                    GlyFunctionValue.initValue(mChargingCurrentPowerFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged HYBRID_FUNC_CHARGING_POWER_INFO", "充电功率变化监听 : " + mChargingCurrentPowerFunMutableLiveData.getValue());
                    break;
                case CHARGE_FUNC_BATTERY_DISCHARGING_CURRENT_POWER:
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_BATTERY_DISCHARGING_CURRENT_POWER", "current status:" + status);
                    GlyFunctionValue.initValue(mDischargingCurrentPowerFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_BATTERY_DISCHARGING_CURRENT_POWER", "放电功率变化监听 : " + mDischargingCurrentPowerFunMutableLiveData.getValue());
                    // As in onChangeEvent, discharging power is pushed to the widget divided by
                    // 1000 regardless of the charging mode.
                    ChargingAndDisChargingWidget.updateChargingPower(getApplicationContext(), GlyStringUtil.formatFloat2(mDischargingCurrentPowerFunMutableLiveData.getValue().mValue / 1000));
                    break;
                case CHARGE_FUNC_HV_BATT_ACCHRGNP:
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_HV_BATT_ACCHRGNP", "current status:" + status);
                    GlyFunctionValue.initValue(mAcChargingCurrentPowerFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_HV_BATT_ACCHRGNP", "Ac充电功率变化监听 : " + mAcChargingCurrentPowerFunMutableLiveData.getValue());
                    if (isAC()) {
                        ChargingAndDisChargingWidget.updateChargingPower(getApplicationContext(), GlyStringUtil.formatFloat2(mAcChargingCurrentPowerFunMutableLiveData.getValue().mValue / 1000));
                    }
                    break;
                case CHARGE_FUNC_HV_BATT_DCCHRGNP:
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_HV_BATT_DCCHRGNP", "current status:" + status);
                    GlyFunctionValue.initValue(mDcChargingCurrentPowerFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_HV_BATT_DCCHRGNP", "Dc充电功率变化监听 : " + mDcChargingCurrentPowerFunMutableLiveData.getValue());
                    if (isDC()) {
                        ChargingAndDisChargingWidget.updateChargingPower(getApplicationContext(), GlyStringUtil.formatFloat2(mDcChargingCurrentPowerFunMutableLiveData.getValue().mValue));
                    }
                    break;
                case CHARGE_FUNC_HV_BATT_CHRG_TIME:
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_HV_BATT_CHRG_TIME", "current value:" + status);
                    GlyFunctionValue.initValue(mGlyChargingTimeFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_HV_BATT_CHRG_TIME", "充电电时长变化监听: " + mGlyChargingTimeFunMutableLiveData.getValue());
                    break;
                case CHARGE_FUNC_CHARGING_ENERGY:
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_CHARGING_ENERGY", "current value:" + status);
                    GlyFunctionValue.initValue(mGlyChargingEnergyFunMutableLiveData);
                    // Unlike the value-change path, this reload is not followed by a widget
                    // update.
                    break;
                case CHARGE_FUNC_DISCHARGING_ENETGY:
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_DISCHARGING_ENETGY", "current value:" + status);
                    GlyFunctionValue.initValue(mGlyDisChargingEnergyFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_DISCHARGING_ENETGY", "放电总电量变化监听: " + mGlyDisChargingEnergyFunMutableLiveData.getValue());
                    break;
                case CHARGE_FUNC_DISCHARGING_ESTIMATED_TIME:
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_DISCHARGING_ESTIMATED_TIME", "current value:" + status);
                    GlyFunctionValue.initValue(mGlyDisChargingTimeFunMutableLiveData);
                    GlyLogUtil.d(TAG + " onChangeEvent CHARGE_FUNC_DISCHARGING_ESTIMATED_TIME", "放电时长变化监听: " + mGlyDisChargingTimeFunMutableLiveData.getValue());
                    break;
                case CHARGE_FUNC_PHEV_PARKING_POWER:
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_PHEV_PARKING_POWER", "current status:" + status);
                    GlyFunctionValue.initValue(mGlyParkingPowerFunMutableLiveData);
                    // The parking button is enabled only when the reloaded holder is both active
                    // and supported.
                    ParkingPowerGenerationWidget.updateButtonStatus(GlyApplication.getContext(), (mGlyParkingPowerFunMutableLiveData.getValue().mActive && mGlyParkingPowerFunMutableLiveData.getValue().mSupport));
                    GlyLogUtil.d(TAG + " onSupportChanged CHARGE_FUNC_PHEV_PARKING_POWER", "驻车发电变化监听 1:" + mGlyParkingPowerFunMutableLiveData.getValue());
                    break;
                default:
                    break;
            }
        }

        // Copies the current plug-state, plug-type, charging and discharging holder values into
        // the shared bean and reposts it. Plug-state and both charge-state events call it; a
        // missing bean stops it early.
        public void initDataChargingBean() {
            GlyChargingPlugPreChargingBean  glyChargingPlugPreChargingBean = mGlyChargingPlugPreChargingBeanMutableLiveData.getValue();
            if (glyChargingPlugPreChargingBean == null) {
                return;
            }
            glyChargingPlugPreChargingBean.mGlyAppChargingPlugStateFun = mGlyChargingPlugStateFunMutableLiveData.getValue();
            glyChargingPlugPreChargingBean.mGlyChargingPlugTypeFun = mChargingPlugTypeFunMutableLiveData.getValue();
            glyChargingPlugPreChargingBean.mGlyChargingStatusFun = mChargingStateFunMutableLiveData.getValue();
            glyChargingPlugPreChargingBean.mGlyDisChargingStatusFun = mDisChargingStateFunMutableLiveData.getValue();
            // postValue can be called from any thread and delivers on the main thread; several
            // posts before dispatch collapse into one delivery of the latest value. Reposting the
            // same instance still notifies observers, because LiveData does not compare values.
            mGlyChargingPlugPreChargingBeanMutableLiveData.postValue(glyChargingPlugPreChargingBean);
        }
    };

    /**
     * Handles only ACTION_TIME_CHANGED, re-requesting trip data and both consumption analyses so
     * the widgets follow the new clock.
     */
    BroadcastReceiver mTimeChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            GlyLogUtil.d(TAG, "onReceive  mTimeChangeReceiver ");
            if (intent == null) {
                return;
            }
            String action = intent.getAction();
            // A null or empty action is ignored without refreshing anything.
            if (action != null && !action.isEmpty()) {
                GlyLogUtil.d(TAG, "onReceive  ACTION = " + action);
                if (action.equals(Intent.ACTION_TIME_CHANGED)) {
                    TravelStatisticsWidget.getTripData(0);
                    EnergyConsumptionAnalysis2x1Widget.getConsumeData(GlyApplication.getContext());
                    EnergyConsumptionAnalysis2x2Widget.getConsumeData(GlyApplication.getContext());
                }
            }
        }
    };

    /**
     * Logs the month, day and hour of the start and end Calendars; the month is logged zero-based.
     * It reads both indexes, so callers must pass at least two entries, which the ICharging
     * listener checks first.
     */
    public void getLogtime(Calendar[] preCharingTime) {
        int startYear = preCharingTime[0].get(Calendar.YEAR);//获取年
        int startMONTH = preCharingTime[0].get(Calendar.MONTH);//获取月份，0表示1月份
        int DAY_OF_MONTH = preCharingTime[0].get(Calendar.DAY_OF_MONTH);//获取当前天数
        int startHour = preCharingTime[0].get(Calendar.HOUR_OF_DAY);//获取当前小时
        int startMINUTE = preCharingTime[0].get(Calendar.MINUTE);//获取当前分钟
        int startSECOND = preCharingTime[0].get(Calendar.SECOND);//获取当前秒

        int endYear = preCharingTime[1].get(Calendar.YEAR);//获取年
        int endMONTH = preCharingTime[1].get(Calendar.MONTH);//获取月份，0表示1月份
        int endDayOfMonth = preCharingTime[1].get(Calendar.DAY_OF_MONTH);//获取当前天数
        int endHour = preCharingTime[1].get(Calendar.HOUR_OF_DAY);//获取当前小时
        int endMINUTE = preCharingTime[1].get(Calendar.MINUTE);//获取当前分钟
        int endSECOND = preCharingTime[1].get(Calendar.SECOND);//获取当前秒

        GlyLogUtil.d(TAG, "636 onPreChargingTimeChanged Start MONTH = " + startMONTH);
        GlyLogUtil.d(TAG, "636 onPreChargingTimeChanged Start DAY_OF_MONTH = " + DAY_OF_MONTH);
        GlyLogUtil.d(TAG, "636 onPreChargingTimeChanged Start HOUR_OF_DAY = " + startHour);

        GlyLogUtil.d(TAG, "636 onPreChargingTimeChanged End MONTH = " + endMONTH);
        GlyLogUtil.d(TAG, "636 onPreChargingTimeChanged End DAY_OF_MONTH = " + endDayOfMonth);
        GlyLogUtil.d(TAG, "636 onPreChargingTimeChanged End HOUR_OF_DAY = " + endHour);
    }

    /**
     * Any non-Integer value, and any Integer other than 1, gives the start-generating label; 1
     * gives the stop-generating label. For example 0 returns start and 1 returns stop.
     */
    public String getBtnDes(Object value) {
        String result = GlyResourceUtil.getString(R.string.start_generating_electricity);
        if (!(value instanceof Integer)) {
            return result;
        }

        if ((int) value == 1) {
            result = GlyResourceUtil.getString(R.string.stop_generating_electricity);
        }
        GlyLogUtil.d(TAG, "getBtnDes result = " + result);
        return result;
    }

    /**
     * True only when both plug holders exist, are supported and active, and the plug-type mode is
     * not 255. For example, type mode 3 with all four flags set gives true, while mode 255 gives
     * false.
     */
    private boolean isShowChargeDes() {
        GlyChargingPlugTypeFun functionChargingType = mChargingPlugTypeFunMutableLiveData.getValue();
        GlyAppGlyChargingPlugStateFun functionChargingState = mGlyChargingPlugStateFunMutableLiveData.getValue();
        boolean result = false;
        if (functionChargingType == null || functionChargingState == null) {
            return false;
        }

        if (!functionChargingState.mSupport || !functionChargingState.mActive || !functionChargingType.mSupport ||
                !functionChargingType.mActive) {
            GlyLogUtil.v(TAG, "isShowChargeDes result is false");
            return result;
        }

        if (functionChargingType.mMode != 255) {
            result = true;
        }
        GlyLogUtil.v(TAG, "isShowChargeDes result = " + result);
        return result;
    }

    /**
     * Returns the plug state's description, or an empty string when the holder has no value.
     */
    private String chargeStatusDes() {
        String des = "";
        GlyAppGlyChargingPlugStateFun functionChargingState = mGlyChargingPlugStateFunMutableLiveData.getValue();
        if (functionChargingState == null) {
            return des;
        }
        des = functionChargingState.getDes();
        return des;
    }

    /**
     * Charging is tested before discharging and then pre-charge, so the first matching state picks
     * the label; no match returns an empty string.
     */
    private String chargeBtnDes() {
        String des = "";
        GlyAppGlyChargingPlugStateFun functionChargingState = mGlyChargingPlugStateFunMutableLiveData.getValue();
        if (functionChargingState == null) {
            return des;
        }

        if (functionChargingState.isCharging()) {
            des = GlyResourceUtil.getString(R.string.end_charging);
        } else if (functionChargingState.isDisCharging()) {
            des = GlyResourceUtil.getString(R.string.end_power_supply);
        } else if (functionChargingState.isPreCharge()) {
            des = GlyResourceUtil.getString(R.string.charge_now);
        }
        return des;
    }


    /**
     * Returns the registry whose events this service drives by hand.
     */
    @Override
    public Lifecycle getLifecycle() {
        return mLifecycleRegistry;
    }

    /**
     * Watches the global device-provisioned setting and reloads the plug-type holder on each
     * change.
     */
    private class ProvisioningObserver extends ContentObserver {
        ProvisioningObserver() {
            // new Handler() binds to the looper of the constructing thread; built from onCreate,
            // change callbacks run on the main thread. The false flag limits notifications to this
            // exact setting URI.
            super(new Handler());
            getContentResolver().registerContentObserver(
                    Settings.Global.getUriFor(Settings.Global.DEVICE_PROVISIONED), false, this);
        }

        /**
         * The reload does not rebuild the combined bean, so the widget status text is unchanged
         * until a plug or charge-state event arrives.
         */
        @Override
        public void onChange(boolean selfChange) {
            GlyLogUtil.d(TAG, "onChange isDeviceProvisioned:" + isDeviceProvisioned());
            GlyFunctionValue.initValue(mChargingPlugTypeFunMutableLiveData);
        }
    }

    /**
     * A missing setting defaults to 0 and is reported as not provisioned.
     */
    private boolean isDeviceProvisioned() {
        return Settings.Global.getInt(getContentResolver(), Settings.Global.DEVICE_PROVISIONED, 0) != 0;
    }
    /**
     * setPackage restricts delivery to the launcher package, so no other app receives the refresh;
     * the state extra is always 0.
     */
    private void sendSwitchBroadCast() {
        Intent intent = new Intent();
        intent.setAction("com.jallaza.energymanagement.refreshwidget");
        intent.setPackage("com.android.launcher3");
        intent.putExtra("state", 0);
        sendBroadcast(intent);
        GlyLogUtil.d(TAG, "EnergyWidgetReceiver setTab: 0");
    }

    /**
     * True only for charging mode 609223425.
     */
    public boolean isAC() {
        GlyLogUtil.i(TAG, "G636_Energy isAC mode: " + mChargingStateFunMutableLiveData.getValue().mMode);
        return mChargingStateFunMutableLiveData.getValue().mMode == 609223425;
    }

    /**
     * True for any of the three modes 609223426, 609223427 and 609223428.
     */
    public boolean isDC() {
        GlyLogUtil.i(TAG, "G636_Energy isDC mode: " + mChargingStateFunMutableLiveData.getValue().mMode);
        return mChargingStateFunMutableLiveData.getValue().mMode == 609223426 || mChargingStateFunMutableLiveData.getValue().mMode == 609223427 || mChargingStateFunMutableLiveData.getValue().mMode == 609223428;
    }

    /**
     * Tests the charging-state holder's mode against 609223681, not the discharging-state holder.
     */
    public boolean isDisCharging() {
        GlyLogUtil.i(TAG, "G636_Energy isDisCharging mode: " + mChargingStateFunMutableLiveData.getValue().mMode);
        return mChargingStateFunMutableLiveData.getValue().mMode == 609223681;

    }

    /**
     * Logs the pre-charge window and stores it under the same keys and format as
     * mIChargingListener. It accepts the same arrays, since length greater than 1 equals length at
     * least 2, and ignores null or shorter arrays.
     */
    private void handlePreChargeTime(Calendar[] a2_pre_charge_time) {
        GlyLogUtil.d(TAG, "handlePreChargeTime == " + String.valueOf(a2_pre_charge_time));
        if (a2_pre_charge_time != null && a2_pre_charge_time.length > 1) {
            Calendar a2_pre_charge_start_time = a2_pre_charge_time[0];
            Calendar a2_pre_charge_end_time = a2_pre_charge_time[1];

            int startYear = a2_pre_charge_time[0].get(Calendar.YEAR);//获取年
            int startMONTH = a2_pre_charge_time[0].get(Calendar.MONTH);//获取月份，0表示1月份
            int startDay = a2_pre_charge_time[0].get(Calendar.DAY_OF_MONTH);//获取当前天数
            int startHour = a2_pre_charge_time[0].get(Calendar.HOUR_OF_DAY);//获取当前小时
            int startMINUTE = a2_pre_charge_time[0].get(Calendar.MINUTE);//获取当前分钟
            int startSECOND = a2_pre_charge_time[0].get(Calendar.SECOND);//获取当前秒

            int endYear = a2_pre_charge_time[1].get(Calendar.YEAR);//获取年
            int endMONTH = a2_pre_charge_time[1].get(Calendar.MONTH);//获取月份，0表示1月份
            int endDay = a2_pre_charge_time[1].get(Calendar.DAY_OF_MONTH);//获取当前天数
            int endHour = a2_pre_charge_time[1].get(Calendar.HOUR_OF_DAY);//获取当前小时
            int endMINUTE = a2_pre_charge_time[1].get(Calendar.MINUTE);//获取当前分钟
            int endSECOND = a2_pre_charge_time[1].get(Calendar.SECOND);//获取当前秒

            GlyLogUtil.i("getPreChargingTime"," start:" + a2_pre_charge_start_time.getTime().toString() + " end:" + a2_pre_charge_end_time.getTime().toString());
            // As in the listener, months are zero-based and unpadded, so March 5 at 08:30:00 of
            // year Y is stored as Y-2-5-8-30-0.
            GlySharedUtils.get().put("sp_a2_pre_charge_start_time", (a2_pre_charge_start_time.get(Calendar.YEAR) + "-" + a2_pre_charge_start_time.get(Calendar.MONTH) + "-"
                    + a2_pre_charge_start_time.get(Calendar.DAY_OF_MONTH) + "-" + a2_pre_charge_start_time.get(Calendar.HOUR_OF_DAY) + "-" + a2_pre_charge_start_time.get(Calendar.MINUTE) + "-"
                    + a2_pre_charge_start_time.get(Calendar.SECOND)));
            GlySharedUtils.get().put("sp_a2_pre_charge_end_time", (a2_pre_charge_end_time.get(Calendar.YEAR) + "-" + a2_pre_charge_end_time.get(Calendar.MONTH) + "-"
                    + a2_pre_charge_end_time.get(Calendar.DAY_OF_MONTH) + "-" + a2_pre_charge_end_time.get(Calendar.HOUR_OF_DAY) + "-" + a2_pre_charge_end_time.get(Calendar.MINUTE) + "-"
                    + a2_pre_charge_end_time.get(Calendar.SECOND)));
        }
    }

    /**
     * Registers mTimeChangeReceiver for ACTION_TIME_CHANGED only; onDestroy unregisters it.
     */
    public void RegisterTimeChange() {
        GlyLogUtil.d(TAG, "RegisterTimeChange = ACTION_TIME_CHANGED");
        IntentFilter mTimeFilter = new IntentFilter();
        mTimeFilter.addAction(Intent.ACTION_TIME_CHANGED);
        // Calling this a second time without unregistering would register the same receiver again.
        registerReceiver(mTimeChangeReceiver, mTimeFilter);
    }
}
