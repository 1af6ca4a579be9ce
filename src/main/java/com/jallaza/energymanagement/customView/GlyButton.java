/*
 * Button that shows its state through alpha: full when enabled, 0.3 when disabled and 0.6 while
 * pressed.
 */
package com.jallaza.energymanagement.customView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class GlyButton extends AppCompatButton {
    public GlyButton(Context context) {
        super(context);
    }

    public GlyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GlyButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setEnabled(boolean enabled) {
        if(enabled) {
            setAlpha(1F);
        }else {
            setAlpha(0.3F);
        }
        super.setEnabled(enabled);
    }

    @Override
    public void setPressed(boolean pressed) {
        if(pressed) {
            setAlpha(0.6F);
        }else {
            // On release the alpha returns to match the enabled state, so a disabled button stays
            // dimmed after a press.
            setAlpha(isEnabled() ? 1F : 0.3F);
        }
        super.setPressed(pressed);
    }
}
