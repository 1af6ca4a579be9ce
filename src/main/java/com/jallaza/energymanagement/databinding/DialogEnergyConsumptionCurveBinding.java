/*
 * Holds the views of the energy-consumption-curve dialog layout and two bindable variables, a view
 * model and the dialog itself. The static inflate and bind methods resolve
 * R.layout.dialog_energy_consumption_curve through ViewDataBinding and return the concrete
 * subclass as this type. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 * Callers inflate first, then call setViewModel and setDialog; the subclass implementations store
 * each value and schedule a rebind so the views catch up.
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
import com.jallaza.energymanagement.customView.GlyEnergyConsumptionCurveDialogView;
import com.jallaza.energymanagement.customView.GlyRadioGroup;
import com.jallaza.energymanagement.ui.dialog.GlyEnergyConsumptionCurveDialog;
import com.jallaza.energymanagement.ui.dialog.GlyEnergyConsumptionCurveViewModel;

public abstract class DialogEnergyConsumptionCurveBinding extends ViewDataBinding {
  @NonNull
  public final TextView curveAvgDialogNum;

  @NonNull
  public final TextView curveAvgDialogUnit;

  @NonNull
  public final TextView curveAvgText;

  @NonNull
  public final GlyRadioGroup curveDialogEnergySwitch;

  @NonNull
  public final GlyRadioGroup curveDialogKmSwitch;

  @NonNull
  public final TextView curveDialogUnit;

  @NonNull
  public final GlyEnergyConsumptionCurveDialogView curveDialogView;

  /**
   * Protected so the subclass setter can assign it; it stays null until setViewModel runs, and
   * getViewModel returns whatever was last set, including null.
   */
  @Bindable
  protected GlyEnergyConsumptionCurveViewModel mViewModel;

  @Bindable
  protected GlyEnergyConsumptionCurveDialog mDialog;

  /**
   * Views arrive already resolved from the inflated hierarchy; _localFieldCount is how many
   * observable slots the base class reserves, and the subclass passes 3 for its three LiveData
   * fields.
   */
  protected DialogEnergyConsumptionCurveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView curveAvgDialogNum, TextView curveAvgDialogUnit,
      TextView curveAvgText, GlyRadioGroup curveDialogEnergySwitch,
      GlyRadioGroup curveDialogKmSwitch, TextView curveDialogUnit,
      GlyEnergyConsumptionCurveDialogView curveDialogView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.curveAvgDialogNum = curveAvgDialogNum;
    this.curveAvgDialogUnit = curveAvgDialogUnit;
    this.curveAvgText = curveAvgText;
    this.curveDialogEnergySwitch = curveDialogEnergySwitch;
    this.curveDialogKmSwitch = curveDialogKmSwitch;
    this.curveDialogUnit = curveDialogUnit;
    this.curveDialogView = curveDialogView;
  }

  /**
   * Implementations must store the value and also mark it dirty; assigning mViewModel alone would
   * leave the views showing old data until some other change causes a rebind.
   */
  public abstract void setViewModel(@Nullable GlyEnergyConsumptionCurveViewModel viewModel);

  @Nullable
  public GlyEnergyConsumptionCurveViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel; the bound dialog supplies the radio-group listeners and is what
   * a click on the close image dismisses.
   */
  public abstract void setDialog(@Nullable GlyEnergyConsumptionCurveDialog dialog);

  @Nullable
  public GlyEnergyConsumptionCurveDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogEnergyConsumptionCurveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnergyConsumptionCurveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters; with true the inflated
    // tree is also added to it.
    return ViewDataBinding.<DialogEnergyConsumptionCurveBinding>inflateInternal(inflater, R.layout.dialog_energy_consumption_curve, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEnergyConsumptionCurveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnergyConsumptionCurveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout parameters have nothing to be resolved against and
    // are not applied.
    return ViewDataBinding.<DialogEnergyConsumptionCurveBinding>inflateInternal(inflater, R.layout.dialog_energy_consumption_curve, null, false, component);
  }

  public static DialogEnergyConsumptionCurveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEnergyConsumptionCurveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one; the cast
    // assumes the view came from that layout.
    return (DialogEnergyConsumptionCurveBinding)bind(component, view, R.layout.dialog_energy_consumption_curve);
  }
}
