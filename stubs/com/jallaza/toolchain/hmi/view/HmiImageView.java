// Stand-in for the HMI toolkit's HmiImageView: the toolkit's themed image view, here a plain one.
package com.jallaza.toolchain.hmi.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class HmiImageView extends AppCompatImageView {

    public HmiImageView(Context context) {
        super(context);
    }

    public HmiImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HmiImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
