/*
 * Two-page tip dialog showing the charge strategy and charging precautions texts in a ViewPager2
 * that the user cannot swipe. The page is chosen only through setTab, which writes
 * mDataVideoTipType. An observer registered in initListener turns each value into a jump to that
 * page. The selected index is saved to the instance Bundle and restored in onCreate.
 */
package com.jallaza.energymanagement.ui.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.base.GlyBaseFragmentDialog;
import com.jallaza.energymanagement.base.GlyBaseViewModel;
import com.jallaza.energymanagement.databinding.DialogVideoTipBinding;
import com.jallaza.energymanagement.interfacebag.GlyResLayout;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.jallaza.energymanagement.util.GlySensorsData;

/**
 * 视频提醒弹窗
 */
@GlyResLayout(layoutId = R.layout.dialog_video_tip)
public class GlyVideoTipDialog extends GlyBaseFragmentDialog<DialogVideoTipBinding, GlyBaseViewModel> {

    private static final String TAG = "GlyVideoTipDialog";
    private static final String TAG_TIP_STATE = "GlyVideoTipDialog";

    /**
     * Starts at 0, the first page; values double as page indices, so only 0 and 1 match the two
     * pages.
     */
    public MutableLiveData<Integer> mDataVideoTipType = new MutableLiveData<>(0);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            int value = savedInstanceState.getInt(TAG_TIP_STATE, 0);
            GlyLogUtil.v(TAG, "onCreate value = " + value);
            mDataVideoTipType.postValue(value);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        if (outState == null) {
            return;
        }
        super.onSaveInstanceState(outState);
        Integer value = mDataVideoTipType.getValue();
        GlyLogUtil.v(TAG, "onSaveInstanceState value = " + value);
        outState.putInt(TAG_TIP_STATE, value == null ? 0 : value);
    }

    @Override
    public void initListener() {
        mDataVideoTipType.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                // Jumps without smooth scrolling; the value restored in onCreate also arrives
                // here.
                binding.viewPager.setCurrentItem(type, false);
            }
        });
    }

    @Override
    public void initViews() {
        if (mDataVideoTipType.getValue() != null) {
            GlyLogUtil.v(TAG, "TYPE = " + mDataVideoTipType.getValue());
        }
        GlyVideoTipAdapter adapter = new GlyVideoTipAdapter(new int[]{
                R.string.charge_and_discharge_strategy_des,
                R.string.precautions_for_charging_and_discharging_des
        });
        // Swiping is turned off, so the page changes only through setTab.
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.setAdapter(adapter);
    }

    /**
     * Ignores a tab view that is already selected. Otherwise it returns the scroll container to
     * the top and reports the tab to analytics, with 0 as the strategy tab and any other value as
     * the notes tab. It then sets the type, which the observer turns into a page change.
     */
    public void setTab(View view, int mVideoTipType) {
        if (view.isSelected()) {
            return;
        }
        binding.scroParrent.scrollTo(0, 0);
        if (mVideoTipType == 0) {
            GlySensorsData.track("ne_ChargeStrategyClick_ev");
        } else {
            GlySensorsData.track("ne_ChargeNoteClick_ev");
        }
        mDataVideoTipType.setValue(mVideoTipType);
    }

    @Override
    public int getHeight() {
        return 1200;
    }

    @Override
    public int getWidth() {
        return 1168;
    }
}
