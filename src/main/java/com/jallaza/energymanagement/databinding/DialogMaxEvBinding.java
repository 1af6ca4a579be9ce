/*
 * Exposes the single check box of the max-EV dialog layout, plus two bindable variables: an
 * energy-control view model and the dialog. The static inflate and bind methods resolve
 * R.layout.dialog_max_ev; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass implements the two setters, which must store
 * the value and schedule a rebind.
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
import com.jallaza.energymanagement.dialog.GlyMaxEvDialog;
import com.jallaza.energymanagement.ui.outFrag.GlyEnergyControlViewModel;
import com.jallaza.toolchain.hmi.view.HmiCircleCheckBox;

public abstract class DialogMaxEvBinding extends ViewDataBinding {
  @NonNull
  public final HmiCircleCheckBox maxEvCircleClick;

  /**
   * Null until setViewModel runs; the type is the energy-control view model rather than a
   * dialog-specific one.
   */
  @Bindable
  protected GlyEnergyControlViewModel mViewModel;

  /**
   * Null until setDialog runs; getDialog returns the last value set.
   */
  @Bindable
  protected GlyMaxEvDialog mDialog;

  /**
   * The check box reference is resolved from the inflated layout before it reaches this
   * constructor.
   */
  protected DialogMaxEvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HmiCircleCheckBox maxEvCircleClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maxEvCircleClick = maxEvCircleClick;
  }

  public abstract void setViewModel(@Nullable GlyEnergyControlViewModel viewModel);

  @Nullable
  public GlyEnergyControlViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDialog(@Nullable GlyMaxEvDialog dialog);

  @Nullable
  public GlyMaxEvDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogMaxEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMaxEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<DialogMaxEvBinding>inflateInternal(inflater, R.layout.dialog_max_ev, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMaxEvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMaxEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout parameters are not applied.
    return ViewDataBinding.<DialogMaxEvBinding>inflateInternal(inflater, R.layout.dialog_max_ev, null, false, component);
  }

  public static DialogMaxEvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMaxEvBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view, and the cast assumes the view came from
    // R.layout.dialog_max_ev.
    return (DialogMaxEvBinding)bind(component, view, R.layout.dialog_max_ev);
  }
}
