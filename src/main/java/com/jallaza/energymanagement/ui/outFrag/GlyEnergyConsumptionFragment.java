/*
 * Drives the energy-consumption screen from its view model: observers push toast text, trip data,
 * loading states, consumption shares and curve data into the bound views. The shared selection
 * bean mBean holds the chosen unit (oil or electric) and range (50 or 100 km). It decides which
 * average and which curve series are shown, and it is replaced whenever the unit-type LiveData in
 * GlyCurveConsumptionViewModelUtil emits. Curve data that matches the current selection is drawn
 * and reposted to that util for the curve dialog. Click handlers open tip, analysis, curve and
 * reset dialogs, or write integer function values to reset counters.
 */
package com.jallaza.energymanagement.ui.outFrag;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;

import com.jallaza.energymanagement.GlyFunctionHelper;
import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.base.GlyBaseFragment;
import com.jallaza.energymanagement.bean.GlyCurveConsumptionUnitTypeBean;
import com.jallaza.energymanagement.bean.GlyEnergyConsumptionCurveDataBean;
import com.jallaza.energymanagement.bean.GlyEnergyConsumptionCurveDialogDataBean;
import com.jallaza.energymanagement.customView.GlyRadioGroup;
import com.jallaza.energymanagement.databinding.FragmentEnergyConsumptionBinding;
import com.jallaza.energymanagement.fun.GlyDistanceUnitFun;
import com.jallaza.energymanagement.fun.GlyEnergyConsumptionCurveFun;
import com.jallaza.energymanagement.functionValue.GlyFunctionValue;
import com.jallaza.energymanagement.functionValue.GlyIntFunctionValue;
import com.jallaza.energymanagement.interfacebag.GlyResLayout;
import com.jallaza.energymanagement.ui.dialog.GlyEnergyConsumptionAnalysisDialog;
import com.jallaza.energymanagement.ui.dialog.GlyEnergyConsumptionCurveDialog;
import com.jallaza.energymanagement.ui.dialog.GlySmallTipDialog;
import com.jallaza.energymanagement.ui.dialog.GlySubtotalResetDialog;
import com.jallaza.energymanagement.util.GlyCurveConsumptionViewModelUtil;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.jallaza.toolchain.hmi.view.HmiToastUtils;

import java.util.Arrays;
import java.util.Objects;

/**
 * The base class is given the binding and view-model types, and the annotation names the layout to
 * inflate; binding and viewModel used below come from that base.
 */
@GlyResLayout(layoutId = R.layout.fragment_energy_consumption)
public class GlyEnergyConsumptionFragment extends GlyBaseFragment<FragmentEnergyConsumptionBinding, GlyEnergyConsumptionViewModel> {

    private final static String TAG = "GlyEnergyConsumptionFragment";
    /**
     * Loading spinners for the analysis and trip sections; they stay null until initViews takes
     * them from the image drawables, so the state observers check for null first.
     */
    private AnimationDrawable mLoadingAnim = null;
    private AnimationDrawable mLoadingAnim_trip = null;

    /**
     * Values of mBean's km field; any value other than UNIT_50KM_INDEX is treated as the 100 km
     * range below.
     */
    public static final int UNIT_50KM_INDEX = 0;
    public static final int UNIT_100KM_INDEX = 1;
    /**
     * Series codes that pair unit and range; they are passed to updateMCurveLineData and compared
     * with the dataType of incoming curve beans, e.g. electric with 100 km gives DATA_ELE_100KM =
     * 4.
     */
    public static final int DATA_OIL_50KM = 1;
    public static final int DATA_OIL_100KM = 2;
    public static final int DATA_ELE_50KM = 3;
    public static final int DATA_ELE_100KM = 4;
    /**
     * Values of mBean's unit fields; labels pick the oil string when a field equals UNIT_OIL_INDEX
     * and the electric string otherwise.
     */
    public static final int UNIT_OIL_INDEX = 0;
    public static final int UNIT_ELE_INDEX = 1;
    /**
     * Public and replaced as a whole object by the unit-type observer, so the defaults set in
     * onCreate hold only until its first emission.
     */
    public GlyCurveConsumptionUnitTypeBean mBean = new GlyCurveConsumptionUnitTypeBean();

    private Handler mHandler;
    /**
     * Started in initViews and quit in onDestroy; mHandler is bound to this thread's looper.
     */
    private HandlerThread handlerThread = new HandlerThread("GlyEnergyControlFragment");
    /**
     * One instance is reused: every matching curve update changes it and posts it again, so the
     * dialog side receives the same object each time.
     */
    private GlyEnergyConsumptionCurveDialogDataBean curveDialogDataBean =
            new GlyEnergyConsumptionCurveDialogDataBean();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Default selection is 50 km with oil units until the shared unit bean replaces mBean.
        mBean.setKmDataValue(UNIT_50KM_INDEX);
        mBean.setCurveAvgDialogUnit(UNIT_OIL_INDEX);
        // The setIntValue call sits inside the log argument, so the write runs on every onCreate
        // and its return value is only logged.
        GlyLogUtil.d(TAG, "curveView create " + "mKmSelectListener set TRIP_FUNC_TRIP_RNG_SWT_50KM = "
                + GlyFunctionHelper.getInstance().setIntValue(612373248, Integer.MIN_VALUE, 612373249));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        GlyLogUtil.d(TAG, "onViewCreated");
    }

    @Override
    public void initViews() {
        // The thread must be started before getLooper, which returns null for a thread that has
        // not started.
        handlerThread.start();
        mHandler = new Handler(handlerThread.getLooper());
        // Casts assume both image views hold an AnimationDrawable; any other drawable throws
        // ClassCastException.
        mLoadingAnim_trip = (AnimationDrawable) binding.tripLoad.getDrawable();
        mLoadingAnim = (AnimationDrawable) binding.energyLoad.getDrawable();

        GlyLogUtil.d(TAG, "GlyEnergyConsumptionFragment initView");
    }

    @Override
    public void initListener() {
        // Null or empty messages are ignored, so posting an empty string clears nothing and shows
        // nothing.
        viewModel.mToastData.observe(this, s -> {
            if (!TextUtils.isEmpty(s)) {
                HmiToastUtils.showBottomShortTime(getActivity(), s);
            }
        });
        viewModel.mTripDataTypeData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                // The radio listener further down sets this value, so a tab change reaches
                // getTripData through this observer.
                viewModel.getTripData(type);
            }
        });
        viewModel.mTripNetStateData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (mLoadingAnim_trip == null) return;
                // 0 means the data is still loading
                if (integer == 0) {
                    mLoadingAnim_trip.start();
                } else {
                    mLoadingAnim_trip.stop();
                }
            }
        });

        viewModel.mAnalysisNetStateData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (mLoadingAnim == null) return;

                // Same convention as the trip state: 0 runs the spinner, any other value stops it.
                if (integer == 0) {
                    mLoadingAnim.start();
                } else {
                    mLoadingAnim.stop();
                }
            }
        });

        // Each change to the share data recomputes the four bar weights.
        viewModel.mPercentEnergyCon.observe(this, fun -> energyConProportion());

        viewModel.mFragCurveData.observe(this, new Observer<float[]>() {
            @Override
            public void onChanged(float[] floats) {
                // A null array only logs, so the previously drawn curve stays on screen.
                if (floats == null) {
                    GlyLogUtil.d(TAG, "curveView mFragCurveData is null");
                } else {
                    GlyLogUtil.d(TAG, "curveView mFragCurveData run");
                    GlyLogUtil.d(TAG, "curveView floats = " + Arrays.toString(floats));
                    binding.energyConsumptionCurve.energyConsumptionCurveView.setData(floats);
                }
            }
        });

        viewModel.mCurveCon.observe(this, new Observer<GlyEnergyConsumptionCurveFun>() {
            @Override
            public void onChanged(GlyEnergyConsumptionCurveFun glyEnergyConsumptionCurveFun) {
                if(viewModel.mCurveCon == null) {
                    GlyLogUtil.d(TAG, "curveView mCurveCon is null!!!");
                } else {
                    if (glyEnergyConsumptionCurveFun == null) {
                        GlyLogUtil.d(TAG, "curveView glyEnergyConsumptionCurveFun is null!!!");
                        return;
                    }
                    GlyLogUtil.d(TAG, "curveView glyEnergyConsumptionCurveFun " +
                            "mBean.getCurveAvgDialogUnit() = " + mBean.getCurveAvgDialogUnit());
                    GlyLogUtil.d(TAG, "curveView glyEnergyConsumptionCurveFun " +
                            "mBean.getKmDataValue() = " + mBean.getKmDataValue());
                    // The average shown follows the unit and range of mBean, e.g. unit
                    // UNIT_ELE_INDEX with km value 1 shows the ele100 average and requests
                    // DATA_ELE_100KM; a unit value that is neither index updates nothing.
                    if (mBean.getCurveAvgDialogUnit() == UNIT_OIL_INDEX) {
                        if (mBean.getKmDataValue() == UNIT_50KM_INDEX) {
                            GlyLogUtil.d(TAG, "curveView glyEnergyConsumptionCurveFun " +
                                    "oil50 = " + glyEnergyConsumptionCurveFun.getmCurveAvgOil50());
                            binding.energyConsumptionCurve.curveAvgNum.setText(glyEnergyConsumptionCurveFun.getmCurveAvgOil50());
                            // For each branch, the label is set first, then new line data is
                            // requested for that series code, then the average line of the curve
                            // view is set.
                            viewModel.updateMCurveLineData(DATA_OIL_50KM);
                            binding.energyConsumptionCurve.energyConsumptionCurveView.setAvgData(glyEnergyConsumptionCurveFun.getmCurveAvgOil50());
                        } else {
                            GlyLogUtil.d(TAG, "curveView glyEnergyConsumptionCurveFun " +
                                    "oil100 = " + glyEnergyConsumptionCurveFun.getmCurveAvgOil100());
                            binding.energyConsumptionCurve.curveAvgNum.setText(glyEnergyConsumptionCurveFun.getmCurveAvgOil100());
                            viewModel.updateMCurveLineData(DATA_OIL_100KM);
                            binding.energyConsumptionCurve.energyConsumptionCurveView.setAvgData(glyEnergyConsumptionCurveFun.getmCurveAvgOil100());
                        }
                    } else if (mBean.getCurveAvgDialogUnit() == UNIT_ELE_INDEX) {
                        if (mBean.getKmDataValue() == UNIT_50KM_INDEX) {
                            GlyLogUtil.d(TAG, "curveView glyEnergyConsumptionCurveFun " +
                                    "ele50 = " + glyEnergyConsumptionCurveFun.getmCurveAvgEle50());
                            binding.energyConsumptionCurve.curveAvgNum.setText(glyEnergyConsumptionCurveFun.getmCurveAvgEle50());
                            viewModel.updateMCurveLineData(DATA_ELE_50KM);
                            binding.energyConsumptionCurve.energyConsumptionCurveView.setAvgData(glyEnergyConsumptionCurveFun.getmCurveAvgEle50());
                        } else {
                            GlyLogUtil.d(TAG, "curveView glyEnergyConsumptionCurveFun " +
                                    "ele100 = " + glyEnergyConsumptionCurveFun.getmCurveAvgEle100());
                            binding.energyConsumptionCurve.curveAvgNum.setText(glyEnergyConsumptionCurveFun.getmCurveAvgEle100());
                            viewModel.updateMCurveLineData(DATA_ELE_100KM);
                            binding.energyConsumptionCurve.energyConsumptionCurveView.setAvgData(glyEnergyConsumptionCurveFun.getmCurveAvgEle100());
                        }
                    }
                }
            }
        });

        viewModel.curveDataBeanCon.observe(this, new Observer<GlyEnergyConsumptionCurveDataBean>() {
            @Override
            public void onChanged(GlyEnergyConsumptionCurveDataBean glyEnergyConsumptionCurveDataBean) {
                if (viewModel.curveDataBeanCon == null) {
                    GlyLogUtil.d(TAG, "curveView curveDataBeanCon is null!!!");
                } else {
                    if (glyEnergyConsumptionCurveDataBean == null) {
                        GlyLogUtil.d(TAG, "curveView glyEnergyConsumptionCurveDataBean is null!!!");
                        return;
                    }
                    float[] data = glyEnergyConsumptionCurveDataBean.getData();
                    int dataType = glyEnergyConsumptionCurveDataBean.getDataType();
                    GlyLogUtil.i(TAG, "curveView glyEnergyConsumptionCurveDataBean "
                            + "data = " + Arrays.toString(data));
                    if (data != null) {
                        GlyLogUtil.i(TAG, "curveView glyEnergyConsumptionCurveDataBean "
                                + "data.length = " + data.length);
                    }
                    // The expected series comes from mBean.getCurveData and the km value, not from
                    // the average unit used above; it stays 0, which matches no DATA_ code, when
                    // the curve field is neither index.
                    int currentType = 0;
                    if (mBean.getCurveData() == UNIT_OIL_INDEX) {
                        if (mBean.getKmDataValue() == UNIT_50KM_INDEX) {
                            currentType = DATA_OIL_50KM;
                        } else {
                            currentType = DATA_OIL_100KM;
                        }
                    }
                    if (mBean.getCurveData() == UNIT_ELE_INDEX) {
                        if (mBean.getKmDataValue() == UNIT_50KM_INDEX) {
                            currentType = DATA_ELE_50KM;
                        } else {
                            currentType = DATA_ELE_100KM;
                        }
                    }
                    GlyLogUtil.d(TAG, "curveView glyEnergyConsumptionCurveDataBean "
                            + "currentType = " + currentType);
                    // Only data for the selected series is drawn and forwarded, so a late reply
                    // for a different unit or range is dropped; postValue lets the dialog receive
                    // it on the main thread.
                    if (dataType == currentType) {
                        binding.energyConsumptionCurve.energyConsumptionCurveView.setData(data);
                        curveDialogDataBean.setData(data);
                        curveDialogDataBean.setDataType(dataType);
                        GlyCurveConsumptionViewModelUtil.getInstance()
                                .mGlyEnergyConsumptionCurveDialogDataBeanMutableLiveData
                                .postValue(curveDialogDataBean);
                    }
                }
            }
        });

        GlyCurveConsumptionViewModelUtil.getInstance()
                .mGlyCurveConsumptionUnitTypeBean
                .observe(this, new Observer<GlyCurveConsumptionUnitTypeBean>() {
                    @Override
                    public void onChanged(GlyCurveConsumptionUnitTypeBean bean) {
                        GlyLogUtil.d(TAG, "curveDialog curveView mGlyCurveConsumptionUnitTypeBeanObserver run");
                        // Later curve observers and click handlers read this new object, so the
                        // selection used for filtering changes here.
                        mBean = bean;
                        GlyLogUtil.d(TAG, "curveDialog curveView mBean = " + mBean.toString());
                        // Each label is chosen separately from its own bean field, so the average
                        // unit, average caption and curve unit can differ.
                        binding.energyConsumptionCurve.curveAvgUnit.setText(mBean.getCurveAvgDialogUnit()== UNIT_OIL_INDEX? R.string.l_100_km :R.string.kWh_100_km);
                        binding.energyConsumptionCurve.curveAvgNum.setText(mBean.getCurveAvgDialogNum());
                        binding.energyConsumptionCurve.curveAvgText.setText(mBean.getCurveAvgText() == UNIT_OIL_INDEX? R.string.str_average_oil : R.string.str_average_electricity);
                        binding.energyConsumptionCurve.curveUnit.setText(mBean.getCurveDialogUnit() == UNIT_OIL_INDEX? R.string.l_100_km:R.string.kWh_100_km);
                        binding.energyConsumptionCurve.energyConsumptionCurveView.setBottomUnit(mBean.getKmDataValue());
                        binding.energyConsumptionCurve.energyConsumptionCurveView.setLeftUnit(mBean.getCurveData());
                        // With no line data, labels and axis units are still updated but the curve
                        // and its average line keep their old values.
                        if (mBean.getCurveLineData() == null) {
                            GlyLogUtil.d(TAG, "curveDialog curveView mBean.getCurveLineData() is null!!!");
                        } else {
                            binding.energyConsumptionCurve.energyConsumptionCurveView.setData(mBean.getCurveLineData());
                            binding.energyConsumptionCurve.energyConsumptionCurveView.setAvgData(mBean.getCurveAvgDialogNum());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        GlyLogUtil.d(TAG, "onDestroy");
        // quit drops messages still queued on the worker looper.
        if (handlerThread != null) {
            handlerThread.quit();
        }
    }

    public void achievementClick(View view) {
        showToast("未实现");
    }

    public void journeyReportClick(View view) {
        showToast("未实现");
    }

    public void energyConsumptionExplainClick(View view) {
        GlySmallTipDialog dialog = new GlySmallTipDialog();
        dialog.mTipType.setValue(6);
        dialog.show();
    }

    public void energyConsumptionAnalysisClick(View view) {
        // The dialog opens only when the analysis state is known and is neither 0 (loading) nor 2;
        // e.g. state 1 opens it.
        if (viewModel.mAnalysisNetStateData == null) {return;}
        final Integer state = viewModel.mAnalysisNetStateData.getValue();
        if (state == null) {return;}
        // no dialog while loading (0) or in state 2
        if (state == 2 || state == 0) {return;}
        GlyEnergyConsumptionAnalysisDialog dialog = new GlyEnergyConsumptionAnalysisDialog();
        dialog.show();
        // The listener is set after show, so the dialog shows its failure toast through the
        // fragment's activity.
        dialog.setOnToastListener(new GlyEnergyConsumptionAnalysisDialog.OnToastListener(){

            @Override
            public void Toast() {
                HmiToastUtils.showBottomShortTime(getActivity(), "加载失败，请重试");
            }
        });
    }

    public void energyConsumptionCurveClick(View view) {
        GlyEnergyConsumptionCurveDialog dialog = new GlyEnergyConsumptionCurveDialog();
        // The dialog opens on the same unit and range that the fragment is showing.
        dialog.setArguments(mBean.getCurveData(), mBean.getKmDataValue());
        dialog.show();
    }

    @Override
    public void onResume() {
        super.onResume();
        GlyLogUtil.d(TAG, "onResume");
        // Returns early if either trip text view is absent from the binding.
        if (binding.tripDistance == null || binding.tripDistanceUnit == null) {return;}
        energyConProportion();
        GlyFunctionValue.initValue(viewModel.mUnitData);
        binding.tripDistance.getText().toString();
        binding.tripDistanceUnit.getText().toString();
        GlyDistanceUnitFun bean  = (GlyDistanceUnitFun) viewModel.mUnitData.getValue();
        if (bean == null) {return;}
    }

    /**
     * 能耗占比更新
     */
    private void energyConProportion(){
        // Each bar gets width 0 and a weight parsed from its percentage string, so the row is
        // split in proportion: "60", "20", "10", "10" give 60%, 20%, 10% and 10% of the width. A
        // null share value throws NullPointerException and a non-integer string throws
        // NumberFormatException.
        LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, Integer.parseInt(Objects.requireNonNull(viewModel.mPercentEnergyCon.getValue()).getPercentDrive()));
        binding.energyConsumptionDistribution.driveWeight.setLayoutParams(layoutParam);
        LinearLayout.LayoutParams layoutParam1 = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, Integer.parseInt(Objects.requireNonNull(viewModel.mPercentEnergyCon.getValue()).getPercentAir()));
        binding.energyConsumptionDistribution.airWeight.setLayoutParams(layoutParam1);
        LinearLayout.LayoutParams layoutParam2 = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, Integer.parseInt(Objects.requireNonNull(viewModel.mPercentEnergyCon.getValue()).getPercentBattery()));
        binding.energyConsumptionDistribution.batteryManageWeight.setLayoutParams(layoutParam2);
        LinearLayout.LayoutParams layoutParam3 = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, Integer.parseInt(Objects.requireNonNull(viewModel.mPercentEnergyCon.getValue()).getPercentOther()));
        binding.energyConsumptionDistribution.otherWeight.setLayoutParams(layoutParam3);

    }

    /**
     * Writes the selected tab index into mTripDataTypeData, which the trip-type observer turns
     * into a getTripData call.
     */
    public GlyRadioGroup.GlyRadioGroupSelectListener mTripDataTypeGlyRadioGroupSelectListener = new GlyRadioGroup.GlyRadioGroupSelectListener() {
        @Override
        public void select(GlyRadioGroup group, int seledIndex) {
            viewModel.mTripDataTypeData.setValue(seledIndex);
        }
    };

    /**
     * 能耗复位
     * @param view
     */
    public void energyConsumptionResetClick(View view){
        // Returns early on a null view or when the reset LiveData is absent.
        if (view == null) {return;}
        if (viewModel.mEnergyResetFun == null) {return;}

        Log.d(TAG, "energyConsumptionResetClick active = " + viewModel.mEnergyResetFun.getValue().mActive);
        // The reset button is disabled and the share data reinitialised only when the write
        // reports success.
        if (GlyIntFunctionValue.setInt(612371712, 1)) {
            binding.energyConsumptionDistribution.percentEnergyConReset.setEnabled(false);
            GlyFunctionValue.initValue(viewModel.mPercentEnergyCon);
        }
    }

    /**
     * 小计里程复位
     * @param view
     */
    public void subtotalMileageResetClick(View view){
        if (view == null) {return;}
        GlySubtotalResetDialog dialog = new GlySubtotalResetDialog();
        // Save sends two integer writes in order; the second is the same write that
        // energyConsumptionResetClick sends. Cancel does nothing.
        dialog.setOnSaveListener(new GlySubtotalResetDialog.OnSaveListener() {
            @Override
            public void save() {
                GlyIntFunctionValue.setInt(612369920, 612369926);
                GlyIntFunctionValue.setInt(612371712, 1);
            }

            @Override
            public void cancel() {

            }
        });
        dialog.show();
    }

}
