/*
 * A horizontal segmented selector. After inflation, it attaches a click handler to each
 * GlyRadioButton child. The selected index sets the children's selected state and drives a rounded
 * highlight, which onDraw slides from the previous child's bounds to the current one as mPercent
 * goes from 0 to 1. Thin separator bars are drawn between children except beside a settled
 * selection. Three optional listeners react to clicks: an intercept listener replaces the built-in
 * selection, a select listener hears real changes, and a repeat listener hears every accepted
 * click.
 */
package com.jallaza.energymanagement.customView;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.jallaza.energymanagement.value.GlyEnableAlpha;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * Description:RadioButton父view
 **/
public class GlyRadioGroup extends LinearLayout {

    private final String TAG = "GlyRadioGroup";
    private Paint mPaintBg;//背景画笔
    private Paint mPaint;//滑动块画笔

    /**
     * -1 means nothing is selected and no highlight is drawn. The constructor without attributes
     * leaves this at 0 and the separator length at 0.
     */
    private int mSelectIndex;//当前选择的index
    private int mLastSelectIndex;//上次选择的index
    private float mPercent;//滑动动画的百分比
    private float mRgSeparateLineLength;//分割条的长度

    private GlyRadioGroupSelectListener glyRadioGroupSelectListener;
    private GlyRadioGroupInterceptSelectListener glyRadioGroupInterceptSelectListener;
    private GlyRadioGroupRepeatSelectListener glyRadioGroupRepeatSelectListener;

    public GlyRadioGroup(Context context) {
        super(context);
        init();
    }

    public GlyRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(attrs);
        init();
    }

    public GlyRadioGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
        init();
    }

    public void setGlyRadioGroupSelectListener(GlyRadioGroupSelectListener glyRadioGroupSelectListener) {
        this.glyRadioGroupSelectListener = glyRadioGroupSelectListener;
    }

    public void setGlyRadioGroupInterceptSelectListener(GlyRadioGroupInterceptSelectListener glyRadioGroupInterceptSelectListener) {
        this.glyRadioGroupInterceptSelectListener = glyRadioGroupInterceptSelectListener;
    }

    public void setGlyRadioGroupRepeatSelectListener(GlyRadioGroupRepeatSelectListener glyRadioGroupRepeatSelectListener) {
        this.glyRadioGroupRepeatSelectListener = glyRadioGroupRepeatSelectListener;
    }

    private void initAttrs(AttributeSet attrs) {
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.GlyRadioGroup);
        // Reads the first styleable attribute as the initial index, with -1 when it is absent. The
        // last index starts equal to it, so the first highlight appears in place without sliding.
        mSelectIndex = ta.getColor(0, -1);
        mLastSelectIndex = mSelectIndex;
        mRgSeparateLineLength = getResources().getDimensionPixelOffset(R.dimen.rg_separate_line_len);
        ta.recycle();
    }

    private void init() {
        setBackgroundColor(Color.TRANSPARENT);
        mPaintBg = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintBg.setColor(ContextCompat.getColor(getContext(),R.color.radiogroup_bg));
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(ContextCompat.getColor(getContext(),R.color.radioColor));
        // The soft shadow sets the highlight apart from the group background.
        mPaint.setShadowLayer(2,0,0, Color.parseColor("#33000000"));
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setListener();
    }

    /**
     * Public so it can be re-run after children change. Each run registers a click handler by
     * child position, so the index a child reports is its position at that time.
     */
    public void setListener() {
        int childCount = getChildCount();
        GlyLogUtil.v(TAG, "childCount:" + childCount);
        for (int i = 0; i < childCount; i++) {
            View view = getChildAt(i);
            radioGroupSelect(i, view);
        }
        // The current index is cleared first so this call marks the child selected and sets
        // mPercent for the inflated index.
        int index = mSelectIndex;
        mSelectIndex = -1;
        setSelectIndex(index);
    }

    /**
     * Click flow: on an unselected option with an intercept listener set, only that listener runs
     * and the selection stays unchanged, leaving the caller to call setSelectIndex. Otherwise the
     * group selects the option, then notifies the select and repeat listeners in that order. A
     * click on the option that is already selected notifies only the repeat listener. Each path
     * reports the click to the Sensors analytics tracker once.
     */
    private void radioGroupSelect(int i, View view) {

        if (view instanceof GlyRadioButton) {
            GlyRadioButton glyRadioButton = (GlyRadioButton) view;
            glyRadioButton.setOnClickListener(v -> {
                        if (!glyRadioButton.isSelected()) {
                            if (glyRadioGroupInterceptSelectListener != null) {
                                glyRadioGroupInterceptSelectListener.select(GlyRadioGroup.this, i);

                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                return;
                            }
                            setSelectIndex(i);
                            if (glyRadioGroupSelectListener != null) {
                                glyRadioGroupSelectListener.select(GlyRadioGroup.this, i);
                            }
                            if (glyRadioGroupRepeatSelectListener != null) {
                                glyRadioGroupRepeatSelectListener.select(GlyRadioGroup.this, i);
                            }
                        }else {
                            if (glyRadioGroupRepeatSelectListener != null) {
                                glyRadioGroupRepeatSelectListener.select(GlyRadioGroup.this, i);
                            }
                        }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
            );

        }
    }

    protected void onDraw(Canvas canvas) {
        //背景 画个圆角矩形
        canvas.drawRoundRect(0,0,getWidth(),getHeight(),14,14,mPaintBg);
        //默认选择 -1 就不画滑动模块
        if (mSelectIndex == -1) {
            return;
        }
        //获得孩子的个数
        int childCount = getChildCount();
        // The range check keeps getChildAt from being called with an index past the current
        // children.
        if (childCount > 0 && mSelectIndex >= 0 && mSelectIndex < childCount) {
            //定义分割条的画笔
            Paint paintView =new Paint(Paint.ANTI_ALIAS_FLAG);
            paintView.setColor(ContextCompat.getColor(getContext(), R.color.radio_group_separate_line_color));;
            int splitX = 0;
            // Bars sit at the running sum of child widths. With three 100 px children and index 1
            // settled, the loop skips i = 1 (x = 200) and i = 0 (x = 100), which hides both bars
            // beside the selection. The last child never gets a bar.
            for (int i = 0; i < childCount; i++) {
                //获得孩子们的宽度，并进行累加
                splitX += getChildAt(i).getWidth();
                //动画结束后，选中项两侧不画分割条
                if (mPercent == 1.0f && (mSelectIndex == i || (mSelectIndex - 1) == i)) {
                    continue;
                }
                //不是最后一个，就画上竖条
                if (i < childCount - 1) {
                    canvas.drawRect(splitX -0.5f,(getHeight()/2f)- (mRgSeparateLineLength/2f),splitX+0.5f,(getHeight()/2f)+(mRgSeparateLineLength/2f),paintView);
                }
            }

            View childAtLast;//上一个选择的孩子
            View childAtNext;//当前选择的孩子
            //left属性差乘以动画比例
            float diff;

            childAtLast = getChildAt(mLastSelectIndex);
            childAtNext = getChildAt(mSelectIndex);

            // The highlight is only drawn when both the old and the new child are GlyRadioButton
            // instances.
            if (childAtNext instanceof GlyRadioButton && childAtLast instanceof GlyRadioButton) {
                //孩子之间选择的left属性差乘以比例
                diff = (childAtNext.getLeft() - childAtLast.getLeft()) * mPercent;
                float left = childAtLast.getLeft() + diff + 2;
                float top = childAtLast.getTop() + (childAtNext.getTop() - childAtLast.getTop()) * mPercent + 2;
                float right = childAtLast.getRight() + (childAtNext.getRight() - childAtLast.getRight()) * mPercent - 2;
                float bottom = childAtLast.getBottom() + (childAtNext.getBottom() - childAtLast.getBottom()) * mPercent - 2;
                canvas.drawRoundRect(left, top, right, bottom,13,13, mPaint);
            }
        }
    }

    /**
     * Selecting the current index does nothing, so repeated calls do not restart the animation.
     */
    public void setSelectIndex(int index) {
        if (index == mSelectIndex) {
            return;
        }
        mLastSelectIndex = mSelectIndex;
        mSelectIndex = index;
        // Clearing deselects every child and redraws without a highlight. mLastSelectIndex still
        // keeps the old index.
        if (index == -1) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.setSelected(false);
            }
            invalidate();
            return;
        }
        // Coming from no selection, there is nothing to slide from, so the start is set to the
        // target and the highlight appears directly there.
        if (mLastSelectIndex == -1) {
            mLastSelectIndex = index;
        }
        mPercent = 0;
        // While the view is detached, the end state is applied at once instead of starting an
        // animation.
        if(isAttachedToWindow()){
            setPercentAnim(1f);
        }else {
            setPercent(1f);
        }
        // Only GlyRadioButton children are given the selected state; other children keep theirs.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof GlyRadioButton) {
                child.setSelected(i == index);
            }
        }

    }

    private void setPercent(float percent) {
        mPercent = percent;
        invalidate();
    }

    //滑动的效果
    public void setPercentAnim(float percent) {
        // Animates the property named "percent" from the current mPercent to the target over 300
        // ms at constant speed.
        ObjectAnimator animator = ObjectAnimator.ofFloat(this, "percent", mPercent, percent);
        animator.setDuration(300);
        animator.setInterpolator(new LinearInterpolator());
        animator.start();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        //将父View和子View全部设置
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setEnabled(enabled);
        }
    }

    /**
     * Does the same as setEnabled, and also dims or undims the whole group with the GlyEnableAlpha
     * values.
     */
    public void setEnabledAlpha(boolean enabled){
        super.setEnabled(enabled);
        if(enabled){
            setAlpha(GlyEnableAlpha.enable);
        }else {
            setAlpha(GlyEnableAlpha.unEnable);
        }
        //将父View和子View全部设置
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setEnabled(enabled);
        }
    }

    //选中的时候调用
    public interface GlyRadioGroupSelectListener {
        /**
         * Receives the group and the new index after the selection has changed.
         */
        void select(GlyRadioGroup rg, int checked);
    }


    //每次直接选中时的拦截
    public interface GlyRadioGroupInterceptSelectListener {
        /**
         * Called instead of selecting when an unselected option is clicked, with the index that
         * was clicked.
         */
        void select(GlyRadioGroup rg, int checked);
    }

    //每次选中的也会触发，即重复性选择也算
    public interface GlyRadioGroupRepeatSelectListener {
        /**
         * Called after every accepted click, including clicks on the option that is already
         * selected.
         */
        void select(GlyRadioGroup rg, int checked);
    }

}
