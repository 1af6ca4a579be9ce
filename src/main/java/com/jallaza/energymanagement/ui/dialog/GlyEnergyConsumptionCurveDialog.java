/*
 * Shows a dialog that plots per-distance fuel or electricity consumption and lets the user switch
 * the energy unit (oil or electricity) and the distance window (50 or 100 km). The constructor
 * restores both choices from GlySharedUtils. onResume applies them to the two radio groups, the
 * labels and the curve view, loads the matching average and curve from GlyFunctionHelper and
 * IGlyHev, and posts both to the view model. Observers registered in initListener redraw the curve
 * and average when view-model or shared LiveData change, and mirror that state into unitTypeBean,
 * which is re-posted to GlyCurveConsumptionViewModelUtil. The two selection listeners save a new
 * choice, update the view model and ask it to reload data for one of four data types.
 */
package com.jallaza.energymanagement.ui.dialog;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.jallaza.energymanagement.GlyFunctionHelper;
import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.base.GlyBaseFragmentDialog;
import com.jallaza.energymanagement.bean.GlyCurveConsumptionUnitTypeBean;
import com.jallaza.energymanagement.bean.GlyEnergyConsumptionCurveDialogDataBean;
import com.jallaza.energymanagement.customView.GlyRadioGroup;
import com.jallaza.energymanagement.databinding.DialogEnergyConsumptionCurveBinding;
import com.jallaza.energymanagement.fun.GlyEnergyConsumptionCurveDialogFun;
import com.jallaza.energymanagement.interfacebag.GlyResLayout;
import com.jallaza.energymanagement.util.GlyCurveConsumptionViewModelUtil;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.jallaza.energymanagement.util.GlySharedUtils;
import com.jallaza.os.car.IGlyHev;

import java.util.Arrays;

/**
 * The layout named here is dialog_energy_consumption_curve, whose generated view-binding class is
 * the first type argument of the base dialog.
 */
@GlyResLayout(layoutId = R.layout.dialog_energy_consumption_curve)
public class GlyEnergyConsumptionCurveDialog extends GlyBaseFragmentDialog<DialogEnergyConsumptionCurveBinding, GlyEnergyConsumptionCurveViewModel> {

    /**
     * Fetched once in the constructor from the GlyFunctionHelper singleton; onResume reads the
     * four per-distance curve arrays from it.
     */
    private IGlyHev mGlyHev;

    /**
     * Data-type codes 1 to 4, one per energy and distance combination. They are passed to the view
     * model's update methods and compared with a data bean's getDataType(), so only the curve for
     * the current combination is drawn; 0 is not a type.
     */
    public static final int DATA_DIALOG_OIL_50KM = 1;
    public static final int DATA_DIALOG_OIL_100KM = 2;
    public static final int DATA_DIALOG_ELE_50KM = 3;
    public static final int DATA_DIALOG_ELE_100KM = 4;

    /**
     * Radio-group indices: on the energy switch 0 is oil and 1 is electricity, on the distance
     * switch 0 is 50 km and 1 is 100 km. Oil and 50 km share 0, and electricity and 100 km share
     * 1, so the meaning depends on which switch is read.
     */
    public static final int UNIT_OIL_INDEX = 0;
    public static final int UNIT_50KM_INDEX = 0;
    public static final int UNIT_100KM_INDEX = 1;
    public static final int UNIT_ELE_INDEX = 1;

    /**
     * Starting energy index and starting distance index. The constructor fills them from the
     * store, setArguments may replace them, and onResume applies them.
     */
    private int firstLeftUnit = 0;
    private int firstBottomUnit = 0;

    /**
     * One mutable instance lives as long as the dialog. Every change mutates it and posts the same
     * reference, so observers read whatever fields it holds when the post is delivered.
     */
    public GlyCurveConsumptionUnitTypeBean unitTypeBean = new GlyCurveConsumptionUnitTypeBean();

    float[] mCurveArray2 = {15.0F, 10.0F, 5.0F, 10.0F, 15.0F, 15.0F, 15.0F, 15.0F, 15.0F, 10.0F, 5.0F, 10.0F, 15.0F,
            0.0F, 8.0F, 16.0F, 8.0F, 0.0F, 15.0F, 10.0F, 5.0F, 10.0F, 15.0F, 15.0F, 15.0F, 15.0F, 15.0F, 10.0F, 5.0F,
            10.0F, 15.0F, 0.0F, 8.0F, 0.0F, 20.0F, 0.0F};

    /**
     * Overloads Fragment's Bundle-based setArguments rather than overriding it. The constructor
     * has already read the stored indices, so calling this before onResume replaces them for this
     * instance only; nothing is written to GlySharedUtils.
     */
    public void setArguments( int firstLeftUnit, int firstBottomUnit) {
        this.firstLeftUnit = firstLeftUnit;
        this.firstBottomUnit = firstBottomUnit;
    }

    public GlyEnergyConsumptionCurveDialog() {
        mGlyHev = GlyFunctionHelper.getInstance().getGlyHev();
        GlyLogUtil.d(TAG, "curveDialog  = " + (int) GlySharedUtils.get().get("CurveData", 0) + ", firstBottomUnit = " + (int) GlySharedUtils.get().get("KmData", 0));
        // Reads the indices saved under "CurveData" and "KmData", the keys the selection listeners
        // write, and defaults to 0 (oil, 50 km) when nothing was saved. The int casts need the
        // store to return an Integer for these keys.
        firstLeftUnit = (int) GlySharedUtils.get().get("CurveData", 0);
        firstBottomUnit = (int) GlySharedUtils.get().get("KmData", 0);
    }

    /**
     * Only logs. Views are filled in onResume instead, so they are refreshed each time the dialog
     * resumes.
     */
    @Override
    public void initViews() {
        GlyLogUtil.d(TAG, "curveDialog ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        GlyLogUtil.d(TAG, "curveDialog onResume firstLeftUnit = "+ firstLeftUnit +", firstBottomUnit = " + firstBottomUnit);

        // Moves both radio groups to the starting indices before labels and data are set.
        binding.curveDialogEnergySwitch.setSelectIndex(firstLeftUnit);
        binding.curveDialogKmSwitch.setSelectIndex(firstBottomUnit);

        // setValue updates the indices at once, so listeners and observers that read them later
        // see the new values. The curve and average below use postValue and are delivered on a
        // later main-thread pass.
        viewModel.mCurveData.setValue(firstLeftUnit);
        viewModel.mKmData.setValue(firstBottomUnit);

        // Keeps the shared bean in step with the restored indices. It is posted only when a later
        // observer or listener runs.
        unitTypeBean.setCurveData(firstLeftUnit);
        unitTypeBean.setKmDataValue(firstBottomUnit);
        unitTypeBean.setCurveDialogUnit(firstLeftUnit);
        unitTypeBean.setCurveAvgText(firstLeftUnit);
        unitTypeBean.setCurveAvgDialogUnit(firstLeftUnit);

        // Oil shows the average-oil text and the l/100 km unit; any other index shows electricity
        // and kWh/100 km.
        binding.curveAvgText.setText(firstLeftUnit == UNIT_OIL_INDEX ? R.string.str_average_oil : R.string.str_average_electricity);
        binding.curveDialogUnit.setText(firstLeftUnit == UNIT_OIL_INDEX ? R.string.l_100_km : R.string.kWh_100_km);
        binding.curveAvgDialogUnit.setText(firstLeftUnit != UNIT_OIL_INDEX ? R.string.kWh_100_km : R.string.l_100_km);
        // The axes use 0 for oil or 50 km and 1 otherwise, so an index other than 0 or 1 is drawn
        // as electricity or 100 km.
        binding.curveDialogView.setLeftUnit(firstLeftUnit == UNIT_OIL_INDEX ? 0 : 1);
        binding.curveDialogView.setBottomUnit(firstBottomUnit == UNIT_50KM_INDEX ? 0 : 1);

        // Picks one of four sources. Example: firstLeftUnit 1 and firstBottomUnit 0 take the
        // electricity 50 km branch. It reads the average with getFloatValue, turns it into text
        // with String.valueOf (4.5f becomes "4.5") and takes the array from
        // getAverageConsumptionEn50km. A left index outside 0 and 1 loads nothing.
        if(firstLeftUnit == UNIT_OIL_INDEX) {
            if(firstBottomUnit == UNIT_50KM_INDEX){
                String fuelData = String.valueOf(GlyFunctionHelper.getInstance().getFloatValue(0x24800E00, Integer.MIN_VALUE));
                binding.curveAvgDialogNum.setText(fuelData);
                // The average goes straight to the view and is also posted, so the mAverageFuel
                // observer records it in unitTypeBean.
                binding.curveDialogView.setAvgData(fuelData);
                float[] fuelConsumption = mGlyHev.getAverageConsumptionOil50km();
                binding.curveDialogView.setData(fuelConsumption);
                // Posting to mCurveLineData makes its observer redraw the same array and store it
                // in unitTypeBean; that observer ignores an empty array.
                viewModel.mCurveLineData.postValue(fuelConsumption);
                viewModel.mAverageFuel.postValue(fuelData);
                GlyLogUtil.d(TAG, "curveDialog onResume mFragCurveData oil50 = " +  Arrays.toString(fuelConsumption));
            } else{
                String fuelData = String.valueOf(GlyFunctionHelper.getInstance().getFloatValue(0x24801000, Integer.MIN_VALUE));
                binding.curveAvgDialogNum.setText(fuelData);
                binding.curveDialogView.setAvgData(fuelData);
                float[] fuelConsumption = mGlyHev.getAverageConsumptionOil100km();
                binding.curveDialogView.setData(fuelConsumption);
                viewModel.mCurveLineData.postValue(fuelConsumption);
                viewModel.mAverageFuel.postValue(fuelData);
                GlyLogUtil.d(TAG, "curveDialog onResume mFragCurveData oil100 = " +  Arrays.toString(fuelConsumption));
            }
        }else if(firstLeftUnit == UNIT_ELE_INDEX) {
            if(firstBottomUnit == UNIT_50KM_INDEX){
                String elecData = String.valueOf(GlyFunctionHelper.getInstance().getFloatValue(0x24801100, Integer.MIN_VALUE));
                binding.curveAvgDialogNum.setText(elecData);
                binding.curveDialogView.setAvgData(elecData);
                float[] elecConSumption = mGlyHev.getAverageConsumptionEn50km();
                binding.curveDialogView.setData(elecConSumption);
                viewModel.mCurveLineData.postValue(elecConSumption);
                viewModel.mAverageFuel.postValue(elecData);
                GlyLogUtil.d(TAG, "curveDialog onResume mFragCurveData ele50 = " +  Arrays.toString(elecConSumption));
            } else{
                String elecData = String.valueOf(GlyFunctionHelper.getInstance().getFloatValue(0x24801200, Integer.MIN_VALUE));
                binding.curveAvgDialogNum.setText(elecData);
                binding.curveDialogView.setAvgData(elecData);
                float[] elecConSumption = mGlyHev.getAverageConsumptionEn100km();
                binding.curveDialogView.setData(elecConSumption);
                viewModel.mCurveLineData.postValue(elecConSumption);
                viewModel.mAverageFuel.postValue(elecData);
                GlyLogUtil.d(TAG, "curveDialog onResume mFragCurveData ele100 = " +  Arrays.toString(elecConSumption));
            }
        }

        // Distance index 0 selects 0x24801301 and anything else 0x24801302, written to the same
        // property the distance listener writes. This keeps the property matched to the switch on
        // every resume; the boolean result is only logged.
        int unitIndex = (firstBottomUnit == UNIT_50KM_INDEX) ? 0x24801301 : 0x24801302;
        boolean setKmSwitchResult = GlyFunctionHelper.getInstance().setIntValue(0x24801300, Integer.MIN_VALUE, unitIndex);
        GlyLogUtil.d(TAG, "curveDialog create mKmSelectListener set TRIP_FUNC_TRIP_RNG_SWT_50KM = " + setKmSwitchResult);
    }

    @Override
    public void initListener() {

        // Redraws the curve when new line data arrives, stores it in unitTypeBean and re-posts the
        // bean. A null or zero-length array stops early, so the view keeps its last curve.
        viewModel.mCurveLineData.observe(this, new Observer<float[]>() {
            @Override
            public void onChanged(float[] floats) {
                if(viewModel.mCurveLineData.getValue() == null) {
                    GlyLogUtil.d(TAG, "curveDialog unitTypeBean setCurveLineData is null!!!");
                    return;
                }
                GlyLogUtil.d(TAG, "curveDialog unitTypeBean setCurveLineData floats = " + Arrays.toString(floats));
                if (floats.length == 0) {
                    GlyLogUtil.d(TAG, "CurveDialogLineData is null, return");
                    return;
                }
                binding.curveDialogView.setData(floats);

                unitTypeBean.setCurveLineData(floats);
                GlyCurveConsumptionViewModelUtil.getInstance().mGlyCurveConsumptionUnitTypeBean.postValue(unitTypeBean);
            }
        });

        // A second line-data stream. It only redraws the view, with no empty-array check, and
        // leaves unitTypeBean unchanged.
        viewModel.mCurveLineDataCon.observe(this, new Observer<float[]>() {
            @Override
            public void onChanged(float[] floats) {
                if(viewModel.mCurveLineDataCon.getValue() == null) {
                    GlyLogUtil.d(TAG, "curveDialog unitTypeBean setCurveLineData is null!!!");
                    return;
                }
                GlyLogUtil.d(TAG, "curveDialog unitTypeBean setCurveLineData floats = " + Arrays.toString(floats));
                binding.curveDialogView.setData(floats);
            }
        });

        // Applies a new average to the curve view and the shared bean. Null or empty text is
        // ignored, and the numeric text view is not set here; onResume and the mCurveDialogCon
        // observer set it directly.
        viewModel.mAverageFuel.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if(viewModel.mAverageFuel.getValue() == null) {
                    GlyLogUtil.d(TAG, "curveDialog unitTypeBean setCurveAvgDialogNum is null!!!");
                    return;
                }
                GlyLogUtil.d(TAG, "curveDialog unitTypeBean setCurveAvgDialogNum = " + s);
                if (TextUtils.isEmpty(s)) {
                    GlyLogUtil.d(TAG, "CurveDialogAvgNum is null, return");
                    return;
                }
                binding.curveDialogView.setAvgData(s);

                unitTypeBean.setCurveAvgDialogNum(s);
                GlyCurveConsumptionViewModelUtil.getInstance().mGlyCurveConsumptionUnitTypeBean.postValue(unitTypeBean);
            }
        });

        // Receives an object holding all four averages, shows the one that matches the current
        // indices, and asks the view model to refresh the curve with the matching type code.
        // Example: energy 0 with distance 1 shows getmCurveDialogAvgOil100 and passes code 2.
        viewModel.mCurveDialogCon.observe(this, new Observer<GlyEnergyConsumptionCurveDialogFun>() {
            @Override
            public void onChanged(GlyEnergyConsumptionCurveDialogFun glyEnergyConsumptionCurveDialogFun) {
                if(viewModel.mCurveDialogCon == null) {
                    GlyLogUtil.d(TAG, "curveDialog mCurveDialogCon is null!!!");
                    return;
                }
                if(glyEnergyConsumptionCurveDialogFun == null) {
                    GlyLogUtil.d(TAG, "curveDialog mCurveDialogCon glyEnergyConsumptionCurveDialogFun is null!!!");
                    return;
                }

                if(viewModel.mCurveData == null || viewModel.mKmData == null) {
                    GlyLogUtil.d(TAG, "curveDialog mCurveDialogCon mCurveData and mKmData is null!!!");
                    return;
                }
                // getValue is null until an index has been set, and both indices are needed to
                // choose a combination.
                Integer curveDataValue = viewModel.mCurveData.getValue();
                Integer kmDataValue = viewModel.mKmData.getValue();
                GlyLogUtil.d(TAG, "curveDialog mCurveDialogCon curveDataValue = " + curveDataValue);
                GlyLogUtil.d(TAG, "curveDialog mCurveDialogCon kmDataValue = " + kmDataValue);
                if (curveDataValue == null || kmDataValue == null) {
                    GlyLogUtil.d(TAG, "curveDialog mCurveDialogCon curveDataValue and kmDataValue is null!!!");
                    return;
                }

                if(curveDataValue == UNIT_OIL_INDEX) {
                    if(kmDataValue == UNIT_50KM_INDEX){
                        binding.curveAvgDialogNum.setText(glyEnergyConsumptionCurveDialogFun.getmCurveDialogAvgOil50());
                        binding.curveDialogView.setAvgData(glyEnergyConsumptionCurveDialogFun.getmCurveDialogAvgOil50());
                        viewModel.updateMCurveLineDataByAvg(DATA_DIALOG_OIL_50KM);
                    } else{
                        binding.curveAvgDialogNum.setText(glyEnergyConsumptionCurveDialogFun.getmCurveDialogAvgOil100());
                        binding.curveDialogView.setAvgData(glyEnergyConsumptionCurveDialogFun.getmCurveDialogAvgOil100());
                        viewModel.updateMCurveLineDataByAvg(DATA_DIALOG_OIL_100KM);
                    }
                }else if(curveDataValue == UNIT_ELE_INDEX) {
                    if(kmDataValue == UNIT_50KM_INDEX){
                        binding.curveAvgDialogNum.setText(glyEnergyConsumptionCurveDialogFun.getmCurveDialogAvgEle50());
                        binding.curveDialogView.setAvgData(glyEnergyConsumptionCurveDialogFun.getmCurveDialogAvgEle50());
                        viewModel.updateMCurveLineDataByAvg(DATA_DIALOG_ELE_50KM);
                    } else{
                        binding.curveAvgDialogNum.setText(glyEnergyConsumptionCurveDialogFun.getmCurveDialogAvgEle100());
                        binding.curveDialogView.setAvgData(glyEnergyConsumptionCurveDialogFun.getmCurveDialogAvgEle100());
                        viewModel.updateMCurveLineDataByAvg(DATA_DIALOG_ELE_100KM);
                    }
                }
            }
        });

        // Listens to data beans shared through GlyCurveConsumptionViewModelUtil, which can carry
        // curves for any combination; only a bean whose type matches the current indices is drawn.
        GlyCurveConsumptionViewModelUtil.getInstance().mGlyEnergyConsumptionCurveDialogDataBeanMutableLiveData.observe(this, new Observer<GlyEnergyConsumptionCurveDialogDataBean>() {
            @Override
            public void onChanged(GlyEnergyConsumptionCurveDialogDataBean glyEnergyConsumptionCurveDialogDataBean) {
                if(glyEnergyConsumptionCurveDialogDataBean == null) {
                    GlyLogUtil.d(TAG, "curveDialog mCurveDialogDataBean glyEnergyConsumptionCurveDialogDataBean is null!!!");
                    return;
                }
                if(glyEnergyConsumptionCurveDialogDataBean.getData() == null) {
                    GlyLogUtil.d(TAG, "curveDialog mCurveDialogDataBean glyEnergyConsumptionCurveDialogDataBean data is null!!!");
                    return;
                }
                GlyLogUtil.d(TAG, "curveDialog glyEnergyConsumptionCurveDialogDataBean data = " + Arrays.toString(glyEnergyConsumptionCurveDialogDataBean.getData()));
                GlyLogUtil.d(TAG, "curveDialog glyEnergyConsumptionCurveDialogDataBean dataType = " + glyEnergyConsumptionCurveDialogDataBean.getDataType());

                if(viewModel.mCurveData == null || viewModel.mKmData == null) {
                    return;
                }

                Integer curveDataValue = viewModel.mCurveData.getValue();
                Integer kmDataValue = viewModel.mKmData.getValue();

                GlyLogUtil.d(TAG, "curveDialog glyEnergyConsumptionCurveDialogDataBean curveDataValue = " + curveDataValue);
                GlyLogUtil.d(TAG, "curveDialog glyEnergyConsumptionCurveDialogDataBean kmDataValue = " + kmDataValue);

                if (curveDataValue == null || kmDataValue == null) {
                    GlyLogUtil.d(TAG, "curveDialog glyEnergyConsumptionCurveDialogDataBean curveDataValue and kmDataValue is null!!!");
                    return;
                }

                // Maps the indices to a type code: oil 50 km gives 1, oil 100 km 2, electricity 50
                // km 3 and electricity 100 km 4. An energy index other than 0 or 1 leaves 0, which
                // matches none of the four codes.
                int currentData= 0;
                if(curveDataValue == UNIT_OIL_INDEX) {
                    if(kmDataValue == UNIT_50KM_INDEX){
                        currentData = DATA_DIALOG_OIL_50KM;
                    } else{
                        currentData = DATA_DIALOG_OIL_100KM;
                    }
                }

                if(curveDataValue == UNIT_ELE_INDEX) {
                    if(kmDataValue == UNIT_50KM_INDEX){
                        currentData = DATA_DIALOG_ELE_50KM;
                    } else{
                        currentData = DATA_DIALOG_ELE_100KM;
                    }
                }

                GlyLogUtil.d(TAG, "curveDialog glyEnergyConsumptionCurveDialogDataBean currentData = " + currentData);
                // Example: electricity with 100 km gives 4, so a bean of type 3 is skipped and a
                // bean of type 4 replaces the curve.
                if(currentData == glyEnergyConsumptionCurveDialogDataBean.getDataType()){
                    binding.curveDialogView.setData(glyEnergyConsumptionCurveDialogDataBean.getData());
                }
            }
        });

    }

    /**
     * Handles a pick on the energy switch. The index is saved and set on mCurveData before the
     * mContext check, so the next instance starts with it even if this one returns early. After
     * that, the labels and left axis follow the index, the view model reloads the average and
     * curve, and the bean gets the new energy fields.
     */
    public  GlyRadioGroup.GlyRadioGroupSelectListener   mEnergyConsumptionCurveSelectListener = new GlyRadioGroup.GlyRadioGroupSelectListener() {
        @Override
        public void select(GlyRadioGroup glyRadioGroup, int index) {

            GlyLogUtil.d(TAG, "curveDialog mEnergyConsumptionCurveSelectListener index = " + index);
            GlySharedUtils.get().put("CurveData", index);
            viewModel.mCurveData.setValue(index);

            if(mContext == null) {
                return;
            }

            if(viewModel.mCurveData == null || viewModel.mKmData == null) {
                return;
            }

            Integer curveDataValue = viewModel.mCurveData.getValue();
            Integer kmDataValue = viewModel.mKmData.getValue();
            if (curveDataValue == null || kmDataValue == null) {
                return;
            }

            GlyLogUtil.d(TAG, "curveDialog mEnergyConsumptionCurveSelectListener curveDataValue = " + curveDataValue);
            GlyLogUtil.d(TAG, "curveDialog mEnergyConsumptionCurveSelectListener kmDataValue = " + kmDataValue);

            // 0 and UNIT_OIL_INDEX are the same value, so these labels agree with the axis line
            // below.
            binding.curveAvgText.setText(curveDataValue == 0 ? R.string.str_average_oil : R.string.str_average_electricity);
            binding.curveDialogUnit.setText(curveDataValue == 0 ? R.string.l_100_km : R.string.kWh_100_km);
            binding.curveAvgDialogUnit.setText(curveDataValue != UNIT_OIL_INDEX ? R.string.kWh_100_km : R.string.l_100_km);
            binding.curveDialogView.setLeftUnit(curveDataValue == UNIT_OIL_INDEX ? 0 : 1);

            // Distance index 0 picks the 50 km code and anything else the 100 km code. An energy
            // index other than 0 or 1 reloads nothing, but the bean update below still runs.
            if(curveDataValue == UNIT_OIL_INDEX) {
                if(kmDataValue == UNIT_50KM_INDEX){
                    viewModel.updateAverageOil();
                    viewModel.updateMCurveLineData(DATA_DIALOG_OIL_50KM);
                } else{
                    viewModel.updateAverageOil();
                    viewModel.updateMCurveLineData(DATA_DIALOG_OIL_100KM);
                }
            }else if(curveDataValue == UNIT_ELE_INDEX) {
                if(kmDataValue == UNIT_50KM_INDEX){
                    viewModel.updateAverageEle();
                    viewModel.updateMCurveLineData(DATA_DIALOG_ELE_50KM);
                } else{
                    viewModel.updateAverageEle();
                    viewModel.updateMCurveLineData(DATA_DIALOG_ELE_100KM);
                }
            }

            // Only the energy fields change; the distance field keeps the value set by onResume or
            // the distance listener.
            unitTypeBean.setCurveData(curveDataValue);
            unitTypeBean.setCurveDialogUnit(curveDataValue);
            unitTypeBean.setCurveAvgText(curveDataValue);
            unitTypeBean.setCurveAvgDialogUnit(curveDataValue);
            GlyCurveConsumptionViewModelUtil.getInstance().mGlyCurveConsumptionUnitTypeBean.postValue(unitTypeBean);
        }
    };

    /**
     * Handles a pick on the distance switch in the same order as the energy listener: save under
     * "KmData", set mKmData, then redraw. It also writes the property that onResume sets, so the
     * property follows the switch.
     */
    public GlyRadioGroup.GlyRadioGroupSelectListener mKmSelectListener = new GlyRadioGroup.GlyRadioGroupSelectListener() {
        @Override
        public void select(GlyRadioGroup glyRadioGroup, int index) {
            GlyLogUtil.d(TAG, "curveDialog mKmSelectListener index = " + index);
            GlySharedUtils.get().put("KmData", index);
            viewModel.mKmData.setValue(index);

            if(mContext == null) {
                return;
            }

            if(viewModel.mKmData == null || viewModel.mCurveData == null) {
                return;
            }

            Integer curveDataValue = viewModel.mCurveData.getValue();
            Integer kmDataValue = viewModel.mKmData.getValue();
            if (kmDataValue == null || curveDataValue == null) {
                return;
            }

            GlyLogUtil.d(TAG, "curveDialog mKmSelectListener curveDataValue = " + curveDataValue);
            GlyLogUtil.d(TAG, "curveDialog mKmSelectListener kmDataValue = " + kmDataValue);

            binding.curveDialogView.setBottomUnit(kmDataValue == 0 ? 0 : 1);

            // Unlike the energy listener, any energy index other than oil falls into the
            // electricity branch here. Example: distance 1 with energy 0 reloads the oil average
            // and code 2, then writes 0x24801302. A distance index other than 0 or 1 reloads and
            // writes nothing, but the bean is still re-posted.
            if(kmDataValue == UNIT_50KM_INDEX) {
                if(curveDataValue == UNIT_OIL_INDEX){
                    viewModel.updateAverageOil();
                    viewModel.updateMCurveLineData(DATA_DIALOG_OIL_50KM);
                } else{
                    viewModel.updateAverageEle();
                    viewModel.updateMCurveLineData(DATA_DIALOG_ELE_50KM);
                }

                boolean setKmSwitchResult = GlyFunctionHelper.getInstance().setIntValue(0x24801300, Integer.MIN_VALUE, 0x24801301);
                GlyLogUtil.d(TAG, "curveDialog mKmSelectListener set TRIP_FUNC_TRIP_RNG_SWT_50KM = " + setKmSwitchResult);
            }
            else if(kmDataValue == UNIT_100KM_INDEX) {
                if(curveDataValue == UNIT_OIL_INDEX){
                    viewModel.updateAverageOil();
                    viewModel.updateMCurveLineData(DATA_DIALOG_OIL_100KM);
                } else{
                    viewModel.updateAverageEle();;
                    viewModel.updateMCurveLineData(DATA_DIALOG_ELE_100KM);
                }

                boolean setKmSwitchResult = GlyFunctionHelper.getInstance().setIntValue(0x24801300, Integer.MIN_VALUE, 0x24801302);
                GlyLogUtil.d(TAG, "curveDialog mKmSelectListener set TRIP_FUNC_TRIP_RNG_SWT_100KM = " + setKmSwitchResult);
            }

            // Only the distance field changes before the bean is re-posted.
            unitTypeBean.setKmDataValue(kmDataValue);
            GlyCurveConsumptionViewModelUtil.getInstance().mGlyCurveConsumptionUnitTypeBean.postValue(unitTypeBean);
        }
    };

    /**
     * Gives callers the binding field inherited from the base dialog, so they can reach the
     * dialog's views.
     */
    public DialogEnergyConsumptionCurveBinding getBinding() {
        return binding;
    }

    /**
     * Fixed dialog size reported to the base class, independent of content: 1168 wide here and 720
     * high below.
     */
    @Override
    public int getWidth() {
        return 1168;
    }

    @Override
    public int getHeight() {
        return 720;
    }
}
