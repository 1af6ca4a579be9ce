/*
 * Draws a static chart grid with no data: evenly spaced horizontal lines between the top and
 * bottom paddings, each labelled with a scale value at both the left and right edges. init fixes
 * the labels, paddings and paints, and onDraw uses them on every pass. It walks the labels from
 * the bottom up, so index 0 sits on the bottom line. The right array is read with the left array's
 * indices, so it must be at least as long.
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
import com.jallaza.energymanagement.base.GlyBaseCustomView;
import com.jallaza.energymanagement.util.GlyDpUtils;

/**
 * Description:能耗分析视图（未绑定）
 **/
public class GlyEnergyConsumptionUnBindAnalysisView extends GlyBaseCustomView {
    //y轴左边的值数组
    private String[] mHeightLeftTextArr;
    //y轴右边的值数组
    private String[] mHeightRightTextArr;

    private float mPaddingLeft;//左边距
    private float mPaddingTop;//上边距
    private float mPaddingRight;//右边距
    private float mPaddingBtm;//底边距
    private float mTextStart;//左边刻度值距左边的间距
    private float mTextEnd;//右边刻度值距右边的间距

    private float mHorizontalLineWidth;//水平线的宽度
    private Paint mPaintHorizontalLine;//水平线画笔

    private TextPaint mTextPaint;//刻度值画笔
    private Rect mRect;//文字绘制范围

    public GlyEnergyConsumptionUnBindAnalysisView(Context context) {
        super(context);
    }

    public GlyEnergyConsumptionUnBindAnalysisView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GlyEnergyConsumptionUnBindAnalysisView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init() {
        setBackgroundColor(Color.TRANSPARENT);

        // The number of grid lines is the length of this array; at least two entries are needed
        // for a finite line spacing.
        mHeightLeftTextArr = new String[]{"0", "10", "20", "30", "40"};
        mHeightRightTextArr = new String[]{"0", "10", "20", "30", "40"};

        mPaddingLeft = GlyDpUtils.convertDpToPixel(80);
        mPaddingTop = GlyDpUtils.convertDpToPixel(36);
        mPaddingRight = GlyDpUtils.convertDpToPixel(80);
        mPaddingBtm = GlyDpUtils.convertDpToPixel(45);

        // Label centres sit 40 dp in from each edge, inside the 80 dp paddings where the lines
        // start and end, so labels stand clear of the lines.
        mTextStart = GlyDpUtils.convertDpToPixel(40);
        mTextEnd = GlyDpUtils.convertDpToPixel(40);

        mHorizontalLineWidth = GlyDpUtils.convertDpToPixel(1);
        mPaintHorizontalLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintHorizontalLine.setColor(ContextCompat.getColor(getContext(), R.color.energy_consumption_analysis_hor_line));
        mPaintHorizontalLine.setStrokeWidth(mHorizontalLineWidth);

        mTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.energy_consumption_analysis_text));
        mTextPaint.setTypeface(getResources().getFont(R.font.alibaba_puhuiti_medium));
        mRect = new Rect();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //水平线起点的x坐标
        float xStart_1;
        //水平线终点的x坐标
        float xStart_2;
        xStart_1 = mPaddingLeft;
        xStart_2 = getWidth() - mPaddingRight;

        //按刻度值的个数平均分配上下边距之间的高度
        float heightDelta = (getHeight() - mPaddingTop - mPaddingBtm) / (mHeightLeftTextArr.length - 1);

        //底部的坐标值
        float yStart = getHeight() - mPaddingBtm;

        // The size is 24 raw pixels and is not converted from dp like the paddings.
        mTextPaint.setTextSize(24);
        // With 300 px between the paddings and five labels, heightDelta is 300 / 4 = 75, so lines
        // fall at yStart, yStart - 75, and so on up to yStart - 300, which is the top padding.
        for (int i = 0; i < mHeightLeftTextArr.length; i++) {
            //绘制水平线
            canvas.drawLine(xStart_1, yStart - heightDelta * i, xStart_2, yStart - heightDelta * i, mPaintHorizontalLine);
            //绘制左边的刻度值
            mTextPaint.getTextBounds(mHeightLeftTextArr[i], 0, mHeightLeftTextArr[i].length(), mRect);
            // The label is centred on mTextStart by subtracting half its measured width. Its
            // baseline drops by half the text height, so the glyphs sit centred on their line.
            canvas.drawText(mHeightLeftTextArr[i], mTextStart - mRect.width() / 2, yStart - heightDelta * i + mRect.height() / 2f, mTextPaint);
            //绘制右边的刻度值
            mTextPaint.getTextBounds(mHeightRightTextArr[i], 0, mHeightRightTextArr[i].length(), mRect);
            // This is the same centring mirrored at the right edge; the bounds are measured again
            // because the right label can differ in width.
            canvas.drawText(mHeightRightTextArr[i], getWidth() - mTextEnd - mRect.width() / 2, yStart - heightDelta * i + mRect.height() / 2f, mTextPaint);
            }
    }

    @Override
    public void initAttr(AttributeSet attrs) {

    }

}
