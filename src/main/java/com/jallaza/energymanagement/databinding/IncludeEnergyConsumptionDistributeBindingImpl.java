/*
 * Binds an energy-consumption panel to a GlyEnergyConsumptionFragment and a
 * GlyEnergyConsumptionViewModel using AndroidX data binding. The variable setters and the LiveData
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits, reads only the sources whose bits are set, and pushes text,
 * visibility, enabled state and click listeners into the views. Four LiveData fields of the view
 * model are observed under local ids 0 to 3, and onFieldChange maps those ids back to flag bits.
 * The three nested listener classes pass clicks to fragment handlers through a repeat-click filter
 * built on GlyAspectDoubleClick, and they report every click to SensorsDataAutoTrackHelper.
 */
package com.jallaza.energymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallaza.energymanagement.BR;
import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.util.GlyAspectDoubleClick;
import com.jallaza.energymanagement.util.doubleClick.GlyNoDoubleClickUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * All view writes happen inside executeBindings, and every other method only records which inputs
 * changed. Views therefore show new values only after the binding framework has run a rebind.
 */
public class IncludeEnergyConsumptionDistributeBindingImpl extends IncludeEnergyConsumptionDistributeBinding  {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array. Slots 17 to 21 are filled by id lookup,
        // while slots 0 to 16 are views that mapBindings finds without an entry in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_consumption, 17);
        sViewsWithIds.put(R.id.drive_weight, 18);
        sViewsWithIds.put(R.id.air_weight, 19);
        sViewsWithIds.put(R.id.battery_manage_weight, 20);
        sViewsWithIds.put(R.id.other_weight, 21);
    }
    // views
    @NonNull
    private final com.jallaza.energymanagement.customView.GlyItemBackgroundView mboundView0;
    /**
     * This and the other mboundView fields hold views that only this class writes to. mboundView12
     * is an image that gets the explain click listener, mboundView3 only has its visibility
     * toggled, and the rest receive text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private OnClickListenerImpl mFragmentSubtotalMileageResetClickAndroidViewViewOnClickListener;
    /**
     * These cached listeners are created on the first bind that has a fragment and are reused
     * afterwards, with setValue swapping in the current fragment on each rebind.
     */
    @Nullable
    private OnClickListenerImpl1 mFragmentEnergyConsumptionResetClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mFragmentEnergyConsumptionExplainClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills a 22-slot array, indices 0 to 21, one slot per captured
     * view, which the private constructor below unpacks.
     */
    public IncludeEnergyConsumptionDistributeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private IncludeEnergyConsumptionDistributeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 given to the superclass is the number of observable local fields. It matches the
        // LiveData ids 0 to 3 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (com.jallaza.energymanagement.customView.GlyItemBackgroundView) bindings[0];
        // Each view's tag is reset to null once the view has been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The four superclass views that receive values get the same tag reset.
        this.percentEnergyConReset.setTag(null);
        this.subtotalMileageReset.setTag(null);
        this.tripDistance.setTag(null);
        this.tripDistanceUnit.setTag(null);
        // setRootTag links the root view back to this binding.
        setRootTag(root);
        // Field initializers run before this constructor body, so invalidateAll replaces the
        // all-ones starting value with 0x40, and the first executeBindings refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 is part of every mask tested in
                // executeBindings (0x50, 0x61, 0x62, 0x64, 0x68, 0x6f), so other bits add nothing
                // once it is set.
                mDirtyFlags = 0x40L;
        }
        // requestRebind is called outside the lock, and the binding framework decides when
        // executeBindings actually runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The read uses the same lock as every writer of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the fragment and viewModel ids are accepted. A value of the wrong type for either
        // id fails its cast with a ClassCastException instead of returning false.
        if (BR.fragment == variableId) {
            setFragment((com.jallaza.energymanagement.ui.outFrag.GlyEnergyConsumptionFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallaza.energymanagement.ui.outFrag.GlyEnergyConsumptionViewModel) variable);
        }
        else {
            // Unknown ids return false and leave all state untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.jallaza.energymanagement.ui.outFrag.GlyEnergyConsumptionFragment Fragment) {
        // The field is stored before its bit is set, so a rebind triggered by the bit reads the
        // new fragment. A null fragment makes executeBindings give all three clickable views a
        // null listener.
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x10 falls only inside the 0x50 mask, so a fragment change rebinds click
            // listeners and no text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jallaza.energymanagement.ui.outFrag.GlyEnergyConsumptionViewModel ViewModel) {
        // Bit 0x20 is part of the 0x61, 0x62, 0x64 and 0x68 masks, so all four LiveData sections
        // are re-read and re-registered. The listener block under 0x50 is skipped.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateLiveDataRegistration: 0 is
        // subtotal mileage, 1 is energy percentages, 2 is speed unit and 3 is distance unit.
        // Returning true tells the framework a rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMSubtotalMileage((androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.fun.GlySubtotalMileageFun>) object, fieldId);
            case 1 :
                return onChangeViewModelMPercentEnergyCon((androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.fun.GlyPercentEnergyConFun>) object, fieldId);
            case 2 :
                return onChangeViewModelMUnitSpeed((androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.fun.GlySpeedUnitFun>) object, fieldId);
            case 3 :
                return onChangeViewModelMUnitData((androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.fun.GlyDistanceUnitFun>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMSubtotalMileage(androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.fun.GlySubtotalMileageFun> ViewModelMSubtotalMileage, int fieldId) {
        // Only BR._all marks bit 0x1, which limits the next pass to the subtotal-mileage reads and
        // their views. Any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPercentEnergyCon(androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.fun.GlyPercentEnergyConFun> ViewModelMPercentEnergyCon, int fieldId) {
        // BR._all sets 0x2, which selects the percentage reads, the four percentage texts and the
        // reset button's enabled state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMUnitSpeed(androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.fun.GlySpeedUnitFun> ViewModelMUnitSpeed, int fieldId) {
        // BR._all sets 0x4, which selects only the speed-unit read and the text of mboundView8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMUnitData(androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.fun.GlyDistanceUnitFun> ViewModelMUnitData, int fieldId) {
        // BR._all sets 0x8, which selects only the distance-unit read and the text of
        // tripDistanceUnit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being written sets fresh bits and is handled by a following pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views whenever a source is missing. For example, a null view
        // model clears all texts, hides the hour views and enables the energy reset button.
        int viewModelMSubtotalMileageHourVisibility = 0;
        androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.fun.GlySubtotalMileageFun> viewModelMSubtotalMileage = null;
        java.lang.String viewModelMSubtotalMileageAverageFuelConsumption = null;
        androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.fun.GlyPercentEnergyConFun> viewModelMPercentEnergyCon = null;
        com.jallaza.energymanagement.fun.GlyPercentEnergyConFun viewModelMPercentEnergyConGetValue = null;
        androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.fun.GlySpeedUnitFun> viewModelMUnitSpeed = null;
        java.lang.String viewModelMSubtotalMileageTravelTimeMin = null;
        com.jallaza.energymanagement.fun.GlySubtotalMileageFun viewModelMSubtotalMileageGetValue = null;
        java.lang.String viewModelMPercentEnergyConPercentAir = null;
        java.lang.String viewModelMPercentEnergyConPercentBattery = null;
        java.lang.String viewModelMPercentEnergyConPercentOther = null;
        java.lang.String viewModelMSubtotalMileageSubtotalMileage = null;
        java.lang.String viewModelMSubtotalMileageAverageSpeed = null;
        com.jallaza.energymanagement.fun.GlySpeedUnitFun viewModelMUnitSpeedGetValue = null;
        java.lang.String viewModelMUnitSpeedUnitX = null;
        androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.fun.GlyDistanceUnitFun> viewModelMUnitData = null;
        java.lang.String viewModelMUnitDataGetUintX = null;
        java.lang.String viewModelMSubtotalMileageAveragePowerConsumption = null;
        // The fragment and view model are read from fields once, so the whole pass uses one
        // consistent pair even if a setter runs meanwhile.
        com.jallaza.energymanagement.ui.outFrag.GlyEnergyConsumptionFragment fragment = mFragment;
        com.jallaza.energymanagement.ui.outFrag.GlyEnergyConsumptionViewModel viewModel = mViewModel;
        java.lang.String viewModelMPercentEnergyConPercentDrive = null;
        java.lang.String viewModelMSubtotalMileageTravelTimeHour = null;
        boolean viewModelMPercentEnergyConIsEmptyData = false;
        com.jallaza.energymanagement.fun.GlyDistanceUnitFun viewModelMUnitDataGetValue = null;
        boolean viewModelMSubtotalMileageIsHourExist = false;
        boolean notViewModelMPercentEnergyConIsEmptyData = false;
        OnClickListenerImpl fragmentSubtotalMileageResetClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 fragmentEnergyConsumptionResetClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 fragmentEnergyConsumptionExplainClickAndroidViewViewOnClickListener = null;

        // 0x50 means fragment (0x10) or invalidate all (0x40). With a null fragment the three
        // locals stay null, and the views below get null listeners.
        if ((dirtyFlags & 0x50L) != 0) {
                if (fragment != null) {
                    // read fragment::subtotalMileageResetClick
                    fragmentSubtotalMileageResetClickAndroidViewViewOnClickListener = (((mFragmentSubtotalMileageResetClickAndroidViewViewOnClickListener == null) ? (mFragmentSubtotalMileageResetClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentSubtotalMileageResetClickAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::energyConsumptionResetClick
                    fragmentEnergyConsumptionResetClickAndroidViewViewOnClickListener = (((mFragmentEnergyConsumptionResetClickAndroidViewViewOnClickListener == null) ? (mFragmentEnergyConsumptionResetClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mFragmentEnergyConsumptionResetClickAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::energyConsumptionExplainClick
                    fragmentEnergyConsumptionExplainClickAndroidViewViewOnClickListener = (((mFragmentEnergyConsumptionExplainClickAndroidViewViewOnClickListener == null) ? (mFragmentEnergyConsumptionExplainClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mFragmentEnergyConsumptionExplainClickAndroidViewViewOnClickListener).setValue(fragment));
                }
        }
        // 0x6f combines the four LiveData bits, the view-model bit and invalidate all. This block
        // is skipped when only the fragment changed.
        if ((dirtyFlags & 0x6fL) != 0) {


                // 0x61 is the subtotal-mileage LiveData (0x1), the view model (0x20) and
                // invalidate all (0x40).
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mSubtotalMileage
                            viewModelMSubtotalMileage = viewModel.mSubtotalMileage;
                        }
                        // Registration runs even for a null LiveData. It points observer slot 0 at
                        // the current object and drops any observer on a previous one, so later
                        // value changes return through onFieldChange case 0.
                        updateLiveDataRegistration(0, viewModelMSubtotalMileage);


                        // A null LiveData or a null value leaves every string null and isHourExist
                        // false.
                        if (viewModelMSubtotalMileage != null) {
                            // read viewModel.mSubtotalMileage.getValue()
                            viewModelMSubtotalMileageGetValue = viewModelMSubtotalMileage.getValue();
                        }


                        if (viewModelMSubtotalMileageGetValue != null) {
                            // read viewModel.mSubtotalMileage.getValue().isHourExist()
                            viewModelMSubtotalMileageIsHourExist = viewModelMSubtotalMileageGetValue.isHourExist();
                            // read viewModel.mSubtotalMileage.getValue().getSubtotalMileage()
                            viewModelMSubtotalMileageSubtotalMileage = viewModelMSubtotalMileageGetValue.getSubtotalMileage();
                            // read viewModel.mSubtotalMileage.getValue().getAverageSpeed()
                            viewModelMSubtotalMileageAverageSpeed = viewModelMSubtotalMileageGetValue.getAverageSpeed();
                            // read viewModel.mSubtotalMileage.getValue().getTravelTimeHour()
                            viewModelMSubtotalMileageTravelTimeHour = viewModelMSubtotalMileageGetValue.getTravelTimeHour();
                            // read viewModel.mSubtotalMileage.getValue().getAverageFuelConsumption()
                            viewModelMSubtotalMileageAverageFuelConsumption = viewModelMSubtotalMileageGetValue.getAverageFuelConsumption();
                            // read viewModel.mSubtotalMileage.getValue().getAveragePowerConsumption()
                            viewModelMSubtotalMileageAveragePowerConsumption = viewModelMSubtotalMileageGetValue.getAveragePowerConsumption();
                            // read viewModel.mSubtotalMileage.getValue().getTravelTimeMin()
                            viewModelMSubtotalMileageTravelTimeMin = viewModelMSubtotalMileageGetValue.getTravelTimeMin();
                        }
                    // The chosen branch is recorded only in the local copy of the flags. The views
                    // use the visibility value computed just after.
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelMSubtotalMileageIsHourExist) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read viewModel.mSubtotalMileage.getValue().isHourExist() ? View.VISIBLE : View.GONE
                        viewModelMSubtotalMileageHourVisibility = ((viewModelMSubtotalMileageIsHourExist) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // 0x62 is the energy-percentage LiveData (0x2) together with 0x20 and 0x40. It is
                // observed under slot 1.
                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mPercentEnergyCon
                            viewModelMPercentEnergyCon = viewModel.mPercentEnergyCon;
                        }
                        updateLiveDataRegistration(1, viewModelMPercentEnergyCon);


                        if (viewModelMPercentEnergyCon != null) {
                            // read viewModel.mPercentEnergyCon.getValue()
                            viewModelMPercentEnergyConGetValue = viewModelMPercentEnergyCon.getValue();
                        }


                        // With no value, isEmptyData stays false, so the negation below is true.
                        // The reset button then stays enabled even though all four percentage
                        // texts are cleared.
                        if (viewModelMPercentEnergyConGetValue != null) {
                            // read viewModel.mPercentEnergyCon.getValue().isEmptyData()
                            viewModelMPercentEnergyConIsEmptyData = viewModelMPercentEnergyConGetValue.isEmptyData();
                            // read viewModel.mPercentEnergyCon.getValue().getPercentAir()
                            viewModelMPercentEnergyConPercentAir = viewModelMPercentEnergyConGetValue.getPercentAir();
                            // read viewModel.mPercentEnergyCon.getValue().getPercentBattery()
                            viewModelMPercentEnergyConPercentBattery = viewModelMPercentEnergyConGetValue.getPercentBattery();
                            // read viewModel.mPercentEnergyCon.getValue().getPercentOther()
                            viewModelMPercentEnergyConPercentOther = viewModelMPercentEnergyConGetValue.getPercentOther();
                            // read viewModel.mPercentEnergyCon.getValue().getPercentDrive()
                            viewModelMPercentEnergyConPercentDrive = viewModelMPercentEnergyConGetValue.getPercentDrive();
                        }
                        // read !viewModel.mPercentEnergyCon.getValue().isEmptyData()
                        notViewModelMPercentEnergyConIsEmptyData = !viewModelMPercentEnergyConIsEmptyData;
                }

                // 0x64 is the speed-unit LiveData (0x4) together with 0x20 and 0x40, observed
                // under slot 2. Only its getUnitX string is used.
                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mUnitSpeed
                            viewModelMUnitSpeed = viewModel.mUnitSpeed;
                        }
                        updateLiveDataRegistration(2, viewModelMUnitSpeed);


                        if (viewModelMUnitSpeed != null) {
                            // read viewModel.mUnitSpeed.getValue()
                            viewModelMUnitSpeedGetValue = viewModelMUnitSpeed.getValue();
                        }


                        if (viewModelMUnitSpeedGetValue != null) {
                            // read viewModel.mUnitSpeed.getValue().getUnitX()
                            viewModelMUnitSpeedUnitX = viewModelMUnitSpeedGetValue.getUnitX();
                        }
                }

                // 0x68 is the distance-unit LiveData (0x8) together with 0x20 and 0x40, observed
                // under slot 3. Its getUintX string feeds tripDistanceUnit.
                if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mUnitData
                            viewModelMUnitData = viewModel.mUnitData;
                        }
                        updateLiveDataRegistration(3, viewModelMUnitData);


                        if (viewModelMUnitData != null) {
                            // read viewModel.mUnitData.getValue()
                            viewModelMUnitDataGetValue = viewModelMUnitData.getValue();
                        }


                        if (viewModelMUnitDataGetValue != null) {
                            // read viewModel.mUnitData.getValue().getUintX()
                            viewModelMUnitDataGetUintX = viewModelMUnitDataGetValue.getUintX();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // Writes start only after every read is done and are grouped by the same masks, so a
            // view is touched only when one of its sources is dirty. A null string passed to
            // setText clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelMSubtotalMileageAveragePowerConsumption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMSubtotalMileageTravelTimeHour);
            // mboundView2 and mboundView3 share one visibility, so the hour value and the view
            // beside it appear or disappear together. isHourExist true gives VISIBLE, and false or
            // a missing value gives GONE.
            this.mboundView2.setVisibility(viewModelMSubtotalMileageHourVisibility);
            this.mboundView3.setVisibility(viewModelMSubtotalMileageHourVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMSubtotalMileageTravelTimeMin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMSubtotalMileageAverageSpeed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMSubtotalMileageAverageFuelConsumption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tripDistance, viewModelMSubtotalMileageSubtotalMileage);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // A null listener here removes any previous one. That happens when a rebind with 0x10
            // or 0x40 set finds no fragment.
            this.mboundView12.setOnClickListener(fragmentEnergyConsumptionExplainClickAndroidViewViewOnClickListener);
            this.percentEnergyConReset.setOnClickListener(fragmentEnergyConsumptionResetClickAndroidViewViewOnClickListener);
            this.subtotalMileageReset.setOnClickListener(fragmentSubtotalMileageResetClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelMPercentEnergyConPercentDrive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelMPercentEnergyConPercentAir);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelMPercentEnergyConPercentBattery);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelMPercentEnergyConPercentOther);
            // Enabled is the negation of isEmptyData. An empty value disables the reset button,
            // and any other value, or no value at all, enables it.
            this.percentEnergyConReset.setEnabled(notViewModelMPercentEnergyConIsEmptyData);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Only bits 0x4, 0x20 or 0x40 reach this write of the speed unit text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMUnitSpeedUnitX);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Only bits 0x8, 0x20 or 0x40 reach this write of the distance unit text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tripDistanceUnit, viewModelMUnitDataGetUintX);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Static descriptor of the onClick execution point. It is built once in the static
         * initializer and shared by every instance when a JoinPoint is made for a click.
         */
        private static JoinPoint.StaticPart ajc$tjp_0 = null;
        /**
         * The fragment whose subtotalMileageResetClick handles clicks. It is replaced through
         * setValue on each rebind that has a fragment.
         */
        private com.jallaza.energymanagement.ui.outFrag.GlyEnergyConsumptionFragment value;

        static {
            ajc$preClinit();
        }

        /**
         * Returns null for a null fragment, so the binding would attach no listener, but the null
         * is still stored in the field.
         */
        public OnClickListenerImpl setValue(com.jallaza.energymanagement.ui.outFrag.GlyEnergyConsumptionFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        private static final /* synthetic */ void onClick_aroundBody0(OnClickListenerImpl impl, android.view.View arg0, JoinPoint point) {
            // Called only from the advice below. value is dereferenced directly, so it must hold a
            // fragment when a click arrives.
            impl.value.subtotalMileageResetClick(arg0);
        }

        /**
         * Gates the handler with state kept in GlyAspectDoubleClick. mLastView is the view of the
         * previous click, and mCanDoubleClick lets the same view through even on a fast repeat.
         */
        private static final /* synthetic */ void onClick_aroundBody1$advice(OnClickListenerImpl impl, android.view.View arg0, JoinPoint point, GlyAspectDoubleClick click, ProceedingJoinPoint proceedingPoint) {
            Object[] args = proceedingPoint.getArgs();
            // With no arguments the view is null, and that null is then stored as mLastView, so
            // the next click passes the first test.
            android.view.View view = (args.length == 0 ? null : (android.view.View) args[0]);

            // Evaluated before the condition, so it runs on every click rather than only when the
            // earlier tests fail to let the click through.
            boolean isfastclick = GlyNoDoubleClickUtils.isDoubleClick();

            // a fast repeated click on the same view is dropped unless double clicks are allowed
            if (GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click) == null
                    || view != GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click)
                    || GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(click)
                    || !isfastclick) {
                // Example: two quick clicks on one view with mCanDoubleClick false. The first
                // click runs the handler and stores the view. The second finds the same view, no
                // permission and isDoubleClick true, so only mLastView is rewritten.
                onClick_aroundBody0(impl, arg0, proceedingPoint);

                // Cleared after every handled click, so permission to repeat covers a single
                // click.
                GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(click, false);
            }
            // Stored whether or not the handler ran, so the next click is always compared with the
            // latest one.
            GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click, view);
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Each click gets a new JoinPoint carrying this listener and the clicked view. The
            // same object is passed both as the JoinPoint and, cast, as the ProceedingJoinPoint
            // whose arguments the advice reads.
            org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, arg0);
            onClick_aroundBody1$advice(this, arg0, point, GlyAspectDoubleClick.aspectOf(), (ProceedingJoinPoint) point);
            // Tracking runs after the advice whether or not the handler ran, so filtered repeat
            // clicks are still reported.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }

        private static /* synthetic */ void ajc$preClinit() {
            // Describes this class's onClick as a method-execution point. The static part it
            // produces must exist before any click, because makeJP in onClick uses it.
            Factory factory = new Factory("IncludeEnergyConsumptionDistributeBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.jallaza.energymanagement.databinding.IncludeEnergyConsumptionDistributeBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 429);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same per-class static descriptor as in OnClickListenerImpl, used here for the
         * energy-consumption reset listener.
         */
        private static JoinPoint.StaticPart ajc$tjp_0 = null;
        /**
         * The fragment whose energyConsumptionResetClick handles clicks on percentEnergyConReset.
         */
        private com.jallaza.energymanagement.ui.outFrag.GlyEnergyConsumptionFragment value;

        static {
            ajc$preClinit();
        }

        /**
         * Like the other listeners, returns null for a null fragment while still storing it.
         */
        public OnClickListenerImpl1 setValue(com.jallaza.energymanagement.ui.outFrag.GlyEnergyConsumptionFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        private static final /* synthetic */ void onClick_aroundBody0(OnClickListenerImpl1 impl, android.view.View arg0, JoinPoint point) {
            // Reached only when the advice lets the click through, and it needs a non-null value.
            impl.value.energyConsumptionResetClick(arg0);
        }

        /**
         * Same filter as in OnClickListenerImpl. GlyAspectDoubleClick.aspectOf supplies a single
         * shared aspect, so one mLastView is compared across clicks from all three listener
         * classes.
         */
        private static final /* synthetic */ void onClick_aroundBody1$advice(OnClickListenerImpl1 impl, android.view.View arg0, JoinPoint point, GlyAspectDoubleClick click, ProceedingJoinPoint proceedingPoint) {
            Object[] args = proceedingPoint.getArgs();
            android.view.View view = (args.length == 0 ? null : (android.view.View) args[0]);

            // Runs on every click, before the condition is checked.
            boolean isfastclick = GlyNoDoubleClickUtils.isDoubleClick();

            // a fast repeated click on the same view is dropped unless double clicks are allowed
            if (GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click) == null
                    || view != GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click)
                    || GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(click)
                    || !isfastclick) {
                onClick_aroundBody0(impl, arg0, proceedingPoint);

                // Permission to repeat is consumed by this handled click.
                GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(click, false);
            }
            // Recorded even when the click was dropped.
            GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click, view);
        }


        @Override
        public void onClick(android.view.View arg0) {
            org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, arg0);
            onClick_aroundBody1$advice(this, arg0, point, GlyAspectDoubleClick.aspectOf(), (ProceedingJoinPoint) point);
            // Reported to tracking after filtering, including dropped clicks.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }

        private static /* synthetic */ void ajc$preClinit() {
            // Same descriptor setup as the first listener, naming OnClickListenerImpl1 as the
            // declaring type.
            Factory factory = new Factory("IncludeEnergyConsumptionDistributeBindingImpl.java", OnClickListenerImpl1.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.jallaza.energymanagement.databinding.IncludeEnergyConsumptionDistributeBindingImpl$OnClickListenerImpl1", "android.view.View", "arg0", "", "void"), 440);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Static descriptor for the explain listener's onClick, set once by the static
         * initializer.
         */
        private static JoinPoint.StaticPart ajc$tjp_0 = null;
        /**
         * The fragment whose energyConsumptionExplainClick handles clicks on the image view
         * mboundView12.
         */
        private com.jallaza.energymanagement.ui.outFrag.GlyEnergyConsumptionFragment value;

        static {
            ajc$preClinit();
        }

        /**
         * Returns null for a null fragment, so the image view would get no listener.
         */
        public OnClickListenerImpl2 setValue(com.jallaza.energymanagement.ui.outFrag.GlyEnergyConsumptionFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        private static final /* synthetic */ void onClick_aroundBody0(OnClickListenerImpl2 impl, android.view.View arg0, JoinPoint point) {
            // Dereferences value without a check, so the listener must hold a fragment by the time
            // a click passes the filter.
            impl.value.energyConsumptionExplainClick(arg0);
        }

        /**
         * Same gate as the other two listeners. Because the aspect state is shared, a click on
         * another bound view just before one on this view does not count as a repeat.
         */
        private static final /* synthetic */ void onClick_aroundBody1$advice(OnClickListenerImpl2 impl, android.view.View arg0, JoinPoint point, GlyAspectDoubleClick click, ProceedingJoinPoint proceedingPoint) {
            Object[] args = proceedingPoint.getArgs();
            android.view.View view = (args.length == 0 ? null : (android.view.View) args[0]);

            // Queried on every click, before any short-circuit in the condition.
            boolean isfastclick = GlyNoDoubleClickUtils.isDoubleClick();

            // a fast repeated click on the same view is dropped unless double clicks are allowed
            if (GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click) == null
                    || view != GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click)
                    || GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(click)
                    || !isfastclick) {
                onClick_aroundBody0(impl, arg0, proceedingPoint);

                // Cleared after the handler runs, so a later fast repeat needs permission granted
                // again.
                GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(click, false);
            }
            // Updated whether or not the handler ran.
            GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click, view);
        }


        @Override
        public void onClick(android.view.View arg0) {
            org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, arg0);
            onClick_aroundBody1$advice(this, arg0, point, GlyAspectDoubleClick.aspectOf(), (ProceedingJoinPoint) point);
            // Runs regardless of the filter's decision.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }

        private static /* synthetic */ void ajc$preClinit() {
            Factory factory = new Factory("IncludeEnergyConsumptionDistributeBindingImpl.java", OnClickListenerImpl2.class);
            // Builds the method-execution descriptor for OnClickListenerImpl2's onClick, needed
            // before the first click.
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.jallaza.energymanagement.databinding.IncludeEnergyConsumptionDistributeBindingImpl$OnClickListenerImpl2", "android.view.View", "arg0", "", "void"), 451);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mSubtotalMileage
        flag 1 (0x2L): viewModel.mPercentEnergyCon
        flag 2 (0x4L): viewModel.mUnitSpeed
        flag 3 (0x8L): viewModel.mUnitData
        flag 4 (0x10L): fragment
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): viewModel.mSubtotalMileage.getValue().isHourExist() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.mSubtotalMileage.getValue().isHourExist() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
