/*
 * Declares handles for the energy consumption analysis dialog layout: a date-type radio group,
 * bound and unbound analysis views, a loading image, a failure image and text, a selection view
 * and a years text. It also holds two bindable variables, the dialog and its view model. The views
 * come in through the constructor from a subclass. The static inflate and bind methods create or
 * attach bindings for dialog_energy_consumption_analysis through ViewDataBinding.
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
import com.jallaza.energymanagement.customView.GlyEnergyConsumptionAnalysisDialogView;
import com.jallaza.energymanagement.customView.GlyEnergyConsumptionAnalysisSelectView;
import com.jallaza.energymanagement.customView.GlyEnergyConsumptionUnBindAnalysisDialogView;
import com.jallaza.energymanagement.customView.GlyRadioGroup;
import com.jallaza.energymanagement.ui.dialog.GlyEnergyConsumptionAnalysisDialog;
import com.jallaza.energymanagement.ui.dialog.GlyEnergyConsumptionAnalysisViewModel;

public abstract class DialogEnergyConsumptionAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final GlyRadioGroup analysisDateTypeRadioGroup;

  @NonNull
  public final GlyEnergyConsumptionAnalysisDialogView bindAnalysisDialogView;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final ImageView ivLoadingFail;

  @NonNull
  public final TextView ivLoadingText;

  @NonNull
  public final GlyEnergyConsumptionAnalysisSelectView selectView;

  @NonNull
  public final TextView tvYears;

  @NonNull
  public final GlyEnergyConsumptionUnBindAnalysisDialogView unbindAnalysisDialogView;

  /**
   * Written by the subclass's setters and read back by getDialog and getViewModel.
   */
  @Bindable
  protected GlyEnergyConsumptionAnalysisDialog mDialog;

  @Bindable
  protected GlyEnergyConsumptionAnalysisViewModel mViewModel;

  /**
   * Stores each argument in the matching final field; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected DialogEnergyConsumptionAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlyRadioGroup analysisDateTypeRadioGroup,
      GlyEnergyConsumptionAnalysisDialogView bindAnalysisDialogView, ImageView ivLoading,
      ImageView ivLoadingFail, TextView ivLoadingText,
      GlyEnergyConsumptionAnalysisSelectView selectView, TextView tvYears,
      GlyEnergyConsumptionUnBindAnalysisDialogView unbindAnalysisDialogView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analysisDateTypeRadioGroup = analysisDateTypeRadioGroup;
    this.bindAnalysisDialogView = bindAnalysisDialogView;
    this.ivLoading = ivLoading;
    this.ivLoadingFail = ivLoadingFail;
    this.ivLoadingText = ivLoadingText;
    this.selectView = selectView;
    this.tvYears = tvYears;
    this.unbindAnalysisDialogView = unbindAnalysisDialogView;
  }

  /**
   * Both setters are left to the subclass, which stores the value and updates the bound views; the
   * getters return what was last stored, which is null until it is set.
   */
  public abstract void setDialog(@Nullable GlyEnergyConsumptionAnalysisDialog Dialog);

  @Nullable
  public GlyEnergyConsumptionAnalysisDialog getDialog() {
    return mDialog;
  }

  public abstract void setViewModel(@Nullable GlyEnergyConsumptionAnalysisViewModel ViewModel);

  @Nullable
  public GlyEnergyConsumptionAnalysisViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogEnergyConsumptionAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component; when attachToRoot is true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnergyConsumptionAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEnergyConsumptionAnalysisBinding>inflateInternal(inflater, R.layout.dialog_energy_consumption_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEnergyConsumptionAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnergyConsumptionAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so parent layout params are not applied and the view is left unattached.
    return ViewDataBinding.<DialogEnergyConsumptionAnalysisBinding>inflateInternal(inflater, R.layout.dialog_energy_consumption_analysis, null, false, component);
  }

  @NonNull
  public static DialogEnergyConsumptionAnalysisBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEnergyConsumptionAnalysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to have been inflated from dialog_energy_consumption_analysis.
    return (DialogEnergyConsumptionAnalysisBinding)bind(component, view, R.layout.dialog_energy_consumption_analysis);
  }
}
