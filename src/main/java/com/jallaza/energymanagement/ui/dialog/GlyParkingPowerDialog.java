/*
 * Fragment dialog with a fixed size of 832 by 604 that holds a tip type and an event id in
 * LiveData. Both values are written into the saved-state Bundle and posted back in onCreate, so
 * they survive the fragment being recreated. When the dialog is dismissed with a non-zero id, a
 * PopDismissEvent carrying that id is posted on the default EventBus.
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

@GlyResLayout(layoutId = R.layout.dialog_parking_power)
public class GlyParkingPowerDialog extends GlyBaseFragmentDialog<ViewDataBinding, GlyBaseViewModel> {
    private static final String TAG = "GlyParkingPowerDialog";
    /**
     * Bundle key for eventBusId; TAG itself is the key for mTipType.
     */
    private static final String TAG_EVENT_BUS_ID = "GlyParkingPowerDialog_TAG_EVENT_BUS_ID";
    public MutableLiveData<Integer> mTipType;
    public MutableLiveData<Integer> eventBusId;

    public GlyParkingPowerDialog() {
        mTipType = new MutableLiveData<>();
        eventBusId = new MutableLiveData<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            int value = savedInstanceState.getInt(TAG, 0);
            GlyLogUtil.v(TAG, "onCreate value = " + value);
            // postValue applies the value later on the main thread, so getValue called right after
            // this still returns the previous value.
            mTipType.postValue(value);
            eventBusId.postValue(savedInstanceState.getInt(TAG_EVENT_BUS_ID, 0));
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // A null Bundle returns before the super call, so nothing at all is saved in that case.
        if (outState == null) {
            return;
        }
        super.onSaveInstanceState(outState);
        Integer value = mTipType.getValue();
        GlyLogUtil.v(TAG, "onSaveInstanceState value = " + value);
        // A value that was never set is saved as 0, which onDismiss treats the same as having no
        // id.
        outState.putInt(TAG, value == null ? 0 : value);
        Integer eventBusIdValue = eventBusId.getValue();
        outState.putInt(TAG_EVENT_BUS_ID, eventBusIdValue == null ? 0 : eventBusIdValue);
    }

    @Override
    public int getWidth() {
        return 832;
    }

    @Override
    public int getHeight() {
        return 604;
    }

    @Override
    public void initViews() {
        if (mTipType.getValue() != null) {
            GlyLogUtil.v(TAG, "TYPE = " + mTipType.getValue());
        }
    }

    @Override
    public void initListener() {
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        Integer value = this.eventBusId.getValue();
        // Both null and 0 mean no event is sent: an id of 5 posts PopDismissEvent(5), while an id
        // of 0 posts nothing.
        if (value != null && value != 0) {
            EventBus.getDefault().post(new PopDismissEvent(value));
        }
    }
}
