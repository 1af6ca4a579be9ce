/*
 * Base dialog fragment that builds a GlyBaseDialog from a layout, binds it through data binding to
 * a view model taken from the subclass's second type argument, and forwards event receivers to the
 * hosting activity. onCreate creates the view model and casts the activity to GlyBaseView, so the
 * host must implement that interface. onCreateDialog picks the layout, and the dialog's onCreate
 * callback calls init, which binds the view and then runs initViews and initListener. onResume
 * sizes and places the window, and onDestroyView releases the view model and this dialog's
 * receivers. isShowFragment stops a second show while one is active.
 */
package com.jallaza.energymanagement.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.jallaza.energymanagement.BR;
import com.jallaza.energymanagement.GlyApplication;
import com.jallaza.energymanagement.interfacebag.GlyOnEventReceiver;
import com.jallaza.energymanagement.interfacebag.GlyResLayout;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

public abstract class GlyBaseFragmentDialog<T extends ViewDataBinding, VM extends GlyBaseViewModel>
        extends DialogFragment implements GlyBaseView {

    public final String TAG = this.getClass().getSimpleName();

    protected VM viewModel;
    protected T binding;
    public Activity mContext;
    private GlyBaseView mGlyBaseView;
    /**
     * True from show until dismiss or detach; while true, further show calls do nothing.
     */
    private boolean isShowFragment = false;
    /**
     * Read when onCreateDialog builds the GlyBaseDialog, so it must be set before the dialog is
     * created.
     */
    public DialogInterface.OnCancelListener onCancelListener;
    /**
     * Called from the dialog's dismiss callback with getDialog(); it can be set any time before
     * the dialog closes.
     */
    public DialogInterface.OnDismissListener onDismissListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GlyLogUtil.v(TAG, "onCreate");
        mContext = getActivity();

        // Throws ClassCastException if the host activity does not implement GlyBaseView; the
        // receiver methods below delegate to it.
        mGlyBaseView = (GlyBaseView) mContext;
        // Collects the toString keys of receivers registered through this dialog, so onDestroyView
        // removes only those.
        receiverKey = new ArrayList<>();
        // Reads the second generic argument of the direct superclass, so a concrete subclass must
        // extend this class directly with concrete type arguments, or the casts fail.
        Class<VM> viewModelClass = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
        if (viewModelClass == null)
            return;
        // NewInstanceFactory needs a public no-argument constructor on the view model class; the
        // instance is scoped to this fragment.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(viewModelClass);
        viewModel.onCreate();
    }

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        GlyLogUtil.v(TAG, "onCreateDialog");
        int layoutRes = getLayoutId();
        // A non-zero id from getLayoutId wins; only when it returns 0 is the GlyResLayout
        // annotation used.
        if (layoutRes == 0) // 注解
            if (getClass().isAnnotationPresent(GlyResLayout.class)) {
                GlyResLayout annotation = getClass().getAnnotation(GlyResLayout.class);
                if (annotation != null) {
                    layoutRes = annotation.layoutId();
                }
            }
        GlyBaseDialog dialog = new GlyBaseDialog(requireActivity(), this.onCancelListener,
                layoutRes);
        dialog.setOnDialogListener(new GlyBaseDialog.OnDialogListener() {
            @Override
            public void onCreate(View v) {
                // The dialog passes its inflated content view here; binding is null until this
                // callback runs.
                init(v);
            }

            @Override
            public void dismiss() {
                if (GlyBaseFragmentDialog.this.onDismissListener != null) {
                    GlyBaseFragmentDialog.this.onDismissListener.onDismiss(getDialog());
                }
            }
        });
        return dialog;
    }

    public boolean isShowing() {
        return requireDialog().isShowing();
    }

    public int getOffsetY() {
        int statusBarHeight = getStatusBarHeight();

        if (TextUtils.equals("g636", "ex11")) {
            return (-128 - getStatusBarHeight()) / 2;
        }
        // Offsets the window by minus half the status bar height, e.g. a 64 px bar gives -64 / 2 =
        // -32.
        return -getStatusBarHeight() / 2;
    }

    private int getStatusBarHeight() {
        // Looks up the platform dimension by name; if it is not found, the height stays 0.
        int resourceId = mContext.getResources().getIdentifier(
                "status_bar_height", "dimen", "android");
        int statusBarHeight = 0;
        if (resourceId > 0) {
            statusBarHeight = mContext.getResources().getDimensionPixelSize(
                    resourceId);
        }
        GlyLogUtil.v(TAG, "getStatusBarHeight = " + statusBarHeight);
        return statusBarHeight;
    }

    public void init(View v) {
        GlyLogUtil.v(TAG, "init");
        // The view must come from a data-binding layout that declares the viewModel and dialog
        // variables set below.
        binding = DataBindingUtil.bind(v);
        // Lets LiveData bound in the layout follow this fragment's lifecycle.
        binding.setLifecycleOwner(this);
        // binding variable ids: view model and listener
        binding.setVariable(BR.viewModel, viewModel);
        binding.setVariable(BR.dialog, this);
        // Runs after the variables are set, so subclasses can use binding and viewModel in
        // initViews and initListener.
        initViews();
        initListener();
    }

    public Context getContext() {
        // Falls back to the application context when no activity has been stored yet.
        return mContext==null? GlyApplication.getContext():mContext;
    }

    private List<String> receiverKey;

    @Override
    public void setOnEventReceiver(GlyOnEventReceiver receiver) {
        // Two receivers with the same toString produce duplicate keys.
        receiverKey.add(receiver.toString());
        mGlyBaseView.setOnEventReceiver(receiver);
    }

    @Override
    public void removeEventReceiver(List<String> key) {
        mGlyBaseView.removeEventReceiver(key);
    }

    @Override
    public void onResume() {
        GlyLogUtil.v(TAG, "onResume");
        super.onResume();
        viewModel.onResume();
        // Layout params are applied on each resume, so getWidth, getHeight and getOffsetY
        // overrides take effect every time the dialog comes back.
        Window window = requireDialog().getWindow();
        window.setDimAmount(0.4f);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = getWidth();
        lp.height = getHeight();
        lp.y = getOffsetY();
        window.setAttributes(lp);
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        GlyLogUtil.v(TAG, "onStart");
    }

    @Override
    public void onPause() {
        super.onPause();
        GlyLogUtil.v(TAG, "onPause");
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        GlyLogUtil.v(TAG, "onStop");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (viewModel != null) {
            viewModel.onDestroy();
        }
        // Removes from the host only the keys gathered in setOnEventReceiver.
        mGlyBaseView.removeEventReceiver(receiverKey);
        GlyLogUtil.v(TAG, "onDestroyView");
    }

    @Override
    public void onDestroy() {
        GlyLogUtil.v(TAG, "onDestroy");
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        GlyLogUtil.v(TAG, "onDetach");
        // Resetting here lets the same instance be shown again after it is detached.
        isShowFragment = false;
    }

    /**
     * 防止 Fragment already added: xxxx 异常
     */
    public void show() {
        // Shows on GlyApplication's top activity, using the class name as the tag; throws if that
        // activity is not an AppCompatActivity.
        Activity topActivity = GlyApplication.get().getTopActivity();
        if (!(topActivity instanceof AppCompatActivity)) {
            throw new RuntimeException("activity必须是AppCompatActivity");
        }
        show(((AppCompatActivity) topActivity).getSupportFragmentManager(), this.getClass().getName());
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // Returns while an earlier show is still active, so the same fragment is never added
        // twice.
        if (isShowFragment)
            return;
        isShowFragment = true;
        super.show(manager, tag);
        GlyLogUtil.v(TAG, "show == " + isShowFragment);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        isShowFragment = false;
        GlyLogUtil.v(TAG, "dismiss == " + isShowFragment);
    }

    public int getWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    public int getHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    protected @LayoutRes
    int getLayoutId() {
        return 0;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
