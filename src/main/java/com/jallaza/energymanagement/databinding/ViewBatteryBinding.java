/*
 * Declares the binding type for the view_battery layout. It exposes the battery progress view and
 * the level text view as final fields and has no bindable variables. The static inflate overloads
 * create the view tree and the binding together, while bind attaches to a tree that already
 * exists. Every path ends in ViewDataBinding with R.layout.view_battery.
 */
package com.jallaza.energymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.customView.GlyBatteryProgressView;

public abstract class ViewBatteryBinding extends ViewDataBinding {
  @NonNull
  public final GlyBatteryProgressView batteryProgressView;

  @NonNull
  public final TextView textBatteryLevel;

  /**
   * Subclasses must pass the progress view before the text view, matching this parameter order.
   */
  protected ViewBatteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlyBatteryProgressView batteryProgressView, TextView textBatteryLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryProgressView = batteryProgressView;
    this.textBatteryLevel = textBatteryLevel;
  }

  @NonNull
  public static ViewBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is false, root only supplies layout parameters for the
    // inflated root.
    return (ViewBatteryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_battery,
        root, attachToRoot, component);
  }

  @NonNull
  public static ViewBatteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewBatteryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_battery,
        null, false, component);
  }

  @NonNull
  public static ViewBatteryBinding bind(@NonNull View view) {
    // Uses the same default component from DataBindingUtil as the component-free inflate
    // overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBatteryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewBatteryBinding) bind(component, view, R.layout.view_battery);
  }
}
