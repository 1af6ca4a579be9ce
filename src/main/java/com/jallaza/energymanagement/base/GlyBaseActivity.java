/*
 * Base class for data-bound activities. onCreate takes the ViewModel class from the subclass's
 * second generic argument and creates the ViewModel. It then inflates the layout through data
 * binding and gives the layout both the ViewModel and the activity. After that, init sets up the
 * window, calls initViews and initListener, and connects to the system service manager. Event
 * receivers from this activity or its fragments sit in one map; once the map has entries, the
 * activity registers with the default EventBus and passes each GlyEventBusMsg to every receiver.
 */
package com.jallaza.energymanagement.base;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jallaza.energymanagement.BR;
import com.jallaza.energymanagement.GlyApplication;
import com.jallaza.energymanagement.GlyEnergyConfig;
import com.jallaza.energymanagement.eventbus.GlyEventBusMsg;
import com.jallaza.energymanagement.interfacebag.GlyOnEventReceiver;
import com.jallaza.energymanagement.interfacebag.GlyResLayout;
import com.jallaza.energymanagement.ui.BaseActivity;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.jallaza.energymanagement.util.GlySensorsData;
import com.jallaza.lib.oneosapi.OneOSApiManager;
import com.jallaza.lib.oneosapi.constant.ServiceConnectionConstant;
import com.jallaza.lib.oneosapi.listener.ServiceConnectionListener;
import com.jallaza.lib.oneosapi.systemui.StatusBarPublicManager;
import com.jallaza.lib.oneosapi.user.UserManager;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class GlyBaseActivity<T extends ViewDataBinding, VM extends GlyBaseViewModel> extends BaseActivity implements GlyBaseView {
    /**
     * Log tag taken from the concrete subclass name, so each screen logs under its own class name.
     */
    public final String TAG = getClass().getSimpleName();

    public Context mContext;

    private StatusBarPublicManager mStatusBarPublicManager;
    /**
     * Receivers are keyed by their toString value, so a second receiver with the same string
     * replaces the first; fragments hosted here add theirs through their own setOnEventReceiver.
     */
    private HashMap<String, GlyOnEventReceiver> onEventReceiverHashMap;
    protected T binding;
    protected VM viewModel;
    private OneOSApiManager mOneOSApiManager;
    /**
     * Kept so onDestroy can unregister the same listener instance that initOneOSManager
     * registered.
     */
    private ServiceConnectionListener mServiceConnectionListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GlyLogUtil.v(TAG, "onCreate");
        mContext = this;
        // Created before the layout and init, so receivers added from initViews or initListener
        // have a map to go into.
        onEventReceiverHashMap = new HashMap<>();

        //获取第二个泛型参数，即获取具体的viewModel类
        Type type = getClass().getGenericSuperclass();
        // Only the direct generic superclass is inspected, so the concrete activity must extend
        // GlyBaseActivity with real type arguments; for MainActivity extends
        // GlyBaseActivity<MainBinding, MainViewModel>, index 1 yields MainViewModel, and a raw
        // subclass fails the ParameterizedType cast.
        Class modelClass = (Class<VM>) ((ParameterizedType) type)
                .getActualTypeArguments()[1];
        if (modelClass == null)
            return;
        // NewInstanceFactory builds the ViewModel through its no-argument constructor; scoped to
        // this activity, the provider returns the same instance after a configuration change.
        viewModel = (VM) new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(modelClass);
        viewModel.onCreate();
        int layoutId = getLayoutId();
        // A non-zero getLayoutId override wins; only when it returns 0 does the @GlyResLayout
        // annotation on the class supply the id.
        if (layoutId == 0 && getClass().isAnnotationPresent(GlyResLayout.class)) {
            GlyResLayout annotation = getClass().getAnnotation(GlyResLayout.class);
            if (annotation != null) {
                layoutId = annotation.layoutId();
            }
        }
        //Activity的UI View根布局绑定ViewModel
        binding = DataBindingUtil.setContentView(this, layoutId);
        // The binding needs a lifecycle owner to observe LiveData used in the layout; without it,
        // such expressions would not refresh the views.
        binding.setLifecycleOwner(this);
        binding.setVariable(BR.viewModel, viewModel);
        binding.setVariable(BR.activity, this);
        // Runs only after binding and viewModel are set, so initViews and initListener can use
        // both.
        init();
    }

    @Subscribe
    public void handleEvent(Exception e) {
    }

    public void init() {
        GlyLogUtil.v(TAG, "init");
        GlyApplication.get().addActivity(this);
        if (GlyEnergyConfig.IS_SIMULATION) {
            // 模拟器适配
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            if (!TextUtils.equals("g636", "dx11")) {
                // Draws content behind a transparent status bar: translucent status is cleared and
                // system bar backgrounds are enabled so setStatusBarColor takes effect, and the
                // layout flags let content extend under the bar.
                Window window = this.getWindow();
                //6.0+版本，可直接设置状态栏颜色
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                //设置SystemUI
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(Color.TRANSPARENT);
            }
        }
        initViews();
        initListener();
        initOneOSManager();
    }

    /**
     * Any exception while getting the manager or registering is printed and swallowed, so the
     * screen still opens; mOneOSApiManager may then stay null, which onDestroy and
     * recordAccountAndLogin check for.
     */
    public void initOneOSManager() {
        try {
            mOneOSApiManager = OneOSApiManager.getInstance(getApplication().getApplicationContext());
            mServiceConnectionListener = new ServiceConnectionListener() {
                @Override
                public void onServiceConnectionChanged(boolean isConnected) {
                    GlyLogUtil.e(TAG, "onServiceConnectionChanged: connectionState: " + isConnected);
                    // Every connect event pushes the current account and login state to analytics
                    // again, so the values stay current after a reconnect.
                    if (isConnected) {
                        recordAccountAndLogin();
                        GlyLogUtil.d(TAG, "onServiceConnectionChanged: sensors account login recorded");
                    }
                }

                @Override
                public void onServiceBinderUpdated(int managerId) {
                    if (managerId == ServiceConnectionConstant.SERVICE_TYPE_SYSTEMUI_STATUS_BAR) {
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
     * Falls back to an empty user id and false when the manager, user manager or logged-in user is
     * missing, so registerSuperProperties is called in every case.
     */
    public void recordAccountAndLogin() {
        String userId = "";
        boolean isLogin = false;
        if (mOneOSApiManager != null) {
            UserManager userManager = mOneOSApiManager.getUserManager();
            if (userManager != null && userManager.getLoginUser() != null)
                userId = userManager.getLoginUser().getUserId();
            if (userManager != null)
                isLogin = userManager.hasLogin();
        }
        GlySensorsData.registerSuperProperties(userId, isLogin, 1);
    }

    @Override
    protected void onResume() {
        super.onResume();
        GlyLogUtil.v(TAG, "onResume");
        viewModel.onResume();
    }

    protected int getLayoutId() {
        return 0;
    }

    @Override
    public Context getContext() {
        return mContext;
    }

    @Override
    public void onStart() {
        super.onStart();
        GlyLogUtil.v(TAG, "onStart");
        // Registers only when receivers exist; the isRegistered check avoids a second
        // registration, which EventBus rejects with an exception.
        if (onEventReceiverHashMap.size() > 0) {
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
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
            // Removes the listener so service callbacks stop reaching a destroyed activity.
            mOneOSApiManager.unregisterServiceConnectionListener(mServiceConnectionListener);
        }
        // 接收者可能已被子Fragment移除，仍需注销
        if (EventBus.getDefault().isRegistered(this)) {
            onEventReceiverHashMap.clear();
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    @Subscribe
    public void setOnEventReceiver(GlyOnEventReceiver onEventReceiver) {
        // The key is toString, the same form GlyBaseFragment records, so a fragment can later
        // remove exactly the receivers it added.
        onEventReceiverHashMap.put(onEventReceiver.toString(), onEventReceiver);
        // The first receiver triggers EventBus registration at once, even if onStart has already
        // run with an empty map.
        if (this.onEventReceiverHashMap.size() > 0) {
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
        }
    }

    @Override
    @Subscribe
    public void removeEventReceiver(List<String> onEventReceiverKeyList) {
        // Unknown keys are ignored by HashMap.remove; the EventBus registration stays in place
        // even when the map becomes empty, and dispatch then simply reaches no receiver.
        for (int i = 0; i < onEventReceiverKeyList.size(); i++) {
            this.onEventReceiverHashMap.remove(onEventReceiverKeyList.get(i));
        }
    }

    /**
     * Delivered on the main thread, so receivers may update views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventReceiver(GlyEventBusMsg eventMsg) {
        for (Iterator<Map.Entry<String, GlyOnEventReceiver>> it = onEventReceiverHashMap.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, GlyOnEventReceiver> item = it.next();
            String key = item.getKey();
            GlyOnEventReceiver onEventReceiver = this.onEventReceiverHashMap.get(key);
            if (onEventReceiver == null) continue;
            onEventReceiver.receiver(eventMsg);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result to all fragments of this activity; GlyBaseFragment passes it on to
        // its child fragments, so results reach nested fragments too.
        for (Fragment f : getSupportFragmentManager().getFragments()) {
            f.onActivityResult(requestCode, resultCode, data);
        }
    }
}
