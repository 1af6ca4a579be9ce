/*
 * Draws an empty chart frame: evenly spaced horizontal lines across the middle of the view, with
 * the same scale values labelled at both ends and the lowest value at the bottom. init sets the
 * paddings, text style and line paint once. setType swaps in one of three label scales and
 * requests a redraw, and onDraw lays everything out from the current view size.
 */
package com.jallaza.energymanagement.customView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.base.GlyBaseFrameLayout;
import com.jallaza.energymanagement.util.GlyDpUtils;

public class GlyEnergyConsumptionUnBindAnalysisDialogView extends GlyBaseFrameLayout {

    /**
     * Labels run bottom to top; onDraw takes the line count from the left array and indexes the
     * right one with the same index.
     */
    private String[] mHeightLeftTextArr = {"0", "10", "20", "30", "40"};
    private String[] mHeightRightTextArr = {"0", "10", "20", "30", "40"};
    //文字距离左边和右边距离
    private float mTextStart;
    private float mTextEnd;

    /**
     * Lines run from mPaddingLeft to width minus mPaddingRight; mTextStart and mTextEnd are the
     * horizontal centers of the left and right labels, each measured from its own side.
     */
    private float mPaddingLeft;
    private float mPaddingRight;
    private float mPaddingTop;
    private float mPaddingBtm;

    private float mHorizontalLineWidth;
    private float mTextSize;
    private Paint mPaintHorizontalLine;
    private TextPaint mTextPaint;
    private Rect mRect;

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    public GlyEnergyConsumptionUnBindAnalysisDialogView(Context context) {
        super(context);
    }

    public GlyEnergyConsumptionUnBindAnalysisDialogView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GlyEnergyConsumptionUnBindAnalysisDialogView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init() {

        //初始化背景
        setBackgroundColor(Color.TRANSPARENT);
        //初始化padding值
        mPaddingLeft = GlyDpUtils.convertDpToPixel(112.0f);
        mPaddingTop = GlyDpUtils.convertDpToPixel(24.0f);
        mPaddingRight = GlyDpUtils.convertDpToPixel(112.0f);
        mPaddingBtm = GlyDpUtils.convertDpToPixel(58.0f);
        //初始化表格字符大小
        mTextSize = GlyDpUtils.convertDpToPixel(24f);
        //文字与左右边界距离
        mTextStart = GlyDpUtils.convertDpToPixel(81.0f);
        mTextEnd = GlyDpUtils.convertDpToPixel(73.0f);
        //初始化表格线宽
        mHorizontalLineWidth = GlyDpUtils.convertDpToPixel(1f);
        //初始化表格笔
        mPaintHorizontalLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintHorizontalLine.setColor(ContextCompat.getColor(getContext(), R.color.energy_consumption_analysis_hor_line));
        mPaintHorizontalLine.setStrokeWidth(mHorizontalLineWidth);
        //初始化文字画笔
        mTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.energy_consumption_analysis_text));
        mTextPaint.setTextSize(mTextSize);
        mTextPaint.setTypeface(getResources().getFont(R.font.alibaba_puhuiti_regular));
        mRect = new Rect();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        float w = getWidth();
        float h = getHeight();
        float hPadding = getHeight() - mPaddingTop - mPaddingBtm;
        // Five labels give four equal steps between the bottom line and the top one.
        float heightFen = hPadding / (mHeightLeftTextArr.length - 1);
        float bottom = h - mPaddingBtm;

        for (int i = 0; i < mHeightLeftTextArr.length; i++) {

            canvas.drawLine(mPaddingLeft, bottom - i * heightFen, w - mPaddingRight, bottom - i * heightFen, mPaintHorizontalLine);

            mTextPaint.getTextBounds(mHeightLeftTextArr[i], 0, mHeightLeftTextArr[i].length(), mRect);
            // Subtracting half the text width centers the label on mTextStart, and adding half its
            // height roughly centers it on the line; the width is halved in integer arithmetic.
            canvas.drawText(mHeightLeftTextArr[i], mTextStart - mRect.width() / 2, bottom - i * heightFen + mRect.height() / 2.0f, mTextPaint);

            mTextPaint.getTextBounds(mHeightRightTextArr[i], 0, mHeightRightTextArr[i].length(), mRect);
            // Mirrors the left label, centered mTextEnd in from the right edge.
            canvas.drawText(mHeightRightTextArr[i], getWidth() - mTextEnd - mRect.width() / 2, bottom - i * heightFen + mRect.height() / 2.0f, mTextPaint);

        }
    }

    //根据类型切换刻度值
    public void setType(int type){
        // Types 0, 1 and 2 select scales topping out at 40, 800 and 4000; any other type keeps the
        // current labels but still redraws.
        switch (type) {
            case 0:
                mHeightLeftTextArr = new String[]{"0", "10", "20", "30", "40"};
                mHeightRightTextArr = new String[]{"0", "10", "20", "30", "40"};
                break;
            case 1:
                mHeightLeftTextArr = new String[]{"0", "200", "400", "600", "800"};
                mHeightRightTextArr =  new String[]{"0", "200", "400", "600", "800"};
                break;
            case 2:
                mHeightLeftTextArr = new String[]{"0", "1000", "2000", "3000", "4000"};
                mHeightRightTextArr =  new String[]{"0", "1000", "2000", "3000", "4000"};
                break;
            default:
                break;
        }
        invalidate();
    }
}
