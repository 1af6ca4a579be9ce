/*
 * Binds the charging and discharging screen's views to a GlyChargingDischargingViewModel and a
 * GlyChargingDischargingFragment. Setting either variable, or a new value in one of the thirteen
 * MutableLiveData fields the view model exposes, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears those bits, re-reads only the LiveData whose bits are
 * set, and writes visibility, enabled state, text, selection and warning-tip icons onto the bound
 * views. Click, switch and radio-group listeners come from the fragment and are rebound only when
 * the fragment changes or everything is invalidated, while four switches write their selected
 * state back into the view model's current values. Every click listener here runs a double-click
 * guard from GlyAspectDoubleClick before calling the fragment, then reports the click to
 * SensorsDataAutoTrackHelper.
 */
package com.jallaza.energymanagement.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.jallaza.energymanagement.BR;
import com.jallaza.energymanagement.GlyCustomBindAdapter;
import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.customView.GlyItemBackgroundView;
import com.jallaza.energymanagement.customView.GlyRadioButton;
import com.jallaza.energymanagement.customView.GlyRadioGroup;
import com.jallaza.energymanagement.customView.GlySwitchView;
import com.jallaza.energymanagement.fun.GlyAppChargingSocFun;
import com.jallaza.energymanagement.fun.GlyAppGlyParkingPowerFun;
import com.jallaza.energymanagement.fun.GlyEnduranceMileageFun;
import com.jallaza.energymanagement.fun.bean.GlyAppBookTravelBean;
import com.jallaza.energymanagement.fun.bean.GlyAppPreChargingBean;
import com.jallaza.energymanagement.fun.bean.GlyTypeGearParkingPowerBean;
import com.jallaza.energymanagement.functionValue.GlyBooleanFunctionValue;
import com.jallaza.energymanagement.ui.outFrag.GlyChargingDischargingFragment;
import com.jallaza.energymanagement.ui.outFrag.GlyChargingDischargingViewModel;
import com.jallaza.energymanagement.util.GlyAspectDoubleClick;
import com.jallaza.energymanagement.util.doubleClick.GlyNoDoubleClickUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Extends FragmentChargingDischargingBinding, which supplies the named views used here
 * (bookTravelShow, bookTravelTime, bookTravelWeek, distanceProtectWarnTip, scrollviewCharging) and
 * the mFragment and mViewModel variables that the setters fill in and executeBindings reads.
 */
public class FragmentChargingDischargingBindingImpl extends FragmentChargingDischargingBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings gets nothing to nest and
     * hasPendingBindings only has this binding's own flags to check.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots of the bindings array for views that have an id but no binding
     * expression, so mapBindings can place them even though they carry no binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 35 to 39 filled here are exactly the ones the private constructor passes to the
        // base class as TextViews; changing a slot number here without changing the constructor
        // hands the base class the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textDistanceProtect, 35);
        sViewsWithIds.put(R.id.textParkingCharging, 36);
        sViewsWithIds.put(R.id.textChargingIndicator, 37);
        sViewsWithIds.put(R.id.textBatteryPreheating, 38);
        sViewsWithIds.put(R.id.textComfortMode, 39);
    }
    // views
    @NonNull
    private final GlyItemBackgroundView mboundView1;
    /**
     * mboundView9 to mboundView12 are the four radio buttons of the endurance-mileage group
     * mboundView8; their texts are level descriptions 0 to 3 and all four share one enabled flag,
     * radioButtonActive.
     */
    @NonNull
    private final GlyRadioButton mboundView10;
    @NonNull
    private final GlyRadioButton mboundView11;
    @NonNull
    private final GlyRadioButton mboundView12;
    /**
     * Row shown or hidden by the parking-power support flag (LiveData field 0); it has no listener
     * of its own.
     */
    @NonNull
    private final GlyItemBackgroundView mboundView13;
    /**
     * Warning-tip icon of the parking-charging row: its drawable follows
     * isTextParkingChargingPopShow and a click goes to the fragment's parkingChargingTipClick.
     */
    @NonNull
    private final ImageView mboundView14;
    /**
     * Parking-power button: its text and opacity come from GlyTypeGearParkingPowerBean (field 4)
     * and a click goes to the fragment's parkingChargingClick.
     */
    @NonNull
    private final TextView mboundView15;
    /**
     * External charging light row; its visibility follows the support flag of
     * mExternalChargingLightMutableLiveData.
     */
    @NonNull
    private final GlyItemBackgroundView mboundView16;
    /**
     * External light switch: selection and enabled state come from field 8, its switch listener
     * from the fragment, and user changes are written back to mOpen by
     * externalLightSwitchSelectAttrChanged.
     */
    @NonNull
    private final GlySwitchView mboundView17;
    /**
     * Charging-indicator tip icon, drawable driven by field 12 and click sent to
     * chargingIndicatorTipClick.
     */
    @NonNull
    private final ImageView mboundView18;
    /**
     * Radio group whose selected index is the charging SOC index (field 6); selections are offered
     * first to the fragment's targetChargingLimitRadioGroupBindSelectListener.
     */
    @NonNull
    private final GlyRadioGroup mboundView19;
    /**
     * Pre-charge switch: selected from the nested pre-charging open flag, enabled from its active
     * flag, and written back through preChargeSwitchSelectAttrChanged.
     */
    @NonNull
    private final GlySwitchView mboundView2;
    /**
     * mboundView20 and mboundView21 are plain rows that only receive the guide-charging-station
     * and guide-charge-gas click listeners.
     */
    @NonNull
    private final LinearLayout mboundView20;
    @NonNull
    private final LinearLayout mboundView21;
    /**
     * mboundView22 and mboundView23 only receive the charge-discharge strategy and note click
     * listeners.
     */
    @NonNull
    private final GlyItemBackgroundView mboundView22;
    @NonNull
    private final GlyItemBackgroundView mboundView23;
    /**
     * Book-travel row: its visibility follows the support flag of mBookTravelMutableLiveData and,
     * like mboundView25, mboundView26 and mboundView29, its enable-alpha follows that value's
     * active flag.
     */
    @NonNull
    private final LinearLayout mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final LinearLayout mboundView26;
    /**
     * Battery pre-heating switch, selected from mBatteryPreHeating of GlyAppBookTravelBean and
     * written back into it by batteryPreHeatingSwitchSelectAttrChanged.
     */
    @NonNull
    private final GlySwitchView mboundView27;
    /**
     * Battery pre-heating tip icon; drawable from isTextBatteryPreHeatingPopShow, click to
     * batteryPreHeatingTipClick.
     */
    @NonNull
    private final ImageView mboundView28;
    @NonNull
    private final LinearLayout mboundView29;
    /**
     * mboundView3 and mboundView4 show the pre-charging bean's everyDayStr and preTimeDes texts.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Comfort mode switch, selected from mComfortMode of GlyAppBookTravelBean and written back by
     * comfortModeSwitchSelectAttrChanged.
     */
    @NonNull
    private final GlySwitchView mboundView30;
    /**
     * Comfort mode tip icon; drawable from isTextComfortModePopShow, click to the fragment's
     * comfortMaodeTipClick.
     */
    @NonNull
    private final ImageView mboundView31;
    @NonNull
    private final TextView mboundView4;
    /**
     * Distance protection switch: selected from the open status of GlyEnduranceMileageFun, switch
     * events go to distanceProtectionChangeListener.
     */
    @NonNull
    private final GlySwitchView mboundView5;
    /**
     * Shows the upper level description chosen by the endurance value's current index.
     */
    @NonNull
    private final TextView mboundView7;
    /**
     * Endurance radio group: selected index is getIndexSP, overall alpha follows
     * radioButtonActive, and selections are offered to
     * glyEnduranceMileageRadioGroupSelectListener.
     */
    @NonNull
    private final GlyRadioGroup mboundView8;
    @NonNull
    private final GlyRadioButton mboundView9;
    // listeners
    private OnClickListenerImpl guideChargingStationListener;
    /**
     * Each click listener field stays null until the first pass with a fragment, then is reused
     * for the life of the binding; later passes only swap the fragment inside it through setValue.
     */
    private OnClickListenerImpl1 bookTravelPopListener;
    private OnClickListenerImpl2 chargingIndicatorTipListener;
    private OnClickListenerImpl3 distanceProtectTipListener;
    private OnClickListenerImpl4 preChargeTimeListener;
    private OnClickListenerImpl5 parkingChargingListener;
    private OnClickListenerImpl6 guideChargeGasListener;
    private OnClickListenerImpl7 batteryPreHeatingTipListener;
    private OnClickListenerImpl8 comfortModeTipListener;
    private OnClickListenerImpl9 chargeDischargeStrategyListener;
    private OnClickListenerImpl10 chargeDischargeNoteListener;
    private OnClickListenerImpl11 parkingChargingTipListener;
    /**
     * Attached to mboundView17 in the invalidate-all pass; when the switch reports a selection
     * change it copies the switch state into mOpen of the current external-light value. A null
     * view model, LiveData or value makes the write a silent no-op. The object is changed in place
     * and no new value is set on the LiveData, so this write raises no dirty flag on its own.
     */
    private InverseBindingListener externalLightSwitchSelectAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mExternalChargingLightMutableLiveData.value.mOpen
            boolean externalLightSwitchGetSelect = GlyCustomBindAdapter.getSelect(mboundView17);
            // mViewModel is read when the change happens, not when the listener was attached, so a
            // view model set later still receives the write.
            GlyChargingDischargingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<GlyBooleanFunctionValue> viewModelMExternalChargingLightMutableLiveData = viewModel.mExternalChargingLightMutableLiveData;
                if (viewModelMExternalChargingLightMutableLiveData != null) {
                    // Only the value object currently held by the LiveData is updated; if the
                    // LiveData gets a new object later, executeBindings reads mOpen from that new
                    // object instead.
                    GlyBooleanFunctionValue mExternalChargingLightMutableLiveDataValue = viewModelMExternalChargingLightMutableLiveData.getValue();
                    if (mExternalChargingLightMutableLiveDataValue != null) {
                        mExternalChargingLightMutableLiveDataValue.mOpen = externalLightSwitchGetSelect;
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView2's selected state into the nested mGlyPreCharging through setOpen; four
     * links must be non-null (view model, LiveData, its value and mGlyPreCharging) before anything
     * is written. executeBindings reads the same flag back with getOpen.
     */
    private InverseBindingListener preChargeSwitchSelectAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mGlyPreChargingBeanMutableLiveData.value.mGlyPreCharging.open
            boolean preChargeSwitchGetSelect = GlyCustomBindAdapter.getSelect(mboundView2);
            GlyChargingDischargingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<GlyAppPreChargingBean> viewModelMGlyPreChargingBeanMutableLiveData = viewModel.mGlyPreChargingBeanMutableLiveData;
                if (viewModelMGlyPreChargingBeanMutableLiveData != null) {
                    GlyAppPreChargingBean viewModelMGlyPreChargingBeanMutableLiveDataValue = viewModelMGlyPreChargingBeanMutableLiveData.getValue();
                    if (viewModelMGlyPreChargingBeanMutableLiveDataValue != null) {
                        // The nested value can be null even when the bean exists; in that case the
                        // switch state is dropped, matching executeBindings, which then hides the
                        // pre-charging row.
                        GlyBooleanFunctionValue viewModelMGlyPreChargingBeanMutableLiveDataMGlyPreCharging = viewModelMGlyPreChargingBeanMutableLiveDataValue.mGlyPreCharging;
                        if (viewModelMGlyPreChargingBeanMutableLiveDataMGlyPreCharging != null) {
                            viewModelMGlyPreChargingBeanMutableLiveDataMGlyPreCharging.setOpen(preChargeSwitchGetSelect);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView27's selected state into mBatteryPreHeating of the current
     * GlyAppBookTravelBean, the same field executeBindings reads under flag 0x800 to set that
     * switch.
     */
    private InverseBindingListener batteryPreHeatingSwitchSelectAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mGlyAppBookTravelMutableLiveData.value.mBatteryPreHeating
            boolean batteryPreHeatingSwitchGetSelect = GlyCustomBindAdapter.getSelect(mboundView27);
            GlyChargingDischargingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<GlyAppBookTravelBean> viewModelMGlyAppBookTravelMutableLiveData = viewModel.mGlyAppBookTravelMutableLiveData;
                if (viewModelMGlyAppBookTravelMutableLiveData != null) {
                    GlyAppBookTravelBean mGlyAppBookTravelMutableLiveDataValue = viewModelMGlyAppBookTravelMutableLiveData.getValue();
                    if (mGlyAppBookTravelMutableLiveDataValue != null) {
                        // Field write on the shared bean object;
                        // comfortModeSwitchSelectAttrChanged writes a sibling field of the same
                        // object.
                        mGlyAppBookTravelMutableLiveDataValue.mBatteryPreHeating = batteryPreHeatingSwitchGetSelect;
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView30's selected state into mComfortMode of the same GlyAppBookTravelBean that
     * feeds the battery pre-heating switch.
     */
    private InverseBindingListener comfortModeSwitchSelectAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mGlyAppBookTravelMutableLiveData.value.mComfortMode
            boolean comfortModeSwitchGetSelect = GlyCustomBindAdapter.getSelect(mboundView30);
            GlyChargingDischargingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<GlyAppBookTravelBean> viewModelMGlyAppBookTravelMutableLiveData = viewModel.mGlyAppBookTravelMutableLiveData;
                if (viewModelMGlyAppBookTravelMutableLiveData != null) {
                    GlyAppBookTravelBean mGlyAppBookTravelMutableLiveDataValue = viewModelMGlyAppBookTravelMutableLiveData.getValue();
                    if (mGlyAppBookTravelMutableLiveDataValue != null) {
                        mGlyAppBookTravelMutableLiveDataValue.mComfortMode = comfortModeSwitchGetSelect;
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 40-slot array: views with binding
     * expressions land at their own index, and the ids in sViewsWithIds land at 35 to 39.
     */
    public FragmentChargingDischargingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * 13 is the number of observable local fields, matching cases 0 to 12 in onFieldChange and the
     * indexes passed to updateLiveDataRegistration. Each cast fixes the type a slot must hold; a
     * layout that puts another view type in a slot fails here with ClassCastException.
     */
    private FragmentChargingDischargingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (RelativeLayout) bindings[32]
            , (TextView) bindings[33]
            , (TextView) bindings[34]
            , (ImageView) bindings[6]
            , (ScrollView) bindings[0]
            , (TextView) bindings[38]
            , (TextView) bindings[37]
            , (TextView) bindings[39]
            , (TextView) bindings[35]
            , (TextView) bindings[36]
            );
        // Once mapBindings has placed the views, their tags are cleared; every view that
        // executeBindings writes to is cleared this way.
        this.bookTravelShow.setTag(null);
        this.bookTravelTime.setTag(null);
        this.bookTravelWeek.setTag(null);
        this.distanceProtectWarnTip.setTag(null);
        // Each private view field is taken from the slot matching its number, so mboundView1 is
        // bindings[1]; slot 6 is passed to the base class instead of a field here.
        this.mboundView1 = (GlyItemBackgroundView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (GlyRadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (GlyRadioButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (GlyRadioButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (GlyItemBackgroundView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (GlyItemBackgroundView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (GlySwitchView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (GlyRadioGroup) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (GlySwitchView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (GlyItemBackgroundView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (GlyItemBackgroundView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (GlySwitchView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (GlySwitchView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (ImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (GlySwitchView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (GlyRadioGroup) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (GlyRadioButton) bindings[9];
        this.mboundView9.setTag(null);
        // scrollviewCharging is the view in slot 0, the root handed to mapBindings, so its tag is
        // also cleared before the binding claims the root.
        this.scrollviewCharging.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Forces a first full pass even before any variable is set. With both variables still null
        // that pass hides every support-driven row (mboundView1, mboundView13, mboundView16,
        // mboundView24 and bookTravelShow go GONE) and installs null click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x8000 alone suffices because every mask
                // tested in executeBindings contains it, for example 0xa000 for listeners and
                // 0xc001 for the parking-power row.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one set by a LiveData change that arrived while
            // executeBindings was writing views; executeBindings resets the flags to zero at its
            // start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.fragment and BR.viewModel are the only variables; any other id leaves state untouched
        // and returns false so the caller knows the variable does not belong here. A value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.fragment == variableId) {
            setFragment((GlyChargingDischargingFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GlyChargingDischargingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable GlyChargingDischargingFragment Fragment) {
        // Bit 0x2000 appears only in mask 0xa000, the listener block, and is left out of 0xdfff,
        // so a new fragment rewires click and switch listeners without re-reading any LiveData.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Reported to observers of this binding's fragment property before the rebind request.
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GlyChargingDischargingViewModel ViewModel) {
        // Bit 0x4000 is in 0xdfff and in every per-source mask from 0xc001 to 0xd000 but not in
        // 0xa000, so a new view model re-reads and re-registers all thirteen LiveData fields while
        // listeners stay as they are.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Observers of the viewModel property are told before the rebind is requested, mirroring
        // setFragment.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index executeBindings passed to updateLiveDataRegistration, from 0
        // for the parking-power LiveData to 12 for the charging-indicator pop flag; each case sets
        // bit 1 << id, so id 7 sets 0x80. An unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMGlyParkingPowerFunMutableLiveData((MutableLiveData<GlyAppGlyParkingPowerFun>) object, fieldId);
            case 1 :
                return onChangeViewModelIsTextBatteryPreHeatingPopShow((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsTextComfortModePopShow((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMGlyEnduranceMileageFunMutableLiveData((MutableLiveData<GlyEnduranceMileageFun>) object, fieldId);
            case 4 :
                return onChangeViewModelMTypeGearParkingPowerBeanMutableLiveData((MutableLiveData<GlyTypeGearParkingPowerBean>) object, fieldId);
            case 5 :
                return onChangeViewModelMBookTravelMutableLiveData((MutableLiveData<GlyBooleanFunctionValue>) object, fieldId);
            case 6 :
                return onChangeViewModelMChargingSocFunMutableLiveData((MutableLiveData<GlyAppChargingSocFun>) object, fieldId);
            case 7 :
                return onChangeViewModelMGlyPreChargingBeanMutableLiveData((MutableLiveData<GlyAppPreChargingBean>) object, fieldId);
            case 8 :
                return onChangeViewModelMExternalChargingLightMutableLiveData((MutableLiveData<GlyBooleanFunctionValue>) object, fieldId);
            case 9 :
                return onChangeViewModelIsTextDistanceProtectPopShow((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsTextParkingChargingPopShow((MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelMGlyAppBookTravelMutableLiveData((MutableLiveData<GlyAppBookTravelBean>) object, fieldId);
            case 12 :
                return onChangeViewModelIsTextChargingIndicatorPopShow((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all), the id under which a new LiveData value arrives, marks
     * bit 0x1; returning true tells the base class a rebind is needed. Any other field id returns
     * false and changes nothing; the handlers below follow the same rule with their own bit.
     */
    private boolean onChangeViewModelMGlyParkingPowerFunMutableLiveData(MutableLiveData<GlyAppGlyParkingPowerFun> ViewModelMGlyParkingPowerFunMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the battery pre-heating tip drawable on mboundView28.
     */
    private boolean onChangeViewModelIsTextBatteryPreHeatingPopShow(MutableLiveData<Boolean> ViewModelIsTextBatteryPreHeatingPopShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the comfort mode tip drawable on mboundView31.
     */
    private boolean onChangeViewModelIsTextComfortModePopShow(MutableLiveData<Boolean> ViewModelIsTextComfortModePopShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rebinds the endurance radio buttons mboundView9 to mboundView12, the group
     * mboundView8, the switch mboundView5 and the text mboundView7 together.
     */
    private boolean onChangeViewModelMGlyEnduranceMileageFunMutableLiveData(MutableLiveData<GlyEnduranceMileageFun> ViewModelMGlyEnduranceMileageFunMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 rebinds only the parking-power button mboundView15 (text and opacity).
     */
    private boolean onChangeViewModelMTypeGearParkingPowerBeanMutableLiveData(MutableLiveData<GlyTypeGearParkingPowerBean> ViewModelMTypeGearParkingPowerBeanMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rebinds the book-travel rows' enable-alpha and mboundView24's visibility.
     */
    private boolean onChangeViewModelMBookTravelMutableLiveData(MutableLiveData<GlyBooleanFunctionValue> ViewModelMBookTravelMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rebinds only the selected index of mboundView19.
     */
    private boolean onChangeViewModelMChargingSocFunMutableLiveData(MutableLiveData<GlyAppChargingSocFun> ViewModelMChargingSocFunMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rebinds the pre-charging row mboundView1, its switch mboundView2 and the texts
     * mboundView3 and mboundView4.
     */
    private boolean onChangeViewModelMGlyPreChargingBeanMutableLiveData(MutableLiveData<GlyAppPreChargingBean> ViewModelMGlyPreChargingBeanMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 rebinds the external light row mboundView16 and its switch mboundView17.
     */
    private boolean onChangeViewModelMExternalChargingLightMutableLiveData(MutableLiveData<GlyBooleanFunctionValue> ViewModelMExternalChargingLightMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 rebinds only the drawable of distanceProtectWarnTip.
     */
    private boolean onChangeViewModelIsTextDistanceProtectPopShow(MutableLiveData<Boolean> ViewModelIsTextDistanceProtectPopShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 rebinds only the drawable of mboundView14.
     */
    private boolean onChangeViewModelIsTextParkingChargingPopShow(MutableLiveData<Boolean> ViewModelIsTextParkingChargingPopShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 rebinds bookTravelShow's visibility, the time and week texts and the switches
     * mboundView27 and mboundView30.
     */
    private boolean onChangeViewModelMGlyAppBookTravelMutableLiveData(MutableLiveData<GlyAppBookTravelBean> ViewModelMGlyAppBookTravelMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 rebinds only the drawable of mboundView18.
     */
    private boolean onChangeViewModelIsTextChargingIndicatorPopShow(MutableLiveData<Boolean> ViewModelIsTextChargingIndicatorPopShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first every value is computed into locals from the dirty sources, then
     * only views whose masks meet the snapshot are written. Each data mask is a source bit ORed
     * with 0xc000 (view model and invalidate all), so a source is rebound when it changes, when
     * the view model is replaced, or on invalidate all.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock: a change arriving while views are written sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Both variables are read once, so the whole pass uses one consistent pair even if a
        // setter runs on another thread meanwhile.
        GlyChargingDischargingFragment fragment = mFragment;
        GlyChargingDischargingViewModel viewModel = mViewModel;
        OnClickListenerImpl10 chargeDischargeNoteClick;
        OnClickListenerImpl11 parkingChargingTipClick;
        OnClickListenerImpl4 preChargeTimeClick;
        GlyRadioGroup.GlyRadioGroupInterceptSelectListener glyEnduranceMileageRadioGroupSelectListener;
        GlySwitchView.OnSwitchListener distanceProtectionChangeListener;
        OnClickListenerImpl1 bookTravelPopClick;
        OnClickListenerImpl5 parkingChargingClick;
        OnClickListenerImpl3 distanceProtectTipClick;
        OnClickListenerImpl7 batteryPreHeatingTipClick;
        OnClickListenerImpl8 comfortModeTipClick;
        GlySwitchView.OnSwitchListener comfortModeFunCheckedChangeListener;
        GlySwitchView.OnSwitchListener batteryPreHeatingFunCheckedChangeListener;
        OnClickListenerImpl9 chargeDischargeStrategyClick;
        OnClickListenerImpl6 guideChargeGasClick;
        OnClickListenerImpl guideChargingStationClick;
        GlySwitchView.OnSwitchListener preChargeTimeCheckedChangeListener;
        OnClickListenerImpl2 chargingIndicatorTipClick;
        GlyRadioGroup.GlyRadioGroupInterceptSelectListener targetChargingLimitRadioGroupBindSelectListener;
        GlySwitchView.OnSwitchListener externalChargingLightFunCheckedChangeListener;
        // 0xa000 is invalidate all plus the fragment bit. With a null fragment the else branch
        // nulls every listener, and the write-out further down then removes them from the views.
        if ((dirtyFlags & 0xa000L) != 0L && fragment != null) {
            // Listener objects are created on first use and reused; setValue points them at the
            // current fragment and returns the listener itself.
            if (guideChargingStationListener == null) {
                guideChargingStationListener = new OnClickListenerImpl();
            }
            guideChargingStationClick = guideChargingStationListener.setValue(fragment);
            // Switch and radio-group listeners are plain fragment fields assigned directly, so
            // unlike the click listeners they skip the double-click guard and the click tracking.
            batteryPreHeatingFunCheckedChangeListener = fragment.batteryPreHeatingFunCheckedChangeListener;
            if (bookTravelPopListener == null) {
                bookTravelPopListener = new OnClickListenerImpl1();
            }
            bookTravelPopClick = bookTravelPopListener.setValue(fragment);
            if (chargingIndicatorTipListener == null) {
                chargingIndicatorTipListener = new OnClickListenerImpl2();
            }
            chargingIndicatorTipClick = chargingIndicatorTipListener.setValue(fragment);
            if (distanceProtectTipListener == null) {
                distanceProtectTipListener = new OnClickListenerImpl3();
            }
            distanceProtectTipClick = distanceProtectTipListener.setValue(fragment);
            if (preChargeTimeListener == null) {
                preChargeTimeListener = new OnClickListenerImpl4();
            }
            preChargeTimeClick = preChargeTimeListener.setValue(fragment);
            externalChargingLightFunCheckedChangeListener = fragment.externalChargingLightFunCheckedChangeListener;
            preChargeTimeCheckedChangeListener = fragment.preChargeTimeCheckedChangeListener;
            distanceProtectionChangeListener = fragment.distanceProtectionChangeListener;
            if (parkingChargingListener == null) {
                parkingChargingListener = new OnClickListenerImpl5();
            }
            parkingChargingClick = parkingChargingListener.setValue(fragment);
            if (guideChargeGasListener == null) {
                guideChargeGasListener = new OnClickListenerImpl6();
            }
            guideChargeGasClick = guideChargeGasListener.setValue(fragment);
            glyEnduranceMileageRadioGroupSelectListener = fragment.glyEnduranceMileageRadioGroupSelectListener;
            if (batteryPreHeatingTipListener == null) {
                batteryPreHeatingTipListener = new OnClickListenerImpl7();
            }
            batteryPreHeatingTipClick = batteryPreHeatingTipListener.setValue(fragment);
            if (comfortModeTipListener == null) {
                comfortModeTipListener = new OnClickListenerImpl8();
            }
            comfortModeTipClick = comfortModeTipListener.setValue(fragment);
            if (chargeDischargeStrategyListener == null) {
                chargeDischargeStrategyListener = new OnClickListenerImpl9();
            }
            chargeDischargeStrategyClick = chargeDischargeStrategyListener.setValue(fragment);
            comfortModeFunCheckedChangeListener = fragment.comfortModeFunCheckedChangeListener;
            if (chargeDischargeNoteListener == null) {
                chargeDischargeNoteListener = new OnClickListenerImpl10();
            }
            chargeDischargeNoteClick = chargeDischargeNoteListener.setValue(fragment);
            // Target charging limit listener for mboundView19;
            // glyEnduranceMileageRadioGroupSelectListener above goes to mboundView8.
            targetChargingLimitRadioGroupBindSelectListener = fragment.targetChargingLimitRadioGroupBindSelectListener;
            if (parkingChargingTipListener == null) {
                parkingChargingTipListener = new OnClickListenerImpl11();
            }
            parkingChargingTipClick = parkingChargingTipListener.setValue(fragment);
        } else {
            // Reached when neither the fragment nor invalidate-all bit is set, or the fragment is
            // null; in the first case these nulls are never written because the listener block
            // below uses the same 0xa000 mask.
            preChargeTimeClick = null;
            guideChargingStationClick = null;
            bookTravelPopClick = null;
            externalChargingLightFunCheckedChangeListener = null;
            chargeDischargeStrategyClick = null;
            chargingIndicatorTipClick = null;
            distanceProtectTipClick = null;
            targetChargingLimitRadioGroupBindSelectListener = null;
            parkingChargingTipClick = null;
            parkingChargingClick = null;
            guideChargeGasClick = null;
            preChargeTimeCheckedChangeListener = null;
            glyEnduranceMileageRadioGroupSelectListener = null;
            distanceProtectionChangeListener = null;
            comfortModeTipClick = null;
            comfortModeFunCheckedChangeListener = null;
            batteryPreHeatingTipClick = null;
            batteryPreHeatingFunCheckedChangeListener = null;
            chargeDischargeNoteClick = null;
        }
        float parkingPowerBtnAlpha;
        int bookTravelShowVisibility;
        Drawable chargingIndicatorTipDrawable;
        int parkingPowerVisibility;
        String levelDes1;
        int preChargingVisibility;
        String levelDes2;
        String parkingPowerBtnDes;
        Drawable batteryPreHeatingTipDrawable;
        String levelDes0;
        boolean comfortMode;
        String upperLevelDes;
        boolean openStatus;
        Drawable comfortModeTipDrawable;
        String levelDes3;
        int indexSP;
        int bookTravelVisibility;
        int chargingSocIndex;
        String preTimeDes;
        Drawable distanceProtectTipDrawable;
        boolean preChargingOpen;
        String everyDayStr;
        boolean externalLightActive;
        boolean externalLightOpen;
        int externalLightVisibility;
        Drawable parkingChargingTipDrawable;
        boolean batteryPreHeating;
        boolean bookTravelActive;
        String timeStrDes;
        String dateStrDes;
        boolean preChargingActive;
        boolean radioButtonActive;
        // 0xdfff is every flag bit except the fragment's 0x2000, so any data, view-model or
        // invalidate-all change enters here; a fragment-only change takes the else branch.
        if ((dirtyFlags & 0xdfffL) != 0L) {
            // Mask 0xc001: parking-power support LiveData (field 0) or view model or invalidate
            // all.
            long parkingPowerDirty = dirtyFlags & 0xc001L;
            if (parkingPowerDirty != 0L) {
                MutableLiveData<GlyAppGlyParkingPowerFun> mGlyParkingPowerFunMutableLiveData;
                // A null view model yields a null LiveData; passing null to
                // updateLiveDataRegistration drops whatever was observed at index 0 before.
                if (viewModel != null) {
                    mGlyParkingPowerFunMutableLiveData = viewModel.mGlyParkingPowerFunMutableLiveData;
                } else {
                    mGlyParkingPowerFunMutableLiveData = null;
                }
                // Registration comes before getValue so any later value of this LiveData reaches
                // onFieldChange as field 0, even one that is null right now.
                updateLiveDataRegistration(0, mGlyParkingPowerFunMutableLiveData);
                GlyAppGlyParkingPowerFun value;
                if (mGlyParkingPowerFunMutableLiveData != null) {
                    value = mGlyParkingPowerFunMutableLiveData.getValue();
                } else {
                    value = null;
                }
                boolean support;
                if (value != null) {
                    support = value.mSupport;
                } else {
                    support = false;
                }
                if (parkingPowerDirty != 0L) {
                    dirtyFlags |= support ? 33554432L : 16777216L;
                }
                // Support false, including a missing view model or value, hides mboundView13 with
                // View.GONE; true shows it.
                if (!support) {
                    parkingPowerVisibility = View.GONE;
                } else {
                    parkingPowerVisibility = View.VISIBLE;
                }
            } else {
                // Placeholder only: the mboundView13 write below tests the same 0xc001 mask, so
                // this default never reaches a view; the other per-source else branches in this
                // pass follow the same rule.
                parkingPowerVisibility = 0;
            }
            // Mask 0xc002: battery pre-heating pop flag (field 1) or view model or invalidate all.
            long batteryPreHeatingPopDirty = dirtyFlags & 0xc002L;
            if (batteryPreHeatingPopDirty != 0L) {
                MutableLiveData<Boolean> isTextBatteryPreHeatingPopShow;
                if (viewModel != null) {
                    isTextBatteryPreHeatingPopShow = viewModel.isTextBatteryPreHeatingPopShow;
                } else {
                    isTextBatteryPreHeatingPopShow = null;
                }
                updateLiveDataRegistration(1, isTextBatteryPreHeatingPopShow);
                // safeUnbox turns a null Boolean, from a missing LiveData or one with no value
                // yet, into false, which picks the plain warn_tip icon; true picks
                // warn_tip_select.
                boolean popShow = ViewDataBinding.safeUnbox(isTextBatteryPreHeatingPopShow != null
                        ? isTextBatteryPreHeatingPopShow.getValue() : null);
                if (batteryPreHeatingPopDirty != 0L) {
                    dirtyFlags |= popShow ? 2147483648L : 1073741824L;
                }
                Context context;
                int drawableRes;
                if (popShow) {
                    // The drawable is resolved through AppCompatResources with the context of the
                    // ImageView it will be set on.
                    context = mboundView28.getContext();
                    drawableRes = R.drawable.warn_tip_select;
                } else {
                    context = mboundView28.getContext();
                    drawableRes = R.drawable.warn_tip;
                }
                batteryPreHeatingTipDrawable = AppCompatResources.getDrawable(context, drawableRes);
            } else {
                batteryPreHeatingTipDrawable = null;
            }
            // Same icon choice as the battery pre-heating tip, for mboundView31 under mask 0xc004.
            long comfortModePopDirty = dirtyFlags & 0xc004L;
            if (comfortModePopDirty != 0L) {
                MutableLiveData<Boolean> isTextComfortModePopShow;
                if (viewModel != null) {
                    isTextComfortModePopShow = viewModel.isTextComfortModePopShow;
                } else {
                    isTextComfortModePopShow = null;
                }
                updateLiveDataRegistration(2, isTextComfortModePopShow);
                boolean popShow = ViewDataBinding.safeUnbox(isTextComfortModePopShow != null
                        ? isTextComfortModePopShow.getValue() : null);
                if (comfortModePopDirty != 0L) {
                    dirtyFlags |= popShow ? 137438953472L : 68719476736L;
                }
                Context context;
                int drawableRes;
                if (popShow) {
                    context = mboundView31.getContext();
                    drawableRes = R.drawable.warn_tip_select;
                } else {
                    context = mboundView31.getContext();
                    drawableRes = R.drawable.warn_tip;
                }
                comfortModeTipDrawable = AppCompatResources.getDrawable(context, drawableRes);
            } else {
                comfortModeTipDrawable = null;
            }
            // Mask 0xc008: endurance-mileage LiveData (field 3) or view model or invalidate all.
            if ((dirtyFlags & 0xc008L) != 0L) {
                MutableLiveData<GlyEnduranceMileageFun> mGlyEnduranceMileageFunMutableLiveData;
                if (viewModel != null) {
                    mGlyEnduranceMileageFunMutableLiveData = viewModel.mGlyEnduranceMileageFunMutableLiveData;
                } else {
                    mGlyEnduranceMileageFunMutableLiveData = null;
                }
                updateLiveDataRegistration(3, mGlyEnduranceMileageFunMutableLiveData);
                GlyEnduranceMileageFun value;
                if (mGlyEnduranceMileageFunMutableLiveData != null) {
                    value = mGlyEnduranceMileageFunMutableLiveData.getValue();
                } else {
                    value = null;
                }
                int upperIndexSP;
                // With a value, getIndexSP is read twice: once as the group's selected index and
                // once as the argument to getUpperLevelDes, so the upper text describes the
                // selected level. getLevelDes(0) to getLevelDes(3) fill mboundView9 to
                // mboundView12.
                if (value != null) {
                    levelDes0 = value.getLevelDes(0);
                    levelDes2 = value.getLevelDes(2);
                    indexSP = value.getIndexSP();
                    upperIndexSP = value.getIndexSP();
                    radioButtonActive = value.isRadioButtonActive();
                    openStatus = value.getOpenStatus();
                    levelDes1 = value.getLevelDes(1);
                    levelDes3 = value.getLevelDes(3);
                } else {
                    // No value: texts null, index 0, every radio button disabled and the distance
                    // protection switch unselected.
                    upperIndexSP = 0;
                    levelDes3 = null;
                    levelDes1 = null;
                    levelDes2 = null;
                    indexSP = 0;
                    levelDes0 = null;
                    radioButtonActive = false;
                    openStatus = false;
                }
                // The upper description needs the value; without it mboundView7 gets null text.
                if (value != null) {
                    upperLevelDes = value.getUpperLevelDes(upperIndexSP);
                } else {
                    upperLevelDes = null;
                }
            } else {
                upperLevelDes = null;
                levelDes3 = null;
                indexSP = 0;
                levelDes1 = null;
                levelDes2 = null;
                levelDes0 = null;
                radioButtonActive = false;
                openStatus = false;
            }
            // Mask 0xc010: gear parking-power bean (field 4) or view model or invalidate all.
            long parkingPowerBeanDirty = dirtyFlags & 0xc010L;
            if (parkingPowerBeanDirty != 0L) {
                MutableLiveData<GlyTypeGearParkingPowerBean> mTypeGearParkingPowerBeanMutableLiveData;
                if (viewModel != null) {
                    mTypeGearParkingPowerBeanMutableLiveData = viewModel.mTypeGearParkingPowerBeanMutableLiveData;
                } else {
                    mTypeGearParkingPowerBeanMutableLiveData = null;
                }
                updateLiveDataRegistration(4, mTypeGearParkingPowerBeanMutableLiveData);
                GlyTypeGearParkingPowerBean value;
                if (mTypeGearParkingPowerBeanMutableLiveData != null) {
                    value = mTypeGearParkingPowerBeanMutableLiveData.getValue();
                } else {
                    value = null;
                }
                GlyAppGlyParkingPowerFun mGlyAppParkingPowerFun;
                boolean enable;
                if (value != null) {
                    // The button text comes from the bean's nested mGlyAppParkingPowerFun rather
                    // than from the field-0 LiveData.
                    mGlyAppParkingPowerFun = value.mGlyAppParkingPowerFun;
                    enable = value.isEnable();
                } else {
                    enable = false;
                    mGlyAppParkingPowerFun = null;
                }
                if (parkingPowerBeanDirty != 0L) {
                    dirtyFlags |= enable ? 8388608L : 4194304L;
                }
                // If the bean or its nested mGlyAppParkingPowerFun is missing, mboundView15 gets
                // null text.
                parkingPowerBtnDes = mGlyAppParkingPowerFun != null ? mGlyAppParkingPowerFun.getBtnDes() : null;
                // Enabled gives full opacity 1.0; disabled, including a missing bean, gives 0.3 so
                // the button looks dimmed.
                parkingPowerBtnAlpha = enable ? 1.0F : 0.3F;
            } else {
                parkingPowerBtnDes = null;
                parkingPowerBtnAlpha = 0.0F;
            }
            // Mask 0xc020: book-travel LiveData (field 5) or view model or invalidate all.
            long bookTravelDirty = dirtyFlags & 0xc020L;
            if (bookTravelDirty != 0L) {
                MutableLiveData<GlyBooleanFunctionValue> mBookTravelMutableLiveData;
                if (viewModel != null) {
                    mBookTravelMutableLiveData = viewModel.mBookTravelMutableLiveData;
                } else {
                    mBookTravelMutableLiveData = null;
                }
                updateLiveDataRegistration(5, mBookTravelMutableLiveData);
                GlyBooleanFunctionValue value;
                if (mBookTravelMutableLiveData != null) {
                    value = mBookTravelMutableLiveData.getValue();
                } else {
                    value = null;
                }
                boolean support;
                if (value != null) {
                    // mActive drives the enable-alpha of bookTravelShow and four rows; mSupport
                    // only decides mboundView24's visibility.
                    bookTravelActive = value.mActive;
                    support = value.mSupport;
                } else {
                    bookTravelActive = false;
                    support = false;
                }
                if (bookTravelDirty != 0L) {
                    dirtyFlags |= support ? 134217728L : 67108864L;
                }
                // Example: mSupport true, mActive false keeps mboundView24 visible but all five
                // views get the inactive alpha.
                bookTravelVisibility = support ? View.VISIBLE : View.GONE;
            } else {
                bookTravelVisibility = 0;
                bookTravelActive = false;
            }
            // Mask 0xc040: charging SOC LiveData (field 6) or view model or invalidate all.
            if ((dirtyFlags & 0xc040L) != 0L) {
                MutableLiveData<GlyAppChargingSocFun> mChargingSocFunMutableLiveData;
                if (viewModel != null) {
                    mChargingSocFunMutableLiveData = viewModel.mChargingSocFunMutableLiveData;
                } else {
                    mChargingSocFunMutableLiveData = null;
                }
                updateLiveDataRegistration(6, mChargingSocFunMutableLiveData);
                GlyAppChargingSocFun value;
                if (mChargingSocFunMutableLiveData != null) {
                    value = mChargingSocFunMutableLiveData.getValue();
                } else {
                    value = null;
                }
                if (value != null) {
                    // Without a value the index falls back to 0, which mboundView19 then selects.
                    chargingSocIndex = value.getIndex();
                } else {
                    chargingSocIndex = 0;
                }
            } else {
                chargingSocIndex = 0;
            }
            // Mask 0xc080: pre-charging bean (field 7) or view model or invalidate all.
            long preChargingDirty = dirtyFlags & 0xc080L;
            if (preChargingDirty != 0L) {
                MutableLiveData<GlyAppPreChargingBean> mGlyPreChargingBeanMutableLiveData;
                if (viewModel != null) {
                    mGlyPreChargingBeanMutableLiveData = viewModel.mGlyPreChargingBeanMutableLiveData;
                } else {
                    mGlyPreChargingBeanMutableLiveData = null;
                }
                updateLiveDataRegistration(7, mGlyPreChargingBeanMutableLiveData);
                GlyAppPreChargingBean value;
                if (mGlyPreChargingBeanMutableLiveData != null) {
                    value = mGlyPreChargingBeanMutableLiveData.getValue();
                } else {
                    value = null;
                }
                GlyBooleanFunctionValue mGlyPreCharging;
                if (value != null) {
                    // The texts come from the outer bean while visibility, enabled state and
                    // selection come from the nested mGlyPreCharging, so a bean with a null
                    // mGlyPreCharging still sets mboundView3 and mboundView4 but hides
                    // mboundView1.
                    preTimeDes = value.getPreTimeDes();
                    mGlyPreCharging = value.mGlyPreCharging;
                    everyDayStr = value.everyDayStr();
                } else {
                    everyDayStr = null;
                    mGlyPreCharging = null;
                    preTimeDes = null;
                }
                boolean support;
                if (mGlyPreCharging != null) {
                    preChargingActive = mGlyPreCharging.mActive;
                    // getOpen reads the same flag preChargeSwitchSelectAttrChanged sets through
                    // setOpen.
                    preChargingOpen = mGlyPreCharging.getOpen();
                    support = mGlyPreCharging.mSupport;
                } else {
                    preChargingActive = false;
                    support = false;
                    preChargingOpen = false;
                }
                if (preChargingDirty != 0L) {
                    dirtyFlags |= support ? 2097152L : 1048576L;
                }
                // Support false, from a missing bean or nested value, gives View.GONE on
                // mboundView1.
                preChargingVisibility = support ? View.VISIBLE : View.GONE;
            } else {
                everyDayStr = null;
                preChargingVisibility = 0;
                preChargingActive = false;
                preTimeDes = null;
                preChargingOpen = false;
            }
            // Mask 0xc100: external light LiveData (field 8) or view model or invalidate all.
            long externalLightDirty = dirtyFlags & 0xc100L;
            if (externalLightDirty != 0L) {
                MutableLiveData<GlyBooleanFunctionValue> mExternalChargingLightMutableLiveData;
                if (viewModel != null) {
                    mExternalChargingLightMutableLiveData = viewModel.mExternalChargingLightMutableLiveData;
                } else {
                    mExternalChargingLightMutableLiveData = null;
                }
                updateLiveDataRegistration(8, mExternalChargingLightMutableLiveData);
                GlyBooleanFunctionValue value;
                if (mExternalChargingLightMutableLiveData != null) {
                    value = mExternalChargingLightMutableLiveData.getValue();
                } else {
                    value = null;
                }
                boolean support;
                if (value != null) {
                    externalLightActive = value.mActive;
                    support = value.mSupport;
                    // mOpen is read directly, the field externalLightSwitchSelectAttrChanged
                    // writes.
                    externalLightOpen = value.mOpen;
                } else {
                    externalLightOpen = false;
                    support = false;
                    externalLightActive = false;
                }
                if (externalLightDirty != 0L) {
                    dirtyFlags |= support ? 524288L : 262144L;
                }
                // Only the row mboundView16 is hidden when unsupported; its switch mboundView17
                // still gets selection and enabled state.
                if (support) {
                    externalLightVisibility = View.VISIBLE;
                } else {
                    externalLightVisibility = View.GONE;
                }
            } else {
                externalLightOpen = false;
                externalLightVisibility = 0;
                externalLightActive = false;
            }
            // Mask 0xc200: distance protection pop flag (field 9) or view model or invalidate all;
            // the icon is the base-class view distanceProtectWarnTip.
            long distanceProtectPopDirty = dirtyFlags & 0xc200L;
            if (distanceProtectPopDirty != 0L) {
                MutableLiveData<Boolean> isTextDistanceProtectPopShow;
                if (viewModel != null) {
                    isTextDistanceProtectPopShow = viewModel.isTextDistanceProtectPopShow;
                } else {
                    isTextDistanceProtectPopShow = null;
                }
                updateLiveDataRegistration(9, isTextDistanceProtectPopShow);
                boolean popShow = ViewDataBinding.safeUnbox(isTextDistanceProtectPopShow != null
                        ? isTextDistanceProtectPopShow.getValue() : null);
                if (distanceProtectPopDirty != 0L) {
                    dirtyFlags |= popShow ? 536870912L : 268435456L;
                }
                Context context;
                int drawableRes;
                if (popShow) {
                    context = distanceProtectWarnTip.getContext();
                    drawableRes = R.drawable.warn_tip_select;
                } else {
                    context = distanceProtectWarnTip.getContext();
                    drawableRes = R.drawable.warn_tip;
                }
                distanceProtectTipDrawable = AppCompatResources.getDrawable(context, drawableRes);
            } else {
                distanceProtectTipDrawable = null;
            }
            // Mask 0xc400: parking charging pop flag (field 10); the icon is mboundView14.
            long parkingChargingPopDirty = dirtyFlags & 0xc400L;
            if (parkingChargingPopDirty != 0L) {
                MutableLiveData<Boolean> isTextParkingChargingPopShow;
                if (viewModel != null) {
                    isTextParkingChargingPopShow = viewModel.isTextParkingChargingPopShow;
                } else {
                    isTextParkingChargingPopShow = null;
                }
                updateLiveDataRegistration(10, isTextParkingChargingPopShow);
                boolean popShow = ViewDataBinding.safeUnbox(isTextParkingChargingPopShow != null
                        ? isTextParkingChargingPopShow.getValue() : null);
                if (parkingChargingPopDirty != 0L) {
                    dirtyFlags |= popShow ? 34359738368L : 17179869184L;
                }
                Context context;
                int drawableRes;
                if (popShow) {
                    context = mboundView14.getContext();
                    drawableRes = R.drawable.warn_tip_select;
                } else {
                    context = mboundView14.getContext();
                    drawableRes = R.drawable.warn_tip;
                }
                parkingChargingTipDrawable = AppCompatResources.getDrawable(context, drawableRes);
            } else {
                parkingChargingTipDrawable = null;
            }
            // Mask 0xc800: GlyAppBookTravelBean (field 11) or view model or invalidate all.
            long appBookTravelDirty = dirtyFlags & 0xc800L;
            if (appBookTravelDirty != 0L) {
                MutableLiveData<GlyAppBookTravelBean> mGlyAppBookTravelMutableLiveData;
                if (viewModel != null) {
                    mGlyAppBookTravelMutableLiveData = viewModel.mGlyAppBookTravelMutableLiveData;
                } else {
                    mGlyAppBookTravelMutableLiveData = null;
                }
                updateLiveDataRegistration(11, mGlyAppBookTravelMutableLiveData);
                GlyAppBookTravelBean value;
                if (mGlyAppBookTravelMutableLiveData != null) {
                    value = mGlyAppBookTravelMutableLiveData.getValue();
                } else {
                    value = null;
                }
                boolean visibility;
                if (value != null) {
                    // isVisibility decides bookTravelShow's visibility; mBatteryPreHeating and
                    // mComfortMode select mboundView27 and mboundView30 and are the fields the two
                    // inverse listeners write.
                    visibility = value.isVisibility();
                    dateStrDes = value.getDateStrDes();
                    batteryPreHeating = value.mBatteryPreHeating;
                    comfortMode = value.mComfortMode;
                    timeStrDes = value.getTimeStrDes();
                } else {
                    timeStrDes = null;
                    visibility = false;
                    comfortMode = false;
                    dateStrDes = null;
                    batteryPreHeating = false;
                }
                if (appBookTravelDirty != 0L) {
                    dirtyFlags |= visibility ? 8589934592L : 4294967296L;
                }
                // Example: isVisibility false gives View.GONE on bookTravelShow while its texts
                // are still set.
                bookTravelShowVisibility = visibility ? View.VISIBLE : View.GONE;
            } else {
                timeStrDes = null;
                batteryPreHeating = false;
                bookTravelShowVisibility = 0;
                comfortMode = false;
                dateStrDes = null;
            }
            // Mask 0xd000 is 0x1000 ORed with 0xc000, since field 12's bit lands in the same hex
            // digit.
            long chargingIndicatorPopDirty = dirtyFlags & 0xd000L;
            if (chargingIndicatorPopDirty != 0L) {
                MutableLiveData<Boolean> isTextChargingIndicatorPopShow;
                if (viewModel != null) {
                    isTextChargingIndicatorPopShow = viewModel.isTextChargingIndicatorPopShow;
                } else {
                    isTextChargingIndicatorPopShow = null;
                }
                updateLiveDataRegistration(12, isTextChargingIndicatorPopShow);
                // Same null-to-false rule as the other pop flags; the icon goes on mboundView18.
                boolean popShow = ViewDataBinding.safeUnbox(isTextChargingIndicatorPopShow != null
                        ? isTextChargingIndicatorPopShow.getValue() : null);
                if (chargingIndicatorPopDirty != 0L) {
                    dirtyFlags |= popShow ? 131072L : 65536L;
                }
                Context context;
                int drawableRes;
                if (popShow) {
                    context = mboundView18.getContext();
                    drawableRes = R.drawable.warn_tip_select;
                } else {
                    context = mboundView18.getContext();
                    drawableRes = R.drawable.warn_tip;
                }
                chargingIndicatorTipDrawable = AppCompatResources.getDrawable(context, drawableRes);
            } else {
                chargingIndicatorTipDrawable = null;
            }
        } else {
            // Reached only for a fragment-only change; the defaults keep every local definitely
            // assigned under Java's rules and none of them is written, because every view-writing
            // mask that would read them omits 0x2000.
            batteryPreHeating = false;
            bookTravelVisibility = 0;
            bookTravelActive = false;
            dateStrDes = null;
            timeStrDes = null;
            bookTravelShowVisibility = 0;
            comfortMode = false;
            parkingPowerBtnAlpha = 0.0F;
            preChargingActive = false;
            preChargingVisibility = 0;
            preChargingOpen = false;
            radioButtonActive = false;
            openStatus = false;
            indexSP = 0;
            parkingPowerVisibility = 0;
            externalLightActive = false;
            externalLightOpen = false;
            externalLightVisibility = 0;
            chargingSocIndex = 0;
            distanceProtectTipDrawable = null;
            everyDayStr = null;
            preTimeDes = null;
            levelDes1 = null;
            levelDes2 = null;
            levelDes3 = null;
            upperLevelDes = null;
            levelDes0 = null;
            parkingChargingTipDrawable = null;
            parkingPowerBtnDes = null;
            chargingIndicatorTipDrawable = null;
            batteryPreHeatingTipDrawable = null;
            comfortModeTipDrawable = null;
        }
        // batch finished
        if ((dirtyFlags & 0xc020L) != 0L) {
            // bookTravelShow takes its enable-alpha from field 5 here but its visibility from
            // field 11 under 0xc800, so the two sources update it independently.
            GlyCustomBindAdapter.setEnableAlpha(this.bookTravelShow, bookTravelActive);
            this.mboundView24.setVisibility(bookTravelVisibility);
            GlyCustomBindAdapter.setEnableAlpha(this.mboundView24, bookTravelActive);
            GlyCustomBindAdapter.setEnableAlpha(this.mboundView25, bookTravelActive);
            GlyCustomBindAdapter.setEnableAlpha(this.mboundView26, bookTravelActive);
            GlyCustomBindAdapter.setEnableAlpha(this.mboundView29, bookTravelActive);
        }
        if ((dirtyFlags & 0xc800L) != 0L) {
            // Texts and switch selections from field 11 are written in one block, so a new bean
            // updates all of them in the same pass.
            this.bookTravelShow.setVisibility(bookTravelShowVisibility);
            TextViewBindingAdapter.setText(this.bookTravelTime, timeStrDes);
            TextViewBindingAdapter.setText(this.bookTravelWeek, dateStrDes);
            GlyCustomBindAdapter.setSelect(this.mboundView27, batteryPreHeating);
            GlyCustomBindAdapter.setSelect(this.mboundView30, comfortMode);
        }
        // Applies the listeners computed earlier; with a null fragment these calls clear them.
        // Click views get the guarded listener objects, switches and radio groups get the
        // fragment's own listeners.
        if ((dirtyFlags & 0xa000L) != 0L) {
            this.bookTravelShow.setOnClickListener(bookTravelPopClick);
            this.distanceProtectWarnTip.setOnClickListener(distanceProtectTipClick);
            this.mboundView1.setOnClickListener(preChargeTimeClick);
            this.mboundView14.setOnClickListener(parkingChargingTipClick);
            this.mboundView15.setOnClickListener(parkingChargingClick);
            this.mboundView17.setOnSwitchListener(externalChargingLightFunCheckedChangeListener);
            this.mboundView18.setOnClickListener(chargingIndicatorTipClick);
            this.mboundView19.setGlyRadioGroupInterceptSelectListener(targetChargingLimitRadioGroupBindSelectListener);
            this.mboundView2.setOnSwitchListener(preChargeTimeCheckedChangeListener);
            this.mboundView20.setOnClickListener(guideChargingStationClick);
            this.mboundView21.setOnClickListener(guideChargeGasClick);
            this.mboundView22.setOnClickListener(chargeDischargeStrategyClick);
            this.mboundView23.setOnClickListener(chargeDischargeNoteClick);
            this.mboundView27.setOnSwitchListener(batteryPreHeatingFunCheckedChangeListener);
            this.mboundView28.setOnClickListener(batteryPreHeatingTipClick);
            this.mboundView30.setOnSwitchListener(comfortModeFunCheckedChangeListener);
            this.mboundView31.setOnClickListener(comfortModeTipClick);
            this.mboundView5.setOnSwitchListener(distanceProtectionChangeListener);
            this.mboundView8.setGlyRadioGroupInterceptSelectListener(glyEnduranceMileageRadioGroupSelectListener);
        }
        if ((dirtyFlags & 0xc200L) != 0L) {
            // Icon for the distance protection tip, null only when the 0xc200 block did not run,
            // which this same mask excludes.
            ImageViewBindingAdapter.setImageDrawable(this.distanceProtectWarnTip, distanceProtectTipDrawable);
        }
        if ((dirtyFlags & 0xc080L) != 0L) {
            // mboundView1 is enabled and shown from the nested pre-charging value, and the switch
            // mboundView2 shares the same enabled flag.
            this.mboundView1.setEnabled(preChargingActive);
            this.mboundView1.setVisibility(preChargingVisibility);
            GlyCustomBindAdapter.setSelect(this.mboundView2, preChargingOpen);
            this.mboundView2.setEnabled(preChargingActive);
            TextViewBindingAdapter.setText(this.mboundView3, everyDayStr);
            TextViewBindingAdapter.setText(this.mboundView4, preTimeDes);
        }
        if ((dirtyFlags & 0xc008L) != 0L) {
            // One flag enables all four radio buttons and sets the group's alpha through
            // setEnabledAlpha.
            this.mboundView10.setEnabled(radioButtonActive);
            TextViewBindingAdapter.setText(this.mboundView10, levelDes1);
            this.mboundView11.setEnabled(radioButtonActive);
            TextViewBindingAdapter.setText(this.mboundView11, levelDes2);
            this.mboundView12.setEnabled(radioButtonActive);
            TextViewBindingAdapter.setText(this.mboundView12, levelDes3);
            // The distance protection switch is selected from the endurance value's open status,
            // not from its own LiveData.
            GlyCustomBindAdapter.setSelect(this.mboundView5, openStatus);
            TextViewBindingAdapter.setText(this.mboundView7, upperLevelDes);
            this.mboundView8.setSelectIndex(indexSP);
            this.mboundView8.setEnabledAlpha(radioButtonActive);
            this.mboundView9.setEnabled(radioButtonActive);
            TextViewBindingAdapter.setText(this.mboundView9, levelDes0);
        }
        if ((dirtyFlags & 0xc001L) != 0L) {
            // Hides or shows the parking-power row from field 0 alone.
            this.mboundView13.setVisibility(parkingPowerVisibility);
        }
        if ((dirtyFlags & 0xc400L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView14, parkingChargingTipDrawable);
        }
        if ((dirtyFlags & 0xc010L) != 0L) {
            // View.setAlpha exists only from API level 11, hence the guard around it.
            if(getBuildSdkInt() >= 11) {
                this.mboundView15.setAlpha(parkingPowerBtnAlpha);
            }
            TextViewBindingAdapter.setText(this.mboundView15, parkingPowerBtnDes);
        }
        if ((dirtyFlags & 0xc100L) != 0L) {
            // Visibility of the row, then selection and enabled state of its switch, all from
            // field 8.
            this.mboundView16.setVisibility(externalLightVisibility);
            GlyCustomBindAdapter.setSelect(this.mboundView17, externalLightOpen);
            this.mboundView17.setEnabled(externalLightActive);
        }
        // The four inverse listeners are attached only in the invalidate-all pass; they read
        // mViewModel when they fire, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x8000L) != 0L) {
            GlyCustomBindAdapter.setSelectAttrChanged(this.mboundView17, externalLightSwitchSelectAttrChanged);
            GlyCustomBindAdapter.setSelectAttrChanged(this.mboundView2, preChargeSwitchSelectAttrChanged);
            GlyCustomBindAdapter.setSelectAttrChanged(this.mboundView27, batteryPreHeatingSwitchSelectAttrChanged);
            GlyCustomBindAdapter.setSelectAttrChanged(this.mboundView30, comfortModeSwitchSelectAttrChanged);
        }
        if ((dirtyFlags & 0xd000L) != 0L) {
            // Icon for the charging indicator tip under mask 0xd000.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView18, chargingIndicatorTipDrawable);
        }
        if ((dirtyFlags & 0xc040L) != 0L) {
            // Selects the SOC index in mboundView19.
            this.mboundView19.setSelectIndex(chargingSocIndex);
        }
        if ((dirtyFlags & 0xc002L) != 0L) {
            // Icon for the battery pre-heating tip under mask 0xc002.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView28, batteryPreHeatingTipDrawable);
        }
        if ((dirtyFlags & 0xc004L) != 0L) {
            // Icon for the comfort mode tip under mask 0xc004.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView31, comfortModeTipDrawable);
        }
    }
    // Listener Stub Implementations
    // Each click runs through the woven double-click guard: a repeated click on the same view
    // is dropped while GlyNoDoubleClickUtils reports a double click, unless double clicks are allowed.
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Calls guideChargingStationClick on the fragment and is set on mboundView20. The static
         * part describing this onClick is built once by the static initializer below and reused
         * for every join point.
         */
        private static JoinPoint.StaticPart ajc$tjp_0 = null;
        /**
         * Fragment that receives the click; it is reassigned on each listener pass rather than
         * replaced with a new listener object.
         */
        private GlyChargingDischargingFragment value;

        static {
            ajc$preClinit();
        }

        /**
         * Describes the public onClick(View) of this class so the double-click aspect can treat
         * each call as a method-execution join point.
         */
        private static void ajc$preClinit() {
            Factory factory = new Factory("FragmentChargingDischargingBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.jallaza.energymanagement.databinding.FragmentChargingDischargingBindingImpl$OnClickListenerImpl",
                    "android.view.View", "arg0", "", "void"), 1311);
        }

        /**
         * Returning null for a null fragment lets executeBindings install no listener at all
         * rather than one whose call would dereference a null fragment.
         */
        public OnClickListenerImpl setValue(GlyChargingDischargingFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Runs the guard with the clicked view and then reports the click to
         * SensorsDataAutoTrackHelper; the report follows the guard call, so it also runs for a
         * click the guard drops.
         */
        @Override
        public void onClick(View arg0) {
            // A new join point per click carries this listener and the clicked view as its
            // argument.
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            // aspectOf() supplies the aspect instance whose mLastView and mCanDoubleClick hold the
            // guard state; every listener class here fetches it the same way.
            onClick_aroundBody1$advice(this, arg0, point, GlyAspectDoubleClick.aspectOf(), (ProceedingJoinPoint) point);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }

        /**
         * Decides whether the click reaches the fragment. It passes when no view was clicked
         * before, when a different view is clicked, when double clicks are currently allowed, or
         * when GlyNoDoubleClickUtils does not report a double click.
         */
        private static final void onClick_aroundBody1$advice(OnClickListenerImpl listener, View view, JoinPoint point,
                GlyAspectDoubleClick click, ProceedingJoinPoint proceedingPoint) {
            // The clicked view is taken from the join point's arguments; with no arguments it is
            // null, which never equals a stored non-null view and so lets the click pass.
            Object[] args = proceedingPoint.getArgs();
            View argView;
            if (args.length == 0) {
                argView = null;
            } else {
                argView = (View) args[0];
            }
            // Queried on every click, before the other conditions are checked.
            boolean doubleClick = GlyNoDoubleClickUtils.isDoubleClick();
            // Example: first click on mboundView20 passes because mLastView is null; a quick
            // second click on it with isDoubleClick true and mCanDoubleClick false is dropped; a
            // click on mboundView21 right after passes because the view differs.
            if (GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click) == null
                    || argView != GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click)
                    || GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(click)
                    || !doubleClick) {
                // The fragment call runs only inside the pass branch.
                onClick_aroundBody0(listener, view, proceedingPoint);
                // A permission to double click covers one passing click only; it is reset to false
                // after the fragment has been called.
                GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(click, false);
            }
            // The last view is stored after every click, passed or dropped, so a dropped repeat
            // still counts as the latest click on that view.
            GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click, argView);
        }

        /**
         * Forwards the click to the fragment stored by setValue.
         */
        private static final void onClick_aroundBody0(OnClickListenerImpl listener, View view, JoinPoint point) {
            listener.value.guideChargingStationClick(view);
        }
    }
    /**
     * Calls bookTravelPopClick on the fragment and is set on bookTravelShow, so it fires only
     * while field 11 keeps that view visible.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private static JoinPoint.StaticPart ajc$tjp_0 = null;
        private GlyChargingDischargingFragment value;

        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("FragmentChargingDischargingBindingImpl.java", OnClickListenerImpl1.class);
            ajc$tjp_0 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.jallaza.energymanagement.databinding.FragmentChargingDischargingBindingImpl$OnClickListenerImpl1",
                    "android.view.View", "arg0", "", "void"), 1322);
        }

        /**
         * Same null contract as the other listeners: a null fragment yields no listener and
         * bookTravelShow gets null.
         */
        public OnClickListenerImpl1 setValue(GlyChargingDischargingFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Join point for this listener's own onClick; the guard state it meets is shared with
            // the other listener classes here.
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            onClick_aroundBody1$advice(this, arg0, point, GlyAspectDoubleClick.aspectOf(), (ProceedingJoinPoint) point);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }

        private static final void onClick_aroundBody1$advice(OnClickListenerImpl1 listener, View view, JoinPoint point,
                GlyAspectDoubleClick click, ProceedingJoinPoint proceedingPoint) {
            Object[] args = proceedingPoint.getArgs();
            View argView;
            if (args.length == 0) {
                argView = null;
            } else {
                argView = (View) args[0];
            }
            // Example: tapping bookTravelShow twice quickly, with isDoubleClick true the second
            // time and no double-click permission, calls bookTravelPopClick once.
            boolean doubleClick = GlyNoDoubleClickUtils.isDoubleClick();
            if (GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click) == null
                    || argView != GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click)
                    || GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(click)
                    || !doubleClick) {
                onClick_aroundBody0(listener, view, proceedingPoint);
                GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(click, false);
            }
            // Even a dropped tap leaves bookTravelShow as the stored last view.
            GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click, argView);
        }

        /**
         * The fragment reference is whatever setValue stored on the latest pass with a fragment.
         */
        private static final void onClick_aroundBody0(OnClickListenerImpl1 listener, View view, JoinPoint point) {
            listener.value.bookTravelPopClick(view);
        }
    }
    /**
     * Calls chargeDischargeNoteClick on the fragment and is set on mboundView23.
     */
    public static class OnClickListenerImpl10 implements View.OnClickListener {
        private static JoinPoint.StaticPart ajc$tjp_0 = null;
        private GlyChargingDischargingFragment value;

        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("FragmentChargingDischargingBindingImpl.java", OnClickListenerImpl10.class);
            ajc$tjp_0 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.jallaza.energymanagement.databinding.FragmentChargingDischargingBindingImpl$OnClickListenerImpl10",
                    "android.view.View", "arg0", "", "void"), 1421);
        }

        /**
         * The instance is kept in chargeDischargeNoteListener and reused; only its fragment
         * changes between passes.
         */
        public OnClickListenerImpl10 setValue(GlyChargingDischargingFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // The click tracking after the guard runs whether or not chargeDischargeNoteClick was
            // called.
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            onClick_aroundBody1$advice(this, arg0, point, GlyAspectDoubleClick.aspectOf(), (ProceedingJoinPoint) point);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }

        private static final void onClick_aroundBody1$advice(OnClickListenerImpl10 listener, View view, JoinPoint point,
                GlyAspectDoubleClick click, ProceedingJoinPoint proceedingPoint) {
            Object[] args = proceedingPoint.getArgs();
            View argView;
            if (args.length == 0) {
                argView = null;
            } else {
                argView = (View) args[0];
            }
            boolean doubleClick = GlyNoDoubleClickUtils.isDoubleClick();
            // Example: mboundView22 clicked, then mboundView23 at once: the second click passes
            // because the stored last view is mboundView22, even if isDoubleClick is true.
            if (GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click) == null
                    || argView != GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click)
                    || GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(click)
                    || !doubleClick) {
                onClick_aroundBody0(listener, view, proceedingPoint);
                // Allowed double clicks last for this one passing click only.
                GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(click, false);
            }
            GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click, argView);
        }

        private static final void onClick_aroundBody0(OnClickListenerImpl10 listener, View view, JoinPoint point) {
            listener.value.chargeDischargeNoteClick(view);
        }
    }
    /**
     * Calls parkingChargingTipClick on the fragment and is set on the tip icon mboundView14, whose
     * drawable follows field 10.
     */
    public static class OnClickListenerImpl11 implements View.OnClickListener {
        private static JoinPoint.StaticPart ajc$tjp_0 = null;
        private GlyChargingDischargingFragment value;

        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("FragmentChargingDischargingBindingImpl.java", OnClickListenerImpl11.class);
            ajc$tjp_0 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.jallaza.energymanagement.databinding.FragmentChargingDischargingBindingImpl$OnClickListenerImpl11",
                    "android.view.View", "arg0", "", "void"), 1432);
        }

        /**
         * Stored in parkingChargingTipListener; a null fragment returns null so mboundView14 loses
         * its listener.
         */
        public OnClickListenerImpl11 setValue(GlyChargingDischargingFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            onClick_aroundBody1$advice(this, arg0, point, GlyAspectDoubleClick.aspectOf(), (ProceedingJoinPoint) point);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }

        private static final void onClick_aroundBody1$advice(OnClickListenerImpl11 listener, View view, JoinPoint point,
                GlyAspectDoubleClick click, ProceedingJoinPoint proceedingPoint) {
            Object[] args = proceedingPoint.getArgs();
            View argView;
            if (args.length == 0) {
                argView = null;
            } else {
                argView = (View) args[0];
            }
            // With isDoubleClick false the click passes even on the same view, so slow repeated
            // taps on mboundView14 all reach the fragment.
            boolean doubleClick = GlyNoDoubleClickUtils.isDoubleClick();
            if (GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click) == null
                    || argView != GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click)
                    || GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(click)
                    || !doubleClick) {
                onClick_aroundBody0(listener, view, proceedingPoint);
                GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(click, false);
            }
            // The stored last view is updated for passed and dropped clicks alike.
            GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click, argView);
        }

        private static final void onClick_aroundBody0(OnClickListenerImpl11 listener, View view, JoinPoint point) {
            listener.value.parkingChargingTipClick(view);
        }
    }
    /**
     * Calls chargingIndicatorTipClick on the fragment and is set on the tip icon mboundView18.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private static JoinPoint.StaticPart ajc$tjp_0 = null;
        private GlyChargingDischargingFragment value;

        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("FragmentChargingDischargingBindingImpl.java", OnClickListenerImpl2.class);
            ajc$tjp_0 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.jallaza.energymanagement.databinding.FragmentChargingDischargingBindingImpl$OnClickListenerImpl2",
                    "android.view.View", "arg0", "", "void"), 1333);
        }

        /**
         * Returns itself only with a fragment; executeBindings then sets it on mboundView18.
         */
        public OnClickListenerImpl2 setValue(GlyChargingDischargingFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // The join point carries this listener as both this and target and the view as its
            // only argument.
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            onClick_aroundBody1$advice(this, arg0, point, GlyAspectDoubleClick.aspectOf(), (ProceedingJoinPoint) point);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }

        private static final void onClick_aroundBody1$advice(OnClickListenerImpl2 listener, View view, JoinPoint point,
                GlyAspectDoubleClick click, ProceedingJoinPoint proceedingPoint) {
            Object[] args = proceedingPoint.getArgs();
            View argView;
            if (args.length == 0) {
                argView = null;
            } else {
                argView = (View) args[0];
            }
            boolean doubleClick = GlyNoDoubleClickUtils.isDoubleClick();
            // Same four pass conditions as every listener here; only a repeat on the same stored
            // view, during a reported double click and without permission, is dropped.
            if (GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click) == null
                    || argView != GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click)
                    || GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(click)
                    || !doubleClick) {
                onClick_aroundBody0(listener, view, proceedingPoint);
                GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(click, false);
            }
            GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click, argView);
        }

        /**
         * Reached only through the guard's pass branch.
         */
        private static final void onClick_aroundBody0(OnClickListenerImpl2 listener, View view, JoinPoint point) {
            listener.value.chargingIndicatorTipClick(view);
        }
    }
    /**
     * Calls distanceProtectTipClick on the fragment and is set on distanceProtectWarnTip, the icon
     * whose drawable follows field 9.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private static JoinPoint.StaticPart ajc$tjp_0 = null;
        private GlyChargingDischargingFragment value;

        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("FragmentChargingDischargingBindingImpl.java", OnClickListenerImpl3.class);
            ajc$tjp_0 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.jallaza.energymanagement.databinding.FragmentChargingDischargingBindingImpl$OnClickListenerImpl3",
                    "android.view.View", "arg0", "", "void"), 1344);
        }

        /**
         * Kept in distanceProtectTipListener across passes.
         */
        public OnClickListenerImpl3 setValue(GlyChargingDischargingFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Guard first, then tracking; distanceProtectTipClick runs only if the guard passes.
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            onClick_aroundBody1$advice(this, arg0, point, GlyAspectDoubleClick.aspectOf(), (ProceedingJoinPoint) point);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }

        private static final void onClick_aroundBody1$advice(OnClickListenerImpl3 listener, View view, JoinPoint point,
                GlyAspectDoubleClick click, ProceedingJoinPoint proceedingPoint) {
            Object[] args = proceedingPoint.getArgs();
            View argView;
            if (args.length == 0) {
                argView = null;
            } else {
                argView = (View) args[0];
            }
            boolean doubleClick = GlyNoDoubleClickUtils.isDoubleClick();
            // Example: mCanDoubleClick true lets a fast repeat on distanceProtectWarnTip through
            // once; the reset that follows drops the next fast repeat.
            if (GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click) == null
                    || argView != GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click)
                    || GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(click)
                    || !doubleClick) {
                onClick_aroundBody0(listener, view, proceedingPoint);
                GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(click, false);
            }
            GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click, argView);
        }

        /**
         * Calls the fragment stored by the most recent setValue.
         */
        private static final void onClick_aroundBody0(OnClickListenerImpl3 listener, View view, JoinPoint point) {
            listener.value.distanceProtectTipClick(view);
        }
    }
    /**
     * Calls preChargeTime on the fragment and is set on the pre-charging row mboundView1, which
     * field 7 also enables, disables or hides.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private static JoinPoint.StaticPart ajc$tjp_0 = null;
        private GlyChargingDischargingFragment value;

        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("FragmentChargingDischargingBindingImpl.java", OnClickListenerImpl4.class);
            ajc$tjp_0 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.jallaza.energymanagement.databinding.FragmentChargingDischargingBindingImpl$OnClickListenerImpl4",
                    "android.view.View", "arg0", "", "void"), 1355);
        }

        /**
         * Stored in preChargeTimeListener; a null fragment clears mboundView1's click listener.
         */
        public OnClickListenerImpl4 setValue(GlyChargingDischargingFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Join point creation happens on every click, before the guard decides anything.
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            onClick_aroundBody1$advice(this, arg0, point, GlyAspectDoubleClick.aspectOf(), (ProceedingJoinPoint) point);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }

        private static final void onClick_aroundBody1$advice(OnClickListenerImpl4 listener, View view, JoinPoint point,
                GlyAspectDoubleClick click, ProceedingJoinPoint proceedingPoint) {
            Object[] args = proceedingPoint.getArgs();
            View argView;
            if (args.length == 0) {
                argView = null;
            } else {
                argView = (View) args[0];
            }
            boolean doubleClick = GlyNoDoubleClickUtils.isDoubleClick();
            // A click on mboundView1 after one on any other view passes regardless of the
            // double-click report.
            if (GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click) == null
                    || argView != GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click)
                    || GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(click)
                    || !doubleClick) {
                onClick_aroundBody0(listener, view, proceedingPoint);
                GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(click, false);
            }
            GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click, argView);
        }

        /**
         * The fragment handler is named preChargeTime, without a Click suffix like the other
         * handlers.
         */
        private static final void onClick_aroundBody0(OnClickListenerImpl4 listener, View view, JoinPoint point) {
            listener.value.preChargeTime(view);
        }
    }
    /**
     * Calls parkingChargingClick on the fragment and is set on the parking-power button
     * mboundView15, whose opacity drops to 0.3 when the bean is not enabled.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private static JoinPoint.StaticPart ajc$tjp_0 = null;
        private GlyChargingDischargingFragment value;

        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("FragmentChargingDischargingBindingImpl.java", OnClickListenerImpl5.class);
            ajc$tjp_0 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.jallaza.energymanagement.databinding.FragmentChargingDischargingBindingImpl$OnClickListenerImpl5",
                    "android.view.View", "arg0", "", "void"), 1366);
        }

        /**
         * The dimmed alpha on mboundView15 does not remove this listener; only a null fragment
         * does.
         */
        public OnClickListenerImpl5 setValue(GlyChargingDischargingFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            onClick_aroundBody1$advice(this, arg0, point, GlyAspectDoubleClick.aspectOf(), (ProceedingJoinPoint) point);
            // Tracking runs after the guard for every click on mboundView15.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }

        private static final void onClick_aroundBody1$advice(OnClickListenerImpl5 listener, View view, JoinPoint point,
                GlyAspectDoubleClick click, ProceedingJoinPoint proceedingPoint) {
            Object[] args = proceedingPoint.getArgs();
            View argView;
            if (args.length == 0) {
                argView = null;
            } else {
                argView = (View) args[0];
            }
            boolean doubleClick = GlyNoDoubleClickUtils.isDoubleClick();
            // Example: a fast second tap on mboundView15 with isDoubleClick true is dropped, so
            // parkingChargingClick runs once for the pair.
            if (GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click) == null
                    || argView != GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click)
                    || GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(click)
                    || !doubleClick) {
                onClick_aroundBody0(listener, view, proceedingPoint);
                GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(click, false);
            }
            GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click, argView);
        }

        /**
         * Forwards to the fragment's parkingChargingClick.
         */
        private static final void onClick_aroundBody0(OnClickListenerImpl5 listener, View view, JoinPoint point) {
            listener.value.parkingChargingClick(view);
        }
    }
    /**
     * Calls guideChargeGasClick on the fragment and is set on mboundView21.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private static JoinPoint.StaticPart ajc$tjp_0 = null;
        private GlyChargingDischargingFragment value;

        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("FragmentChargingDischargingBindingImpl.java", OnClickListenerImpl6.class);
            ajc$tjp_0 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.jallaza.energymanagement.databinding.FragmentChargingDischargingBindingImpl$OnClickListenerImpl6",
                    "android.view.View", "arg0", "", "void"), 1377);
        }

        /**
         * Kept in guideChargeGasListener; null fragment means no listener on mboundView21.
         */
        public OnClickListenerImpl6 setValue(GlyChargingDischargingFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            onClick_aroundBody1$advice(this, arg0, point, GlyAspectDoubleClick.aspectOf(), (ProceedingJoinPoint) point);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }

        private static final void onClick_aroundBody1$advice(OnClickListenerImpl6 listener, View view, JoinPoint point,
                GlyAspectDoubleClick click, ProceedingJoinPoint proceedingPoint) {
            Object[] args = proceedingPoint.getArgs();
            View argView;
            if (args.length == 0) {
                argView = null;
            } else {
                argView = (View) args[0];
            }
            boolean doubleClick = GlyNoDoubleClickUtils.isDoubleClick();
            // mboundView20 and mboundView21 are separate views, so alternating taps between them
            // always pass the same-view check.
            if (GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click) == null
                    || argView != GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click)
                    || GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(click)
                    || !doubleClick) {
                onClick_aroundBody0(listener, view, proceedingPoint);
                GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(click, false);
            }
            // Stores mboundView21 as the last view for the next click on any guarded listener.
            GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click, argView);
        }

        private static final void onClick_aroundBody0(OnClickListenerImpl6 listener, View view, JoinPoint point) {
            listener.value.guideChargeGasClick(view);
        }
    }
    /**
     * Calls batteryPreHeatingTipClick on the fragment and is set on the tip icon mboundView28.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener {
        private static JoinPoint.StaticPart ajc$tjp_0 = null;
        private GlyChargingDischargingFragment value;

        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("FragmentChargingDischargingBindingImpl.java", OnClickListenerImpl7.class);
            ajc$tjp_0 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.jallaza.energymanagement.databinding.FragmentChargingDischargingBindingImpl$OnClickListenerImpl7",
                    "android.view.View", "arg0", "", "void"), 1388);
        }

        /**
         * Stored in batteryPreHeatingTipListener and reused on later passes.
         */
        public OnClickListenerImpl7 setValue(GlyChargingDischargingFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // This join point is separate from the switch mboundView27, whose listener is assigned
            // directly and not guarded.
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            onClick_aroundBody1$advice(this, arg0, point, GlyAspectDoubleClick.aspectOf(), (ProceedingJoinPoint) point);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }

        private static final void onClick_aroundBody1$advice(OnClickListenerImpl7 listener, View view, JoinPoint point,
                GlyAspectDoubleClick click, ProceedingJoinPoint proceedingPoint) {
            Object[] args = proceedingPoint.getArgs();
            View argView;
            if (args.length == 0) {
                argView = null;
            } else {
                argView = (View) args[0];
            }
            boolean doubleClick = GlyNoDoubleClickUtils.isDoubleClick();
            // A first-ever click with no stored last view always passes.
            if (GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click) == null
                    || argView != GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click)
                    || GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(click)
                    || !doubleClick) {
                onClick_aroundBody0(listener, view, proceedingPoint);
                GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(click, false);
            }
            GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click, argView);
        }

        /**
         * Forwards to batteryPreHeatingTipClick.
         */
        private static final void onClick_aroundBody0(OnClickListenerImpl7 listener, View view, JoinPoint point) {
            listener.value.batteryPreHeatingTipClick(view);
        }
    }
    /**
     * Calls comfortMaodeTipClick on the fragment and is set on the comfort mode tip icon
     * mboundView31.
     */
    public static class OnClickListenerImpl8 implements View.OnClickListener {
        private static JoinPoint.StaticPart ajc$tjp_0 = null;
        private GlyChargingDischargingFragment value;

        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("FragmentChargingDischargingBindingImpl.java", OnClickListenerImpl8.class);
            ajc$tjp_0 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.jallaza.energymanagement.databinding.FragmentChargingDischargingBindingImpl$OnClickListenerImpl8",
                    "android.view.View", "arg0", "", "void"), 1399);
        }

        /**
         * Stored in comfortModeTipListener; the field name differs from the fragment method it
         * calls.
         */
        public OnClickListenerImpl8 setValue(GlyChargingDischargingFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            onClick_aroundBody1$advice(this, arg0, point, GlyAspectDoubleClick.aspectOf(), (ProceedingJoinPoint) point);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }

        private static final void onClick_aroundBody1$advice(OnClickListenerImpl8 listener, View view, JoinPoint point,
                GlyAspectDoubleClick click, ProceedingJoinPoint proceedingPoint) {
            Object[] args = proceedingPoint.getArgs();
            View argView;
            if (args.length == 0) {
                argView = null;
            } else {
                argView = (View) args[0];
            }
            boolean doubleClick = GlyNoDoubleClickUtils.isDoubleClick();
            // Only a fast repeat on mboundView31 with no double-click permission is dropped.
            if (GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click) == null
                    || argView != GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click)
                    || GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(click)
                    || !doubleClick) {
                onClick_aroundBody0(listener, view, proceedingPoint);
                GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(click, false);
            }
            GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click, argView);
        }

        /**
         * The handler name is used as the fragment declares it.
         */
        private static final void onClick_aroundBody0(OnClickListenerImpl8 listener, View view, JoinPoint point) {
            listener.value.comfortMaodeTipClick(view);
        }
    }
    /**
     * Calls chargeDischargeStrategyClick on the fragment and is set on mboundView22.
     */
    public static class OnClickListenerImpl9 implements View.OnClickListener {
        private static JoinPoint.StaticPart ajc$tjp_0 = null;
        private GlyChargingDischargingFragment value;

        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("FragmentChargingDischargingBindingImpl.java", OnClickListenerImpl9.class);
            ajc$tjp_0 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.jallaza.energymanagement.databinding.FragmentChargingDischargingBindingImpl$OnClickListenerImpl9",
                    "android.view.View", "arg0", "", "void"), 1410);
        }

        /**
         * Kept in chargeDischargeStrategyListener; null fragment returns null and mboundView22
         * gets no listener.
         */
        public OnClickListenerImpl9 setValue(GlyChargingDischargingFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Each click builds a join point, runs the guard, then reports the click to tracking.
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            onClick_aroundBody1$advice(this, arg0, point, GlyAspectDoubleClick.aspectOf(), (ProceedingJoinPoint) point);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }

        private static final void onClick_aroundBody1$advice(OnClickListenerImpl9 listener, View view, JoinPoint point,
                GlyAspectDoubleClick click, ProceedingJoinPoint proceedingPoint) {
            Object[] args = proceedingPoint.getArgs();
            View argView;
            if (args.length == 0) {
                argView = null;
            } else {
                argView = (View) args[0];
            }
            boolean doubleClick = GlyNoDoubleClickUtils.isDoubleClick();
            // Example: strategy row tapped, then the note row mboundView23 quickly: both pass
            // because the views differ.
            if (GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click) == null
                    || argView != GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click)
                    || GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(click)
                    || !doubleClick) {
                onClick_aroundBody0(listener, view, proceedingPoint);
                GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(click, false);
            }
            // Last view stored after every click, dropped or passed.
            GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click, argView);
        }

        /**
         * Forwards to chargeDischargeStrategyClick on the stored fragment.
         */
        private static final void onClick_aroundBody0(OnClickListenerImpl9 listener, View view, JoinPoint point) {
            listener.value.chargeDischargeStrategyClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mGlyParkingPowerFunMutableLiveData
        flag 1 (0x2L): viewModel.isTextBatteryPreHeatingPopShow
        flag 2 (0x4L): viewModel.isTextComfortModePopShow
        flag 3 (0x8L): viewModel.mGlyEnduranceMileageFunMutableLiveData
        flag 4 (0x10L): viewModel.mTypeGearParkingPowerBeanMutableLiveData
        flag 5 (0x20L): viewModel.mBookTravelMutableLiveData
        flag 6 (0x40L): viewModel.mChargingSocFunMutableLiveData
        flag 7 (0x80L): viewModel.mGlyPreChargingBeanMutableLiveData
        flag 8 (0x100L): viewModel.mExternalChargingLightMutableLiveData
        flag 9 (0x200L): viewModel.isTextDistanceProtectPopShow
        flag 10 (0x400L): viewModel.isTextParkingChargingPopShow
        flag 11 (0x800L): viewModel.mGlyAppBookTravelMutableLiveData
        flag 12 (0x1000L): viewModel.isTextChargingIndicatorPopShow
        flag 13 (0x2000L): Fragment
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): invalidate all
    flag mapping end*/
}
