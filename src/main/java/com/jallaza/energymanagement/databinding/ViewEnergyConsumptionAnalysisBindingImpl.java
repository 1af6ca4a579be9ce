/*
 * Binds a collapsible selector layout to a GlyEnergyConsumptionAnalysisSelectView. The view's
 * mOpenData LiveData sets three things: whether the views at indices 1, 2 and 6 are shown, the
 * selected state of indices 3 and 4, and the arrow drawable at index 5. Its mCurrentDateData
 * supplies the text at index 4. setView and the LiveData change handlers OR bits into mDirtyFlags
 * and ask for a rebind; executeBindings then takes and clears those bits and updates only the
 * views whose bits are set. A click on index 1 calls setClose on the view, and a click on index 3
 * flips mOpenData through setOpen.
 */
package com.jallaza.energymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallaza.energymanagement.BR;
import com.jallaza.energymanagement.R;

/**
 * Acts as the Listener handed to both OnClickListener instances built in the constructor; each one
 * carries a source id that _internalCallbackOnClick switches on.
 */
public class ViewEnergyConsumptionAnalysisBindingImpl extends ViewEnergyConsumptionAnalysisBinding implements com.jallaza.energymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // viewData is the only mapped view with an id; it lands at index 7 of the bindings array,
        // which the constructor passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewData, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.jallaza.energymanagement.customView.MaxHeightScrollView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Source id 1, attached to mboundView1, closes the view; mCallback16 is source id 2, attached
     * to mboundView3, and toggles it.
     */
    private final android.view.View.OnClickListener mCallback15;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ViewEnergyConsumptionAnalysisBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of views mapped into the bindings array, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewEnergyConsumptionAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: mOpenData is field 0 and mCurrentDateData is
        // field 1.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each mapped view has its tag cleared once it has been found in bindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jallaza.energymanagement.customView.MaxHeightScrollView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.jallaza.energymanagement.generated.callback.OnClickListener(this, 2);
        // Both listeners exist before invalidateAll, so the first pass with bit 0x10 can attach
        // them.
        mCallback15 = new com.jallaza.energymanagement.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing into them. 0x10 alone still
                // enters every block in executeBindings, because each mask there (0x17, 0x15,
                // 0x16, 0x10) contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the 0x10 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than BR.view and BR.viewModel return false. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.jallaza.energymanagement.customView.GlyEnergyConsumptionAnalysisSelectView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallaza.energymanagement.ui.dialog.GlyEnergyConsumptionAnalysisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.jallaza.energymanagement.customView.GlyEnergyConsumptionAnalysisSelectView View) {
        // Bit 0x4 is in both the 0x15 and 0x16 masks, so the next pass reads and re-registers both
        // LiveData fields of the new view.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jallaza.energymanagement.ui.dialog.GlyEnergyConsumptionAnalysisViewModel ViewModel) {
        // Only stores the field: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings: 0 for
        // mOpenData and 1 for mCurrentDateData. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewMOpenData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewMCurrentDateData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMOpenData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewMOpenData, int fieldId) {
        // Only BR._all marks bit 0x1; any other fieldId is ignored and reported as no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMCurrentDateData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewMCurrentDateData, int fieldId) {
        // Same rule as above, but marks bit 0x2 so that only the date text is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under one lock. A change that arrives during this
            // pass therefore sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewMOpenData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewMCurrentDateData = null;
        com.jallaza.energymanagement.customView.GlyEnergyConsumptionAnalysisSelectView view = mView;
        int viewMOpenDataViewVISIBLEViewGONE = 0;
        boolean viewMOpenDataGetValueBoolean = false;
        java.lang.String viewMCurrentDateDataGetValue = null;
        android.graphics.drawable.Drawable viewMOpenDataViewGetDrawableViewArrowUp3pxLightNormalViewArrowDown3pxNormal = null;
        java.lang.Boolean viewMOpenDataValue = null;
        java.lang.String viewMCurrentDateDataValue = null;

        // 0x17 gathers every bit that feeds a computed value. A pass with other bits only reads
        // nothing here.
        if ((dirtyFlags & 0x17L) != 0) {

            // Runs for 0x10, 0x4 or 0x1. Example: a date change alone gives flags 0x2, and 0x2 &
            // 0x15 is 0, so the open state is not reread.
            if ((dirtyFlags & 0x15L) != 0) {

                if (view != null) {
                    // read view.mOpenData
                    viewMOpenData = view.mOpenData;
                }
                // Called even when viewMOpenData is null, so the registration for field 0 is
                // replaced rather than left pointing at an earlier LiveData.
                updateLiveDataRegistration(0, viewMOpenData);


                // safeUnbox below turns a null view, a null LiveData or a null value into false.
                // That gives GONE, no selection and the down arrow.
                if (viewMOpenData != null) {
                    // read view.mOpenData.getValue()
                    viewMOpenDataValue = viewMOpenData.getValue();
                }


                // read safeUnbox(view.mOpenData.getValue())
                viewMOpenDataGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewMOpenDataValue);
            // These branch bits go only into the local copy and are not read again in this method.
            if((dirtyFlags & 0x15L) != 0) {
                if(viewMOpenDataGetValueBoolean) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read safeUnbox(view.mOpenData.getValue()) ? View.VISIBLE : View.GONE
                viewMOpenDataViewVISIBLEViewGONE = ((viewMOpenDataGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(view.mOpenData.getValue()) ? @drawable/arrow_up_3px_light_normal : @drawable/arrow_down_3px_normal
                viewMOpenDataViewGetDrawableViewArrowUp3pxLightNormalViewArrowDown3pxNormal = ((viewMOpenDataGetValueBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.arrow_up_3px_light_normal)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.arrow_down_3px_normal)));
            }
            // Runs for 0x10, 0x4 or 0x2. With a null view or null LiveData, the text value stays
            // null.
            if ((dirtyFlags & 0x16L) != 0) {

                if (view != null) {
                    // read view.mCurrentDateData
                    viewMCurrentDateData = view.mCurrentDateData;
                }
                // Index 1 here matches case 1 in onFieldChange.
                updateLiveDataRegistration(1, viewMCurrentDateData);


                if (viewMCurrentDateData != null) {
                    // read view.mCurrentDateData.getValue()
                    viewMCurrentDateDataValue = viewMCurrentDateData.getValue();
                }
                // read view.mCurrentDateData.getValue()
                viewMCurrentDateDataGetValue = viewMCurrentDateDataValue;
            }
        }
        // Listeners are set only on a full rebind. They read mView when clicked, so setting a new
        // view needs no reattach.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback15);
            this.mboundView3.setOnClickListener(mCallback16);
        }
        // One visibility value drives mboundView1, mboundView2 and mboundView6, so all three show
        // or hide together. mboundView3 and mboundView4 get the same boolean through setSelect.
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView1.setVisibility(viewMOpenDataViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewMOpenDataViewVISIBLEViewGONE);
            com.jallaza.energymanagement.GlyCustomBindAdapter.setSelect(this.mboundView3, viewMOpenDataGetValueBoolean);
            com.jallaza.energymanagement.GlyCustomBindAdapter.setSelect(this.mboundView4, viewMOpenDataGetValueBoolean);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewMOpenDataViewGetDrawableViewArrowUp3pxLightNormalViewArrowDown3pxNormal);
            this.mboundView6.setVisibility(viewMOpenDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewMCurrentDateDataGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 2 comes from mCallback16 on mboundView3 and 1 from mCallback15 on mboundView1. Any other
        // id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // view
                com.jallaza.energymanagement.customView.GlyEnergyConsumptionAnalysisSelectView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // With no view set, the click is ignored.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.mOpenData
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewMOpenData = view.mOpenData;
                    // view.mOpenData != null
                    boolean viewMOpenDataJavaLangObjectNull = false;
                    // view.mOpenData.getValue()
                    java.lang.Boolean viewMOpenDataGetValue = null;
                    // !view.mOpenData.getValue()
                    boolean viewMOpenDataGetValueBoolean = false;



                    viewMOpenDataJavaLangObjectNull = (viewMOpenData) != (null);
                    // If the view's mOpenData is null, the click is also ignored.
                    if (viewMOpenDataJavaLangObjectNull) {



                        viewMOpenDataGetValue = viewMOpenData.getValue();

                        // A null value unboxes to false, so the first click on an unset mOpenData
                        // calls setOpen(true).
                        viewMOpenDataGetValueBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(viewMOpenDataGetValue);


                        view.setOpen(viewMOpenDataGetValueBoolean);
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view
                com.jallaza.energymanagement.customView.GlyEnergyConsumptionAnalysisSelectView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // No LiveData is read here; closing is left entirely to the view.
                    view.setClose();
                }
                break;
            }
        }
    }
}
