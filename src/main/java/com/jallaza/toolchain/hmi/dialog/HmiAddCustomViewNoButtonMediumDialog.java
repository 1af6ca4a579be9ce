/*
 * Shows a dialog fragment with a title, a close icon and a caller-supplied view in its middle
 * area, with no action buttons. Callers chain the setters before the view is created.
 * onViewCreated then restores the saved title and icon id, finds the widgets, wires the close
 * click and copies the fields into the widgets. A configuration change reapplies the background,
 * title color and icon from resources, and the title and icon id round-trip through the
 * instance-state Bundle.
 */
package com.jallaza.toolchain.hmi.dialog;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.jallaza.toolchain.hmi.R;
import com.jallaza.toolchain.hmi.view.HmiImageView;
import com.jallaza.toolchain.hmi.view.HmiTextView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * HMI.
 * 功能概述：该界面用于中度dialog的中间区域自定义View，无按钮，仅有一个关闭按钮
 */
public class HmiAddCustomViewNoButtonMediumDialog extends BaseHmiDialogFragment {

    /* 标题. */
    private String hmiTitle;
    /* 关闭图标id. */
    private int hmiCloseResourceId = R.drawable.oneoshmi_ic_dialog_close;
    /* 关闭监听器. */
    private HmiCloseListener mHmiCloseListener;
    /* 标题控件. */
    private HmiTextView mTitle;
    /* 关闭图标控件. */
    private HmiImageView mCloseIcon;
    /* 根布局控件. */
    private FrameLayout mRootView;
    /* 自定义view要添加到的控件. */
    private LinearLayout mCustomView;
    /* 自定义view. */
    private View hmiView;

    @Override
    protected int setLayoutId() {
        // Overrides the base class hook with this dialog's layout, which must contain the title,
        // close, rootView and customView ids looked up in initView.
        return R.layout.hmi_add_custom_view_no_button_medium_dialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Saved values replace the fields, and the current field is the default, so a missing key
        // keeps the setter's value.
        if (savedInstanceState != null) {
            hmiTitle = savedInstanceState.getString("hmiTitle", hmiTitle);
            hmiCloseResourceId = savedInstanceState.getInt("hmiCloseResourceId", hmiCloseResourceId);
        }
        // initView must run first, because initData writes into the widgets it looks up.
        initView(view);
        initData();
    }

    private void initView(View view) {
        Log.i(TAG, "initView: run");
        mTitle = view.findViewById(R.id.title);
        mCloseIcon = view.findViewById(R.id.close);
        mRootView = view.findViewById(R.id.rootView);
        mCustomView = view.findViewById(R.id.customView);
        //设置关闭按钮的点击事件
        mCloseIcon.setOnClickListener(view1 -> {
            if (mHmiCloseListener != null) {
                mHmiCloseListener.hmiClose(HmiAddCustomViewNoButtonMediumDialog.this);
            } else {
                Log.i(TAG, "initView: mHmiCloseListener is null");
                dismiss();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
    }

    private void initData() {
        Log.i(TAG, "initData: run");
        // The fields are read only here, so setters called after the view exists change the fields
        // but not the widgets.
        mTitle.setText(hmiTitle);
        mCloseIcon.setImageResource(hmiCloseResourceId);
        if (hmiView != null) {
            // The custom view lives only in a field, not in the Bundle, so after recreation it is
            // present only if setHmiAddView was called on the new instance; otherwise the error
            // below is logged.
            mCustomView.addView(hmiView);
        } else {
            Log.e(TAG, "initData: hmiView  is null");
        }
    }

    private void hmiConfigChange() {
        Log.i(TAG, "hmiConfigChange: run");
        Context context = getContext();
        // getContext is null while the fragment is detached, and then nothing is reapplied.
        if (context == null) {
            Log.i(TAG, "hmiConfigChange: context is null");
            return;
        }
        // The drawable and color are fetched again so they resolve against the current
        // configuration, letting resources with configuration qualifiers take their new values.
        mRootView.setBackground(ContextCompat.getDrawable(context, R.drawable.oneoshmi_dialog_bg));
        mTitle.setTextColor(ContextCompat.getColor(context, R.color.oneoshmi_dialog_title_color));
        mCloseIcon.setImageResource(hmiCloseResourceId);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Log.i(TAG, "onConfigurationChanged: run");
        hmiConfigChange();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Log.i(TAG, TAG + " onSaveInstanceState run");
        // These keys must match the ones read in onViewCreated and onViewStateRestored; the
        // listener is not saved.
        outState.putString("hmiTitle", hmiTitle);
        outState.putInt("hmiCloseResourceId", hmiCloseResourceId);
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        Log.i(TAG, "onViewStateRestored: run");
        if (savedInstanceState == null) {
            Log.i(TAG, "onViewStateRestored: savedInstanceState is null");
            return;
        } else {
            // The same keys as onViewCreated, with the field as default, so a missing key keeps
            // the current value.
            hmiTitle = savedInstanceState.getString("hmiTitle", hmiTitle);
            hmiCloseResourceId = savedInstanceState.getInt("hmiCloseResourceId", hmiCloseResourceId);
        }
    }

    /**
     * 设置自定义view.
     *
     * @param view 自定义view
     * @return dialog
     */
    public HmiAddCustomViewNoButtonMediumDialog setHmiAddView(View view) {
        Log.i(TAG, "setHmiAddView: view = " + view);
        hmiView = view;
        // Returns this so the setters can be chained before the dialog is shown.
        return this;
    }

    /**
     * 设置对话框的标题.
     *
     * @param title 标题
     */
    public HmiAddCustomViewNoButtonMediumDialog setHmiTitle(String title) {
        Log.i(TAG, "setHmiTitle: title = " + title);
        hmiTitle = title;
        return this;
    }

    /**
     * 设置关闭图标的资源id.
     *
     * @param closeResourceId 资源id
     */
    public HmiAddCustomViewNoButtonMediumDialog setHmiCloseResourceId(int closeResourceId) {
        Log.i(TAG, "setHmiCloseResourceId: closeResourceId = " + closeResourceId);
        hmiCloseResourceId = closeResourceId;
        return this;
    }

    /**
     * 设置关闭监听器.
     *
     * @param hmiCloseListener 关闭监听回调
     */
    public HmiAddCustomViewNoButtonMediumDialog setHmiCloseListener(HmiCloseListener hmiCloseListener) {
        Log.i(TAG, "setHmiCloseListener: run");
        // A null listener makes the close icon fall back to dismiss.
        mHmiCloseListener = hmiCloseListener;
        return this;
    }
}
