/*
 * Draws a two-series line chart of ele and oil values over up to seven x slots, with five
 * horizontal gridlines labelled on the left for the oil scale and on the right for the ele scale.
 * setData stores the list and calls updateHighArr, which picks each series' top value and rewrites
 * the axis labels; it then invalidates so onDraw plots the data. setDefaultOilHorizontalArr and
 * setDefaultEleHorizontalArr pick one of three preset scales and also store that type in
 * mAnalysisType, which updateHighArr reads, so they should be called before setData. onDraw
 * strokes each series as a rounded polyline, then closes the same paths down to the bottom edge
 * and fills them with vertical gradients.
 */
package com.jallaza.energymanagement.customView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Shader;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.base.GlyBaseCustomView;
import com.jallaza.energymanagement.cloudService.IGlyAnalysisData;
import com.jallaza.energymanagement.util.GlyDpUtils;
import com.jallaza.energymanagement.util.GlyLogUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GlyEnergyConsumptionAnalysisView extends GlyBaseCustomView {

    /**
     * Value drawn at the top gridline for the oil series (mPath02) and shown as the last left-hand
     * label; getPercent02 divides by it.
     */
    private int oilMaxArr = 40;
    /**
     * Value drawn at the top gridline for the ele series (mPath) and shown as the last right-hand
     * label; getPercent divides by it.
     */
    private int eleMaxArr = 40;
    private Paint mPaintHorizontalLine,mPaintLine,mPaintShader,mPaintLine02,mPaintShader02;

    private Path mPath,mPath02;
    private float mLineWidth;
    private int mType = 0;

    /**
     * Number of intervals across the plot width, giving widthFenCount + 1 x positions; the last
     * data point always lands on the right edge of the plot.
     */
    private int widthFenCount;
    /**
     * Scale type shared by both axes; whichever setDefault*HorizontalArr ran last decides which
     * step size updateHighArr uses.
     */
    private int mAnalysisType;
    /**
     * Five labels each, matching the four intervals onDraw divides the height into; updateHighArr
     * overwrites the elements in place.
     */
    private String[] mHeightLeftTextArr, mHeightRightTextArr;
    private TextPaint mTextPaint;
    private float mPaddingTop;
    private float mPaddingLeft;
    private float mPaddingRight;
    private float mPaddingBtm;
    private float mTextStart;
    private float mTextEnd;
    private int mShaderStartColor,mShaderEndColor,mShaderStartColor02,mShaderEndColor02;
    private float mHorizontalLineWidth;
    private Rect mRect;
    private List<IGlyAnalysisData> mAnalysisBeans;
    private boolean isBind;

    public GlyEnergyConsumptionAnalysisView(Context context) {
        super(context);
    }

    public GlyEnergyConsumptionAnalysisView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GlyEnergyConsumptionAnalysisView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttr(AttributeSet attrs) {
    }

    @Override
    public void init() {
        setBackgroundColor(Color.TRANSPARENT);
        widthFenCount = 6;//7天
        mAnalysisType = 0;
        mHeightLeftTextArr = new String[]{"0","10","20","30","40"};
        mHeightRightTextArr = new String[]{"0","10","20","30","40"};
        mAnalysisBeans = new ArrayList<>();
        mPaddingLeft = GlyDpUtils.convertDpToPixel(80);
        mPaddingTop = GlyDpUtils.convertDpToPixel(36);
        mPaddingRight = GlyDpUtils.convertDpToPixel(80);
        mPaddingBtm = GlyDpUtils.convertDpToPixel(45);
        mTextStart = GlyDpUtils.convertDpToPixel(40);
        mTextEnd = GlyDpUtils.convertDpToPixel(40);
        mHorizontalLineWidth = GlyDpUtils.convertDpToPixel(1);

        mPaintHorizontalLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintHorizontalLine.setColor(ContextCompat.getColor(getContext(),R.color.energy_consumption_analysis_hor_line));
        mPaintHorizontalLine.setStrokeWidth(mHorizontalLineWidth);


        mLineWidth = GlyDpUtils.convertDpToPixel(2);
        mPaintLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintLine.setColor(ContextCompat.getColor(getContext(),R.color.energy_consumption_analysis_line));
        mPaintLine.setStrokeWidth(mLineWidth);
        mPaintLine.setStyle(Paint.Style.STROKE);
        CornerPathEffect pathEffect = new CornerPathEffect(GlyDpUtils.convertDpToPixel(20));
        mPaintLine.setPathEffect(pathEffect);
        // Line width is already in pixels here, and it is passed through the dp conversion again
        // as the shadow blur radius.
        mPaintLine.setShadowLayer(GlyDpUtils.convertDpToPixel(mLineWidth),0,GlyDpUtils.convertDpToPixel(2),ContextCompat.getColor(getContext(),R.color.energy_consumption_analysis_line_shadow));

        mPaintShader = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintShader.setPathEffect(pathEffect);
        mPaintShader.setStyle(Paint.Style.FILL_AND_STROKE);
        mPaintShader.setStrokeWidth(mLineWidth);
        mShaderStartColor = Color.parseColor("#2834C759");
        mShaderEndColor = Color.parseColor("#0034C759");
        mPath = new Path();

        mPaintLine02 = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintLine02.setColor(ContextCompat.getColor(getContext(),R.color.energy_consumption_analysis_line02));
        mPaintLine02.setStrokeWidth(mLineWidth);
        mPaintLine02.setStyle(Paint.Style.STROKE);
        // Larger corner radius than the ele line, so the oil curve is smoothed more.
        CornerPathEffect pathEffect02 = new CornerPathEffect(GlyDpUtils.convertDpToPixel(40));
        mPaintLine02.setPathEffect(pathEffect02);
        mPaintLine02.setShadowLayer(GlyDpUtils.convertDpToPixel(mLineWidth),0,GlyDpUtils.convertDpToPixel(2),ContextCompat.getColor(getContext(),R.color.energy_consumption_analysis_line_shadow02));

        mPaintShader02 = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintShader02.setPathEffect(pathEffect02);
        mPaintShader02.setStyle(Paint.Style.FILL_AND_STROKE);
        mPaintShader02.setStrokeWidth(mLineWidth);
        mShaderStartColor02 = Color.parseColor("#28007AFF");
        mShaderEndColor02 = Color.parseColor("#00007AFF");
        mPath02 = new Path();

        mTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setColor(ContextCompat.getColor(getContext(),R.color.energy_consumption_analysis_text));
        mTextPaint.setTypeface(getResources().getFont(R.font.alibaba_puhuiti_medium));
        mRect = new Rect();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        float mHeight = getHeight();
        float mViewWidth = getWidth();
        float coordinatelenY = getHeight() - mPaddingTop - mPaddingBtm;
        // Five labels give four gaps; for example, 400 px of plot height gives 100 px between
        // gridlines.
        float mPerLenY = coordinatelenY/(mHeightLeftTextArr.length - 1);

        // Baseline y, where a value of zero is plotted.
        float coordinatelenStartY = getHeight() - mPaddingBtm;

        // Size is reset on each draw because the bottom labels below change it to 20.
        mTextPaint.setTextSize(24f);
        for (int i = 0; i < mHeightLeftTextArr.length; i++) {
            canvas.drawLine(mPaddingLeft,coordinatelenStartY-i*(mPerLenY),getWidth()-mPaddingRight,coordinatelenStartY-i*(mPerLenY),mPaintHorizontalLine);

            mTextPaint.getTextBounds(mHeightLeftTextArr[i],0,mHeightLeftTextArr[i].length(),mRect);
            // Left labels are centred horizontally on mTextStart and shifted down by half their
            // height so they sit level with their gridline.
            canvas.drawText(mHeightLeftTextArr[i],mTextStart-mRect.width()/2,coordinatelenStartY-i*(mPerLenY) + mRect.height()/2f,mTextPaint);
            mTextPaint.getTextBounds(mHeightRightTextArr[i],0,mHeightRightTextArr[i].length(),mRect);
            canvas.drawText(mHeightRightTextArr[i],getWidth()-mTextEnd-mRect.width()/2,coordinatelenStartY-i*(mPerLenY) + mRect.height()/2f,mTextPaint);
        }
        // With no data, only the gridlines and axis labels are drawn.
        if (mAnalysisBeans.size() == 0) {
            return;
        }
        // Width of one x interval; with six intervals and 600 px of plot width, perLen is 100.
        float perLen = (getWidth() - mPaddingLeft - mPaddingRight)/widthFenCount;
        mPath.reset();
        // Points are right-aligned: the first x slot is widthFenCount + 1 − size, so three entries
        // use slots 4, 5 and 6, and slot 6 is width − mPaddingRight. The y position is the
        // baseline minus the value's fraction of the plot height.
        mPath.moveTo(mPaddingLeft + (widthFenCount + 1 - mAnalysisBeans.size())*perLen,mHeight - (mPaddingBtm+coordinatelenY*getPercent(mAnalysisBeans.get(0).ele())));

        mPath02.reset();
        mPath02.moveTo(mPaddingLeft + (widthFenCount + 1 - mAnalysisBeans.size())*perLen,mHeight - (mPaddingBtm+coordinatelenY*getPercent02(mAnalysisBeans.get(0).oil())));
        // Bottom labels use a smaller regular font and content colour; the colour and font are
        // restored after the loop for the axis labels on the next draw.
        mTextPaint.setTextSize(20f);
        mTextPaint.setColor(ContextCompat.getColor(getContext(),R.color.contentColor));
        mTextPaint.setTypeface(getResources().getFont(R.font.alibaba_puhuiti_regular));
        for (int i = 0; i < mAnalysisBeans.size(); i++) {
            String xTextBtm = mAnalysisBeans.get(i).textBtm().replace("-", "/");
            // Replacing "-" with "/" keeps the length the same, so the original string's length is
            // valid for the replaced text.
            mTextPaint.getTextBounds(xTextBtm,0,mAnalysisBeans.get(i).textBtm().length(),mRect);
            // Each date label is centred under its point, with its baseline on the view's bottom
            // edge.
            canvas.drawText(xTextBtm, mPaddingLeft - mRect.width()/2f + perLen*(widthFenCount + 1 - mAnalysisBeans.size() + i),mHeight,mTextPaint);

            // Index 0 was already placed with moveTo, so segments start from the second entry.
            if (i >= 1) {
                mPath.lineTo(mPaddingLeft + perLen*(widthFenCount + 1 - mAnalysisBeans.size() + i), mHeight - (mPaddingBtm+coordinatelenY*getPercent(mAnalysisBeans.get(i).ele())));
                mPath02.lineTo(mPaddingLeft + perLen*(widthFenCount + 1 - mAnalysisBeans.size() + i), mHeight - (mPaddingBtm+coordinatelenY*getPercent02(mAnalysisBeans.get(i).oil())));
            }
        }
        mTextPaint.setColor(ContextCompat.getColor(getContext(),R.color.energy_consumption_analysis_text));
        mTextPaint.setTypeface(getResources().getFont(R.font.alibaba_puhuiti_medium));

        // Both polylines must be stroked before the paths are extended below, or the stroke would
        // also trace the closing edges.
        canvas.save();
        canvas.drawPath(mPath, mPaintLine);
        canvas.drawPath(mPath02, mPaintLine02);
        canvas.restore();

        // Extends the curve straight down from the last point at the right plot edge to the view's
        // bottom, then back to the first slot, so the fill covers the area under the curve.
        mPath.lineTo(getWidth() - mPaddingRight,getHeight());
        mPath.lineTo(mPaddingLeft + perLen*(widthFenCount + 1 - mAnalysisBeans.size()),getHeight());
        mPath.close();

        mPath02.lineTo(getWidth() - mPaddingRight,getHeight());
        mPath02.lineTo(mPaddingLeft + perLen*(widthFenCount + 1 - mAnalysisBeans.size()),getHeight());
        mPath02.close();

        // Start and end x are equal, so the gradient runs only vertically, from the top gridline
        // to the baseline. CLAMP keeps the end colour for the strip below the baseline.
        Shader mShader = new LinearGradient((mViewWidth - mPaddingLeft - mPaddingRight)/2, mPaddingTop, (mViewWidth - mPaddingLeft - mPaddingRight)/2, getHeight() - mPaddingBtm, mShaderStartColor, mShaderEndColor, Shader.TileMode.CLAMP);
        mPaintShader.setShader(mShader);
        Shader mShader02 = new LinearGradient((mViewWidth - mPaddingLeft - mPaddingRight)/2, mPaddingTop, (mViewWidth - mPaddingLeft - mPaddingRight)/2, getHeight() - mPaddingBtm, mShaderStartColor02, mShaderEndColor02, Shader.TileMode.CLAMP);
        mPaintShader02.setShader(mShader02);
        canvas.save();
        canvas.drawPath(mPath, mPaintShader);
        canvas.drawPath(mPath02, mPaintShader02);
        canvas.restore();


    }

    /**
     * The float parameter makes the division floating-point. For example, 30 with eleMaxArr 40
     * gives 0.75, which is three quarters of the plot height above the baseline.
     */
    public float getPercent(float now){//整形相除的奇特现象
        return now / eleMaxArr;
    }

    /**
     * Same as getPercent but for the oil scale; 600 with oilMaxArr 800 gives 0.75.
     */
    public float getPercent02(float now){//整形相除的奇特现象
        return now / oilMaxArr;
    }

    /**
     * Keeps the caller's list by reference and reads its size straight away, so beans must not be
     * null. The scale is recomputed before invalidate so the next onDraw uses the new maxima.
     */
    public void setData(List<IGlyAnalysisData> beans) {
        mAnalysisBeans = beans;
        GlyLogUtil.d(TAG, "data size = " + beans.size() + "data = " + beans);
        updateHighArr();
        invalidate();
    }

    /**
     * Sets the left labels and oilMaxArr to the preset for type 0, 1 or 2. Fresh arrays are
     * allocated, undoing any earlier in-place changes from updateHighArr. Other types still update
     * mAnalysisType but leave the scale unchanged.
     */
    public void setDefaultOilHorizontalArr(int type) {
        mAnalysisType = type;
        switch (type) {
            case 0:
                mHeightLeftTextArr = new String[]{"0","10","20","30","40"};
                oilMaxArr = 40;
                break;
            case 1:
                mHeightLeftTextArr = new String[]{"0","200","400","600","800"};
                oilMaxArr = 800;
                break;
            case 2:
                mHeightLeftTextArr = new String[]{"0","1000","2000","3000","4000"};
                oilMaxArr = 4000;
                break;
            default:break;
        }
    }

    /**
     * Right-axis counterpart of setDefaultOilHorizontalArr; it also overwrites mAnalysisType, so
     * the type from the later of the two calls is the one kept.
     */
    public void setDefaultEleHorizontalArr(int type) {
        mAnalysisType = type;
        switch (type) {
            case 0:
                mHeightRightTextArr = new String[]{"0","10","20","30","40"};
                eleMaxArr = 40;
                break;
            case 1:
                mHeightRightTextArr = new String[]{"0","200","400","600","800"};
                eleMaxArr = 800;
                break;
            case 2:
                mHeightRightTextArr = new String[]{"0","1000","2000","3000","4000"};
                eleMaxArr = 4000;
                break;
            default:break;
        }
    }

    /**
     * Finds the largest oil and ele values across the data. Each series is scaled separately: if
     * its maximum exceeds the preset top for the current type, the top is rounded up to the next
     * multiple of that type's step (20, 200 or 2000); otherwise the preset scale is restored. An
     * empty list leaves the previous scale in place.
     */
    public void updateHighArr() {
        if (mAnalysisBeans.size() > 0) {
            List<Float> oilList = new ArrayList<>();
            List<Float> eleList = new ArrayList<>();
            for (int i = 0; i < mAnalysisBeans.size(); i++) {
                oilList.add(mAnalysisBeans.get(i).oil());
                eleList.add(mAnalysisBeans.get(i).ele());
            }
            float oilMax = Collections.max(oilList);
            float eleMax = Collections.max(eleList);
            switch (mAnalysisType) {
                case 0://日
                    if (oilMax > 40f) {
                        // Rounds up to the next multiple of 20, even at an exact multiple: 53
                        // gives (2 + 1) × 20 = 60, and 60 gives 80.
                        oilMaxArr = ((int) (oilMax/20f) + 1)*20;
                        for (int i = 0; i < mHeightLeftTextArr.length; i++) {
                            // Quarter steps in integer arithmetic. A top of 60 gives labels 0, 15,
                            // 30, 45 and 60, and each step keeps the division exact.
                            mHeightLeftTextArr[i] = String.valueOf(oilMaxArr / 4 * i);
                        }
                    } else {
                        setDefaultOilHorizontalArr(mAnalysisType);
                    }
                    if (eleMax > 40f) {
                        eleMaxArr = ((int) (eleMax/ 20f) + 1)*20;
                        for (int i = 0; i < mHeightRightTextArr.length; i++) {
                            mHeightRightTextArr[i] = String.valueOf(eleMaxArr / 4 * i);
                        }
                    } else {
                        setDefaultEleHorizontalArr(mAnalysisType);
                    }
                    GlyLogUtil.d(TAG, "oilMaxArr = " + oilMaxArr);
                    GlyLogUtil.d(TAG, "eleMaxArr = " + eleMaxArr);
                    break;
                case 1://月
                    // Monthly scale with a step of 200: a maximum of 950 gives a top of 1000 and
                    // labels 0, 250, 500, 750 and 1000.
                    if (oilMax > 800f) {
                        oilMaxArr = ((int) (oilMax/200f) + 1)*200;
                        for (int i = 0; i < mHeightLeftTextArr.length; i++) {
                            mHeightLeftTextArr[i] = String.valueOf(oilMaxArr / 4 * i);
                        }
                    } else {
                        setDefaultOilHorizontalArr(mAnalysisType);
                    }
                    if (eleMax > 800f) {
                        eleMaxArr = ((int) (eleMax/ 200f) + 1)*200;
                        for (int i = 0; i < mHeightRightTextArr.length; i++) {
                            mHeightRightTextArr[i] = String.valueOf(eleMaxArr / 4 * i);
                        }
                    } else {
                        setDefaultEleHorizontalArr(mAnalysisType);
                    }
                    GlyLogUtil.d(TAG, "oilMaxArr = " + oilMaxArr);
                    GlyLogUtil.d(TAG, "eleMaxArr = " + eleMaxArr);
                    break;
                case 2://年
                    // Yearly scale with a step of 2000: a maximum of 4500 gives a top of 6000 and
                    // labels 0, 1500, 3000, 4500 and 6000.
                    if (oilMax > 4000f) {
                        oilMaxArr = ((int) (oilMax/2000f) + 1)*2000;
                        for (int i = 0; i < mHeightLeftTextArr.length; i++) {
                            mHeightLeftTextArr[i] = String.valueOf(oilMaxArr / 4 * i);
                        }
                    } else {
                        setDefaultOilHorizontalArr(mAnalysisType);
                    }
                    if (eleMax > 4000f) {
                        eleMaxArr = ((int) (eleMax/ 2000f) + 1)*2000;
                        for (int i = 0; i < mHeightRightTextArr.length; i++) {
                            mHeightRightTextArr[i] = String.valueOf(eleMaxArr / 4 * i);
                        }
                    } else {
                        setDefaultEleHorizontalArr(mAnalysisType);
                    }
                    GlyLogUtil.d(TAG, "oilMaxArr = " + oilMaxArr);
                    GlyLogUtil.d(TAG, "eleMaxArr = " + eleMaxArr);
                    break;
                // An unknown mAnalysisType leaves both scales and their labels unchanged.
                default:break;
            }
        }
    }
}
