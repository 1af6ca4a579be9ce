/*
 * Draws a two-series line chart into an offscreen ARGB bitmap and returns it. The series are each
 * entry's ele() and oil() values, drawn over horizontal grid lines with scale labels at both
 * sides, each curve filled below with a fading vertical gradient. One shared instance keeps
 * paints, paths, the bitmap and the canvas, so calls must come in order: getInstance,
 * initWidgetParams (sizes, labels, new bitmap, empty data), then setData, then drawWidgetView.
 * Each draw paints onto the same bitmap until initWidgetParams creates a new one.
 */
package com.jallaza.energymanagement.util;

import android.app.UiModeManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Shader;
import android.text.TextPaint;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.cloudService.IGlyAnalysisData;

import java.util.ArrayList;
import java.util.List;

public class GlyWidgetView2x1Utils {
    /**
     * Created once by getInstance; the context from that first call is kept for colour lookups and
     * the night-mode check, and later contexts are ignored.
     */
    private static GlyWidgetView2x1Utils mInstance = null;

    private Path mPath, mPath02;
    private Paint mPaintHorizontalLine,     //水平线的画笔
            mPaintLine, mPaintShader,        //能耗分析曲线画笔
            mPaintLine02, mPaintShader02;    //油耗分析曲线画笔
    private int       mShaderStartColor, mShaderEndColor, mShaderStartColor02, mShaderEndColor02;       //渐变颜色
    private float     mPaddingTop, mPaddingBtm, mPaddingLeft, mPaddingRight, mTextStart, mTextEnd,      //4个方向的内边距、文字起止位置
            mLineWidth, mHorizontalLineWidth;      //曲线画笔的粗细、水平线的画笔粗细
    private TextPaint  mTextPaint;     //文字画笔
    private Rect       mRect;          //文字边界
    private Context    context;
    private float width;
    private float height;

    //数据
    private static List<IGlyAnalysisData> mAnalysisBeans;  //能耗分析数据
    /**
     * Its length sets the number of grid lines, and mHeightRightTextArr is read with the same
     * index, so both arrays must have equal length.
     */
    private String[] mHeightLeftTextArr;   //能耗分析左侧刻度文字
    private String[] mHeightRightTextArr;  //能耗分析右侧刻度文字
    private Canvas canvas;
    private Bitmap bitmap;
    /**
     * Selects the compact layout: fewer labels, smaller paddings, a wider but shorter bitmap, and
     * no date labels.
     */
    private boolean is2x1 = false;


    private GlyWidgetView2x1Utils(Context context) {
        init(context);
    }

    /**
     * Takes the lock only while no instance exists, then checks again inside it so two racing
     * callers cannot both construct one.
     */
    public static GlyWidgetView2x1Utils getInstance(Context context) {
        if (mInstance == null) {
            synchronized (GlyWidgetView2x1Utils.class) {
                if (mInstance == null) {
                    mInstance = new GlyWidgetView2x1Utils(context);
                }
            }
        }
        return mInstance;
    }

    /**
     * Must run before drawWidgetView, because the label arrays, the bitmap and the canvas stay
     * null until it does; for example, is2x1 gives three labels per side on a 516 by 100 dp
     * bitmap.
     */
    public void initWidgetParams(boolean is2x1) {
        this.is2x1 = is2x1;
        if (!is2x1) {
            mHeightLeftTextArr = new String[]{
                    "0", "10", "20", "30", "40"};
            mHeightRightTextArr = new String[]{
                    "0", "5", "10", "15", "20"};
        } else {
            mHeightLeftTextArr = new String[]{
                    "0", "20", "40"};
            mHeightRightTextArr = new String[]{
                    "10", "15", "20"};
        }

        // Resets the data, so any setData call made before this one is lost.
        mAnalysisBeans = new ArrayList<>();

        mPaddingLeft = GlyDpUtils.convertDpToPixel(is2x1 ? 64 : 76);
        mPaddingTop = GlyDpUtils.convertDpToPixel(is2x1 ? 12 : 30);
        mPaddingRight = GlyDpUtils.convertDpToPixel(is2x1 ? 64 : 76);
        mPaddingBtm = GlyDpUtils.convertDpToPixel(is2x1 ? 12 : 49);
        mTextStart = GlyDpUtils.convertDpToPixel(is2x1 ? 24 : 32);
        mTextEnd = GlyDpUtils.convertDpToPixel(is2x1 ? 24 : 32);

        width = GlyDpUtils.convertDpToPixel(is2x1 ? 516 : 480);
        height = GlyDpUtils.convertDpToPixel(is2x1 ? 100 : 275);

        // Pixel sizes are truncated to int; every call allocates a new bitmap and canvas rather
        // than reusing the old ones.
        bitmap = Bitmap.createBitmap((int) width, (int) height, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bitmap);
    }

    private void init(Context context) {
        this.context = context;
        Log.e("TAG", "init: " + context);
        mHorizontalLineWidth = GlyDpUtils.convertDpToPixel(1);
        mPaintHorizontalLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintHorizontalLine.setColor(ContextCompat.getColor(context, R.color.energy_consumption_analysis_hor_line));
        mPaintHorizontalLine.setStrokeWidth(mHorizontalLineWidth);

        // The same 2 dp width is used for both curves and for the edges of both filled areas.
        mLineWidth = GlyDpUtils.convertDpToPixel(2);
        //能耗分析曲线画笔设置
        mPaintLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintLine.setColor(ContextCompat.getColor(context, R.color.energy_consumption_analysis_line));
        mPaintLine.setStrokeWidth(mLineWidth);
        mPaintLine.setStyle(Paint.Style.STROKE);

        CornerPathEffect pathEffect = new CornerPathEffect(GlyDpUtils.convertDpToPixel(40));
        mPaintLine.setShadowLayer(GlyDpUtils.convertDpToPixel(mLineWidth), 0, GlyDpUtils.convertDpToPixel(2), ContextCompat.getColor(context, R.color.energy_consumption_analysis_line_shadow));//阴影

        mPaintShader = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintShader.setStyle(Paint.Style.FILL_AND_STROKE);
        mPaintShader.setStrokeWidth(mLineWidth);

        // Same green in both colours, going from partly transparent at the chart top to fully
        // transparent at its bottom.
        mShaderStartColor = Color.parseColor("#2834C759");
        mShaderEndColor = Color.parseColor("#0034C759");

        mPath = new Path();


        //油耗分析曲线画笔设置
        mPaintLine02 = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintLine02.setColor(ContextCompat.getColor(context, R.color.energy_consumption_analysis_line02));
        mPaintLine02.setStrokeWidth(mLineWidth);
        mPaintLine02.setStyle(Paint.Style.STROKE);

        CornerPathEffect pathEffect1 = new CornerPathEffect(GlyDpUtils.convertDpToPixel(40));
        mPaintLine02.setShadowLayer(GlyDpUtils.convertDpToPixel(mLineWidth), 0, GlyDpUtils.convertDpToPixel(2), ContextCompat.getColor(context, R.color.energy_consumption_analysis_line_shadow02));//阴影

        mPaintShader02 = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintShader02.setStyle(Paint.Style.FILL_AND_STROKE);
        mPaintShader02.setStrokeWidth(mLineWidth);

        mShaderStartColor02 = Color.parseColor("#28007AFF");
        mShaderEndColor02 = Color.parseColor("#00007AFF");

        mPath02 = new Path();

        //文字画笔
        mTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setColor(ContextCompat.getColor(context, R.color.energy_consumption_analysis_text));

        mRect = new Rect();
    }

    /**
     * Colours are chosen on every call, so a change of night mode takes effect on the next draw.
     * The method returns null when there is no data, and otherwise returns the shared bitmap.
     */
    public Bitmap drawWidgetView() {
        boolean isLight = isLight(context);
        GlyLogUtil.i("drawWidgetView", "isLight=" + isLight);
        if (isLight) {
            mTextPaint.setColor(ContextCompat.getColor(context, R.color.energy_consumption_analysis_text_light));
            mPaintHorizontalLine.setColor(ContextCompat.getColor(context, R.color.energy_consumption_analysis_hor_line_light));
        } else {
            mTextPaint.setColor(ContextCompat.getColor(context, R.color.energy_consumption_analysis_text_night));
            mPaintHorizontalLine.setColor(ContextCompat.getColor(context, R.color.energy_consumption_analysis_hor_line_night));
        }

        // Worked example for the full layout: 275 minus 30 minus 49 leaves a 196 dp plot, and five
        // labels give four gaps of 49 dp between grid lines.
        float chartHeight = height - mPaddingTop - mPaddingBtm;
        float lineHeight = chartHeight / (mHeightLeftTextArr.length - 1);
        // Computed before the empty check; an empty list returns early below, before it is used.
        // A single entry divides by 1, as in GlyWidgetViewUtils.
        float eachColumnWidth = (width - mPaddingLeft - mPaddingRight) / Math.max(mAnalysisBeans.size() - 1, 1);

        // With no data, only the grid lines are drawn. The caller gets null, but the lines stay on
        // the bitmap for the next draw.
        if (mAnalysisBeans.size() == 0) {
            //绘制能耗分析水平线
            for (int i = 0; i < mHeightLeftTextArr.length; i++) {
                canvas.drawLine(mPaddingLeft, height - mPaddingBtm - (i * lineHeight), width - mPaddingRight, height - mPaddingBtm - (i * lineHeight), mPaintHorizontalLine);
            }
            return null;
        }

        //绘制能耗分析水平线及左右刻度文字
        mTextPaint.setTextSize(is2x1 ? 20 : 24);

        for (int i = 0; i < mHeightLeftTextArr.length; i++) {
            canvas.drawLine(mPaddingLeft, height - mPaddingBtm - (i * lineHeight), width - mPaddingRight, height - mPaddingBtm - (i * lineHeight), mPaintHorizontalLine);

            mTextPaint.getTextBounds(mHeightLeftTextArr[i], 0, mHeightLeftTextArr[i].length(), mRect);
            // Adding half the text height to the baseline centres each label vertically on its
            // grid line.
            canvas.drawText(mHeightLeftTextArr[i], mTextStart, height - mPaddingBtm - (i * lineHeight) + mRect.height() / 2f, mTextPaint);

            //绘制显示右侧文字
            mTextPaint.getTextBounds(mHeightRightTextArr[i], 0, mHeightRightTextArr[i].length(), mRect);
            // Right labels are right-aligned, so each one ends mTextEnd from the right edge
            // whatever its width.
            canvas.drawText(mHeightRightTextArr[i], width - mTextEnd - mRect.width(), height - mPaddingBtm - (i * lineHeight) + mRect.height() / 2f, mTextPaint);
        }

        mPath.reset();
        // Y maps a fraction of the plot height upward from the bottom padding; for example, ele 20
        // gives 0.5, so y = height − (0.5 × chartHeight + mPaddingBtm).
        mPath.moveTo(mPaddingLeft + 0 * eachColumnWidth, height - (getPercent(mAnalysisBeans.get(0).ele()) * chartHeight + mPaddingBtm));

        mPath02.reset();
        mPath02.moveTo(mPaddingLeft + 0 * eachColumnWidth, height - (getPercent02(mAnalysisBeans.get(0).oil()) * chartHeight + mPaddingBtm));

        // Dates use a smaller size than the scale labels.
        mTextPaint.setTextSize(20);

        for (int i = 0; i < mAnalysisBeans.size(); i++) {
            // In the full layout, each date is centred under its column, with its baseline on the
            // bitmap's bottom edge.
            String dateStr = mAnalysisBeans.get(i).textBtm().replace("-", "/");
            mTextPaint.getTextBounds(dateStr, 0, mAnalysisBeans.get(i).textBtm().length(), mRect);
            if (!is2x1) {
                canvas.drawText(dateStr, mPaddingLeft + i * eachColumnWidth - mRect.width() / 2f, height, mTextPaint);
            }

            // Point 0 was placed by moveTo above, so only later points extend the paths.
            if (i >= 1) {
                Log.d("111", "onDraw: " + height + " ,: " + chartHeight);
                mPath.lineTo(mPaddingLeft + i * eachColumnWidth, height - (getPercent(mAnalysisBeans.get(i).ele()) * chartHeight + mPaddingBtm));
                mPath02.lineTo(mPaddingLeft + i * eachColumnWidth, height - (getPercent02(mAnalysisBeans.get(i).oil()) * chartHeight + mPaddingBtm));
            }
        }

        // The curves are stroked before the paths are closed, so the outline covers only the data
        // line and not the closing edges added below.
        canvas.save();
        canvas.drawPath(mPath, mPaintLine);
        canvas.drawPath(mPath02, mPaintLine02);
        canvas.restore();

        // Closing down to the bitmap's bottom edge, not the plot bottom, turns each curve into an
        // area that can be filled.
        mPath.lineTo(width - mPaddingRight, height);
        mPath.lineTo(mPaddingLeft, height);
        mPath.close();

        mPath02.lineTo(width - mPaddingRight, height);
        mPath02.lineTo(mPaddingLeft, height);
        mPath02.close();

        // The gradient runs only vertically, from the plot top to the plot bottom; with CLAMP, the
        // fill below the plot keeps the fully transparent end colour.
        LinearGradient linearGradient = new LinearGradient((width - mPaddingLeft - mPaddingRight) / 2f, mPaddingTop, (width - mPaddingLeft - mPaddingRight) / 2f, height - mPaddingBtm, mShaderStartColor, mShaderEndColor, Shader.TileMode.CLAMP);
        mPaintShader.setShader(linearGradient);

        LinearGradient linearGradient02 = new LinearGradient((width - mPaddingLeft - mPaddingRight) / 2f, mPaddingTop, (width - mPaddingLeft - mPaddingRight) / 2f, height - mPaddingBtm, mShaderStartColor02, mShaderEndColor02, Shader.TileMode.CLAMP);
        mPaintShader02.setShader(linearGradient02);

        canvas.save();
        canvas.drawPath(mPath, mPaintShader);
        canvas.drawPath(mPath02, mPaintShader02);
        canvas.restore();
        return bitmap;
    }


    /**
     * Only an explicit night mode counts as dark; auto and the other modes are treated as light.
     */
    public static boolean isLight(Context context) {
        UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        return uiModeManager.getNightMode() != UiModeManager.MODE_NIGHT_YES;
    }

    //获得能耗分析百分比值
    private float getPercent(float ele) {
        // The fixed 0–40 range matches the top left label of the full layout; for example, ele 40
        // maps to 1, and values outside the range land beyond the plot.
        int maxValue = 40;
        int minValue = 0;
        return (ele - minValue) / (maxValue - minValue);
    }

    //获得油耗分析百分比值
    private float getPercent02(float oil) {
        // The range comes from the first and last right labels, which must parse as numbers: 0–20
        // in the full layout and 10–20 in the 2x1 layout, where oil 15 maps to 0.5.
        float maxValue = Float.parseFloat(mHeightRightTextArr[mHeightRightTextArr.length - 1]);
        float minValue = Float.parseFloat(mHeightRightTextArr[0]);
        return (oil - minValue) / (maxValue - minValue);
    }


    /**
     * Keeps the caller's list reference. Calling initWidgetParams afterwards replaces it with an
     * empty list.
     */
    public void setData(List<IGlyAnalysisData> list) {
        mAnalysisBeans = list;
    }
}
