/*
 * Abstract binding for the charging/discharging note dialog layout. It holds the close ImageView
 * and the @Bindable dialog, and provides static inflate and bind factories for
 * R.layout.dialog_charging_discharging_note. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind. The subclass implements setDialog.
 */
package com.jallaza.energymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.ui.dialog.GlyChargingDischargingNoteDialog;

public abstract class DialogChargingDischargingNoteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @Bindable
  protected GlyChargingDischargingNoteDialog mDialog;

  /**
   * _localFieldCount is the number of observed fields the subclass needs; the subclass passes 0.
   */
  protected DialogChargingDischargingNoteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
  }

  public abstract void setDialog(@Nullable GlyChargingDischargingNoteDialog Dialog);

  @Nullable
  public GlyChargingDischargingNoteDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogChargingDischargingNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChargingDischargingNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_charging_discharging_note, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChargingDischargingNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChargingDischargingNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<DialogChargingDischargingNoteBinding>inflateInternal(inflater, R.layout.dialog_charging_discharging_note, null, false, component);
  }

  @NonNull
  public static DialogChargingDischargingNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChargingDischargingNoteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (DialogChargingDischargingNoteBinding)bind(component, view, R.layout.dialog_charging_discharging_note);
  }
}
