// Stand-in for the HMI toolkit's HmiCircleCheckBox: the toolkit's round check box, here a plain
// check box (its look comes from the layout and theme).
package com.jallaza.toolchain.hmi.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

public class HmiCircleCheckBox extends AppCompatCheckBox {

    public HmiCircleCheckBox(Context context) {
        super(context);
    }

    public HmiCircleCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HmiCircleCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
