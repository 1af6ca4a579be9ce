/*
 * Draws a rounded bar filled from the left in proportion to a percent, in a colour that
 * GlyBatteryColor picks from the percent and a state. The view background is transparent, so only
 * the fill shows. Each setter stores its value, recomputes the colour with the other stored value
 * and invalidates, so the next draw reflects both.
 */
package com.jallaza.energymanagement.customView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.jallaza.energymanagement.base.GlyBaseCustomView;
import com.jallaza.energymanagement.util.GlyDpUtils;
import com.jallaza.energymanagement.value.GlyBatteryColor;

public class GlyBatteryProgressView extends GlyBaseCustomView {

    private Paint mPaint;
    private int mPercent = 50;
    private int mState = 0xFF;
    /**
     * Only a starting colour; either setter replaces it with one from GlyBatteryColor.
     */
    private int mColor = Color.GREEN;
    private float mRoundSize;
    private Path mPath;

    public GlyBatteryProgressView(Context context) {
        super(context);
    }

    public GlyBatteryProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GlyBatteryProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttr(AttributeSet attrs) {

    }

    @Override
    public void init() {
        setBackgroundColor(0x00000000);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStyle(Paint.Style.FILL);
        mRoundSize = GlyDpUtils.convertDpToPixel(20);
        mPath = new Path();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mPaint.setColor(mColor);
        mPath.reset();
        // Clip width is proportional to the percent, e.g. width 200 and percent 30 give 60; the
        // float divisor keeps fractional pixels.
        mPath.addRect(0, 0, (getWidth() * mPercent / 100.0F), getHeight(), Path.Direction.CCW);
        // The clip cuts the full-width round rect, so the fill keeps rounded left corners but ends
        // square at the percent edge.
        canvas.clipPath(mPath);
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), mRoundSize, mRoundSize, mPaint);
    }

    public void setPercent(int percent) {
        mPercent = percent;
        mColor = GlyBatteryColor.getColor(percent, mState);
        invalidate();
    }

    public void setState(int state) {
        mState = state;
        mColor = GlyBatteryColor.getColor(mPercent, state);
        invalidate();
    }
}
