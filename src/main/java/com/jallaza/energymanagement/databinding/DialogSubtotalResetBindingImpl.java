/*
 * Binds the subtotal-reset dialog layout, a root RelativeLayout holding two GlyButton views, to a
 * GlySubtotalResetDialog. One button calls the dialog's save method and the other calls its cancel
 * method. Setting the dialog or invalidating sets dirty bits, and executeBindings later clears
 * them and attaches two listener objects that are created once and then pointed at each new
 * dialog. Each click first passes through the GlyAspectDoubleClick advice, which uses its recorded
 * last view and flag to decide whether the dialog action runs. The click is then reported through
 * SensorsDataAutoTrackHelper.
 */
package com.jallaza.energymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallaza.energymanagement.BR;
import com.jallaza.energymanagement.ui.dialog.GlySubtotalResetDialog;
import com.jallaza.energymanagement.util.GlyAspectDoubleClick;
import com.jallaza.energymanagement.util.doubleClick.GlyNoDoubleClickUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class DialogSubtotalResetBindingImpl extends DialogSubtotalResetBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings fills the bindings array with
     * just the three tagged views at indexes 0 to 2.
     */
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
    private final com.jallaza.energymanagement.customView.GlyButton mboundView1;
    @NonNull
    private final com.jallaza.energymanagement.customView.GlyButton mboundView2;
    // listeners
    private OnClickListenerImpl mDialogCancelAndroidViewViewOnClickListener;
    /**
     * Both listener fields start null and are filled on first need in executeBindings. They are
     * then kept, so later rebinds only change which dialog the listeners point at.
     */
    private OnClickListenerImpl1 mDialogSaveAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x4. Bit
     * 0x1 marks a new dialog and bit 0x4 marks a full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSubtotalResetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of three matches the casts of bindings[0] to bindings[2] in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogSubtotalResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags used to locate each view are cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jallaza.energymanagement.customView.GlyButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jallaza.energymanagement.customView.GlyButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Requests a full rebind, so the first executeBindings sets the button listeners even if
        // no dialog has been set yet; in that case they are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the full-rebind
                // bit, which the 0x5 mask in executeBindings covers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work, including the 0x1 bit left by
            // setDialog.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the dialog and viewModel ids are handled. Any other id returns false so the caller
        // knows the variable was not taken.
        if (BR.dialog == variableId) {
            setDialog((com.jallaza.energymanagement.ui.dialog.GlySubtotalResetDialog) variable);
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
    public void setDialog(@Nullable com.jallaza.energymanagement.ui.dialog.GlySubtotalResetDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // The field is written before the bit is set under the lock, so the next
            // executeBindings sees the new dialog.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jallaza.energymanagement.ui.outFrag.GlyEnergyConsumptionViewModel ViewModel) {
        // Stores the view model only; executeBindings never reads it and no dirty bit is set here.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setDialog that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallaza.energymanagement.ui.dialog.GlySubtotalResetDialog dialog = mDialog;
        OnClickListenerImpl dialogCancelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 dialogSaveAndroidViewViewOnClickListener = null;

        // The 0x5 mask covers the dialog bit 0x1 and the full-rebind bit 0x4. For example, after
        // setDialog alone the flags are 0x1, and 0x1 & 0x5 = 1, so both listeners are retargeted.
        if ((dirtyFlags & 0x5L) != 0) {


            // With a null dialog both locals stay null, so the buttons below get null listeners
            // and clicks do nothing.
            if (dialog != null) {
                // read dialog::cancel
                dialogCancelAndroidViewViewOnClickListener = mDialogCancelAndroidViewViewOnClickListener;
                if (dialogCancelAndroidViewViewOnClickListener == null) {
                    dialogCancelAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    mDialogCancelAndroidViewViewOnClickListener = dialogCancelAndroidViewViewOnClickListener;
                }
                // setValue returns the same cached instance for a non-null dialog, so only its
                // target changes between binds.
                dialogCancelAndroidViewViewOnClickListener = dialogCancelAndroidViewViewOnClickListener.setValue(dialog);
                // read dialog::save
                dialogSaveAndroidViewViewOnClickListener = mDialogSaveAndroidViewViewOnClickListener;
                if (dialogSaveAndroidViewViewOnClickListener == null) {
                    dialogSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    mDialogSaveAndroidViewViewOnClickListener = dialogSaveAndroidViewViewOnClickListener;
                }
                dialogSaveAndroidViewViewOnClickListener = dialogSaveAndroidViewViewOnClickListener.setValue(dialog);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The save listener goes on mboundView1 and the cancel listener on mboundView2, so
            // swapping these two lines swaps the buttons' actions.
            this.mboundView1.setOnClickListener(dialogSaveAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(dialogCancelAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Static description of this class's onClick, used to build the join point handed to the
         * advice on each click.
         */
        private static JoinPoint.StaticPart ajc$tjp_0 = null;
        private GlySubtotalResetDialog value;
        static {
            ajc$preClinit();
        }
        private static void ajc$preClinit() {
            Factory factory = new Factory("DialogSubtotalResetBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.jallaza.energymanagement.databinding.DialogSubtotalResetBindingImpl$OnClickListenerImpl",
                    "android.view.View", "arg0", "", "void"), 140);
        }
        public OnClickListenerImpl setValue(GlySubtotalResetDialog value) {
            this.value = value;
            // Returning null for a null dialog means no listener is attached, rather than one
            // whose click would call a method on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The join point carries this listener and the clicked view. The advice reads the view
            // back from it and runs cancel only if it allows. The analytics report on the
            // following line runs whether or not the action ran.
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            onClick_aroundBody1$advice(this, arg0, point, GlyAspectDoubleClick.aspectOf(), (ProceedingJoinPoint) point);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
        // Runs the click unless it repeats on the same view too quickly
        private static final void onClick_aroundBody1$advice(OnClickListenerImpl impl, View view, JoinPoint point,
                GlyAspectDoubleClick click, ProceedingJoinPoint point1) {
            Object[] args = point1.getArgs();
            View view1;
            // The clicked view is recovered from the join point arguments, falling back to null
            // when there are none.
            if (args.length == 0) {
                view1 = null;
            } else {
                view1 = (View) args[0];
            }
            boolean doubleClick = GlyNoDoubleClickUtils.isDoubleClick();
            // The action runs if any of these holds: no view has been recorded yet, the view
            // differs from the last one, the aspect's mCanDoubleClick flag is set, or
            // isDoubleClick returns false. For example, a second tap on the same button while the
            // flag is clear and isDoubleClick returns true is dropped.
            if (GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click)
                    == null || view1
                    != GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click)
                    || GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(click)
                    || !doubleClick) {
                onClick_aroundBody0(impl, view, point1);
                // The flag is cleared after each run, so setting mCanDoubleClick lets exactly one
                // otherwise-dropped click through.
                GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(click,
                        false);
            }
            // The last view is recorded on every click, whether it ran or was dropped, so the next
            // click is compared against this one.
            GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click,
                    view1);
        }
        private static final void onClick_aroundBody0(OnClickListenerImpl impl, View view, JoinPoint point) {
            // value is non-null here because executeBindings only calls setValue with a non-null
            // dialog before attaching this listener.
            impl.value.cancel(view);
        }
    }
    /**
     * Works the same way as OnClickListenerImpl, except that a permitted click calls the dialog's
     * save instead of cancel.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private static JoinPoint.StaticPart ajc$tjp_0 = null;
        private GlySubtotalResetDialog value;
        static {
            ajc$preClinit();
        }
        private static void ajc$preClinit() {
            Factory factory = new Factory("DialogSubtotalResetBindingImpl.java", OnClickListenerImpl1.class);
            ajc$tjp_0 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.jallaza.energymanagement.databinding.DialogSubtotalResetBindingImpl$OnClickListenerImpl1",
                    "android.view.View", "arg0", "", "void"), 151);
        }
        public OnClickListenerImpl1 setValue(GlySubtotalResetDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            onClick_aroundBody1$advice(this, arg0, point, GlyAspectDoubleClick.aspectOf(), (ProceedingJoinPoint) point);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
        // Runs the click unless it repeats on the same view too quickly
        private static final void onClick_aroundBody1$advice(OnClickListenerImpl1 impl, View view, JoinPoint point,
                GlyAspectDoubleClick click, ProceedingJoinPoint point1) {
            Object[] args = point1.getArgs();
            View view1;
            if (args.length == 0) {
                view1 = null;
            } else {
                view1 = (View) args[0];
            }
            boolean doubleClick = GlyNoDoubleClickUtils.isDoubleClick();
            if (GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click)
                    == null || view1
                    != GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click)
                    || GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(click)
                    || !doubleClick) {
                onClick_aroundBody0(impl, view, point1);
                GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(click,
                        false);
            }
            GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(click,
                    view1);
        }
        private static final void onClick_aroundBody0(OnClickListenerImpl1 impl, View view, JoinPoint point) {
            impl.value.save(view);
        }
    }
}
