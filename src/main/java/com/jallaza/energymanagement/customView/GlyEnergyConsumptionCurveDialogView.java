/*
 * Draws an energy-consumption chart: a left scale of six values with horizontal grid lines, six
 * distance labels along the bottom, a dashed average line, and a curve whose area down to the
 * baseline is filled with a vertical gradient. setLeftUnit chooses fuel or electric scaling and
 * rebuilds the paints in matching colours, setBottomUnit chooses how many points span the chart
 * width, and setData and setAvgData supply the values. Each of these four setters calls
 * invalidate, so onDraw redraws with the new state. onDraw draws the grid through drawTable first
 * and stops there when no data is set. Otherwise it maps each value through getPercent to a
 * height, with index 0 at the right edge and later indices further left.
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
import android.view.View;

import androidx.core.content.ContextCompat;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.base.GlyBaseFrameLayout;
import com.jallaza.energymanagement.util.GlyDpUtils;
import com.jallaza.energymanagement.util.GlyLogUtil;

import java.util.Arrays;

public class GlyEnergyConsumptionCurveDialogView extends GlyBaseFrameLayout {

    private static final String TAG = "GlyEnergyConsumptionCurveDialogView";

    public static final int TYPE_OIL = 0;

    public static final int TYPE_ELE = 1;

    /**
     * Set by setLeftUnit; selects the scaling getPercent uses for this view only.
     */
    public int mDrawType;

    /**
     * Fuel values in this range map linearly onto the chart height: OIL_MIN onto the bottom grid
     * line and OIL_MAX onto the top one.
     */
    public static final float OIL_MIN = 0;
    public static final float OIL_MAX = 20;

    /**
     * Electric values in this range map the same way, so negative values down to -15 still sit on
     * or above the bottom grid line.
     */
    public static final float ELE_MIN = -15;
    public static final float ELE_MAX = 60;
    /**
     * 横向是50公里为一组
     * 最近50公里
     */
    private static final int UNIT_50KM = 0;

    /**
     * 横向是100公里为一组
     * 最近100公里
     */
    private static final int UNIT_100KM = 1;

    /**
     * 油耗单位
     */
    private static final int UNIT_OIL = 0;
    /**
     * 电耗单位
     */
    private static final int UNIT_ELE = 1;

    public static final int OIL_50KM = 1;

    public static final int OIL_100KM = 2;

    public static final int ELE_50KM = 3;

    public static final int ELE_100KM = 4;

    private String[] mLeftUnit;

    private String[] mBottomUnit;

    private Paint mPaintHorizontalLine;

    private Paint mPaintLine;

    private Paint mPaintAvgLine;

    private Paint mPaintShader;

    private int mPaintLineColor;

    private Path mPath;

    /**
     * Holds the caller's array itself, not a copy; element 0 is drawn at the right edge, under the
     * last bottom label, and each further element one step to the left.
     */
    private float[] mCurveArray, mCurveArray1;

    private float mLineWidth;
    private float mAvgLineWidth;

    /**
     * Value of the dashed line, in the same units as the curve and scaled by the same getPercent
     * call.
     */
    private float mAvgLineData;

    private float mPaddingLeft;

    private float mPaddingTop;

    private float mPaddingRight;

    private float mPaddingBtm;

    private float mTextStart;

    private int mSelectPosition;

    private float mWidthFen;

    private float mDataWidthFen;

    private int mBottomMark = BOTTOM_MARK_50KM;
    private static final int BOTTOM_MARK_50KM = 100;
    private static final int BOTTOM_MARK_100KM = 200;

    /**
     * Six labels give five equal bands and match OIL_MIN and OIL_MAX at the ends, so label i sits
     * where getPercent returns i/5 and the curve lines up with the grid.
     */
    private static final String[] LEFT_UNIT_OIL = {" 0", " 4", " 8", "12", "16", "20"};

    /**
     * Steps of 15 from ELE_MIN to ELE_MAX, so label i again lands at getPercent value i/5.
     */
    private static final String[] LEFT_UNIT_ELE = {"-15", "  0", " 15", " 30", " 45", " 60"};

    /**
     * drawTable spreads these six labels across the chart width; the first starts at the left
     * padding and the last ends at the right padding, where element 0 is drawn.
     */
    private static final String[] BOTTOM_UNIT_50KM = {"-50km", "-40", "-30", "-20", "-10", "此刻"};

    private static final String[] BOTTOM_UNIT_100KM = {"-100km", "-80", "-60", "-40", "-20", "此刻"};

    /**
     * onDraw divides the chart width by mLineSum - 1, so exactly mLineSum points run from the
     * right padding to the left padding; both settings keep one point for every half kilometre of
     * the label range.
     */
    private int mLineSum = BOTTOM_MARK_50KM; //线条横向数量，50公里为100条，100公里为200条

    /**
     * setBottomUnit always sets this together with mLineSum, so getWidthFen returns the same step
     * that onDraw uses.
     */
    private int mShowCount = BOTTOM_MARK_50KM;//当前显示条数

    private float mHorizontalLineWidth;

    private int mShaderStartColor;
    private int mShaderEndColor;

    private TextPaint mTextPaint;

    private Rect mRect;

    private int mEnergyAnalysisViewWidth;
    private int mStartIndex = 23;


    //点击事件
    //记录按下时的X值
    private float mDownX;
    //点击事件最长延时
    private int mClickTimeout = 200;
    //按下时刻
    private long mDownTime;
    //最短滑动距离
    private int mClickDistance = 10;

    private View mCurveArrayView;

    /**
     * Set by setData and cleared at the end of the next onDraw.
     */
    boolean isLoadData = false;

    public GlyEnergyConsumptionCurveDialogView(Context context) {
        super(context);
    }

    public GlyEnergyConsumptionCurveDialogView(Context context, AttributeSet ats) {
        super(context, ats);
    }

    public GlyEnergyConsumptionCurveDialogView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void initAttrs(AttributeSet ats) {

    }

    /**
     * Sets the defaults of fuel scale, 50 km axis, average 0 and no data, and builds the paints
     * that setLeftUnit later replaces.
     */
    @Override
    public void init() {
        setBackgroundColor(Color.TRANSPARENT);

        // An empty array rather than null lets onDraw's length check stop after the grid before
        // any data arrives.
        mCurveArray = new float[0];
        mLeftUnit = LEFT_UNIT_OIL;
        mBottomUnit = BOTTOM_UNIT_50KM;//默认50公里

        mDrawType = TYPE_OIL;

        mLineSum = BOTTOM_MARK_50KM;
        mShowCount = BOTTOM_MARK_50KM;
        mAvgLineData = 0f;

        mPaddingLeft = GlyDpUtils.convertDpToPixel(142);//左侧Padding，x轴的左侧起点
        mPaddingTop = GlyDpUtils.convertDpToPixel(37);//上侧Padding，y轴的顶部起点
        mPaddingRight = GlyDpUtils.convertDpToPixel(40);//右侧Padding，x轴的右侧起点
        mPaddingBtm = GlyDpUtils.convertDpToPixel(58);//下侧Padding，y轴的下部起点

        mTextStart = GlyDpUtils.convertDpToPixel(40);

        mHorizontalLineWidth = GlyDpUtils.convertDpToPixel(1);//横线线宽
        mPaintHorizontalLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintHorizontalLine.setColor(ContextCompat.getColor(getContext(),
            R.color.energy_consumption_curve_hor_line_dialog));
        mPaintHorizontalLine.setStrokeWidth(mHorizontalLineWidth);

        mLineWidth = GlyDpUtils.convertDpToPixel(3);//曲线线宽
        mPaintLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintLine.setColor(ContextCompat.getColor(getContext(),
            R.color.energy_consumption_curve_line_oil_top));//线条颜色
        mPaintLine.setStrokeWidth(mLineWidth);//线宽
        mPaintLine.setStyle(Paint.Style.STROKE);//空心线
        // The same corner effect goes on the fill paint below, so the filled area's top edge
        // follows the rounded stroke.
        CornerPathEffect pathEffect = new CornerPathEffect(GlyDpUtils.convertDpToPixel(10));
        mPaintLine.setPathEffect(pathEffect);//线条连接处圆角
        mPaintLine.setShadowLayer(GlyDpUtils.convertDpToPixel(mLineWidth),
            0, GlyDpUtils.convertDpToPixel(3),
            ContextCompat.getColor(getContext(),
                R.color.energy_consumption_curve_shadow_oil_top));//阴影

        mAvgLineWidth = GlyDpUtils.convertDpToPixel(3);//平均线线宽
        mPaintAvgLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintAvgLine.setColor(ContextCompat.getColor(getContext(),
            R.color.energy_consumption_curve_line_oil_top));//线条颜色
        mPaintAvgLine.setStrokeWidth(mAvgLineWidth);//线宽
        // Dashes of 6 px on and 6 px off, starting 1 px into the pattern.
        DashPathEffect dashEffect = new DashPathEffect(new float[]{6, 6, 6, 6}, 1);
        mPaintAvgLine.setPathEffect(dashEffect);//平均线，虚线

        mPaintShader = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintShader.setPathEffect(pathEffect);//线条连接处圆角
        mPaintShader.setStyle(Paint.Style.FILL_AND_STROKE);
        mPaintShader.setStrokeWidth(mLineWidth);//线宽
        mShaderStartColor = ContextCompat.getColor(getContext(),
            R.color.energy_consumption_curve_shadow_oil_top);//渐变色
        mShaderEndColor = ContextCompat.getColor(getContext(),
            R.color.energy_consumption_curve_shadow_oil_bottom);//渐变色

        mPath = new Path();

        mEnergyAnalysisViewWidth = getResources().getDimensionPixelOffset(R.dimen.energy_curve_view_width);

        mTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setColor(ContextCompat.getColor(getContext(),R.color.energy_consumption_analysis_text));
        mTextPaint.setTypeface(getResources().getFont(R.font.alibaba_puhuiti_medium));

        mRect = new Rect();
    }

    /**
     * Draws the left labels and grid lines from the baseline high upward, one band of widthFen per
     * label, then places the bottom labels. In this method widthFen is the vertical band height
     * passed in by onDraw.
     */
    private void drawTable(Canvas canvas, float high, float widthFen){
        GlyLogUtil.d(TAG, "curveDialog drawTable start");
        GlyLogUtil.d(TAG, "curveDialog drawTable mLeftUnit = " + Arrays.toString(mLeftUnit));
        GlyLogUtil.d(TAG, "curveDialog drawTable mBottomUnit = " + Arrays.toString(mBottomUnit));

        // The size is in raw pixels, not converted from dp like the paddings.
        mTextPaint.setTextSize(28f);
        for (int i = 0;i< mLeftUnit.length;i++){
            mTextPaint.getTextBounds(mLeftUnit[i],0, mLeftUnit[i].length(),mRect);
            // Adding half the text height to the grid line's y centres the label on it; a label 20
            // px tall gets its baseline 10 px below the line.
            canvas.drawText(mLeftUnit[i],mTextStart,high - widthFen*i + (float)mRect.height()/2, mTextPaint);
            //绘制横线
            canvas.drawLine(mPaddingLeft, high - widthFen * i, getWidth() - mPaddingRight, high - widthFen * i, mPaintHorizontalLine);//绘制横线
        }

        mTextPaint.setTextSize(28f);
        float textWidth = 0f;
        // The total width of all bottom labels is needed first so the space left over can be split
        // into equal gaps.
        for (int i = 0;i< mBottomUnit.length;i++){
            mTextPaint.getTextBounds(mBottomUnit[i],0, mBottomUnit[i].length(),mRect);
            GlyLogUtil.d(TAG, "unitLength mRect = " + mRect.width());
            textWidth = textWidth + mRect.width();
        }
        GlyLogUtil.d(TAG, "unitLength = " + textWidth);
        // Example: a chart 1000 px wide whose labels total 300 px gives (1000 - 300) / 5 = 140 px
        // between neighbouring labels.
        float unitWidth = (getWidth() - mPaddingLeft - mPaddingRight - textWidth) / (mBottomUnit.length -1);
        float textBottomWidth = 0f;
        for (int i = 0;i< mBottomUnit.length;i++){
            mTextPaint.getTextBounds(mBottomUnit[i],0, mBottomUnit[i].length(),mRect);
            // Each label starts after i gaps plus the widths of all labels before it, which is why
            // textBottomWidth grows after the draw and not before.
            canvas.drawText(mBottomUnit[i],mPaddingLeft + i *unitWidth + textBottomWidth, getHeight() - 4f, mTextPaint);
            textBottomWidth = textBottomWidth + mRect.width();
        }

        mTextPaint.setColor(ContextCompat.getColor(getContext(),R.color.energy_consumption_analysis_text));
        // The paint keeps the regular face after this call, so only the first drawTable after init
        // uses the medium face set in init.
        mTextPaint.setTypeface(getResources().getFont(R.font.alibaba_puhuiti_regular));
    }

    /**
     * Lays out the plot area between the four paddings, with y = height - mPaddingBtm as the
     * value-zero baseline and height chartHigh above it.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float fullHigh = getHeight();
        float fullWidth = getWidth();
        float chartHigh = getHeight() - mPaddingTop - mPaddingBtm;
        // Six labels need five bands, so each band is a fifth of the plot height.
        float highFen = chartHigh / (mLeftUnit.length - 1);
        // This is the full plot width; the per-point step is derived from it below.
        float widthFen = (getWidth() - mPaddingLeft - mPaddingRight);

        //画表格
        float high = getHeight() - mPaddingBtm;
        drawTable(canvas,high,highFen);

        // Empty data still shows the grid and labels but no average line or curve.
        if (mCurveArray.length == 0) {
            GlyLogUtil.d(TAG,"curveDialog mCurveDialogArray is null!!!");
            return;
        }
        GlyLogUtil.d(TAG,"curveDialog mCurveDialogArray length=" + mCurveArray.length);
        GlyLogUtil.d(TAG,"curveDialog mCurveDialogArray =" + Arrays.toString(mCurveArray));

        // Example: a plot width of 990 px with 100 points gives 990 / 99 = 10 px per point.
        mDataWidthFen = widthFen / (mLineSum - 1);//数据绘制时候每条的宽度
        //在这里先画平均值的线，避免被表格挡住
        canvas.drawLine(mPaddingLeft, high - getPercent(mAvgLineData, mDrawType) * chartHigh,
                getWidth() - mPaddingRight, high - getPercent(mAvgLineData, mDrawType) * chartHigh,
                mPaintAvgLine);//绘制平均值的横线

        //画曲线
        mPath.reset();//数据重置
        // Same height formula as the average line: fullHigh - (chartHigh * p + mPaddingBtm) equals
        // the baseline minus p * chartHigh.
        mPath.moveTo(fullWidth - mPaddingRight, fullHigh - (chartHigh * getPercent(mCurveArray[0], mDrawType) + mPaddingBtm));//从右侧起点开始
        for (int i = 0; i < mCurveArray.length; i++) {
            mPath.lineTo(fullWidth - mPaddingRight - mDataWidthFen * i, fullHigh - (chartHigh * getPercent(mCurveArray[i], mDrawType) + mPaddingBtm));
        }

        canvas.save();
        // The curve is stroked before the path is extended, so the closing edges added below are
        // filled but never outlined.
        canvas.drawPath(mPath, mPaintLine);//绘制曲线
        canvas.restore();

        //在这里画阴影
        mPath.lineTo(fullWidth - mPaddingRight - mDataWidthFen * (mCurveArray.length - 1), getHeight() - mPaddingBtm);//从曲线向下走到下侧
        // These two edges drop from the last point to the baseline and run back to the right
        // padding, closing the area under the curve for the fill.
        mPath.lineTo(fullWidth - mPaddingRight, getHeight() - mPaddingBtm);//从下侧画水平线回到右侧起点
        mPath.close();
        // Both points share one x, so the gradient only varies vertically: start colour at the top
        // padding, end colour at the baseline, and clamped beyond them.
        LinearGradient linearGradient = new LinearGradient((fullWidth - mPaddingLeft - mPaddingRight) / 2, mPaddingTop,
                (fullWidth - mPaddingLeft - mPaddingRight) / 2, getHeight() - mPaddingBtm,
                mShaderStartColor, mShaderEndColor, Shader.TileMode.CLAMP);
        mPaintShader.setShader(linearGradient);//设置渐变色
        canvas.save();
        canvas.drawPath(mPath, mPaintShader);
        canvas.restore();
        if(isLoadData){
            isLoadData = false;
        }
    }

    /**
     * Scales a value to a fraction of the plot height, (f - min) / (max - min), with no clamping.
     * Example: electric 30 gives (30 + 15) / 75 = 0.6, the " 30" grid line; any type other than
     * TYPE_OIL uses the electric range.
     */
    public float getPercent(float f, int type) {
        float max, min;
        if (type == TYPE_OIL) {
            max = OIL_MAX;
            min = OIL_MIN;
        } else {
            max = ELE_MAX;
            min = ELE_MIN;
        }
        return (f - min) / (max - min);
    }

    /**
     * UNIT_OIL selects fuel labels, scaling and colours, and any other value selects electric; the
     * paints are rebuilt so the curve, average line and fill switch colour together.
     */
    public void setLeftUnit(int unit) {
        GlyLogUtil.d(TAG, "curveDialog mLeftUnit unit = " + unit);
        if (unit == UNIT_OIL) {
            mLeftUnit = LEFT_UNIT_OIL;
            mDrawType = TYPE_OIL;
        } else {
            mLeftUnit = LEFT_UNIT_ELE;
            mDrawType = TYPE_ELE;
        }
        setFuelPaint(unit);
        invalidate();
    }

    /**
     * UNIT_50KM selects 100 points and the 50 km labels, and any other value selects 200 points
     * and the 100 km labels.
     */
    public void setBottomUnit(int unit) {
        GlyLogUtil.d(TAG, "curveDialog mBottomUnit unit = " + unit);
        if (unit == UNIT_50KM) {
            mBottomMark = BOTTOM_MARK_50KM;
            mBottomUnit = BOTTOM_UNIT_50KM;
            mLineSum = BOTTOM_MARK_50KM;
            mShowCount = BOTTOM_MARK_50KM;
        } else {
            mBottomMark = BOTTOM_MARK_100KM;
            mBottomUnit = BOTTOM_UNIT_100KM;
            mLineSum = BOTTOM_MARK_100KM;
            mShowCount = BOTTOM_MARK_100KM;
        }
        invalidate();
    }


    /**
     * Replaces the three curve paints with new objects in fuel colours, using the same widths and
     * effects that init sets up.
     */
    private void selectOilPaint() {
        float lineWidth = GlyDpUtils.convertDpToPixel(3);//曲线线宽
        mPaintLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintLine.setColor(ContextCompat.getColor(getContext(),
            R.color.energy_consumption_curve_line_oil_top));//线条颜色
        mPaintLine.setStrokeWidth(this.mLineWidth);//线宽
        mPaintLine.setStyle(Paint.Style.STROKE);//空心线
        CornerPathEffect pathEffect = new CornerPathEffect(GlyDpUtils.convertDpToPixel(10));
        mPaintLine.setPathEffect(pathEffect);//线条连接处圆角
        mPaintLine.setShadowLayer(GlyDpUtils.convertDpToPixel(lineWidth),
                0, GlyDpUtils.convertDpToPixel(3),
                ContextCompat.getColor(getContext(),
                        R.color.energy_consumption_curve_shadow_oil_top));//阴影

        mPaintAvgLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintAvgLine.setColor(ContextCompat.getColor(getContext(),
                R.color.energy_consumption_curve_line_oil_top));//线条颜色
        mPaintAvgLine.setStrokeWidth(mAvgLineWidth);//线宽
        DashPathEffect dashEffect = new DashPathEffect(new float[]{6, 6, 6, 6}, 1);
        mPaintAvgLine.setPathEffect(dashEffect);//平均线，虚线

        mPaintShader = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintShader.setPathEffect(pathEffect);//线条连接处圆角
        mPaintShader.setStyle(Paint.Style.FILL_AND_STROKE);
        mPaintShader.setStrokeWidth(lineWidth);//线宽
        mShaderStartColor = ContextCompat.getColor(getContext(),
                R.color.energy_consumption_curve_shadow_oil_top);//渐变色
        mShaderEndColor = ContextCompat.getColor(getContext(),
                R.color.energy_consumption_curve_shadow_oil_bottom);//渐变色
    }


    /**
     * Same paint setup as selectOilPaint, with the electric colour resources for line, average
     * line, shadow and fill gradient.
     */
    private void selectElePaint() {
        float lineWidth = GlyDpUtils.convertDpToPixel(3);//曲线线宽
        mPaintLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintLine.setColor(ContextCompat.getColor(getContext(),
                R.color.energy_consumption_curve_line_ele_top));//线条颜色
        mPaintLine.setStrokeWidth(lineWidth);//线宽
        mPaintLine.setStyle(Paint.Style.STROKE);//空心线
        CornerPathEffect pathEffect = new CornerPathEffect(GlyDpUtils.convertDpToPixel(10));
        mPaintLine.setPathEffect(pathEffect);//线条连接处圆角
        mPaintLine.setShadowLayer(GlyDpUtils.convertDpToPixel(lineWidth),
                0, GlyDpUtils.convertDpToPixel(3),
                ContextCompat.getColor(getContext(),
                        R.color.energy_consumption_curve_shadow_ele_top));//阴影

        mPaintAvgLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintAvgLine.setColor(ContextCompat.getColor(getContext(),
                R.color.energy_consumption_curve_line_ele_top));//线条颜色
        mPaintAvgLine.setStrokeWidth(mAvgLineWidth);//线宽
        DashPathEffect dashEffect = new DashPathEffect(new float[]{6, 6, 6, 6}, 1);
        mPaintAvgLine.setPathEffect(dashEffect);//平均线，虚线

        mPaintShader = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintShader.setPathEffect(pathEffect);//线条连接处圆角
        mPaintShader.setStyle(Paint.Style.FILL_AND_STROKE);
        mPaintShader.setStrokeWidth(lineWidth);//线宽
        mShaderStartColor = ContextCompat.getColor(getContext(),
                R.color.energy_consumption_curve_shadow_ele_top);//渐变色
        mShaderEndColor = ContextCompat.getColor(getContext(),
                R.color.energy_consumption_curve_shadow_ele_bottom);//渐变色
    }

    private void setFuelPaint(int unit) {
        if (unit == UNIT_OIL) {
            selectOilPaint();
        } else {
            selectElePaint();
        }
    }

    /**
     * The array must not be null, because onDraw reads its length; an empty array shows only the
     * grid.
     */
    public void setData(float[] curveArray) {
        mCurveArray = new float[0];
        // The array is kept by reference, so later writes by the caller show up on the next
        // redraw.
        mCurveArray = curveArray;
        isLoadData = true;
        invalidate();
    }

    /**
     * Horizontal step between neighbouring points, e.g. 990 px / 99 = 10 px on the 50 km axis with
     * a 990 px plot.
     */
    public float getWidthFen(){
        return (getWidth() - mPaddingLeft - mPaddingRight) / (mShowCount - 1);
    }

    /**
     * The string must parse as a float; otherwise Float.parseFloat throws before invalidate is
     * reached, and mAvgLineData keeps its old value.
     */
    public void setAvgData(String data) {
        mAvgLineData = Float.parseFloat(data);
        invalidate();
    }
}
