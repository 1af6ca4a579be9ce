/*
 * Data-binding base for the dialog_book_travel layout. It exposes a circle check box, seven
 * CheckBoxes named after the weekdays, a textNextDay label and two GlyWheelView pickers,
 * timeHourEnd and timeMinEnd. It also holds the GlyBooktravelDialog variable that the layout binds
 * against. The views arrive through the constructor and are final, so each field keeps the view
 * found when the binding was built. The static inflate and bind overloads pass this layout id to
 * ViewDataBinding, and the shorter ones fill in the default component.
 */
package com.jallaza.energymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.customView.picker.GlyWheelView;
import com.jallaza.energymanagement.ui.dialog.GlyBooktravelDialog;
import com.jallaza.toolchain.hmi.view.HmiCircleCheckBox;

public abstract class DialogBookTravelBinding extends ViewDataBinding {
  @NonNull
  public final HmiCircleCheckBox circleClick;

  @NonNull
  public final CheckBox hcbFri;

  @NonNull
  public final CheckBox hcbMon;

  @NonNull
  public final CheckBox hcbSat;

  @NonNull
  public final CheckBox hcbSun;

  @NonNull
  public final CheckBox hcbThur;

  @NonNull
  public final CheckBox hcbTues;

  @NonNull
  public final CheckBox hcbWed;

  @NonNull
  public final TextView textNextDay;

  @NonNull
  public final GlyWheelView timeHourEnd;

  @NonNull
  public final GlyWheelView timeMinEnd;

  @Bindable
  protected GlyBooktravelDialog mDialog;

  /**
   * Views are passed in alphabetical order of field name, and any caller must match that order.
   */
  protected DialogBookTravelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HmiCircleCheckBox circleClick, CheckBox hcbFri, CheckBox hcbMon, CheckBox hcbSat,
      CheckBox hcbSun, CheckBox hcbThur, CheckBox hcbTues, CheckBox hcbWed, TextView textNextDay,
      GlyWheelView timeHourEnd, GlyWheelView timeMinEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleClick = circleClick;
    this.hcbFri = hcbFri;
    this.hcbMon = hcbMon;
    this.hcbSat = hcbSat;
    this.hcbSun = hcbSun;
    this.hcbThur = hcbThur;
    this.hcbTues = hcbTues;
    this.hcbWed = hcbWed;
    this.textNextDay = textNextDay;
    this.timeHourEnd = timeHourEnd;
    this.timeMinEnd = timeMinEnd;
  }

  public abstract void setDialog(@Nullable GlyBooktravelDialog dialog);

  @Nullable
  public GlyBooktravelDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogBookTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBookTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_book_travel and, with attachToRoot true, adds it to root.
    return ViewDataBinding.<DialogBookTravelBinding>inflateInternal(inflater, R.layout.dialog_book_travel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBookTravelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBookTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is neither attached nor given parent layout params.
    return ViewDataBinding.<DialogBookTravelBinding>inflateInternal(inflater, R.layout.dialog_book_travel, null, false, component);
  }

  public static DialogBookTravelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBookTravelBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view already inflated from this layout.
    return (DialogBookTravelBinding)bind(component, view, R.layout.dialog_book_travel);
  }
}
