/*
 * Shows a full-screen thermal-runaway warning as a view added straight to the WindowManager rather
 * than as a Dialog. The view and the layout parameters are built once in the constructor. show
 * adds the view and hide removes it, and isShow records which of the two was called last.
 */
package com.jallaza.energymanagement.ui.dialog;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.jallaza.energymanagement.R;
import com.jallaza.os.car.GlyLog;

/**
 * 电池热失控提醒界面
 */
public class GlyThermalRunawayDialog {
    private Context mContext;
    private WindowManager windowManager;
    private View floatingView;
    public boolean isShow = false;
    private int layoutId;
    final WindowManager.LayoutParams params;

    public GlyThermalRunawayDialog(Context context) {
        mContext = context;
        floatingView = LayoutInflater.from(mContext).inflate(R.layout.dialog_thermal_runaway, null);
        // 设置Window flag
        params = new WindowManager.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT);
        // The parameters describe a full-screen application overlay window, which needs the
        // overlay permission; FLAG_NOT_FOCUSABLE keeps key input with the window behind.
        params.gravity = Gravity.CENTER;
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * Shows the warning overlay
     */
    public void show() {
        isShow = true;
        GlyLog.d("GlyThermalRunawayDialog", "show == 538379776" + isShow);
        // WindowManager rejects adding a view that is already attached, so show must alternate
        // with hide.
        windowManager.addView(floatingView, params);
    }

    public void hide() {
        isShow = false;
        GlyLog.d("GlyThermalRunawayDialog", "hide == 538379776" + isShow);
        // removeView fails for a view that is not attached, so hide must follow a show.
        windowManager.removeView(floatingView);
    }
}
