/*
 * Abstract binding for the charging/discharging strategy dialog layout. It holds the close
 * ImageView, the strategy TextView and the @Bindable dialog, and offers static inflate and bind
 * factories for R.layout.dialog_charging_discharging_strategy. The overloads without a component
 * use DataBindingUtil.getDefaultComponent(), and the component overloads call
 * ViewDataBinding.inflateInternal or bind. A subclass supplies setDialog.
 */
package com.jallaza.energymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.ui.dialog.GlyChargingDischargingStrategyDialog;

public abstract class DialogChargingDischargingStrategyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvStrategy;

  @Bindable
  protected GlyChargingDischargingStrategyDialog mDialog;

  /**
   * The two views arrive already located by the subclass and are stored as final fields, so they
   * never change after construction.
   */
  protected DialogChargingDischargingStrategyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, TextView tvStrategy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvStrategy = tvStrategy;
  }

  public abstract void setDialog(@Nullable GlyChargingDischargingStrategyDialog Dialog);

  @Nullable
  public GlyChargingDischargingStrategyDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogChargingDischargingStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChargingDischargingStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_charging_discharging_strategy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChargingDischargingStrategyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChargingDischargingStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root view.
    return ViewDataBinding.<DialogChargingDischargingStrategyBinding>inflateInternal(inflater, R.layout.dialog_charging_discharging_strategy, null, false, component);
  }

  @NonNull
  public static DialogChargingDischargingStrategyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChargingDischargingStrategyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (DialogChargingDischargingStrategyBinding)bind(component, view, R.layout.dialog_charging_discharging_strategy);
  }
}
