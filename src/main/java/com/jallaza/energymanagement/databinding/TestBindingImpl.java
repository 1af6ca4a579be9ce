/*
 * Implements the test binding over a layout whose only mapped view is its ConstraintLayout root.
 * setVariable routes each of the five variable ids to its typed setter. Those setters only store
 * the reference without marking anything dirty, so setting a variable never schedules a rebind.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the object's
 * monitor: the first sets it and requests a rebind, the second reports whether it is nonzero, and
 * the third clears it.
 */
package com.jallaza.energymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.jallaza.energymanagement.BR;

public class TestBindingImpl extends TestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id. mapBindings therefore gets a one-slot array that
     * holds the root alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked this view during mapping. setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value with 0x20. Right after construction,
        // hasPendingBindings returns true until the scheduled executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Returns false for an id that none of the branches knows, so the caller sees the variable
        // was not accepted. A value of the wrong type for a known id fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.jallaza.energymanagement.base.GlyBaseFragment) variable);
        }
        else if (BR.view == variableId) {
            setView((com.jallaza.energymanagement.base.GlyBaseBindFrameLayout) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.jallaza.energymanagement.base.GlyBaseActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallaza.energymanagement.base.GlyBaseViewModel) variable);
        }
        else if (BR.dialog == variableId) {
            setDialog((com.jallaza.energymanagement.base.GlyBaseFragmentDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.jallaza.energymanagement.base.GlyBaseFragment Fragment) {
        this.mFragment = Fragment;
    }
    @Override
    public void setView(@Nullable com.jallaza.energymanagement.base.GlyBaseBindFrameLayout View) {
        this.mView = View;
    }
    @Override
    public void setActivity(@Nullable com.jallaza.energymanagement.base.GlyBaseActivity Activity) {
        this.mActivity = Activity;
    }
    @Override
    public void setViewModel(@Nullable com.jallaza.energymanagement.base.GlyBaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setDialog(@Nullable com.jallaza.energymanagement.base.GlyBaseFragmentDialog Dialog) {
        this.mDialog = Dialog;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the dirty bits. The stored variables are not read here, so no view
            // changes when a rebind runs.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
