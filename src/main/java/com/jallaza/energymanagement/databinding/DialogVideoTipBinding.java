/*
 * Defines the binding for the dialog_video_tip layout. It exposes the layout's close image, scroll
 * container and ViewPager2, and holds the bindable GlyVideoTipDialog that a subclass's setDialog
 * assigns. The inflate and bind forms without a component pass DataBindingUtil's default component
 * to the deprecated forms that take one.
 */
package com.jallaza.energymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.ui.dialog.GlyVideoTipDialog;

public abstract class DialogVideoTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ScrollView scroParrent;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Assigned only through the subclass's setDialog, so getDialog returns the last dialog set
   * there, or null before any is set.
   */
  @Bindable
  protected GlyVideoTipDialog mDialog;

  protected DialogVideoTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ScrollView scroParrent, ViewPager2 viewPager) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks; the
    // three views are stored exactly as passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.scroParrent = scroParrent;
    this.viewPager = viewPager;
  }

  public abstract void setDialog(@Nullable GlyVideoTipDialog dialog);

  @Nullable
  public GlyVideoTipDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogVideoTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_video_tip under the given parent, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogVideoTipBinding>inflateInternal(inflater, R.layout.dialog_video_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVideoTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is inflated detached and no parent layout params
    // apply.
    return ViewDataBinding.<DialogVideoTipBinding>inflateInternal(inflater, R.layout.dialog_video_tip, null, false, component);
  }

  public static DialogVideoTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against R.layout.dialog_video_tip and casts it to this
    // type.
    return (DialogVideoTipBinding)bind(component, view, R.layout.dialog_video_tip);
  }
}
