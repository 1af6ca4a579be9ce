/*
 * Draws a two-series line chart of electricity and oil values from IGlyAnalysisData points onto an
 * offscreen ARGB bitmap for a widget. One shared instance builds its paints once from the first
 * context. initWidgetParams must run before drawWidgetView: it picks the 2x1 or larger layout, the
 * axis labels and the bitmap size. setData then supplies the points. drawWidgetView recolours text
 * and grid for light or night mode, draws grid lines and labels, strokes one path per series, then
 * closes each path to the bottom edge and fills it with a vertical gradient.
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

public class GlyWidgetViewUtils {

    /**
     * Created once under the class lock; a context passed on any later getInstance call is
     * ignored.
     */
    private static GlyWidgetViewUtils mInstance;
    private boolean is2x1 = false;
    /**
     * Static, so every caller shares it; initWidgetParams replaces it with an empty list and
     * setData swaps in the caller's list.
     */
    private static List<IGlyAnalysisData> mAnalysisBeans;
    private float mPaddingLeft;
    private float mPaddingTop;
    private float mPaddingRight;
    private float mPaddingBtm;
    private float mTextStart;
    private float mTextEnd;
    /**
     * Bitmap size in pixels, also used as the chart's outer bounds in every coordinate
     * calculation.
     */
    private float height;
    private float width;

    private Context context;
    private Paint mPaintHorizontalLine;
    private Paint mPaintLine;
    private Paint mPaintShader;
    private Paint mPaintLine02;
    private Paint mPaintShader02;
    private Path mPath;
    private Path mPath02;
    private TextPaint mTextPaint;
    private Rect mRect;
    private float mHorizontalLineWidth;
    private float mLineWidth;
    /**
     * Y轴左侧、右侧的刻度文字，例如 {"0", "10", "20", "30", "40"}
     */
    private String[] mHeightLeftTextArr;
    /**
     * Must have as many entries as the left array, since drawWidgetView reads both with the same
     * index; its first and last entries also set the oil scale in getPercent02.
     */
    private String[] mHeightRightTextArr;
    private int mShaderStartColor;
    private int mShaderEndColor;
    private int mShaderStartColor02;
    private int mShaderEndColor02;

    private Bitmap bitmap;
    private Canvas canvas;

    private GlyWidgetViewUtils(Context context) {

        init(context);
    }

    /**
     * The context only matters on the first call, when init builds the paints and keeps that
     * context for resource and theme lookups.
     */
    public static GlyWidgetViewUtils getInstance(Context context) {
        if (mInstance == null) {
            synchronized (GlyWidgetViewUtils.class) {
                if (mInstance == null) {
                    mInstance = new GlyWidgetViewUtils(context);
                }
            }
        }
        return mInstance;
    }

    /**
     * Each call allocates a new bitmap and canvas and empties the data, so setData has to be
     * called again afterwards.
     */
    public void initWidgetParams(boolean is2x1) {
        this.is2x1 = is2x1;
        if (!is2x1) {
            mHeightLeftTextArr = new String[]{"0", "10", "20", "30", "40"};
            mHeightRightTextArr = new String[]{"0", "10", "20", "30", "40"};
        } else {
            mHeightLeftTextArr = new String[]{"0", "20", "40"};
            mHeightRightTextArr = new String[]{"10", "15", "20"};
        }
        mAnalysisBeans = new ArrayList<>();
        mPaddingLeft = GlyDpUtils.convertDpToPixel(is2x1 ? 64 : 76);
        mPaddingTop = GlyDpUtils.convertDpToPixel(is2x1 ? 12 : 30);
        mPaddingRight = GlyDpUtils.convertDpToPixel(is2x1 ? 64 : 76);
        mPaddingBtm = GlyDpUtils.convertDpToPixel(is2x1 ? 12 : 49);
        mTextStart = GlyDpUtils.convertDpToPixel(is2x1 ? 24 : 32);
        mTextEnd = GlyDpUtils.convertDpToPixel(is2x1 ? 24 : 32);
        width = GlyDpUtils.convertDpToPixel(is2x1 ? 516 : 480);
        height = GlyDpUtils.convertDpToPixel(is2x1 ? 100 : 275);
        // Pixel sizes are truncated to whole pixels here, while the float width and height stay in
        // use for drawing.
        bitmap = Bitmap.createBitmap((int) width, (int) height, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bitmap);
    }

    private void init(Context context) {
        this.context = context;
        Log.e("TAG", "init: "+context );
        mHorizontalLineWidth = GlyDpUtils.convertDpToPixel(1.0f);
        mPaintHorizontalLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintHorizontalLine.setColor(ContextCompat.getColor(context, R.color.energy_consumption_analysis_hor_line));
        mPaintHorizontalLine.setStrokeWidth(mHorizontalLineWidth);

        // 第一条折线（电耗）
        mLineWidth = GlyDpUtils.convertDpToPixel(2);
        mPaintLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintLine.setColor(ContextCompat.getColor(context, R.color.energy_consumption_analysis_line));
        mPaintLine.setStrokeWidth(mLineWidth);
        mPaintLine.setStyle(Paint.Style.STROKE);
        CornerPathEffect cornerPathEffect = new CornerPathEffect(GlyDpUtils.convertDpToPixel(20));
        mPaintLine.setPathEffect(cornerPathEffect);
        mPaintLine.setShadowLayer(GlyDpUtils.convertDpToPixel(mLineWidth), 0, GlyDpUtils.convertDpToPixel(2), ContextCompat.getColor(context, R.color.energy_consumption_analysis_line_shadow)); // 有阴影效果

        mPaintShader = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintShader.setStyle(Paint.Style.FILL_AND_STROKE);
        mPaintShader.setStrokeWidth(mLineWidth);
        // Top and bottom colours of the gradient that fills the area under the first line.
        mShaderStartColor = Color.parseColor("#2834C759");
        mShaderEndColor = Color.parseColor("#0034C759");

        mPath = new Path();

        // 第二条折线（油耗）
        mPaintLine02 = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintLine02.setColor(ContextCompat.getColor(context, R.color.energy_consumption_analysis_line02));
        mPaintLine02.setStrokeWidth(mLineWidth);
        mPaintLine02.setStyle(Paint.Style.STROKE);
        CornerPathEffect cornerPathEffect02 = new CornerPathEffect(GlyDpUtils.convertDpToPixel(20));
        mPaintLine02.setPathEffect(cornerPathEffect02);
        mPaintLine02.setShadowLayer(GlyDpUtils.convertDpToPixel(mLineWidth), 0, GlyDpUtils.convertDpToPixel(2), ContextCompat.getColor(context, R.color.energy_consumption_analysis_line_shadow02)); // 有阴影效果

        mPaintShader02 = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintShader02.setStyle(Paint.Style.FILL_AND_STROKE);
        mPaintShader02.setStrokeWidth(mLineWidth);
        mShaderStartColor02 = Color.parseColor("#28007AFF");
        mShaderEndColor02 = Color.parseColor("#00007AFF");

        mPath02 = new Path();

        mTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setColor(ContextCompat.getColor(context, R.color.energy_consumption_analysis_text));

        mRect = new Rect();
    }

    public Bitmap drawWidgetView() {
        // Colours are chosen on every draw, so a theme change shows on the next redraw without
        // building a new instance.
        boolean isLight = isLight(context);
        GlyLogUtil.i("drawWidgetView", "isLight=" + isLight);
        if (isLight) {
            mTextPaint.setColor(ContextCompat.getColor(context, R.color.energy_consumption_analysis_text_light));
            mPaintHorizontalLine.setColor(ContextCompat.getColor(context, R.color.energy_consumption_analysis_hor_line_light));
        } else {
            mTextPaint.setColor(ContextCompat.getColor(context, R.color.energy_consumption_analysis_text_night));
            mPaintHorizontalLine.setColor(ContextCompat.getColor(context, R.color.energy_consumption_analysis_hor_line_night));
        }
        // Height of the plot area between the top and bottom padding.
        float dValuePadddingYAxis = height - mPaddingTop - mPaddingBtm;
        // Y轴的间隔
        float dPaddingYAxis = dValuePadddingYAxis / (mHeightLeftTextArr.length - 1);
        // X轴的间隔
        float dPaddingXAxis = (width - mPaddingLeft - mPaddingRight) / Math.max(mAnalysisBeans.size() - 1, 1);

        // With no data, only the grid is drawn and null is returned instead of the bitmap. The X
        // gap computed above is never used here.
        if (mAnalysisBeans.size() == 0) {
            for (int i = 0; i < mHeightLeftTextArr.length; i++) {
                // 水平灰线（不带numbers和texts绘制）
                canvas.drawLine(mPaddingLeft, (height - mPaddingBtm) - i * dPaddingYAxis, width - mPaddingRight, (height - mPaddingBtm) - i * dPaddingYAxis, mPaintHorizontalLine);
            }
            return null;
        }

        // These sizes are raw pixels, not converted from dp like the paddings.
        mTextPaint.setTextSize(is2x1 ? 20 : 24);
        // 画Y轴左侧、右侧的numbers和texts
        for (int i = 0; i < mHeightLeftTextArr.length; i++) {
            // 水平灰线（带numbers和texts绘制）
            canvas.drawLine(mPaddingLeft, (height - mPaddingBtm) - i * dPaddingYAxis, width - mPaddingRight, (height - mPaddingBtm) - i * dPaddingYAxis, mPaintHorizontalLine);

            // 左侧刻度
            mTextPaint.getTextBounds(mHeightLeftTextArr[i], 0, mHeightLeftTextArr[i].length(), mRect);
            // Adding half the text-bounds height moves the baseline down so the label sits
            // vertically centred on its grid line.
            canvas.drawText(mHeightLeftTextArr[i], mTextStart, (height - mPaddingBtm) - i * dPaddingYAxis + mRect.height() / 2f, mTextPaint);

            // 右侧刻度
            mTextPaint.getTextBounds(mHeightRightTextArr[i], 0, mHeightRightTextArr[i].length(), mRect);
            // Subtracting the text width right-aligns the label so it ends mTextEnd from the right
            // edge.
            canvas.drawText(mHeightRightTextArr[i], width - mTextEnd - mRect.width(), (height - mPaddingBtm) - i * dPaddingYAxis + mRect.height() / 2f, mTextPaint);
        }

        // 设置起始点
        mPath.reset();
        // Y is the plot bottom minus the value's fraction of the plot height: an ele of 20 gives
        // 0.5, which lands mid-plot. Values outside 0 to 40 fall outside the plot area.
        mPath.moveTo(mPaddingLeft + 0 * dPaddingXAxis, (height - mPaddingBtm) - getPercent(mAnalysisBeans.get(0).ele()) * dValuePadddingYAxis);
        mPath02.reset();
        mPath02.moveTo(mPaddingLeft + 0 * dPaddingXAxis, (height - mPaddingBtm) - getPercent02(mAnalysisBeans.get(0).oil()) * dValuePadddingYAxis);
        mTextPaint.setTextSize(20);
        for (int i = 0; i < mAnalysisBeans.size(); i++) {
            // Each "-" becomes a single "/", so the length stays the same and the original text's
            // length used for the bounds still matches dataStr.
            String dataStr = mAnalysisBeans.get(i).textBtm().replace("-", "/");
            mTextPaint.getTextBounds(dataStr, 0, mAnalysisBeans.get(i).textBtm().length(), mRect);
            if (!is2x1) {
                // Only the larger layout has date labels, on every other point, centred under the
                // point with their baseline at the bitmap's bottom edge.
                if (i % 2 == 0) {
                    canvas.drawText(dataStr, mPaddingLeft - mRect.width() / 2f + i * dPaddingXAxis, height, mTextPaint);
                }
            }

            // Point 0 was placed by moveTo above, so only later points add segments.
            if (i >= 1) {
                Log.d("111", "onDraw: " + height + " ,: " + dValuePadddingYAxis);
                mPath.lineTo(mPaddingLeft + i * dPaddingXAxis, (height - mPaddingBtm) - getPercent(mAnalysisBeans.get(i).ele()) * dValuePadddingYAxis);
                mPath02.lineTo(mPaddingLeft + i * dPaddingXAxis, (height - mPaddingBtm) - getPercent02(mAnalysisBeans.get(i).oil()) * dValuePadddingYAxis);
            }
        }

        // Both lines are stroked before the paths are closed below, so the closing edges are never
        // stroked.
        canvas.save();
        canvas.drawPath(mPath, mPaintLine);
        canvas.drawPath(mPath02, mPaintLine02);
        canvas.restore();

        // The fill area runs down to the bitmap's bottom edge rather than the plot bottom, under
        // the date labels.
        mPath.lineTo(width - mPaddingRight, height);
        mPath.lineTo(mPaddingLeft, height);
        mPath.close();

        mPath02.lineTo(width - mPaddingRight, height);
        mPath02.lineTo(mPaddingLeft, height);
        mPath02.close();

        // The X coordinates are equal, so the gradient is purely vertical from plot top to plot
        // bottom; CLAMP keeps the end colour below the plot bottom.
        LinearGradient shader = new LinearGradient((width - mPaddingLeft - mPaddingRight) / 2, mPaddingTop, (width - mPaddingLeft - mPaddingRight) / 2, height - mPaddingBtm, mShaderStartColor, mShaderEndColor, Shader.TileMode.CLAMP);
        mPaintShader.setShader(shader);

        LinearGradient shader02 = new LinearGradient((width - mPaddingLeft - mPaddingRight) / 2, mPaddingTop, (width - mPaddingLeft - mPaddingRight) / 2, height - mPaddingBtm, mShaderStartColor02, mShaderEndColor02, Shader.TileMode.CLAMP);
        mPaintShader02.setShader(shader02);

        canvas.save();
        canvas.drawPath(mPath, mPaintShader);
        canvas.drawPath(mPath02, mPaintShader02);
        canvas.restore();
        // Returns the same bitmap instance each time, so the next draw paints onto this one.
        return bitmap;
    }

    /**
     * Keeps the caller's list reference as given; a null list fails in drawWidgetView when its
     * size is read.
     */
    public void setData(List<IGlyAnalysisData> data) {
        mAnalysisBeans = data;
    }

    /**
     * Any night mode other than MODE_NIGHT_YES, including automatic, counts as light.
     */
    public static boolean isLight(Context context) {

        UiModeManager uiModeMan = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);

        return uiModeMan.getNightMode() != UiModeManager.MODE_NIGHT_YES;

    }

    /**
     * for e: 除以40
     */
    private float getPercent(float value) {
        // Fixed 0 to 40 scale: for example, 30 maps to 0.75.
        float min = 0.0f;
        float max = 40.0f;
        return (value - min) / (max - min);
    }

    /**
     * for oil: scaled to the right axis labels
     */
    private float getPercent02(float value) {
        // The scale comes from the first and last right-axis labels: in the 2x1 layout, 10 to 20,
        // so 15 maps to 0.5; in the larger layout, 0 to 40.
        float min = Float.parseFloat(mHeightRightTextArr[0]);
        float max = Float.parseFloat(mHeightRightTextArr[mHeightRightTextArr.length - 1]);
        return (value - min) / (max - min);
    }
}
