/*
 * Shows a fixed-size confirmation dialog for a max EV choice, with its layout named by the
 * GlyResLayout annotation. initViews copies the isMaxEvDialog flag into mCheckLiveData, then keeps
 * both in step with the checkbox. save and cancel take a View, the shape of a click handler. Each
 * passes the choice to OnSaveListener when one is set. If none is set, save writes the values
 * itself through the view model and GlyIntFunctionValue.setInt. Both methods dismiss the dialog
 * afterwards.
 */
package com.jallaza.energymanagement.dialog;

import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.MutableLiveData;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.base.GlyBaseFragmentDialog;
import com.jallaza.energymanagement.databinding.DialogMaxEvBinding;
import com.jallaza.energymanagement.functionValue.GlyIntFunctionValue;
import com.jallaza.energymanagement.interfacebag.GlyResLayout;
import com.jallaza.energymanagement.ui.outFrag.GlyEnergyControlViewModel;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

@GlyResLayout(layoutId = R.layout.dialog_max_ev)
public class GlyMaxEvDialog extends GlyBaseFragmentDialog<DialogMaxEvBinding, GlyEnergyControlViewModel> {
    private static final String TAG ="GlyMaxEvDialog";
    /**
     * When this is null, save falls back to writing the values itself and cancel only dismisses.
     */
    private OnSaveListener mOnSaveListener;
    /**
     * Starts as false, then initViews replaces it with isMaxEvDialog, so the flag must be set
     * before the views are built.
     */
    public MutableLiveData<Boolean> mCheckLiveData = new MutableLiveData<>(false);

    private boolean isMaxEvDialog;//是否是MAX EV dialog

    public boolean isMaxEvDialog() {
        return isMaxEvDialog;
    }

    public void setMaxEvDialog(boolean maxEvDialog) {
        isMaxEvDialog = maxEvDialog;
    }

    @Override
    public void initViews() {
       mCheckLiveData.setValue(isMaxEvDialog);
        binding.maxEvCircleClick.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Change events are applied only while the LiveData holds a non-null value; a null
                // value is logged, and both the LiveData and the flag are left as they were.
                Boolean mLastValue = mCheckLiveData.getValue();
                Log.d("mMaxEvModeFunMutableLiveData maxEvCircleClick733", isChecked+"");
                if(mLastValue!=null) {
                    mCheckLiveData.setValue(isChecked);
                    setMaxEvDialog(isChecked);
                } else {
                    Log.d("mMaxEvModeFunMutableLiveData circleClick", "==null");
                }
                // The click is reported for tracking on every change, including the null branch.
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });

    }

    public void save(View view){
        if(mOnSaveListener!=null) {
            mOnSaveListener.save();
        } else {
            // 未设置监听时直接写入MAX EV数据
            GlyLogUtil.d(TAG, "mMaxEvModeFunMutableLiveData mOnSaveListener = null ");
            //1、界面更新
            GlyIntFunctionValue _MutableLiveData=this.viewModel.mMaxEvModeFunMutableLiveData.getValue();
            _MutableLiveData.mValue =1;
            // The same object is changed in place and re-posted; postValue hands it to observers
            // on the main thread later, not at once.
            this.viewModel.mMaxEvModeFunMutableLiveData.postValue(_MutableLiveData);
            //2、写数据（监听数据）
            GlyIntFunctionValue.setInt(604242432, 1);
            GlyIntFunctionValue.setInt(570491136, 570491138);
        }
        // Runs after either branch, so the dialog closes whether or not a listener is set.
        dismiss();
    }

    public void cancel(View view){
        if(mOnSaveListener!=null) {
            mOnSaveListener.cancel();
        }
        dismiss();
    }

    public void setOnSaveListener(OnSaveListener onSaveListener) {
        mOnSaveListener = onSaveListener;
    }

    @Override
    public void initListener() {

    }

    @Override
    public int getHeight() {
        return 488;
    }

    @Override
    public int getWidth() {
        return 832;
    }
    public interface OnSaveListener {
        void save();
        void cancel();
    }
}
