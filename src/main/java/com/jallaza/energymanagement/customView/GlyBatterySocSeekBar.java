/*
 * Horizontal seek bar for a value between the mMin and mMax of a GlyBatterySocFun, held as a 0..1
 * fraction snapped to multiples of a step. setGlyBatterySocFun() supplies the range, step and
 * start value and must come before the first draw, since onDraw reads its fields. A press near the
 * track and any drag move the thumb through touchPercent() and setPercent(). Release or cancel
 * also reports the rounded value to the listener. onDraw paints the track, the filled part, a
 * round thumb, the value above it and the min and max labels below.
 */
package com.jallaza.energymanagement.customView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.content.ContextCompat;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.base.GlyBaseCustomView;
import com.jallaza.energymanagement.fun.GlyBatterySocFun;
import com.jallaza.energymanagement.util.GlyDpUtils;
import com.jallaza.energymanagement.util.GlyLogUtil;

import java.util.Objects;

public class GlyBatterySocSeekBar extends GlyBaseCustomView {
    private static final String TAG = "GlyBatterySocSeekBar";

    /**
     * Called on release or cancel with the value in mMin..mMax units, not the fraction.
     */
    public interface OnProgressListener{
        public void finish(int percent);
    }
    private Paint mPaintProgress;
    private Paint mPaintSeek;
    /**
     * Fraction of the thumb travel, 0 to 1; the shown value is mMin + mPercent * (mMax - mMin).
     */
    private float mPercent = 0.85F;
    /**
     * Default 0.05 until setGlyBatterySocFun() replaces it with the step divided by the range.
     */
    private float mStep = 0.05F;
    private float mPaddingLeft;
    private float mPaddingTop;
    private float mPaddingRight;
    private float mPaddingBtm;
    private float mProgressHeight;
    /**
     * Corner radius, also used as an inset at both track ends that the thumb travel leaves out.
     */
    private float mConner;
    private TextPaint mTextPaint;
    private TextPaint mTextPaintPercent;
    private Rect mRect01;
    private Rect mRect02;
    private float mPointSize;

    private GlyBatterySocFun glyBatterySocFun;

    //滑动距离
    private float mMoveDistance;

    //按下的X坐标
    private float mDownX;

    //当前X轴和Y轴移动距离
    private float xDistance, yDistance;

    //上一次X坐标
    private float xLast;

    //上一次Y坐标
    private float yLast;
    private Rect mRect04;
    private String mTextMax;
    private String mTextMin;
    private TextPaint mTextPaint02;
    private Rect mRect03;

    private OnProgressListener mOnProgressListener;
    /**
     * True from the first move until release; while it is set, setGlyBatterySocFun() leaves the
     * position alone.
     */
    private boolean mIsMoving = false;

    public GlyBatterySocSeekBar(Context context) {
        super(context);
    }

    public GlyBatterySocSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GlyBatterySocSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttr(AttributeSet attrs) {
    }

    @Override
    public void init() {
        setBackgroundColor(0x00000000);
        mPaddingLeft = GlyDpUtils.convertDpToPixel(40);
        mPaddingTop = GlyDpUtils.convertDpToPixel(94);
        mPaddingRight = GlyDpUtils.convertDpToPixel(40);
        mPaddingBtm = GlyDpUtils.convertDpToPixel(86);
        mProgressHeight = GlyDpUtils.convertDpToPixel(16);
        mConner = GlyDpUtils.convertDpToPixel(8);
        mPaintProgress = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintProgress.setStyle(Paint.Style.FILL);

        mPointSize = GlyDpUtils.convertDpToPixel(40);

        mPaintSeek = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintSeek.setStyle(Paint.Style.FILL);
        mPaintSeek.setStrokeCap(Paint.Cap.ROUND);
        mPaintSeek.setColor(Color.parseColor("#FFFFFF"));
        // With a round cap, drawPoint at this stroke width draws a circle mPointSize across, which
        // is the thumb.
        mPaintSeek.setStrokeWidth(mPointSize);
        mPaintSeek.setShadowLayer(4, 0, 2,Color.parseColor("#33000000"));

        mTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.numColor));
        mTextPaint.setTypeface(getResources().getFont(R.font.alibaba_puhuiti_medium));
        mTextPaint.setTextSize(GlyDpUtils.convertDpToPixel(36));

        mTextPaintPercent = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        mTextPaintPercent.setColor(ContextCompat.getColor(getContext(), R.color.numColor));
        mTextPaintPercent.setTypeface(getResources().getFont(R.font.alibaba_puhuiti_medium));
        mTextPaintPercent.setTextSize(GlyDpUtils.convertDpToPixel(24));

        mTextPaint02 = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint02.setColor(ContextCompat.getColor(getContext(), R.color.lightContentColor));
        mTextPaint02.setTypeface(getResources().getFont(R.font.alibaba_puhuiti_regular));
        mTextPaint02.setTextSize(GlyDpUtils.convertDpToPixel(28));
        mTextPaint02.setAlpha(0x99);

        mRect01 = new Rect();
        mRect02 = new Rect();
        mRect03 = new Rect();
        mRect04 = new Rect();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mPaintProgress.setColor(ContextCompat.getColor(getContext(), R.color.seekBarBg));
        canvas.drawRoundRect(mPaddingLeft,mPaddingTop,getWidth() - mPaddingRight,mPaddingTop + mProgressHeight,mConner,mConner,mPaintProgress);
        // Travel length of the thumb centre: the width minus both paddings and two insets, e.g.
        // 1000 - 100 - 100 - 20 - 20 = 760.
        float drawWidth = getWidth() - mPaddingLeft - mConner - mConner - mPaddingRight;
        mPaintProgress.setColor(ContextCompat.getColor(getContext(), R.color.seekBar));
        // The fill ends where the thumb centre sits; with the numbers above and fraction 0.5 it
        // ends at 100 + 20 + 380 = 500.
        canvas.drawRoundRect(mPaddingLeft,mPaddingTop,mPaddingLeft + mConner + mPercent * drawWidth,mPaddingTop + mProgressHeight,mConner,mConner,mPaintProgress);
        // Shown value, e.g. range 20..100 and fraction 0.5 give round(0.5 * 80 + 20) = 60; it is
        // compared as text below to detect the ends.
        String text = "" + Math.round(mPercent * (glyBatterySocFun.mMax - glyBatterySocFun.mMin) + glyBatterySocFun.mMin);

        float pointX = mPaddingLeft + mConner + drawWidth * mPercent;
        // At the rounded minimum the thumb moves right by half its size less the inset, so its
        // left edge meets the track start instead of hanging over; the maximum gets the mirror
        // shift.
        if (Objects.equals("" + glyBatterySocFun.mMin, text)) {
            pointX = pointX + mPointSize / 2 - mConner - 1;
        }

        if (Objects.equals("" + glyBatterySocFun.mMax, text)) {
            pointX = pointX - mPointSize / 2 + mConner + 1;
        }

        canvas.drawPoint(pointX, mPaddingTop + mProgressHeight / 2, mPaintSeek);


        mTextPaint.getTextBounds(text, 0,text.length(), mRect01);
        mTextPaintPercent.getTextBounds("%", 0,1, mRect02);
        mTextMin = glyBatterySocFun.mMin + "%";
        mTextMax = glyBatterySocFun.mMax + "%";
        mTextPaint02.getTextBounds(mTextMin, 0,mTextMin.length(), mRect03);
        mTextPaint02.getTextBounds(mTextMax, 0,mTextMax.length(), mRect04);
        GlyLogUtil.d(TAG, "mTextMax = " + mTextMax + ", mTextMin = " + mTextMin + ", text = " + text);

        // Centres the number, its 4-pixel gap and the percent sign on the thumb.
        float percentLeft = pointX - (mRect01.width() + mRect02.width() + 4) / 2.0F;
        // At the ends the label stops following the thumb: it aligns with the min label on the
        // left, or is right-aligned over the max label.
        if (Objects.equals("" + glyBatterySocFun.mMin, text)) {
            percentLeft = mPaddingLeft;
        }

        if (Objects.equals("" + glyBatterySocFun.mMax, text)) {
            percentLeft = getWidth() - mPaddingRight - mRect04.width() - 5;
        }


        canvas.drawText(text, percentLeft, mRect01.height() + 25, mTextPaint);
        // The smaller percent sign follows the number after the same 4-pixel gap; both baselines
        // come from glyph heights plus fixed offsets.
        canvas.drawText("%", percentLeft + mRect01.width() + 4, mRect02.height() + 37, mTextPaintPercent);

        canvas.drawText(mTextMin, mPaddingLeft, getHeight() - 40, mTextPaint02);
        canvas.drawText(mTextMax, getWidth() - mPaddingRight - mRect04.width(), getHeight() - 40, mTextPaint02);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled bar falls back to default handling and ignores touches.
        if(!isEnabled()) return super.onTouchEvent(event);
        GlyLogUtil.v(TAG, "onTouchEvent event:" + event.getAction());
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            mIsMoving = false;
            // Ignores presses outside a band that spans the track plus half the thumb above and
            // below, so taps elsewhere leave the value unchanged.
            if (event.getY() < mPaddingTop - mPointSize / 2 || event.getY() > mPaddingTop + mProgressHeight + mPointSize / 2) {
                return super.onTouchEvent(event);
            }
            mDownX = event.getX();
            float perc = touchPercent();
            GlyLogUtil.d(TAG, "touchPrecent ACTION_DOWN step= " + perc);
            setPercent(perc);

            xDistance = yDistance = 0;
            xLast = event.getX();
            yLast = event.getY();
            // Returning true claims the gesture, so the move and up events that follow arrive
            // here.
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            mIsMoving = true;
            mMoveDistance = event.getX() - mDownX;
            // mDownX follows the finger, since touchPercent() reads it rather than the event.
            mDownX = event.getX();
            float perc = touchPercent();
            GlyLogUtil.d(TAG, "touchPrecent ACTION_MOVE step = " + perc);
            setPercent(perc);


            final float curX = event.getX();
            final float curY = event.getY();
            xDistance += Math.abs(curX - xLast);
            yDistance += Math.abs(curY - yLast);
            xLast = curX;
            yLast = curY;

            // Once horizontal travel outweighs vertical travel, the parent may no longer
            // intercept, so an enclosing scroller does not take the drag.
            if (xDistance > yDistance) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }

            return true;
        }else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            mIsMoving = false;
            // Uses the last down or move position, since mDownX is not updated from this event.
            setPercent(touchPercent());
            if (mOnProgressListener != null) {
                mOnProgressListener.finish(Math.round(mPercent * (glyBatterySocFun.mMax - glyBatterySocFun.mMin) + glyBatterySocFun.mMin));
            }
            getParent().requestDisallowInterceptTouchEvent(false);
            return true;
        }

        return super.onTouchEvent(event);
    }


    /**
     * Maps mDownX to a clamped 0..1 fraction along the thumb travel, then snaps it to the step.
     */
    private float touchPercent() {
        float width = getWidth() - mPaddingLeft;
        float barWidth = width - mConner - mConner - mPaddingRight;
        // The offset is mPaddingRight plus the inset, and init gives both paddings 40 dp; e.g. x
        // 500 with padding 100, inset 20 and bar 760 gives 0.5.
        float percent = (mDownX - mPaddingRight - mConner) / barWidth;
        if (percent < 0) {
            percent = 0;
        }

        if (percent > 1) {
            percent = 1;
        }

        return stepPercent(percent);
    }

    /**
     * Rounds to the nearest step multiple, with halves going up: with step 0.05, 0.52 gives count
     * 10 and diff 0.02, so 0.5, while 0.53 gives 0.55.
     */
    private float stepPercent(float percent) {
        int stepCount = (int) (percent / mStep);
        float diff = percent - (mStep * stepCount);
        if (diff < mStep / 2) {
            return mStep * stepCount;
        } else {
            return mStep * (stepCount + 1);
        }
    }


    public void setPercent(float percent) {
        mPercent = percent;
        invalidate();
    }

    public void setOnProgressListener(OnProgressListener onProgressListener) {
        mOnProgressListener = onProgressListener;
    }

    public void setGlyBatterySocFun(GlyBatterySocFun glyBatterySocFun) {
        GlyLogUtil.d(TAG, "setGlyBatterySocFun: " + glyBatterySocFun);
        // A null argument is ignored, and so is any update during a drag, so incoming values don't
        // make the thumb jump under the finger.
        if(glyBatterySocFun == null) return;
        if(mIsMoving) return;
        this.glyBatterySocFun = glyBatterySocFun;
        mPercent = (glyBatterySocFun.getValue() - glyBatterySocFun.mMin) / (glyBatterySocFun.mMax - glyBatterySocFun.mMin);
        // The float cast keeps the step fraction from truncating, e.g. 5 / 80 gives 0.0625.
        mStep = (float)glyBatterySocFun.mStep / (glyBatterySocFun.mMax - glyBatterySocFun.mMin);
        invalidate();
    }
}
