/*
 * Declares the binding type for the view_energy_consumption_analysis layout. It holds one
 * LinearLayout reference, viewData, plus two bindable variables, a
 * GlyEnergyConsumptionAnalysisSelectView and a GlyEnergyConsumptionAnalysisViewModel, whose
 * setters a subclass must implement. Instances come from the inflate overloads, which build the
 * view tree, or from bind, which attaches to one already inflated. Overloads without a component
 * fall back to DataBindingUtil's default component.
 */
package com.jallaza.energymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.customView.GlyEnergyConsumptionAnalysisSelectView;
import com.jallaza.energymanagement.ui.dialog.GlyEnergyConsumptionAnalysisViewModel;

public abstract class ViewEnergyConsumptionAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout viewData;

  /**
   * Protected so the subclass setter can store it. getView returns the stored value, which may be
   * null.
   */
  @Bindable
  protected GlyEnergyConsumptionAnalysisSelectView mView;

  @Bindable
  protected GlyEnergyConsumptionAnalysisViewModel mViewModel;

  /**
   * viewData is the only view passed in, so this type exposes just one view from the layout by id.
   */
  protected ViewEnergyConsumptionAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout viewData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewData = viewData;
  }

  public abstract void setView(@Nullable GlyEnergyConsumptionAnalysisSelectView View);

  @Nullable
  public GlyEnergyConsumptionAnalysisSelectView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable GlyEnergyConsumptionAnalysisViewModel ViewModel);

  @Nullable
  public GlyEnergyConsumptionAnalysisViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewEnergyConsumptionAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root. With false, root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEnergyConsumptionAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewEnergyConsumptionAnalysisBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.view_energy_consumption_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEnergyConsumptionAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEnergyConsumptionAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the root comes back detached.
    return (ViewEnergyConsumptionAnalysisBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.view_energy_consumption_analysis, null, false, component);
  }

  @NonNull
  public static ViewEnergyConsumptionAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEnergyConsumptionAnalysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing view tree rather than inflating one. The layout id tells
    // ViewDataBinding which layout the tree came from.
    return (ViewEnergyConsumptionAnalysisBinding) bind(component, view,
        R.layout.view_energy_consumption_analysis);
  }
}
