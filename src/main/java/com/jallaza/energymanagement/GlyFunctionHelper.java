/*
 * Wraps the platform car services behind one shared instance. It reads and writes integer and
 * float properties and support status through mGlyCar, and hands out the hybrid, charging and
 * trip-data managers through mCar. Platform change events, and simulated ones injected through
 * simulationFun, are posted to a main-looper Handler keyed by function id, so a newer event for an
 * id replaces one still queued before listeners see it. Listeners sit in one static list: the
 * platform callback is registered when the first listener joins and removed when the last one
 * leaves.
 */
package com.jallaza.energymanagement;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.jallatec.xui.adaptapi.binder.IConnectable;
import com.jallatec.xui.adaptapi.car.Car;
import com.jallatec.xui.adaptapi.car.ICar;
import com.jallatec.xui.adaptapi.car.hev.ICharging;
import com.jallatec.xui.adaptapi.car.hev.IHev;
import com.jallatec.xui.adaptapi.car.hev.ITripData;
import com.jallaza.energymanagement.interfacebag.IGlyCallBack;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.jallaza.energymanagement.util.GlySingleUtils;
import com.jallaza.os.car.GlyCar;
import com.jallaza.os.car.GlySupportStatus;
import com.jallaza.os.car.IGlyCar;
import com.jallaza.os.car.IGlyCarEventCallBack;
import com.jallaza.os.car.IGlyHev;

import java.util.ArrayList;
import java.util.List;

public class GlyFunctionHelper {
    /**
     * Set once by getInstance and not cleared in this class, so callers share the same handles and
     * listener list.
     */
    private static GlyFunctionHelper mFunctionHelper;
    /**
     * Static and shared by all callers. Its size switches the platform registration on and off,
     * and a listener is held at most once.
     */
    private static final List<IGlyCallBack> mCallBackList = new ArrayList<>();
    public IGlyCar mGlyCar;
    public IGlyHev mGlyHev;
    public ICar mCar;
    private static final String TAG = "GlyFunctionHelper";
    /**
     * Time of the last Car.create attempt in initCar, which allows at most one attempt per 500 ms.
     */
    private long mTempTime = 0;
    // 注册监听变化的属性ID
    private int[] ids = {
            605225472, 604045568, 605489152, 570491136, 609225728, 605291264, 605094912, 605291776,
            605225216, 605094144, 605357056, 1050624, 1054976, 605356544, 605356288, 605095168, 605291008, 605290752,
            620823040, 609224960, 605356800, 554696960, 826279424, 606080256, 609223936, 609224192, 609223424,
            609223680, 609222912, 605358080, 2097664, 605029888, 605031936, 2097408, 620823040, 620822784, 537003264,
            604111104, 604111360, 604176640, 604242176, 538379776, 538380032, 538379520, 612370688, 612370944,
            612371200, 612371456, 604242944, 604243200, 612371968, 612372480, 612372736, 612372992, 540281088,
            604242688, 604242432, 570491138, 609225984, 612369921, 612369922, 612369923, 612369924, 612369925,
            620823808, 606077184, 605028864, 605160192
    };

    /**
     * Each handle is created in its own try block, so if one fails only that field stays null. The
     * missing-class and missing-field errors are caught as well, for platforms where those classes
     * are absent. Without mGlyCar every function reads as not available with value 0, and writes
     * and the platform callback are skipped.
     */
    private GlyFunctionHelper() {
        initCar();
        try {
            mGlyCar = GlyCar.create(GlySingleUtils.get(Context.class));
        } catch (NoSuchFieldError | Exception | NoClassDefFoundError noSuchFieldError) {
            GlyLogUtil.e(TAG, "GlyFunctionHelper got an exception 1");
        }
        try {
            mGlyHev = GlyCar.createHev(GlySingleUtils.get(Context.class));
        } catch (NoSuchFieldError | Exception | NoClassDefFoundError noSuchFieldError) {
            GlyLogUtil.e(TAG, "GlyFunctionHelper got an exception 2");
        }
    }

    /**
     * Creation happens under the class lock, so concurrent first calls build a single instance.
     */
    public static GlyFunctionHelper getInstance() {
        synchronized (GlyFunctionHelper.class) {
            if (mFunctionHelper == null) {
                mFunctionHelper = new GlyFunctionHelper();
            }
        }
        return mFunctionHelper;
    }

    /**
     * 获取功能是否支持
     */
    public boolean isSupport(int functionId, int areaId) {
        // Only notavailable counts as unsupported. Any other status, or a missing status class,
        // reads as supported. When mGlyCar is null, isFunctionSupport yields notavailable, so the
        // result is false.
        boolean isUnSupport = false;
        try {
            isUnSupport = isFunctionSupport(functionId, areaId) == GlySupportStatus.notavailable;
        } catch (NoClassDefFoundError ignore) {
        }
        return !isUnSupport;
    }

    /**
     * 获取功能是否已激活
     */
    public boolean isActive(int functionId, int areaId) {
        // Starts true so that a missing status class reads as active. Otherwise only the exact
        // status active gives true.
        boolean isActive = true;
        try {
            isActive = isFunctionSupport(functionId, areaId) == GlySupportStatus.active;
        } catch (NoClassDefFoundError ignore) {
        }
        return isActive;
    }

    /**
     * 获取功能可用性接口
     */

    public int isFunctionSupport(int functionId, int areaId) {
        return mGlyCar == null ? GlySupportStatus.notavailable : mGlyCar.getSupportStatus(functionId, areaId);
    }

    /**
     * Returns 0 (0f in getFloatValue) when mGlyCar is null.
     */
    public int getIntValue(int key, int area) {
        return mGlyCar == null ? 0 : mGlyCar.getIntProperty(key, area);
    }

    public float getFloatValue(int key, int area) {
        return mGlyCar == null ? 0f : mGlyCar.getFloatProperty(key, area);
    }

    public boolean setIntValue(int key, int area, int status) {
        // False when there is no handle or the platform rejects the write.
        return mGlyCar != null && mGlyCar.setIntProperty(key, area, status);
    }

    /**
     * Takes value before area, unlike setIntValue, but passes them to the platform in key, area,
     * value order.
     */
    public boolean setFloatValue(int key, float value, int area) {
        return mGlyCar != null && mGlyCar.setFloatProperty(key, area, value);
    }

    public void registerListener(IGlyCallBack glyCallBack) {
        // The platform callback is registered only while the list is still empty, with the whole
        // ids array. Later listeners just join the list. Without mGlyCar, listeners still join and
        // receive simulated events.
        if (mCallBackList.size() == 0 && mGlyCar != null) {
            mGlyCar.registerSingleCarEventCallback(mIGlyCarEventCallBack, ids);
        }
        if (!mCallBackList.contains(glyCallBack)) {
            mCallBackList.add(glyCallBack);
        }
        GlyLogUtil.d(TAG, "registerListener size = " + mCallBackList.size());
    }

    public void unRegisterListener(IGlyCallBack glyCallBack) {
        if (mCallBackList.contains(glyCallBack)) {
            mCallBackList.remove(glyCallBack);
        }
        GlyLogUtil.d(TAG, "unRegisterListener size = " + mCallBackList.size());

        // Unregisters from the platform once no listener is left. Removing an unknown listener
        // from an already empty list also makes this call.
        if (mCallBackList.size() == 0 && mGlyCar != null) {
            mGlyCar.unregisterSingleCarEventCallback(mIGlyCarEventCallBack);
        }
    }

    /**
     * Injects a value change for functionId with area 1 and the boxed value 1, so listeners
     * receive onChangeEvent on the main looper as if the platform had reported it.
     */
    public void simulationFun(int functionId) {
        onValueChange(functionId, 1, 1);
    }

    /**
     * Default delay in milliseconds for automaticRefreshCallback.
     */
    private static final int HANDLER_TIMER = 2000;
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(final Message msg) {
            super.handleMessage(msg);
            // Drops any other queued message for the same function id.
            removeMessages(msg.what);
            // A null obj marks a support change with the status in arg2. A value event whose value
            // is null therefore arrives as a support change with status 0.
            if (msg.obj == null) {
                supportCallback(msg.what, msg.arg1, msg.arg2);
            } else {
                functionCallback(msg.what, msg.arg1, msg.obj);
            }
        }
    };

    /**
     * Both methods just forward to the posting helpers, so listeners are called on the main
     * looper, never on the thread that delivers the platform event.
     */
    private final IGlyCarEventCallBack mIGlyCarEventCallBack = new IGlyCarEventCallBack() {
        @Override
        public void onSupportChanged(int funcId, int areaId, int status) {
            onSupportChange(funcId, areaId, status);
        }

        @Override
        public void onChangeEvent(int funcId, int areaId, Object obj) {
            onValueChange(funcId, areaId, obj);
        }
    };

    private void functionCallback(int funcId, int areaId, Object value) {
        // Listeners are called in registration order.
        for (int i = 0; i < mCallBackList.size(); i++) {
            mCallBackList.get(i).onChangeEvent(funcId, areaId, value);
        }
    }

    private void supportCallback(int funcId, int areaId, int status) {
        for (int i = 0; i < mCallBackList.size(); i++) {
            mCallBackList.get(i).onSupportChanged(funcId, areaId, status);
        }
    }

    public void automaticRefreshCallback(int funcId) {
        automaticRefreshCallback(funcId, HANDLER_TIMER);
    }

    /**
     * Replaces any queued message for funcId with a value event carrying a marker string. For
     * example, automaticRefreshCallback(id) delivers onChangeEvent(id, 0, marker) after 2000 ms,
     * unless an event for id arrives first and removes it.
     */
    public void automaticRefreshCallback(int funcId, int time) {
        mHandler.removeMessages(funcId);
        Message msg = new Message();
        msg.obj = "call back time out !!!!";
        msg.what = funcId;
        mHandler.sendMessageDelayed(msg, time);
    }

    private void onValueChange(int funcId, int areaId, Object value) {
        // Cancels a pending refresh or older event for this id, so only the latest reaches
        // listeners.
        mHandler.removeMessages(funcId);
        Message msg = new Message();
        msg.what = funcId;
        msg.arg1 = areaId;
        msg.obj = value;
        mHandler.sendMessage(msg);
    }

    private void onSupportChange(int funcId, int areaId, int status) {
        // obj must stay null, because handleMessage uses that to choose supportCallback.
        mHandler.removeMessages(funcId);
        Message msg = new Message();
        msg.what = funcId;
        msg.arg1 = areaId;
        msg.arg2 = status;
        msg.obj = null;
        mHandler.sendMessage(msg);
    }

    public IGlyHev getGlyHev() {
        return mGlyHev;
    }

    /**
     * Skips creation if mCar is already set or the last attempt was under 500 ms ago, so repeated
     * getter calls do not create Car objects back to back. mCar is set before connect. The watcher
     * clears it on disconnect, which lets the next getter try again.
     */
    private void initCar() {
        if (mCar == null) {
            if (System.currentTimeMillis() - mTempTime > 500) {
                mTempTime = System.currentTimeMillis();
                final ICar car = Car.create(GlySingleUtils.get(Context.class));
                mCar = car;
                if (mCar instanceof IConnectable) {
                    ((IConnectable) mCar).registerConnectWatcher(new IConnectable.IConnectWatcher() {
                        @Override
                        public void onConnected() {
                            GlyLogUtil.v(TAG, "Car onConnected");
                            mCar = car;
                        }

                        @Override
                        public void onDisConnected() {
                            GlyLogUtil.v(TAG, "Car onDisConnected");
                            mCar = null;
                        }
                    });

                    ((IConnectable) mCar).connect();
                }
            }
        }
    }


    /**
     * 获取充电管理接口
     */
    public ICharging getICharging() {
        if (mCar == null) {
            initCar();
        }
        if (mCar == null) {
            return null;
        }
        // Null results come from a Car that cannot be created or from a missing hybrid manager.
        IHev mHev = mCar.getHevManager();
        if (mHev != null) {
            return mHev.getChargingManager();
        } else {
            return null;
        }
    }

    /**
     * 获取行程数据接口
     */
    public ITripData getTripData() {
        // Same null handling as getICharging.
        if (mCar == null) {
            initCar();
        }
        if (mCar != null) {
            IHev mHev = mCar.getHevManager();
            if (mHev != null) {
                return mHev.getTripData();
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
}
