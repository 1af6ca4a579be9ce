/*
 * Declares the binding type for the include_energy_consumption_distribute layout. It holds nine
 * view references taken from the layout and two bindable variables, a fragment and a view model,
 * whose setters a subclass must supply. Callers get an instance either by inflating the layout
 * through an inflate overload or by attaching to an already inflated view with bind. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated ones,
 * which call into ViewDataBinding with the layout id.
 */
package com.jallaza.energymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.ui.outFrag.GlyEnergyConsumptionFragment;
import com.jallaza.energymanagement.ui.outFrag.GlyEnergyConsumptionViewModel;

public abstract class IncludeEnergyConsumptionDistributeBinding extends ViewDataBinding {
  @NonNull
  public final View airWeight;

  @NonNull
  public final View batteryManageWeight;

  @NonNull
  public final View driveWeight;

  @NonNull
  public final View otherWeight;

  @NonNull
  public final TextView percentEnergyConReset;

  @NonNull
  public final TextView subtotalMileageReset;

  @NonNull
  public final TextView titleConsumption;

  @NonNull
  public final TextView tripDistance;

  @NonNull
  public final TextView tripDistanceUnit;

  /**
   * Protected so the implementing subclass can assign it from setFragment. getFragment returns
   * whatever was last stored, which may be null.
   */
  @Bindable
  protected GlyEnergyConsumptionFragment mFragment;

  @Bindable
  protected GlyEnergyConsumptionViewModel mViewModel;

  /**
   * A subclass must pass the views in exactly this parameter order, since each argument is stored
   * into the field of the same name. _localFieldCount is the number of observable fields the
   * binding watches, passed straight to ViewDataBinding.
   */
  protected IncludeEnergyConsumptionDistributeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View airWeight, View batteryManageWeight, View driveWeight,
      View otherWeight, TextView percentEnergyConReset, TextView subtotalMileageReset,
      TextView titleConsumption, TextView tripDistance, TextView tripDistanceUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.airWeight = airWeight;
    this.batteryManageWeight = batteryManageWeight;
    this.driveWeight = driveWeight;
    this.otherWeight = otherWeight;
    this.percentEnergyConReset = percentEnergyConReset;
    this.subtotalMileageReset = subtotalMileageReset;
    this.titleConsumption = titleConsumption;
    this.tripDistance = tripDistance;
    this.tripDistanceUnit = tripDistanceUnit;
  }

  public abstract void setFragment(@Nullable GlyEnergyConsumptionFragment Fragment);

  @Nullable
  public GlyEnergyConsumptionFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable GlyEnergyConsumptionViewModel ViewModel);

  @Nullable
  public GlyEnergyConsumptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeEnergyConsumptionDistributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself. When it is true, the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeEnergyConsumptionDistributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IncludeEnergyConsumptionDistributeBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.include_energy_consumption_distribute, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeEnergyConsumptionDistributeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeEnergyConsumptionDistributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IncludeEnergyConsumptionDistributeBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.include_energy_consumption_distribute, null, false, component);
  }

  @NonNull
  public static IncludeEnergyConsumptionDistributeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeEnergyConsumptionDistributeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree that already exists instead of inflating a new one. The layout id tells
    // ViewDataBinding which layout the view came from.
    return (IncludeEnergyConsumptionDistributeBinding) bind(component, view,
        R.layout.include_energy_consumption_distribute);
  }
}
