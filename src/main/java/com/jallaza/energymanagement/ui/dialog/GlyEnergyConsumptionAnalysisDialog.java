/*
 * Shows an energy consumption analysis dialog of fixed size and links its view model's live data
 * to the bound views. initListener watches three streams: a day or month type change resets the
 * date selector and reloads data, a network state of 2 fires the optional toast callback and
 * closes the dialog, and analysis state 1 with a non-empty bind date turns sorting on. The two
 * public listener fields are typed for the radio group and the date selector, and they forward
 * choices into the view model.
 */
package com.jallaza.energymanagement.ui.dialog;

import androidx.lifecycle.Observer;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.base.GlyBaseFragmentDialog;
import com.jallaza.energymanagement.customView.GlyEnergyConsumptionAnalysisSelectView;
import com.jallaza.energymanagement.customView.GlyRadioGroup;
import com.jallaza.energymanagement.databinding.DialogEnergyConsumptionAnalysisBinding;
import com.jallaza.energymanagement.interfacebag.GlyResLayout;
import com.jallaza.energymanagement.util.GlyDateUtils;
import com.jallaza.energymanagement.util.GlyLogUtil;

@GlyResLayout(layoutId = R.layout.dialog_energy_consumption_analysis)
public class GlyEnergyConsumptionAnalysisDialog extends GlyBaseFragmentDialog<DialogEnergyConsumptionAnalysisBinding, GlyEnergyConsumptionAnalysisViewModel> {

    private OnToastListener mOnToastListener;

    @Override
    public void initViews() {
        viewModel.setDialog(this);
    }

    public DialogEnergyConsumptionAnalysisBinding getBinding() {
        return binding;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * 初始化监听
     */
    @Override
    public void initListener() {
        viewModel.mDayOrMonthData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer dayOrMonthType) {
                GlyLogUtil.d(TAG, "mDayOrMonthData = " + dayOrMonthType);
                binding.unbindAnalysisDialogView.setType(dayOrMonthType);
                // Type 0 shows today's year-month through getHanziDate, and any other type shows
                // the current year; the reload then uses mTodayDate and not the selector's date.
                binding.selectView.mCurrentDateData.postValue(dayOrMonthType == 0 ?
                        GlyDateUtils.getHanziDate(GlyDateUtils.getTodayYYYYMMDate()) :
                        GlyDateUtils.getThisYear());
                viewModel.getData(viewModel.mTodayDate.getValue());
            }
        });
        viewModel.mNetStateData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Only state 2 acts here, and the dialog closes whether or not a toast listener is
                // set.
                if (integer == 2) {
                    if (mOnToastListener != null) {
                        mOnToastListener.Toast();
                    }
                    GlyEnergyConsumptionAnalysisDialog.this.dismiss();
                }
            }
        });
        viewModel.mAnalysisNetDataStateDataDialog.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer netState) {
                // A null bind date also passes this check, because "".equals(null) is false, so
                // only an empty string keeps sorting off.
                if (netState == 1
                        && !"".equals(viewModel.mAnalysisBindDateDialog.getValue())) {
                    // 控制排序的状态数据
                    viewModel.mAnalysisSelectSort.postValue(true);
                } else {
                    viewModel.mAnalysisSelectSort.postValue(false);
                }
            }
        });
    }

    public GlyRadioGroup.GlyRadioGroupInterceptSelectListener mRadioGroupBindSelectListener = (glyRuleRadioGroup, position) -> {
        // The type is stored before the context check, so the view model updates even when the
        // later checks return early; those checks only guard the selector's date text.
        viewModel.mDayOrMonthData.setValue(position);
        if (mContext == null) {
            return;
        }
        if (viewModel.mDayOrMonthData == null) {
            return;
        }
        Integer data = viewModel.mDayOrMonthData.getValue();
        if (data == null) {
            return;
        }
        binding.selectView.mCurrentDateData.postValue(data == 0 ?
                GlyDateUtils.getHanziDate(GlyDateUtils.getTodayYYYYMMDate()) :
                GlyDateUtils.getThisYear());
    };

    public GlyEnergyConsumptionAnalysisSelectView.GlyEnergyConsumptionAnalysisDateSelectListener mDateSelectListener =
            (date, glyEnergyConsumptionAnalysisSelectView) -> {
                // Loads data for the picked date, then closes the selector if one was passed in.
                viewModel.getData(date);
                if (glyEnergyConsumptionAnalysisSelectView != null) {
                    glyEnergyConsumptionAnalysisSelectView.setClose();
                }
            };

    @Override
    public int getHeight() {
        return 720;
    }

    @Override
    public int getWidth() {
        return 1168;
    }

    public interface OnToastListener {
        void Toast();
    }

    /**
     * Holds one listener, so a later call replaces it, and null turns the toast off.
     */
    public void setOnToastListener(OnToastListener toastListener) {
        mOnToastListener = toastListener;
    }
}
