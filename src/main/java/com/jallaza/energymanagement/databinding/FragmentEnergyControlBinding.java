/*
 * Abstract binding base for fragment_energy_control. It exposes the layout's views as final
 * fields, including a GlySwitchView, two GlyRadioGroup instances and a GlyBatterySocSeekBar, next
 * to plain TextViews. A GlyEnergyControlViewModel and a GlyEnergyControlFragment are kept as
 * bindable variables, with setters left to a concrete subclass. The static inflate and bind
 * methods are thin wrappers that pass the fragment_energy_control layout id to the base class.
 * Those without a component use the default one.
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
import com.jallaza.energymanagement.customView.GlyBatterySocSeekBar;
import com.jallaza.energymanagement.customView.GlyRadioGroup;
import com.jallaza.energymanagement.customView.GlySwitchView;
import com.jallaza.energymanagement.ui.outFrag.GlyEnergyControlFragment;
import com.jallaza.energymanagement.ui.outFrag.GlyEnergyControlViewModel;

public abstract class FragmentEnergyControlBinding extends ViewDataBinding {
  @NonNull
  public final GlySwitchView batterySaveChargeSwitch;

  @NonNull
  public final TextView energyManagementAccumulateSave;

  @NonNull
  public final TextView energyManagementSingleOilSave;

  /**
   * glyradiogroupSelectMode and pureEleMilType share the GlyRadioGroup type, so code that handles
   * them must pick the field by name.
   */
  @NonNull
  public final GlyRadioGroup glyradiogroupSelectMode;

  @NonNull
  public final GlyRadioGroup pureEleMilType;

  @NonNull
  public final TextView pureText;

  @NonNull
  public final GlyBatterySocSeekBar seekBar;

  @NonNull
  public final TextView textParkingCharging;

  @NonNull
  public final TextView tvIntelligentEnergyManagement;

  /**
   * Protected so the subclass setter can write it; read back unchanged by getViewModel.
   */
  @Bindable
  protected GlyEnergyControlViewModel mViewModel;

  @Bindable
  protected GlyEnergyControlFragment mFragment;

  /**
   * The count goes to the base class, and each of the nine views is stored exactly as passed; all
   * are marked non-null.
   */
  protected FragmentEnergyControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlySwitchView batterySaveChargeSwitch,
      TextView energyManagementAccumulateSave, TextView energyManagementSingleOilSave,
      GlyRadioGroup glyradiogroupSelectMode, GlyRadioGroup pureEleMilType, TextView pureText,
      GlyBatterySocSeekBar seekBar, TextView textParkingCharging,
      TextView tvIntelligentEnergyManagement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batterySaveChargeSwitch = batterySaveChargeSwitch;
    this.energyManagementAccumulateSave = energyManagementAccumulateSave;
    this.energyManagementSingleOilSave = energyManagementSingleOilSave;
    this.glyradiogroupSelectMode = glyradiogroupSelectMode;
    this.pureEleMilType = pureEleMilType;
    this.pureText = pureText;
    this.seekBar = seekBar;
    this.textParkingCharging = textParkingCharging;
    this.tvIntelligentEnergyManagement = tvIntelligentEnergyManagement;
  }

  /**
   * Abstract; how the view model is stored and when views rebind is up to the concrete binding.
   */
  public abstract void setViewModel(@Nullable GlyEnergyControlViewModel viewModel);

  @Nullable
  public GlyEnergyControlViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * getFragment reads mFragment directly, so it returns null until this setter stores a value.
   */
  public abstract void setFragment(@Nullable GlyEnergyControlFragment fragment);

  @Nullable
  public GlyEnergyControlFragment getFragment() {
    return mFragment;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view stays detached.
   */
  @NonNull
  public static FragmentEnergyControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnergyControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument fixes the return type, so callers get this class without a cast.
    return ViewDataBinding.<FragmentEnergyControlBinding>inflateInternal(inflater, R.layout.fragment_energy_control, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnergyControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so layout parameters from the XML root
    // element are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnergyControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEnergyControlBinding>inflateInternal(inflater, R.layout.fragment_energy_control, null, false, component);
  }

  /**
   * Binds an existing view tree instead of inflating; view must be the root of
   * fragment_energy_control.
   */
  public static FragmentEnergyControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnergyControlBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding from the base class is cast here, which fails if view belongs to another
    // layout.
    return (FragmentEnergyControlBinding)bind(component, view, R.layout.fragment_energy_control);
  }
}
