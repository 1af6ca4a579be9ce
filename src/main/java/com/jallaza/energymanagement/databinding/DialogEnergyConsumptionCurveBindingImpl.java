/*
 * Maps the inflated dialog layout onto its fields, watches three LiveData fields of the view
 * model, and pushes their values into the two radio groups and the average-value text. Setters and
 * LiveData changes OR bits into mDirtyFlags under the instance lock and request a rebind.
 * executeBindings then takes and clears those bits and re-reads and updates only the views whose
 * bits are set. The close image forwards clicks through mCallback3 to _internalCallbackOnClick,
 * which dismisses whatever dialog is bound at that moment.
 */
package com.jallaza.energymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallaza.energymanagement.BR;
import com.jallaza.energymanagement.R;

public class DialogEnergyConsumptionCurveBindingImpl extends DialogEnergyConsumptionCurveBinding implements com.jallaza.energymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 5 to 8 in the nine-entry
        // bindings array; slots 0 to 4 hold the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.curve_avg_dialog_unit, 5);
        sViewsWithIds.put(R.id.curve_avg_text, 6);
        sViewsWithIds.put(R.id.curve_dialog_unit, 7);
        sViewsWithIds.put(R.id.curve_dialog_view, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public DialogEnergyConsumptionCurveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogEnergyConsumptionCurveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots, matching the indices 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.jallaza.energymanagement.customView.GlyRadioGroup) bindings[3]
            , (com.jallaza.energymanagement.customView.GlyRadioGroup) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.jallaza.energymanagement.customView.GlyEnergyConsumptionCurveDialogView) bindings[8]
            );
        // Clears the tags mapBindings used to find these views, so the tags are free for other
        // uses.
        this.curveAvgDialogNum.setTag(null);
        this.curveDialogEnergySwitch.setTag(null);
        this.curveDialogKmSwitch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.jallaza.energymanagement.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass so the views are filled even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR: it replaces the initial all-ones value with bit
                // 0x20, which every mask in executeBindings contains, so the next pass refreshes
                // every view and attaches the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has taken and cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id; unknown ids leave the binding unchanged and return false, so
     * the caller can see the layout does not declare that variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dialog == variableId) {
            setDialog((com.jallaza.energymanagement.ui.dialog.GlyEnergyConsumptionCurveDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallaza.energymanagement.ui.dialog.GlyEnergyConsumptionCurveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.jallaza.energymanagement.ui.dialog.GlyEnergyConsumptionCurveDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jallaza.energymanagement.ui.dialog.GlyEnergyConsumptionCurveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for mCurveData, 1 for
        // mKmData and 2 for mAverageFuel.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMCurveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMKmData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMAverageFuel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMCurveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMCurveData, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; returning true signals that a rebind
        // is needed, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMKmData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMKmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAverageFuel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMAverageFuel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallaza.energymanagement.ui.dialog.GlyEnergyConsumptionCurveDialog dialog = mDialog;
        int curveDataGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMCurveData = null;
        int viewModelMKmDataGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMKmData = null;
        com.jallaza.energymanagement.ui.dialog.GlyEnergyConsumptionCurveViewModel viewModel = mViewModel;
        java.lang.String viewModelMAverageFuelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMAverageFuel = null;
        com.jallaza.energymanagement.customView.GlyRadioGroup.GlyRadioGroupSelectListener dialogEnergyConsumptionCurveSelectListener = null;
        com.jallaza.energymanagement.customView.GlyRadioGroup.GlyRadioGroupSelectListener dialogKmSelectListener = null;

        // Mask 0x28 is the dialog bit 0x8 plus the full-refresh bit 0x20; for example,
        // setViewModel alone sets 0x10 and skips this block, keeping the current listeners.
        if ((dirtyFlags & 0x28L) != 0) {



                if (dialog != null) {
                    // read dialog.mEnergyConsumptionCurveSelectListener
                    dialogEnergyConsumptionCurveSelectListener = dialog.mEnergyConsumptionCurveSelectListener;
                    // read dialog.mKmSelectListener
                    dialogKmSelectListener = dialog.mKmSelectListener;
                }
        }
        // 0x37 is the union of the three LiveData masks below. Each one combines its own LiveData
        // bit with 0x10 for a new view model and 0x20 for a full refresh.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mCurveData
                        viewModelMCurveData = viewModel.mCurveData;
                    }
                    // Registration runs even when the field is null, which moves slot 0 off any
                    // previously observed LiveData; it also runs before the value is read, so
                    // later changes reach onFieldChange.
                    updateLiveDataRegistration(0, viewModelMCurveData);


                    if (viewModelMCurveData != null) {
                        // read viewModel.mCurveData.getValue()
                        curveDataGetValue = ViewDataBinding.safeUnbox(viewModelMCurveData.getValue());
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mKmData
                        viewModelMKmData = viewModel.mKmData;
                    }
                    updateLiveDataRegistration(1, viewModelMKmData);


                    if (viewModelMKmData != null) {
                        // read viewModel.mKmData.getValue()
                        viewModelMKmDataGetValue = ViewDataBinding.safeUnbox(viewModelMKmData.getValue());
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mAverageFuel
                        viewModelMAverageFuel = viewModel.mAverageFuel;
                    }
                    updateLiveDataRegistration(2, viewModelMAverageFuel);


                    if (viewModelMAverageFuel != null) {
                        // read viewModel.mAverageFuel.getValue()
                        viewModelMAverageFuelGetValue = viewModelMAverageFuel.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.curveAvgDialogNum, viewModelMAverageFuelGetValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.curveDialogEnergySwitch.setGlyRadioGroupSelectListener(dialogEnergyConsumptionCurveSelectListener);
            this.curveDialogKmSwitch.setGlyRadioGroupSelectListener(dialogKmSelectListener);
        }
        // The update happens in a separate pass after all reads; for example, a change to mKmData
        // sets only 0x2, so only the km switch is updated and the energy switch is left as it is.
        if ((dirtyFlags & 0x31L) != 0) {

            this.curveDialogEnergySwitch.setSelectIndex(curveDataGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.curveDialogKmSwitch.setSelectIndex(viewModelMKmDataGetValue);
        }
        // Bit 0x20 is set only by invalidateAll, so the listener is attached on the first pass and
        // again only after another invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dialog
        com.jallaza.energymanagement.ui.dialog.GlyEnergyConsumptionCurveDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        dialogJavaLangObjectNull = (dialog) != (null);
        // With no dialog bound the click does nothing.
        if (dialogJavaLangObjectNull) {




            dialog.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mCurveData
        flag 1 (0x2L): viewModel.mKmData
        flag 2 (0x4L): viewModel.mAverageFuel
        flag 3 (0x8L): Dialog
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
