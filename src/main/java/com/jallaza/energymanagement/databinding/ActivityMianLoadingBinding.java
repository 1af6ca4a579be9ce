/*
 * Data-binding base for the activity_mian_loading layout, whose only exposed view is a ViewStub
 * wrapped in a ViewStubProxy. All the static inflate and bind methods hand this layout id to
 * ViewDataBinding. The shorter overloads fill in DataBindingUtil's default component.
 */
package com.jallaza.energymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.jallaza.energymanagement.R;

public abstract class ActivityMianLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ViewStubProxy viewStub;

  protected ActivityMianLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy viewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewStub = viewStub;
  }

  @NonNull
  public static ActivityMianLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root, and a non-null root supplies
    // its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMianLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMianLoadingBinding>inflateInternal(inflater, R.layout.activity_mian_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMianLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMianLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the root view gets no layout params from one and is not
    // attached.
    return ViewDataBinding.<ActivityMianLoadingBinding>inflateInternal(inflater, R.layout.activity_mian_loading, null, false, component);
  }

  public static ActivityMianLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMianLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one, and casts the
    // result to this type.
    return (ActivityMianLoadingBinding)bind(component, view, R.layout.activity_mian_loading);
  }
}
