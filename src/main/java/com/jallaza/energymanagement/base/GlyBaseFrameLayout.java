/*
 * Abstract FrameLayout that runs subclass setup hooks from its constructors: the two constructors
 * that take attributes call initAttrs and then init, while the context-only constructor calls only
 * init.
 */
package com.jallaza.energymanagement.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class GlyBaseFrameLayout extends FrameLayout {

    public GlyBaseFrameLayout(@NonNull Context context) {
        super(context);
        init();
    }

    public GlyBaseFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttrs(attrs);
        init();
    }

    public GlyBaseFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
        init();
    }

    /**
     * Both hooks run inside the superclass constructor, before subclass field initializers, so
     * they must not rely on those fields.
     */
    public abstract void init();
    /**
     * attrs may be null, and this hook is skipped when the view is built from code.
     */
    public abstract void initAttrs(@Nullable AttributeSet attrs);

}
