/*
 * Declares the binding type for the pre-charge dialog layout: it exposes the checkbox, the
 * next-day label and four GlyWheelView pickers, and holds the bindable GlyPreChargeDialog
 * variable. The constructor stores the views that the implementing class maps from the layout, and
 * these fields are final, so they stay fixed for the binding's life. Every inflate and bind
 * overload ends in the library's inflateInternal or bind with R.layout.dialog_pre_charge, and the
 * overloads without a component parameter pass DataBindingUtil's default component.
 */
package com.jallaza.energymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.customView.picker.GlyWheelView;
import com.jallaza.energymanagement.ui.dialog.GlyPreChargeDialog;
import com.jallaza.toolchain.hmi.view.HmiCircleCheckBox;

public abstract class DialogPreChargeBinding extends ViewDataBinding {
  @NonNull
  public final HmiCircleCheckBox circleClick;

  @NonNull
  public final TextView textNextDay;

  /**
   * The four pickers are paired by role: timeHourStart with timeMinStart, and timeHourEnd with
   * timeMinEnd.
   */
  @NonNull
  public final GlyWheelView timeHourEnd;

  @NonNull
  public final GlyWheelView timeHourStart;

  @NonNull
  public final GlyWheelView timeMinEnd;

  @NonNull
  public final GlyWheelView timeMinStart;

  /**
   * Set only through the abstract setDialog in the implementing class; getDialog returns it as
   * stored.
   */
  @Bindable
  protected GlyPreChargeDialog mDialog;

  protected DialogPreChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HmiCircleCheckBox circleClick, TextView textNextDay, GlyWheelView timeHourEnd,
      GlyWheelView timeHourStart, GlyWheelView timeMinEnd, GlyWheelView timeMinStart) {
    // _localFieldCount tells the base class how many observable fields the implementing class will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.circleClick = circleClick;
    this.textNextDay = textNextDay;
    this.timeHourEnd = timeHourEnd;
    this.timeHourStart = timeHourStart;
    this.timeMinEnd = timeMinEnd;
    this.timeMinStart = timeMinStart;
  }

  public abstract void setDialog(@Nullable GlyPreChargeDialog Dialog);

  @Nullable
  public GlyPreChargeDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogPreChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPreChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPreChargeBinding>inflateInternal(inflater, R.layout.dialog_pre_charge, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPreChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPreChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null root and false creates a detached view tree whose caller must add the root
    // itself.
    return ViewDataBinding.<DialogPreChargeBinding>inflateInternal(inflater, R.layout.dialog_pre_charge, null, false, component);
  }

  public static DialogPreChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPreChargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_pre_charge.
    return (DialogPreChargeBinding)bind(component, view, R.layout.dialog_pre_charge);
  }
}
