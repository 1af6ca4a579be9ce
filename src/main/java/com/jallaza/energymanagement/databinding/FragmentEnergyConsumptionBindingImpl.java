/*
 * Keeps the energy consumption screen's views in step with a fragment and a view model. The
 * setters and the LiveData change handlers each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and re-reads only the LiveData the bits point
 * to. It turns network states and flags into visibility values 0 (View.VISIBLE) or 8 (View.GONE)
 * and pushes texts, visibilities, list data and listeners into the views. Two included layouts get
 * the same fragment, view model and lifecycle owner and are rebound after this binding's own
 * views. Clicks reach the fragment through two reusable listener classes that drop a fast repeat
 * click on the same view, and reach the view model through two fixed callbacks on the retry views.
 */
package com.jallaza.energymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.jallaza.energymanagement.BR;
import com.jallaza.energymanagement.cloudService.IGlyAnalysisData;
import com.jallaza.energymanagement.cloudService.IGlyTravelStatisticsData;
import com.jallaza.energymanagement.customView.GlyRadioGroup;
import com.jallaza.energymanagement.fun.GlyAppGlyRecentTripDataFun;
import com.jallaza.energymanagement.ui.outFrag.GlyEnergyConsumptionFragment;
import com.jallaza.energymanagement.ui.outFrag.GlyEnergyConsumptionViewModel;
import com.jallaza.energymanagement.util.GlyAspectDoubleClick;
import com.jallaza.energymanagement.util.GlyDateUtils;
import com.jallaza.energymanagement.util.doubleClick.GlyNoDoubleClickUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Also serves as the target of the two fixed click callbacks, which call _internalCallbackOnClick
 * with their source id.
 */
public class FragmentEnergyConsumptionBindingImpl extends FragmentEnergyConsumptionBinding implements com.jallaza.energymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Covers 33 binding slots, the same count passed to mapBindings; slot 27, the LinearLayout
        // mboundView27, hosts two included layouts whose bindings are stored in slots 28 and 29.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(27, 
            new String[] {"include_energy_consumption_curve", "include_energy_consumption_distribute"},
            new int[] {28, 29},
            new int[] {com.jallaza.energymanagement.R.layout.include_energy_consumption_curve,
                com.jallaza.energymanagement.R.layout.include_energy_consumption_distribute});
        // Views that carry an id but no bound expression; mapBindings stores them in slots 30 to
        // 32, and the private constructor hands them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jallaza.energymanagement.R.id.energy_load, 30);
        sViewsWithIds.put(com.jallaza.energymanagement.R.id.trip_distance_unit, 31);
        sViewsWithIds.put(com.jallaza.energymanagement.R.id.trip_load, 32);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Card whose click goes to the fragment's analysis handler through OnClickListenerImpl.
     */
    @NonNull
    private final com.jallaza.energymanagement.customView.GlyItemBackgroundView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.jallaza.energymanagement.customView.GlyItemBackgroundView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * Shown only when the trip net state is 2; a click on it fires callback 2, which reloads trip
     * data.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Its selected index follows the trip type LiveData, and its selection listener is read from
     * the fragment.
     */
    @NonNull
    private final com.jallaza.energymanagement.customView.GlyRadioGroup mboundView26;
    /**
     * Host of the curve and distribution included layouts.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shown only while the analysis bind state is 1 and the bind date is the empty string.
     */
    @NonNull
    private final com.jallaza.energymanagement.customView.GlyEnergyConsumptionUnBindAnalysisView mboundView5;
    /**
     * Receives the analysis list. It shares analysisVisibility with the other analysis views, so
     * it shows only when the data state is 1 and the bind date is not the empty string.
     */
    @NonNull
    private final com.jallaza.energymanagement.customView.GlyEnergyConsumptionAnalysisView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shown only when the analysis net state is 2; a click on it fires callback 1, which reloads
     * today's analysis data.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    /**
     * Fixed listener built once in the constructor; it forwards clicks to _internalCallbackOnClick
     * with source id 1 and is attached to mboundView8 only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Same as mCallback5 but with source id 2; it is attached to mboundView25.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    // listeners
    @Nullable
    private OnClickListenerImpl1 mCurveClickListener;
    /**
     * Both fragment listeners are created on the first pass that has a non-null fragment and are
     * reused afterwards; setValue only swaps the fragment they call.
     */
    @Nullable
    private OnClickListenerImpl mAnalysisClickListener;

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4000.
     * Bits 0x1 to 0x800 follow the twelve field ids in onFieldChange. 0x1000 is the fragment,
     * 0x2000 the view model, and 0x4000 means rebind everything. Higher bits are set only inside
     * executeBindings and record which branch a value took.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and collects the 33 views and include bindings into
     * an array, which the private constructor then unpacks.
     */
    public FragmentEnergyConsumptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentEnergyConsumptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of locally observed fields, ids 0 to 11 in onFieldChange. Slot 16 is
        // the trip distance TextView, which the superclass keeps as tripDistance.
        super(bindingComponent, root, 12
            , (com.jallaza.energymanagement.databinding.IncludeEnergyConsumptionCurveBinding) bindings[28]
            , (com.jallaza.energymanagement.databinding.IncludeEnergyConsumptionDistributeBinding) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            );
        // Marks both included bindings as contained in this one, so a rebind request from either
        // of them is passed up to this binding.
        setContainedBinding(this.energyConsumptionCurve);
        setContainedBinding(this.energyConsumptionDistribution);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the layout tag that mapBindings used to find the view; each setTag(null) below
        // does the same for its view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jallaza.energymanagement.customView.GlyItemBackgroundView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jallaza.energymanagement.customView.GlyItemBackgroundView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.jallaza.energymanagement.customView.GlyRadioGroup) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jallaza.energymanagement.customView.GlyEnergyConsumptionUnBindAnalysisView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jallaza.energymanagement.customView.GlyEnergyConsumptionAnalysisView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tripDistance.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.jallaza.energymanagement.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.jallaza.energymanagement.generated.callback.OnClickListener(this, 2);
        // Sets the all bit, so the first executeBindings runs every block, including the one that
        // attaches the fixed callbacks.
        invalidateAll();
    }
    /**
     * Assigns 0x4000 instead of ORing it in. Every view-update mask in executeBindings contains
     * 0x4000, so no pending change is lost. Both includes are invalidated as well before the
     * rebind is requested.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        energyConsumptionCurve.invalidateAll();
        energyConsumptionDistribution.invalidateAll();
        requestRebind();
    }
    /**
     * Reports pending work if this binding or either include still has dirty bits; the lock guards
     * only the read of mDirtyFlags.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (energyConsumptionCurve.hasPendingBindings()) {
            return true;
        }
        if (energyConsumptionDistribution.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Returns false for any id other than fragment or viewModel, so the caller can tell the
     * variable does not belong to this layout. A value of the wrong type fails the cast with a
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((GlyEnergyConsumptionFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GlyEnergyConsumptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1000 drives the listener block and the fragment hand-off to both includes at the next
     * executeBindings.
     */
    public void setFragment(@Nullable GlyEnergyConsumptionFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is in the mask of every LiveData block. Replacing the view model therefore
     * re-reads every one of its fields and moves every observer to the new LiveData.
     */
    public void setViewModel(@Nullable GlyEnergyConsumptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner to both includes, so their LiveData observers follow the same lifecycle as
     * this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        energyConsumptionCurve.setLifecycleOwner(lifecycleOwner);
        energyConsumptionDistribution.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration in executeBindings, or an
     * include's index. Each handler sets the bit 1 shifted left by that id; for example, id 9
     * (trip net state) sets 0x200. A true result tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMAnalysisNetDataStateData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeEnergyConsumptionDistribution((com.jallaza.energymanagement.databinding.IncludeEnergyConsumptionDistributeBinding) object, fieldId);
            case 2 :
                return onChangeViewModelMAnalysisNetStateData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelMTripDataTypeData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeEnergyConsumptionCurve((com.jallaza.energymanagement.databinding.IncludeEnergyConsumptionCurveBinding) object, fieldId);
            case 5 :
                return onChangeViewModelMAnalysisNetBindStateData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelMGlyTripDataFunMutableLiveData((androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.cloudService.IGlyTravelStatisticsData>) object, fieldId);
            case 7 :
                return onChangeViewModelMTodayDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMGlyRecentTripDataFunMutableLiveData((androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.fun.GlyAppGlyRecentTripDataFun>) object, fieldId);
            case 9 :
                return onChangeViewModelMTripNetStateData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelMListData((androidx.lifecycle.MutableLiveData<java.util.List<com.jallaza.energymanagement.cloudService.IGlyAnalysisData>>) object, fieldId);
            case 11 :
                return onChangeViewModelMAnalysisBindDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the whole-value change a LiveData reports; any other property id is
     * ignored and returns false. Each handler below follows the same pattern with its own bit.
     */
    private boolean onChangeViewModelMAnalysisNetDataStateData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMAnalysisNetDataStateData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2, like 0x10 for the curve include, is in no mask in executeBindings. The include's
     * own views are refreshed by executeBindingsOn at the end of every pass.
     */
    private boolean onChangeEnergyConsumptionDistribution(com.jallaza.energymanagement.databinding.IncludeEnergyConsumptionDistributeBinding EnergyConsumptionDistribution, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAnalysisNetStateData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMAnalysisNetStateData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTripDataTypeData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMTripDataTypeData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnergyConsumptionCurve(com.jallaza.energymanagement.databinding.IncludeEnergyConsumptionCurveBinding EnergyConsumptionCurve, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAnalysisNetBindStateData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMAnalysisNetBindStateData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMGlyTripDataFunMutableLiveData(androidx.lifecycle.MutableLiveData<com.jallaza.energymanagement.cloudService.IGlyTravelStatisticsData> ViewModelMGlyTripDataFunMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTodayDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMTodayDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMGlyRecentTripDataFunMutableLiveData(androidx.lifecycle.MutableLiveData<GlyAppGlyRecentTripDataFun> ViewModelMGlyRecentTripDataFunMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTripNetStateData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMTripNetStateData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMListData(androidx.lifecycle.MutableLiveData<java.util.List<com.jallaza.energymanagement.cloudService.IGlyAnalysisData>> ViewModelMListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAnalysisBindDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMAnalysisBindDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. Changes that arrive while the views are being
        // updated set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so the whole pass uses the same fragment and view model even
        // if a setter runs during it.
        com.jallaza.energymanagement.ui.outFrag.GlyEnergyConsumptionFragment fragment = mFragment;
        com.jallaza.energymanagement.ui.outFrag.GlyEnergyConsumptionViewModel viewModel = mViewModel;
        OnClickListenerImpl fragmentEnergyConsumptionAnalysisClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 fragmentEnergyConsumptionCurveClickAndroidViewViewOnClickListener = null;
        GlyRadioGroup.GlyRadioGroupSelectListener fragmentTripDataTypeGlyRadioGroupSelectListener = null;
        // Defaults cover a null view model or a null value: flags false, index 0, texts null, and
        // visibility 0.
        boolean analysisNetDataStateIsOne = false;
        int analysisNetStateTwoVisibility = 0;
        int analysisNetStateOneVisibility = 0;
        int analysisNetStateZeroVisibility = 0;
        int tripDataTypeIndex = 0;
        boolean analysisNetBindStateIsOne = false;
        java.lang.String eleConsumption = null;
        java.lang.String sumHourTime = null;
        java.lang.String sumMinTime = null;
        java.lang.String distance = null;
        java.lang.String fuelConsumption = null;
        int hourVisibility = 0;
        java.lang.String todayDate = null;
        int recentTripSupportVisibility = 0;
        int tripNetStateOneVisibility = 0;
        int tripNetStateZeroVisibility = 0;
        int tripNetStateTwoVisibility = 0;
        List<IGlyAnalysisData> analysisList = null;

        // Runs on a fragment change or a full rebind. With a null fragment the three listener
        // locals stay null, and the view block further down then clears the listeners on the
        // views.
        if ((dirtyFlags & 0x5000L) != 0 && fragment != null) {
            if (mAnalysisClickListener == null) {
                mAnalysisClickListener = new OnClickListenerImpl();
            }
            // setValue returns this same reused listener, or null when given a null fragment.
            fragmentEnergyConsumptionAnalysisClickAndroidViewViewOnClickListener = mAnalysisClickListener.setValue(fragment);
            // read fragment.mTripDataTypeGlyRadioGroupSelectListener
            fragmentTripDataTypeGlyRadioGroupSelectListener = fragment.mTripDataTypeGlyRadioGroupSelectListener;
            if (mCurveClickListener == null) {
                mCurveClickListener = new OnClickListenerImpl1();
            }
            fragmentEnergyConsumptionCurveClickAndroidViewViewOnClickListener = mCurveClickListener.setValue(fragment);
        }
        // 0x6fed covers every view-model LiveData bit, the view model bit and the all bit, but not
        // 0x2 or 0x10, the include bits.
        if ((dirtyFlags & 0x6fedL) != 0) {
            // Also runs when the bind date changes (0x800), since the date and this state together
            // decide the analysis views.
            if ((dirtyFlags & 0x6801L) != 0) {
                MutableLiveData<Integer> viewModelMAnalysisNetDataStateData = null;
                if (viewModel != null) {
                    viewModelMAnalysisNetDataStateData = viewModel.mAnalysisNetDataStateData;
                }
                // Moves the observer for id 0 to the current LiveData, or drops it when that is
                // null, so later changes reach onFieldChange; each LiveData block below does the
                // same with its own id.
                updateLiveDataRegistration(0, viewModelMAnalysisNetDataStateData);
                // safeUnbox turns a null Integer into 0, so a missing value counts as not 1.
                analysisNetDataStateIsOne = ViewDataBinding.safeUnbox(viewModelMAnalysisNetDataStateData != null ? viewModelMAnalysisNetDataStateData.getValue() : null) == 1;
                // Bit 0x10000 marks the true branch and is one of the two bits that open the bind
                // date block below.
                dirtyFlags |= analysisNetDataStateIsOne ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                MutableLiveData<Integer> viewModelMAnalysisNetStateData = null;
                if (viewModel != null) {
                    viewModelMAnalysisNetStateData = viewModel.mAnalysisNetStateData;
                }
                updateLiveDataRegistration(2, viewModelMAnalysisNetStateData);
                // Example: state 2 gives two visibility 0 and one and zero visibility 8, so only
                // mboundView8 shows. State 1 shows mboundView2 and mboundView3. A null value
                // unboxes to 0 and shows only mboundView7.
                int analysisNetState = ViewDataBinding.safeUnbox(viewModelMAnalysisNetStateData != null ? viewModelMAnalysisNetStateData.getValue() : null);
                dirtyFlags |= analysisNetState == 2 ? 0x40000L : 0x20000L;
                dirtyFlags |= analysisNetState == 1 ? 0x4000000L : 0x2000000L;
                dirtyFlags |= analysisNetState == 0 ? 0x10000000L : 0x8000000L;
                analysisNetStateTwoVisibility = analysisNetState == 2 ? 0 : 8;
                analysisNetStateOneVisibility = analysisNetState == 1 ? 0 : 8;
                analysisNetStateZeroVisibility = analysisNetState == 0 ? 0 : 8;
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                MutableLiveData<Integer> viewModelMTripDataTypeData = null;
                if (viewModel != null) {
                    viewModelMTripDataTypeData = viewModel.mTripDataTypeData;
                }
                updateLiveDataRegistration(3, viewModelMTripDataTypeData);
                // A null trip type selects index 0 in the radio group.
                tripDataTypeIndex = ViewDataBinding.safeUnbox(viewModelMTripDataTypeData != null ? viewModelMTripDataTypeData.getValue() : null);
            }
            if ((dirtyFlags & 0x6820L) != 0) {
                MutableLiveData<Integer> viewModelMAnalysisNetBindStateData = null;
                if (viewModel != null) {
                    viewModelMAnalysisNetBindStateData = viewModel.mAnalysisNetBindStateData;
                }
                updateLiveDataRegistration(5, viewModelMAnalysisNetBindStateData);
                // A null value unboxes to 0. The true branch sets 0x40000000, the other bit that
                // opens the bind date block.
                analysisNetBindStateIsOne = ViewDataBinding.safeUnbox(viewModelMAnalysisNetBindStateData != null ? viewModelMAnalysisNetBindStateData.getValue() : null) == 1;
                dirtyFlags |= analysisNetBindStateIsOne ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                MutableLiveData<IGlyTravelStatisticsData> viewModelMGlyTripDataFunMutableLiveData = null;
                if (viewModel != null) {
                    viewModelMGlyTripDataFunMutableLiveData = viewModel.mGlyTripDataFunMutableLiveData;
                }
                updateLiveDataRegistration(6, viewModelMGlyTripDataFunMutableLiveData);
                IGlyTravelStatisticsData viewModelMGlyTripDataFunGetValue = null;
                if (viewModelMGlyTripDataFunMutableLiveData != null) {
                    viewModelMGlyTripDataFunGetValue = viewModelMGlyTripDataFunMutableLiveData.getValue();
                }
                // With no statistics the texts stay null and hourExist stays false, so the hour
                // views are hidden.
                boolean hourExist = false;
                if (viewModelMGlyTripDataFunGetValue != null) {
                    eleConsumption = viewModelMGlyTripDataFunGetValue.eleConsumptionValue();
                    sumHourTime = viewModelMGlyTripDataFunGetValue.sumHourTimeValue();
                    sumMinTime = viewModelMGlyTripDataFunGetValue.sumMinTimeValue();
                    distance = viewModelMGlyTripDataFunGetValue.distance();
                    hourExist = viewModelMGlyTripDataFunGetValue.isHourExist();
                    fuelConsumption = viewModelMGlyTripDataFunGetValue.fuelConsumptionValue();
                }
                dirtyFlags |= hourExist ? 0x1000000000L : 0x800000000L;
                hourVisibility = hourExist ? 0 : 8;
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                MutableLiveData<String> viewModelMTodayDate = null;
                if (viewModel != null) {
                    viewModelMTodayDate = viewModel.mTodayDate;
                }
                updateLiveDataRegistration(7, viewModelMTodayDate);
                if (viewModelMTodayDate != null) {
                    todayDate = viewModelMTodayDate.getValue();
                }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                MutableLiveData<GlyAppGlyRecentTripDataFun> viewModelMGlyRecentTripDataFunMutableLiveData = null;
                if (viewModel != null) {
                    viewModelMGlyRecentTripDataFunMutableLiveData = viewModel.mGlyRecentTripDataFunMutableLiveData;
                }
                updateLiveDataRegistration(8, viewModelMGlyRecentTripDataFunMutableLiveData);
                GlyAppGlyRecentTripDataFun glyHome = null;
                if (viewModelMGlyRecentTripDataFunMutableLiveData != null) {
                    glyHome = viewModelMGlyRecentTripDataFunMutableLiveData.getValue();
                }
                // Stays false when there is no recent trip data, which hides mboundView13.
                boolean support = false;
                if (glyHome != null) {
                    support = glyHome.mSupport;
                }
                dirtyFlags |= support ? 0x100000L : 0x80000L;
                recentTripSupportVisibility = support ? 0 : 8;
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                MutableLiveData<Integer> viewModelMTripNetStateData = null;
                if (viewModel != null) {
                    viewModelMTripNetStateData = viewModel.mTripNetStateData;
                }
                updateLiveDataRegistration(9, viewModelMTripNetStateData);
                // Example: state 1 shows mboundView14, 15, 20 and 21 and hides 24 and 25. State 2
                // shows only mboundView25, the retry view for callback 2. A null value counts as 0
                // and shows only mboundView24.
                int tripNetState = ViewDataBinding.safeUnbox(viewModelMTripNetStateData != null ? viewModelMTripNetStateData.getValue() : null);
                dirtyFlags |= tripNetState == 1 ? 0x1000000L : 0x800000L;
                dirtyFlags |= tripNetState == 0 ? 0x4000000000L : 0x2000000000L;
                dirtyFlags |= tripNetState == 2 ? 0x400000L : 0x200000L;
                tripNetStateOneVisibility = tripNetState == 1 ? 0 : 8;
                tripNetStateZeroVisibility = tripNetState == 0 ? 0 : 8;
                tripNetStateTwoVisibility = tripNetState == 2 ? 0 : 8;
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                MutableLiveData<List<IGlyAnalysisData>> viewModelMListData = null;
                if (viewModel != null) {
                    viewModelMListData = viewModel.mListData;
                }
                updateLiveDataRegistration(10, viewModelMListData);
                if (viewModelMListData != null) {
                    // The list may be null; it is passed to the analysis view as it is.
                    analysisList = viewModelMListData.getValue();
                }
            }
        }
        // Both start at 0 and change only when a state above was 1 in this pass and the bind date
        // is read.
        int bindDateUnBindVisibility = 0;
        int analysisVisibility = 0;
        // Reads the bind date only when the data state or the bind state was found to be 1 in this
        // pass. Otherwise the registration for id 11 is left as it was.
        if ((dirtyFlags & 0x40010000L) != 0) {
            MutableLiveData<String> viewModelMAnalysisBindDate = null;
            if (viewModel != null) {
                viewModelMAnalysisBindDate = viewModel.mAnalysisBindDate;
            }
            updateLiveDataRegistration(11, viewModelMAnalysisBindDate);
            // value comparison against the empty literal
            boolean analysisBindDateEmpty = "".equals(viewModelMAnalysisBindDate != null ? viewModelMAnalysisBindDate.getValue() : null);
            if ((dirtyFlags & 0x40000000L) != 0) {
                dirtyFlags |= analysisBindDateEmpty ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                dirtyFlags |= analysisBindDateEmpty ? 0x400000000L : 0x200000000L;
            }
            // Example: bind state 1 with a non-empty or null date gives 8, which hides the unbind
            // view; an empty date gives 0.
            bindDateUnBindVisibility = (dirtyFlags & 0x40000000L) != 0 && !analysisBindDateEmpty ? 8 : 0;
            // Example: data state 1 with an empty date gives 8, which hides the analysis views; a
            // non-empty or null date gives 0.
            analysisVisibility = (dirtyFlags & 0x10000L) != 0 && analysisBindDateEmpty ? 8 : 0;
        }
        if ((dirtyFlags & 0x6801L) != 0) {
            // Any data state other than 1 hides the analysis views, whatever the date.
            if (!analysisNetDataStateIsOne) {
                analysisVisibility = 8;
            }
        } else {
            analysisVisibility = 0;
        }
        int unBindAnalysisVisibility = 0;
        if ((dirtyFlags & 0x6820L) != 0) {
            // A bind state other than 1 hides the unbind view. With state 1 the view follows the
            // date: shown for an empty date, hidden for any other value, including null.
            unBindAnalysisVisibility = analysisNetBindStateIsOne ? bindDateUnBindVisibility : 8;
        }

        // Hands the fragment to both includes and attaches the three fragment-backed listeners; a
        // null listener removes the one set earlier.
        if ((dirtyFlags & 0x5000L) != 0) {
            energyConsumptionCurve.setFragment(fragment);
            energyConsumptionCurve.getRoot().setOnClickListener(fragmentEnergyConsumptionCurveClickAndroidViewViewOnClickListener);
            energyConsumptionDistribution.setFragment(fragment);
            this.mboundView1.setOnClickListener(fragmentEnergyConsumptionAnalysisClickAndroidViewViewOnClickListener);
            this.mboundView26.setGlyRadioGroupSelectListener(fragmentTripDataTypeGlyRadioGroupSelectListener);
        }

        if ((dirtyFlags & 0x6000L) != 0) {
            // Both includes share this binding's view model.
            energyConsumptionCurve.setViewModel(viewModel);
            energyConsumptionDistribution.setViewModel(viewModel);
        }
        // Same mask as the data state block above, so the five analysis views change together.
        if ((dirtyFlags & 0x6801L) != 0) {
                this.mboundView10.setVisibility(analysisVisibility);
                this.mboundView11.setVisibility(analysisVisibility);
                this.mboundView12.setVisibility(analysisVisibility);
                this.mboundView6.setVisibility(analysisVisibility);
                this.mboundView9.setVisibility(analysisVisibility);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            this.mboundView13.setVisibility(recentTripSupportVisibility);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            this.mboundView14.setVisibility(tripNetStateOneVisibility);
            this.mboundView15.setVisibility(tripNetStateOneVisibility);
            this.mboundView20.setVisibility(tripNetStateOneVisibility);
            this.mboundView21.setVisibility(tripNetStateOneVisibility);
            this.mboundView24.setVisibility(tripNetStateZeroVisibility);
            this.mboundView25.setVisibility(tripNetStateTwoVisibility);
        }
        // The hour text and its neighbour share hourVisibility. The minute, fuel, electric and
        // distance texts update together from the same statistics object.
        if ((dirtyFlags & 0x6040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, sumHourTime);
            this.mboundView17.setVisibility(hourVisibility);
            this.mboundView18.setVisibility(hourVisibility);
            TextViewBindingAdapter.setText(this.mboundView19, sumMinTime);
            TextViewBindingAdapter.setText(this.mboundView22, fuelConsumption);
            TextViewBindingAdapter.setText(this.mboundView23, eleConsumption);
            TextViewBindingAdapter.setText(this.tripDistance, distance);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            this.mboundView2.setVisibility(analysisNetStateOneVisibility);
            this.mboundView3.setVisibility(analysisNetStateOneVisibility);
            this.mboundView7.setVisibility(analysisNetStateZeroVisibility);
            this.mboundView8.setVisibility(analysisNetStateTwoVisibility);
        }
        // The two fixed callbacks never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.mboundView25.setOnClickListener(mCallback6);
            this.mboundView8.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            this.mboundView26.setSelectIndex(tripDataTypeIndex);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, todayDate);
        }
        if ((dirtyFlags & 0x6820L) != 0) {
            this.mboundView5.setVisibility(unBindAnalysisVisibility);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            this.mboundView6.setData(analysisList);
        }
        // Runs any pending bindings of both includes after this binding's own views, on every
        // pass.
        executeBindingsOn(energyConsumptionCurve);
        executeBindingsOn(energyConsumptionDistribution);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches the fixed callbacks by source id: 1 reloads analysis data for today, and 2
        // reloads trip data for the selected trip type. Neither does anything when no view model
        // is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                GlyEnergyConsumptionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    java.lang.String viewModelGetDataGetGlyDateGetTodayDate = GlyDateUtils.getTodayDate();

                    // Reads today's date at click time and asks the view model to load analysis
                    // data for it.
                    viewModel.getData(GlyDateUtils.getTodayDate());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                GlyEnergyConsumptionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.mTripDataTypeData != null
                boolean viewModelMTripDataTypeDataJavaLangObjectNull = false;
                // viewModel.mTripDataTypeData
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMTripDataTypeData = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelMTripDataTypeData = viewModel.mTripDataTypeData;

                    viewModelMTripDataTypeDataJavaLangObjectNull = (viewModelMTripDataTypeData) != (null);
                    if (viewModelMTripDataTypeDataJavaLangObjectNull) {

                        // Passes the current trip type, with a null value unboxed to 0. Nothing
                        // happens if the trip type LiveData field itself is null.
                        viewModel.getTripData(ViewDataBinding.safeUnbox(viewModelMTripDataTypeData.getValue()));
                    }
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        /**
         * Fragment the click is forwarded to; executeBindings sets it through setValue.
         */
        private com.jallaza.energymanagement.ui.outFrag.GlyEnergyConsumptionFragment value;
        /**
         * Returning null for a null fragment lets executeBindings attach no listener instead of
         * one holding no fragment.
         */
        public OnClickListenerImpl1 setValue(com.jallaza.energymanagement.ui.outFrag.GlyEnergyConsumptionFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        private static final void runClick(OnClickListenerImpl1 impl, android.view.View view, JoinPoint proceedingJoinPoint) {
            // Forwards the allowed click to the fragment's curve handler.
            impl.value.energyConsumptionCurveClick(view);

        }

        @Override
        public void onClick(android.view.View arg0) {
            // Builds a join point for this onClick call with the view as its only argument, so the
            // double-click check can read the clicked view from it.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            // The click reaches the fragment only if the check allows it, while the analytics
            // tracking on the next line runs in every case.
            handleDoubleClick(this, arg0, joinPoint, GlyAspectDoubleClick.aspectOf(), (org.aspectj.lang.ProceedingJoinPoint) joinPoint);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }



/**
 * Lets the click through in four cases: no view is recorded yet, the view differs from the last
 * one, mCanDoubleClick is set on the aspect, or GlyNoDoubleClickUtils does not report a fast
 * click. So only a fast repeat on the same view is dropped. A click that runs clears
 * mCanDoubleClick, and the clicked view is recorded as the last view either way.
 */
private static final void handleDoubleClick(OnClickListenerImpl1 impl, android.view.View view, JoinPoint joinPoint, GlyAspectDoubleClick click, org.aspectj.lang.ProceedingJoinPoint joinPoint1) {
Object[] args = joinPoint1.getArgs();
        // An empty argument list gives null, which is compared like any other view.
        android.view.View curV = args.length == 0 ? null : (android.view.View)args[0];
    // Called on every click, before any part of the condition is checked.
    boolean isFastClick = GlyNoDoubleClickUtils.isDoubleClick();


        if (GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click) == null
                || curV != GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click)
                || GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(click)
                || !isFastClick) {
        runClick(impl, view,joinPoint1);
        GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(click, false);
        }
        // Recorded whether or not the click ran, so the next click is compared with this view.
        GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click, curV);


        }

     static {
    // Creates the static part of the join point, which describes the execution of this class's
    // onClick(View) returning void. It is built once per class and reused for every click.
    Factory factory = new Factory("FragmentEnergyConsumptionBindingImpl.java", OnClickListenerImpl1.class);
    ajc$tjp_0 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.jallaza.energymanagement.databinding.FragmentEnergyConsumptionBindingImpl$OnClickListenerImpl1", "android.view.View", "arg0", "", "void"), 917);
    }
     /**
      * Assigned in the static block above; Java permits a plain assignment to a static field
      * before its declaration.
      */
     static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_0;

    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.jallaza.energymanagement.ui.outFrag.GlyEnergyConsumptionFragment value;
        /**
         * Same rule as OnClickListenerImpl1.setValue: a null fragment returns null.
         */
        public OnClickListenerImpl setValue(com.jallaza.energymanagement.ui.outFrag.GlyEnergyConsumptionFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        private static final void runClick(OnClickListenerImpl impl, android.view.View viewClick, JoinPoint proceedingJoinPoint) {
            // Forwards the allowed click to the fragment's analysis handler; this listener is
            // attached to mboundView1.
            impl.value.energyConsumptionAnalysisClick(viewClick);

        }

        @Override
        public void onClick(android.view.View arg0) {
            // Same flow as in OnClickListenerImpl1: build the join point, apply the double-click
            // check, then track the click.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            handleDoubleClick(this, arg0, joinPoint, GlyAspectDoubleClick.aspectOf(), (org.aspectj.lang.ProceedingJoinPoint) joinPoint);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }



/**
 * The last view and mCanDoubleClick read and written here belong to the aspect object passed in as
 * click, not to this listener.
 */
private static final void handleDoubleClick(OnClickListenerImpl impl, android.view.View view, JoinPoint joinPoint, GlyAspectDoubleClick click, org.aspectj.lang.ProceedingJoinPoint joinPoint1) {
Object[] args = joinPoint1.getArgs();
        android.view.View curV = args.length == 0 ? null : (android.view.View)args[0];
    boolean isFastClick = GlyNoDoubleClickUtils.isDoubleClick();


        if (GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click) == null
                || curV != GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click)
                || GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(click)
                || !isFastClick) {
        runClick(impl, view,joinPoint1);
        GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(click, false);
        }
        GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click, curV);


        }

     static {
    // Built once for this class, like the static part of the curve listener.
    Factory factory = new Factory("FragmentEnergyConsumptionBindingImpl.java", OnClickListenerImpl.class);
    ajc$tjp_0 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.jallaza.energymanagement.databinding.FragmentEnergyConsumptionBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 906);
    }
     static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_0;

    }
}
