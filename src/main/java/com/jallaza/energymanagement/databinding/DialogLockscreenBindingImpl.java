/*
 * Binds the lockscreen dialog's views to a GlyLockscreenActivity and a GlyLockscreenViewModel. The
 * views are looked up once; after that, four LiveData values from the view model drive one
 * visibility and five texts, and the activity supplies three click handlers. Every change becomes
 * a bit in mDirtyFlags, set by the setters, by onFieldChange when an observed LiveData fires, or
 * by invalidateAll. requestRebind then leads to executeBindings, which takes and clears those bits
 * and refreshes only the views they cover. Each click passes through a static advice method that
 * checks a shared GlyAspectDoubleClick instance to drop repeat clicks on the same view, and the
 * view is then handed to the analytics helper.
 */
package com.jallaza.energymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallaza.energymanagement.BR;
import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.util.GlyAspectDoubleClick;
import com.jallaza.energymanagement.util.doubleClick.GlyNoDoubleClickUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Dirty bit layout used throughout: 0x1 plug pre-charging LiveData, 0x2 battery percent LiveData,
 * 0x4 charging power LiveData, 0x8 distance unit LiveData, 0x10 activity, 0x20 viewModel, 0x40
 * full rebind. The masks in executeBindings are unions of these; for example, 0x61 is 0x40 | 0x20
 * | 0x1, so the charge button visibility is recomputed on a full rebind, on a new view model, or
 * when that one LiveData fires.
 */
public class DialogLockscreenBindingImpl extends DialogLockscreenBinding {

    /**
     * No included layouts, so mapBindings has nothing to inflate or bind from nested binding
     * classes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, here slots 11 to 32. Slots 0 to 10 are not
        // listed here, so mapBindings finds those views through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_floor, 11);
        sViewsWithIds.put(R.id.iv_charging_button, 12);
        sViewsWithIds.put(R.id.iv_charging_line, 13);
        sViewsWithIds.put(R.id.iv_scan_car, 14);
        sViewsWithIds.put(R.id.iv_charging_station, 15);
        sViewsWithIds.put(R.id.tv_status, 16);
        sViewsWithIds.put(R.id.tv_status_tip, 17);
        sViewsWithIds.put(R.id.chargingView, 18);
        sViewsWithIds.put(R.id.tv_charging_power, 19);
        sViewsWithIds.put(R.id.tv_charging_power_unit, 20);
        sViewsWithIds.put(R.id.tv_soc, 21);
        sViewsWithIds.put(R.id.tv_soc_unit, 22);
        sViewsWithIds.put(R.id.tv_all_endurance_mileage, 23);
        sViewsWithIds.put(R.id.tv_all_endurance_mileage_value, 24);
        sViewsWithIds.put(R.id.tv_start_time, 25);
        sViewsWithIds.put(R.id.tv_time_tvMore24, 26);
        sViewsWithIds.put(R.id.tv_start_time_value, 27);
        sViewsWithIds.put(R.id.tv_time_unit, 28);
        sViewsWithIds.put(R.id.tv_start_time_value_minute, 29);
        sViewsWithIds.put(R.id.tv_time_unit_minute, 30);
        sViewsWithIds.put(R.id.tv_electric_endurance_mileage, 31);
        sViewsWithIds.put(R.id.tv_electric_endurance_mileage_value, 32);
    }
    /**
     * Listener instances are created lazily in executeBindings and reused on later passes; only
     * their activity reference is replaced.
     */
    private com.jallaza.energymanagement.databinding.DialogLockscreenBindingImpl.OnClickListenerImpl mActivityBtnClickAndroidViewViewOnClickListener;
    private com.jallaza.energymanagement.databinding.DialogLockscreenBindingImpl.OnClickListenerImpl1 mActivityEditClickAndroidViewViewOnClickListener;
    private com.jallaza.energymanagement.databinding.DialogLockscreenBindingImpl.OnClickListenerImpl2 mActivityBtnFinishClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 33 is the size of the bindings array, one slot for each index from 0 to 32 that the
     * private constructor casts and passes to the superclass.
     */
    public DialogLockscreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private DialogLockscreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed fields, matching the registration slots 0 to 3 used by
        // updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 4
            , (com.jallaza.energymanagement.customView.GlyChargingView) bindings[18]
            , (com.jallaza.energymanagement.customView.GlyButton) bindings[10]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[12]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[13]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            );
        // These are the tag-located views from slots 0 to 10. Their binding tags are cleared once
        // the lookup is done, so the tags no longer hold binding markers.
        this.closeEnergy.setTag(null);
        this.flBg.setTag(null);
        this.flCharging.setTag(null);
        this.flNum.setTag(null);
        this.flStatus.setTag(null);
        this.ivTimeEdit.setTag(null);
        this.tvAllEnduranceMileageUnit.setTag(null);
        this.tvChargingGunError.setTag(null);
        this.tvChargingPowerNum.setTag(null);
        this.tvElectricEnduranceMileageUnit.setTag(null);
        this.tvSocNum.setTag(null);
        setRootTag(root);
        // Starting with only the full-rebind bit makes the first executeBindings pass fill every
        // bound view and register every LiveData observer.
        invalidateAll();
    }

    /**
     * Assigns the full-rebind bit rather than OR-ing it in; this is enough because 0x40 is part of
     * every mask in executeBindings, so all sections run anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning a change has been recorded but executeBindings has
     * not consumed it yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to the typed setter. It returns false for any other id so the
     * caller can tell the variable does not belong to this layout; a value of the wrong type fails
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: activity, 5: viewModel
        if (BR.activity == variableId) {
            setActivity((com.jallaza.energymanagement.ui.GlyLockscreenActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallaza.energymanagement.ui.GlyLockscreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x10, which only the click-listener section checks. Setting a new activity
     * therefore rebinds the click handlers and leaves the texts alone.
     */
    @Override
    public void setActivity(@Nullable com.jallaza.energymanagement.ui.GlyLockscreenActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Marks bit 0x20, which is part of all four LiveData masks. A new view model re-reads every
     * LiveData and moves each observer registration to the new instances.
     */
    @Override
    public void setViewModel(@Nullable com.jallaza.energymanagement.ui.GlyLockscreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData in slot 0 to 3 notifies. Returning true marks the binding
     * as needing a rebind; unknown slots return false and are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMGlyChargingPlugPreChargingBeanMutableLiveData((androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.fun.bean.GlyChargingPlugPreChargingBean>) object, fieldId);
            case 1 :
                return onChangeViewModelMGlyBatteryPercentValueData((androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.fun.GlyBatteryPercentFun>) object, fieldId);
            case 2 :
                return onChangeViewModelMGlyNewChargingPowerBeanMutableLiveData((androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.fun.bean.GlyNewChargingPowerBean>) object, fieldId);
            case 3 :
                return onChangeViewModelMUnitData((androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.fun.GlyDistanceUnitFun>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets the plug pre-charging bit. Any other field id
     * returns false and triggers no rebind; the same rule holds for the three handlers below.
     */
    private boolean onChangeViewModelMGlyChargingPlugPreChargingBeanMutableLiveData(androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.fun.bean.GlyChargingPlugPreChargingBean> ViewModelMGlyChargingPlugPreChargingBeanMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Battery percent changes set bit 0x2, which refreshes only the state-of-charge text.
     */
    private boolean onChangeViewModelMGlyBatteryPercentValueData(androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.fun.GlyBatteryPercentFun> ViewModelMGlyBatteryPercentValueData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Charging power changes set bit 0x4, which refreshes only the charging power number.
     */
    private boolean onChangeViewModelMGlyNewChargingPowerBeanMutableLiveData(androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.fun.bean.GlyNewChargingPowerBean> ViewModelMGlyNewChargingPowerBeanMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Distance unit changes set bit 0x8, which refreshes both mileage unit labels.
     */
    private boolean onChangeViewModelMUnitData(androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.fun.GlyDistanceUnitFun> ViewModelMUnitData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes only the values whose dirty bits are set and then writes them to the views. As a
     * trace, if only mUnitData fires, dirtyFlags is 0x8: 0x50 & 0x8 is 0, so the listeners are
     * skipped; 0x6f & 0x8 is non-zero, but among the inner checks only 0x68 matches, so just the
     * two unit TextViews are updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that arrives while the
        // views are being updated sets fresh bits and is handled on the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model, a LiveData or its value
        // is null: null text, false for the charge button (so it is hidden), and 0f for power.
        java.lang.String viewModelMGlyBatteryPercentValueDataValueDes = null;
        boolean viewModelMGlyChargingPlugPreChargingBeanMUtilShowChargeBtn = false;
        com.jallaza.energymanagement.ui.GlyLockscreenActivity activity = mActivity;
        com.jallaza.energymanagement.ui.GlyLockscreenViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.fun.bean.GlyChargingPlugPreChargingBean> viewModelMGlyChargingPlugPreChargingBeanMutableLiveData = null;
        com.jallaza.energymanagement.fun.bean.GlyChargingPlugPreChargingBean viewModelMGlyChargingPlugPreChargingBeanMutableLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.fun.GlyBatteryPercentFun> viewModelMGlyBatteryPercentValueData = null;
        java.lang.String viewModelMUnitDataUintX = null;
        com.jallaza.energymanagement.fun.GlyDistanceUnitFun viewModelMUnitDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.fun.GlyDistanceUnitFun> viewModelMUnitData = null;
        float viewModelMGlyNewChargingPowerBeanMUtilPower = 0f;
        int gVISIBLE = 0;
        com.jallaza.energymanagement.fun.bean.GlyNewChargingPowerBean viewModelMGlyNewChargingPowerBeanMutableLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.fun.bean.GlyNewChargingPowerBean> viewModelMGlyNewChargingPowerBeanMutableLiveData = null;
        java.lang.String viewModelMGlyNewChargingPowerBeanMUtilPowerToString = null;
        com.jallaza.energymanagement.fun.GlyBatteryPercentFun viewModelMGlyBatteryPercentValueDataGetValue = null;
        com.jallaza.energymanagement.databinding.DialogLockscreenBindingImpl.OnClickListenerImpl activityBtnClickAndroidViewViewOnClickListener = null;
        com.jallaza.energymanagement.databinding.DialogLockscreenBindingImpl.OnClickListenerImpl1 activityEditClickAndroidViewViewOnClickListener = null;
        com.jallaza.energymanagement.databinding.DialogLockscreenBindingImpl.OnClickListenerImpl2 activityBtnFinishClickAndroidViewViewOnClickListener = null;

        // Runs on a new activity or a full rebind. If the activity is null, all three listener
        // locals stay null and the views further down get their click listeners removed.
        if ((dirtyFlags & 0x50L) != 0) {

                if (activity != null) {
                    // read activity::btnClick
                    activityBtnClickAndroidViewViewOnClickListener = (((mActivityBtnClickAndroidViewViewOnClickListener == null) ? (mActivityBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityBtnClickAndroidViewViewOnClickListener).setValue(activity));
                    // read activity::editClick
                    activityEditClickAndroidViewViewOnClickListener = (((mActivityEditClickAndroidViewViewOnClickListener == null) ? (mActivityEditClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActivityEditClickAndroidViewViewOnClickListener).setValue(activity));
                    // read activity::btnFinishClick
                    activityBtnFinishClickAndroidViewViewOnClickListener = (((mActivityBtnFinishClickAndroidViewViewOnClickListener == null) ? (mActivityBtnFinishClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActivityBtnFinishClickAndroidViewViewOnClickListener).setValue(activity));
                }
        }


        // 0x6f is the union of all bits that depend on the view model, letting the four LiveData
        // sections be skipped together when only the activity changed.
        if ((dirtyFlags & 0x6fL) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {

                        // read viewModel != null
                        boolean viewModelIsNull = viewModel != null;
                        // read viewModel.mGlyChargingPlugPreChargingBeanMutableLiveData
                        viewModelMGlyChargingPlugPreChargingBeanMutableLiveData = null;
                    if (viewModelIsNull) {
                        viewModelMGlyChargingPlugPreChargingBeanMutableLiveData = viewModel.mGlyChargingPlugPreChargingBeanMutableLiveData;
                    }

                    // Re-points observer slot 0 at the current LiveData; passing null when the
                    // view model is null drops the old registration, so a replaced view model no
                    // longer triggers this binding.
                    updateLiveDataRegistration(0, viewModelMGlyChargingPlugPreChargingBeanMutableLiveData);


                    if (viewModelMGlyChargingPlugPreChargingBeanMutableLiveData != null) {
                        // read viewModel.mGlyChargingPlugPreChargingBeanMutableLiveData.getValue()
                        viewModelMGlyChargingPlugPreChargingBeanMutableLiveDataGetValue = viewModelMGlyChargingPlugPreChargingBeanMutableLiveData.getValue();
                    }


                    // With no bean value the flag keeps its false default, which leads to GONE
                    // below.
                    if (viewModelMGlyChargingPlugPreChargingBeanMutableLiveDataGetValue != null) {
                        // read viewModel.mGlyChargingPlugPreChargingBeanMutableLiveData.getValue().isShowChargeBtn()
                        viewModelMGlyChargingPlugPreChargingBeanMUtilShowChargeBtn = viewModelMGlyChargingPlugPreChargingBeanMutableLiveDataGetValue.isShowChargeBtn();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelMGlyChargingPlugPreChargingBeanMUtilShowChargeBtn) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.mGlyChargingPlugPreChargingBeanMutableLiveData.getValue().isShowChargeBtn() ? View.VISIBLE : View.GONE
                    gVISIBLE = ((viewModelMGlyChargingPlugPreChargingBeanMUtilShowChargeBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // Battery percent section: its text is null unless the view model, the LiveData and
            // its value are all present.
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel != null
                    boolean viewModelIsNull = viewModel != null;
                    // read viewModel.mGlyBatteryPercentValueData
                    viewModelMGlyBatteryPercentValueData = null;
                if (viewModelIsNull) {
                    viewModelMGlyBatteryPercentValueData = viewModel.mGlyBatteryPercentValueData;
                }

                // Slot 1 matches the case in onFieldChange that sets bit 0x2, so a later battery
                // update re-enters only this section.
                updateLiveDataRegistration(1, viewModelMGlyBatteryPercentValueData);


                if (viewModelMGlyBatteryPercentValueData != null) {
                    // read viewModel.mGlyBatteryPercentValueData.getValue()
                    viewModelMGlyBatteryPercentValueDataGetValue = viewModelMGlyBatteryPercentValueData.getValue();
                }


                if (viewModelMGlyBatteryPercentValueDataGetValue != null) {
                    // read viewModel.mGlyBatteryPercentValueData.getValue().valueDes()
                    viewModelMGlyBatteryPercentValueDataValueDes = viewModelMGlyBatteryPercentValueDataGetValue.valueDes();
                }
            }
            // Charging power section, keyed to bit 0x4 and observer slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewModel != null
                    boolean viewModelIsNull = viewModel != null;
                    // read viewModel.mGlyNewChargingPowerBeanMutableLiveData
                    viewModelMGlyNewChargingPowerBeanMutableLiveData = null;
                if (viewModelIsNull) {
                    viewModelMGlyNewChargingPowerBeanMutableLiveData = viewModel.mGlyNewChargingPowerBeanMutableLiveData;
                }

                updateLiveDataRegistration(2, viewModelMGlyNewChargingPowerBeanMutableLiveData);


                if (viewModelMGlyNewChargingPowerBeanMutableLiveData != null) {
                    // read viewModel.mGlyNewChargingPowerBeanMutableLiveData.getValue()
                    viewModelMGlyNewChargingPowerBeanMutableLiveDataGetValue = viewModelMGlyNewChargingPowerBeanMutableLiveData.getValue();
                }


                // If the bean is missing, power stays 0f and is still passed to
                // GlyStringUtil.formatFloatLock, so the power text shows the formatted zero rather
                // than being cleared.
                if (viewModelMGlyNewChargingPowerBeanMutableLiveDataGetValue != null) {
                    // read viewModel.mGlyNewChargingPowerBeanMutableLiveData.getValue().power()
                    viewModelMGlyNewChargingPowerBeanMUtilPower = viewModelMGlyNewChargingPowerBeanMutableLiveDataGetValue.power();
                }


                // read GlyStringUtil.formatFloatLock(viewModel.mGlyNewChargingPowerBeanMutableLiveData.getValue().power())
                viewModelMGlyNewChargingPowerBeanMUtilPowerToString = com.jallaza.energymanagement.util.GlyStringUtil.formatFloatLock(viewModelMGlyNewChargingPowerBeanMUtilPower);
            }
            // Distance unit section, keyed to bit 0x8 and observer slot 3; the resulting unit
            // string is shared by both mileage unit labels.
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel != null
                    boolean viewModelIsNull = viewModel != null;
                    // read viewModel.mUnitData
                    viewModelMUnitData = null;
                if (viewModelIsNull) {
                    viewModelMUnitData = viewModel.mUnitData;
                }

                updateLiveDataRegistration(3, viewModelMUnitData);


                if (viewModelMUnitData != null) {
                    // read viewModel.mUnitData.getValue()
                    viewModelMUnitDataGetValue = viewModelMUnitData.getValue();
                }


                // getUintX is called as named; a null unit value leaves the labels with null text.
                if (viewModelMUnitDataGetValue != null) {
                    // read viewModel.mUnitData.getValue().getUintX()
                    viewModelMUnitDataUintX = viewModelMUnitDataGetValue.getUintX();
                }
            }
        }
        // closeEnergy is VISIBLE only when the pre-charging bean reports isShowChargeBtn true; a
        // missing view model, LiveData or value hides it with GONE.
        if ((dirtyFlags & 0x61L) != 0) {

            this.closeEnergy.setVisibility(gVISIBLE);
        }
        // The background frame gets the finish handler, the edit icon gets the edit handler, and
        // the charging, number and status frames plus the gun error text all share one btnClick
        // listener.
        if ((dirtyFlags & 0x50L) != 0) {

            this.flBg.setOnClickListener(activityBtnFinishClickAndroidViewViewOnClickListener);
            this.flCharging.setOnClickListener(activityBtnClickAndroidViewViewOnClickListener);
            this.flNum.setOnClickListener(activityBtnClickAndroidViewViewOnClickListener);
            this.flStatus.setOnClickListener(activityBtnClickAndroidViewViewOnClickListener);
            this.ivTimeEdit.setOnClickListener(activityEditClickAndroidViewViewOnClickListener);
            this.tvChargingGunError.setOnClickListener(activityBtnClickAndroidViewViewOnClickListener);
        }
        // Both mileage unit labels receive the same unit string, so they always show the same unit
        // after a pass.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllEnduranceMileageUnit, viewModelMUnitDataUintX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvElectricEnduranceMileageUnit, viewModelMUnitDataUintX);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChargingPowerNum, viewModelMGlyNewChargingPowerBeanMUtilPowerToString);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSocNum, viewModelMGlyBatteryPercentValueDataValueDes);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the activity whose btnClick runs when a bound view is clicked; reassigned on each
         * listener rebind.
         */
        private com.jallaza.energymanagement.ui.GlyLockscreenActivity value;
        /**
         * Returns null for a null activity, so the caller in executeBindings ends up detaching
         * listeners rather than installing one whose body would dereference a null activity.
         */
        public com.jallaza.energymanagement.databinding.DialogLockscreenBindingImpl.OnClickListenerImpl setValue(com.jallaza.energymanagement.ui.GlyLockscreenActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Join point metadata for onClick, built once when the class is initialised and reused on
         * every click.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart staticPart;

        static {
            ajc$preClinit();
        }

        @Override
        public void onClick(View arg0) {
            // Packs this listener and the clicked view into a join point so the advice can read
            // the clicked view back through getArgs.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart, this, this ,arg0);
            // The aspect instance comes from aspectOf, so its last-view and can-double-click
            // fields are shared by all three listener classes in this file.
            onClickAdvice(this,arg0,joinPoint, GlyAspectDoubleClick.aspectOf(),(ProceedingJoinPoint) joinPoint);
            // Runs after the advice whether or not the click was suppressed, so the analytics
            // helper sees every tap, including filtered repeats.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);

        }

        /**
         * Decides whether the click reaches btnClick. It does when there is no previous view, the
         * view differs from the last one, the aspect allows a double click, or
         * GlyNoDoubleClickUtils does not report a double click. Only a repeat on the same view
         * that counts as a double click, with double clicks disallowed, is dropped.
         */
        private static final  void onClickAdvice(
                OnClickListenerImpl source_value, android.view.View arg0, JoinPoint joinPoint, GlyAspectDoubleClick aspectDoubleClick, ProceedingJoinPoint proceedingJoinPoint) {
            Object[] result = proceedingJoinPoint.getArgs();

            android.view.View view = null;

            // An empty argument array leaves the view null; a null view never equals a non-null
            // last view, so such a click is not treated as a repeat unless the last view was also
            // null.
            if (result.length == 0) {
                view = null;
            } else {

                view = (View) result[0];
            }


            // This is evaluated on every click before the condition, not only when the earlier
            // checks fail.
            boolean isDoubleClick = GlyNoDoubleClickUtils.isDoubleClick();
            View lastView = GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(aspectDoubleClick);
            if (lastView == null || view != lastView
                    || GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(aspectDoubleClick)
                    || !isDoubleClick) {
                    onClickBody(source_value,arg0,proceedingJoinPoint);
                // After a click goes through, the one-time allowance for a double click is
                // withdrawn, so any later allowance has to be set again on the aspect.
                GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(aspectDoubleClick, false);
            }
            // The clicked view is recorded even when the click was dropped, so a chain of rapid
            // taps on one view keeps being compared with that same view.
            GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(aspectDoubleClick, view);
        }
        /**
         * The actual work: forwards the click to the activity captured by setValue.
         */
        private static final  void onClickBody(
                OnClickListenerImpl source_value, android.view.View arg0, JoinPoint thisJoinPoint) {
            ///////////// real execution  //////////
            source_value.value.btnClick(arg0);
        }


        /**
         * Creates the static join point for onClick.
         */
        private static void ajc$preClinit() { // JP 0
            // Describes onClick of this listener as a method-execution join point; the signature
            // strings identify the public onClick taking a View and returning void.
            Factory factory = new Factory("DialogLockscreenBindingImpl.java", OnClickListenerImpl.class);
            staticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick", "com.jallaza.energymanagement.databinding.DialogLockscreenBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 387);
        }
    }
    /**
     * Same structure as the btnClick listener, but forwards to the activity's editClick; in this
     * layout it is attached only to the time edit icon.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jallaza.energymanagement.ui.GlyLockscreenActivity value;
        /**
         * A null activity returns null so that executeBindings clears the edit icon's listener.
         */
        public OnClickListenerImpl1 setValue(com.jallaza.energymanagement.ui.GlyLockscreenActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        private static org.aspectj.lang.JoinPoint.StaticPart staticPart;

        static {
            ajc$preClinit();
        }

        /**
         * Builds the join point, applies the shared double-click check, then hands the view to the
         * analytics helper regardless of the outcome.
         */
        @Override
        public void onClick(View arg0) {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart, this, this ,arg0);
            onClickAdvice(this,arg0,joinPoint,GlyAspectDoubleClick.aspectOf(),(ProceedingJoinPoint) joinPoint);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);

        }
        /**
         * The same pass rules as the btnClick advice: only a same-view repeat that counts as a
         * double click, while double clicks are disallowed, is dropped. Because the aspect state
         * is shared, tapping the edit icon right after a different bound view always passes.
         */
        private static final  void onClickAdvice(
                OnClickListenerImpl1 source_value, android.view.View arg0, JoinPoint joinPoint, GlyAspectDoubleClick aspectDoubleClick, ProceedingJoinPoint proceedingJoinPoint) {
            Object[] result = proceedingJoinPoint.getArgs();

            android.view.View view = null;

            if (result.length == 0) {
                view = null;
            } else {

                view = (View) result[0];
            }

            // Evaluated on every click before the short-circuit condition is checked.
            boolean isDoubleClick = GlyNoDoubleClickUtils.isDoubleClick();
            View lastView = GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(aspectDoubleClick);
            // Any one of these conditions lets editClick run; after it runs, the double-click
            // allowance is cleared.
            if (lastView == null || view != lastView
                    || GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(aspectDoubleClick)
                    || !isDoubleClick) {
                onClickBody(source_value,arg0,proceedingJoinPoint);
                GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(aspectDoubleClick, false);
            }
            GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(aspectDoubleClick, view);
        }
        /**
         * Forwards to editClick on the captured activity.
         */
        private static final  void onClickBody(
                OnClickListenerImpl1 source_value, android.view.View arg0, JoinPoint thisJoinPoint) {
            ///////////// real execution  //////////
            source_value.value.editClick(arg0);
        }

        /**
         * Creates the static join point for onClick.
         */
        private static void ajc$preClinit() { // JP 0
            // Join point description for this listener's onClick, built during class
            // initialisation.
            Factory factory = new Factory("DialogLockscreenBindingImpl.java", OnClickListenerImpl1.class);
            staticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick", "com.jallaza.energymanagement.databinding.DialogLockscreenBindingImpl$OnClickListenerImpl1", "android.view.View", "arg0", "", "void"), 398);
        }
    }
    /**
     * Same structure again, forwarding to btnFinishClick; in this layout it is attached only to
     * the background frame.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.jallaza.energymanagement.ui.GlyLockscreenActivity value;
        /**
         * Returning null for a null activity removes the background frame's click listener on the
         * next bind.
         */
        public OnClickListenerImpl2 setValue(com.jallaza.energymanagement.ui.GlyLockscreenActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        private static org.aspectj.lang.JoinPoint.StaticPart staticPart;

        static {
            ajc$preClinit();
        }

        /**
         * Builds the join point, runs the shared double-click advice, then reports the click to
         * the analytics helper.
         */
        @Override
        public void onClick(View arg0) {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart, this, this ,arg0);
            onClickAdvice(this,arg0,joinPoint,GlyAspectDoubleClick.aspectOf(),(ProceedingJoinPoint) joinPoint);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);

        }

        /**
         * Drops the click only when it repeats the last clicked view, counts as a double click,
         * and the aspect's allowance is off; in every other case btnFinishClick runs.
         */
        private static final  void onClickAdvice(
                OnClickListenerImpl2 source_value, android.view.View arg0, JoinPoint joinPoint, GlyAspectDoubleClick aspectDoubleClick, ProceedingJoinPoint proceedingJoinPoint) {
            Object[] result = proceedingJoinPoint.getArgs();

            android.view.View view = null;

            if (result.length == 0) {
                view = null;
            } else {

                view = (View) result[0];
            }

            boolean isDoubleClick = GlyNoDoubleClickUtils.isDoubleClick();
            View lastView = GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(aspectDoubleClick);
            // Same condition as in the other two listeners; since the last-view field is shared,
            // alternating between bound views never filters a click.
            if (lastView == null || view != lastView
                    || GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(aspectDoubleClick)
                    || !isDoubleClick) {
                onClickBody(source_value,arg0,proceedingJoinPoint);
                GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(aspectDoubleClick, false);
            }
            GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(aspectDoubleClick, view);
        }

        /**
         * Forwards to btnFinishClick on the captured activity.
         */
        private static final  void onClickBody(
                OnClickListenerImpl2 source_value, android.view.View arg0, JoinPoint thisJoinPoint) {
            ///////////// real execution  //////////
            source_value.value.btnFinishClick(arg0);
        }

        /**
         * Creates the static join point for onClick.
         */
        private static void ajc$preClinit() { // JP 0
            // Join point description for this listener's onClick, created once when the class is
            // initialised.
            Factory factory = new Factory("DialogLockscreenBindingImpl.java", OnClickListenerImpl2.class);
            staticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick", "com.jallaza.energymanagement.databinding.DialogLockscreenBindingImpl$OnClickListenerImpl2", "android.view.View", "arg0", "", "void"), 409);
        }
    }
}
