/*
 * Abstract binding base for fragment_energy_consumption. It holds four plain views and two nested
 * bindings for included layouts, plus a GlyEnergyConsumptionViewModel and a
 * GlyEnergyConsumptionFragment variable whose setters a subclass implements. All inflate and bind
 * overloads resolve to the base class with the fragment_energy_consumption layout id, and the
 * component-free ones supply the default component.
 */
package com.jallaza.energymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.ui.outFrag.GlyEnergyConsumptionFragment;
import com.jallaza.energymanagement.ui.outFrag.GlyEnergyConsumptionViewModel;

public abstract class FragmentEnergyConsumptionBinding extends ViewDataBinding {
  /**
   * Binding of an included layout. Its own views and variables are reached through this object
   * rather than repeated as fields here.
   */
  @NonNull
  public final IncludeEnergyConsumptionCurveBinding energyConsumptionCurve;

  @NonNull
  public final IncludeEnergyConsumptionDistributeBinding energyConsumptionDistribution;

  @NonNull
  public final ImageView energyLoad;

  @NonNull
  public final TextView tripDistance;

  @NonNull
  public final TextView tripDistanceUnit;

  @NonNull
  public final ImageView tripLoad;

  /**
   * Set only through the subclass setter; getViewModel returns null until then.
   */
  @Bindable
  protected GlyEnergyConsumptionViewModel mViewModel;

  @Bindable
  protected GlyEnergyConsumptionFragment mFragment;

  /**
   * Takes the observable-field count for the base class, then stores the two child bindings and
   * four views exactly as passed.
   */
  protected FragmentEnergyConsumptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeEnergyConsumptionCurveBinding energyConsumptionCurve,
      IncludeEnergyConsumptionDistributeBinding energyConsumptionDistribution, ImageView energyLoad,
      TextView tripDistance, TextView tripDistanceUnit, ImageView tripLoad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.energyConsumptionCurve = energyConsumptionCurve;
    this.energyConsumptionDistribution = energyConsumptionDistribution;
    this.energyLoad = energyLoad;
    this.tripDistance = tripDistance;
    this.tripDistanceUnit = tripDistanceUnit;
    this.tripLoad = tripLoad;
  }

  public abstract void setViewModel(@Nullable GlyEnergyConsumptionViewModel viewModel);

  @Nullable
  public GlyEnergyConsumptionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract; the getter below only returns mFragment, whatever the implementation stores there.
   */
  public abstract void setFragment(@Nullable GlyEnergyConsumptionFragment fragment);

  @Nullable
  public GlyEnergyConsumptionFragment getFragment() {
    return mFragment;
  }

  /**
   * Passes attachToRoot through: true adds the inflated view under root, false uses root just for
   * layout parameters.
   */
  @NonNull
  public static FragmentEnergyConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnergyConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEnergyConsumptionBinding>inflateInternal(inflater, R.layout.fragment_energy_consumption, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnergyConsumptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new view is not attached anywhere and its XML layout parameters
    // are not resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnergyConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEnergyConsumptionBinding>inflateInternal(inflater, R.layout.fragment_energy_consumption, null, false, component);
  }

  /**
   * For a view that already exists; it must have been inflated from fragment_energy_consumption
   * for the cast below to hold.
   */
  public static FragmentEnergyConsumptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnergyConsumptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEnergyConsumptionBinding)bind(component, view, R.layout.fragment_energy_consumption);
  }
}
