/*
 * Declares the save button handle and the bindable dialog variable for the
 * dialog_close_power_confirm layout. Its static inflate and bind methods all go through
 * ViewDataBinding with that layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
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
import com.jallaza.energymanagement.customView.GlyButton;
import com.jallaza.energymanagement.ui.dialog.GlyClosePowerConfirmDialog;

public abstract class DialogClosePowerConfirmBinding extends ViewDataBinding {
  @NonNull
  public final GlyButton confirmSave;

  @Bindable
  protected GlyClosePowerConfirmDialog mDialog;

  /**
   * The subclass passes 0 local observed fields and the save button it found in the inflated tree.
   */
  protected DialogClosePowerConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlyButton confirmSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmSave = confirmSave;
  }

  /**
   * Implemented by the subclass, which stores the dialog and schedules a rebind so the button
   * listeners pick it up.
   */
  public abstract void setDialog(@Nullable GlyClosePowerConfirmDialog Dialog);

  @Nullable
  public GlyClosePowerConfirmDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogClosePowerConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClosePowerConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogClosePowerConfirmBinding>inflateInternal(inflater, R.layout.dialog_close_power_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClosePowerConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClosePowerConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<DialogClosePowerConfirmBinding>inflateInternal(inflater, R.layout.dialog_close_power_confirm, null, false, component);
  }

  @NonNull
  public static DialogClosePowerConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClosePowerConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout; the cast expects
    // the view to come from dialog_close_power_confirm.
    return (DialogClosePowerConfirmBinding)bind(component, view, R.layout.dialog_close_power_confirm);
  }
}
