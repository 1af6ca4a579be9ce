/*
 * Base class for custom container views whose content comes from a data binding layout. Each
 * constructor reads attributes (except the context-only one), inflates the layout into this view
 * and then calls init. The view is its own LifecycleOwner: window attach, detach and visibility
 * changes drive its registry, so LiveData bound in the layout follows whether the view is shown.
 */
package com.jallaza.energymanagement.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.jallaza.energymanagement.BR;
import com.jallaza.energymanagement.interfacebag.GlyResLayout;

/**
 * description：所有FrameLayout的本质是解决ViewDataBinding与自定义控件间的绑定
 * 如没更特殊的需要请继承此类
 * 自定义布局view应用可直接引用此类
 */
public abstract class GlyBaseBindFrameLayout<T extends ViewDataBinding> extends FrameLayout implements LifecycleOwner {
    public T bind;

    private LifecycleRegistry mRegistry;

    /**
     * The context-only constructor skips initAttrs. These abstract hooks run inside the
     * constructor, before the subclass's own field initializers, so they must not depend on
     * subclass fields.
     */
    public GlyBaseBindFrameLayout(Context context) {
        super(context);
        bindLayout();
        init();
    }

    public abstract void initAttrs(AttributeSet attrs);

    public abstract void init();

    public GlyBaseBindFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(attrs);
        bindLayout();
        init();
    }

    public GlyBaseBindFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
        bindLayout();
        init();
    }

    private void bindLayout() {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        int layoutId = getLayoutId();
        if (layoutId == 0 && getClass().isAnnotationPresent(GlyResLayout.class)) {
            GlyResLayout annotation = getClass().getAnnotation(GlyResLayout.class);
            if (annotation != null) {
                layoutId = annotation.layoutId();
            }
        }
        // The registry must exist before the binding takes this view as owner, because
        // setLifecycleOwner calls getLifecycle and adds an observer to it.
        this.mRegistry = new LifecycleRegistry(this);
        // attachToRoot is true, so the inflated layout becomes a child of this FrameLayout, and
        // the layout can reach this view through its view variable.
        bind = DataBindingUtil.inflate(inflater, layoutId, this, true);
        bind.setLifecycleOwner( this);
        bind.setVariable(BR.view, this);
    }

    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A registry that reached DESTROYED cannot move back up, so a reattached view gets a new
        // one; the owner is set to null first because setting the same owner again is ignored, and
        // the binding would keep observing the old registry.
        if (mRegistry.getCurrentState() == Lifecycle.State.DESTROYED) {
            bind.setLifecycleOwner(null);
            mRegistry = new LifecycleRegistry(this);
            bind.setLifecycleOwner(this);
        }
        mRegistry.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Destroying the registry on detach stops and removes observers bound to this view until
        // it is attached again.
        mRegistry.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Events go in order: VISIBLE moves the state from CREATED through STARTED to RESUMED, and
        // hiding goes back through PAUSE and STOP to CREATED.
        if (visibility == View.VISIBLE) {
            mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else if (visibility == View.GONE || visibility == View.INVISIBLE) {
            mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return mRegistry;
    }
}
