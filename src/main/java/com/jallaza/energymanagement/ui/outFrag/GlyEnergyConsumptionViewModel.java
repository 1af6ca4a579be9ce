/*
 * Backs the energy-consumption analysis screen by turning cloud requests, car-control property
 * callbacks and hybrid trip callbacks into LiveData that the UI observes. register attaches the
 * property listener and the trip listener, and unRegister detaches them in the reverse order.
 * onCreate takes the hybrid service handle and posts a first curve. onResume starts the sales-time
 * request, which on success chains into the seven-day energy request, and it also starts a trip
 * statistics request. Each network path posts state 0 before its request, 1 on success, and 2 on
 * failure or when nothing is stored and the network is down, while property callbacks reload the
 * matching LiveData through GlyFunctionValue.initValue.
 */
package com.jallaza.energymanagement.ui.outFrag;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.jallaza.energymanagement.GlyApplication;
import com.jallaza.energymanagement.GlyEnergyConfig;
import com.jallaza.energymanagement.GlyFunctionHelper;
import com.jallaza.energymanagement.base.GlyCarBaseViewModel;
import com.jallaza.energymanagement.bean.GlyEnergyConsumptionCurveDataBean;
import com.jallaza.energymanagement.bean.GlyEnergyConsumptionCurveDialogDataBean;
import com.jallaza.energymanagement.cloudService.GlyCloudServiceImpl;
import com.jallaza.energymanagement.cloudService.IGlyAnalysisData;
import com.jallaza.energymanagement.cloudService.IGlyCloudService;
import com.jallaza.energymanagement.cloudService.IGlyTravelStatisticsData;
import com.jallaza.energymanagement.fun.GlyAppGlyRecentTripDataFun;
import com.jallaza.energymanagement.fun.GlyDistanceUnitFun;
import com.jallaza.energymanagement.fun.GlyEnergyConsumptionCurveFun;
import com.jallaza.energymanagement.fun.GlyFuelUnitFun;
import com.jallaza.energymanagement.fun.GlyPercentEnergyConFun;
import com.jallaza.energymanagement.fun.GlySpeedUnitFun;
import com.jallaza.energymanagement.fun.GlySubtotalMileageFun;
import com.jallaza.energymanagement.fun.bean.GlyCarSalesTimeBean;
import com.jallaza.energymanagement.functionValue.GlyFunctionValue;
import com.jallaza.energymanagement.functionValue.GlyIntFunctionValue;
import com.jallaza.energymanagement.interfacebag.IGlyCallBack;
import com.jallaza.energymanagement.util.GlyDateUtils;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.jallaza.energymanagement.util.GlyNetworkUtils;
import com.jallaza.energymanagement.util.GlySensorsData;
import com.jallaza.energymanagement.util.GlySharedUtils;
import com.jallaza.energymanagement.util.GlyStringUtil;
import com.jallaza.os.car.GlyLog;
import com.jallaza.os.car.IGlyHev;
import com.jallaza.os.car.IGlyHevCallBack;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 能量消耗分析 ViewModel
 **/
public class GlyEnergyConsumptionViewModel extends GlyCarBaseViewModel {

    private static final String TAG = "GlyEnergyConsumptionViewModel";

    /**
     * 行程数据
     **/
    public MutableLiveData<IGlyTravelStatisticsData> mGlyTripDataFunMutableLiveData = new MutableLiveData(new GlyAppGlyRecentTripDataFun());

    /**
     * 最近行程数据
     **/
    public MutableLiveData<GlyAppGlyRecentTripDataFun> mGlyRecentTripDataFunMutableLiveData = new MutableLiveData(new GlyAppGlyRecentTripDataFun());

    /**
     * 行程网络数据加载状态
     */
    public MutableLiveData<Integer> mTripNetStateData = new MutableLiveData(0);

    /**
     * 能量消耗分析加载状态
     */
    public MutableLiveData<Integer> mAnalysisNetStateData = new MutableLiveData(0);
    /**
     * Load state of the sales-time request alone; getCarSalesTime writes it together with
     * mAnalysisNetStateData, using the same values 0, 1 and 2.
     */
    public MutableLiveData<Integer> mAnalysisNetBindStateData = new MutableLiveData(0);
    /**
     * Load state of the seven-day energy request alone; getData writes it together with
     * mAnalysisNetStateData, so the shared state holds whichever of the two requests posted last.
     */
    public MutableLiveData<Integer> mAnalysisNetDataStateData = new MutableLiveData(0);

    /**
     * 绑车时间
     */
    public MutableLiveData<String> mAnalysisBindDate = new MutableLiveData("");

    /**
     * 曲线图数据
     */
    public MutableLiveData<List<IGlyAnalysisData>> mListData = new MutableLiveData(new ArrayList());

    /**
     * toast使用
     */
    public MutableLiveData<String> mToastData = new MutableLiveData("");

    /**
     * 行程统计类型
     */
    public MutableLiveData<Integer> mTripDataTypeData = new MutableLiveData(0);

    /**
     * 里程单位
     **/
    public MutableLiveData<GlyDistanceUnitFun> mUnitData = new MutableLiveData(new GlyDistanceUnitFun());

    /**
     * 油耗单位
     **/
    public MutableLiveData<GlyFuelUnitFun> mFuelUnitData = new MutableLiveData(new GlyFuelUnitFun());

    /**
     * 日期
     **/
    public MutableLiveData<String> mTodayDate = new MutableLiveData("");

    /**
     * 百分比能耗
     */
    public MutableLiveData<GlyPercentEnergyConFun> mPercentEnergyCon = new MutableLiveData<>(new GlyPercentEnergyConFun());

    /**
     * 能耗重置
     **/
    public MutableLiveData<GlyIntFunctionValue> mEnergyResetFun = new MutableLiveData(new GlyIntFunctionValue(612371712));

    /**
     * 小计里程
     */
    public MutableLiveData<GlySubtotalMileageFun> mSubtotalMileage = new MutableLiveData<>(new GlySubtotalMileageFun());

    /**
     * 速度单位
     **/
    public MutableLiveData<GlySpeedUnitFun> mUnitSpeed = new MutableLiveData(new GlySpeedUnitFun());

    /**
     * 能耗曲线
     */
    public MutableLiveData<GlyEnergyConsumptionCurveFun> mCurveCon = new MutableLiveData<>(new GlyEnergyConsumptionCurveFun());

    /**
     * 曲线图数据
     **/
    public MutableLiveData<float[]> mFragCurveData = new MutableLiveData(new float[]{});

    /**
     * 曲线图数据
     **/
    public MutableLiveData<GlyEnergyConsumptionCurveDataBean> curveDataBeanCon = new MutableLiveData<>(new GlyEnergyConsumptionCurveDataBean());


    /**
     * 曲线图数据
     **/
    float[] mCurveArray1 = new float[]{
            15, 10, 5, 10, 15, 15, 15, 15, 15, 10, 5, 10, 15, 0, 8, 16, 8, 0
    };

    /**
     * Hybrid service handle assigned in onCreate; updateMCurveLineData and mGlyHevCallBack call
     * into it without a null check, so both depend on onCreate having run first.
     */
    IGlyHev mGlyHev;

    /**
     * One bean is reused by every trip callback: its data and type are overwritten and the same
     * instance is posted again, so an observer that keeps the reference also sees later
     * overwrites.
     */
    private GlyEnergyConsumptionCurveDataBean curveDataBean = new GlyEnergyConsumptionCurveDataBean();

    private GlyEnergyConsumptionCurveDialogDataBean curveDialogDataBean = new GlyEnergyConsumptionCurveDialogDataBean();

    public GlyEnergyConsumptionViewModel() {
    }


    /**
     * Adds this view model's property listener and trip listener on the shared helper; unRegister
     * removes them in the opposite order.
     */
    @Override
    protected void register() {
        super.register();
        // 注册车控sdk回调
        GlyFunctionHelper.getInstance().registerListener(mCallBack);
        // 注册行程回调
        GlyFunctionHelper.getInstance().getGlyHev().registerTripListener(mGlyHevCallBack);
    }

    @Override
    protected void unRegister() {
        super.unRegister();
        // 取消注册行程回调
        GlyFunctionHelper.getInstance().getGlyHev().unRegisterTripListener();
        // 取消注册车控sdk回调
        GlyFunctionHelper.getInstance().unRegisterListener(mCallBack);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        GlyLogUtil.d(TAG, "GlyEnergyConsumptionViewModel create...");

        // Assigned here and read later by curve updates and trip callbacks, which call into
        // mGlyHev directly.
        mGlyHev = GlyFunctionHelper.getInstance().getGlyHev();
        // The oil per 50 km series is the starting curve, the same series that data type 1 selects
        // in updateMCurveLineData.
        float[] datas = mGlyHev.getAverageConsumptionOil50km();
        // postValue can be called from any thread; observers receive the array on a later
        // main-thread pass, not during this call.
        mFragCurveData.postValue(datas);

        GlyLogUtil.d(TAG, "GlyEnergyConsumptionViewModel curveView mFragCurveData = " + Arrays.toString(datas));
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume; on success it chains into getData for today, so coming back to the
        // screen refreshes both the bind date and the seven-day averages.
        getCarSalesTime();
        // Reloads statistics for the trip type the UI last selected, so the same tab is refreshed.
        if (mTripDataTypeData.getValue() != null) {
            getTripData(mTripDataTypeData.getValue());
        }
    }


    /**
     * 获取数据
     */
    public void getCarSalesTime() {
        GlyLogUtil.d(TAG, "getCarSalesTime day");
        // 神策埋点数据
        GlySensorsData.track("ne_EnergyConsumptionAnalysis_ev", "ne_EnergyConsumptionMethod", 1);
        // The offline check applies only when nothing is stored under the current-day energy key;
        // if stored data is present, the request is sent even without a network, and the callbacks
        // handle any failure.
        if (TextUtils.isEmpty((String) GlySharedUtils.getNet().get(GlyEnergyConfig.getSpCurrentDayEnergyJsonKey(), ""))) {
            if (!GlyNetworkUtils.checkNetworkState(GlyApplication.getContext()) || !GlyNetworkUtils.isNetworkAvailable(GlyApplication.getContext())) {
                //ui状态为网络状态不可用
                mAnalysisNetStateData.postValue(2);
                mAnalysisNetBindStateData.postValue(2);
                // Returning here skips the request entirely, so no callback moves either state
                // away from 2 until this method runs again.
                return;
            }
        }

        // State 0 marks the request as in flight; the callbacks below move it to 1 or 2.
        mAnalysisNetStateData.postValue(0);
        mAnalysisNetBindStateData.postValue(0);
        GlyCloudServiceImpl.get().getCarSalesTime(new IGlyCloudService.ICarSalesTimeCallBack() {
            @Override
            public void success(GlyCarSalesTimeBean result) {
                // A null result is handled the same way as a failure and posts state 2 on both
                // LiveData.
                if (result == null) {
                    mAnalysisNetStateData.postValue(2);
                    mAnalysisNetBindStateData.postValue(2);
                } else {
                    mAnalysisNetStateData.postValue(1);
                    mAnalysisNetBindStateData.postValue(1);

                    // The energy-average request starts only when a bind date is returned; with a
                    // null date the states still show success, but getData is not called.
                    if (result.data != null) {
                        mAnalysisBindDate.postValue(result.data);
                        getData(GlyDateUtils.getTodayDate()); // 里程分析数据按照当前时间展示
                    }
                }
            }

            @Override
            public void fail(String msg) {
                GlyLogUtil.e(TAG, "fail msg = " + msg);
                mAnalysisNetStateData.postValue(2);
                mAnalysisNetBindStateData.postValue(2);
            }
        });
    }

    /**
     * 获取数据
     */
    public void getData(String todayDate) {
        // Same gate as getCarSalesTime, except that this path also raises a toast and writes the
        // data state instead of the bind state.
        if (TextUtils.isEmpty((String) GlySharedUtils.getNet().get(GlyEnergyConfig.getSpCurrentDayEnergyJsonKey(), ""))) {
            if (!GlyNetworkUtils.checkNetworkState(GlyApplication.getContext()) || !GlyNetworkUtils.isNetworkAvailable(GlyApplication.getContext())) {
                //ui状态为网络状态不可用
                mAnalysisNetStateData.postValue(2);
                mAnalysisNetDataStateData.postValue(2);
                mToastData.postValue("网络状态不可用");
                return;
            }
        }

        // An empty date returns quietly after the network gate, so no state is changed and every
        // LiveData keeps its previous value.
        if (TextUtils.isEmpty(todayDate)) {
            return;
        }

        mAnalysisNetStateData.postValue(0);
        mAnalysisNetDataStateData.postValue(0);

        GlyLogUtil.v(TAG, "date = " + todayDate);
        mAnalysisNetStateData.postValue(0);
        // The cloud call is asynchronous; its callbacks use postValue, which works from whatever
        // thread the service calls back on.
        GlyCloudServiceImpl.get().getSevenDayEnergyAvg(todayDate, new IGlyCloudService.IEnergyAvgCallBack() {
            @Override
            public void success(List<IGlyAnalysisData> result) {
                GlyLogUtil.i(TAG, "success" + result);

                // The state is set to 1 and the list is posted before the null check, so a null
                // result still shows as loaded, with a null list.
                mAnalysisNetStateData.postValue(1);
                mAnalysisNetDataStateData.postValue(1);
                mListData.postValue(result);
                if (result == null) {
                    return;
                }

                // The label uses only the first and last items. For three items dated A, B and C,
                // the loop gives "A — C"; one item gives just "A", and an empty list leaves the
                // label an empty string.
                int size = result.size();
                String date = "";
                for (int i = 0; i < size; i++) {
                    if (i == 0) {
                        date = date + result.get(i).textDate() + (size == 1 ? "" : " — ");
                    } else if (i == size - 1) {
                        date = date + result.get(i).textDate();
                    }
                }
                mTodayDate.postValue(date);
            }

            @Override
            public void fail(String msg) {
                GlyLogUtil.e(TAG, msg);

                mAnalysisNetStateData.postValue(2);
                mAnalysisNetDataStateData.postValue(2);
                mToastData.postValue("加载失败，请重试");
            }
        });
    }

    /**
     * Sends an analytics event with the trip type plus 2, so type 0 records 2 and type 1 records
     * 3. Only types 0 and 1 then make a request; any other type records the event and does nothing
     * more.
     */
    public void getTripData(int tripType) {
        // 神策埋点数据
        GlySensorsData.track("ne_TravelStatistics_ev", "ne_TravelStatisticsMethod", tripType + 2);
        switch (tripType) {
            case 1:
            case 0:
                GlyLogUtil.d(TAG, "getTripData");
                // This gate uses the stored travel statistics entry. If that entry is empty and
                // there is no network, state 2 and a toast are posted and no request is sent.
                if (TextUtils.isEmpty((String) GlySharedUtils.getNet().get("sp_key_travel_statistics", ""))) {
                    if (!GlyNetworkUtils.checkNetworkState(GlyApplication.getContext()) || !GlyNetworkUtils.isNetworkAvailable(GlyApplication.getContext())) {
                        //ui状态为网络状态不可用
                        mTripNetStateData.postValue(2);
                        mToastData.postValue("网络状态不可用");
                        return;
                    }
                }

                mTripNetStateData.postValue(0);
                // The callback captures tripType and compares it with the current selection when
                // the reply arrives.
                GlyCloudServiceImpl.get().getDayAndMonthSum(tripType, new IGlyCloudService.ITripDataCallBack() {
                    @Override
                    public void success(IGlyTravelStatisticsData tripData) {

                        // Replies for a type the user has since left are dropped, so a slow
                        // response for one type cannot overwrite the view or the state of the
                        // other.
                        if (mTripDataTypeData.getValue() != null && mTripDataTypeData.getValue() == tripType) {
                            mTripNetStateData.postValue(1);

                            // The posted object wraps tripData: every getter forwards to it, and
                            // only distance is reformatted.
                            mGlyTripDataFunMutableLiveData.postValue(new IGlyTravelStatisticsData() {
                                @Override
                                public String title() {
                                    return tripData.title();
                                }

                                @Override
                                public String distance() {
                                    // Both branches format through num2thousand0, so the unit
                                    // value does not change the result here.
                                    if (mUnitData.getValue() == null) {
                                        return GlyStringUtil.num2thousand0(tripData.distance());
                                    } else {
                                        // 暂时默认全是公里
                                        return GlyStringUtil.num2thousand0(tripData.distance());
                                    }
                                }

                                @Override
                                public String eleConsumptionValue() {
                                    return tripData.eleConsumptionValue();
                                }

                                @Override
                                public String fuelConsumptionValue() {
                                    return tripData.fuelConsumptionValue();
                                }

                                @Override
                                public String eleConsumptionDes() {
                                    return tripData.eleConsumptionDes();
                                }

                                @Override
                                public String fuelConsumptionDes() {
                                    return tripData.fuelConsumptionDes();
                                }

                                @Override
                                public String sumHourTimeValue() {
                                    return tripData.sumHourTimeValue();
                                }

                                @Override
                                public String sumMinTimeValue() {
                                    return tripData.sumMinTimeValue();
                                }

                                @Override
                                public boolean isHourExist() {
                                    return tripData.isHourExist();
                                }

                                @Override
                                public float elePercent() {
                                    return tripData.elePercent();
                                }

                                @Override
                                public float fuelPercent() {
                                    return tripData.fuelPercent();
                                }
                            });
                        }
                    }

                    @Override
                    public void fail(String msg) {
                        // Failures for a type that is no longer selected are ignored for the same
                        // reason as stale successes, so no toast appears for them.
                        if (mTripDataTypeData.getValue() != null && mTripDataTypeData.getValue() == tripType) {
                            mTripNetStateData.postValue(2);
                            mToastData.postValue("加载失败，请重试");
                        }
                    }
                });
                break;
        }
    }

    /**
     * 初始化车控数据
     */
    @Override
    protected void initCarData() {
        // Loads the current value of each car-control LiveData in one pass; the trip statistics
        // LiveData is not included and is filled only by getTripData.
        GlyAppGlyRecentTripDataFun.initValue(mGlyRecentTripDataFunMutableLiveData);
        GlyFunctionValue.initValue(mUnitData);
        GlyFunctionValue.initValue(mFuelUnitData);
        GlyFunctionValue.initValue(mPercentEnergyCon);
        // mEnergyResetFun was created with the same function id that mCallBack handles, so this
        // initial load and later reset events refresh it the same way.
        GlyFunctionValue.initValue(mEnergyResetFun);
        GlyFunctionValue.initValue(mCurveCon);
        GlyFunctionValue.initValue(mSubtotalMileage);
        GlyFunctionValue.initValue(mUnitSpeed);
    }

    /**
     * Replaces the curve with the series for datatype 1 to 4, the same numbering that
     * mGlyHevCallBack sets: 1 oil per 50 km, 2 oil per 100 km, 3 electric per 50 km, 4 electric
     * per 100 km. Any other value posts an empty array.
     */
    public void updateMCurveLineData(int datatype) {

        GlyLogUtil.i(TAG, "curveView mCurveLineData type = " + datatype);
        if (mFragCurveData == null) {
            GlyLogUtil.d(TAG, "curveView mFragCurveData is null!!!");
            return;
        }

        float[] curveLineData;
        // The series is fetched only when a curve value is already present; with a null current
        // value the request is ignored and nothing is posted.
        if (mFragCurveData.getValue() == null) {
            GlyLogUtil.d(TAG, "curveView mCurveLineData value is null!!! ");
            return;
        } else {
            switch (datatype) {
                case 1:
                    GlyLogUtil.d(TAG, "curveView mCurveLineData get Oil50km ");
                    curveLineData = mGlyHev.getAverageConsumptionOil50km();
                    break;
                case 2:
                    GlyLogUtil.d(TAG, "curveView mCurveLineData get Oil100km ");
                    curveLineData = mGlyHev.getAverageConsumptionOil100km();
                    break;
                case 3:
                    GlyLogUtil.d(TAG, "curveView mCurveLineData get ele50km ");
                    curveLineData = mGlyHev.getAverageConsumptionEn50km();
                    break;
                case 4:
                    GlyLogUtil.d(TAG, "curveView mCurveLineData get ele100km ");
                    curveLineData = mGlyHev.getAverageConsumptionEn100km();
                    break;
                default:
                    curveLineData = new float[0];
                    break;
            }
        }
        GlyLogUtil.d(TAG, "curveView mCurveLineData = " + Arrays.toString(curveLineData));
        // The fresh array replaces the curve that onCreate posted or that an earlier call here
        // posted; these are the only two places that set mFragCurveData.
        mFragCurveData.postValue(curveLineData);
    }

    /**
     * 协议回调
     */
    private final IGlyCallBack mCallBack = new IGlyCallBack() {
        @Override
        public void onChangeEvent(int funId, int areaId, Object value) {
            GlyLogUtil.d("GlyEnergyConsumptionViewModel onChangeEvent ", "functionId == " + funId + " current value:" + value);
            // Each group of function ids reloads one LiveData through GlyFunctionValue.initValue,
            // and the pushed value is only logged. Ids that are not listed reach default and are
            // ignored.
            switch (funId) {
                // 小计里程
                case 612369921:
                case 612369922:
                case 612369923:
                case 612369924:
                case 612369925:
                    GlyLogUtil.d(TAG, " onChangeEvent 小计里程 functionId = " + funId);

                    // All five subtotal mileage ids refresh the same LiveData, so any one event
                    // reloads the whole subtotal set.
                    GlyFunctionValue.initValue(mSubtotalMileage);
                    break;
                // 速度单位
                case 620823808:
                    GlyLogUtil.d(TAG, " onChangeEvent FUNC_UNIT_SPEED =  " + funId
                            + ", current value: " + value);

                    GlyFunctionValue.initValue(mUnitSpeed);
                    GlyLogUtil.d(TAG, "onChangeEvent FUNC_UNIT_SPEED, 小计里程平均车速单位变化监听: " + String.valueOf(mUnitSpeed.getValue()));
                    break;
                // 能量清零
                case 612371712:
                    GlyLog.d("GlyEnergyConsumptionViewModel onChangeEvent G733-" + "清零能耗：" + funId);
                    GlyFunctionValue.initValue(mEnergyResetFun);
                    break;
                // 能耗分布
                case 612370688:
                case 612370944:
                case 612371200:
                case 612371456:
                    GlyLog.d("GlyEnergyConsumptionViewModel onChangeEvent G733-" + "能耗分布：" + funId);
                    // Any of the four distribution ids reloads the whole percentage bean, not just
                    // the entry that changed.
                    GlyFunctionValue.initValue(mPercentEnergyCon);
                    break;
                // 能耗曲线平均值
                case 612371968:
                case 612372480:
                case 612372736:
                case 612372992:
                    GlyLog.d("GlyEnergyConsumptionViewModel onChangeEvent G733-" + "能耗曲线平均值：" + funId);
                    // Any of the four curve-average ids reloads the whole curve bean; this is
                    // separate from mFragCurveData, which changes only in onCreate and
                    // updateMCurveLineData.
                    GlyFunctionValue.initValue(mCurveCon);
                    break;
                // 油耗单位
                case 620822784:
                    GlyLogUtil.d("GlyEnergyConsumptionViewModel onChangeEvent FUNCTION_UNIT_AVG_FUEL",
                            "current value:" + value);
                    GlyFunctionValue.initValue(mFuelUnitData);
                    GlyLogUtil.d("GlyEnergyConsumptionViewModel onChangeEvent FUNCTION_UNIT_AVG_FUEL",
                            "油耗单位变化监听: " + String.valueOf(mFuelUnitData.getValue()));
                    break;
                // 里程单位
                case 620823040:
                    GlyLogUtil.d("GlyEnergyConsumptionViewModel onChangeEvent FUNCTION_UNIT_DRIVEN_DISTANCE",
                            "current value:" + value);
                    GlyFunctionValue.initValue(mUnitData);
                    GlyLogUtil.d("GlyEnergyConsumptionViewModel onChangeEvent FUNCTION_UNIT_DRIVEN_DISTANCE",
                            "里程单位变化监听: " + String.valueOf(mUnitData.getValue()));
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onSupportChanged(int funId, int areaId, int support) {
            // Only the two unit functions react to support changes, and they reload their LiveData
            // the same way a value change does; all other ids are ignored.
            switch (funId) {
                // 油耗单位
                case 620822784:
                    GlyLogUtil.d("GlyEnergyConsumptionViewModel onSupportChanged FUNCTION_UNIT_AVG_FUEL",
                            "current status:" + support);
                    GlyFunctionValue.initValue(mFuelUnitData);
                    GlyLogUtil.d("GlyEnergyConsumptionViewModel onSupportChanged FUNCTION_UNIT_AVG_FUEL",
                            "油耗单位变化监听: " + String.valueOf(mFuelUnitData.getValue()));
                    break;
                // 里程单位
                case 620823040:
                    GlyLogUtil.d("GlyEnergyConsumptionViewModel onSupportChanged FUNCTION_UNIT_DRIVEN_DISTANCE",
                            "current status:" + support);
                    GlyFunctionValue.initValue(mUnitData);
                    GlyLogUtil.d("GlyEnergyConsumptionViewModel onSupportChanged FUNCTION_UNIT_DRIVEN_DISTANCE",
                            "里程单位变化监听: " + String.valueOf(mUnitData.getValue()));
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 行程信息回调来绘制数据
     */
    private final IGlyHevCallBack mGlyHevCallBack = new IGlyHevCallBack() {
        @Override
        public void tripInfoChange() {
            // Recent trip data is refreshed on every trip change, before the code checks which
            // curve item changed.
            GlyAppGlyRecentTripDataFun.initValue(mGlyRecentTripDataFunMutableLiveData);
            // The service reports the item it updated last; only the four curve ids below update
            // the bean, and any other id leaves curveDataBeanCon unchanged.
            int lastId = mGlyHev.getLastedUpdateItemFlag();
            //设置 curveDataBeanCon 中的数据
            switch (lastId) {
                // 油耗 50km
                case 20481:
                    curveDataBean.setData(mGlyHev.getAverageConsumptionOil50km());
                    // Type numbers 1 to 4 match the cases in updateMCurveLineData, so the UI can
                    // request the same series again by its type.
                    curveDataBean.setDataType(1);
                    curveDataBeanCon.postValue(curveDataBean);
                    break;
                // 油耗 100km
                case 20482:
                    curveDataBean.setData(mGlyHev.getAverageConsumptionOil100km());
                    curveDataBean.setDataType(2);
                    curveDataBeanCon.postValue(curveDataBean);
                    break;
                // 电耗 50km
                case 20483:
                    curveDataBean.setData(mGlyHev.getAverageConsumptionEn50km());
                    curveDataBean.setDataType(3);
                    curveDataBeanCon.postValue(curveDataBean);
                    break;
                // 电耗 100km
                case 20484:
                    curveDataBean.setData(mGlyHev.getAverageConsumptionEn100km());
                    curveDataBean.setDataType(4);
                    curveDataBeanCon.postValue(curveDataBean);
                    break;
                default:
                    break;
            }
        }
    };
}
