/*
 * Declares the binding type for the parking-power dialog layout: it holds the bindable
 * GlyParkingPowerDialog variable and offers factory methods. Every inflate and bind overload ends
 * in the library's inflateInternal or bind with R.layout.dialog_parking_power, and the overloads
 * without a component parameter pass DataBindingUtil's default component.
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
import com.jallaza.energymanagement.ui.dialog.GlyParkingPowerDialog;

public abstract class DialogParkingPowerBinding extends ViewDataBinding {
  /**
   * Subclasses write this field in setDialog; getDialog returns it unchanged.
   */
  @Bindable
  protected GlyParkingPowerDialog mDialog;

  protected DialogParkingPowerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDialog(@Nullable GlyParkingPowerDialog Dialog);

  @Nullable
  public GlyParkingPowerDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogParkingPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogParkingPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root is not yet added to it.
    return ViewDataBinding.<DialogParkingPowerBinding>inflateInternal(inflater, R.layout.dialog_parking_power, root, attachToRoot, component);
  }

  @NonNull
  public static DialogParkingPowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogParkingPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogParkingPowerBinding>inflateInternal(inflater, R.layout.dialog_parking_power, null, false, component);
  }

  public static DialogParkingPowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogParkingPowerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_parking_power.
    return (DialogParkingPowerBinding)bind(component, view, R.layout.dialog_parking_power);
  }
}
