/*
 * Keeps the energy-control screen's views in step with a GlyEnergyControlViewModel and attaches
 * the GlyEnergyControlFragment's listeners to them. Setters and LiveData change callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes those bits, reads only the
 * LiveData values whose bits are set, re-registers observers on them and pushes the results into
 * the views. The battery-save switch also writes back: its inverse listener copies the switch's
 * select state into the current GlyBatterySaveChargeModeBean. Both tip-icon click listeners pass
 * each click through a double-click filter on GlyAspectDoubleClick, which decides whether the
 * fragment's handler runs, and then report the click to SensorsDataAutoTrackHelper.
 */
package com.jallaza.energymanagement.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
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
import com.jallaza.energymanagement.customView.GlyBatterySocSeekBar;
import com.jallaza.energymanagement.customView.GlyItemBackgroundView;
import com.jallaza.energymanagement.customView.GlyRadioButton;
import com.jallaza.energymanagement.customView.GlyRadioGroup;
import com.jallaza.energymanagement.customView.GlySwitchView;
import com.jallaza.energymanagement.fun.GlyAppEnergyRegenerationLevelFun;
import com.jallaza.energymanagement.fun.GlyBatterySocFun;
import com.jallaza.energymanagement.fun.GlyDrvingModeFun;
import com.jallaza.energymanagement.fun.bean.GlyBatterySaveChargeModeBean;
import com.jallaza.energymanagement.functionValue.GlyIntFunctionValue;
import com.jallaza.energymanagement.ui.outFrag.GlyEnergyControlFragment;
import com.jallaza.energymanagement.ui.outFrag.GlyEnergyControlViewModel;
import com.jallaza.energymanagement.util.GlyAspectDoubleClick;
import com.jallaza.energymanagement.util.doubleClick.GlyNoDoubleClickUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Binding over a 23-slot view array. Slots 0 to 17 hold views that carry binding expressions, and
 * slots 18 to 22 hold plain id views. Seven LiveData fields of the view model are observed, and
 * the fragment supplies every listener.
 */
public class FragmentEnergyControlBindingImpl extends FragmentEnergyControlBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots after the tagged views. The
     * superclass receives those views through the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 18 to 22 follow the highest tagged slot, 17, so the two groups never share an
        // index in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textParkingCharging, 18);
        sViewsWithIds.put(R.id.pure_text, 19);
        sViewsWithIds.put(R.id.tv_intelligent_energy_management, 20);
        sViewsWithIds.put(R.id.energy_management_single_oil_save, 21);
        sViewsWithIds.put(R.id.energy_management_accumulate_save, 22);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    /**
     * Row holding the battery-save controls. It is set to GONE when the bean reports no support,
     * and also when the bean is null, because support then stays false.
     */
    @NonNull
    private final GlyItemBackgroundView batterySaveChargeItem;

    /**
     * Row for the regeneration-level choice. Its visibility follows the support flag of the
     * regeneration value, and it is hidden when that value is null.
     */
    @NonNull
    private final GlyItemBackgroundView regenerationLevelItem;

    /**
     * Radio group whose selected index comes from GlyAppEnergyRegenerationLevelFun.getIndex
     * applied to the current mode.
     */
    @NonNull
    private final GlyRadioGroup regenerationLevelGroup;

    /**
     * The four regeneration buttons are always enabled or disabled together, from the single
     * active flag of the regeneration value.
     */
    @NonNull
    private final GlyRadioButton regenerationRadio1;

    @NonNull
    private final GlyRadioButton regenerationRadio2;

    @NonNull
    private final GlyRadioButton regenerationRadio3;

    @NonNull
    private final GlyRadioButton regenerationRadio4;

    /**
     * Both tip icons switch between warn_tip and warn_tip_select according to their pop-show
     * LiveData. Their clicks go through the two listener classes at the end of this class.
     */
    @NonNull
    private final ImageView intelligentTipIcon;

    @NonNull
    private final ImageView parkingChargeTipIcon;

    /**
     * Shown only while the driving-mode value reports isEv. It is GONE otherwise, including when
     * the LiveData or its value is null.
     */
    @NonNull
    private final TextView evHintText;

    /**
     * Text and enabled look of the charge and save buttons come from the battery-save bean. Both
     * buttons, the mode group and the seek bar share the settingActive flag.
     */
    @NonNull
    private final GlyRadioButton chargeModeButton;

    @NonNull
    private final GlyRadioButton saveModeButton;

    /**
     * Description text taken from the bean's des. It is drawn at 0.3 alpha when settingActive is
     * false and at 1.0 when it is true.
     */
    @NonNull
    private final TextView batterySaveDesc;

    // listeners
    private OnClickListenerImpl intelligentTipClickListener;
    /**
     * Both click wrappers are created lazily, on the first bind that sees a fragment, and are then
     * reused. Rebinding therefore only retargets them instead of allocating new listeners.
     */
    private OnClickListenerImpl1 keepBatteryTipClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener batterySaveChargeSwitchselectAttrChanged = new InverseBindingListener() {
        // Runs when the switch reports a select change through the hook attached in
        // executeBindings. It copies the switch state into the bean held by the view model's
        // LiveData, but only if the view model, the LiveData and its current value are all
        // non-null; otherwise the change is dropped. The bean is changed in place and setValue is
        // not called, so this path sets no dirty bit by itself.
        @Override
        public void onChange() {
            // Inverse of viewModel.mBatterySaveChargeModeBeanMutableLiveData.getValue().open
            //         is viewModel.mBatterySaveChargeModeBeanMutableLiveData.getValue().setOpen(GlyCustomBindAdapter.getSelect(batterySaveChargeSwitch))
            // batterySaveChargeSwitch
            boolean batterySaveChargeSwitchselect = GlyCustomBindAdapter.getSelect(batterySaveChargeSwitch);
            // viewModel.mBatterySaveChargeModeBeanMutableLiveData.getValue()
            com.jallaza.energymanagement.fun.bean.GlyBatterySaveChargeModeBean viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValue = null;
            // viewModel.mBatterySaveChargeModeBeanMutableLiveData
            androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.fun.bean.GlyBatterySaveChargeModeBean> viewModelMBatterySaveChargeModeBeanMutableLiveData = null;
            // viewModel
            com.jallaza.energymanagement.ui.outFrag.GlyEnergyControlViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // This one flag serves two checks in turn: first whether the LiveData exists, then
            // whether its current value exists.
            boolean viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueOpenJavaLangObjectNull = (false);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMBatterySaveChargeModeBeanMutableLiveData = viewModel.mBatterySaveChargeModeBeanMutableLiveData;

                viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueOpenJavaLangObjectNull = (viewModelMBatterySaveChargeModeBeanMutableLiveData) != (null);
                if (viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueOpenJavaLangObjectNull) {



                    viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValue = viewModelMBatterySaveChargeModeBeanMutableLiveData.getValue();

                    viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueOpenJavaLangObjectNull = (viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValue) != (null);
                    if (viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueOpenJavaLangObjectNull) {




                        viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValue.setOpen(batterySaveChargeSwitchselect);
                    }
                }
            }
        }
    };
    // runtime fields
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 23-slot array. Tagged views land at
     * their tag index, and the views listed in sViewsWithIds land at their fixed slots.
     */
    public FragmentEnergyControlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentEnergyControlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed fields, matching local field ids 0 to 6 in onFieldChange
        // and updateLiveDataRegistration. The views passed here become the superclass's public
        // fields, for example the switch at slot 2 and the seek bar at slot 5.
        super(bindingComponent, root, 7
            , (GlySwitchView) bindings[2]
            , (TextView) bindings[22]
            , (TextView) bindings[21]
            , (GlyRadioGroup) bindings[6]
            , (GlyRadioGroup) bindings[10]
            , (TextView) bindings[19]
            , (GlyBatterySocSeekBar) bindings[5]
            , (TextView) bindings[18]
            , (TextView) bindings[20]
            );
        // Clearing each tag removes the binding marker the layout left on the view, so the tag is
        // free for other uses. Every view this class binds is cleared the same way below.
        this.batterySaveChargeSwitch.setTag(null);
        this.glyradiogroupSelectMode.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.batterySaveChargeItem = (GlyItemBackgroundView) bindings[1];
        this.batterySaveChargeItem.setTag(null);
        this.regenerationLevelItem = (GlyItemBackgroundView) bindings[11];
        this.regenerationLevelItem.setTag(null);
        this.regenerationLevelGroup = (GlyRadioGroup) bindings[12];
        this.regenerationLevelGroup.setTag(null);
        this.regenerationRadio1 = (GlyRadioButton) bindings[13];
        this.regenerationRadio1.setTag(null);
        this.regenerationRadio2 = (GlyRadioButton) bindings[14];
        this.regenerationRadio2.setTag(null);
        this.regenerationRadio3 = (GlyRadioButton) bindings[15];
        this.regenerationRadio3.setTag(null);
        this.regenerationRadio4 = (GlyRadioButton) bindings[16];
        this.regenerationRadio4.setTag(null);
        this.intelligentTipIcon = (ImageView) bindings[17];
        this.intelligentTipIcon.setTag(null);
        this.parkingChargeTipIcon = (ImageView) bindings[3];
        this.parkingChargeTipIcon.setTag(null);
        this.evHintText = (TextView) bindings[4];
        this.evHintText.setTag(null);
        this.chargeModeButton = (GlyRadioButton) bindings[7];
        this.chargeModeButton.setTag(null);
        this.saveModeButton = (GlyRadioButton) bindings[8];
        this.saveModeButton.setTag(null);
        this.batterySaveDesc = (TextView) bindings[9];
        this.batterySaveDesc.setTag(null);
        this.pureEleMilType.setTag(null);
        this.seekBar.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Leaves every binding pending, so the first executeBindings sets every view, listener and
        // observer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x200, and every mask checked in executeBindings
                // includes that bit. For example, 0x200 & 0x310 is non-zero, so the mileage-type
                // index is re-applied along with everything else.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists while any bit is set. mDirtyFlags starts at -1, so this is true
            // before the first pass, and executeBindings resets it to 0 when it takes its
            // snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id. It returns false for any id this layout does not declare, so
     * the caller can tell the value was ignored. A value of the wrong type for fragment or
     * viewModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.jallaza.energymanagement.ui.outFrag.GlyEnergyControlFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallaza.energymanagement.ui.outFrag.GlyEnergyControlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.jallaza.energymanagement.ui.outFrag.GlyEnergyControlFragment Fragment) {
        // Stores the fragment and sets bit 0x80, which drives only the listener step. Swapping
        // fragments therefore reattaches listeners without rereading any view-model data.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding first, then requestRebind schedules executeBindings
        // rather than running it at once.
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jallaza.energymanagement.ui.outFrag.GlyEnergyControlViewModel ViewModel) {
        // Stores the view model and sets bit 0x100. That bit is part of every data mask from 0x301
        // to 0x340, so on the next pass all seven LiveData fields are re-read and re-registered
        // against the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes, where localFieldId is the slot given to
        // updateLiveDataRegistration. Each handler sets bit 1 << localFieldId (slot 4 sets 0x10)
        // and returns true, which the base class takes as a request to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMBatterySocFunMutableLiveData((androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.fun.GlyBatterySocFun>) object, fieldId);
            case 1 :
                return onChangeViewModelMGlyEnergyRegenerationLevelFunMutableLiveData((androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.fun.GlyAppEnergyRegenerationLevelFun>) object, fieldId);
            case 2 :
                return onChangeViewModelMBatterySaveChargeModeBeanMutableLiveData((androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.fun.bean.GlyBatterySaveChargeModeBean>) object, fieldId);
            case 3 :
                return onChangeViewModelMDrvingModeMutableLiveData((androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.fun.GlyDrvingModeFun>) object, fieldId);
            case 4 :
                return onChangeViewModelMPureEleMilType((androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.functionValue.GlyIntFunctionValue>) object, fieldId);
            case 5 :
                return onChangeViewModelIsTextParkingChargingPopShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsIntelligentEnergyManagementPopShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An id outside 0 to 6 is not observed by this binding, so it marks nothing and causes no
        // rebind.
        return false;
    }
    private boolean onChangeViewModelMBatterySocFunMutableLiveData(androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.fun.GlyBatterySocFun> ViewModelMBatterySocFunMutableLiveData, int fieldId) {
        // LiveData changes arrive with fieldId BR._all, so only that id sets the bit; any other id
        // returns false. The six handlers below follow the same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMGlyEnergyRegenerationLevelFunMutableLiveData(androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.fun.GlyAppEnergyRegenerationLevelFun> ViewModelMGlyEnergyRegenerationLevelFunMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBatterySaveChargeModeBeanMutableLiveData(androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.fun.bean.GlyBatterySaveChargeModeBean> ViewModelMBatterySaveChargeModeBeanMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDrvingModeMutableLiveData(androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.fun.GlyDrvingModeFun> ViewModelMDrvingModeMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPureEleMilType(androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.functionValue.GlyIntFunctionValue> ViewModelMPureEleMilType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTextParkingChargingPopShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTextParkingChargingPopShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsIntelligentEnergyManagementPopShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsIntelligentEnergyManagementPopShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bit layout: 0x1 to 0x40 are the seven LiveData slots, 0x80 the fragment, 0x100 the view
        // model and 0x200 a full invalidation.
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change arriving while views are
        // being set lands in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so a setter called during the pass cannot
        // change them halfway through.
        com.jallaza.energymanagement.ui.outFrag.GlyEnergyControlFragment fragment = mFragment;
        com.jallaza.energymanagement.ui.outFrag.GlyEnergyControlViewModel viewModel = mViewModel;
        GlyRadioGroup.GlyRadioGroupInterceptSelectListener fragmentGlyRadioGroupBindSelectListener = null;
        GlySwitchView.OnSwitchListener fragmentKeepBatteryEnergySwitchListener = null;
        GlyRadioGroup.GlyRadioGroupInterceptSelectListener fragmentGlyBatteryRadioGroupBindSelectListener = null;
        OnClickListenerImpl1 fragmentKeepBatteryEnergyTipClickListener = null;
        GlyRadioGroup.GlyRadioGroupSelectListener fragmentMPureEleMilTypeSelectListener = null;
        com.jallaza.energymanagement.customView.GlyBatterySocSeekBar.OnProgressListener fragmentOnProgressListener = null;
        OnClickListenerImpl fragmentIntelligentEnergyManagementTipClickListener = null;

        // 0x280 means the fragment changed or a full invalidation is pending. With a null fragment
        // every listener local stays null, and the listener step below then removes all listeners
        // from the views.
        if ((dirtyFlags & 0x280L) != 0 && fragment != null) {
            // read fragment::onProgressListener
            fragmentOnProgressListener = fragment.onProgressListener;
            // read fragment::intelligentEnergyManagementTipClick
            if (intelligentTipClickListener == null) {
                intelligentTipClickListener = new OnClickListenerImpl();
            }
            // setValue returns the wrapper only for a non-null fragment, so the icon never
            // receives a listener whose target is null.
            fragmentIntelligentEnergyManagementTipClickListener = intelligentTipClickListener.setValue(fragment);
            // read fragment::glyRadioGroupBindSelectListener
            fragmentGlyRadioGroupBindSelectListener = fragment.glyRadioGroupBindSelectListener;
            // read fragment::keepBatteryEnergySwitchListener
            fragmentKeepBatteryEnergySwitchListener = fragment.keepBatteryEnergySwitchListener;
            // read fragment::keepBatteryEnergyTipClick
            if (keepBatteryTipClickListener == null) {
                keepBatteryTipClickListener = new OnClickListenerImpl1();
            }
            fragmentKeepBatteryEnergyTipClickListener = keepBatteryTipClickListener.setValue(fragment);
            // read fragment::mPureEleMilTypeSelectListener
            fragmentMPureEleMilTypeSelectListener = fragment.mPureEleMilTypeSelectListener;
            // read fragment::glyBatteryRadioGroupBindSelectListener
            fragmentGlyBatteryRadioGroupBindSelectListener = fragment.glyBatteryRadioGroupBindSelectListener;
        }

        // Defaults cover skipped blocks and null values: null texts and drawables, index 0, false
        // flags and 0.0 alpha. Each apply step below uses the same mask as its compute block, so a
        // default from a skipped block is never written to a view.
        android.graphics.drawable.Drawable parkingChargeTipIconDrawable = null;
        android.graphics.drawable.Drawable intelligentTipIconDrawable = null;
        int viewModelMGlyEnergyRegenerationLevelFunMutableLiveDataGetValueIndex = 0;
        int viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueSupportViewVISIBLEViewGONE = 0;
        float viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueSettingActive10Float03Float = 0.0F;
        int viewModelMDrvingModeMutableLiveDataGetValueEvViewVISIBLEViewGONE = 0;
        int viewModelMPureEleMilTypeGetValueValue = 0;
        int viewModelMGlyEnergyRegenerationLevelFunMutableLiveDataGetValueSupportViewVISIBLEViewGONE = 0;
        java.lang.String viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueDes = null;
        boolean viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueSettingActive = false;
        boolean viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueSwitchActive = false;
        int viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueSelectIndex = 0;
        boolean viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueOpen = false;
        com.jallaza.energymanagement.fun.GlyBatterySocFun viewModelMBatterySocFunMutableLiveDataGetValue = null;
        java.lang.String viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueChargeModeBtnText = null;
        java.lang.String viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueSaveModeBtnText = null;
        boolean viewModelMGlyEnergyRegenerationLevelFunMutableLiveDataGetValueActive = false;

        // 0x37f covers every data bit plus the view-model and invalidation bits, but not the
        // fragment bit 0x80. A fragment-only change therefore skips every LiveData read.
        if ((dirtyFlags & 0x37fL) != 0) {


            // Example: the SOC LiveData fires, onFieldChange sets 0x1, and 0x1 & 0x301 selects
            // only this block. Its value then goes straight to the seek bar in the last apply
            // step.
            if ((dirtyFlags & 0x301L) != 0) {
                androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.fun.GlyBatterySocFun> viewModelMBatterySocFunMutableLiveData = null;

                    if (viewModel != null) {
                        // read viewModel.mBatterySocFunMutableLiveData
                        viewModelMBatterySocFunMutableLiveData = viewModel.mBatterySocFunMutableLiveData;
                    }
                // Registers the observer for slot 0 on the current LiveData so later changes reach
                // onFieldChange. Passing null, when the view model is null, drops the observation.
                updateLiveDataRegistration(0, viewModelMBatterySocFunMutableLiveData);


                if (viewModelMBatterySocFunMutableLiveData != null) {
                    // read viewModel.mBatterySocFunMutableLiveData.getValue()
                    viewModelMBatterySocFunMutableLiveDataGetValue = viewModelMBatterySocFunMutableLiveData.getValue();
                }
            }
            // When the LiveData or its value is null, mode stays 0 and active and support stay
            // false. The row is then hidden, its buttons are disabled and the index is
            // getIndex(0).
            if ((dirtyFlags & 0x302L) != 0) {
                androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.fun.GlyAppEnergyRegenerationLevelFun> viewModelMGlyEnergyRegenerationLevelFunMutableLiveData = null;
                com.jallaza.energymanagement.fun.GlyAppEnergyRegenerationLevelFun viewModelMGlyEnergyRegenerationLevelFunMutableLiveDataGetValue = null;
                boolean viewModelMGlyEnergyRegenerationLevelFunMutableLiveDataGetValueSupport = false;
                int viewModelMGlyEnergyRegenerationLevelFunMutableLiveDataGetValueMode = 0;

                    if (viewModel != null) {
                        // read viewModel.mGlyEnergyRegenerationLevelFunMutableLiveData
                        viewModelMGlyEnergyRegenerationLevelFunMutableLiveData = viewModel.mGlyEnergyRegenerationLevelFunMutableLiveData;
                    }
                // Slot 1 here must match case 1 in onFieldChange, or regeneration changes would
                // set the wrong dirty bit.
                updateLiveDataRegistration(1, viewModelMGlyEnergyRegenerationLevelFunMutableLiveData);


                if (viewModelMGlyEnergyRegenerationLevelFunMutableLiveData != null) {
                    // read viewModel.mGlyEnergyRegenerationLevelFunMutableLiveData.getValue()
                    viewModelMGlyEnergyRegenerationLevelFunMutableLiveDataGetValue = viewModelMGlyEnergyRegenerationLevelFunMutableLiveData.getValue();
                }


                if (viewModelMGlyEnergyRegenerationLevelFunMutableLiveDataGetValue != null) {
                    // read viewModel.mGlyEnergyRegenerationLevelFunMutableLiveData.getValue().active
                    viewModelMGlyEnergyRegenerationLevelFunMutableLiveDataGetValueActive = viewModelMGlyEnergyRegenerationLevelFunMutableLiveDataGetValue.mActive;
                    // read viewModel.mGlyEnergyRegenerationLevelFunMutableLiveData.getValue().mode
                    viewModelMGlyEnergyRegenerationLevelFunMutableLiveDataGetValueMode = viewModelMGlyEnergyRegenerationLevelFunMutableLiveDataGetValue.mMode;
                    // read viewModel.mGlyEnergyRegenerationLevelFunMutableLiveData.getValue().support
                    viewModelMGlyEnergyRegenerationLevelFunMutableLiveDataGetValueSupport = viewModelMGlyEnergyRegenerationLevelFunMutableLiveDataGetValue.mSupport;
                }
            if((dirtyFlags & 0x302L) != 0) {
                if(viewModelMGlyEnergyRegenerationLevelFunMutableLiveDataGetValueSupport) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read GlyAppEnergyRegenerationLevelFun.getIndex(viewModel.mGlyEnergyRegenerationLevelFunMutableLiveData.getValue().mode)
                viewModelMGlyEnergyRegenerationLevelFunMutableLiveDataGetValueIndex = com.jallaza.energymanagement.fun.GlyAppEnergyRegenerationLevelFun.getIndex(viewModelMGlyEnergyRegenerationLevelFunMutableLiveDataGetValueMode);
                // read viewModel.mGlyEnergyRegenerationLevelFunMutableLiveData.getValue().support ? View.VISIBLE : View.GONE
                viewModelMGlyEnergyRegenerationLevelFunMutableLiveDataGetValueSupportViewVISIBLEViewGONE = ((viewModelMGlyEnergyRegenerationLevelFunMutableLiveDataGetValueSupport) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The bean feeds about ten view properties at once. With a null bean every text is
            // null and the switch is off and disabled. settingActive is then false, which dims the
            // group, both buttons and the seek bar and sets the description to 0.3 alpha.
            if ((dirtyFlags & 0x304L) != 0) {
                androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.fun.bean.GlyBatterySaveChargeModeBean> viewModelMBatterySaveChargeModeBeanMutableLiveData = null;
                com.jallaza.energymanagement.fun.bean.GlyBatterySaveChargeModeBean viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValue = null;
                boolean viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueSupport = false;

                    if (viewModel != null) {
                        // read viewModel.mBatterySaveChargeModeBeanMutableLiveData
                        viewModelMBatterySaveChargeModeBeanMutableLiveData = viewModel.mBatterySaveChargeModeBeanMutableLiveData;
                    }
                // Slot 2 pairs with case 2 in onFieldChange and bit 0x4 in the masks 0x304 below.
                updateLiveDataRegistration(2, viewModelMBatterySaveChargeModeBeanMutableLiveData);


                if (viewModelMBatterySaveChargeModeBeanMutableLiveData != null) {
                    // read viewModel.mBatterySaveChargeModeBeanMutableLiveData.getValue()
                    viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValue = viewModelMBatterySaveChargeModeBeanMutableLiveData.getValue();
                }


                // All values are read from the same bean instance in one step, so the views get a
                // consistent set even if the LiveData is replaced later.
                if (viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValue != null) {
                    // read viewModel.mBatterySaveChargeModeBeanMutableLiveData.getValue().open
                    viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueOpen = viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValue.isOpen();
                    // read viewModel.mBatterySaveChargeModeBeanMutableLiveData.getValue().des
                    viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueDes = viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValue.getDes();
                    // read viewModel.mBatterySaveChargeModeBeanMutableLiveData.getValue().support
                    viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueSupport = viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValue.isSupport();
                    // read viewModel.mBatterySaveChargeModeBeanMutableLiveData.getValue().chargeModeBtnText
                    viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueChargeModeBtnText = viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValue.getChargeModeBtnText();
                    // read viewModel.mBatterySaveChargeModeBeanMutableLiveData.getValue().settingActive
                    viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueSettingActive = viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValue.isSettingActive();
                    // read viewModel.mBatterySaveChargeModeBeanMutableLiveData.getValue().switchActive
                    viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueSwitchActive = viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValue.isSwitchActive();
                    // read viewModel.mBatterySaveChargeModeBeanMutableLiveData.getValue().selectIndex
                    viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueSelectIndex = viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValue.getSelectIndex();
                    // read viewModel.mBatterySaveChargeModeBeanMutableLiveData.getValue().saveModeBtnText
                    viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueSaveModeBtnText = viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValue.getSaveModeBtnText();
                }
            if((dirtyFlags & 0x304L) != 0) {
                if(viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueSupport) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x304L) != 0) {
                if(viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueSettingActive) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read viewModel.mBatterySaveChargeModeBeanMutableLiveData.getValue().support ? View.VISIBLE : View.GONE
                viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueSupportViewVISIBLEViewGONE = ((viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueSupport) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.mBatterySaveChargeModeBeanMutableLiveData.getValue().settingActive ? 1.0f : 0.3f
                viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueSettingActive10Float03Float = ((viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueSettingActive) ? (1.0f) : (0.3f));
            }
            // Only isEv is read from the driving-mode value. A null value counts as not EV and
            // hides the hint text.
            if ((dirtyFlags & 0x308L) != 0) {
                androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.fun.GlyDrvingModeFun> viewModelMDrvingModeMutableLiveData = null;
                com.jallaza.energymanagement.fun.GlyDrvingModeFun viewModelMDrvingModeMutableLiveDataGetValue = null;
                boolean viewModelMDrvingModeMutableLiveDataGetValueIsEv = false;

                    if (viewModel != null) {
                        // read viewModel.mDrvingModeMutableLiveData
                        viewModelMDrvingModeMutableLiveData = viewModel.mDrvingModeMutableLiveData;
                    }
                // Slot 3 pairs with case 3 in onFieldChange and bit 0x8 in the masks 0x308.
                updateLiveDataRegistration(3, viewModelMDrvingModeMutableLiveData);


                if (viewModelMDrvingModeMutableLiveData != null) {
                    // read viewModel.mDrvingModeMutableLiveData.getValue()
                    viewModelMDrvingModeMutableLiveDataGetValue = viewModelMDrvingModeMutableLiveData.getValue();
                }


                if (viewModelMDrvingModeMutableLiveDataGetValue != null) {
                    // read viewModel.mDrvingModeMutableLiveData.getValue().ev
                    viewModelMDrvingModeMutableLiveDataGetValueIsEv = viewModelMDrvingModeMutableLiveDataGetValue.isEv();
                }
            if((dirtyFlags & 0x308L) != 0) {
                if(viewModelMDrvingModeMutableLiveDataGetValueIsEv) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.mDrvingModeMutableLiveData.getValue().ev ? View.VISIBLE : View.GONE
                viewModelMDrvingModeMutableLiveDataGetValueEvViewVISIBLEViewGONE = ((viewModelMDrvingModeMutableLiveDataGetValueIsEv) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // mValue is used directly as the selected index of the mileage-type group. A null
            // LiveData or value gives index 0.
            if ((dirtyFlags & 0x310L) != 0) {
                androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.functionValue.GlyIntFunctionValue> viewModelMPureEleMilType = null;
                com.jallaza.energymanagement.functionValue.GlyIntFunctionValue viewModelMPureEleMilTypeGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.mPureEleMilType
                        viewModelMPureEleMilType = viewModel.mPureEleMilType;
                    }
                // Slot 4 pairs with case 4 in onFieldChange and bit 0x10 in the masks 0x310.
                updateLiveDataRegistration(4, viewModelMPureEleMilType);


                if (viewModelMPureEleMilType != null) {
                    // read viewModel.mPureEleMilType.getValue()
                    viewModelMPureEleMilTypeGetValue = viewModelMPureEleMilType.getValue();
                }


                if (viewModelMPureEleMilTypeGetValue != null) {
                    // read viewModel.mPureEleMilType.getValue().value
                    viewModelMPureEleMilTypeGetValueValue = viewModelMPureEleMilTypeGetValue.mValue;
                }
            }
            // safeUnbox turns a null LiveData or a null value into false. The icon therefore shows
            // warn_tip unless the flag is true, and only then shows warn_tip_select.
            if ((dirtyFlags & 0x320L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTextParkingChargingPopShow = null;

                    if (viewModel != null) {
                        // read viewModel.isTextParkingChargingPopShow
                        viewModelIsTextParkingChargingPopShow = viewModel.isTextParkingChargingPopShow;
                    }
                // Slot 5 pairs with case 5 in onFieldChange and bit 0x20 in the masks 0x320.
                updateLiveDataRegistration(5, viewModelIsTextParkingChargingPopShow);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTextParkingChargingPopShow.getValue())
                boolean androidDatabindingViewModelSafeUnboxIsTextParkingChargingPopShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTextParkingChargingPopShow != null ? viewModelIsTextParkingChargingPopShow.getValue() : null);
            if((dirtyFlags & 0x320L) != 0) {
                if(androidDatabindingViewModelSafeUnboxIsTextParkingChargingPopShowGetValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTextParkingChargingPopShow.getValue()) ? @drawable/warn_tip_select : @drawable/warn_tip
                parkingChargeTipIconDrawable = AppCompatResources.getDrawable(parkingChargeTipIcon.getContext(),
                        androidDatabindingViewModelSafeUnboxIsTextParkingChargingPopShowGetValue ? R.drawable.warn_tip_select : R.drawable.warn_tip);
            }
            // Same drawable choice as the parking-charge icon, driven by slot 6 and applied to the
            // intelligent-management tip icon.
            if ((dirtyFlags & 0x340L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsIntelligentEnergyManagementPopShow = null;

                    if (viewModel != null) {
                        // read viewModel.isIntelligentEnergyManagementPopShow
                        viewModelIsIntelligentEnergyManagementPopShow = viewModel.isIntelligentEnergyManagementPopShow;
                    }
                updateLiveDataRegistration(6, viewModelIsIntelligentEnergyManagementPopShow);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isIntelligentEnergyManagementPopShow.getValue())
                boolean androidDatabindingViewModelSafeUnboxIsIntelligentEnergyManagementPopShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsIntelligentEnergyManagementPopShow != null ? viewModelIsIntelligentEnergyManagementPopShow.getValue() : null);
            if((dirtyFlags & 0x340L) != 0) {
                if(androidDatabindingViewModelSafeUnboxIsIntelligentEnergyManagementPopShowGetValue) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isIntelligentEnergyManagementPopShow.getValue()) ? @drawable/warn_tip_select : @drawable/warn_tip
                intelligentTipIconDrawable = AppCompatResources.getDrawable(intelligentTipIcon.getContext(),
                        androidDatabindingViewModelSafeUnboxIsIntelligentEnergyManagementPopShowGetValue ? R.drawable.warn_tip_select : R.drawable.warn_tip);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x304L) != 0) {
            // Applies the battery-save bean. The switch shows open and is enabled by switchActive,
            // while settingActive sets the enabled look of the mode group, both buttons and the
            // seek bar.
            GlyCustomBindAdapter.setSelect(this.batterySaveChargeSwitch, viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueOpen);
            this.batterySaveChargeSwitch.setEnabled(viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueSwitchActive);
            GlyCustomBindAdapter.setEnableAlpha(this.glyradiogroupSelectMode, viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueSettingActive);
            this.glyradiogroupSelectMode.setSelectIndex(viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueSelectIndex);
            this.batterySaveChargeItem.setVisibility(viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueSupportViewVISIBLEViewGONE);
            GlyCustomBindAdapter.setEnableAlpha(this.chargeModeButton, viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueSettingActive);
            TextViewBindingAdapter.setText(this.chargeModeButton, viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueChargeModeBtnText);
            GlyCustomBindAdapter.setEnableAlpha(this.saveModeButton, viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueSettingActive);
            TextViewBindingAdapter.setText(this.saveModeButton, viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueSaveModeBtnText);
            TextViewBindingAdapter.setText(this.batterySaveDesc, viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueDes);
            GlyCustomBindAdapter.setEnableAlpha(this.seekBar, viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueSettingActive);
            // api target 11
            if (getBuildSdkInt() >= 11) {
                // View.setAlpha exists only from API 11, so on older builds the description keeps
                // its current alpha.
                this.batterySaveDesc.setAlpha(viewModelMBatterySaveChargeModeBeanMutableLiveDataGetValueSettingActive10Float03Float);
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The inverse listener is a fixed field that never changes between passes, so it is
            // attached only on a full invalidation.
            GlyCustomBindAdapter.setSelectAttrChanged(this.batterySaveChargeSwitch, this.batterySaveChargeSwitchselectAttrChanged);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // Each setter gets the matching fragment listener or null. A null fragment therefore
            // detaches every listener, including both tip-icon clicks and the seek bar's progress
            // listener.
            this.batterySaveChargeSwitch.setOnSwitchListener(fragmentKeepBatteryEnergySwitchListener);
            this.glyradiogroupSelectMode.setGlyRadioGroupInterceptSelectListener(fragmentGlyBatteryRadioGroupBindSelectListener);
            this.regenerationLevelGroup.setGlyRadioGroupInterceptSelectListener(fragmentGlyRadioGroupBindSelectListener);
            this.intelligentTipIcon.setOnClickListener(fragmentIntelligentEnergyManagementTipClickListener);
            this.parkingChargeTipIcon.setOnClickListener(fragmentKeepBatteryEnergyTipClickListener);
            this.pureEleMilType.setGlyRadioGroupSelectListener(fragmentMPureEleMilTypeSelectListener);
            this.seekBar.setOnProgressListener(fragmentOnProgressListener);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            this.regenerationLevelItem.setVisibility(viewModelMGlyEnergyRegenerationLevelFunMutableLiveDataGetValueSupportViewVISIBLEViewGONE);
            // The index was computed from the mode above; all four buttons then take the same
            // active flag.
            this.regenerationLevelGroup.setSelectIndex(viewModelMGlyEnergyRegenerationLevelFunMutableLiveDataGetValueIndex);
            GlyCustomBindAdapter.setEnable(this.regenerationRadio1, viewModelMGlyEnergyRegenerationLevelFunMutableLiveDataGetValueActive);
            GlyCustomBindAdapter.setEnable(this.regenerationRadio2, viewModelMGlyEnergyRegenerationLevelFunMutableLiveDataGetValueActive);
            GlyCustomBindAdapter.setEnable(this.regenerationRadio3, viewModelMGlyEnergyRegenerationLevelFunMutableLiveDataGetValueActive);
            GlyCustomBindAdapter.setEnable(this.regenerationRadio4, viewModelMGlyEnergyRegenerationLevelFunMutableLiveDataGetValueActive);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // Drawable chosen in the 0x340 block; it is applied only when slot 6, the view model
            // or a full invalidation is pending.
            ImageViewBindingAdapter.setImageDrawable(this.intelligentTipIcon, intelligentTipIconDrawable);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // Drawable chosen in the 0x320 block for the parking-charge icon.
            ImageViewBindingAdapter.setImageDrawable(this.parkingChargeTipIcon, parkingChargeTipIconDrawable);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // Visibility is VISIBLE or GONE, taken from the driving-mode block.
            this.evHintText.setVisibility(viewModelMDrvingModeMutableLiveDataGetValueEvViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // Sets the mileage-type index; the listener for user changes is attached separately in
            // the 0x280 step.
            this.pureEleMilType.setSelectIndex(viewModelMPureEleMilTypeGetValueValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // The SOC value may be null when the LiveData holds no value; setGlyBatterySocFun
            // receives it as it is.
            this.seekBar.setGlyBatterySocFun(viewModelMBatterySocFunMutableLiveDataGetValue);
        }
    }

    /**
     * Click wrapper for the intelligent energy management tip icon. It holds the fragment given by
     * setValue and routes each click through the double-click check before calling that fragment.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Built once when the class loads and reused as the static half of every click's
         * JoinPoint.
         */
        private static JoinPoint.StaticPart onClickStaticPart = null;
        private com.jallaza.energymanagement.ui.outFrag.GlyEnergyControlFragment value;

        static {
            initStaticParts();
        }

        /**
         * Describes onClick as a method-execution join point on this class, taking one View and
         * returning void.
         */
        private static void initStaticParts() {
            Factory factory = new Factory("FragmentEnergyControlBindingImpl.java", OnClickListenerImpl.class);
            onClickStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.jallaza.energymanagement.databinding.FragmentEnergyControlBindingImpl$OnClickListenerImpl",
                    "android.view.View", "arg0", "", "void"), 673);
        }

        public OnClickListenerImpl setValue(com.jallaza.energymanagement.ui.outFrag.GlyEnergyControlFragment value) {
            this.value = value;
            // Returns null for a null fragment, so executeBindings passes null to
            // setOnClickListener and the icon is left without a click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // A fresh JoinPoint is made for each click, carrying the clicked view as its only
            // argument; onClickAdvice reads it back through getArgs.
            JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, arg0);
            // aspectOf supplies the aspect instance whose mLastView and mCanDoubleClick fields
            // hold the filter's state from one click to the next.
            onClickAdvice(this, arg0, joinPoint, GlyAspectDoubleClick.aspectOf(), (ProceedingJoinPoint) joinPoint);
            // Tracking runs after the advice whether or not the fragment handler ran, so skipped
            // repeat clicks are still reported.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }

        // Drops a repeated click on the same view within the double-click interval unless double clicks are allowed
        private static final void onClickAdvice(OnClickListenerImpl listener, View view, JoinPoint joinPoint,
                GlyAspectDoubleClick aspect, ProceedingJoinPoint proceedingJoinPoint) {
            // The join point was built with the view as its only argument, so args[0] is that
            // view. An empty array leaves clickedView null.
            Object[] args = proceedingJoinPoint.getArgs();
            View clickedView;
            if (args.length == 0) {
                clickedView = null;
            } else {
                clickedView = (View) args[0];
            }
            // Called on every click before the test, so it runs even when an earlier condition
            // already lets the click through.
            boolean doubleClick = GlyNoDoubleClickUtils.isDoubleClick();
            // The handler runs if there is no previous view, if this view differs from the
            // previous one, if a double click was allowed, or if isDoubleClick returned false.
            // Example: a second tap on the same icon, with isDoubleClick true and mCanDoubleClick
            // false, fails all four tests and is skipped.
            if (GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(aspect) == null
                    || clickedView != GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(aspect)
                    || GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(aspect)
                    || !doubleClick) {
                onClickBody(listener, view, proceedingJoinPoint);
                // Clearing mCanDoubleClick after each handled click makes any allowance last for a
                // single click.
                GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(aspect, false);
            }
            // The view is recorded whether or not the handler ran, so the next click is always
            // compared with the latest tap.
            GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(aspect, clickedView);
        }

        private static final void onClickBody(OnClickListenerImpl listener, View view, JoinPoint joinPoint) {
            // value is non-null while the icon holds this listener, because setValue hands out the
            // wrapper only for a non-null fragment.
            listener.value.intelligentEnergyManagementTipClick(view);
        }
    }
    /**
     * Same double-click routing as OnClickListenerImpl, but for the parking-charge tip icon, and
     * its handler calls keepBatteryEnergyTipClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Static part built once when this class loads, separate from the one in
         * OnClickListenerImpl so each join point names its own class.
         */
        private static JoinPoint.StaticPart onClickStaticPart = null;
        private com.jallaza.energymanagement.ui.outFrag.GlyEnergyControlFragment value;

        static {
            initStaticParts();
        }

        private static void initStaticParts() {
            Factory factory = new Factory("FragmentEnergyControlBindingImpl.java", OnClickListenerImpl1.class);
            onClickStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.jallaza.energymanagement.databinding.FragmentEnergyControlBindingImpl$OnClickListenerImpl1",
                    "android.view.View", "arg0", "", "void"), 684);
        }

        public OnClickListenerImpl1 setValue(com.jallaza.energymanagement.ui.outFrag.GlyEnergyControlFragment value) {
            this.value = value;
            // As in OnClickListenerImpl, a null fragment yields null, so the parking-charge icon
            // loses its click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Builds the per-click JoinPoint with the clicked view as its argument for
            // onClickAdvice.
            JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, arg0);
            onClickAdvice(this, arg0, joinPoint, GlyAspectDoubleClick.aspectOf(), (ProceedingJoinPoint) joinPoint);
            // Reports the click even when the filter skipped the fragment handler.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }

        // Drops a repeated click on the same view within the double-click interval unless double clicks are allowed
        private static final void onClickAdvice(OnClickListenerImpl1 listener, View view, JoinPoint joinPoint,
                GlyAspectDoubleClick aspect, ProceedingJoinPoint proceedingJoinPoint) {
            Object[] args = proceedingJoinPoint.getArgs();
            View clickedView;
            if (args.length == 0) {
                clickedView = null;
            } else {
                clickedView = (View) args[0];
            }
            boolean doubleClick = GlyNoDoubleClickUtils.isDoubleClick();
            // Same four-way test as in OnClickListenerImpl, reading and updating the same aspect
            // fields. A tap on this icon followed by a tap on the other icon therefore passes the
            // view-differs test.
            if (GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(aspect) == null
                    || clickedView != GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(aspect)
                    || GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(aspect)
                    || !doubleClick) {
                onClickBody(listener, view, proceedingJoinPoint);
                GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(aspect, false);
            }
            GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(aspect, clickedView);
        }

        private static final void onClickBody(OnClickListenerImpl1 listener, View view, JoinPoint joinPoint) {
            // Forwards the view to the fragment's keep-battery tip handler; value is non-null
            // while the icon holds this listener.
            listener.value.keepBatteryEnergyTipClick(view);
        }
    }
}
