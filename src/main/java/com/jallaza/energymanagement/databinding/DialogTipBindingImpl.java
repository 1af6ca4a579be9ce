/*
 * Binds the tip dialog layout to a GlyTipDialog. The title, description and button text come from
 * GlyTipType, looked up by the integer held in the dialog's mTipType LiveData, and both the image
 * and the button dismiss the dialog. Three dirty bits drive rebinding: 0x1 when the observed
 * LiveData reports a change, 0x2 when a dialog is set, and 0x4 for a full rebind. Any bit
 * refreshes the observer registration and the texts, but the click callbacks are attached only on
 * a full rebind. A click reaches _internalCallbackOnClick with the id its callback was created
 * with.
 */
package com.jallaza.energymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallaza.energymanagement.BR;
import com.jallaza.energymanagement.generated.callback.OnClickListener;

public class DialogTipBindingImpl extends DialogTipBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.jallaza.energymanagement.customView.GlyButton mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows this to 0x4 before the
     * first bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: slot 0, the observed mTipType LiveData that onFieldChange
        // handles.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jallaza.energymanagement.customView.GlyButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single 0x4 bit passes both the 0x7 text mask and the 0x4 listener mask, so a
                // full rebind refreshes the texts and reattaches the callbacks.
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
        if (BR.dialog == variableId) {
            setDialog((com.jallaza.energymanagement.ui.dialog.GlyTipDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.jallaza.energymanagement.ui.dialog.GlyTipDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x2 re-reads the texts and moves the observation to the new dialog's mTipType.
            // It leaves the listeners alone, since they read mDialog when clicked.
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
        // Only a change reported as BR._all sets 0x1 and returns true; other field ids are
        // ignored.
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
            mDirtyFlags = 0;
        }
        com.jallaza.energymanagement.ui.dialog.GlyTipDialog dialog = mDialog;
        java.lang.String dialogShowTypeGetDes = null;
        int dialogShowTypeGetDesGetBtnTextGetTitleDialogGetShowTipTypeValue = 0;
        java.lang.Integer dialogMTipTypeValue = null;
        java.lang.String dialogShowTypeGetBtnText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dialogMTipType = null;
        java.lang.String dialogShowTypeGetTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (dialog != null) {
                    // read dialog.mTipType
                    dialogMTipType = dialog.mTipType;
                }
                // Registering slot 0 on every pass keeps the observer on the current dialog's
                // LiveData. When there is no dialog, null is passed.
                updateLiveDataRegistration(0, dialogMTipType);


                if (dialogMTipType != null) {
                    // read dialog.mTipType.getValue()
                    dialogMTipTypeValue = dialogMTipType.getValue();
                }


                // read safeUnbox(dialog.mTipType.getValue())
                dialogShowTypeGetDesGetBtnTextGetTitleDialogGetShowTipTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(dialogMTipTypeValue);


                // read GlyTipType.getDes(safeUnbox(dialog.mTipType.getValue()))
                dialogShowTypeGetDes = com.jallaza.energymanagement.value.GlyTipType.getDes(dialogShowTypeGetDesGetBtnTextGetTitleDialogGetShowTipTypeValue);
                // read GlyTipType.getBtnText(safeUnbox(dialog.mTipType.getValue()))
                dialogShowTypeGetBtnText = com.jallaza.energymanagement.value.GlyTipType.getBtnText(dialogShowTypeGetDesGetBtnTextGetTitleDialogGetShowTipTypeValue);
                // read GlyTipType.getTitle(safeUnbox(dialog.mTipType.getValue()))
                dialogShowTypeGetTitle = com.jallaza.energymanagement.value.GlyTipType.getTitle(dialogShowTypeGetDesGetBtnTextGetTitleDialogGetShowTipTypeValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The title goes on mboundView2, the description on mboundView3 and the button label
            // on mboundView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dialogShowTypeGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dialogShowTypeGetDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dialogShowTypeGetBtnText);
        }
        // Only the full-rebind bit reattaches the callbacks. For example, after setDialog the
        // flags are 0x2, and 0x2 & 0x4 = 0, so the existing callbacks stay in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback4);
            this.mboundView4.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog
        com.jallaza.energymanagement.ui.dialog.GlyTipDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        // mDialog is read at click time, so the click acts on the current dialog and does nothing
        // when none is set.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {


            dialog.dismiss();
        }
    }
    /**
     * Handles the image's callback, id 1, in the same way as the button's: it dismisses the dialog
     * when one is set.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog
        com.jallaza.energymanagement.ui.dialog.GlyTipDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {


            dialog.dismiss();
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Any sourceId other than 1 or 2 falls through and does nothing.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick1(sourceId , callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId , callbackArg_0);
                break;
            }
        }
    }
}
