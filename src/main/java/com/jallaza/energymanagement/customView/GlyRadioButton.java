/*
 * A text view used as an option inside GlyRadioGroup. Each constructor clears its background, and
 * the group attaches the click handling.
 */
package com.jallaza.energymanagement.customView;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Description:GlyRadioGroup中的选项按钮
 **/
public class GlyRadioButton extends AppCompatTextView {

    public final String TAG = getClass().getSimpleName();

    public GlyRadioButton(Context context) {
        super(context);
        init();
    }

    public GlyRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(attrs);
        init();
    }

    public GlyRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
        init();
    }

    private void initAttrs(AttributeSet attrs) {

    }

    private void init() {
        // With a transparent background, the rounded highlight that the parent group draws behind
        // its children stays visible through the option.
        setBackgroundColor(Color.TRANSPARENT);
    }
}
