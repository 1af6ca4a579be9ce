/*
 * Base class for hand-drawn views. Every constructor calls init, and the attribute constructors
 * first pass the XML attributes to initAttr so init can use values read there; the context-only
 * constructor skips initAttr.
 */
package com.jallaza.energymanagement.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * description：如没更特殊的需要请继承此类
 * 自定义控件View应用可直接引用此类
 */
public abstract class GlyBaseCustomView extends View {
    public final String TAG = getClass().getSimpleName();

    public abstract void initAttr(AttributeSet attrs);

    public abstract void init();

    public GlyBaseCustomView(Context context) {
        super(context);
        init();
    }

    public GlyBaseCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttr(attrs);
        init();
    }

    public GlyBaseCustomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttr(attrs);
        init();
    }


}
