/*
 * A horizontal percentage slider. It draws a rounded track, a fill up to the handle, a round
 * handle, and the value with a "%" sign centred above the handle. mPercent, in the range 0 to 1,
 * is the only state onDraw reads. Touches on the track band set it directly from the finger's x
 * position while dragging. On release, the value snaps to the nearest multiple of mStep, and the
 * listener receives it as a whole number from 0 to 100. setMin and setMax bound the raw touch
 * value before snapping.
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
import com.jallaza.energymanagement.util.GlyDpUtils;
import com.jallaza.energymanagement.util.GlyLogUtil;

/**
 * Description:带百分比显示的自定义seekbar
 **/
public class GlySeekBar extends GlyBaseCustomView {

    private float mPaddingLeft;//左边距
    private float mPaddingTop;//上边距
    private float mPaddingRight;//右边距
    private float mPaddingBtm;//底边距

    private float mPointSize;//点的尺寸

    private Paint mPaintSeek;//点的画笔
    /**
     * Starts at 0.3, so the slider shows 30% until it is set.
     */
    private float mPercent = 0.3f;//移动的百分比
    private float mStep = 0.05f;//步长
    private float mMax = 1.0f;//最大值的百分比
    private float mMin = 0.0f;//最小值的百分比

    private float mProgressHeight;//进度条的高度
    private float mConner;//圆角

    private Paint mPaintProgress;//进度条的画笔

    private float mDownX;//摁下的x坐标
    private float mMoveDistance;//移动的距离
    private float xDistance;//x的绝对距离
    private float yDistance;//y的绝对距离
    private float xLast;//x的之前点
    private float yLast;//y的之前点

    private Rect mRect01;//数字要用的rect
    private Rect mRect02;//百分号要用的rect

    private TextPaint mTextPaint;//绘制数字的

    private TextPaint mTextPaintPercent;//绘制百分号的

    private OnProgressListener onProgressListener;//用于回传滑动的进度

    public GlySeekBar(Context context) {
        super(context);
    }

    public GlySeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GlySeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init() {
        setBackgroundColor(Color.TRANSPARENT);
        mPaddingLeft = GlyDpUtils.convertDpToPixel(40);
        mPaddingTop = GlyDpUtils.convertDpToPixel(82);
        mPaddingRight = GlyDpUtils.convertDpToPixel(40);
        mPaddingBtm = GlyDpUtils.convertDpToPixel(10);
        mProgressHeight = GlyDpUtils.convertDpToPixel(16);
        mConner = GlyDpUtils.convertDpToPixel(8);
        mPaintProgress = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintProgress.setStyle(Paint.Style.FILL);

        //以下是seek上的点
        mPointSize = GlyDpUtils.convertDpToPixel(40);
        mPaintSeek = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintSeek.setStyle(Paint.Style.FILL);
        mPaintSeek.setStrokeCap(Paint.Cap.ROUND);
        mPaintSeek.setColor(Color.parseColor("#FFFFFF"));
        // With a round cap, drawPoint renders a filled circle whose diameter is this stroke width.
        mPaintSeek.setStrokeWidth(mPointSize);
        mPaintSeek.setShadowLayer(4,0,2,Color.parseColor("#33000000"));
        //以下是刻度文字
        mTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.numColor));
        mTextPaint.setTypeface(getResources().getFont(R.font.alibaba_puhuiti_medium));

        mTextPaintPercent = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        mTextPaintPercent.setColor(ContextCompat.getColor(getContext(), R.color.numColor));
        mTextPaintPercent.setTypeface(getResources().getFont(R.font.alibaba_puhuiti_medium));
        mRect01 = new Rect();
        mRect02 = new Rect();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //绘制进度条背景
        mPaintProgress.setColor(ContextCompat.getColor(getContext(), R.color.seekBarBg));
        // The background track spans the full width between the side paddings, at the top padding.
        canvas.drawRoundRect(mPaddingLeft,
                mPaddingTop,
                getWidth() - mPaddingRight,
                mPaddingTop + mProgressHeight,
                mConner,
                mConner,
                mPaintProgress);
        //可使用的宽度就是 宽度 - 左右间距 - 两次扣除的圆角宽度
        float trueWidth = getWidth() - mPaddingLeft - mConner - mConner - mPaddingRight;
        //绘制进度条
        mPaintProgress.setColor(ContextCompat.getColor(getContext(), R.color.seekBar));
        // The fill's right edge equals the handle centre, so the fill ends under the handle.
        canvas.drawRoundRect(mPaddingLeft,
                mPaddingTop,
                mPaddingLeft + mConner + mPercent * trueWidth,
                mPaddingTop + mProgressHeight,
                mConner,
                mConner,
                mPaintProgress);
        //绘制圆点
        canvas.drawPoint(mPaddingLeft + mConner + mPercent * trueWidth, mPaddingTop + mProgressHeight / 2,mPaintSeek);
        // A value of 0.3 gives "30". Math.round keeps values like 0.29999 from showing as 29.
        String valueText = (Math.round(mPercent * 100)) + "";
        mTextPaint.setTextSize(GlyDpUtils.convertDpToPixel(40));
        mTextPaint.getTextBounds(valueText, 0, valueText.length(), mRect01);

        mTextPaintPercent.setTextSize(GlyDpUtils.convertDpToPixel(30));
        String percent = "%";
        mTextPaintPercent.getTextBounds(percent, 0, 1, mRect02);

        // 绘制文字
        canvas.drawText(valueText, mPaddingLeft + mConner + mPercent * trueWidth - (mRect01.width() + mRect02.width() + 4) / 2f, mRect01.height() +10, mTextPaint);
        // The number and the "%" sign are treated as one block, with a 4 px gap, centred on the
        // handle x. The "%" starts after the number's width plus the gap, and both share a
        // baseline 10 px below the number's height.
        canvas.drawText(percent, mPaddingLeft + mConner + mPercent * trueWidth -(mRect01.width() + mRect02.width() + 4) / 2f + mRect01.width() + 4 , mRect01.height() +10, mTextPaintPercent);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // When disabled, touches go to the default handling and the value stays unchanged.
        if (!isEnabled()) {
            return super.onTouchEvent(event);
        }

        GlyLogUtil.v(TAG, "onTouchEvent event:" + event.getAction());
        // Only a press inside the vertical band of the track, widened by half the handle size
        // above and below, starts a drag. Other presses fall through, so the parent can use them.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            //判断是否停留在进度条上

            if (event.getY() < mPaddingTop - (mPointSize/2f)) {
                return super.onTouchEvent(event);
            }
            if (event.getY() > mPaddingTop + mProgressHeight + (mPointSize/2f)) {
                return super.onTouchEvent(event);
            }

            mDownX = event.getX();
            setPercent(touchPrecent());
            yDistance = 0.0f;
            xDistance = 0.0f;
            xLast = event.getX();
            yLast = event.getY();
            // Returning true claims the gesture so this view receives the following move and up
            // events.
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            //计算移动的距离
            mMoveDistance = (event.getX() - mDownX);
            // mDownX is replaced with the current x, so touchPrecent maps the absolute finger
            // position rather than the distance moved.
            mDownX = event.getX();
            setPercent(touchPrecent());
            final float curX = event.getX();
            final float curY = event.getY();

            // Horizontal and vertical travel accumulate over the whole gesture. Once horizontal
            // travel exceeds vertical, the parent is asked not to steal the events, and a mostly
            // vertical drag can still scroll the parent.
            xDistance += Math.abs(curX - xLast);
            yDistance += Math.abs(curY - yLast);
            xLast = curX;
            yLast = curY;
            //横向滑动为主时，不让父view拦截事件
            if (xDistance > yDistance) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {

            float precent = touchPrecent();
            //计算移动的百分比和步长的关系
            int step = (int) (precent / mStep);
            float left = precent - step * mStep;
            //余数小于半个步长就向下取整，否则进一位
            if (left < mStep / 2.0f) {
                precent = mStep * step;
            } else {
                precent = mStep * (step + 1);
            }
            setPercent(precent);

            if (onProgressListener != null) {
                onProgressListener.finish(Math.round(precent * 100));
            }

            // Lets the parent intercept touches again once the gesture ends.
            getParent().requestDisallowInterceptTouchEvent(false);
            return true;
        } else {
            return super.onTouchEvent(event);
        }
    }

    //点击时的百分比
    private float touchPrecent() {
        //考虑真实动线的距离
        float allWidth = getWidth() - mPaddingLeft;
        float trueAllWidth = allWidth - mConner - mConner - mPaddingRight;
        float trueMoveWidth = mDownX - mConner - mPaddingRight;
        // 获取百分比
        float precent = trueMoveWidth / trueAllWidth;
        if (precent < mMin) {
            precent = mMin;
        }
        if (precent > mMax) {
            precent = mMax;
        }
        return precent;
    }

    /**
     * Public and not snapped or clamped, so callers must pass a value between 0 and 1.
     */
    public void setPercent(float percent) {
        //赋值后刷新
        mPercent = percent;
        invalidate();
    }

    //选择回调
    public void setOnProgressListener(OnProgressListener onProgressListener) {
        this.onProgressListener = onProgressListener;
    }

    //设置步长
    public void setStep(float step) {
        // The step must be greater than zero, because the release handler divides by it.
        mStep = step;
    }
    //最大值的百分比
    public void setMax(float max) {
        mMax = max;
    }
    //最小值的百分比
    public void setMin(float min) {
        mMin = min;
    }

    //回调
    public interface OnProgressListener {
        /**
         * Receives the snapped value as a rounded percentage after each release or cancel.
         */
        void finish(int value);
    }

    @Override
    public void initAttr(AttributeSet attrs) {

    }

}
