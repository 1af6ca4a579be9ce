/*
 * A RelativeLayout that paints itself with the card background drawable as soon as it is
 * constructed, whichever constructor is used; no attributes are read.
 */
package com.jallaza.energymanagement.customView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.jallaza.energymanagement.GlyApplication;
import com.jallaza.energymanagement.R;

/**
 * Description:卡片的背景
 **/
public class GlyItemBackgroundView extends RelativeLayout {

    public GlyItemBackgroundView(Context context) {
        super(context);
        init();
    }

    public GlyItemBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(attrs);
        init();
    }

    public GlyItemBackgroundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
        init();
    }

    private void initAttrs(AttributeSet attrs) {
    }

    private void init() {
        // The drawable is loaded through the application context from GlyApplication.get(), not
        // through this view's own context.
        setBackground(ContextCompat.getDrawable(GlyApplication.get(), R.drawable.shape_card_bg));
    }


}
