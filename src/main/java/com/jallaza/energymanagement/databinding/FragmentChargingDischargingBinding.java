/*
 * Abstract binding base for the fragment_charging_discharging layout. It exposes ten views as
 * public final fields, plus two bindable variables, a GlyChargingDischargingViewModel and a
 * GlyChargingDischargingFragment, whose setters a concrete subclass supplies. Every static factory
 * ends in ViewDataBinding.inflateInternal or bind with the same layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.jallaza.energymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.ui.outFrag.GlyChargingDischargingFragment;
import com.jallaza.energymanagement.ui.outFrag.GlyChargingDischargingViewModel;

public abstract class FragmentChargingDischargingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bookTravelShow;

  @NonNull
  public final TextView bookTravelTime;

  @NonNull
  public final TextView bookTravelWeek;

  @NonNull
  public final ImageView distanceProtectWarnTip;

  @NonNull
  public final ScrollView scrollviewCharging;

  @NonNull
  public final TextView textBatteryPreheating;

  @NonNull
  public final TextView textChargingIndicator;

  @NonNull
  public final TextView textComfortMode;

  @NonNull
  public final TextView textDistanceProtect;

  @NonNull
  public final TextView textParkingCharging;

  /**
   * Protected so the subclass setter can assign it. getViewModel returns it directly, so it is
   * null until a view model is set.
   */
  @Bindable
  protected GlyChargingDischargingViewModel mViewModel;

  @Bindable
  protected GlyChargingDischargingFragment mFragment;

  /**
   * _localFieldCount, the number of observable fields the subclass tracks, goes straight to the
   * base class. The views are stored unchanged and are marked non-null.
   */
  protected FragmentChargingDischargingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bookTravelShow, TextView bookTravelTime, TextView bookTravelWeek,
      ImageView distanceProtectWarnTip, ScrollView scrollviewCharging,
      TextView textBatteryPreheating, TextView textChargingIndicator, TextView textComfortMode,
      TextView textDistanceProtect, TextView textParkingCharging) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookTravelShow = bookTravelShow;
    this.bookTravelTime = bookTravelTime;
    this.bookTravelWeek = bookTravelWeek;
    this.distanceProtectWarnTip = distanceProtectWarnTip;
    this.scrollviewCharging = scrollviewCharging;
    this.textBatteryPreheating = textBatteryPreheating;
    this.textChargingIndicator = textChargingIndicator;
    this.textComfortMode = textComfortMode;
    this.textDistanceProtect = textDistanceProtect;
    this.textParkingCharging = textParkingCharging;
  }

  /**
   * Abstract: the concrete binding decides how the value is stored and when the views rebind.
   */
  public abstract void setViewModel(@Nullable GlyChargingDischargingViewModel viewModel);

  @Nullable
  public GlyChargingDischargingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable GlyChargingDischargingFragment fragment);

  @Nullable
  public GlyChargingDischargingFragment getFragment() {
    return mFragment;
  }

  /**
   * Inflates a new copy of the layout. With attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentChargingDischargingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChargingDischargingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument types the result, so no cast is needed here.
    return ViewDataBinding.<FragmentChargingDischargingBinding>inflateInternal(inflater, R.layout.fragment_charging_discharging, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChargingDischargingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters on the layout's root element are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChargingDischargingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChargingDischargingBinding>inflateInternal(inflater, R.layout.fragment_charging_discharging, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_charging_discharging instead of inflating a new
   * one.
   */
  public static FragmentChargingDischargingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChargingDischargingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding; the cast assumes view is the root of this layout.
    return (FragmentChargingDischargingBinding)bind(component, view, R.layout.fragment_charging_discharging);
  }
}
