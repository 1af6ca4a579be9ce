/*
 * Reminder dialog whose only state is a tip type, saved to the instance Bundle and restored in
 * onCreate so that it survives recreation; initViews only logs the type.
 */
package com.jallaza.energymanagement.ui.dialog;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.base.GlyBaseFragmentDialog;
import com.jallaza.energymanagement.base.GlyBaseViewModel;
import com.jallaza.energymanagement.interfacebag.GlyResLayout;
import com.jallaza.energymanagement.util.GlyLogUtil;

/**
 * 提醒弹窗
 */
@GlyResLayout(layoutId = R.layout.dialog_tip)
public class GlyTipDialog extends GlyBaseFragmentDialog<ViewDataBinding, GlyBaseViewModel> {

    private static final String TAG = "GlyTipDialog";

    /**
     * Bundle key for the tip type; a null type is saved as 0, so a restored dialog always posts a
     * non-null value.
     */
    private static final String TAG_TIP_STATE = "GlyTipDialog";

    public MutableLiveData<Integer> mTipType = new MutableLiveData<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            int value = savedInstanceState.getInt(TAG_TIP_STATE, 0);
            GlyLogUtil.v(TAG, "onCreate value = " + value);
            // Posted, not set, so the restored value reaches getValue only after the main thread
            // runs the posted update.
            mTipType.postValue(value);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        if (outState == null) {
            return;
        }
        super.onSaveInstanceState(outState);
        Integer value = mTipType.getValue();
        GlyLogUtil.v(TAG, "onSaveInstanceState value = " + value);
        outState.putInt(TAG_TIP_STATE, value == null ? 0 : value);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initViews() {
        if (mTipType.getValue() != null) {
            GlyLogUtil.v(TAG, "TYPE = " + mTipType.getValue());

        }
    }

    @Override
    public int getWidth() {
        return 1168;
    }

    @Override
    public int getHeight() {
        return 528;
    }
}
