/*
 * Abstract binding for the tip dialog layout. Every static inflate and bind overload ends in
 * ViewDataBinding with R.layout.dialog_tip, which returns the concrete subclass. The dialog
 * variable lives in mDialog, written by the subclass's setDialog and read back through getDialog.
 * The overloads without a component argument use DataBindingUtil's default component.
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
import com.jallaza.energymanagement.ui.dialog.GlyTipDialog;

/**
 * Base binding for dialog_tip that holds the dialog variable. DialogTipBindingImpl does the
 * binding.
 */
public abstract class DialogTipBinding extends ViewDataBinding {
  @Bindable
  protected GlyTipDialog mDialog;

  protected DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDialog(@Nullable GlyTipDialog Dialog);

  @Nullable
  public GlyTipDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false with a non-null root uses the root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated root gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, null, false, component);
  }

  public static DialogTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a dialog_tip layout for the binding found to be of this type.
    return (DialogTipBinding)bind(component, view, R.layout.dialog_tip);
  }
}
