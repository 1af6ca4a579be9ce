/*
 * Shows a strategy dialog from its layout, built the same way as the note dialog. No views or
 * listeners are wired, and getWidth and getHeight return 1168 and 1200 to the base class.
 */
package com.jallaza.energymanagement.ui.dialog;

import android.os.Bundle;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.base.GlyBaseFragmentDialog;
import com.jallaza.energymanagement.base.GlyBaseViewModel;
import com.jallaza.energymanagement.databinding.DialogVideoTipBinding;
import com.jallaza.energymanagement.interfacebag.GlyResLayout;

@GlyResLayout(layoutId = R.layout.dialog_charging_discharging_strategy)
public class GlyChargingDischargingStrategyDialog extends GlyBaseFragmentDialog<DialogVideoTipBinding, GlyBaseViewModel> {
    private static final String TAG = "GlyChargingDischargingStrategyDialog";

    /**
     * Kept public and argument-free, as fragments need for recreation by the framework.
     */
    public GlyChargingDischargingStrategyDialog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override public void initViews() {

    }

    @Override public void initListener() {

    }

    @Override
    public int getWidth() {
        return 1168;
    }

    @Override
    public int getHeight() {
        return 1200;
    }

}
