/*
 * Draws a horizontal rounded bar spanning mMin to mMax percent, fills it up to the target value
 * mSoc, marks mCurrentValue with a dashed vertical line, labels the target, the current value and
 * both ends, and lets the user drag the target along the bar. onDraw and onTouchEvent share one
 * geometry: the bar sits inside fixed dp margins, and a value maps to x as marginLeft plus
 * barWidth times (value - mMin)/(mMax - mMin). Finger movement updates mSoc continuously through
 * touchSoc, which clamps according to charging direction. Lifting the finger snaps the value to a
 * multiple of mStep and reports it through OnProgressListener.finish. When not charging and
 * mCurrentValue is below mMin, drawing collapses to a plain bar, touch is ignored and showLowTip
 * reveals the warning row built in onFinishInflate.
 */
package com.jallaza.energymanagement.customView;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.util.GlyDpUtils;
import com.jallaza.energymanagement.util.GlyResourceUtil;

public class GlySocProgress extends RelativeLayout {
    /**
     * Target value the user drags; setSoc stores it without clamping, so the fill fraction can
     * leave 0..1 if a caller passes a value outside mMin..mMax.
     */
    private int mSoc = 85;//电池电量
    private int mMin = 50;//最小电量
    private int mMax = 100;//最大电量
    private int mCurrentValue = 60;//当前电量
    /**
     * Must be non-zero, because ACTION_UP divides by it and takes the remainder by it.
     */
    private int mStep = 5;//每步长5%，拖动时会触动到下一个步长区间

    private Paint mPaintProgress;
    private float mProgressConner; // 进度条圆角大小
    private float mProgressMarginLeft;
    private float mProgressMarginRight;
    private float mProgressMarginTop;
    private float mProgressMarginBtm;

    private Paint mPaintCurrnetLine; // 记录当前百分比的竖线
    private float mCurrentLineWidth; // 记录当前百分比的竖线宽度
    private float mCurrentLineDash; // 当前百分比竖线实线和虚线的宽度
    private PathEffect mPathEffect;

    private TextPaint mTextPaint; // 文字画笔，复用的
    private Rect mRect; // 文字的范围对象，复用的
    private float mSocTextSize;
    private float mCurrentTextSize;
    private float mMinMixTextSize;

    private int mColorBg; // 进度条背景色
    private int mColorProgress; // 进度条颜色
    private int mColorLineCharging; // 当前进度的竖线颜色-充电中
    private int mColorLineDisCharging; // 当前进度的竖线颜色-非充电中
    private int mColorDisChargingLowWarn; // 低电量时放电背景颜色-非充电时

    private int mSocTextColor; // Soc文字的颜色
    private int mCurrentTextColor; // 当前电量文字的颜色
    private int mMinMaxTextColor; // 最大最小值文字的颜色

    private boolean mIsCharging = true;//是否是充电中
    private OnProgressListener onProgressListener;
    /**
     * ACTION_MOVE overwrites this with each new x, so touchSoc always reads the latest finger
     * position, not the press position.
     */
    private float mDownX; // 手指按下时的横坐标,当前只考虑了水平滑动，多指触摸没有考虑
    private float xDistance; // 记录X轴方向上的移动距离
    private float yDistance; // 记录Y轴方向上的移动距离
    private float xLast; // 记录最后一次移动的X坐标
    private float yLast; // 记录最后一次移动的Y坐标
    private float mMoveDistance;

    /**
     * Warning row overlaid at the centre; it stays null until onFinishInflate, and showLowTip
     * checks for that before touching it or mTextView.
     */
    private LinearLayout mLinearLayoutLow;
    private TextView mTextView;

    /**
     * Called once per gesture, on ACTION_UP or ACTION_CANCEL, with the step-snapped value; during
     * MOVE the view only redraws.
     */
    public interface OnProgressListener{
        void finish(int value);
    }

    public void setOnProgressListener(OnProgressListener onProgressListener) {
        this.onProgressListener = onProgressListener;
    }

    public GlySocProgress(Context context) {
        super(context);
        init();
    }

    public GlySocProgress(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GlySocProgress(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * All sizes are fixed dp values converted by GlyDpUtils, and all colours are hard-coded; no
     * XML attributes are read, so every constructor gives the same look.
     */
    private void init(){
        // A background, even a transparent one, makes this ViewGroup run onDraw, which a layout
        // without a background skips.
        setBackgroundColor(Color.TRANSPARENT);
        mProgressMarginLeft = GlyDpUtils.convertDpToPixel(10);
        mProgressMarginRight = GlyDpUtils.convertDpToPixel(10);
        mProgressMarginTop = GlyDpUtils.convertDpToPixel(60);
        mProgressMarginBtm = GlyDpUtils.convertDpToPixel(60);
        mProgressConner = GlyDpUtils.convertDpToPixel(15);
        mSocTextSize = GlyDpUtils.convertDpToPixel(30);
        mCurrentTextSize = GlyDpUtils.convertDpToPixel(24);
        mMinMixTextSize = GlyDpUtils.convertDpToPixel(26);
        mCurrentLineWidth = GlyDpUtils.convertDpToPixel(2);
        mCurrentLineDash  = GlyDpUtils.convertDpToPixel(6);

        mSocTextColor =  Color.parseColor("#ffffff");
        mCurrentTextColor =  Color.parseColor("#bababa");
        mMinMaxTextColor =  Color.parseColor("#666666");

        mColorBg= Color.parseColor("#484848");
        mColorProgress = Color.parseColor("#9a9a9a");
        mColorLineCharging = Color.parseColor("#696969");
        mColorLineDisCharging = Color.parseColor("#828282");
        mColorDisChargingLowWarn = Color.parseColor("#dbdbdb");

        mPaintProgress = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintProgress.setStyle(Paint.Style.FILL);

        mTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setTypeface(getResources().getFont(R.font.alibaba_puhuiti_regular));
        mRect = new Rect();

        mPaintCurrnetLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintCurrnetLine.setStrokeWidth(mCurrentLineWidth);
        // Equal on and off lengths of 6dp each turn the current-value line into a dashed stroke.
        mPathEffect = new DashPathEffect(new float[]{mCurrentLineDash, mCurrentLineDash}, 0);
        mPaintCurrnetLine.setPathEffect(mPathEffect);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Low-discharge state: the bar is drawn in the warning colour with no fill, text or
        // marker, and the centre warning row set by showLowTip carries the message instead;
        // onTouchEvent tests the same condition.
        if(!mIsCharging && mCurrentValue < mMin){//非充电时电量值未达到最低电量值，进度条白色背景
            mPaintProgress.setColor(mColorDisChargingLowWarn);
            canvas.drawRoundRect(mProgressMarginLeft, mProgressMarginTop, getWidth()-mProgressMarginRight, getHeight()-mProgressMarginBtm,
                                 mProgressConner, mProgressConner, mPaintProgress);
            return;
        }

        // 绘制进度条背景
        mPaintProgress.setColor(mColorBg);
        canvas.drawRoundRect(mProgressMarginLeft, mProgressMarginTop, getWidth()-mProgressMarginRight, getHeight()-mProgressMarginBtm,
                mProgressConner, mProgressConner, mPaintProgress);

        // 绘制当前电量百分比进度条
        mPaintProgress.setColor(mColorProgress);
        // Fill width is barWidth times getSocPercent(): with mMin 50, mMax 100 and mSoc 85 the
        // fraction is 0.7, so a 500px bar fills 350px.
        canvas.drawRoundRect(mProgressMarginLeft, mProgressMarginTop, mProgressMarginLeft+((getWidth()-mProgressMarginRight-mProgressMarginLeft)*getSocPercent()), getHeight()-mProgressMarginBtm,
                mProgressConner, mProgressConner, mPaintProgress);

        // 绘制电池电量文字
        mTextPaint.setTextSize(mSocTextSize);
        mTextPaint.setColor(mSocTextColor);
        // getTextBounds writes the text's tight box into the shared mRect, so each text block
        // below measures again before drawing.
        mTextPaint.getTextBounds(getSocText(), 0, getSocText().length(), mRect);
        // x centres the text box across the bar; y puts the baseline half a text height below the
        // bar's vertical middle, which roughly centres text without descenders.
        canvas.drawText(getSocText(), mProgressMarginLeft+(getWidth()-mProgressMarginLeft-mProgressMarginRight)/2-mRect.width()/2.0f,
                mProgressMarginTop+(getHeight()-mProgressMarginTop-mProgressMarginBtm)/2+mRect.height()/2.0f, mTextPaint);

        // 绘制记录当前百分比的竖线
        mPaintCurrnetLine.setColor(mIsCharging?mColorLineCharging:mColorLineDisCharging);
        // Strict bounds: at exactly mMin or mMax the marker would sit on the rounded ends, so it
        // is not drawn; its x is shifted left by half the stroke width.
        if(mCurrentValue > mMin && mCurrentValue < mMax){
            canvas.drawLine(mProgressMarginLeft+(getWidth() - mProgressMarginLeft - mProgressMarginRight)*getCurrentPercent()-mCurrentLineWidth/2, mProgressMarginTop,
                    mProgressMarginLeft+(getWidth() - mProgressMarginLeft - mProgressMarginRight)*getCurrentPercent()-mCurrentLineWidth/2, getHeight()-mProgressMarginBtm, mPaintCurrnetLine);
        }

        // 绘制当前电量值文字 -- 居中
        mTextPaint.setTextSize(mCurrentTextSize);
        mTextPaint.setColor(mCurrentTextColor);
        mTextPaint.getTextBounds(getCurrentText(), 0, getCurrentText().length(), mRect);
        // Starting x is the marker position less half the text width, with mProgressMarginLeft
        // added once more on top; the two tests below replace it near the ends.
        float currentX = mProgressMarginLeft+(mProgressMarginLeft+(getWidth() - mProgressMarginLeft - mProgressMarginRight)*getCurrentPercent()-mRect.width()/2.0f);
        // The baseline is placed so the text box is centred vertically in the top margin band
        // above the bar.
        float currentY = mProgressMarginTop/2+mRect.height()/2.0f;
        // When the marker is within half a text width of the bar's left end, the text is aligned
        // to the bar's left edge so it cannot run off the view.
        if((getWidth() - mProgressMarginLeft - mProgressMarginRight)*getCurrentPercent() <= mRect.width()/2.0f){// 当竖线在最左侧时，居左对齐
            currentX = mProgressMarginLeft;
        }else if(getWidth()-((getWidth() - mProgressMarginLeft - mProgressMarginRight)*getCurrentPercent()) <= mRect.width()/2.0f){// 当竖线在最右侧时，居右边
            // This test measures from the full view width, and the text is right-aligned to the
            // bar's right edge.
            currentX = getWidth() - mProgressMarginRight - mRect.width();
        }
        canvas.drawText(getCurrentText(), currentX, currentY, mTextPaint);

        // 绘制最小值最大值文字
        mTextPaint.setTextSize(mMinMixTextSize);
        mTextPaint.setColor(mMinMaxTextColor);
        mTextPaint.getTextBounds(getMinText(), 0, getMinText().length(), mRect);
        // The min label sits at the bar's left edge and the max label is right-aligned to its
        // right edge. Both baselines use mProgressMarginTop to find the band below the bar, which
        // lands mid-band because init sets the top and bottom margins to the same 60dp.
        canvas.drawText(getMinText(),mProgressMarginLeft,
                getHeight()-mProgressMarginTop+mProgressMarginTop/2+mRect.height()/2.0f, mTextPaint);
        mTextPaint.getTextBounds(getMaxText(), 0, getMaxText().length(), mRect);
        canvas.drawText(getMaxText(),getWidth()-mProgressMarginRight-mRect.width(),
                getHeight()-mProgressMarginTop+mProgressMarginTop/2+mRect.height()/2.0f, mTextPaint);
    }


    /**
     * Needs mMax greater than mMin; a value outside the range gives a fraction below 0 or above 1.
     * getSocPercent applies the same mapping to mSoc for the fill width.
     */
    public float getCurrentPercent(){
        return (float)(mCurrentValue-mMin)/(mMax-mMin);
    }

    public float getSocPercent(){
        return (float)(mSoc-mMin)/(mMax-mMin);
    }

    public String getSocText(){
        return mSoc+"%";
    }

    public String getMinText(){
        return mMin+"%";
    }

    public String getMaxText(){
        return mMax+"%";
    }

    /**
     * Below mMin the text shows "< min%" instead of the exact value, since the bar cannot place a
     * value under its range.
     */
    public String getCurrentText(){
        if(mCurrentValue < mMin){
            return GlyResourceUtil.getString(R.string.current_power)+" < "+mMin+"%";
        }

        return GlyResourceUtil.getString(R.string.current_power)+"："+mCurrentValue+"%";
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Same low-discharge condition as in onDraw: the gesture is left to super, so the bar
        // cannot be dragged.
        if(!mIsCharging && mCurrentValue < mMin){
            // 非充电时电量值未达到最低电量值，放电不可操作
            return super.onTouchEvent(event);
        }

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // A press above or below the bar goes to super and is not claimed here, so the rest of
            // that gesture does not come back unless super consumes the press.
            if(event.getY() < mProgressMarginTop || event.getY() > (getHeight() - mProgressMarginBtm)){
                return super.onTouchEvent(event);
            }
            mDownX = event.getX();
            // The target jumps straight to the pressed position, and returning true below claims
            // the gesture so MOVE and UP arrive.
            setSoc(touchSoc());
            yDistance = 0;
            xDistance = 0;
            xLast = event.getX();
            yLast = event.getY();
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            mMoveDistance = event.getX() - mDownX;
            // mDownX now holds the newest x, which the next touchSoc call reads.
            mDownX = event.getX();
            setSoc(touchSoc());

            final float curX = event.getX();
            final float curY = event.getY();

            xDistance += Math.abs(curX - xLast);
            yDistance += Math.abs(curY - yLast);
            xLast = curX;
            yLast = curY;

            // Once total horizontal travel exceeds vertical travel, a scrolling parent is asked
            // not to intercept, so a slightly diagonal drag keeps adjusting the bar; UP or CANCEL
            // lifts the request.
            if (xDistance > yDistance) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            int soc = 0;
            // Snaps to the nearest mStep multiple, with exact halves rounding down: with mStep 5,
            // a touched 83 has remainder 3 > 2.5 and becomes 85, while 82 becomes 80. CANCEL takes
            // the same path and also reports a value.
            int remainder = touchSoc() % mStep;
            int stepCount = touchSoc() / mStep;
            if (remainder > (mStep/2.0f)) {
                soc = mStep * stepCount +  mStep;
            } else {
                soc = mStep * stepCount;
            }
            setSoc(soc);
            if(onProgressListener != null){
                onProgressListener.finish(soc);
            }

            // 此处设置父布局不拦截事件
            getParent().requestDisallowInterceptTouchEvent(false);
            return true;
        }

        return super.onTouchEvent(event);
    }

    /**
     * Turns mDownX into a value: the fraction across the bar is clamped, then mapped to mMin +
     * fraction * (mMax - mMin) and truncated to int.
     */
    private int touchSoc() {
        int soc;
        float accountByDistance = (mDownX-mProgressMarginLeft)/(getWidth()-mProgressMarginLeft-mProgressMarginRight);

        // While charging, the target can go from the current value up to mMax: with mMin 50, mMax
        // 100 and mCurrentValue 60, minScale is 0.2, so a touch left of that point still yields
        // 60; a current value at or below mMin allows the whole bar.
        if(mIsCharging){
            float minScale = (float) ((mCurrentValue <= mMin ? mMin : mCurrentValue) - mMin) / (float)(mMax-mMin);
            if(accountByDistance < minScale){
                accountByDistance = minScale;
            }
            if (accountByDistance > 1) {
                accountByDistance = 1;
            }
            soc = (int) (mMin + accountByDistance * (mMax-mMin));
        }else{
            // While discharging, the target can go from mMin up to the current value: with
            // mCurrentValue 80 the cap is 0.6, so touching further right still yields 80; a
            // current value above mMax is treated as mMax.
            float maxScale = (float) ((mCurrentValue >= mMax ? mMax : mCurrentValue) - mMin) / (float)(mMax-mMin);

            if(accountByDistance > maxScale){
                accountByDistance = maxScale;
            }
            if (accountByDistance < 0) {
                accountByDistance = 0;
            }
            soc = (int) (mMin + accountByDistance * (mMax-mMin));
        }

        return soc;
    }


    /**
     * 设置电池电量
     *
     * @param soc
     */
    public void setSoc(int soc) {
        // Stored as given, without clamping or snapping; only touch input goes through touchSoc
        // and the step rounding.
        this.mSoc = soc;
        invalidate();
    }

    /**
     * 设置最小值
     *
     * @param min
     */
    public void setMin(int min) {
        this.mMin = min;
        invalidate();
    }

    /**
     * 设置最大值
     *
     * @param max
     */
    public void setMax(int max) {
        this.mMax = max;
        invalidate();
    }

    /**
     * 设置当前值
     *
     * @param currentValue
     */
    public void setCurrentValue(int currentValue) {
        this.mCurrentValue = currentValue;
        invalidate();
        // Refreshes the warning row, whose visibility depends on mCurrentValue and charging state.
        showLowTip();
    }

    /**
     * 设置步长
     *
     * @param step
     */
    public void setStep(int step) {
        this.mStep = step;
        invalidate();
    }

    /**
     * 设置是否是充电状态中
     *
     * @param charging
     */
    public void setCharging(boolean charging) {
        this.mIsCharging = charging;
        invalidate();
        showLowTip();
    }

    /**
     * 显示非充电状态时，当前电量未达最小电量时的提示
     */
    public void showLowTip() {
        if (mLinearLayoutLow != null) {
            if(!mIsCharging && mCurrentValue < mMin){
                // The message is formatted with mMin; setMin does not call this method, so the
                // text follows a new minimum only after the next setCurrentValue or setCharging
                // call.
                mTextView.setText(GlyResourceUtil.getString(R.string.unable_to_discharge_when_the_power_is_less_than, mMin));
                mLinearLayoutLow.setVisibility(VISIBLE);
            }else{
                mLinearLayoutLow.setVisibility(GONE);
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Runs only for views inflated from XML. It builds the centred row of warning icon, 20dp
        // gap and text, and showLowTip sets its text and visibility; a view created with new skips
        // this, so mLinearLayoutLow stays null.
        mLinearLayoutLow = new LinearLayout(getContext());
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(CENTER_IN_PARENT);
        mLinearLayoutLow.setGravity(Gravity.CENTER);
        mLinearLayoutLow.setLayoutParams(params);
        mLinearLayoutLow.setOrientation(LinearLayout.HORIZONTAL);

        ImageView imgLow = new ImageView(getContext());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMarginEnd((int) GlyDpUtils.convertDpToPixel(20));
        imgLow.setLayoutParams(layoutParams);
        imgLow.setImageResource(R.drawable.warning_discharging);
        mLinearLayoutLow.addView(imgLow);

        mTextView = new TextView(getContext());
        // The size is set in raw pixels from a converted dp value, so it ignores the user's font
        // scale.
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, GlyDpUtils.convertDpToPixel(25));
        mTextView.setTextColor(Color.parseColor("#000000"));
        mLinearLayoutLow.addView(mTextView);
        addView(mLinearLayoutLow);
    }
}
