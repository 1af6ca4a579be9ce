/*
 * Draws a fuel or electric consumption trend chart: a six-level horizontal grid with value labels
 * on the left, distance labels along the bottom, a dashed average line, and recent samples as a
 * rounded stroke with a gradient fill beneath it. init builds the paints and sets the default oil
 * and 50 km state. setLeftUnit, setBottomUnit, setData and setAvgData each change state and call
 * invalidate, so onDraw repaints. onDraw always draws the grid through drawTable first and stops
 * there when there are no samples. Otherwise getPercent maps each value into the vertical range of
 * the current draw type.
 */
package com.jallaza.energymanagement.customView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Shader;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.base.GlyBaseFrameLayout;
import com.jallaza.energymanagement.util.GlyDpUtils;
import com.jallaza.energymanagement.util.GlyLogUtil;

import java.util.Arrays;

public class GlyEnergyConsumptionCurveView extends GlyBaseFrameLayout {

    private static final String TAG = "GlyEnergyConsumptioncurveViewView";

    /**
     * Labels for the grid levels, bottom to top; its length also sets how many grid lines onDraw
     * and drawTable draw and how many vertical steps there are.
     */
    private String[] mLeftUnit;
    //X轴总量
    private int mLineSum;
    //绘制类型
    public int mDrawType;
    /**
     * TYPE_OIL and TYPE_ELE are the draw types getPercent distinguishes; any value other than
     * TYPE_OIL is treated as electric.
     */
    public static final int TYPE_OIL = 0;
    public static final int TYPE_ELE = 1;
    private static final int TYPE_50KM = 0;

    //文字距离左边和右边距离
    private float mTextStart;
    private float mTextEnd;
    //左测y轴单位
    public static final int OIL_50KM = 1;
    public static final int OIL_100KM = 2;
    public static final int ELE_50KM = 3;
    public static final int ELE_100KM = 4;

    //后缀最大值
    public static final float OIL_MAX = 20;
    /**
     * Together with OIL_MAX and the ELE bounds, these are the values mapped to the bottom and top
     * grid lines; they equal the first and last entries of LEFT_UNIT_OIL and LEFT_UNIT_ELE.
     */
    public static final float OIL_MIN = 0;
    public static final float ELE_MAX = 60;
    public static final float ELE_MIN = -15;

    private static final int UNIT_50KM = 0;
    private static final int UNIT_100KM = 1;
    private static final int UNIT_OIL = 0;
    private static final int UNIT_ELE = 1;

    private int mBottomMark = _50KM;
    //油耗曲线数据
    private float[] mCurveArray;

    /**
     * Value of the dashed average line, in the same units as the samples; it is 0 until setAvgData
     * is called.
     */
    private float mAvgLineData;
    //每一段代表数据
    private float mDataWidthFen;
    //底部公轴数据
    private static final  int _50KM = 100;
    /**
     * _50KM and _100KM are sample counts, not distances: they become mLineSum, so the plot width
     * is split into 99 or 199 equal gaps.
     */
    private static final  int _100KM = 200;

    /**
     * Each scale has six entries, giving five equal steps; leading spaces pad the shorter labels
     * because every left label is drawn from the same x, mTextStart.
     */
    private static final String[] LEFT_UNIT_OIL = new String[]{" 0", " 4", " 8", "12", "16", "20"};
    private static final String[] LEFT_UNIT_ELE = new String[]{"-15", "  0", " 15", " 30", " 45", " 60"};

    /**
     * Bottom labels run from oldest on the left to the present on the right, matching onDraw,
     * which puts the newest sample at the right edge.
     */
    private static final String[] BOTTOM_UNIT_50KM = new String[]{"-50km", "-40", "-30", "-20", "-10", "此刻"};
    private static final String[] BOTTOM_UNIT_100KM = new String[]{"-100km", "-80", "-60", "-40", "-20", "此刻"};

    private float mPaddingLeft;
    private float mPaddingRight;
    private float mPaddingTop;
    private float mPaddingBtm;
    //表格线宽度
    private float mHorizontalLineWidth;

    private int mPaintLineColor;
    //笔
    private Paint mPaintAvgLine;
    private Paint mPaintHorizontalLine;
    private Paint mPaintLine;
    private Paint mPaintShader;
    private Path mPath;
    private TextPaint mTextPaint;
    private Rect mRect;

    private float mAvgLineWidth;
    //折线宽度
    private float mLineWidth;

    /**
     * Top and bottom colors of the gradient under the curve; they are replaced together with the
     * paints when the scale changes.
     */
    private int mShaderStartColor;
    private int mShaderEndColor;

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    public GlyEnergyConsumptionCurveView(Context context) {
        super(context);
    }

    public GlyEnergyConsumptionCurveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GlyEnergyConsumptionCurveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init() {

        //初始化背景
        setBackgroundColor(Color.TRANSPARENT);
        // An empty array rather than null lets onDraw test the length and draw only the grid
        // before any data arrives.
        mCurveArray = new float[0];
        //初始化单位
        mLeftUnit = LEFT_UNIT_OIL;
        mBottomUnit = BOTTOM_UNIT_50KM;
        mDrawType = TYPE_OIL;
        //底部50km个数
        mLineSum = _50KM;
        //初始化平均线数据
        mAvgLineData = 0f;
        //初始化padding值
        mPaddingLeft = GlyDpUtils.convertDpToPixel(90.0f);
        // The paddings bound the plot area: grid lines span from mPaddingLeft to width minus
        // mPaddingRight, the bottom line sits mPaddingBtm above the view's bottom, and the top
        // line sits mPaddingTop below its top.
        mPaddingTop = GlyDpUtils.convertDpToPixel(28.0f);
        mPaddingRight = GlyDpUtils.convertDpToPixel(40.0f);
        mPaddingBtm = GlyDpUtils.convertDpToPixel(41.0f);
        //文字与左右边界距离
        mTextStart = GlyDpUtils.convertDpToPixel(40.0f);

        //初始化表格线宽
        mHorizontalLineWidth = GlyDpUtils.convertDpToPixel(1f);
        //初始化表格笔
        mPaintHorizontalLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintHorizontalLine.setColor(ContextCompat.getColor(getContext(), R.color.energy_consumption_curve_hor_line_card));
        mPaintHorizontalLine.setStrokeWidth(mHorizontalLineWidth);

        //平均值直线宽度
        mAvgLineWidth = GlyDpUtils.convertDpToPixel(2f);
        // These paints are the oil defaults; setLeftUnit swaps mPaintLine, mPaintAvgLine and
        // mPaintShader for new objects through setFuelPaint.
        mPaintAvgLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintAvgLine.setColor(ContextCompat.getColor(getContext(), R.color.energy_consumption_curve_line_oil_top));
        mPaintAvgLine.setStrokeWidth(mAvgLineWidth);
        //绘制虚线
        DashPathEffect dashEffect = new DashPathEffect(new float[] { 4,4, 4, 4}, 1);
        mPaintAvgLine.setPathEffect(dashEffect);

        //初始化折现宽度笔
        mLineWidth = GlyDpUtils.convertDpToPixel(2f);
        mPaintLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintLine.setColor(ContextCompat.getColor(getContext(), R.color.energy_consumption_curve_line_oil_top));
        mPaintLine.setStrokeWidth(mLineWidth);
        mPaintLine.setStyle(Paint.Style.STROKE);
        // Rounds the corners of the polyline; mPaintShader reuses the same effect so the filled
        // area follows the same rounded outline as the stroke.
        CornerPathEffect cornerEffect = new CornerPathEffect(GlyDpUtils.convertDpToPixel(10));
        mPaintLine.setPathEffect(cornerEffect);
        mPaintLine.setShadowLayer(GlyDpUtils.convertDpToPixel(mLineWidth), 0f, GlyDpUtils.convertDpToPixel(2), ContextCompat.getColor(getContext(), R.color.energy_consumption_curve_shadow_oil_top));
        mPaintShader = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintShader.setPathEffect(cornerEffect);
        // Fill and stroke together, so the filled area also covers the width of the curve's edge.
        mPaintShader.setStyle(Paint.Style.FILL_AND_STROKE);
        mPaintShader.setStrokeWidth(mLineWidth);
        mShaderStartColor = ContextCompat.getColor(getContext(), R.color.energy_consumption_curve_shadow_oil_top);
        mShaderEndColor = ContextCompat.getColor(getContext(), R.color.energy_consumption_curve_shadow_oil_bottom);

        //初始化路径
        mPath = new Path();
        //初始化字符画笔
        mTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.energy_consumption_analysis_text));
        mTextPaint.setTypeface(getResources().getFont(R.font.alibaba_puhuiti_medium));
        mRect = new Rect();
    }

    //底部描述
    private  String[] mBottomUnit;

    //绘制高度方向
    private void drawTable(Canvas canvas, float bottom, float heightFen){
        // bottom is the y of the lowest grid line and heightFen the spacing between lines, so
        // level i lies at bottom - i * heightFen.
        GlyLogUtil.d(TAG, "curveView drawTable start");
        GlyLogUtil.d(TAG, "curveView drawTable mLeftUnit = " + Arrays.toString(mLeftUnit));
        GlyLogUtil.d(TAG, "curveView drawTable mBottomUnit = " + Arrays.toString(mBottomUnit));
        mTextPaint.setTextSize(24);
        for (int i = 0; i < mLeftUnit.length; i++) {
            mTextPaint.getTextBounds(mLeftUnit[i], 0, mLeftUnit[i].length(), mRect);
            // Adding half the text-bounds height roughly centers each label vertically on its grid
            // line.
            canvas.drawText(mLeftUnit[i], mTextStart, bottom - i * heightFen + mRect.height() / 2.0f, mTextPaint);
            canvas.drawLine(mPaddingLeft, bottom - i * heightFen,getWidth() - mPaddingRight, bottom - i * heightFen, mPaintHorizontalLine);

        }

        // The bottom labels use a different color and typeface; the shared mTextPaint is restored
        // at the end so the left labels keep their style on the next draw.
        mTextPaint.setTextSize(24);
        mTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.contentColor));
        mTextPaint.setTypeface(getResources().getFont(R.font.alibaba_puhuiti_regular));
        float unitLength = 0f;
        //获取公轴单位宽度总和
        for (int i = 0; i < mBottomUnit.length; i++) {
            mTextPaint.getTextBounds(mBottomUnit[i], 0, mBottomUnit[i].length(), mRect);
            GlyLogUtil.d(TAG, "unitLength mRect = " + mRect.width());
            unitLength += mRect.width();

        }
        //间距
        GlyLogUtil.d(TAG, "unitLength = " + unitLength);
        // The space left after the label widths is split into equal gaps, so the first label
        // starts at mPaddingLeft and the last ends at width minus mPaddingRight; e.g., a 600 px
        // plot width with 300 px of text gives five 60 px gaps between six labels.
        float fatLength = (getWidth() - mPaddingLeft - mPaddingRight - unitLength) / (mBottomUnit.length - 1);

        float unitLeft = 0f;
        for (int i = 0; i < mBottomUnit.length; i++) {
            mTextPaint.getTextBounds(mBottomUnit[i], 0, mBottomUnit[i].length(), mRect);
            // Each label's x is the left padding plus the gaps before it plus the summed widths of
            // the earlier labels; the baseline sits 4 px above the view's bottom.
            canvas.drawText(mBottomUnit[i], mPaddingLeft +  i * fatLength + unitLeft, getHeight() - 4 , mTextPaint);
            unitLeft += mRect.width();
        }
        mTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.energy_consumption_analysis_text));
        mTextPaint.setTypeface(getResources().getFont(R.font.alibaba_puhuiti_medium));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth();
        float wPadding = getWidth() - mPaddingLeft - mPaddingRight;
        float h = getHeight();
        float hPadding = getHeight() - mPaddingTop - mPaddingBtm;
        // Six left labels give five steps, so heightFen is one fifth of the plot height.
        float heightFen = hPadding / (mLeftUnit.length - 1);

        float bottom = h - mPaddingBtm;
        drawTable(canvas, bottom, heightFen);

        // Without samples only the grid is drawn, and the average line is skipped as well.
        if (mCurveArray.length == 0) {
            GlyLogUtil.d(TAG, "curveView mCurveArray is null!!!");
            return;
        }
        GlyLogUtil.d(TAG, "curveView mAvgLineData=" + mAvgLineData);
        GlyLogUtil.d(TAG, "curveView mCurveArray length="+ mCurveArray.length);
        GlyLogUtil.d(TAG, "curveView mCurveArray =" + Arrays.toString(mCurveArray));
        //绘制平均线

        mDataWidthFen = wPadding / (mLineSum - 1);

        // mDataWidthFen, set just above, is the horizontal step between samples, so mLineSum
        // samples fill the plot width. getPercent turns a value into a 0..1 fraction of the plot
        // height measured up from the bottom grid line.
        canvas.drawLine(mPaddingLeft, bottom - getPercent(mAvgLineData, mDrawType) * hPadding,getWidth() - mPaddingRight, bottom - getPercent(mAvgLineData, mDrawType) * hPadding, mPaintAvgLine);
        mPath.reset();
        // The curve starts at the right edge with mCurveArray[0] as the newest sample, and each
        // later index moves one step left; e.g., an oil value of 8 gives getPercent 0.4, which
        // puts the point 40% of the plot height above the bottom line.
        mPath.moveTo(w - mPaddingRight, h - (getPercent(mCurveArray[0], mDrawType) *  hPadding + mPaddingBtm ));
        for (int i = 0; i < mCurveArray.length; i++) {
            mPath.lineTo(w - mPaddingRight - i * mDataWidthFen, h - (getPercent(mCurveArray[i], mDrawType) *  hPadding + mPaddingBtm ));
        }
        canvas.save();
        // The stroke is drawn before the path is extended below, so only the curve itself gets the
        // line paint and shadow.
        canvas.drawPath(mPath, mPaintLine);
        canvas.restore();

        // The same path is extended down to the bottom grid line under the oldest sample, then
        // back to the right edge, and closed; this turns the curve into the outline of the area
        // beneath it.
        mPath.lineTo(w  - mPaddingRight - (mCurveArray.length - 1) * mDataWidthFen,getHeight() - mPaddingBtm);
        mPath.lineTo(w  - mPaddingRight ,getHeight() - mPaddingBtm);
        mPath.close();
        // Vertical gradient from the top of the plot to the bottom grid line; x is the same at
        // both ends, so the color changes only with height, and CLAMP holds the end colors outside
        // that span.
        LinearGradient lGradient = new LinearGradient((w - mPaddingLeft -mPaddingRight) / 2,mPaddingTop,(w - mPaddingLeft -mPaddingRight) / 2,getHeight() - mPaddingBtm,mShaderStartColor, mShaderEndColor, Shader.TileMode.CLAMP);
        mPaintShader.setShader(lGradient);
        canvas.save();
        canvas.drawPath(mPath,mPaintShader);
        canvas.restore();
    }

    //设置左侧单位
    public void setLeftUnit(int unit){
        GlyLogUtil.d(TAG, "curveView mLeftUnit unit = " + unit);
        // UNIT_OIL selects the oil labels and range; any other value selects electric. The paints
        // are rebuilt to match before repainting.
        if (unit  == UNIT_OIL) {
            mLeftUnit = LEFT_UNIT_OIL;
            mDrawType = TYPE_OIL;

        } else {
            mLeftUnit = LEFT_UNIT_ELE;
            mDrawType = TYPE_ELE;
        }
        setFuelPaint(unit);
        invalidate();
    }

    //设置单位
    public void setBottomUnit(int unit){
        GlyLogUtil.d(TAG, "curveView mBottomUnit unit = " + unit);

        // UNIT_50KM gives 100 sample slots and the 50 km labels; any other value gives 200 slots
        // and the 100 km labels.
        if (unit  == UNIT_50KM) {
            mBottomMark = _50KM;
            mBottomUnit = BOTTOM_UNIT_50KM;
            mLineSum = _50KM;
        } else {
            mBottomMark = _100KM;
            mBottomUnit = BOTTOM_UNIT_100KM;
            mLineSum = _100KM;
        }
        invalidate();
    }

    /**
     * Builds fresh oil-colored curve, average and fill paints plus the gradient colors, replacing
     * the objects set up in init.
     */
    private void selectOilPaint(){
        float lineWidth = GlyDpUtils.convertDpToPixel(2f);
        mPaintLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintLine.setColor(ContextCompat.getColor(getContext(), R.color.energy_consumption_curve_line_oil_top));
        mPaintLine.setStrokeWidth(mLineWidth);
        mPaintLine.setStyle(Paint.Style.STROKE);
        CornerPathEffect cornerEffect = new CornerPathEffect(GlyDpUtils.convertDpToPixel(10));
        mPaintLine.setPathEffect(cornerEffect);
        mPaintLine.setShadowLayer(GlyDpUtils.convertDpToPixel(lineWidth), 0f, GlyDpUtils.convertDpToPixel(2), ContextCompat.getColor(getContext(), R.color.energy_consumption_curve_shadow_oil_top));
        mPaintAvgLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintAvgLine.setColor(ContextCompat.getColor(getContext(), R.color.energy_consumption_curve_line_oil_top));
        mPaintAvgLine.setStrokeWidth(mAvgLineWidth);
        //绘制虚线
        DashPathEffect dashEffect = new DashPathEffect(new float[] { 4,4, 4, 4}, 1);
        mPaintAvgLine.setPathEffect(dashEffect);
        mPaintShader = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintShader.setPathEffect(cornerEffect);
        mPaintShader.setStyle(Paint.Style.FILL_AND_STROKE);
        mPaintShader.setStrokeWidth(lineWidth);
        mShaderStartColor = ContextCompat.getColor(getContext(), R.color.energy_consumption_curve_shadow_oil_top);
        mShaderEndColor = ContextCompat.getColor(getContext(), R.color.energy_consumption_curve_shadow_oil_bottom);
    }

    /**
     * Electric counterpart of selectOilPaint: the same structure, with colors taken from the ele
     * resources.
     */
    private void selectElePaint(){
        float lineWidth = GlyDpUtils.convertDpToPixel(2f);
        mPaintLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintLine.setColor(ContextCompat.getColor(getContext(), R.color.energy_consumption_curve_line_ele_top));
        mPaintLine.setStrokeWidth(lineWidth);
        mPaintLine.setStyle(Paint.Style.STROKE);
        CornerPathEffect cornerEffect = new CornerPathEffect(GlyDpUtils.convertDpToPixel(10));
        mPaintLine.setPathEffect(cornerEffect);
        mPaintLine.setShadowLayer(GlyDpUtils.convertDpToPixel(lineWidth), 0f, GlyDpUtils.convertDpToPixel(2), ContextCompat.getColor(getContext(), R.color.energy_consumption_curve_shadow_ele_top));
        mPaintAvgLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintAvgLine.setColor(ContextCompat.getColor(getContext(), R.color.energy_consumption_curve_line_ele_top));
        mPaintAvgLine.setStrokeWidth(mAvgLineWidth);
        //绘制虚线
        DashPathEffect dashEffect = new DashPathEffect(new float[] { 4,4, 4, 4}, 1);
        mPaintAvgLine.setPathEffect(dashEffect);

        mPaintShader = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintShader.setPathEffect(cornerEffect);
        mPaintShader.setStyle(Paint.Style.FILL_AND_STROKE);
        mPaintShader.setStrokeWidth(lineWidth);
        mShaderStartColor = ContextCompat.getColor(getContext(), R.color.energy_consumption_curve_shadow_ele_top);
        mShaderEndColor = ContextCompat.getColor(getContext(), R.color.energy_consumption_curve_shadow_ele_bottom);
    }

    //根据油电切换不同的笔
    private void setFuelPaint(int mode){
        if (mode == UNIT_OIL) {
            selectOilPaint();
        } else {
            selectElePaint();
        }
    }

    //设置数据点
    public void setData(float[] data){
        // The passed array is kept by reference, not copied, so later changes by the caller show
        // on the next draw; an empty array leaves only the grid.
        mCurveArray = new float[0];
        mCurveArray = data;
        invalidate();
    }

    //设置平均线
    public void setAvgData(String avgData){
        // Float.parseFloat throws NumberFormatException on text that is not a number, and the
        // average is then left unchanged.
        mAvgLineData = Float.parseFloat(avgData);
        invalidate();
    }


    /**
     * Linear map into the draw type's range, giving 0 at the minimum and 1 at the maximum; values
     * outside the range give fractions below 0 or above 1. For electric, 0 gives (0 + 15) / 75 =
     * 0.2, which is the second grid line, where the "0" label sits.
     */
    public float getPercent(float value, int drawType){
        if (drawType == TYPE_OIL) {
            return (value - OIL_MIN) / (OIL_MAX - OIL_MIN) ;
        } else {
            return (value - ELE_MIN) / (ELE_MAX - ELE_MIN);
        }
    }
}
