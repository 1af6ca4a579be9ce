/*
 * Connects an inflated view tree to its binding object. The constructor walks the tree once with
 * mapBindings, using sViewsWithIds to place six id-tagged views and the root into a seven-slot
 * array, then hands those views to the superclass. The fragment and view model setters only store
 * references and never raise dirty bits, so assigning them schedules no work. mDirtyFlags is
 * guarded by the object's monitor: invalidateAll sets it and requests a rebind, hasPendingBindings
 * reads it, and executeBindings clears it without writing to any view.
 */
package com.jallaza.energymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallaza.energymanagement.BR;
import com.jallaza.energymanagement.R;

public class IncludeEnergyConsumptionCurveBindingImpl extends IncludeEnergyConsumptionCurveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so
        // slots here start at 1 and mapBindings is given a size of 7.
        sViewsWithIds.put(R.id.title_consumption, 1);
        sViewsWithIds.put(R.id.curve_avg_unit, 2);
        sViewsWithIds.put(R.id.curve_avg_num, 3);
        sViewsWithIds.put(R.id.curve_avg_text, 4);
        sViewsWithIds.put(R.id.curve_unit, 5);
        sViewsWithIds.put(R.id.energy_consumption_curve_view, 6);
    }
    // views
    @NonNull
    private final com.jallaza.energymanagement.customView.GlyItemBackgroundView mboundView0;

    public IncludeEnergyConsumptionCurveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeEnergyConsumptionCurveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order. For
        // example, slot 3, the view with R.id.curve_avg_num, goes first, and slot 1,
        // R.id.title_consumption, goes last. The leading 0 means no observable local fields are
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.jallaza.energymanagement.customView.GlyEnergyConsumptionCurveView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.jallaza.energymanagement.customView.GlyItemBackgroundView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already run once super() returned, so this replaces the all-ones
        // start value of mDirtyFlags with 0x4. hasPendingBindings then reports true until the
        // scheduled executeBindings zeroes it.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id neither branch knows, so the caller can tell the variable was
        // not taken. A value of the wrong type for a known id fails at the cast.
        if (BR.fragment == variableId) {
            setFragment((com.jallaza.energymanagement.ui.outFrag.GlyEnergyConsumptionFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallaza.energymanagement.ui.outFrag.GlyEnergyConsumptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.jallaza.energymanagement.ui.outFrag.GlyEnergyConsumptionFragment Fragment) {
        this.mFragment = Fragment;
    }
    @Override
    public void setViewModel(@Nullable com.jallaza.energymanagement.ui.outFrag.GlyEnergyConsumptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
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
