/*
 * Abstract binding base for include_energy_consumption_curve, the layout that
 * FragmentEnergyConsumptionBinding holds as its energyConsumptionCurve child. It exposes five
 * TextViews and a GlyEnergyConsumptionCurveView. It declares the same view model and fragment
 * variable types as that parent binding, with setters for a concrete subclass to implement. Its
 * static factories all hand the include_energy_consumption_curve layout id to ViewDataBinding, and
 * the default-component overloads fill in DataBindingUtil.getDefaultComponent().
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
import com.jallaza.energymanagement.customView.GlyEnergyConsumptionCurveView;
import com.jallaza.energymanagement.ui.outFrag.GlyEnergyConsumptionFragment;
import com.jallaza.energymanagement.ui.outFrag.GlyEnergyConsumptionViewModel;

public abstract class IncludeEnergyConsumptionCurveBinding extends ViewDataBinding {
  @NonNull
  public final TextView curveAvgNum;

  @NonNull
  public final TextView curveAvgText;

  @NonNull
  public final TextView curveAvgUnit;

  @NonNull
  public final TextView curveUnit;

  /**
   * The custom curve view; the TextViews around it carry the title, unit and average labels of the
   * included layout.
   */
  @NonNull
  public final GlyEnergyConsumptionCurveView energyConsumptionCurveView;

  @NonNull
  public final TextView titleConsumption;

  /**
   * Same variable type as in the parent binding; this copy is read by getViewModel and written
   * only by the subclass setter.
   */
  @Bindable
  protected GlyEnergyConsumptionViewModel mViewModel;

  @Bindable
  protected GlyEnergyConsumptionFragment mFragment;

  /**
   * Hands the observable-field count to the base class, then stores the six views unchanged.
   */
  protected IncludeEnergyConsumptionCurveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView curveAvgNum, TextView curveAvgText, TextView curveAvgUnit,
      TextView curveUnit, GlyEnergyConsumptionCurveView energyConsumptionCurveView,
      TextView titleConsumption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.curveAvgNum = curveAvgNum;
    this.curveAvgText = curveAvgText;
    this.curveAvgUnit = curveAvgUnit;
    this.curveUnit = curveUnit;
    this.energyConsumptionCurveView = energyConsumptionCurveView;
    this.titleConsumption = titleConsumption;
  }

  public abstract void setViewModel(@Nullable GlyEnergyConsumptionViewModel viewModel);

  @Nullable
  public GlyEnergyConsumptionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract; the concrete binding decides what storing the fragment triggers.
   */
  public abstract void setFragment(@Nullable GlyEnergyConsumptionFragment fragment);

  @Nullable
  public GlyEnergyConsumptionFragment getFragment() {
    return mFragment;
  }

  /**
   * Can inflate this layout on its own, outside the parent fragment layout; attachToRoot controls
   * whether the view is added under root.
   */
  @NonNull
  public static IncludeEnergyConsumptionCurveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeEnergyConsumptionCurveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeEnergyConsumptionCurveBinding>inflateInternal(inflater, R.layout.include_energy_consumption_curve, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeEnergyConsumptionCurveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is returned detached and its root layout parameters
    // are not resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeEnergyConsumptionCurveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeEnergyConsumptionCurveBinding>inflateInternal(inflater, R.layout.include_energy_consumption_curve, null, false, component);
  }

  /**
   * Wraps an already inflated view, such as the root of this layout inside a parent, rather than
   * creating a new one.
   */
  public static IncludeEnergyConsumptionCurveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeEnergyConsumptionCurveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of include_energy_consumption_curve.
    return (IncludeEnergyConsumptionCurveBinding)bind(component, view, R.layout.include_energy_consumption_curve);
  }
}
