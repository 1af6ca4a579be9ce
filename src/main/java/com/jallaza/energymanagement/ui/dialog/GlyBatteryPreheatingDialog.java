/*
 * Shows a battery preheating dialog whose two integers, a tip type and an event bus id, are kept
 * in LiveData and carried across recreation through the saved-state bundle. onCreate restores
 * them, onSaveInstanceState writes them back, and onDismiss uses the event bus id to announce that
 * the dialog closed. A zero id is treated as having no one to notify, so a caller must put a
 * non-zero value in eventBusId before showing the dialog for a PopDismissEvent to be posted.
 */
package com.jallaza.energymanagement.ui.dialog;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.base.GlyBaseFragmentDialog;
import com.jallaza.energymanagement.base.GlyBaseViewModel;
import com.jallaza.energymanagement.bean.PopDismissEvent;
import com.jallaza.energymanagement.interfacebag.GlyResLayout;
import com.jallaza.energymanagement.util.GlyLogUtil;

import org.greenrobot.eventbus.EventBus;

@GlyResLayout(layoutId = R.layout.dialog_batteryl_preheat)
public class GlyBatteryPreheatingDialog extends GlyBaseFragmentDialog<ViewDataBinding, GlyBaseViewModel> {
    private static final String TAG = "GlySmallTipDialog";
    /**
     * Bundle key for eventBusId; the tip type is stored under TAG itself.
     */
    private static final String TAG_EVENT_BUS_ID = "GlySmallTipDialog_TAG_EVENT_BUS_ID";
    public MutableLiveData<Integer> mTipType = new MutableLiveData<>();
    public MutableLiveData<Integer> eventBusId = new MutableLiveData<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            int value = savedInstanceState.getInt(TAG, 0);
            GlyLogUtil.v(TAG, "onCreate value = " + value);
            // postValue applies the value later on the main thread, so these fields still hold
            // their old values when onCreate returns.
            mTipType.postValue(value);
            eventBusId.postValue(savedInstanceState.getInt(TAG_EVENT_BUS_ID, 0));
        }
    }

    @Override
    public void onSaveInstanceState(Bundle saveInstanceState) {
        if (saveInstanceState == null) {
            return;
        }
        super.onSaveInstanceState(saveInstanceState);
        Integer tipTypeValue = mTipType.getValue();
        GlyLogUtil.v(TAG, "onSaveInstanceState value = " + tipTypeValue);
        // A null value is saved as 0, and onCreate reads 0 back, so null and 0 look the same after
        // recreation.
        saveInstanceState.putInt(TAG, tipTypeValue == null ? 0 : tipTypeValue);
        Integer eventvbusValue = eventBusId.getValue();
        saveInstanceState.putInt(TAG_EVENT_BUS_ID, eventvbusValue == null ? 0 : eventvbusValue);
    }

    @Override
    public void initViews() {
        Integer tipTypeValue = mTipType.getValue();
        if (tipTypeValue != null) {
            GlyLogUtil.v(TAG, "trip type is = " + tipTypeValue);
        }
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        Integer eventvbusValue = eventBusId.getValue();
        // Both null and 0 mean no event; an id of 5 posts PopDismissEvent(5), so a receiver can
        // tell which popup closed.
        if (eventvbusValue != null && eventvbusValue != 0) {
            EventBus.getDefault().post(new PopDismissEvent(eventvbusValue));
        }
    }

    @Override
    public int getWidth() {
        return 1168;
    }

}
