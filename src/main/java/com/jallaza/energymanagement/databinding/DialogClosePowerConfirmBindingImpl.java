/*
 * Fills in the close-power confirm dialog binding. It takes the root layout, the save button (slot
 * 1) and a second button (slot 2) from the inflated tree. When either dirty bit is set, it
 * attaches listeners that forward clicks to the dialog's save and cancel methods. Each listener
 * holds the dialog, guards its click with a repeat-click check whose state lives in the
 * GlyAspectDoubleClick instance from aspectOf(), and then reports the click to the analytics
 * helper. setDialog sets bit 0x1, invalidateAll sets bit 0x2, and executeBindings consumes both.
 */
package com.jallaza.energymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallaza.energymanagement.BR;
import com.jallaza.energymanagement.util.GlyAspectDoubleClick;
import com.jallaza.energymanagement.util.doubleClick.GlyNoDoubleClickUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class DialogClosePowerConfirmBindingImpl extends DialogClosePowerConfirmBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every bound view is found through its tag, which fills the three slots
        // read in the constructor.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.jallaza.energymanagement.customView.GlyButton mboundView2;
    // listeners
    private OnClickListenerImpl cancelClickListener;
    private OnClickListenerImpl1 saveClickListener;

    public DialogClosePowerConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The casts expect slot 0 to hold the RelativeLayout root and slots 1 and 2 to hold GlyButton
     * instances.
     */
    private DialogClosePowerConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jallaza.energymanagement.customView.GlyButton) bindings[1]
            );
        this.confirmSave.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (com.jallaza.energymanagement.customView.GlyButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which executeBindings treats like a dialog change: both
                // listeners are reattached.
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
        if (BR.dialog == variableId) {
            setDialog((com.jallaza.energymanagement.ui.dialog.GlyClosePowerConfirmDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.jallaza.energymanagement.ui.dialog.GlyClosePowerConfirmDialog Dialog) {
        // Stores the dialog before setting bit 0x1, so the rebind that follows reads the new
        // value.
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
        com.jallaza.energymanagement.ui.dialog.GlyClosePowerConfirmDialog dialog = mDialog;
        OnClickListenerImpl dialogCancelEventAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 dialogSaveEventAndroidViewViewOnClickListener = null;

        // Either dirty bit rebuilds the listeners. With a null dialog both locals stay null, so
        // the buttons are left with no click listener.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dialog != null) {
                    // read dialog::cancel
                    dialogCancelEventAndroidViewViewOnClickListener = (((cancelClickListener == null) ? (cancelClickListener = new OnClickListenerImpl()) : cancelClickListener).setValue(dialog));
                    // read dialog::save
                    dialogSaveEventAndroidViewViewOnClickListener = (((saveClickListener == null) ? (saveClickListener = new OnClickListenerImpl1()) : saveClickListener).setValue(dialog));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // confirmSave triggers save and the slot-2 button triggers cancel.
            this.confirmSave.setOnClickListener(dialogSaveEventAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(dialogCancelEventAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jallaza.energymanagement.ui.dialog.GlyClosePowerConfirmDialog value;
        public OnClickListenerImpl setValue(com.jallaza.energymanagement.ui.dialog.GlyClosePowerConfirmDialog value) {
            this.value = value;
            // Returns null for a null dialog, so no listener is attached for it.
            return value == null ? null : this;
        }

        /**
         * Set once by the static initializer; it describes this class's onClick for the join point
         * built on each click.
         */
        private static JoinPoint.StaticPart clickStaticPart = null;
        // Runs the click unless it repeats a click on the same view too soon
        private static final void onClickAdvice(OnClickListenerImpl clickListener, View view, JoinPoint joinPoint,GlyAspectDoubleClick aspectDoubleClick, ProceedingJoinPoint ajc$aroundClosure) {
            Object[] args = ajc$aroundClosure.getArgs();
            // The clicked view, taken from the join point's arguments; null if there are none.
            View newView = (args.length == 0) ? null : ((View) args[0]);
            // Evaluated on every click, before any branch is chosen.
            boolean isDoubleClick = GlyNoDoubleClickUtils.isDoubleClick();
            // Runs the click when no view is remembered or the clicked view differs from it. For
            // example, clicking cancel and then save runs both, because each differs from the view
            // remembered before it.
            if (!(GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(aspectDoubleClick) != null && newView == GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(aspectDoubleClick))) {
                invokecancel(clickListener, view, ajc$aroundClosure);
                // Every run clears mCanDoubleClick, so a repeat on the same view must pass the
                // timing check unless something else sets the flag again.
                GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(aspectDoubleClick, false);
            }else if (GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(aspectDoubleClick)) {
                invokecancel(clickListener, view, ajc$aroundClosure);
                GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(aspectDoubleClick, false);
            }else if (!isDoubleClick) {
                invokecancel(clickListener, view, ajc$aroundClosure);
                GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(aspectDoubleClick, false);
            }
            // The remembered view is updated whether or not the click ran.
            GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(aspectDoubleClick, newView);
        }

        private static final void invokecancel(OnClickListenerImpl clickListener, View view, ProceedingJoinPoint ajc$aroundClosure){
            // value is the dialog last passed to setValue; the join point closure is not used.
            clickListener.value.cancel(view);
        }
        static {
            // Prepares clickStaticPart when the class is initialised, before any onClick can run.
            ajc$preClinit();
        }
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("DialogClosePowerConfirmBindingImpl.java", OnClickListenerImpl.class);
            clickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.jallaza.energymanagement.databinding.DialogClosePowerConfirmBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 132);
        }
        @Override
        public void onClick(View arg0) {
         // Wraps this listener and the clicked view in a join point so the advice can read the
         // view from its arguments.
         JoinPoint joinPoint = Factory.makeJP(clickStaticPart, this, this, arg0);
         onClickAdvice(this, arg0, joinPoint, GlyAspectDoubleClick.aspectOf(), ((ProceedingJoinPoint)joinPoint));
        // Reported after the advice, so clicks suppressed as repeats are tracked as well.
        com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);}
    }
    /**
     * Works like OnClickListenerImpl but forwards to save. Both listeners pass the same aspectOf()
     * instance, so they share the remembered view and flag. A save click right after a cancel
     * click on the other button is therefore not treated as a repeat.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jallaza.energymanagement.ui.dialog.GlyClosePowerConfirmDialog value;
        public OnClickListenerImpl1 setValue(com.jallaza.energymanagement.ui.dialog.GlyClosePowerConfirmDialog value) {
            this.value = value;
            return value == null ? null : this;
        }

        private static JoinPoint.StaticPart clickStaticPart = null;
        // Runs the click unless it repeats a click on the same view too soon
        private static final void onClickAdvice(OnClickListenerImpl1 clickListener, View view, JoinPoint joinPoint,GlyAspectDoubleClick aspectDoubleClick, ProceedingJoinPoint ajc$aroundClosure) {
            Object[] args = ajc$aroundClosure.getArgs();
            View newView = (args.length == 0) ? null : ((View) args[0]);
            boolean isDoubleClick = GlyNoDoubleClickUtils.isDoubleClick();
            if (!(GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(aspectDoubleClick) != null && newView == GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(aspectDoubleClick))) {
                invokesave(clickListener, view, ajc$aroundClosure);
                GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(aspectDoubleClick, false);
            }else if (GlyAspectDoubleClick.ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(aspectDoubleClick)) {
                invokesave(clickListener, view, ajc$aroundClosure);
                GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(aspectDoubleClick, false);
            }else if (!isDoubleClick) {
                invokesave(clickListener, view, ajc$aroundClosure);
                GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(aspectDoubleClick, false);
            }
            GlyAspectDoubleClick.ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(aspectDoubleClick, newView);
        }

        private static final void invokesave(OnClickListenerImpl1 clickListener, View view, ProceedingJoinPoint ajc$aroundClosure){
            clickListener.value.save(view);
        }
        static {
            ajc$preClinit();
        }
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("DialogClosePowerConfirmBindingImpl.java", OnClickListenerImpl1.class);
            clickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.jallaza.energymanagement.databinding.DialogClosePowerConfirmBindingImpl$OnClickListenerImpl1", "android.view.View", "arg0", "", "void"), 143);
        }
        @Override
        public void onClick(View arg0) {
         JoinPoint joinPoint = Factory.makeJP(clickStaticPart, this, this, arg0);
         // aspectOf() supplies the instance that holds the remembered view and mCanDoubleClick.
         onClickAdvice(this, arg0, joinPoint, GlyAspectDoubleClick.aspectOf(), ((ProceedingJoinPoint)joinPoint));
        com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);}
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
