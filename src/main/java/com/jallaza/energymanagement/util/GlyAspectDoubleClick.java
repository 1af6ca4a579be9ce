/*
 * AspectJ aspect that filters repeated clicks. It wraps every execution of
 * View.OnClickListener.onClick and ButterKnife DebouncingOnClickListener.doClick, and drops a
 * click when it lands on the same view as the last accepted click and GlyNoDoubleClickUtils
 * reports a double click. Methods annotated with GlyDoubleClick set a one-shot flag that lets the
 * next click through regardless. The flag and the last view live in the one static instance, so
 * every woven listener shares one throttle.
 */
package com.jallaza.energymanagement.util;

import android.view.View;

import com.jallaza.energymanagement.util.doubleClick.GlyNoDoubleClickUtils;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class GlyAspectDoubleClick {

    final String TAG = GlyAspectDoubleClick.class.getSimpleName();

    /**
     * One-shot permission: the GlyDoubleClick advice sets it, and the next click that proceeds
     * clears it.
     */
    private boolean mCanDoubleClick = false;

    /**
     * View of the most recent click that proceeded; a rapid click on any other view is never
     * blocked.
     */
    private View mLastView;

    /**
     * The one instance. ajc makes a singleton aspect reachable this way; the woven click listeners
     * in the bindings take it through aspectOf.
     */
    private static final GlyAspectDoubleClick ajc$perSingletonInstance = new GlyAspectDoubleClick();

    public static GlyAspectDoubleClick aspectOf() {
        return ajc$perSingletonInstance;
    }

    // Accessors that ajc adds for the advice code it inlines into the woven listeners.
    public static boolean ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(GlyAspectDoubleClick aspect) {
        return aspect.mCanDoubleClick;
    }

    public static void ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mCanDoubleClick(GlyAspectDoubleClick aspect, boolean value) {
        aspect.mCanDoubleClick = value;
    }

    public static View ajc$inlineAccessFieldGet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(GlyAspectDoubleClick aspect) {
        return aspect.mLastView;
    }

    public static void ajc$inlineAccessFieldSet$com_jallaza_energymanagement_util_GlyAspectDoubleClick$com_jallaza_energymanagement_util_GlyAspectDoubleClick$mLastView(GlyAspectDoubleClick aspect, View value) {
        aspect.mLastView = value;
    }

    @Around("@annotation(com.jallaza.energymanagement.util.doubleClick.GlyDoubleClick)")
    public void beforeEnableDoubleClick(ProceedingJoinPoint joinPoint) throws Throwable {
        this.mCanDoubleClick = true;
        joinPoint.proceed();
    }

    /**
     * 任何onclick的方法并且它的类还实现了onClickListener接口就会被执行到这个方法
     *
     * @param joinPoint
     * @throws Throwable
     */
    @Around("(execution(* android.view.View.OnClickListener.onClick(..))||execution(* butterknife.internal.DebouncingOnClickListener.doClick(..)))  && target(Object) && this(Object)")
    public void OnClickListener(ProceedingJoinPoint joinPoint) throws Throwable {
        Object[] args = joinPoint.getArgs();
        // The first argument is taken as the clicked view. With no arguments the view is null, and
        // because the block condition requires mLastView to be non-null and equal to it, that
        // click proceeds.
        View view = args.length == 0 ? null : (View) args[0];
        // Queried on every click, before the block decision, whether or not the click ends up
        // dropped.
        boolean isDouble = GlyNoDoubleClickUtils.isDoubleClick();
        if (mLastView != null && view == mLastView && !mCanDoubleClick && isDouble) {
            // A dropped click returns without proceeding and leaves mLastView and the flag
            // unchanged.
            return;
        }
        joinPoint.proceed();
        // These updates run only after proceed returns normally; if the listener throws, the
        // previous view and flag are kept.
        mCanDoubleClick = false;
        mLastView = view;
    }

}
