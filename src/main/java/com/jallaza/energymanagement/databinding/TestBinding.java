/*
 * Declares the binding type for the test layout. It carries five bindable variables of the app's
 * base types (a frame-layout view, a view model, an activity, a fragment and a dialog) but no view
 * references. Each variable has an abstract setter for the subclass and a getter that returns the
 * stored value. The static inflate and bind overloads build or attach an instance for
 * R.layout.test, with the component-free forms passing DataBindingUtil's default component to the
 * deprecated ones.
 */
package com.jallaza.energymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.base.GlyBaseActivity;
import com.jallaza.energymanagement.base.GlyBaseBindFrameLayout;
import com.jallaza.energymanagement.base.GlyBaseFragment;
import com.jallaza.energymanagement.base.GlyBaseFragmentDialog;
import com.jallaza.energymanagement.base.GlyBaseViewModel;

public abstract class TestBinding extends ViewDataBinding {
  @Bindable
  protected GlyBaseBindFrameLayout mView;

  @Bindable
  protected GlyBaseViewModel mViewModel;

  @Bindable
  protected GlyBaseActivity mActivity;

  @Bindable
  protected GlyBaseFragment mFragment;

  @Bindable
  protected GlyBaseFragmentDialog mDialog;

  /**
   * Takes no view arguments, because this type exposes no id-tagged views from the layout.
   */
  protected TestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable GlyBaseBindFrameLayout View);

  @Nullable
  public GlyBaseBindFrameLayout getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable GlyBaseViewModel ViewModel);

  @Nullable
  public GlyBaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable GlyBaseActivity Activity);

  @Nullable
  public GlyBaseActivity getActivity() {
    return mActivity;
  }

  public abstract void setFragment(@Nullable GlyBaseFragment Fragment);

  @Nullable
  public GlyBaseFragment getFragment() {
    return mFragment;
  }

  public abstract void setDialog(@Nullable GlyBaseFragmentDialog Dialog);

  @Nullable
  public GlyBaseFragmentDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the new root is added to
    // root or whether root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (TestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.test, root,
        attachToRoot, component);
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no layout
    // parameters from a container.
    return (TestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.test, null, false,
        component);
  }

  @NonNull
  public static TestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated R.layout.test tree rather than inflating one.
    return (TestBinding) bind(component, view, R.layout.test);
  }
}
