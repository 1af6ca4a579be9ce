/*
 * Holds every view of the lockscreen dialog layout as a final field, together with two bindable
 * variables: a view model and the lockscreen activity. The static inflate and bind methods resolve
 * R.layout.dialog_lockscreen through ViewDataBinding; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass supplies the constructor arguments from the
 * inflated hierarchy and implements setViewModel and setActivity. Because the view fields are
 * final and set only in the constructor, each one refers to the same view for the whole life of
 * the binding.
 */
package com.jallaza.energymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.customView.GlyButton;
import com.jallaza.energymanagement.customView.GlyChargingView;
import com.jallaza.energymanagement.ui.GlyLockscreenActivity;
import com.jallaza.energymanagement.ui.GlyLockscreenViewModel;

public abstract class DialogLockscreenBinding extends ViewDataBinding {
  @NonNull
  public final GlyChargingView chargingView;

  @NonNull
  public final GlyButton closeEnergy;

  @NonNull
  public final FrameLayout flBg;

  @NonNull
  public final FrameLayout flCharging;

  @NonNull
  public final FrameLayout flNum;

  @NonNull
  public final LinearLayout flStatus;

  /**
   * The three charging images are Fresco SimpleDraweeViews, so they are loaded through that
   * library's drawee pipeline rather than as plain ImageView drawables.
   */
  @NonNull
  public final SimpleDraweeView ivChargingButton;

  @NonNull
  public final SimpleDraweeView ivChargingLine;

  @NonNull
  public final SimpleDraweeView ivChargingStation;

  @NonNull
  public final ImageView ivFloor;

  @NonNull
  public final ImageView ivScanCar;

  @NonNull
  public final ImageView ivTimeEdit;

  @NonNull
  public final TextView tvAllEnduranceMileage;

  @NonNull
  public final TextView tvAllEnduranceMileageUnit;

  @NonNull
  public final TextView tvAllEnduranceMileageValue;

  @NonNull
  public final TextView tvChargingGunError;

  @NonNull
  public final TextView tvChargingPower;

  @NonNull
  public final TextView tvChargingPowerNum;

  @NonNull
  public final TextView tvChargingPowerUnit;

  @NonNull
  public final TextView tvElectricEnduranceMileage;

  @NonNull
  public final TextView tvElectricEnduranceMileageUnit;

  @NonNull
  public final TextView tvElectricEnduranceMileageValue;

  @NonNull
  public final TextView tvSoc;

  @NonNull
  public final TextView tvSocNum;

  @NonNull
  public final TextView tvSocUnit;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStartTimeValue;

  @NonNull
  public final TextView tvStartTimeValueMinute;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusTip;

  @NonNull
  public final TextView tvTimeTvMore24;

  @NonNull
  public final TextView tvTimeUnit;

  @NonNull
  public final TextView tvTimeUnitMinute;

  /**
   * Null until setViewModel runs; getViewModel returns the last value set, including null.
   */
  @Bindable
  protected GlyLockscreenViewModel mViewModel;

  /**
   * The activity is kept as a bindable variable so layout expressions can reach its members; it
   * stays null until setActivity runs.
   */
  @Bindable
  protected GlyLockscreenActivity mActivity;

  /**
   * Every view reference comes from the subclass after the layout has been mapped; the order of
   * the parameters must match the order in which the subclass passes the mapped views, because
   * many share the TextView type and a swap would not fail to compile.
   */
  protected DialogLockscreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlyChargingView chargingView, GlyButton closeEnergy, FrameLayout flBg, FrameLayout flCharging,
      FrameLayout flNum, LinearLayout flStatus, SimpleDraweeView ivChargingButton,
      SimpleDraweeView ivChargingLine, SimpleDraweeView ivChargingStation, ImageView ivFloor,
      ImageView ivScanCar, ImageView ivTimeEdit, TextView tvAllEnduranceMileage,
      TextView tvAllEnduranceMileageUnit, TextView tvAllEnduranceMileageValue,
      TextView tvChargingGunError, TextView tvChargingPower, TextView tvChargingPowerNum,
      TextView tvChargingPowerUnit, TextView tvElectricEnduranceMileage,
      TextView tvElectricEnduranceMileageUnit, TextView tvElectricEnduranceMileageValue,
      TextView tvSoc, TextView tvSocNum, TextView tvSocUnit, TextView tvStartTime,
      TextView tvStartTimeValue, TextView tvStartTimeValueMinute, TextView tvStatus,
      TextView tvStatusTip, TextView tvTimeTvMore24, TextView tvTimeUnit,
      TextView tvTimeUnitMinute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargingView = chargingView;
    this.closeEnergy = closeEnergy;
    this.flBg = flBg;
    this.flCharging = flCharging;
    this.flNum = flNum;
    this.flStatus = flStatus;
    this.ivChargingButton = ivChargingButton;
    this.ivChargingLine = ivChargingLine;
    this.ivChargingStation = ivChargingStation;
    this.ivFloor = ivFloor;
    this.ivScanCar = ivScanCar;
    this.ivTimeEdit = ivTimeEdit;
    this.tvAllEnduranceMileage = tvAllEnduranceMileage;
    this.tvAllEnduranceMileageUnit = tvAllEnduranceMileageUnit;
    this.tvAllEnduranceMileageValue = tvAllEnduranceMileageValue;
    this.tvChargingGunError = tvChargingGunError;
    this.tvChargingPower = tvChargingPower;
    this.tvChargingPowerNum = tvChargingPowerNum;
    this.tvChargingPowerUnit = tvChargingPowerUnit;
    this.tvElectricEnduranceMileage = tvElectricEnduranceMileage;
    this.tvElectricEnduranceMileageUnit = tvElectricEnduranceMileageUnit;
    this.tvElectricEnduranceMileageValue = tvElectricEnduranceMileageValue;
    this.tvSoc = tvSoc;
    this.tvSocNum = tvSocNum;
    this.tvSocUnit = tvSocUnit;
    this.tvStartTime = tvStartTime;
    this.tvStartTimeValue = tvStartTimeValue;
    this.tvStartTimeValueMinute = tvStartTimeValueMinute;
    this.tvStatus = tvStatus;
    this.tvStatusTip = tvStatusTip;
    this.tvTimeTvMore24 = tvTimeTvMore24;
    this.tvTimeUnit = tvTimeUnit;
    this.tvTimeUnitMinute = tvTimeUnitMinute;
  }

  /**
   * Implementations must store the value and request a rebind; changing mViewModel directly would
   * not refresh the views.
   */
  public abstract void setViewModel(@Nullable GlyLockscreenViewModel viewModel);

  @Nullable
  public GlyLockscreenViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, applied to the activity variable.
   */
  public abstract void setActivity(@Nullable GlyLockscreenActivity activity);

  /**
   * Returns the bound activity object, not the view's context, and is null when nothing has been
   * set.
   */
  @Nullable
  public GlyLockscreenActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static DialogLockscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLockscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<DialogLockscreenBinding>inflateInternal(inflater, R.layout.dialog_lockscreen, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLockscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLockscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout parameters are not applied until a
    // caller adds the view somewhere.
    return ViewDataBinding.<DialogLockscreenBinding>inflateInternal(inflater, R.layout.dialog_lockscreen, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogLockscreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLockscreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.dialog_lockscreen.
    return (DialogLockscreenBinding)bind(component, view, R.layout.dialog_lockscreen);
  }
}
