/*
 * Caps a ScrollView's measured height. The constructor reads android:maxHeight once. onMeasure
 * then rewrites the parent's height spec into an AT_MOST spec no larger than that cap, and hands
 * it to the normal ScrollView measuring.
 */
package com.jallaza.energymanagement.customView;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A ScrollView that grows with its content up to android:maxHeight and scrolls beyond it. Without
 * android:maxHeight it measures like a plain ScrollView.
 */
public class MaxHeightScrollView extends ScrollView {

    /**
     * 0 when the attribute is absent or the one-argument constructor was used; 0 turns the cap off
     * in onMeasure.
     */
    private int mMaxHeight;

    public MaxHeightScrollView(Context context) {
        super(context);
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray attributes = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.maxHeight});
        mMaxHeight = attributes.getDimensionPixelSize(0, 0);
        attributes.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mMaxHeight > 0) {
            int size = MeasureSpec.getSize(heightMeasureSpec);
            // An unbounded parent gives size 0, which leaves only the max height as the limit.
            int limit = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED ? mMaxHeight : Math.min(size, mMaxHeight);
            // AT_MOST lets short content stay short: with a 400px cap and an EXACTLY 600px parent
            // the limit is 400, so 250px of content measures 250 and 900px of content measures 400
            // and scrolls.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(limit, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
