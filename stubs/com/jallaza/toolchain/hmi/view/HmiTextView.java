// Stand-in for the HMI toolkit's HmiTextView: the toolkit's themed text view, here a plain one.
package com.jallaza.toolchain.hmi.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class HmiTextView extends AppCompatTextView {

    public HmiTextView(Context context) {
        super(context);
    }

    public HmiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HmiTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
