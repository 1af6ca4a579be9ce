/*
 * Binds the energy consumption analysis dialog layout to a dialog object and a view model. It maps
 * the inflated views into fields and observes ten LiveData values of the view model. On each
 * rebind it turns their values into visibilities, text, data and listeners on the views. Setters
 * and LiveData callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits and updates only the views whose inputs changed. Two click listeners
 * route through _internalCallbackOnClick: one dismisses the dialog, the other asks the view model
 * to load data for its today date.
 */
package com.jallaza.energymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallaza.energymanagement.BR;
import com.jallaza.energymanagement.R;

/**
 * Implements the callback Listener interface so the two OnClickListener instances built in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class DialogEnergyConsumptionAnalysisBindingImpl extends DialogEnergyConsumptionAnalysisBinding implements com.jallaza.energymanagement.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view ids to slots 16, 17 and 18 of the bindings array, so mapBindings finds those
     * views by id rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_loading, 16);
        sViewsWithIds.put(R.id.iv_loading_text, 17);
        sViewsWithIds.put(R.id.iv_loading_fail, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Clicking this image runs callback 1, which dismisses the dialog.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shown only when the net state value is 0; a null value also counts as 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shown only when the net state value is 2; clicking it runs callback 2, which reloads data
     * for the today date.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Shown only when mShowNull holds true; a null value unboxes to false, so it stays hidden.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * This view and mboundView4 share the radio group's visibility: visible only when the net
     * state value is 1.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 through mboundView8 all take the same visibility as bindAnalysisDialogView.
     */
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * mCallback11 carries source id 1 and mCallback12 source id 2; both are created once and
     * attached only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    /**
     * 19 is the size of the bindings array, covering view slots 0 through 18 used by the private
     * constructor.
     */
    public DialogEnergyConsumptionAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to super is the number of observed LiveData slots, matching localFieldId 0 to
     * 9 in onFieldChange. Views in slots 16 to 18 are found by id and get no tag reset.
     */
    private DialogEnergyConsumptionAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (com.jallaza.energymanagement.customView.GlyRadioGroup) bindings[2]
            , (com.jallaza.energymanagement.customView.GlyEnergyConsumptionAnalysisDialogView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (com.jallaza.energymanagement.customView.GlyEnergyConsumptionAnalysisSelectView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.jallaza.energymanagement.customView.GlyEnergyConsumptionUnBindAnalysisDialogView) bindings[9]
            );
        // Each setTag(null) clears the tag mapBindings used to locate the view, so the view's tag
        // is free for other uses.
        this.analysisDateTypeRadioGroup.setTag(null);
        this.bindAnalysisDialogView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.selectView.setTag(null);
        this.tvYears.setTag(null);
        this.unbindAnalysisDialogView.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // listeners
        mCallback11 = new com.jallaza.energymanagement.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.jallaza.energymanagement.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mask with the single full-rebind bit and schedules the
        // first pass, which attaches the click listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any earlier pending bits are dropped; 0x1000 is part of every
     * mask executeBindings tests against pending state, so the next pass refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set in mDirtyFlags; the branch bits executeBindings adds live only in
     * its local copy and never count here.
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
     * Returns true only for BR.dialog and BR.viewModel; an object of the wrong type for either id
     * fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dialog == variableId) {
            setDialog((com.jallaza.energymanagement.ui.dialog.GlyEnergyConsumptionAnalysisDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallaza.energymanagement.ui.dialog.GlyEnergyConsumptionAnalysisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 makes the next pass reread the two listeners from the dialog; a null dialog leaves
     * both listeners null, which clears them on the radio group and select view.
     */
    public void setDialog(@Nullable com.jallaza.energymanagement.ui.dialog.GlyEnergyConsumptionAnalysisDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is in every view-model mask, so each LiveData is reread and re-registered from the
     * new instance. A null view model unregisters every slot and leaves values null, which
     * safeUnbox turns into 0 or false.
     */
    public void setViewModel(@Nullable com.jallaza.energymanagement.ui.dialog.GlyEnergyConsumptionAnalysisViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration. Slots 0 to 9 map in
     * order to dirty bits 0x1, 0x2, 0x4 up to 0x200; an unknown slot returns false and leaves the
     * flags alone.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMAnalysisNetBindStateDataDialog((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMShowYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMShowNull((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMDayOrMonthData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelMNetStateData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMAnalysisSelectSort((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelMAnalysisNetDataStateDataDialog((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelMDateData((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 8 :
                return onChangeViewModelMAnalysisBindDateDialog((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMListData((androidx.lifecycle.MutableLiveData<java.util.List<com.jallaza.energymanagement.cloudService.IGlyAnalysisData>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the bit and returns true; any other field id returns false
     * and leaves mDirtyFlags unchanged. The handlers below follow the same rule with their own
     * bits.
     */
    private boolean onChangeViewModelMAnalysisNetBindStateDataDialog(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMAnalysisNetBindStateDataDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMShowYear(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMShowYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMShowNull(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMShowNull, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDayOrMonthData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMDayOrMonthData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMNetStateData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMNetStateData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAnalysisSelectSort(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMAnalysisSelectSort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAnalysisNetDataStateDataDialog(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMAnalysisNetDataStateDataDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDateData(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelMDateData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 appears in both masks 0x1901 and 0x1940, because both dialog views depend on
     * whether this date is the empty string.
     */
    private boolean onChangeViewModelMAnalysisBindDateDialog(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMAnalysisBindDateDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is tested only by mask 0x1a00, which feeds bindAnalysisDialogView.setData.
     */
    private boolean onChangeViewModelMListData(androidx.lifecycle.MutableLiveData<java.util.List<com.jallaza.energymanagement.cloudService.IGlyAnalysisData>> ViewModelMListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on a local copy of the flags. While it runs it ORs in branch bits above 0x1000 that
     * record which side of each condition was taken, so later blocks know which derived values to
     * compute. These bits never reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallaza.energymanagement.ui.dialog.GlyEnergyConsumptionAnalysisDialog dialog = mDialog;
        com.jallaza.energymanagement.ui.dialog.GlyEnergyConsumptionAnalysisViewModel viewModel = mViewModel;
        com.jallaza.energymanagement.customView.GlyEnergyConsumptionAnalysisSelectView.GlyEnergyConsumptionAnalysisDateSelectListener dialogMDateSelectListener = null;
        com.jallaza.energymanagement.customView.GlyRadioGroup.GlyRadioGroupInterceptSelectListener dialogMRadioGroupBindSelectListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMAnalysisNetBindStateDataDialog = null;
        boolean viewModelMAnalysisNetBindStateDataDialogInt1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMShowYear = null;
        java.lang.String viewModelMShowYearGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMShowNull = null;
        boolean viewModelMShowNullSafeUnbox = false;
        int viewModelMShowNullVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMDayOrMonthData = null;
        java.lang.Integer viewModelMDayOrMonthDataGetValue = null;
        int viewModelMDayOrMonthDataSafeUnbox = 0;
        boolean viewModelMDayOrMonthDataInt2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMNetStateData = null;
        int viewModelMNetStateDataSafeUnbox = 0;
        boolean viewModelMNetStateDataInt0 = false;
        boolean viewModelMNetStateDataInt1 = false;
        boolean viewModelMNetStateDataInt2 = false;
        int viewModelMNetStateDataInt0Visibility = 0;
        int viewModelMNetStateDataInt1Visibility = 0;
        int viewModelMNetStateDataInt2Visibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMAnalysisSelectSort = null;
        boolean viewModelMAnalysisSelectSortSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMAnalysisNetDataStateDataDialog = null;
        boolean viewModelMAnalysisNetDataStateDataDialogInt1 = false;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelMDateData = null;
        java.util.List<java.lang.String> viewModelMDateDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.jallaza.energymanagement.cloudService.IGlyAnalysisData>> viewModelMListData = null;
        java.util.List<com.jallaza.energymanagement.cloudService.IGlyAnalysisData> viewModelMListDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMAnalysisBindDateDialog = null;
        java.lang.String viewModelMAnalysisBindDateDialogGetValue = null;
        boolean viewModelMAnalysisBindDateDialogEmpty = false;
        int selectViewVisibility = 0;
        int tvYearsMonthVisibility = 0;
        int tvYearsVisibility = 0;
        int bindAnalysisDialogViewVisibility = 0;
        int unbindAnalysisDialogViewVisibility = 0;

        // Runs when the dialog was set or on a full rebind; the listeners stay null if the dialog
        // is null.
        if ((dirtyFlags & 0x1400L) != 0) {
                if (dialog != null) {
                    // read dialog.mDateSelectListener
                    dialogMDateSelectListener = dialog.mDateSelectListener;
                    // read dialog.mRadioGroupBindSelectListener
                    dialogMRadioGroupBindSelectListener = dialog.mRadioGroupBindSelectListener;
                }
        }
        // 0x1bff is every input bit except 0x400, so a change to the dialog alone skips all view
        // model reads.
        if ((dirtyFlags & 0x1bffL) != 0) {


                // The mask includes the bind date bit 0x100 because the bind state result combines
                // with the date for the unbind view. Example: a null value unboxes to 0, which is
                // not 1, so branch bit 0x800000000 is set.
                if ((dirtyFlags & 0x1901L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mAnalysisNetBindStateDataDialog
                            viewModelMAnalysisNetBindStateDataDialog = viewModel.mAnalysisNetBindStateDataDialog;
                        }
                        // Re-registers slot 0 on the current LiveData instance, so a replaced view
                        // model moves observation to its own LiveData.
                        updateLiveDataRegistration(0, viewModelMAnalysisNetBindStateDataDialog);


                        // read (ViewDataBinding.safeUnbox(viewModel.mAnalysisNetBindStateDataDialog.getValue())) == (1)
                        viewModelMAnalysisNetBindStateDataDialogInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMAnalysisNetBindStateDataDialog != null ? viewModelMAnalysisNetBindStateDataDialog.getValue() : null) == 1;
                    if((dirtyFlags & 0x1901L) != 0) {
                        if(viewModelMAnalysisNetBindStateDataDialogInt1) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }
                }
                // The year text is passed to tvYears unchanged, so a null value reaches setText as
                // null.
                if ((dirtyFlags & 0x1802L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mShowYear
                            viewModelMShowYear = viewModel.mShowYear;
                        }
                        updateLiveDataRegistration(1, viewModelMShowYear);


                        if (viewModelMShowYear != null) {
                            // read viewModel.mShowYear.getValue()
                            viewModelMShowYearGetValue = viewModelMShowYear.getValue();
                        }
                }
                // A null or false value gives View.GONE for mboundView13; only true gives
                // View.VISIBLE.
                if ((dirtyFlags & 0x1804L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mShowNull
                            viewModelMShowNull = viewModel.mShowNull;
                        }
                        updateLiveDataRegistration(2, viewModelMShowNull);


                        // read ViewDataBinding.safeUnbox(viewModel.mShowNull.getValue())
                        viewModelMShowNullSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMShowNull != null ? viewModelMShowNull.getValue() : null);
                    if((dirtyFlags & 0x1804L) != 0) {
                        if(viewModelMShowNullSafeUnbox) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                        viewModelMShowNullVisibility = viewModelMShowNullSafeUnbox ? View.VISIBLE : View.GONE;
                }
                // A null value unboxes to 0, so the radio group index and the bind view type both
                // receive 0.
                if ((dirtyFlags & 0x1808L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mDayOrMonthData
                            viewModelMDayOrMonthData = viewModel.mDayOrMonthData;
                        }
                        updateLiveDataRegistration(3, viewModelMDayOrMonthData);


                        if (viewModelMDayOrMonthData != null) {
                            // read viewModel.mDayOrMonthData.getValue()
                            viewModelMDayOrMonthDataGetValue = viewModelMDayOrMonthData.getValue();
                        }


                        // read ViewDataBinding.safeUnbox(viewModel.mDayOrMonthData.getValue())
                        viewModelMDayOrMonthDataSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMDayOrMonthDataGetValue);
                }
                // The three comparisons give visibilities that exclude each other. Example: value
                // 2 shows only mboundView12, while a value such as 3 hides all of these views. A
                // null value counts as 0.
                if ((dirtyFlags & 0x1810L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mNetStateData
                            viewModelMNetStateData = viewModel.mNetStateData;
                        }
                        updateLiveDataRegistration(4, viewModelMNetStateData);


                        // read ViewDataBinding.safeUnbox(viewModel.mNetStateData.getValue())
                        viewModelMNetStateDataSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMNetStateData != null ? viewModelMNetStateData.getValue() : null);


                        // read (ViewDataBinding.safeUnbox(viewModel.mNetStateData.getValue())) == (0)
                        viewModelMNetStateDataInt0 = viewModelMNetStateDataSafeUnbox == 0;


                        // read (ViewDataBinding.safeUnbox(viewModel.mNetStateData.getValue())) == (1)
                        viewModelMNetStateDataInt1 = viewModelMNetStateDataSafeUnbox == 1;


                        // read (ViewDataBinding.safeUnbox(viewModel.mNetStateData.getValue())) == (2)
                        viewModelMNetStateDataInt2 = viewModelMNetStateDataSafeUnbox == 2;
                    if((dirtyFlags & 0x1810L) != 0) {
                        if(viewModelMNetStateDataInt0) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    if((dirtyFlags & 0x1810L) != 0) {
                        if(viewModelMNetStateDataInt1) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                    if((dirtyFlags & 0x1810L) != 0) {
                        if(viewModelMNetStateDataInt2) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                        viewModelMNetStateDataInt0Visibility = viewModelMNetStateDataInt0 ? View.VISIBLE : View.GONE;
                        viewModelMNetStateDataInt1Visibility = viewModelMNetStateDataInt1 ? View.VISIBLE : View.GONE;
                        viewModelMNetStateDataInt2Visibility = viewModelMNetStateDataInt2 ? View.VISIBLE : View.GONE;
                }
                // The mask includes the day-or-month bit 0x8, because with sort on, the choice
                // between selectView and tvYears depends on it. A true value sets branch bits
                // 0x1000000 and 0x10000000, which trigger the block below.
                if ((dirtyFlags & 0x1828L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mAnalysisSelectSort
                            viewModelMAnalysisSelectSort = viewModel.mAnalysisSelectSort;
                        }
                        updateLiveDataRegistration(5, viewModelMAnalysisSelectSort);


                        // read ViewDataBinding.safeUnbox(viewModel.mAnalysisSelectSort.getValue())
                        viewModelMAnalysisSelectSortSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMAnalysisSelectSort != null ? viewModelMAnalysisSelectSort.getValue() : null);
                    if((dirtyFlags & 0x1828L) != 0) {
                        if(viewModelMAnalysisSelectSortSafeUnbox) {
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                }
                // The mask includes the bind date bit 0x100, because the bind view's visibility
                // combines this state with the date.
                if ((dirtyFlags & 0x1940L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mAnalysisNetDataStateDataDialog
                            viewModelMAnalysisNetDataStateDataDialog = viewModel.mAnalysisNetDataStateDataDialog;
                        }
                        updateLiveDataRegistration(6, viewModelMAnalysisNetDataStateDataDialog);


                        // read (ViewDataBinding.safeUnbox(viewModel.mAnalysisNetDataStateDataDialog.getValue())) == (1)
                        viewModelMAnalysisNetDataStateDataDialogInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMAnalysisNetDataStateDataDialog != null ? viewModelMAnalysisNetDataStateDataDialog.getValue() : null) == 1;
                    if((dirtyFlags & 0x1940L) != 0) {
                        if(viewModelMAnalysisNetDataStateDataDialogInt1) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                }
                // The date list is passed to selectView.setData as read, null included.
                if ((dirtyFlags & 0x1880L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mDateData
                            viewModelMDateData = viewModel.mDateData;
                        }
                        updateLiveDataRegistration(7, viewModelMDateData);


                        if (viewModelMDateData != null) {
                            // read viewModel.mDateData.getValue()
                            viewModelMDateDataGetValue = viewModelMDateData.getValue();
                        }
                }
                // The list is passed to bindAnalysisDialogView.setData as read, null included.
                if ((dirtyFlags & 0x1a00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mListData
                            viewModelMListData = viewModel.mListData;
                        }
                        updateLiveDataRegistration(9, viewModelMListData);


                        if (viewModelMListData != null) {
                            // read viewModel.mListData.getValue()
                            viewModelMListDataGetValue = viewModelMListData.getValue();
                        }
                }
        }
        // Runs only when sort was true in this pass. It rereads mDayOrMonthData because that block
        // may not have run; for example, a change to sort alone sets 0x20 but not 0x8.
        if ((dirtyFlags & 0x11000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mDayOrMonthData
                    viewModelMDayOrMonthData = viewModel.mDayOrMonthData;
                }
                updateLiveDataRegistration(3, viewModelMDayOrMonthData);


                if (viewModelMDayOrMonthData != null) {
                    // read viewModel.mDayOrMonthData.getValue()
                    viewModelMDayOrMonthDataGetValue = viewModelMDayOrMonthData.getValue();
                }


                // read ((((viewModel.mDayOrMonthData.getValue()) != (null)) ? (viewModel.mDayOrMonthData.getValue()) : (0))) == (2)
                viewModelMDayOrMonthDataInt2 = ((viewModelMDayOrMonthDataGetValue != null) ? viewModelMDayOrMonthDataGetValue.intValue() : 0) == 2;
            if((dirtyFlags & 0x1000000L) != 0) {
                if(viewModelMDayOrMonthDataInt2) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x10000000L) != 0) {
                if(viewModelMDayOrMonthDataInt2) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
                // Example with sort on: a day-or-month value of 2 gives selectView GONE and
                // tvYears VISIBLE, while a value of 1 gives selectView VISIBLE and tvYears GONE.
                selectViewVisibility = ((dirtyFlags & 0x1000000L) != 0 && viewModelMDayOrMonthDataInt2) ? View.GONE : View.VISIBLE;
                tvYearsMonthVisibility = ((dirtyFlags & 0x10000000L) != 0 && !viewModelMDayOrMonthDataInt2) ? View.GONE : View.VISIBLE;
        }
        // Reads the date only when the bind state or the data state is 1, the only cases where
        // either dialog view depends on it.
        if ((dirtyFlags & 0x1000010000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mAnalysisBindDateDialog
                    viewModelMAnalysisBindDateDialog = viewModel.mAnalysisBindDateDialog;
                }
                updateLiveDataRegistration(8, viewModelMAnalysisBindDateDialog);


                if (viewModelMAnalysisBindDateDialog != null) {
                    // read viewModel.mAnalysisBindDateDialog.getValue()
                    viewModelMAnalysisBindDateDialogGetValue = viewModelMAnalysisBindDateDialog.getValue();
                }


                // read (viewModel.mAnalysisBindDateDialog.getValue()) == ("")
                viewModelMAnalysisBindDateDialogEmpty = "".equals(viewModelMAnalysisBindDateDialogGetValue);
            if((dirtyFlags & 0x10000L) != 0) {
                if(viewModelMAnalysisBindDateDialogEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x1000000000L) != 0) {
                if(viewModelMAnalysisBindDateDialogEmpty) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
                // Example: data state 1 with date "" gives the bind view GONE, any other date
                // gives VISIBLE. Bind state 1 with date "" gives the unbind view VISIBLE, any
                // other date gives GONE.
                bindAnalysisDialogViewVisibility = ((dirtyFlags & 0x10000L) != 0 && viewModelMAnalysisBindDateDialogEmpty) ? View.GONE : View.VISIBLE;
                unbindAnalysisDialogViewVisibility = ((dirtyFlags & 0x1000000000L) != 0 && !viewModelMAnalysisBindDateDialogEmpty) ? View.GONE : View.VISIBLE;
        }
        // the bound dialog view is only shown when the data state is 1
        if ((dirtyFlags & 0x1940L) != 0) {
            // Together with the date check above, the bind view shows only when the data state is
            // 1 and the date is not "".
            if (!viewModelMAnalysisNetDataStateDataDialogInt1) {
                bindAnalysisDialogViewVisibility = View.GONE;
            }
        }
        else {
            bindAnalysisDialogViewVisibility = View.VISIBLE;
        }
        // both selector and year label are hidden unless sorting is selected
        if ((dirtyFlags & 0x1828L) != 0) {
            // With sort on, exactly one of selectView and tvYears shows, chosen by whether the
            // day-or-month value equals 2.
            if (!viewModelMAnalysisSelectSortSafeUnbox) {
                selectViewVisibility = View.GONE;
            }
            tvYearsVisibility = !viewModelMAnalysisSelectSortSafeUnbox ? View.GONE : tvYearsMonthVisibility;
        }
        else {
            tvYearsVisibility = View.VISIBLE;
            selectViewVisibility = View.VISIBLE;
        }
        // the unbound dialog view is only shown when the bind state is 1
        if ((dirtyFlags & 0x1901L) != 0) {
            // Together with the date check above, the unbind view shows only when the bind state
            // is 1 and the date is exactly "".
            if (!viewModelMAnalysisNetBindStateDataDialogInt1) {
                unbindAnalysisDialogViewVisibility = View.GONE;
            }
        }
        else {
            unbindAnalysisDialogViewVisibility = View.VISIBLE;
        }
        // Applies the listeners read from the dialog, null when the dialog is null.
        if ((dirtyFlags & 0x1400L) != 0) {

            this.analysisDateTypeRadioGroup.setGlyRadioGroupInterceptSelectListener(dialogMRadioGroupBindSelectListener);
            this.selectView.setGlyEnergyConsumptionAnalysisDateSelectListener(dialogMDateSelectListener);
        }
        // The radio group index and the bind view type receive the same unboxed value.
        if ((dirtyFlags & 0x1808L) != 0) {

            this.analysisDateTypeRadioGroup.setSelectIndex(viewModelMDayOrMonthDataSafeUnbox);
            this.bindAnalysisDialogView.setType(viewModelMDayOrMonthDataSafeUnbox);
        }
        // The radio group and mboundView3 and mboundView4 follow state 1, mboundView11 follows
        // state 0, and mboundView12 follows state 2.
        if ((dirtyFlags & 0x1810L) != 0) {

            this.analysisDateTypeRadioGroup.setVisibility(viewModelMNetStateDataInt1Visibility);
            this.mboundView11.setVisibility(viewModelMNetStateDataInt0Visibility);
            this.mboundView12.setVisibility(viewModelMNetStateDataInt2Visibility);
            this.mboundView3.setVisibility(viewModelMNetStateDataInt1Visibility);
            this.mboundView4.setVisibility(viewModelMNetStateDataInt1Visibility);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.bindAnalysisDialogView.setData(viewModelMListDataGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.selectView.setData(viewModelMDateDataGetValue);
        }
        // Listeners are attached only on a full rebind; the constructor's invalidateAll makes the
        // first pass do it.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback11);
            this.mboundView12.setOnClickListener(mCallback12);
        }
        // Runs when the year changes or the view model is replaced.
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYears, viewModelMShowYearGetValue);
        }
        // Five views share the bind visibility, so they always show or hide together.
        if ((dirtyFlags & 0x1940L) != 0) {

            this.bindAnalysisDialogView.setVisibility(bindAnalysisDialogViewVisibility);
            this.mboundView5.setVisibility(bindAnalysisDialogViewVisibility);
            this.mboundView6.setVisibility(bindAnalysisDialogViewVisibility);
            this.mboundView7.setVisibility(bindAnalysisDialogViewVisibility);
            this.mboundView8.setVisibility(bindAnalysisDialogViewVisibility);
        }
        // Runs when sort, day-or-month or the view model changes, since all three feed these two
        // visibilities.
        if ((dirtyFlags & 0x1828L) != 0) {

            this.selectView.setVisibility(selectViewVisibility);
            this.tvYears.setVisibility(tvYearsVisibility);
        }
        // Runs when the bind state, the bind date or the view model changes.
        if ((dirtyFlags & 0x1901L) != 0) {

            this.unbindAnalysisDialogView.setVisibility(unbindAnalysisDialogViewVisibility);
        }
        // Runs when mShowNull or the view model changes.
        if ((dirtyFlags & 0x1804L) != 0) {

            this.mboundView13.setVisibility(viewModelMShowNullVisibility);
        }
    }
    /**
     * sourceId is the id given to each OnClickListener in the constructor. Id 1 dismisses the
     * dialog and id 2 reloads data. mDialog and mViewModel are read at click time, so a newly set
     * variable takes effect without a rebind.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.jallaza.energymanagement.ui.dialog.GlyEnergyConsumptionAnalysisDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                // With no dialog set, a click on mboundView1 does nothing.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.dismiss();
                }
                break;
            }
            case 2: {
                com.jallaza.energymanagement.ui.dialog.GlyEnergyConsumptionAnalysisViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.mTodayDate
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMTodayDate = null;
                // viewModel.mTodayDate != null
                boolean viewModelMTodayDateJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // getData receives the current value of mTodayDate, which may itself be null.
                    // No call is made when the view model or mTodayDate is null.
                    viewModelMTodayDate = viewModel.mTodayDate;

                    viewModelMTodayDateJavaLangObjectNull = (viewModelMTodayDate) != (null);
                    if (viewModelMTodayDateJavaLangObjectNull) {


                        viewModel.getData(viewModelMTodayDate.getValue());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
