/*
 * Shows a full-screen overlay window with a single start button, added and removed directly
 * through WindowManager. The constructor initialises mGlyLowPowerLiveData, inflates the view,
 * wires the button and prepares the layout params. show adds the view and hide removes it, with
 * isShow recording which of the two ran last. Tapping the button sets the boolean value to open
 * and then hides the overlay.
 */
package com.jallaza.energymanagement.ui.dialog;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.lifecycle.MutableLiveData;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.customView.GlyButton;
import com.jallaza.energymanagement.functionValue.GlyBooleanFunctionValue;
import com.jallaza.energymanagement.functionValue.GlyFunctionValue;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.jallaza.os.car.GlyLog;

public class GlyLowPowerDialog {

    private GlyButton button_start;
    private WindowManager windowManager;

    final WindowManager.LayoutParams params;

    private View floatingView;

    /**
     * Set before the WindowManager call, so it changes even if adding or removing the view throws.
     */
    public boolean isShow = false;
    public MutableLiveData<GlyBooleanFunctionValue> mGlyLowPowerLiveData = new MutableLiveData<>(new GlyBooleanFunctionValue(538379264));

    private CountDownTimer countDownTimer;  //计时器
    private Context mContext;

    public GlyLowPowerDialog(Context context) {
        this.mContext = context;
        GlyFunctionValue.initValue(mGlyLowPowerLiveData);
        GlyLogUtil.d("GlyLowPowerDialog SETTING_FUNC_DRVR_SEB", "current value:" + mGlyLowPowerLiveData.getValue());
        floatingView = LayoutInflater.from(context).inflate(R.layout.dialog_low_power, null);
        button_start = floatingView.findViewById(R.id.energy_low_start);
        // Repeated taps are filtered by the GlyAspectDoubleClick aspect woven into onClick
        button_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Changes the held object in place without setValue, so observers of
                // mGlyLowPowerLiveData are not notified by this line.
                mGlyLowPowerLiveData.getValue().setOpen(true);
                hide();
            }
        });
        // MATCH_PARENT in both directions covers the whole screen. TYPE_APPLICATION_OVERLAY needs
        // the draw-over-other-apps permission, and FLAG_NOT_FOCUSABLE keeps key input going to the
        // window behind.
        params = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.CENTER;
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * Call only while the overlay is hidden, because WindowManager throws when the same view is
     * added twice.
     */
    public void show() {
        isShow = true;
        GlyLog.d("GlyHotContral", "show == " + isShow);
        windowManager.addView(floatingView, params);
    }

    /**
     * Call only while the overlay is shown, because WindowManager throws when asked to remove a
     * view that is not attached.
     */
    public void hide() {
        isShow = false;
        GlyLog.d("GlyHotContral", "hide == " + isShow);
        windowManager.removeView(floatingView);
    }

}
