/*
 * Backs the energy-consumption analysis dialog by fetching a bind time and then day, month or year
 * averages from the cloud service, and publishing results and load states as LiveData. onCreate
 * stores today's date, and each onResume calls getCarSalesTime. When that succeeds with a bind
 * date, it calls getData with today's date. getData reads mDayOrMonthData to choose one of three
 * request chains. setDialog must run before loading starts, or the loading animations stay null
 * and the show and stop helpers do nothing. Each status LiveData uses 0 for loading, 1 for success
 * and 2 for failure.
 */
package com.jallaza.energymanagement.ui.dialog;

import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.jallaza.energymanagement.GlyApplication;
import com.jallaza.energymanagement.GlyEnergyConfig;
import com.jallaza.energymanagement.base.GlyBaseViewModel;
import com.jallaza.energymanagement.bean.GlyMonthEnergyAvgBean;
import com.jallaza.energymanagement.bean.GlyYearEnergyAvgBean;
import com.jallaza.energymanagement.cloudService.GlyCloudServiceImpl;
import com.jallaza.energymanagement.cloudService.IGlyAnalysisData;
import com.jallaza.energymanagement.cloudService.IGlyCloudService;
import com.jallaza.energymanagement.databinding.DialogEnergyConsumptionAnalysisBinding;
import com.jallaza.energymanagement.fun.bean.GlyCarSalesTimeBean;
import com.jallaza.energymanagement.util.GlyComparatorUtils;
import com.jallaza.energymanagement.util.GlyDateUtils;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.jallaza.energymanagement.util.GlyNetworkUtils;
import com.jallaza.energymanagement.util.GlySensorsData;
import com.jallaza.energymanagement.util.GlySharedUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 能耗分析弹框ViewModel
 */
public class GlyEnergyConsumptionAnalysisViewModel extends GlyBaseViewModel {

    /**
     * Log tag shared by every GlyLogUtil call in this class.
     */
    private static final String TAG = "GlyEnergyConsumptionAnalysisViewModel";

    //0 天 1 月 其他 年
    public MutableLiveData<Integer> mDayOrMonthData = new MutableLiveData<>(0);

    //是否展示没数据
    public MutableLiveData<Boolean> mShowNull = new MutableLiveData<>(false);

    //展示的年份范围
    public MutableLiveData<String> mShowYear = new MutableLiveData<>("");

    //网络状态 0 正在加载 1加载成功 2加载失败
    public MutableLiveData<Integer> mNetStateData = new MutableLiveData<>(0);

    //网络状态 0 正在加载 1加载成功 2加载失败
    public MutableLiveData<Integer> mAnalysisNetBindStateDataDialog = new MutableLiveData<>(0);

    //网络状态 0 正在加载 1加载成功 2加载失败
    public MutableLiveData<Integer> mAnalysisNetDataStateDataDialog = new MutableLiveData<>(0);

    //绑定的具体时间
    public MutableLiveData<String> mAnalysisBindDateDialog = new MutableLiveData<>("");

    public MutableLiveData<Boolean> mAnalysisSelectSort = new MutableLiveData<>(false);

    /**
     * Series for the current mode, replaced as a whole by the last successful request of each
     * getData chain.
     */
    public MutableLiveData<List<IGlyAnalysisData>> mListData = new MutableLiveData<>(new ArrayList<>());

    /**
     * Selectable dates for the chart: month partition dates in day mode, or at most seven year
     * partition dates in month mode; the year branch never sets it.
     */
    public MutableLiveData<List<String>> mDateData = new MutableLiveData<>(new ArrayList<>());

    /**
     * Stays empty if onCreate found no date, and then getData returns at once when the bind-time
     * request succeeds.
     */
    public MutableLiveData<String> mTodayDate = new MutableLiveData<>("");

    /**
     * Kept across calls, so repeated fetches only append dates not already present (contains
     * check), and the whole list is then re-sorted.
     */
    private final List<String> mMonthSelectList = new ArrayList<>();
    /**
     * Same accumulate, de-duplicate and sort rules as the month list, filled from the year
     * response in month mode.
     */
    private final List<String> mYearSelectList = new ArrayList<>();

    /**
     * Kept only so setDialog can read the view binding from it.
     */
    private GlyEnergyConsumptionAnalysisDialog mDialog = null;
    /**
     * Taken from the binding's ImageViews in setDialog; until then showLoading and stopLoading are
     * no-ops.
     */
    private AnimationDrawable mLoadingAnim = null;
    private AnimationDrawable mLoadingFailAnim = null;
    private TextView mLoadingText = null;
    private int mTextIndex = 0;

    public GlyEnergyConsumptionAnalysisViewModel() {
    }

    /**
     * setValue requires the main thread, which holds for this lifecycle callback; the network
     * callbacks below use postValue instead because it can be called from any thread.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        String todayDate = GlyDateUtils.getTodayDate();
        if(TextUtils.isEmpty(todayDate)) {
            return;
        }
        mTodayDate.setValue(todayDate);
    }

    /**
     * Every resume restarts the full chain: a new bind-time request, followed by a data request
     * for today's date.
     */
    @Override
    public void onResume() {
        super.onResume();

        getCarSalesTime();
    }

    /**
     * If the dialog, its binding or either loading view is null, the method returns before the
     * animation fields are touched, so they keep whatever an earlier call assigned. Both ImageView
     * drawables must be AnimationDrawable, or the casts throw ClassCastException.
     */
    public void setDialog(GlyEnergyConsumptionAnalysisDialog dialog) {
        mDialog = dialog;

        if (mDialog == null) {
            return;
        }
        DialogEnergyConsumptionAnalysisBinding binding = mDialog.getBinding();
        if (binding == null) {
            return;
        }

        if (binding.ivLoading == null || binding.ivLoadingFail == null) {
            return;
        }

        mLoadingAnim = (AnimationDrawable) binding.ivLoading.getDrawable();
        mLoadingFailAnim = (AnimationDrawable) binding.ivLoadingFail.getDrawable();
        mLoadingText = binding.ivLoadingText;
    }

    /**
     * Does nothing until setDialog has supplied the animation.
     */
    private void showLoading() {
        if (mLoadingAnim == null) {
            return;
        }
        mLoadingAnim.start();
    }

    private void showLoadingText() {
        if (mLoadingText == null) {
            return;
        }
        if (mTextIndex == -1) {
            return;
        }
        mLoadingText.postDelayed(() -> {
            mTextIndex++;
            switch (mTextIndex) {
                case 1:
                    mLoadingText.setText("正在加载.");
                    break;
                case 2:
                    mLoadingText.setText("正在加载..");
                    break;
                case 3:
                    mLoadingText.setText("正在加载...");
                    break;
                default:
                    mTextIndex = 0;
                    break;
            }
            showLoadingText();
        }, 500);
    }

    private void showLoadingFail() {
        if (mLoadingFailAnim != null) {
        }
    }

    /**
     * Stops only when both animations exist; setDialog assigns them together, so normally both or
     * neither are set.
     */
    private void stopLoading() {
        if (mLoadingAnim != null && mLoadingFailAnim != null) {
            mLoadingAnim.stop();
            mLoadingFailAnim.stop();
        }
    }

    /**
     * Loads the bind time and updates both mNetStateData and the bind-state LiveData; the
     * data-state LiveData is left to getData.
     */
    public void getCarSalesTime() {
        GlyLogUtil.v(TAG, "getData day");

        // The network check runs only when no day-energy JSON is stored under the shared key. If a
        // value is stored, the request goes ahead even while offline, and its callback decides the
        // status.
        if (TextUtils.isEmpty((String) GlySharedUtils.getNet().get(GlyEnergyConfig.getSpCurrentDayEnergyJsonKey(), ""))) {
            if(!GlyNetworkUtils.checkNetworkState(GlyApplication.getContext()) || !GlyNetworkUtils.isNetworkAvailable(GlyApplication.getContext())) {
                GlyLogUtil.v(TAG, "mNetStateData is error");

                mNetStateData.postValue(2);
                mAnalysisNetBindStateDataDialog.postValue(2);
                showLoadingFail();
                return;
            }
        }

        // Resets both states to loading before the request, so observers see 0 and not the result
        // of the previous call.
        mNetStateData.postValue(0);
        mAnalysisNetBindStateDataDialog.postValue(0);
        showLoading();

        GlyCloudServiceImpl.get().getCarSalesTime(new IGlyCloudService.ICarSalesTimeCallBack() {
            @Override
            public void success(GlyCarSalesTimeBean data) {
                if(data == null) {
                    mNetStateData.postValue(2);
                    mAnalysisNetBindStateDataDialog.postValue(2);
                    showLoadingFail();
                    return;
                }
                mNetStateData.postValue(1);
                mAnalysisNetBindStateDataDialog.postValue(1);

                // When the response has no bind date, the status is still 1 but no analysis data
                // is requested.
                if(data.data != null) {
                    mAnalysisBindDateDialog.postValue(data.data);
                    getData(mTodayDate.getValue());
                }
            }

            @Override
            public void fail(String msg) {
                GlyLogUtil.e(TAG, "fail msg = " + msg);
                mNetStateData.postValue(2);
                mAnalysisNetBindStateDataDialog.postValue(2);
                showLoadingFail();
            }
        });
    }

    /**
     * Branches on mDayOrMonthData: 0 makes month then day requests, 1 makes year then month
     * requests, and any other value or null makes a single year request. Every failure posts 2 to
     * both mNetStateData and mAnalysisNetDataStateDataDialog.
     */
    public void getData (String date) {
        if(TextUtils.isEmpty(date)) {
            return;
        }

        GlyLogUtil.i(TAG, "analysis date = " + date);

        Integer value = mDayOrMonthData.getValue();

        // Day mode chains two requests: the month list fills the date picker, then the day series
        // for the given date fills the chart.
        if (value != null && value == 0) {
            GlyLogUtil.v(TAG, "getData day");

            // Reports the chosen mode as 1 to the tracking event.
            GlySensorsData.track("ne_EnergyConsumptionAnalysis_ev", "ne_EnergyConsumptionMethod", 1);

            // The day mode uses the same stored-JSON check as getCarSalesTime, so a stored value
            // skips the connectivity test.
            if (TextUtils.isEmpty((String) GlySharedUtils.getNet().get(GlyEnergyConfig.getSpCurrentDayEnergyJsonKey(), ""))) {
                if(!GlyNetworkUtils.checkNetworkState(GlyApplication.getContext()) || !GlyNetworkUtils.isNetworkAvailable(GlyApplication.getContext())) {

                    mNetStateData.postValue(2);
                    mAnalysisNetDataStateDataDialog.postValue(2);
                    showLoadingFail();
                    return;
                }
            }
            mNetStateData.postValue(0);
            mAnalysisNetDataStateDataDialog.postValue(0);
            showLoading();

            GlyCloudServiceImpl.get().getMonthEnergyAvg(date, new IGlyCloudService.IEnergyAvgCallBack() {
                @Override
                public void success(List<IGlyAnalysisData> data) {
                    if(data == null) {
                        mNetStateData.postValue(2);
                        mAnalysisNetDataStateDataDialog.postValue(2);
                        showLoadingFail();
                        return;
                    }
                    final int size = data.size();
                    // An empty month list is treated as a successful call with no data: the
                    // overall state becomes 1, the data state becomes 2 and the empty view is
                    // shown. The day request is never made.
                    if(size == 0) {
                        mNetStateData.postValue(1);
                        mAnalysisNetDataStateDataDialog.postValue(2);
                        mShowNull.postValue(true);
                        return;
                    }
                    for (int i = 0; i < size; i++) {
                        // Each element must be a GlyMonthEnergyAvgBean.DataDTO, or this cast
                        // throws ClassCastException inside the callback.
                        String partitionDate = ((GlyMonthEnergyAvgBean.DataDTO) data.get(i)).partitionDate;
                        if (!mMonthSelectList.contains(partitionDate)) {
                            mMonthSelectList.add(partitionDate);
                        }
                    }
                    mMonthSelectList.sort(new GlyComparatorUtils.YYYYMMComparator());
                    // Posts the field list itself rather than a copy, so the next call's additions
                    // and sort change the instance that observers already hold.
                    mDateData.postValue(mMonthSelectList);

                    // Runs only after the date list has been posted, so the picker is filled
                    // before the chart data arrives.
                    GlyCloudServiceImpl.get().getDayEnergyAvg(date, new IGlyCloudService.IEnergyAvgCallBack() {
                        @Override
                        public void success(List<IGlyAnalysisData> data) {
                            if(data == null) {
                                mNetStateData.postValue(2);
                                mAnalysisNetDataStateDataDialog.postValue(2);
                                showLoadingFail();
                                return;
                            }
                            mNetStateData.postValue(1);
                            mAnalysisNetDataStateDataDialog.postValue(1);
                            mTextIndex = -1;
                            stopLoading();
                            mListData.postValue(data);
                            // An empty day series still counts as success (state 1) but switches
                            // on the empty view.
                            mShowNull.postValue(data.size() == 0);
                        }

                        @Override
                        public void fail(String msg) {
                            GlyLogUtil.e(TAG, "fail msg = " + msg);
                            mNetStateData.postValue(2);
                            mAnalysisNetDataStateDataDialog.postValue(2);
                            showLoadingFail();
                        }
                    });
                }

                @Override
                public void fail(String msg) {
                    GlyLogUtil.e(TAG, "fail msg = " + msg);
                    mNetStateData.postValue(2);
                    mAnalysisNetDataStateDataDialog.postValue(2);
                    showLoadingFail();
                }
            });

        } else if (value != null && value == 1) {
            // Month mode mirrors day mode one level up: the year list fills the picker, then the
            // month series for the given date fills the chart.
            GlyLogUtil.v(TAG, "getData month");

            GlySensorsData.track("ne_EnergyConsumptionAnalysis_ev", "ne_EnergyConsumptionMethod", 2);

            // Checks the month-energy key, not the day key, before testing connectivity.
            if (TextUtils.isEmpty((String) GlySharedUtils.getNet().get(GlyEnergyConfig.getSpCurrentMonthEnergyJsonKey(), ""))) {
                if(!GlyNetworkUtils.checkNetworkState(GlyApplication.getContext()) || !GlyNetworkUtils.isNetworkAvailable(GlyApplication.getContext())) {

                    mNetStateData.postValue(2);
                    mAnalysisNetDataStateDataDialog.postValue(2);
                    showLoadingFail();
                    return;
                }
            }

            mNetStateData.postValue(0);
            mAnalysisNetDataStateDataDialog.postValue(0);
            showLoading();

            // The first response supplies the year partition dates for the picker.
            GlyCloudServiceImpl.get().getYearEnergyAvg(new IGlyCloudService.IEnergyAvgCallBack() {
                @Override
                public void success(List<IGlyAnalysisData> data) {
                    if(data == null) {
                        mNetStateData.postValue(2);
                        mAnalysisNetDataStateDataDialog.postValue(2);
                        showLoadingFail();
                        return;
                    }

                    final int size = data.size();
                    if(size == 0) {
                        mNetStateData.postValue(1);
                        mAnalysisNetDataStateDataDialog.postValue(2);
                        mShowNull.postValue(true);
                        return;
                    }

                    // Caps the picker at seven entries: with 10 years returned, only indexes 0 to
                    // 6 are read; with 3, all three are read.
                    final int toCount = size > 7 ? 7 : size;

                    for (int i = 0; i < toCount; i++) {
                        // Each element must be a GlyYearEnergyAvgBean.DataDTO, or the cast throws.
                        String partitionDate = ((GlyYearEnergyAvgBean.DataDTO) data.get(i)).partitionDate;
                        if (!mYearSelectList.contains(partitionDate)) {
                            mYearSelectList.add(partitionDate);
                        }
                    }
                    mYearSelectList.sort(new GlyComparatorUtils.YYYYComparator());
                    mDateData.postValue(mYearSelectList);

                    // Requested after the year list is posted; the date argument selects which
                    // month series is loaded.
                    GlyCloudServiceImpl.get().getMonthEnergyAvg(date, new IGlyCloudService.IEnergyAvgCallBack() {
                        @Override
                        public void success(List<IGlyAnalysisData> data) {
                            if(data == null) {
                                mNetStateData.postValue(2);
                                mAnalysisNetDataStateDataDialog.postValue(2);
                                showLoadingFail();
                                return;
                            }

                            mNetStateData.postValue(1);
                            mAnalysisNetDataStateDataDialog.postValue(1);
                            mTextIndex = -1;
                            stopLoading();
                            mListData.postValue(data);
                            // As in day mode, an empty list gives state 1 plus the empty view.
                            mShowNull.postValue(data.size() == 0);
                        }

                        @Override
                        public void fail(String msg) {
                            GlyLogUtil.e(TAG, "fail MSG = " + msg);
                            mNetStateData.postValue(2);
                            mAnalysisNetDataStateDataDialog.postValue(2);
                            showLoadingFail();
                        }
                    });
                }

                @Override
                public void fail(String msg) {
                    GlyLogUtil.e(TAG, "fail msg = " + msg);
                    mNetStateData.postValue(2);
                    mAnalysisNetDataStateDataDialog.postValue(2);
                    showLoadingFail();
                }
            });

        } else {
            // Year mode makes one request, posts the whole year list straight to the chart and
            // leaves mDateData unchanged.
            GlyLogUtil.v(TAG, "getData year ");

            GlySensorsData.track("ne_EnergyConsumptionAnalysis_ev", "ne_EnergyConsumptionMethod", 2);

            //查看当前是否有缓存
            if (TextUtils.isEmpty((String) GlySharedUtils.getNet().get(GlyEnergyConfig.getSpTargetYEAREnergyJsonKey(), ""))) {
                // Connectivity is tested only when nothing is stored under the target-year key.
                if(!GlyNetworkUtils.checkNetworkState(GlyApplication.getContext()) || !GlyNetworkUtils.isNetworkAvailable(GlyApplication.getContext())) {

                    mNetStateData.postValue(2);
                    mAnalysisNetDataStateDataDialog.postValue(2);
                    showLoadingFail();
                    return;
                }
            }

            mNetStateData.postValue(0);
            mAnalysisNetDataStateDataDialog.postValue(0);
            showLoading();

            GlyCloudServiceImpl.get().getYearEnergyAvg(new IGlyCloudService.IEnergyAvgCallBack() {
                @Override
                public void success(List<IGlyAnalysisData> data) {
                    if(data == null) {
                        mNetStateData.postValue(2);
                        mAnalysisNetDataStateDataDialog.postValue(2);
                        showLoadingFail();
                        return;
                    }
                    // Unlike the other branches, an empty year list is not reported as state 2; it
                    // reaches this success path and only mShowNull becomes true.
                    mNetStateData.postValue(1);
                    mAnalysisNetDataStateDataDialog.postValue(1);
                    mTextIndex = -1;
                    stopLoading();
                    mListData.postValue(data);
                    // Builds the label from the first and last entries in response order: with one
                    // entry "A" the label is "A", and with entries "A", "B", "C" it is "A-C". An
                    // empty list leaves the previous label in place.
                    if (data.size() > 0) {
                        if (data.size() == 1) {
                            mShowYear.postValue(data.get(0).textBtm());
                        } else {
                            mShowYear.postValue(data.get(0).textBtm() + "-" + data.get(data.size() - 1).textBtm());
                        }
                    }

                    mShowNull.postValue(data.size() == 0);
                }

                @Override
                public void fail(String msg) {
                    // Any failure of the single year request sets both states to 2.
                    GlyLogUtil.e(TAG, "fail MSG = " + msg);
                    mNetStateData.postValue(2);
                    mAnalysisNetDataStateDataDialog.postValue(2);
                    showLoadingFail();
                }
            });
        }
    }
}
