/*
 * Confirmation dialog for resetting a subtotal: save(View) notifies the registered listener and
 * closes, and cancel(View) only closes. Apart from the listener, the dialog keeps no state.
 */
package com.jallaza.energymanagement.ui.dialog;

import android.view.View;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.base.GlyBaseFragmentDialog;
import com.jallaza.energymanagement.databinding.DialogSubtotalResetBinding;
import com.jallaza.energymanagement.interfacebag.GlyResLayout;
import com.jallaza.energymanagement.ui.outFrag.GlyEnergyConsumptionViewModel;
import com.jallaza.energymanagement.util.GlyLogUtil;

@GlyResLayout(layoutId = R.layout.dialog_subtotal_reset)
public class GlySubtotalResetDialog extends GlyBaseFragmentDialog<DialogSubtotalResetBinding, GlyEnergyConsumptionViewModel> {

    private static final String TAG = "GlySubtotalResetDialog";
    private OnSaveListener mOnSaveListener;

    @Override
    public void initListener() {

    }

    @Override
    public void initViews() {

    }

    /**
     * Closes the dialog even when no listener is set, logging that case instead.
     */
    public void save(View view) {
        if (mOnSaveListener != null) {
            mOnSaveListener.save();
        } else {
            GlyLogUtil.d(TAG, "subtotalListener is null");
        }
        dismiss();
    }

    /**
     * Only dismisses; the listener's cancel method is not called here.
     */
    public void cancel(View view) {
        dismiss();
    }

    /**
     * 保存监听事件
     *
     * @param onSaveListener 回调
     */
    public void setOnSaveListener(OnSaveListener onSaveListener) {
        this.mOnSaveListener = onSaveListener;
    }

    public interface OnSaveListener {
        void save();

        void cancel();
    }

    @Override
    public int getWidth() {
        return 832;
    }

    @Override
    public int getHeight() {
        return 386;
    }
}
