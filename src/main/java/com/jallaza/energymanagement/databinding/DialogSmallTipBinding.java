/*
 * Abstract binding for the small tip dialog layout, holding the bindable GlySmallTipDialog. Its
 * static factories either inflate R.layout.dialog_small_tip or attach to a view already built from
 * it. Every factory without a component argument forwards to its overload with the default binding
 * component, and the subclass supplies setDialog and the view updates.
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
import com.jallaza.energymanagement.ui.dialog.GlySmallTipDialog;

public abstract class DialogSmallTipBinding extends ViewDataBinding {
  @Bindable
  protected GlySmallTipDialog mDialog;

  protected DialogSmallTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDialog(@Nullable GlySmallTipDialog Dialog);

  @Nullable
  public GlySmallTipDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogSmallTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated layout is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSmallTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSmallTipBinding>inflateInternal(inflater, R.layout.dialog_small_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSmallTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSmallTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<DialogSmallTipBinding>inflateInternal(inflater, R.layout.dialog_small_tip, null, false, component);
  }

  public static DialogSmallTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSmallTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that already has this layout; the cast assumes the view was
    // inflated from dialog_small_tip.
    return (DialogSmallTipBinding)bind(component, view, R.layout.dialog_small_tip);
  }
}
