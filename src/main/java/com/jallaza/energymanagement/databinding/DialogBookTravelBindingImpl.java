/*
 * Binds the book-travel dialog layout to a GlyBooktravelDialog. The constructor picks the views
 * out of the inflated root and calls invalidateAll to schedule the first bind. setDialog, and
 * changes to the dialog's mCheckLiveData, set bits in mDirtyFlags. executeBindings then takes and
 * clears those bits under a lock, sets the circle checkbox from the LiveData value and attaches
 * the save and cancel click listeners to two text views. Each listener class holds the dialog and
 * sends a click to it only if the double-click check on the shared GlyAspectDoubleClick state lets
 * it through, then reports the click to SensorsDataAutoTrackHelper.
 */
package com.jallaza.energymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallaza.energymanagement.BR;
import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.ui.dialog.GlyBooktravelDialog;
import com.jallaza.energymanagement.util.GlyAspectDoubleClick;
import com.jallaza.energymanagement.util.doubleClick.GlyNoDoubleClickUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class DialogBookTravelBindingImpl extends DialogBookTravelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to indexes in the array that mapBindings returns. The superclass
        // constructor reads indexes 4 to 13 from this table; indexes 0 to 3 are the root,
        // circleClick and the two clickable text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hcb_mon, 4);
        sViewsWithIds.put(R.id.hcb_tues, 5);
        sViewsWithIds.put(R.id.hcb_wed, 6);
        sViewsWithIds.put(R.id.hcb_thur, 7);
        sViewsWithIds.put(R.id.hcb_fri, 8);
        sViewsWithIds.put(R.id.hcb_sat, 9);
        sViewsWithIds.put(R.id.hcb_sun, 10);
        sViewsWithIds.put(R.id.textNextDay, 11);
        sViewsWithIds.put(R.id.time_hour_end, 12);
        sViewsWithIds.put(R.id.time_min_end, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mDialogCancleAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mDialogBookTravelSaveAndroidViewViewOnClickListener;

    public DialogBookTravelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, which covers indexes 0 to 13 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogBookTravelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed fields; slot 0 is mCheckLiveData, as registered in
        // executeBindings and handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.jallaza.toolchain.hmi.view.HmiCircleCheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (com.jallaza.energymanagement.customView.picker.GlyWheelView) bindings[12]
            , (com.jallaza.energymanagement.customView.picker.GlyWheelView) bindings[13]
            );
        // Each located view has its tag cleared, and setRootTag then ties the root to this
        // binding.
        this.circleClick.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Must come last, after every view field is assigned, because the scheduled bind touches
        // them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 0x4 alone hits both masks in executeBindings (0x7
                // and 0x6), so a full rebind follows.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.dialog returns false, so the caller knows this binding has no such
        // variable.
        boolean variableSet = true;
        if (BR.dialog == variableId) {
            setDialog((com.jallaza.energymanagement.ui.dialog.GlyBooktravelDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.jallaza.energymanagement.ui.dialog.GlyBooktravelDialog Dialog) {
        // The field is stored before the flag is raised, so the bind that the flag triggers reads
        // the new dialog.
        this.mDialog = Dialog;
        synchronized(this) {
            // 0x2 matches both masks: a new dialog means both a new LiveData to observe and new
            // listener targets.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the dialog variable changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so any other id falls through to false.
                return onChangeDialogMCheckLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogMCheckLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DialogMCheckLiveData, int fieldId) {
        // Only BR._all counts as a change. It sets flag 0x1, which reaches the checkbox block
        // (mask 0x7) but not the listener block (mask 0x6).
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
        // The flags are read and cleared in one locked step, so a change that arrives mid-bind
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean dialogMCheckLiveDataGet = null;
        com.jallaza.energymanagement.ui.dialog.GlyBooktravelDialog dialog = mDialog;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dialogMCheckLiveData = null;
        com.jallaza.energymanagement.databinding.DialogBookTravelBindingImpl.OnClickListenerImpl dialogCancleAndroidViewViewOnClickListener = null;
        com.jallaza.energymanagement.databinding.DialogBookTravelBindingImpl.OnClickListenerImpl1 dialogBookTravelSaveAndroidViewViewOnClickListener = null;

        // 0x7 is any flag. For example, a LiveData change sets only 0x1: this block and the
        // checkbox update run, while the listener blocks are skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (dialog != null) {
                    // read dialog.mCheckLiveData
                    dialogMCheckLiveData = dialog.mCheckLiveData;
                }
                // Runs even when the dialog or its LiveData is null, so slot 0 always follows the
                // current dialog's LiveData and later value changes reach onFieldChange.
                updateLiveDataRegistration(0, dialogMCheckLiveData);


                if (dialogMCheckLiveData != null) {
                    // read dialog.mCheckLiveData.getValue()
                    dialogMCheckLiveDataGet = dialogMCheckLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null dialog both listener locals stay null, and the text views below get
                // null listeners.
                if (dialog != null) {
                    // read (dialog::cancle)
                    dialogCancleAndroidViewViewOnClickListener = (mDialogCancleAndroidViewViewOnClickListener == null) ? (mDialogCancleAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogCancleAndroidViewViewOnClickListener;
                    // setValue returns null for a null dialog and the same cached listener
                    // otherwise.
                    dialogCancleAndroidViewViewOnClickListener = dialogCancleAndroidViewViewOnClickListener.setValue(dialog);
                    // read (dialog::BookTravelSave)
                    dialogBookTravelSaveAndroidViewViewOnClickListener = (mDialogBookTravelSaveAndroidViewViewOnClickListener == null) ? (mDialogBookTravelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDialogBookTravelSaveAndroidViewViewOnClickListener;
                    dialogBookTravelSaveAndroidViewViewOnClickListener = dialogBookTravelSaveAndroidViewViewOnClickListener.setValue(dialog);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns a null Boolean into false, so an unset or missing LiveData leaves
            // the box unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.circleClick, androidx.databinding.ViewDataBinding.safeUnbox(dialogMCheckLiveDataGet));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView2 triggers save and mboundView3 triggers cancel.
            this.mboundView2.setOnClickListener(dialogBookTravelSaveAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(dialogCancleAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The dialog that clicks are sent to; it is replaced on each rebind that has a dialog.
         */
        private GlyBooktravelDialog value;
        public OnClickListenerImpl setValue(GlyBooktravelDialog value) {
            this.value = value;
            // The null return lets executeBindings treat a listener without a dialog as no
            // listener at all.
            return value == null ? null : this;
        }

        private static final void onClick_aroundBody0(OnClickListenerImpl listener, android.view.View arg0, JoinPoint joinPoint) {
            // value is non-null here, because executeBindings only calls setValue with a non-null
            // dialog.
            listener.value.cancle(arg0);
        }

        // Runs the click unless it repeats too quickly on the same view
        private static final void onClick_aroundBody1$advice(OnClickListenerImpl listener, android.view.View arg0, JoinPoint joinPoint,
                GlyAspectDoubleClick aspect, ProceedingJoinPoint proceedingJoinPoint) {
            // The clicked view is taken from the join point's first argument, or null if there are
            // no arguments.
            Object[] args = proceedingJoinPoint.getArgs();
            View clickedView = args.length == 0 ? null : (View) args[0];
            // isDoubleClick is queried on every click, before the test, whichever way the test
            // goes.
            boolean doubleClick = GlyNoDoubleClickUtils.isDoubleClick();
            // The click runs if there is no last view, the view differs from the last one,
            // mCanDoubleClick is set, or isDoubleClick is false. A fast second tap on the same
            // view, with mCanDoubleClick false and isDoubleClick true, is dropped.
            if (GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(aspect) == null
                    || clickedView != GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(aspect)
                    || GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(aspect)
                    || !doubleClick) {
                onClick_aroundBody0(listener, arg0, proceedingJoinPoint);
                // After a click that ran, mCanDoubleClick is cleared, so the next repeat on the
                // same view depends on isDoubleClick alone.
                GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(aspect, false);
            }
            // The last view is recorded even for a dropped click, so the next tap is compared
            // against this view.
            GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(aspect, clickedView);
        }

        /**
         * Describes the execution of onClick; it is built once, when the class is initialised, and
         * shared by every click.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;
        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("DialogBookTravelBindingImpl.java", DialogBookTravelBindingImpl.OnClickListenerImpl.class);
            // The signature given is public onClick(View arg0) returning void on this listener
            // class.
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.jallaza.energymanagement.databinding.DialogBookTravelBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 193);
        }

        @Override
        public void onClick(View view) {
            // A new join point is built for each click, carrying this listener and the clicked
            // view, and the advice decides whether cancle runs.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
            onClick_aroundBody1$advice(this, view, joinPoint, GlyAspectDoubleClick.aspectOf(), (ProceedingJoinPoint)joinPoint);
            // Runs after the advice whether or not the click was dropped, so dropped double taps
            // are still reported.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
    /**
     * Same flow as OnClickListenerImpl, except that an accepted click calls BookTravelSave on the
     * dialog.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private GlyBooktravelDialog value;
        public OnClickListenerImpl1 setValue(GlyBooktravelDialog value) {
            this.value = value;
            // Returns null for a null dialog, so the save view then gets no listener.
            return value == null ? null : this;
        }

        private static final void onClick_aroundBody0(OnClickListenerImpl1 listener, android.view.View arg0, JoinPoint joinPoint) {
            // Reached only through the advice below; value is non-null for the same reason as in
            // the cancel listener.
            listener.value.BookTravelSave(arg0);
        }

        // Runs the click unless it repeats too quickly on the same view
        private static final void onClick_aroundBody1$advice(OnClickListenerImpl1 listener, android.view.View arg0, JoinPoint joinPoint,
                GlyAspectDoubleClick aspect, ProceedingJoinPoint proceedingJoinPoint) {
            Object[] args = proceedingJoinPoint.getArgs();
            View clickedView = args.length == 0 ? null : (View) args[0];
            boolean doubleClick = GlyNoDoubleClickUtils.isDoubleClick();
            // Same acceptance rule as the cancel listener, and it reads the same aspect instance,
            // so the last-view and mCanDoubleClick state is shared across both views.
            if (GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(aspect) == null
                    || clickedView != GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(aspect)
                    || GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(aspect)
                    || !doubleClick) {
                onClick_aroundBody0(listener, arg0, proceedingJoinPoint);
                GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(aspect, false);
            }
            // Recording this view means a tap on the cancel view right after it counts as a
            // different view and is accepted.
            GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(aspect, clickedView);
        }

        private static JoinPoint.StaticPart ajc$tjp_0;
        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("DialogBookTravelBindingImpl.java", DialogBookTravelBindingImpl.OnClickListenerImpl1.class);
            // Describes public void onClick(View arg0) on this listener class.
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.jallaza.energymanagement.databinding.DialogBookTravelBindingImpl$OnClickListenerImpl1", "android.view.View", "arg0", "", "void"), 204);
        }

        @Override
        public void onClick(View view) {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
            onClick_aroundBody1$advice(this, view, joinPoint, GlyAspectDoubleClick.aspectOf(), (ProceedingJoinPoint)joinPoint);
            // As in the cancel listener, tracking happens even when the advice drops the click.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.mCheckLiveData
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
