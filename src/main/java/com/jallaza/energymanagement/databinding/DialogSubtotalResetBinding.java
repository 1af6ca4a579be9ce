/*
 * Abstract binding for the subtotal reset dialog layout, holding two bindable variables: a
 * GlySubtotalResetDialog and a GlyEnergyConsumptionViewModel. Each variable is read back by a
 * getter and written by an abstract setter that the subclass supplies. Static factories either
 * inflate R.layout.dialog_subtotal_reset or attach to a view already built from it. Overloads
 * without a component argument forward to the others with the default binding component.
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
import com.jallaza.energymanagement.ui.dialog.GlySubtotalResetDialog;
import com.jallaza.energymanagement.ui.outFrag.GlyEnergyConsumptionViewModel;

public abstract class DialogSubtotalResetBinding extends ViewDataBinding {
  @Bindable
  protected GlySubtotalResetDialog mDialog;

  @Bindable
  protected GlyEnergyConsumptionViewModel mViewModel;

  protected DialogSubtotalResetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the layout-specific subclass decides how the views respond to a new dialog.
   */
  public abstract void setDialog(@Nullable GlySubtotalResetDialog Dialog);

  @Nullable
  public GlySubtotalResetDialog getDialog() {
    return mDialog;
  }

  /**
   * Abstract, like setDialog, so the subclass handles view updates for a new view model.
   */
  public abstract void setViewModel(@Nullable GlyEnergyConsumptionViewModel ViewModel);

  @Nullable
  public GlyEnergyConsumptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSubtotalResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated layout is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSubtotalResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSubtotalResetBinding>inflateInternal(inflater, R.layout.dialog_subtotal_reset, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSubtotalResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSubtotalResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<DialogSubtotalResetBinding>inflateInternal(inflater, R.layout.dialog_subtotal_reset, null, false, component);
  }

  public static DialogSubtotalResetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSubtotalResetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_subtotal_reset.
    return (DialogSubtotalResetBinding)bind(component, view, R.layout.dialog_subtotal_reset);
  }
}
