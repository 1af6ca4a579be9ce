/*
 * Concrete binding for the battery preheating dialog. It observes the dialog's mTipType LiveData
 * and turns its integer value, through GlyTipType, into the title, the description, the
 * description's gravity and the button text. It shows the preheating layout only for type 7.
 * Changes arrive three ways, each as a bit in mDirtyFlags: invalidateAll sets 0x4, setDialog sets
 * 0x2 and a LiveData change sets 0x1. executeBindings then reads and clears those bits under a
 * lock and pushes the values to the views. The button's click goes through a single callback that
 * dismisses the dialog.
 */
package com.jallaza.energymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallaza.energymanagement.BR;
import com.jallaza.energymanagement.R;

@SuppressWarnings("unchecked")
public class DialogBatterylPreheatBindingImpl extends DialogBatterylPreheatBinding implements com.jallaza.energymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only this view is found by id. Views 0 to 4 are found by binding tags in the layout,
        // which the constructor clears with setTag(null).
        sViewsWithIds.put(R.id.tv_battery_preheating_part, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.jallaza.energymanagement.customView.GlyButton mboundView4;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogBatterylPreheatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of slots, indexes 0 to 5, that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogBatterylPreheatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is kept for the observed mTipType LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.batteryPreheatingLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.jallaza.energymanagement.customView.GlyButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.jallaza.energymanagement.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from the variable, the LiveData or a full invalidate, means the
            // views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dialog == variableId) {
            setDialog((com.jallaza.energymanagement.ui.dialog.GlyBatteryPreheatingDialog) variable);
        }
        else {
            // False tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.jallaza.energymanagement.ui.dialog.GlyBatteryPreheatingDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // 0x2 alone is enough for executeBindings' 0x7 mask to recompute every bound view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogMTipType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogMTipType(androidx.lifecycle.MutableLiveData<java.lang.Integer> DialogMTipType, int fieldId) {
        // LiveData changes are reported with BR._all, so only that id marks the type dirty. Other
        // ids return false and trigger nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change during the pass sets new bits and leads
            // to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogMTipTypeGetDesDialogMTipType = null;
        int dialogMTipTypeGetGlyTipTypeDialogMTipType = 0;
        com.jallaza.energymanagement.ui.dialog.GlyBatteryPreheatingDialog dialog = mDialog;
        java.lang.String dialogMTipTypeGetTitleDialogMTipType = null;
        java.lang.String dialogMTipTypeGetBtnTextDialogMTipType = null;
        int dialogMTipTypeVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Integer> dialogMTipType = null;
            java.lang.Integer dialogMTipTypeGetValue = null;

                if (dialog != null) {
                    // read dialog.mTipType
                    dialogMTipType = dialog.mTipType;
                }
            // Moves the observer in slot 0 to the current dialog's LiveData and drops the old one.
            // A null dialog leaves nothing observed.
            updateLiveDataRegistration(0, dialogMTipType);

                if (dialogMTipType != null) {
                    // read dialog.mTipType.getValue()
                    dialogMTipTypeGetValue = dialogMTipType.getValue();
                }

                // A missing dialog or a null value unboxes to 0, so the views show what GlyTipType
                // gives for 0 and the layout is hidden.
                int dialogMTipTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(dialogMTipTypeGetValue);
                dialogMTipTypeGetGlyTipTypeDialogMTipType = com.jallaza.energymanagement.value.GlyTipType.getGlyTipType(dialogMTipTypeValue);
                dialogMTipTypeGetDesDialogMTipType = com.jallaza.energymanagement.value.GlyTipType.getDes(dialogMTipTypeValue);
                dialogMTipTypeGetBtnTextDialogMTipType = com.jallaza.energymanagement.value.GlyTipType.getBtnText(dialogMTipTypeValue);
                // the preheating layout is only shown for tip type 7
                boolean dialogMTipTypeShowLayout = dialogMTipTypeValue == 7;
                dialogMTipTypeGetTitleDialogMTipType = com.jallaza.energymanagement.value.GlyTipType.getTitle(dialogMTipTypeValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(dialogMTipTypeShowLayout) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // Type 7 makes the layout VISIBLE, while 3 or any other value makes it GONE.
                dialogMTipTypeVisibility = dialogMTipTypeShowLayout ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            this.batteryPreheatingLayout.setVisibility(dialogMTipTypeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dialogMTipTypeGetTitleDialogMTipType);
            // Gravity is applied from the type before the description text is set.
            com.jallaza.energymanagement.GlyCustomBindAdapter.setGravity(this.mboundView2, dialogMTipTypeGetGlyTipTypeDialogMTipType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dialogMTipTypeGetDesDialogMTipType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dialogMTipTypeGetBtnTextDialogMTipType);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is set only on a full invalidate, because it never changes with the
            // dialog.
            this.mboundView4.setOnClickListener(mCallback14);
        }
    }
    // callback impls
    private android.view.View.OnClickListener mCallback14;
    /**
     * sourceId is not examined, because only callback 1 exists.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jallaza.energymanagement.ui.dialog.GlyBatteryPreheatingDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        // The null check covers clicks that come before setDialog or after setDialog(null); in
        // those cases the click does nothing.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {


            dialog.dismiss();
        }
    }
}
