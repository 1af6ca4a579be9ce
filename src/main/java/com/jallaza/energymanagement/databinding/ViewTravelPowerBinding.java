/*
 * Holds typed references to the textName, textValue and viewTag views of the view_travel_power
 * layout, and offers ways to inflate or attach that binding. Each overload funnels into a
 * ViewDataBinding call keyed on R.layout.view_travel_power. DataBindingUtil's default component is
 * substituted whenever the caller passes none.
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

public abstract class ViewTravelPowerBinding extends ViewDataBinding {
  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textValue;

  @NonNull
  public final View viewTag;

  /**
   * The three views are passed in already found. _localFieldCount is the number of observable
   * fields the concrete subclass tracks.
   */
  protected ViewTravelPowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textName, TextView textValue, View viewTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textName = textName;
    this.textValue = textValue;
    this.viewTag = viewTag;
  }

  @NonNull
  public static ViewTravelPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTravelPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTravelPowerBinding>inflateInternal(inflater, R.layout.view_travel_power, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTravelPowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTravelPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root view is returned unattached and without parent
    // layout parameters.
    return ViewDataBinding.<ViewTravelPowerBinding>inflateInternal(inflater, R.layout.view_travel_power, null, false, component);
  }

  public static ViewTravelPowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTravelPowerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes that view was inflated from view_travel_power.
    return (ViewTravelPowerBinding)bind(component, view, R.layout.view_travel_power);
  }
}
