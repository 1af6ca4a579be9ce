/*
 * Runs the energy management screen. It starts on a loading layout. The first time the view model
 * reports its data loaded, it inflates the real layout from a ViewStub, binds the views and
 * attaches observers that copy view model LiveData into texts, icons and visibilities. Three tabs
 * and a ViewPager2 that cannot be swiped share one tab index held in the view model: clicks and
 * launch intents write that index, and a single observer moves the pager and the tab selection.
 * EventBus messages are passed to receivers stored in a map, and a OneOS service listener records
 * the account state for analytics when the service connects.
 */
package com.jallaza.energymanagement.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.drawee.view.SimpleDraweeView;
import com.jallaza.energymanagement.GlyApplication;
import com.jallaza.energymanagement.GlyEnergyConfig;
import com.jallaza.energymanagement.GlyFunctionHelper;
import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.base.GlyBaseView;
import com.jallaza.energymanagement.customView.GlyButton;
import com.jallaza.energymanagement.customView.GlyTabView;
import com.jallaza.energymanagement.eventbus.GlyEventBusMsg;
import com.jallaza.energymanagement.fun.bean.GlyChargingPlugPreChargingBean;
import com.jallaza.energymanagement.functionValue.GlyBooleanFunctionValue;
import com.jallaza.energymanagement.interfacebag.GlyOnEventReceiver;
import com.jallaza.energymanagement.ui.adapter.GlyPageAdapter;
import com.jallaza.energymanagement.ui.dialog.GlyClosePowerConfirmDialog;
import com.jallaza.energymanagement.ui.dialog.GlyVideoTipDialog;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.jallaza.energymanagement.util.GlySensorsData;
import com.jallaza.energymanagement.util.GlyStringUtil;
import com.jallaza.energymanagement.value.GlyMainTabType;
import com.jallaza.lib.oneosapi.OneOSApiManager;
import com.jallaza.lib.oneosapi.constant.ServiceConnectionConstant;
import com.jallaza.lib.oneosapi.listener.ServiceConnectionListener;
import com.jallaza.lib.oneosapi.systemui.StatusBarPublicManager;
import com.jallaza.lib.oneosapi.user.UserManager;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GlyEnergyManagementActivity extends BaseActivity implements GlyBaseView, GlyOnEventReceiver {

    /**
     * Log tag from the runtime class, so a subclass logs under its own simple name.
     */
    public final String TAG = getClass().getSimpleName();
    public Context mContext;

    private ViewStub viewStub;
    /**
     * Set on the first true loading emission so the ViewStub is inflated at most once. A ViewStub
     * leaves its parent when inflated and cannot be inflated again.
     */
    private boolean loaded = false;

    //首页Viewhelper
    private MainActivityViewHelper viewHelper;
    private OneOSApiManager mOneOSApiManager;
    private ServiceConnectionListener mServiceConnectionListener;
    private StatusBarPublicManager mStatusBarPublicManager;

    private GlyEnergyManagementViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GlyLogUtil.v(TAG, "onCreate");

        // Only the loading layout and its stub exist at this point; every view field below stays
        // null until the stub is inflated.
        setContentView(R.layout.activity_mian_loading);
        mContext = this;

        //接受器容器
        onEventReceiverHashMap = new HashMap<>();
        //viewModel赋值
        viewModel = new ViewModelProvider(this).get(GlyEnergyManagementViewModel.class);
        // The view model gets its onCreate call here, and onResume and onDestroy below forward the
        // matching lifecycle steps to it.
        viewModel.onCreate();

        //view处理器
        viewHelper = new MainActivityViewHelper();
        // Runs after the receiver map, view model and view helper exist, because init attaches
        // observers that later use all three.
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        GlyLogUtil.v(TAG, "onResume");
        viewModel.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        GlyLogUtil.v(TAG, "onStart");
        // Registers with EventBus only when some receiver is stored. The isRegistered check keeps
        // this and setOnEventReceiver from registering the activity twice.
        if (onEventReceiverHashMap.size() > 0 && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        GlyLogUtil.v(TAG, "onPause");

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        GlyLogUtil.v(TAG, "onRestart");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        GlyLogUtil.v(TAG, "onDestroy");

        if (viewModel != null) {
            viewModel.onDestroy();
        }
        if (mOneOSApiManager != null) {
            mOneOSApiManager.unregisterServiceConnectionListener(mServiceConnectionListener);
        }

        // The map is cleared and EventBus unregistered together, and only when both a receiver is
        // stored and the activity is registered.
        if (onEventReceiverHashMap.size() > 0 && EventBus.getDefault().isRegistered(this)) {
            onEventReceiverHashMap.clear();
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public Context getContext() {
        return mContext;
    }

    public void init() {
        GlyLogUtil.v(TAG, "init");
        GlyApplication.get().addActivity(this);

        // In simulation mode the fullscreen flag hides the status bar completely.
        if (GlyEnergyConfig.IS_SIMULATION) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (!TextUtils.equals("g636",
                "dx11")) {//开启statusBar透明，若设置半透明属性，fragment将不占有顶部位置
            // Otherwise the status bar is made transparent and the layout flags let content draw
            // beneath it, with its own background drawn by the window.
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE); //View.SYSTEM_UI_FLAG_FULLSCREEN:隐藏状态栏
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }

        viewStub = (ViewStub) findViewById(R.id.viewStub);
        // Trace: the first true value sets loaded, attaches the inflate listener and inflates,
        // which runs initViews, initListener and toTargetFragment in that order. Each later true
        // value only re-applies the intent's tab. False values do nothing. The listener is
        // attached before inflate because inflate calls it right away.
        viewModel.mDataLoadLayout.observe(this, e -> {
            if (loaded && e) toTargetFragment();
            if (!loaded && e) {
                loaded = true;
                viewStub.setOnInflateListener((viewStub, view) -> {
                    initViews();
                    initListener();
                    toTargetFragment();
                });
                viewStub.inflate();
            }
        });
        // The OneOS listener is registered without waiting for the loading result, so it works
        // while the loading layout is still showing.
        initOneOSManager();
    }

    @Override
    public void initViews() {
        // Called from the inflate listener, so findViewById reaches the inflated views.
        tab_energy_consumption = (GlyTabView) findViewById(R.id.tab_energy_consumption);
        tab_energy_consumption.setOnClickListener(e -> {
            // Each tab passes its own index. Charging and discharging is 0, control is 1 and
            // consumption is 2, matching the order in which pages are added to the adapter below.
            setTab(e, 2);
            SensorsDataAutoTrackHelper.trackViewOnClick(e);
        });
        tab_energy_control = (GlyTabView) findViewById(R.id.tab_energy_control);
        tab_energy_control.setOnClickListener(e -> {
            setTab(e, 1);
            SensorsDataAutoTrackHelper.trackViewOnClick(e);
        });
        tab_charging_discharging = (GlyTabView) findViewById(R.id.tab_charging_discharging);
        tab_charging_discharging.setOnClickListener(e -> {
            setTab(e, 0);
            SensorsDataAutoTrackHelper.trackViewOnClick(e);
        });
        viewPager = (ViewPager2) findViewById(R.id.viewPager);
        GlyPageAdapter glyPageAdapter = new GlyPageAdapter(this);
        glyPageAdapter.addFragment(GlyMainTabType.getFragment(0));
        glyPageAdapter.addFragment(GlyMainTabType.getFragment(1));
        glyPageAdapter.addFragment(GlyMainTabType.getFragment(2));
        // Swiping is off, so the page changes only through the tab index observer.
        viewPager.setUserInputEnabled(false);
        viewPager.setAdapter(glyPageAdapter);

        iv_car_model_tyre = (SimpleDraweeView) findViewById(R.id.iv_car_model_tyre);
        iv_car_model_tyre_bg = (ImageView) findViewById(R.id.iv_car_model_tyre_bg);
        iv_car_model_battery_scan = (SimpleDraweeView) findViewById(R.id.iv_car_model_battery_scan);
        iv_car_model_flow = (SimpleDraweeView) findViewById(R.id.iv_car_model_flow);
        iv_car_model_charging = (SimpleDraweeView) findViewById(R.id.iv_car_model_charging);
        iv_car_model_charging_out = (SimpleDraweeView) findViewById(R.id.iv_car_model_charging_out);
        iv_car_model_engine = (ImageView) findViewById(R.id.iv_car_model_engine);
        iv_car_model_battery = (ImageView) findViewById(R.id.iv_car_model_battery);
        tvEnduranceMileageSen = (TextView) findViewById(R.id.tvEnduranceMileageSen);
        tvEnduranceMileageSenUnitX = (TextView) findViewById(R.id.tvEnduranceMileageSenUnitX);
        tvEnduranceMileageEvSen = (TextView) findViewById(R.id.tvEnduranceMileageEvSen);
        tvEnduranceMileageEvSenUnitX = (TextView) findViewById(R.id.tvEnduranceMileageEvSenUnitX);
        tvBatteryPercentValue = (TextView) findViewById(R.id.tvBatteryPercentValue);
        tvBatteryPercentValueUnit = (TextView) findViewById(R.id.tvBatteryPercentValueUnit);
        tvModeName = (TextView) findViewById(R.id.tvModeName);
        textChargingPlugState = (TextView) findViewById(R.id.textChargingPlugState);
        textChargingPlugType = (TextView) findViewById(R.id.textChargingPlugType);
        tvPreStartTimeStr = (TextView) findViewById(R.id.tvPreStartTimeStr);
        charge_now = (GlyButton) findViewById(R.id.charge_now);
        charge_now.setOnClickListener(e -> {
            btnChargeClick(e);
            SensorsDataAutoTrackHelper.trackViewOnClick(e);
        });
        close_energy = (GlyButton) findViewById(R.id.close_energy);
        close_energy.setOnClickListener(e -> {
            btnClosePowerClick(e);
            SensorsDataAutoTrackHelper.trackViewOnClick(e);
        });
        llEstimatedRemainingTime = (LinearLayout) findViewById(R.id.llEstimatedRemainingTime);
        ll_charging_power = (LinearLayout) findViewById(R.id.ll_charging_power);
        ll_discharging_power = (LinearLayout) findViewById(R.id.ll_discharging_power);
        llChargingTimes = (LinearLayout) findViewById(R.id.llChargingTimes);
        ll_charge_degree = (LinearLayout) findViewById(R.id.ll_charge_degree);
        llPowerSupplyDegree = (LinearLayout) findViewById(R.id.llPowerSupplyDegree);
        ll_discharging_time = (LinearLayout) findViewById(R.id.ll_discharging_time);
        tvAboutToFill = (TextView) findViewById(R.id.tvAboutToFill);
        tvMore24 = (TextView) findViewById(R.id.tvMore24);
        tvHour = (TextView) findViewById(R.id.tvHour);
        tvHourUnit = (TextView) findViewById(R.id.tvHourUnit);
        tvMin = (TextView) findViewById(R.id.tvMin);
        tvMinUnit = (TextView) findViewById(R.id.tvMinUnit);
        tv_charging_power = (TextView) findViewById(R.id.tv_charging_power);
        tv_discharging_power = (TextView) findViewById(R.id.tv_discharging_power);
        tv_charging_times_hour = (TextView) findViewById(R.id.tv_charging_times_hour);
        tv_charging_times_hour_unit = (TextView) findViewById(R.id.tv_charging_times_hour_unit);
        tv_charging_times_min = (TextView) findViewById(R.id.tv_charging_times_min);
        tv_ll_charge_degree = (TextView) findViewById(R.id.tv_ll_charge_degree);
        tvPowerSupplyDegree = (TextView) findViewById(R.id.tvPowerSupplyDegree);
        tvChargingPlugPreCharging = (TextView) findViewById(R.id.tvChargingPlugPreCharging);
        tv_ll_discharging_time_hour = (TextView) findViewById(R.id.tv_ll_discharging_time_hour);
        tv_ll_discharging_time_hour_unit = (TextView) findViewById(R.id.tv_ll_discharging_time_hour_unit);
        tv_ll_discharging_time_min = (TextView) findViewById(R.id.tv_ll_discharging_time_min);
        iv_warn_tip = (ImageView) findViewById(R.id.iv_warn_tip);
    }

    @Override
    public void initListener() {
        // Stores the activity as an event receiver, which also registers it with EventBus.
        setOnEventReceiver(this);

        // Clearing all three tabs before selecting one keeps a single tab selected for indices 0
        // to 2. Any other value leaves no tab selected.
        viewModel.mDataMainTabType.observe(this, e -> {
            viewPager.setCurrentItem(e, false);
            tab_charging_discharging.setSelected(false);
            tab_energy_control.setSelected(false);
            tab_energy_consumption.setSelected(false);
            if (e == 0) {
                tab_charging_discharging.setSelected(true);
            } else if (e == 1) {
                tab_energy_control.setSelected(true);
            } else if (e == 2) {
                tab_energy_consumption.setSelected(true);
            }
        });

        //行驶中胎图标和能量流向 的View设置刷新
        viewModel.mGlyChargingEnergyFlowTypeFunMutableLiveData.observe(this, e -> {
            // -1 means there is no tyre image, so the plain background shows in its place.
            if (e.getTyreTypeImg() == -1) {
                iv_car_model_tyre.setVisibility(View.GONE);
                iv_car_model_tyre_bg.setVisibility(View.VISIBLE);
            } else {
                iv_car_model_tyre.setVisibility(View.VISIBLE);
                iv_car_model_tyre_bg.setVisibility(View.GONE);
                viewHelper.setTyreImg(iv_car_model_tyre, e.getTyreTypeImg());
            }
            viewHelper.setFlowImg(iv_car_model_flow, e.getEnergyFlowTypeImg());
            // The engine icon follows the flow image: it is hidden only when the flow type is -1.
            iv_car_model_engine.setVisibility(e.getEnergyFlowTypeImg() != -1 ? View.VISIBLE : View.GONE);
        });

        //电池百分比、电池图标和充放电动画
        viewModel.mGlyBatteryPercentValueData.observe(this, e -> {
            // The charging flag is read from the pre-charging LiveData at the moment battery data
            // arrives. A change in charging state alone does not re-run this observer.
            viewHelper.setBatteryImg(iv_car_model_battery, e.resName(viewModel.mGlyChargingPlugPreChargingBeanMutableLiveData.getValue().isCharging()));
            viewHelper.setChargingOutImg(iv_car_model_charging_out, e.mGlyAppChargingPlugStateFun.mMode);
            viewHelper.setChargingImg(iv_car_model_charging, e.mGlyAppChargingPlugStateFun.mMode);
            tvBatteryPercentValue.setText(e.valueDes());
            tvBatteryPercentValueUnit.setVisibility(e.isNeedShowNum() ? View.VISIBLE : View.GONE);
            tvAboutToFill.setVisibility(e.isAlmostChargingFull() ? View.VISIBLE : View.GONE);
            tvMore24.setVisibility(e.isBeyond24Hours() ? View.VISIBLE : View.GONE);
            // Hour and minute texts are shown or hidden together with their unit labels.
            tvHour.setVisibility(e.isShowHour() ? View.VISIBLE : View.GONE);
            tvHourUnit.setVisibility(e.isShowHour() ? View.VISIBLE : View.GONE);
            tvMin.setVisibility(e.isShowMin() ? View.VISIBLE : View.GONE);
            tvMinUnit.setVisibility(e.isShowMin() ? View.VISIBLE : View.GONE);
        });

        //预约充电、充放电状态及完成提示的显示
        viewModel.mGlyChargingPlugPreChargingBeanMutableLiveData.observe(this, e -> {
            // This observer drives the scan animation, mode and plug texts, and the visibility of
            // each charging and discharging panel from one bean.
            viewHelper.setScanImg(iv_car_model_battery_scan, e.showAnim());
            tvModeName.setText(e.getModeName());
            textChargingPlugState.setText(e.plugStateDes());
            // The button's enabled state comes from the function's active flag, and its visibility
            // is decided separately by the bean.
            charge_now.setEnabled(e.mGlyPreChargingFun.mActive);
            charge_now.setVisibility(e.isShowChargeBtn() ? View.VISIBLE : View.GONE);
            tvPreStartTimeStr.setVisibility(e.isPre() ? View.VISIBLE : View.GONE);
            llEstimatedRemainingTime.setVisibility(e.isCharging() ? View.VISIBLE : View.GONE);
            ll_charging_power.setVisibility(e.isCharging() ? View.VISIBLE : View.GONE);
            ll_discharging_power.setVisibility(e.isDisCharging() ? View.VISIBLE : View.GONE);
            llChargingTimes.setVisibility(e.isShowChargeComplete() ? View.VISIBLE : View.GONE);
            ll_charge_degree.setVisibility(e.isShowChargeComplete() ? View.VISIBLE : View.GONE);
            llPowerSupplyDegree.setVisibility(e.isShowDisChargeComplete() ? View.VISIBLE : View.GONE);
            tvChargingPlugPreCharging.setText(e.completeTipDes());
            ll_discharging_time.setVisibility(e.isShowDisChargeComplete() ? View.VISIBLE : View.GONE);
            // The warning icon and completion tip show when either charging or discharging has
            // completed.
            iv_warn_tip.setVisibility(e.isShowChargeComplete() || e.isShowDisChargeComplete() ? View.VISIBLE : View.GONE);
            tvChargingPlugPreCharging.setVisibility(e.isShowChargeComplete() || e.isShowDisChargeComplete() ? View.VISIBLE : View.GONE);
            tvPreStartTimeStr.setText(e.mGlyPreChargeValue.getPreStartTimeStr());
        });

        //续航里程数值
        viewModel.mGlyEnduranceMileageEvSenMutableLiveData.observe(this, e -> tvEnduranceMileageSen.setText(GlyStringUtil.formatFloat3(e.mValue)));
        //续航里程单位
        viewModel.mUnitData.observe(this, e -> {
            // One unit value labels both mileage figures.
            tvEnduranceMileageSenUnitX.setText(e.getUintX());
            tvEnduranceMileageEvSenUnitX.setText(e.getUintX());
        });
        //续航里程数值(EV)
        viewModel.mGlyEnduranceMileageEvSenMutableLiveDataEV.observe(this, e -> {
            tvEnduranceMileageEvSen.setText(GlyStringUtil.formatFloat3(e.mValue));
        });

        //充电枪状态和充电方式文字刷新
        viewModel.mGlyChargingPlugStateFunMutableLiveData.observe(this, e -> {
            // With a plug to show, the plug state and type appear and the mode name is hidden;
            // otherwise the reverse.
            tvModeName.setVisibility(e.showChargingPlug() ? View.GONE : View.VISIBLE);
            textChargingPlugState.setVisibility(e.showChargingPlug() ? View.VISIBLE : View.GONE);
            textChargingPlugType.setText(e.getPlugDes());//充电方式
            textChargingPlugType.setVisibility(e.showChargingPlug() ? View.VISIBLE : View.GONE);
        });
        //关闭电源按钮动态setEnabled
        viewModel.mGlyClosePowerLiveData.observe(this, e -> close_energy.setEnabled(e.mActive));
        //预估充电剩余时间
        viewModel.mGlyChargingEstimatedTimeFunMutableLiveData.observe(this, e -> {
            // Hours are shown as a plain number and minutes through the bean's own string form.
            tvHour.setText(String.valueOf(e.getHour()));
            tvMin.setText(e.getStringMin());
        });

        //充电功率
        viewModel.mGlyNewChargingPowerBeanMutableLiveData.observe(this, e -> tv_charging_power.setText(GlyStringUtil.formatFloat1(e.power())));
        //放电功率
        viewModel.mGlyDisChargingPowerBeanMutableLiveData.observe(this, e -> tv_discharging_power.setText(GlyStringUtil.formatFloat1(e.getPower())));
        //充电时间
        viewModel.mGlyChargingTimeFunMutableLiveData.observe(this, e -> {
            tv_charging_times_hour.setText(String.valueOf(e.getHour()));
            // Hour text and unit hide when the hour is 0. For example, 0 h 40 min shows only "40"
            // and the minute label stays visible.
            tv_charging_times_hour.setVisibility(e.getHour() > 0 ? View.VISIBLE : View.GONE);
            tv_charging_times_hour_unit.setVisibility(e.getHour() > 0 ? View.VISIBLE : View.GONE);
            tv_charging_times_min.setText(String.valueOf(e.getMin()));
        });
        //充电电量
        viewModel.mGlyChargingEnergyFunMutableLiveData.observe(this, e -> tv_ll_charge_degree.setText(String.valueOf(e.mValue)));
        //放电电量
        viewModel.mGlyDisChargingEnergyFunMutableLiveData.observe(this, e -> tvPowerSupplyDegree.setText(String.valueOf(e.mValue)));
        //放电时间
        viewModel.mGlyDisChargingTimeFunMutableLiveData.observe(this, e -> {
            tv_ll_discharging_time_hour.setText(String.valueOf(e.getHour()));
            // Same rule as charging time: a zero hour hides the hour text and its unit, and
            // minutes always show.
            tv_ll_discharging_time_hour.setVisibility(e.getHour() > 0 ? View.VISIBLE : View.GONE);
            tv_ll_discharging_time_hour_unit.setVisibility(e.getHour() > 0 ? View.VISIBLE : View.GONE);
            tv_ll_discharging_time_min.setText(String.valueOf(e.getMin()));
        });


    }

    @Override // 设置事件接受器
    public void setOnEventReceiver(GlyOnEventReceiver e) {
        // Keyed by toString, so adding the same object again replaces its entry, and two receivers
        // with equal toString values overwrite each other.
        onEventReceiverHashMap.put(e.toString(), e);
        if (onEventReceiverHashMap.size() > 0 && !EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this); // 注册EventBus
    }

    @Override // 移除事件接受器
    public void removeEventReceiver(List<String> e) {
        // Keys must be the toString values used when adding. EventBus stays registered even if
        // this empties the map.
        for (int i = 0; i < e.size(); i++) onEventReceiverHashMap.remove(e.get(i));
    }

    /**
     * Delivered on the main thread. Each message goes to every stored receiver, and entries whose
     * value is null are skipped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN) // 事件接收处理
    public void onEventReceiver(GlyEventBusMsg values) {
        for (Map.Entry<String, GlyOnEventReceiver> entry : onEventReceiverHashMap.entrySet()) {
            String key = entry.getKey();
            GlyOnEventReceiver onBaseEventReceiver = onEventReceiverHashMap.get(key);
            if (null == onBaseEventReceiver) continue;
            onBaseEventReceiver.receiver(values);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        FragmentManager fragmentManager = getSupportFragmentManager();
        for (Fragment fragment : fragmentManager.getFragments()) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void initOneOSManager() {
        // Any exception during setup is printed and swallowed. The manager may then stay null,
        // which onDestroy and recordAccountAndLogin both check.
        try {
            mOneOSApiManager = OneOSApiManager.getInstance(getApplication().getApplicationContext());
            mServiceConnectionListener = new ServiceConnectionListener() {
                @Override
                public void onServiceConnectionChanged(boolean connectionState) {
                    GlyLogUtil.e(TAG, "onServiceConnectionChanged: connectionState: " + connectionState);
                    // Only a connection records account state; a disconnect is just logged.
                    if (connectionState) {
                        recordAccountAndLogin();
                        GlyLogUtil.d(TAG, "onServiceConnectionChanged: sensors account login recorded");
                    }
                }

                @Override
                public void onServiceBinderUpdated(int binderType) {
                    // 11: StatusBarPublicManager 的 binder 类型
                    if (binderType == ServiceConnectionConstant.SERVICE_TYPE_SYSTEMUI_STATUS_BAR) {
                        GlyLogUtil.e(TAG, "onServiceBinderUpdated StatusBarPublicManager");
                    }
                }
            };
            mOneOSApiManager.registerServiceConnectionListener(mServiceConnectionListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 记录当前账户id和登录状态到埋点公共属性
     */
    public void recordAccountAndLogin() {
        // These defaults remain when the manager, user manager or login user is missing. Login
        // state is read apart from the user id, so it can be true while uid keeps its default.
        String uid = "";
        boolean isLogin = false;

        if (mOneOSApiManager != null) {
            UserManager userManager = mOneOSApiManager.getUserManager();
            if (userManager != null && userManager.getLoginUser() != null) {
                uid = userManager.getLoginUser().getUserId();
            }
            isLogin = userManager != null && userManager.hasLogin();
        }

        //埋点
        GlySensorsData.registerSuperProperties(uid, isLogin, 1);
    }

    @Override
    public void receiver(GlyEventBusMsg glyEventBusMsg) {
        String key = glyEventBusMsg.key;
        switch (key) {
            // The test key shows the message value as a toast; other keys are ignored.
            case "test"://调试模拟
                showToast((String) glyEventBusMsg.value);
                break;
        }
    }


    public void setTab(View v, int mainTabType) {
        // Clicking the tab that is already selected does nothing. Otherwise the new index reaches
        // the tab observer, which moves the pager and the selection.
        if (v.isSelected()) return;
        viewModel.mDataMainTabType.setValue(mainTabType);
    }


    /**
     * All view fields below are assigned in initViews after the stub inflates. That is why
     * observers that touch them are attached only in initListener.
     */
    private GlyButton close_energy;
    private LinearLayout llEstimatedRemainingTime;
    private LinearLayout ll_charging_power;
    private LinearLayout ll_discharging_power;
    private LinearLayout llChargingTimes;
    private LinearLayout ll_charge_degree;
    private LinearLayout llPowerSupplyDegree;
    private LinearLayout ll_discharging_time;
    private TextView tvAboutToFill;
    private TextView tvMore24;
    private TextView tvHour;
    private TextView tvHourUnit;
    private TextView tvMin;
    private TextView tvMinUnit;
    private TextView tv_charging_power;
    private TextView tv_discharging_power;
    private TextView tv_charging_times_hour;
    private TextView tv_charging_times_hour_unit;
    private TextView tv_charging_times_min;
    private TextView tv_ll_charge_degree;
    private TextView tvPowerSupplyDegree;
    private TextView tvChargingPlugPreCharging;
    private TextView tv_ll_discharging_time_hour;
    private TextView tv_ll_discharging_time_hour_unit;
    private TextView tv_ll_discharging_time_min;
    private ImageView iv_warn_tip;
    private GlyButton charge_now;
    private SimpleDraweeView iv_car_model_charging_out;
    private SimpleDraweeView iv_car_model_charging;
    private SimpleDraweeView iv_car_model_battery_scan;
    private TextView tvEnduranceMileageSenUnitX; // 续航里程单位
    private TextView tvEnduranceMileageEvSenUnitX; // 续航里程单位(EV)
    private TextView tvEnduranceMileageEvSen; // 续航里程(EV)
    private TextView textChargingPlugType;
    private TextView tvBatteryPercentValue;
    private TextView tvBatteryPercentValueUnit;
    private SimpleDraweeView iv_car_model_tyre; // 胎图标
    private SimpleDraweeView iv_car_model_flow; // 流向图标
    private ImageView iv_car_model_tyre_bg; // 胎背景图标
    private ImageView iv_car_model_engine; // 引擎图标
    private ImageView iv_car_model_battery; // 电池图标
    private TextView tvEnduranceMileageSen; // 续航里程
    private TextView tvModeName; // 模式名称;
    private TextView textChargingPlugState;
    private TextView tvPreStartTimeStr; // 预约充电文字

    private GlyTabView tab_energy_consumption;
    private GlyTabView tab_energy_control;
    private GlyTabView tab_charging_discharging;
    private ViewPager2 viewPager;

    /**
     * 立即充电
     */
    public void btnChargeClick(View v) {
        GlyChargingPlugPreChargingBean glyChargingPlugPreChargingBean = viewModel.mGlyChargingPlugPreChargingBeanMutableLiveData.getValue();
        // A null bean means no charging state has arrived yet, so the click is ignored.
        if (null == glyChargingPlugPreChargingBean) return;
        // Acts only for a scheduled charge that is not running. For example, pre true and charging
        // false writes the open flag; charging true does nothing.
        if (glyChargingPlugPreChargingBean.isPre() && !glyChargingPlugPreChargingBean.isCharging() && !glyChargingPlugPreChargingBean.isDisCharging()) {
            GlyLogUtil.d(TAG, "btnChargeClick:");
            GlyBooleanFunctionValue.setOpen(609222656, true);
        }
    }

    /**
     * 关闭电源
     */
    public void btnClosePowerClick(View v) {
        GlyLogUtil.d(TAG, "btnClosePowerClick:");
        // The flag is set open before the dialog appears, and cancel sets it back to false.
        GlyBooleanFunctionValue.setOpen(554696960, true);
        GlyClosePowerConfirmDialog glyClosePowerDialog = new GlyClosePowerConfirmDialog();
        glyClosePowerDialog.setOnSaveListener(new GlyClosePowerConfirmDialog.OnSaveListener() {
            @Override
            public void save() {
                GlyLogUtil.d(TAG, "btnClosePowerClick save:");
                // Confirming writes the function value through the car function interface.
                GlyFunctionHelper.getInstance().mCar.getICarFunction().setFunctionValue(554696960, 554696962);
            }

            @Override
            public void cancel() {
                // Cancel resets the flag and dismisses only while the dialog is showing.
                if (glyClosePowerDialog.isShowing()) {
                    GlyBooleanFunctionValue.setOpen(554696960, false);
                    glyClosePowerDialog.dismiss();
                }
            }
        });
        glyClosePowerDialog.show();
    }

    /**
     * 充放电注意事项
     */
    public void chargeDischargeWarnClick(View v) {
        GlyLogUtil.v(TAG, "chargeDischargeWarnClick");
        // Records the analytics event before opening the video tip dialog with type 1.
        GlySensorsData.track("ne_ChargeNoteClick_ev");
        //弹窗
        GlyVideoTipDialog dialog = new GlyVideoTipDialog();
        dialog.mDataVideoTipType.setValue(1);
        dialog.show();
    }

    // 跳转不同TAB页面
    private void toTargetFragment() {
        String action = getIntent().getAction();
        // If the extra is absent it defaults to 0, so an intent with this action and no extra
        // opens tab 0.
        int data = getIntent().getIntExtra("com.jallaza.dx11.energy.ACTION_OPEN_CHARGING", 0);
        // Overwriting the extra with -1 means later calls, such as a repeated loading emission,
        // match no tab and leave the current one. For example, an extra of 2 selects tab 2 once;
        // the next call reads -1 and changes nothing.
        getIntent().putExtra("com.jallaza.dx11.energy.ACTION_OPEN_CHARGING", -1);

        GlyLogUtil.d(TAG, "toTargetFragment action:" + action + " data:" + data);

        if ("com.jallaza.dx11.energy.ACTION_OPEN_CHARGING".equals(action)) {
            if (0 == data) {
                viewModel.mDataMainTabType.setValue(0);
            }
            if (1 == data) {
                viewModel.mDataMainTabType.setValue(1);
            }
            if (2 == data) {
                viewModel.mDataMainTabType.setValue(2);
            }
        } else if (Intent.ACTION_MAIN.equals(action)) {
            // A main launch from a shortcut picks tab 0 or 1 by shortcut id; any other id keeps
            // the current tab.
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                String shortcutId = bundle.getString("shortcut_id", "");
                switch (shortcutId) {
                    case "shortcut_0":
                        viewModel.mDataMainTabType.setValue(0);
                        break;
                    case "shortcut_1":
                        viewModel.mDataMainTabType.setValue(1);
                        break;
                    default:
                        break;
                }
            }
        }
        // Whatever the intent, page 0 shows while nothing has chosen a tab, so tab 0 is selected.
        Integer value = viewModel.mDataMainTabType.getValue();
        if (null == value || value == 0) {
            tab_charging_discharging.setSelected(true);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so the next toTargetFragment call reads the new action and
        // extras instead of the launch intent.
        setIntent(intent);
    }

    /**
     * Receivers keyed by toString. The map is created in onCreate, and its size decides whether
     * onStart and onDestroy touch EventBus registration.
     */
    private HashMap<String, GlyOnEventReceiver> onEventReceiverHashMap;
}
