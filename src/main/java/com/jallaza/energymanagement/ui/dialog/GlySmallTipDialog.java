/*
 * Small tip dialog that keeps a tip type and an event id across recreation, writing both to the
 * saved-instance Bundle and reading them back in onCreate. When it is dismissed with a non-zero
 * event id, it posts a PopDismissEvent carrying that id on the default EventBus, so other code can
 * react to its closing.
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

@GlyResLayout(layoutId = R.layout.dialog_small_tip)
public class GlySmallTipDialog extends GlyBaseFragmentDialog<ViewDataBinding, GlyBaseViewModel> {

    private static final String TAG = "GlySmallTipDialog";

    // 保存key静态常量
    private static final String TAG_TIP_STATE = "GlySmallTipDialog";
    /**
     * Bundle keys; a missing or null value is stored and read back as 0.
     */
    private static final String TAG_EVENT_BUS_ID = "GlySmallTipDialog_TAG_EVENT_BUS_ID";

    public MutableLiveData<Integer> mTipType = new MutableLiveData<>();
    public MutableLiveData<Integer> eventBusId = new MutableLiveData<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            int value = savedInstanceState.getInt(TAG_TIP_STATE, 0);
            GlyLogUtil.v(TAG, "onCreate value = " + value);
            // postValue defers the update to a main-thread task, so getValue can still return null
            // until that task runs.
            mTipType.postValue(value);
            eventBusId.postValue(savedInstanceState.getInt(TAG_EVENT_BUS_ID, 0));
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
        Integer eventBusIdValue = eventBusId.getValue();
        outState.putInt(TAG_EVENT_BUS_ID, eventBusIdValue == null ? 0 : eventBusIdValue);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initViews() {
        if (mTipType.getValue() != null) {
            GlyLogUtil.v(TAG, "trip type is = " + mTipType.getValue());
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // 发送事件
        Integer would = eventBusId.getValue();
        // 0 stands for no event, matching the value written when the id was never set, so nothing
        // is posted in that case.
        if (would != null && would != 0){
            EventBus.getDefault().post(new PopDismissEvent(would));
        }
    }

    @Override
    public int getWidth() {
        return 832;
    }
}
