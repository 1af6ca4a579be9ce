/*
 * Binds the small tip dialog layout to a GlySmallTipDialog. The dialog's mTipType LiveData holds
 * an integer tip type, and GlyTipType turns it into the title, description, description gravity
 * and button text. setDialog, invalidateAll and LiveData changes set bits in mDirtyFlags and
 * request a rebind; executeBindings takes those bits under the lock and refreshes the views. The
 * button's click goes through mCallback2 to _internalCallbackOnClick, which dismisses whatever
 * dialog is set at click time.
 */
package com.jallaza.energymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallaza.energymanagement.BR;
import com.jallaza.energymanagement.customView.GlyButton;
import com.jallaza.energymanagement.generated.callback.OnClickListener;

public class DialogSmallTipBindingImpl extends DialogSmallTipBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has only an id, so every view that mapBindings finds comes from its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.jallaza.energymanagement.customView.GlyButton mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public DialogSmallTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views fill slots 0 to 3: the root LinearLayout, the title and description
        // TextViews, and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSmallTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (GlyButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes both the 0x7 and the 0x4 checks in executeBindings, so the
                // next pass sets every text and the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the dialog variable is accepted; other ids change nothing and return false.
        boolean variableSet = true;
        if (BR.dialog == variableId) {
            setDialog((com.jallaza.energymanagement.ui.dialog.GlySmallTipDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.jallaza.energymanagement.ui.dialog.GlySmallTipDialog dialog) {
        this.mDialog = dialog;
        synchronized(this) {
            // Bit 0x2 re-reads the tip type from the new dialog; the click listener is left alone
            // because it looks up mDialog at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the registration of dialog.mTipType that executeBindings makes.
                return onChangeDialogMTipType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogMTipType(androidx.lifecycle.MutableLiveData<java.lang.Integer> DialogMTipType, int fieldId) {
        // Only a whole-value change counts; returning true makes the base binding schedule a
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags while holding the lock keeps any change made during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        java.lang.String dialogMTipTypeGetBtnText = null;
        com.jallaza.energymanagement.ui.dialog.GlySmallTipDialog dialog = mDialog;
        java.lang.Integer dialogMTipTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dialogMTipType = null;
        int displayTipTypeGetGlyTipType = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDialogMTipTypeGetValue = 0;
        java.lang.String displayTipTypeGetTitle = null;
        java.lang.String displayTipTypeGetDes = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (dialog != null) {
                    // read dialog.mTipType
                    dialogMTipType = dialog.mTipType;
                }
                // Moves the observer to the current dialog's mTipType, or removes it when there is
                // none.
                updateLiveDataRegistration(0, dialogMTipType);


                if (dialogMTipType != null) {
                    // read dialog.mTipType.getValue()
                    dialogMTipTypeGetValue = dialogMTipType.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(dialog.mTipType.getValue())
                androidxDatabindingViewDataBindingSafeUnboxDialogMTipTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dialogMTipTypeGetValue);
                // read com.jallaza.energymanagement.value.GlyTipType.getDes(androidx.databinding.ViewDataBinding.safeUnbox(dialog.mTipType.getValue()))
                displayTipTypeGetDes = com.jallaza.energymanagement.value.GlyTipType.getDes(androidxDatabindingViewDataBindingSafeUnboxDialogMTipTypeGetValue);
                // read com.jallaza.energymanagement.value.GlyTipType.getBtnText(androidx.databinding.ViewDataBinding.safeUnbox(dialog.mTipType.getValue()))
                dialogMTipTypeGetBtnText = com.jallaza.energymanagement.value.GlyTipType.getBtnText(androidxDatabindingViewDataBindingSafeUnboxDialogMTipTypeGetValue);
                // read com.jallaza.energymanagement.value.GlyTipType.getTitle(androidx.databinding.ViewDataBinding.safeUnbox(dialog.mTipType.getValue()))
                displayTipTypeGetTitle = com.jallaza.energymanagement.value.GlyTipType.getTitle(androidxDatabindingViewDataBindingSafeUnboxDialogMTipTypeGetValue);
                // read com.jallaza.energymanagement.value.GlyTipType.getGlyTipType(androidx.databinding.ViewDataBinding.safeUnbox(dialog.mTipType.getValue()))
                displayTipTypeGetGlyTipType = com.jallaza.energymanagement.value.GlyTipType.getGlyTipType(androidxDatabindingViewDataBindingSafeUnboxDialogMTipTypeGetValue);
        }
        // All four values come from one unboxed tip type; a null dialog, LiveData or value unboxes
        // to 0, so with no dialog set the GlyTipType lookups run with 0.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, displayTipTypeGetTitle);
            // The description's gravity goes through the app's GlyCustomBindAdapter, while the
            // texts go through the standard TextView adapter.
            com.jallaza.energymanagement.GlyCustomBindAdapter.setGravity(this.mboundView2, displayTipTypeGetGlyTipType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, displayTipTypeGetDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dialogMTipTypeGetBtnText);
        }
        // The listener is attached only on a full refresh, which the constructor's invalidateAll
        // guarantees once; a new dialog does not need a new listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog
        com.jallaza.energymanagement.ui.dialog.GlySmallTipDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;


        // sourceId is not checked because mCallback2 is the only callback created with this
        // listener.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {




            // With no dialog set, a click does nothing.
            dialog.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.mTipType
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
