/*
 * Binds the max-EV dialog layout to a GlyMaxEvDialog. The checkbox's checked state follows the
 * dialog's mCheckLiveData, and the two GlyButtons forward clicks to the dialog's save and cancel
 * methods. setDialog and LiveData changes set bits in mDirtyFlags and request a rebind.
 * executeBindings then reads and clears those bits under the object lock and refreshes only the
 * views whose inputs changed. Each click passes through a double-click filter that reads and
 * writes state on the shared GlyAspectDoubleClick instance before reaching the dialog, and the
 * click is then reported to SensorsDataAutoTrackHelper.
 */
package com.jallaza.energymanagement.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallaza.energymanagement.BR;
import com.jallaza.energymanagement.customView.GlyButton;
import com.jallaza.energymanagement.dialog.GlyMaxEvDialog;
import com.jallaza.energymanagement.util.GlyAspectDoubleClick;
import com.jallaza.energymanagement.util.doubleClick.GlyNoDoubleClickUtils;
import com.jallaza.toolchain.hmi.view.HmiCircleCheckBox;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class DialogMaxEvBindingImpl extends DialogMaxEvBinding {

    /**
     * Both tables are null, so this layout has no included layouts and no views that are mapped
     * only by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 marks a LiveData change, 0x2 a new dialog and 0x8 a full invalidation; the initial
     * -1 is replaced when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Listener objects are created once and reused across rebinds; only the dialog they point at
     * is swapped through setValue.
     */
    private DialogMaxEvBindingImpl.OnClickListenerImpl mDialogCancelAndroidViewViewOnClickListener;
    private DialogMaxEvBindingImpl.OnClickListenerImpl1 mDialogSaveAndroidViewViewOnClickListener;
    private final RelativeLayout mboundView0;
    private final GlyButton mboundView2;
    private final GlyButton mboundView3;

    public DialogMaxEvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of view slots that mapBindings fills, read as bindings[0] to
        // bindings[3] below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogMaxEvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 holds the dialog's MutableLiveData
        // that executeBindings registers.
        super(bindingComponent, root, 1
                , (HmiCircleCheckBox) bindings[1]
        );
        this.maxEvCircleClick.setTag(null);

        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.mboundView2 = (GlyButton) bindings[2];
        this.mboundView2.setTag(null);

        this.mboundView3 = (GlyButton) bindings[3];
        this.mboundView3.setTag(null);

        setRootTag(root);
        // Sets every section's trigger bit, so the first executeBindings binds the checkbox and
        // both buttons.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 falls inside both masks used in executeBindings (0xb and 0xa), so a full
            // invalidation runs every section.
            mDirtyFlags = 0x8L;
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
        // Unknown variable ids leave variableSet false, so the caller learns that this layout does
        // not use them.
        if (BR.dialog == variableId) {
            setDialog((com.jallaza.energymanagement.dialog.GlyMaxEvDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallaza.energymanagement.ui.outFrag.GlyEnergyControlViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDialog(@Nullable com.jallaza.energymanagement.dialog.GlyMaxEvDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jallaza.energymanagement.ui.outFrag.GlyEnergyControlViewModel ViewModel) {
        // Only stores the view model: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered through updateLiveDataRegistration(0, ...) in
                // executeBindings.
                return onChangeDialogMCheckLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogMCheckLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DialogMCheckLiveData, int fieldId) {
        // Only a BR._all notification marks bit 0x1 and reports true; any other field id leaves
        // the flags untouched.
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
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dialogMCheckLiveData = null;
        java.lang.Boolean dialogMCheckLiveDataValue = null;
        com.jallaza.energymanagement.dialog.GlyMaxEvDialog dialog = mDialog;
        boolean dialogMCheckLiveDataGetValue = false;
        DialogMaxEvBindingImpl.OnClickListenerImpl dialogCancelAndroidViewViewOnClickListener = null;
        DialogMaxEvBindingImpl.OnClickListenerImpl1 dialogSaveAndroidViewViewOnClickListener = null;
        // 0xb is 0x1|0x2|0x8. A LiveData change (0x1), a new dialog (0x2) or a full invalidation
        // (0x8) each re-reads the checked value.
        if ((dirtyFlags & 0xbL) != 0) {



                if (dialog != null) {
                    // read Dialog.mCheckLiveData
                    dialogMCheckLiveData = dialog.mCheckLiveData;
                }
                // Called even when the LiveData is null, so observation of slot 0 always matches
                // the current dialog.
                updateLiveDataRegistration(0, dialogMCheckLiveData);


                // A null dialog, a null LiveData or a null value all end as false after safeUnbox,
                // leaving the checkbox unchecked.
                if (dialogMCheckLiveData != null) {
                    // read Dialog.mCheckLiveData.getValue()
                    dialogMCheckLiveDataValue = dialogMCheckLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Dialog.mCheckLiveData.getValue())
                dialogMCheckLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dialogMCheckLiveDataValue);
        }
        // 0xa is 0x2|0x8. For example, flags of 0x1 (only the LiveData changed) skip this block,
        // and the listeners stay as they are.
        if ((dirtyFlags & 0xaL) != 0) {
                if (dialog != null) {
                    // read Dialog::cancel
                    if (mDialogCancelAndroidViewViewOnClickListener == null) {
                        mDialogCancelAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself for a non-null dialog; if dialog is
                    // null this block is skipped and the local stays null.
                    dialogCancelAndroidViewViewOnClickListener = mDialogCancelAndroidViewViewOnClickListener.setValue(dialog);

                    // read Dialog::save
                    if (mDialogSaveAndroidViewViewOnClickListener == null) {
                        mDialogSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    dialogSaveAndroidViewViewOnClickListener = mDialogSaveAndroidViewViewOnClickListener.setValue(dialog);
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs under the same mask as the read above, so it always uses the value computed in
            // this pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.maxEvCircleClick, dialogMCheckLiveDataGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // mboundView2 saves and mboundView3 cancels; a null listener here clears any previous
            // one, so a null dialog leaves both buttons inert.
            this.mboundView2.setOnClickListener(dialogSaveAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(dialogCancelAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The dialog this listener targets, replaced on each rebind through setValue.
         */
        private GlyMaxEvDialog value;
        public OnClickListenerImpl setValue(GlyMaxEvDialog value) {
            this.value = value;
            // Returning null rather than this lets the binding set a null click listener when
            // there is no dialog.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The clicked view is the join point's only argument, which onClickAdvice reads back
            // through getArgs.
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, arg0);
            onClickAdvice(this, arg0, joinPoint, GlyAspectDoubleClick.aspectOf(), (ProceedingJoinPoint) joinPoint);
            // Tracking runs after the advice returns, including when the click was filtered out.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }

        /**
         * Filled by preClinit from the static initializer, so it is set before any onClick runs.
         */
        private static JoinPoint.StaticPart clickJoinPoint = null;
                /**
        * 出口
        */
        private final static void onClickBody(OnClickListenerImpl outObject, android.view.View view, JoinPoint jp) {
        // Calls cancel on the stored dialog, which setValue guarantees non-null when this listener
        // is attached.
        outObject.value.cancel(view);
        }

        /**
        * 切面
        */
        private final static void onClickAdvice(OnClickListenerImpl outObject, android.view.View view, JoinPoint jp, GlyAspectDoubleClick aspectOf, ProceedingJoinPoint joinPoint) {
        Object args[] = joinPoint.getArgs();
        View mView = (View) (args.length == 0 ? null : args[0]);
        // A click is dropped only when all four hold: a last view exists, it is this same view,
        // mCanDoubleClick is false and isDoubleClick reports true.
        boolean isTen = GlyNoDoubleClickUtils.isDoubleClick();
        if (((GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(aspectOf) != null
        && mView == GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(aspectOf)
        && !GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(aspectOf)) && isTen)) {
        return;
        }
        onClickBody(outObject, view, joinPoint);
        // After a click that passes, the aspect records this view and clears mCanDoubleClick, so a
        // quick repeat on the same view is filtered.
        GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(aspectOf, false);
        GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(aspectOf, mView);
        }
        private static void preClinit() {
            Factory factory = new Factory("DialogMaxEvBindingImpl.java", OnClickListenerImpl.class);
            // Describes execution of onClick(View) returning void, the static part that
            // Factory.makeJP pairs with each click's arguments.
            clickJoinPoint = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "onClick",
            "com.jallaza.energymanagement.databinding.DialogMaxEvBindingImpl$OnClickListenerImpl", "android.view.View", "arg0",
            "", "void"), 179);
        }


        static {
        preClinit();
        }
    }
    /**
     * Same filtering and tracking path as OnClickListenerImpl, except that the body calls save
     * instead of cancel.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private GlyMaxEvDialog value;
        public OnClickListenerImpl1 setValue(GlyMaxEvDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, arg0);
            onClickAdvice(this, arg0, joinPoint, GlyAspectDoubleClick.aspectOf(), (ProceedingJoinPoint) joinPoint);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }

        private static JoinPoint.StaticPart clickJoinPoint = null;
                /**
        * 出口
        */
        private final static void onClickBody(OnClickListenerImpl1 outObject, android.view.View view, JoinPoint jp) {
        // Calls save on the stored dialog; this listener is attached to mboundView2.
        outObject.value.save(view);
        }

        /**
        * 切面
        */
        private final static void onClickAdvice(OnClickListenerImpl1 outObject, android.view.View view, JoinPoint jp, GlyAspectDoubleClick aspectOf, ProceedingJoinPoint joinPoint) {
        Object args[] = joinPoint.getArgs();
        View mView = (View) (args.length == 0 ? null : args[0]);
        // Same rule as the cancel listener; since the aspect state is shared, a click on either
        // button updates the last view that both listeners check.
        boolean isTen = GlyNoDoubleClickUtils.isDoubleClick();
        if (((GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(aspectOf) != null
        && mView == GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(aspectOf)
        && !GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(aspectOf)) && isTen)) {
        return;
        }
        onClickBody(outObject, view, joinPoint);
        GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(aspectOf, false);
        GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(aspectOf, mView);
        }
        private static void preClinit() {
            Factory factory = new Factory("DialogMaxEvBindingImpl.java", OnClickListenerImpl1.class);
            clickJoinPoint = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "onClick",
            "com.jallaza.energymanagement.databinding.DialogMaxEvBindingImpl$OnClickListenerImpl1", "android.view.View", "arg0",
            "", "void"), 190);
        }


        static {
        preClinit();
        }
    }
}
