/*
 * Shows a note dialog from its layout at a fixed size, 1168 wide and 1200 tall as returned to the
 * base class. No views or listeners are set up here, and onCreate only defers to the base class.
 */
package com.jallaza.energymanagement.ui.dialog;

import android.os.Bundle;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.base.GlyBaseFragmentDialog;
import com.jallaza.energymanagement.base.GlyBaseViewModel;
import com.jallaza.energymanagement.databinding.DialogVideoTipBinding;
import com.jallaza.energymanagement.interfacebag.GlyResLayout;

@GlyResLayout(layoutId = R.layout.dialog_charging_discharging_note)
public class GlyChargingDischargingNoteDialog extends GlyBaseFragmentDialog<DialogVideoTipBinding, GlyBaseViewModel> {
    private static final String TAG = "GlyChargingDischargingNoteDialog";

    /**
     * Public and argument-free so the framework can recreate the fragment.
     */
    public GlyChargingDischargingNoteDialog() {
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
