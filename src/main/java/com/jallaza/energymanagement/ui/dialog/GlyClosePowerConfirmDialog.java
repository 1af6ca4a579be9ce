/*
 * Asks the user to confirm closing power. The save and cancel buttons each notify an optional
 * OnSaveListener and then dismiss the dialog, so a caller registers the listener before the
 * buttons are used. The dialog sizes itself to 832 by 428 through the base class.
 */
package com.jallaza.energymanagement.ui.dialog;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.base.GlyBaseFragmentDialog;
import com.jallaza.energymanagement.base.GlyBaseViewModel;
import com.jallaza.energymanagement.databinding.DialogPreChargeBinding;
import com.jallaza.energymanagement.interfacebag.GlyResLayout;

@GlyResLayout(layoutId = R.layout.dialog_close_power_confirm)
public class GlyClosePowerConfirmDialog extends GlyBaseFragmentDialog<DialogPreChargeBinding, GlyBaseViewModel> {
    public MutableLiveData<Boolean> mCheckLiveData = new MutableLiveData<>(false);
    private OnSaveListener mOnSaveListener;

    @Override
    public int getWidth() {
        return 832;
    }

    @Override
    public int getHeight() {
        return 428;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initListener() {

    }


    /**
     * The listener is optional; without one the button only closes the dialog.
     */
    public void save(View view) {
        if (mOnSaveListener != null) {
            mOnSaveListener.save();
        }
        dismiss();
    }

    public void cancel(View view) {
        if (mOnSaveListener != null) {
            mOnSaveListener.cancel();
        }
        dismiss();
    }

    public void setOnSaveListener(OnSaveListener listener) {
        this.mOnSaveListener = listener;
    }

    /**
     * Each button press runs exactly one of these, before the dialog is dismissed.
     */
    public interface OnSaveListener {
        void save();

        void cancel();
    }
}
