/*
 * Connects a dialog layout to a GlyVideoTipDialog: a close ImageView, two GlyTabView tabs, a
 * ScrollView and a ViewPager2 come from a six-slot view array, and the tabs' selected state
 * follows the integer in the dialog's mDataVideoTipType LiveData. Setting the dialog, a LiveData
 * change or invalidateAll each sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates the views. Clicks go through
 * three callback wrappers, built with ids 1 to 3, that call back into _internalCallbackOnClick,
 * which dismisses the dialog or calls its setTab with 1 or 0.
 */
package com.jallaza.energymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallaza.energymanagement.BR;
import com.jallaza.energymanagement.R;

public class DialogVideoTipBindingImpl extends DialogVideoTipBinding implements com.jallaza.energymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views with no binding expressions to their array slots: scro_parrent to slot 4
     * and viewPager to slot 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scro_parrent, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView2 is shown selected when the tip type is 1, and mboundView3 when it is 0.
     */
    @NonNull
    private final com.jallaza.energymanagement.customView.GlyTabView mboundView2;
    @NonNull
    private final com.jallaza.energymanagement.customView.GlyTabView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Each wrapper carries the source id that _internalCallbackOnClick switches on: mCallback6 is
     * 1 (ivClose), mCallback7 is 2 (mboundView2), mCallback8 is 3 (mboundView3).
     */
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;

    public DialogVideoTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogVideoTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field id 0 is the LiveData registered in
        // executeBindings. Slots 1, 4 and 5 go to the base class as ivClose, the ScrollView and
        // the ViewPager2.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ScrollView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jallaza.energymanagement.customView.GlyTabView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jallaza.energymanagement.customView.GlyTabView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.jallaza.energymanagement.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.jallaza.energymanagement.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.jallaza.energymanagement.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, so the first executeBindings attaches the click listeners and computes the
        // tab state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits, which is harmless because 0x4 alone falls
                // inside the 0x7 mask that recomputes the tabs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the dialog variable belongs to this layout; any other id returns false, and a value
        // of the wrong type for BR.dialog fails the cast.
        if (BR.dialog == variableId) {
            setDialog((com.jallaza.energymanagement.ui.dialog.GlyVideoTipDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.jallaza.energymanagement.ui.dialog.GlyVideoTipDialog Dialog) {
        // The field is written before bit 0x2 is set, so a rebind that sees the bit reads the new
        // dialog. A null dialog is accepted and ends up selecting mboundView3.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field id 0 is the slot passed to updateLiveDataRegistration; any other id
                // is ignored.
                return onChangeDialogMDataVideoTipType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogMDataVideoTipType(androidx.lifecycle.MutableLiveData<java.lang.Integer> DialogMDataVideoTipType, int fieldId) {
        // Only a whole-object change sets bit 0x1. Returning true makes the base class schedule a
        // rebind.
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
        // Flags are copied and cleared in one locked step, so a change that arrives while views
        // update sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> DialogMDataVideoTipType = null;
        boolean boolean0 = false;
        java.lang.Integer DialogMDataVideoTipTypeGetValue = null;
        com.jallaza.energymanagement.ui.dialog.GlyVideoTipDialog Dialog = mDialog;
        boolean boolean1 = false;
        int dataVideoTipTypeTabPosition = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Dialog != null) {
                    // read Dialog.mDataVideoTipType
                    DialogMDataVideoTipType = Dialog.mDataVideoTipType;
                }
                // Points observation slot 0 at the current dialog's LiveData, or clears it when
                // the dialog or field is null.
                updateLiveDataRegistration(0, DialogMDataVideoTipType);


                // safeUnbox turns a null value into 0, so a missing dialog, LiveData or value
                // selects mboundView3. Example: value 1 gives boolean0 true and boolean1 false,
                // selecting mboundView2; value 2 leaves both tabs unselected.
                if (DialogMDataVideoTipType != null) {
                    // read Dialog.mDataVideoTipType.getValue()
                    DialogMDataVideoTipTypeGetValue = DialogMDataVideoTipType.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Dialog.mDataVideoTipType.getValue())
                dataVideoTipTypeTabPosition = androidx.databinding.ViewDataBinding.safeUnbox(DialogMDataVideoTipTypeGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(Dialog.mDataVideoTipType.getValue()) == 1
                boolean0 = (dataVideoTipTypeTabPosition) == (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(Dialog.mDataVideoTipType.getValue()) == 0
                boolean1 = (dataVideoTipTypeTabPosition) == (0);
        }
        // Listeners attach only on bit 0x4. Replacing the dialog does not reattach them, because
        // the callbacks read mDialog at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivClose.setOnClickListener(mCallback6);
            this.mboundView2.setOnClickListener(mCallback7);
            this.mboundView3.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.jallaza.energymanagement.GlyCustomBindAdapter.setSelect(this.mboundView2, boolean0);
            com.jallaza.energymanagement.GlyCustomBindAdapter.setSelect(this.mboundView3, boolean1);
        }
    }
    /**
     * mDialog is read once into a local, so one click acts on one dialog. When it is null, every
     * case does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Dialog
        com.jallaza.energymanagement.ui.dialog.GlyVideoTipDialog Dialog = mDialog;
        // Dialog != null
        boolean Dialog_1 = false;



        switch(sourceId) {
            case 1: {
                // Dialog != null
                Dialog_1 = (Dialog) != (null);
                // Dialog != null
                if (Dialog_1) {



                    Dialog.dismiss();
                }
                break;
            }
            // Id 2 comes from mboundView2 and passes 1, the value that shows that tab selected; id
            // 3 below does the same for mboundView3 with 0.
            case 2: {
                // Dialog != null
                Dialog_1 = (Dialog) != (null);
                // Dialog != null
                if (Dialog_1) {



                    // callbackArg_0, 1
                    Dialog.setTab(callbackArg_0, 1);
                }
                break;
            }
            case 3: {
                // Dialog != null
                Dialog_1 = (Dialog) != (null);
                // Dialog != null
                if (Dialog_1) {



                    // callbackArg_0, 0
                    Dialog.setTab(callbackArg_0, 0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Dialog.mDataVideoTipType
        flag 1 (0x2L): Dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
