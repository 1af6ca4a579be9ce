/*
 * Binds the charging/discharging strategy dialog layout. It takes the root layout, the close icon
 * and the strategy text from the inflated view, and makes the close icon dismiss the dialog held
 * in mDialog. invalidateAll sets bit 0x2 and asks for a rebind, after which executeBindings
 * attaches the single click callback. setDialog only stores the dialog and sets bit 0x1. The
 * callback reads mDialog when the click happens, so changing the dialog needs no new listener.
 */
package com.jallaza.energymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallaza.energymanagement.BR;
import com.jallaza.energymanagement.R;

public class DialogChargingDischargingStrategyBindingImpl extends DialogChargingDischargingStrategyBinding implements com.jallaza.energymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the untagged strategy text view in slot 2 of the three-slot bindings array; slot 0
        // is the root and slot 1 is the tagged close icon.
        sViewsWithIds.put(R.id.tv_strategy, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public DialogChargingDischargingStrategyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogChargingDischargingStrategyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to locate the views during mapBindings.
        this.ivClose.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallaza.energymanagement.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every flag, including the initial all-ones value, with only the
                // static-binding bit. Bit 0x1 stays clear because executeBindings does nothing
                // with it.
                mDirtyFlags = 0x2L;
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
        // Only the dialog variable is accepted; any other id returns false, and a value of the
        // wrong type throws ClassCastException.
        if (BR.dialog == variableId) {
            setDialog((com.jallaza.energymanagement.ui.dialog.GlyChargingDischargingStrategyDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.jallaza.energymanagement.ui.dialog.GlyChargingDischargingStrategyDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallaza.energymanagement.ui.dialog.GlyChargingDischargingStrategyDialog dialog = mDialog;

        // Runs only after invalidateAll, so the listener is attached once per full rebind;
        // setDialog alone (bit 0x1) changes nothing here.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivClose.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        com.jallaza.energymanagement.ui.dialog.GlyChargingDischargingStrategyDialog dialog = mDialog;



        // A null dialog makes the click do nothing; sourceId is ignored because callback 1 is the
        // only one.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {


            dialog.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
