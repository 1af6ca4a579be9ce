/*
 * Compound view inflated from view_battery through its binding. It forwards state and percent to
 * the inner battery progress view and shows the percent as text.
 */
package com.jallaza.energymanagement.customView;

import android.content.Context;
import android.util.AttributeSet;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.base.GlyBaseBindFrameLayout;
import com.jallaza.energymanagement.databinding.ViewBatteryBinding;
import com.jallaza.energymanagement.interfacebag.GlyResLayout;

import java.util.Locale;

@GlyResLayout(layoutId = R.layout.view_battery)
public class GlyBatteryView extends GlyBaseBindFrameLayout<ViewBatteryBinding> {
    public GlyBatteryView(Context context) {
        super(context);
    }

    public GlyBatteryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GlyBatteryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public void init() {

    }

    public void setState(int state) {
        bind.batteryProgressView.setState(state);
    }

    public void setPercent(int percent) {
        // Zero or below shows "--%" while the bar still gets the raw value, e.g. 0 gives "--%" and
        // 57 gives "57%".
        if (percent <= 0) {
            bind.textBatteryLevel.setText("--%");
        } else {
            // %% prints a literal percent sign; the default locale decides the digits.
            bind.textBatteryLevel.setText(String.format(Locale.getDefault(), "%d%%", percent));
        }
        bind.batteryProgressView.setPercent(percent);
    }
}
