/*
 * Binds the pre-charge dialog layout to a GlyPreChargeDialog. The checkbox follows the dialog's
 * mCheckLiveData, and the save button calls the dialog's save method. setDialog, invalidateAll and
 * LiveData changes each set a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock and refreshes only the views those bits cover. LiveData
 * changes arrive through onFieldChange because executeBindings registers that LiveData as local
 * field 0. Save clicks pass through OnClickListenerImpl, which drops repeated quick clicks on the
 * same view using state kept on the GlyAspectDoubleClick aspect instance.
 */
package com.jallaza.energymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.jallaza.energymanagement.BR;
import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.util.GlyAspectDoubleClick;
import com.jallaza.energymanagement.util.doubleClick.GlyNoDoubleClickUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class DialogPreChargeBindingImpl extends DialogPreChargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no binding
        // expression; slots 0 to 2 are found from the views' binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_hour_start, 3);
        sViewsWithIds.put(R.id.time_min_start, 4);
        sViewsWithIds.put(R.id.time_hour_end, 5);
        sViewsWithIds.put(R.id.time_min_end, 6);
        sViewsWithIds.put(R.id.textNextDay, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final com.jallaza.energymanagement.customView.GlyButton mboundView2;
    // listeners
    private com.jallaza.energymanagement.databinding.DialogPreChargeBindingImpl.OnClickListenerImpl mDialogSaveAndroidViewViewOnClickListener;

    public DialogPreChargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 8 bound views, so mapBindings fills slots 0 to 7 of the array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogPreChargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single LiveData slot 0 used
        // in executeBindings; the other arguments hand the checkbox, the next-day text and the
        // four wheel pickers to the base class by their array slots.
        super(bindingComponent, root, 1
            , (com.jallaza.toolchain.hmi.view.HmiCircleCheckBox) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.jallaza.energymanagement.customView.picker.GlyWheelView) bindings[5]
            , (com.jallaza.energymanagement.customView.picker.GlyWheelView) bindings[3]
            , (com.jallaza.energymanagement.customView.picker.GlyWheelView) bindings[6]
            , (com.jallaza.energymanagement.customView.picker.GlyWheelView) bindings[4]
            );
        // Clearing the tags removes the markers that mapBindings used to locate the bound views.
        this.circleClick.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jallaza.energymanagement.customView.GlyButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings refresh every view, even before any dialog is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit; assigning it instead of OR-ing drops other
                // pending bits, which is harmless because 0x4 alone passes both the 0x7 and the
                // 0x6 checks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while a rebind has been requested but executeBindings has not yet taken the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the dialog variable is accepted; any other id leaves the binding unchanged and
        // returns false so the caller knows the variable was not used.
        boolean variableSet = true;
        if (BR.dialog == variableId) {
            setDialog((com.jallaza.energymanagement.ui.dialog.GlyPreChargeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.jallaza.energymanagement.ui.dialog.GlyPreChargeDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x2 marks a new dialog, which makes executeBindings reattach the click listener
            // as well as re-read the checkbox state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the registration that executeBindings makes for the dialog's
                // mCheckLiveData, which is why the cast holds.
                return onChangeDialogMCheckLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogMCheckLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DialogMCheckLiveData, int fieldId) {
        // Only a whole-value change (BR._all) counts; it sets bit 0x1, and returning true tells
        // the base binding to schedule a rebind.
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
            // Reading and clearing the flags together under the lock means a change that lands
            // while views are being updated sets fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean javaLangBooleanUnboxDialogMCheckLiveData0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> DialogMCheckLiveData = null;
        com.jallaza.energymanagement.ui.dialog.GlyPreChargeDialog Dialog = mDialog;
        java.lang.Boolean DialogMCheckLiveDataGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Dialog != null) {
                    // read Dialog.mCheckLiveData
                    DialogMCheckLiveData = Dialog.mCheckLiveData;
                }
                // Registering again on every pass moves the observer to the current dialog's
                // LiveData, or removes it when the dialog or its LiveData is null.
                updateLiveDataRegistration(0, DialogMCheckLiveData);


                if (DialogMCheckLiveData != null) {
                    // read Dialog.mCheckLiveData.getValue()
                    DialogMCheckLiveDataGetValue = DialogMCheckLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Dialog.mCheckLiveData.getValue())
                javaLangBooleanUnboxDialogMCheckLiveData0 = androidx.databinding.ViewDataBinding.safeUnbox(DialogMCheckLiveDataGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null dialog, LiveData or value unboxes to false, so in those cases the checkbox
            // shows unchecked.
            CompoundButtonBindingAdapter.setChecked(this.circleClick, javaLangBooleanUnboxDialogMCheckLiveData0);
        }
        // The listener is reset only for a new dialog or a full refresh; for example, a LiveData
        // change sets just 0x1, and 0x1 & 0x6 is 0, so only the checkbox is updated.
        if ((dirtyFlags & 0x6L) != 0) {

            // One listener instance is created on first use and reused; because a null dialog
            // yields a null listener, setting the dialog to null detaches the click handler from
            // the button.
            this.mboundView2.setOnClickListener(((Dialog) == (null)) ? (com.jallaza.energymanagement.databinding.DialogPreChargeBindingImpl.OnClickListenerImpl)null : (mDialogSaveAndroidViewViewOnClickListener == null ? (mDialogSaveAndroidViewViewOnClickListener = new com.jallaza.energymanagement.databinding.DialogPreChargeBindingImpl.OnClickListenerImpl()) : mDialogSaveAndroidViewViewOnClickListener).setValue(Dialog));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Dialog whose save method a click runs; executeBindings attaches this listener only after
         * setValue received a non-null dialog.
         */
        private com.jallaza.energymanagement.ui.dialog.GlyPreChargeDialog value;
        static{
            // Builds the static join-point description that onClick uses, once, when the class is
            // first loaded.
            preClinit();
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Describes this run of onClick with the clicked view as its only argument, which
            // onClickAdviceImpl reads back.
            final JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this,this,arg0);
            onClickAdviceImpl(this, arg0, joinPoint, GlyAspectDoubleClick.aspectOf(), (ProceedingJoinPoint) joinPoint);
            // Runs whether or not the advice let the click through, so the analytics helper
            // records every tap, including filtered ones.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }

        private final void onClickImpl(android.view.View arg0) {
            // Reached only through onClickAdviceImpl, never straight from onClick.
            value.save(arg0);
        }
        public com.jallaza.energymanagement.databinding.DialogPreChargeBindingImpl.OnClickListenerImpl setValue(com.jallaza.energymanagement.ui.dialog.GlyPreChargeDialog value) {
            this.value = value;
            // Returning this for a non-null dialog lets executeBindings chain the call into
            // setOnClickListener.
            return value == null ? null : this;
        }
        private static final void onClickImpl_aroundBody0(com.jallaza.energymanagement.databinding.DialogPreChargeBindingImpl.OnClickListenerImpl ajc$this, android.view.View arg0,org.aspectj.lang.JoinPoint joinPoint){
            ajc$this.onClickImpl(arg0);
        }
        // Runs the click unless it is a repeated quick click on the same view
        private static final void onClickAdviceImpl(OnClickListenerImpl ajc$this, View v, JoinPoint thisJoinPoint, GlyAspectDoubleClick ajc$aspectInstance, ProceedingJoinPoint ajc$aroundClosure) {
            Object[] ajc_args = ajc$aroundClosure.getArgs();
            // The clicked view is the first join-point argument, or null if the join point carries
            // no arguments.
            View sensor_view = ajc_args.length == 0 ? null : (View) ajc_args[0];
            // isDoubleClick is called on every click, before any of the checks below.
            boolean result = GlyNoDoubleClickUtils.isDoubleClick();
            // The save runs when no view is remembered, a different view was clicked,
            // mCanDoubleClick is set, or isDoubleClick returns false. For example, two taps on the
            // same button with isDoubleClick true and mCanDoubleClick false skip the second save,
            // while a tap on another view next still runs.
            if (GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(ajc$aspectInstance) == null
                    || sensor_view != GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(ajc$aspectInstance)
                    || GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(ajc$aspectInstance)
                    || !result) {
                onClickImpl_aroundBody0(ajc$this, v, ajc$aroundClosure);
                // Clears mCanDoubleClick after each save that runs, so it affects only one
                // following click.
                GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(ajc$aspectInstance, false);
            }
            // The view is remembered even when its click was dropped, so the next click is
            // compared with it.
            GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(ajc$aspectInstance, sensor_view);
        }
        private static void preClinit() {
            Factory factory = new Factory("DialogPreChargeBindingImpl.java", DialogPreChargeBindingImpl.OnClickListenerImpl.class);
            // Records onClick as a method-execution join point with one View parameter and a void
            // return type.
            ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.jallaza.energymanagement.databinding.DialogPreChargeBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 174);
        }
        /**
         * Assigned by preClinit from the static block above; an initializer here would run after
         * that block, in textual order, and overwrite the value.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
