/*
 * Data-binding base for the dialog_batteryl_preheat layout. It exposes the preheating
 * ConstraintLayout and a TextView, plus one variable: the GlyBatteryPreheatingDialog that the
 * layout reads. setDialog is left abstract so that DialogBatterylPreheatBindingImpl can mark its
 * bindings dirty. The static inflate and bind overloads pass this layout id to ViewDataBinding,
 * and the shorter ones fill in the default component.
 */
package com.jallaza.energymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.ui.dialog.GlyBatteryPreheatingDialog;

public abstract class DialogBatterylPreheatBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout batteryPreheatingLayout;

  @NonNull
  public final TextView tvBatteryPreheatingPart;

  @Bindable
  protected GlyBatteryPreheatingDialog mDialog;

  protected DialogBatterylPreheatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout batteryPreheatingLayout, TextView tvBatteryPreheatingPart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryPreheatingLayout = batteryPreheatingLayout;
    this.tvBatteryPreheatingPart = tvBatteryPreheatingPart;
  }

  /**
   * The Impl stores the value, sets its dirty bit and requests a rebind, so the views follow the
   * new dialog.
   */
  public abstract void setDialog(@Nullable GlyBatteryPreheatingDialog dialog);

  @Nullable
  public GlyBatteryPreheatingDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogBatterylPreheatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; whenever root is not null it supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBatterylPreheatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBatterylPreheatBinding>inflateInternal(inflater, R.layout.dialog_batteryl_preheat, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBatterylPreheatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBatterylPreheatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root view itself.
    return ViewDataBinding.<DialogBatterylPreheatBinding>inflateInternal(inflater, R.layout.dialog_batteryl_preheat, null, false, component);
  }

  public static DialogBatterylPreheatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBatterylPreheatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from this layout.
    return (DialogBatterylPreheatBinding)bind(component, view, R.layout.dialog_batteryl_preheat);
  }
}
