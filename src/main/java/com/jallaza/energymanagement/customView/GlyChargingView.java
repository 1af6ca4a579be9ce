/*
 * Draws a horizontal battery bar. The left part, sized by a 0–100 level, is filled with a gradient
 * and marked at its edge by a vertical line. While charging, a second gradient sweeps in from the
 * left on a repeating animation. Shaders and the line paint are set in onLayout. setBatteryValue
 * and each animator update only store state and invalidate, and onDraw reads the level, charging
 * flag and scan progress on every frame.
 */
package com.jallaza.energymanagement.customView;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.Nullable;

import com.jallaza.energymanagement.R;

/**
 * @desc 充电扫光动画
 */

public class GlyChargingView extends View {

    private final Paint batteryPaint = new Paint();
    private final Paint batteryLinePaint = new Paint();
    private final Paint scanPaint = new Paint();
    private int batteryValue;
    private boolean isCharging = false;
    private int scanProgress;

    /**
     * Emits 0..100 per cycle. The update listener doubles it, so scanProgress runs 0..200.
     */
    private final ValueAnimator scanAnimator = ValueAnimator.ofInt(0, 100);


    public GlyChargingView(Context context) {
        this(context, null);
    }

    public GlyChargingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GlyChargingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scanAnimator.setDuration(4000);
        scanAnimator.setRepeatMode(ValueAnimator.RESTART);
        scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scanAnimator.setInterpolator(new AccelerateInterpolator());
        scanAnimator.addUpdateListener(valueAnimator -> {
            // Doubling makes the sweep clip reach full width at animated value 50, then hold it
            // for the rest of the cycle. With the accelerating t-squared curve that happens about
            // 71% into the 4 s cycle, roughly 2.8 s, so the bar stays fully lit for about 1.2 s
            // before restarting from zero.
            scanProgress = (int) valueAnimator.getAnimatedValue() * 2;
            invalidate();
        });
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The gradients span the view's width, so they are rebuilt only when the bounds change.
        if (changed) {
            int startColor = getResources().getColor(R.color.lockscreen_scan_start);
            int endColor = getResources().getColor(R.color.lockscreen_scan_end);
            final int scanLineColor = getResources().getColor(R.color.lockscreen_scan_line);
            scanPaint.setShader(new LinearGradient(0, 0, getWidth(), 0,
                    new int[]{startColor, endColor}, null, Shader.TileMode.CLAMP));
            batteryPaint.setShader(new LinearGradient(0, 0, getWidth(), 0,
                    new int[]{startColor, endColor}, null, Shader.TileMode.CLAMP));
            batteryLinePaint.setColor(scanLineColor);
            batteryLinePaint.setStrokeWidth(4.f);
        }
    }

    public void setBatteryValue(final int batteryValue) {
        this.batteryValue = batteryValue;
        invalidate();
    }

    @SuppressLint("CanvasSize")
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        RectF batteryRect = new RectF(0, 0, getWidth(), getHeight());
        // The level is a percentage of width: width 300 and level 40 give 120 px. It is not
        // clamped here.
        float batteryX = getWidth() * batteryValue / 100f;
        canvas.save();
        canvas.clipRect(0, 0, batteryX, getHeight());
        canvas.drawRect(batteryRect, batteryPaint);
        canvas.restore();

        if (isCharging) {
            RectF scanRect = new RectF(0, 0, getWidth(), getHeight());
            canvas.save();
            // The sweep is not limited to the battery level and covers the whole bar. Progress
            // above 100 clips past the right edge, which simply shows the full bar.
            canvas.clipRect(0, 0, getWidth() * scanProgress / 100f, getHeight());
            canvas.drawRect(scanRect, scanPaint);
            canvas.restore();
        }

        // Drawn last so the marker stays above both fills.
        canvas.drawLine(batteryX, 0.f, batteryX, getHeight(), batteryLinePaint);
    }

    public void startAnim() {
        // Keeps repeated calls from restarting the sweep midway.
        if(scanAnimator.isRunning()){
            return;
        }
        isCharging = true;
        scanAnimator.start();
    }

    public void stopAnim() {
        isCharging = false;
        // Progress is reset and a frame requested so the sweep disappears at once instead of
        // freezing at its last position.
        scanProgress = 0;
        invalidate();
        scanAnimator.cancel();
    }
}
