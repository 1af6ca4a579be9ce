/*
 * Holds typed references to the line and textName views of the view_main_tabitem layout, and
 * offers ways to inflate or attach that binding. Every inflate and bind overload ends in a
 * ViewDataBinding call keyed on R.layout.view_main_tabitem. DataBindingUtil's default component
 * fills in when the caller gives none.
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

public abstract class ViewMainTabitemBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView textName;

  /**
   * Both views arrive already located. _localFieldCount tells the base class how many observable
   * fields the concrete binding watches.
   */
  protected ViewMainTabitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.textName = textName;
  }

  @NonNull
  public static ViewMainTabitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMainTabitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMainTabitemBinding>inflateInternal(inflater, R.layout.view_main_tabitem, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMainTabitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMainTabitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // hierarchy itself.
    return ViewDataBinding.<ViewMainTabitemBinding>inflateInternal(inflater, R.layout.view_main_tabitem, null, false, component);
  }

  public static ViewMainTabitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMainTabitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes that view is the root of a view_main_tabitem layout.
    return (ViewMainTabitemBinding)bind(component, view, R.layout.view_main_tabitem);
  }
}
