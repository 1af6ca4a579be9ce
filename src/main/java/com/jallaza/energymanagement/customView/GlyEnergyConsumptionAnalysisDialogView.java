/*
 * Draws a scrollable chart with two smoothed curves, one from each item's ele() value and one from
 * its oil() value, over a five-line grid. The left labels follow the oil scale and the right
 * labels the electricity scale, and a tapped point's values appear in an inflated popup. setData
 * stores the list, rescales both axes through setHorizontalArr and opens on the last seven items
 * with the newest one selected; the first onDraw after that places the popup, because placing it
 * needs the view's width. Horizontal drags change the pixel offset mPianYi and redraw, and on
 * release huiTan rounds the offset to a whole slot, updates mStartIndex and animates into place
 * through setPercent. A quick tap either hides the visible popup or, through click, maps the touch
 * x to a data index and calls setTopViewMarginLeft to place and fill the popup. The axis rescaling
 * in setData reads the type last given to setType, which is 0 until then.
 */
package com.jallaza.energymanagement.customView;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.base.GlyBaseFrameLayout;
import com.jallaza.energymanagement.cloudService.IGlyAnalysisData;
import com.jallaza.energymanagement.util.GlyDpUtils;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.jallaza.energymanagement.util.GlyStringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GlyEnergyConsumptionAnalysisDialogView extends GlyBaseFrameLayout {

    /**
     * Maximum finger travel, in pixels, between down and up for a gesture to still count as a tap;
     * copied into mClickDistance.
     */
    private static final int CLICK_DISTANCE = 2;
    private static final String TAG = "GlyEnergyConsumptionAnalysisDialogView";

    private Path mPath, mPath02;
    private float mPaddingTop, mPaddingLeft, mPaddingRight, mPaddingBtm;
    private Paint mPaintHorizontalLine, mPaintLine, mPaintLine02, mPaintShader, mPaintShader02
            , mPaintPoint01, mPaintPoint02, mPaintPoint011, mPaintPoint021, mPaintPointWhite;
    private float mHorizontalLineWidth;
    private float mLineWidth;
    /**
     * Left axis labels from bottom to top, one per grid line, so the array length fixes the number
     * of horizontal lines; the oil scale setters write into this array.
     */
    private String mHeightLeftTextArr[] = {"0", "10", "20", "30", "40"};
    /**
     * Right axis labels for the electricity scale, using the same five-line layout as the left
     * array.
     */
    private String mHeightRightTextArr[] = {"0", "10", "20", "30", "40"};
    private float mTextSize;
    /**
     * X of the centre of the left label column, measured from the view's left edge.
     */
    private float mTextStart;
    /**
     * Distance of the right label column's centre from the view's right edge.
     */
    private float mTextEnd;
    private TextPaint mTextPaint;
    private List<IGlyAnalysisData> mAnalysisBeans;
    private Rect mRect;
    /**
     * Points visible at once; getWidthFen splits the plot width into mShowCount - 1 gaps.
     */
    private int mShowCount = 7;
    //标记起始点位置
    private int mStartIndex = 23;
    /**
     * Current horizontal scroll in pixels: 0 shows the newest seven items, and larger values slide
     * the curves right to reveal older ones, up to mStartOffsetCount slots.
     */
    private float mPianYi;
    private int mShaderStartColor, mShaderEndColor, mShaderStartColor02, mShaderEndColor02;
    private boolean isSingle = true;
    /**
     * Number of items left of the window when mPianYi is 0; setData fixes it, and touch handling
     * uses it as the scroll limit in slots.
     */
    private int mStartOffsetCount = 23;
    private int mEnergyAnalysisViewWidth;
    /**
     * Popup that shows the selected point's values; setTopViewMarginLeft creates it on first use,
     * so it stays null until then.
     */
    private View mViewEnergyAnalysis;
    private float mDownX;
    private int mClickDistance = CLICK_DISTANCE;//滑动距离大于2为滑动
    /**
     * Presses held longer than this many milliseconds are not taps, even without movement.
     */
    private int mClickTimeout = 200;
    private long mDownTime;
    /**
     * Last offset accepted during a drag; setPercent treats it as the animation's starting offset.
     */
    private float mMoveDistance;
    /**
     * Offset in effect when the current drag began; finger travel is added to it.
     */
    private float mPianYiStart;
    /**
     * Snap target of the release animation.
     */
    private float mAnimPianYi;
    /**
     * Slot width cached on ACTION_DOWN, so a gesture's bounds and its click mapping use one value.
     */
    private float mWidthFen;
    /**
     * Animation progress: 1 at the finger's offset and 0 at the snap target.
     */
    private float mPercent;
    /**
     * Dashed paint for the vertical line through the selected point.
     */
    private Paint mPaintXu;

    /*
    上面点
    * */
    private int mSelectPosition;

    public GlyEnergyConsumptionAnalysisDialogView(Context context) {
        super(context);
    }

    public GlyEnergyConsumptionAnalysisDialogView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GlyEnergyConsumptionAnalysisDialogView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init() {
        setBackgroundColor(Color.TRANSPARENT);
        mAnalysisBeans = new ArrayList<>();
        //内部的padding
        mPaddingLeft = GlyDpUtils.convertDpToPixel(112);
        mPaddingTop = GlyDpUtils.convertDpToPixel(24);
        mPaddingRight = GlyDpUtils.convertDpToPixel(112);
        mPaddingBtm = GlyDpUtils.convertDpToPixel(58);

        mTextSize = GlyDpUtils.convertDpToPixel(24);
        mTextStart = GlyDpUtils.convertDpToPixel(81);
        mTextEnd = GlyDpUtils.convertDpToPixel(73);
        //水平间线的宽度
        mHorizontalLineWidth = GlyDpUtils.convertDpToPixel(1);
        mPaintHorizontalLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintHorizontalLine.setColor(ContextCompat.getColor(getContext(), R.color.energy_consumption_analysis_hor_line));
        mPaintHorizontalLine.setStrokeWidth(mHorizontalLineWidth);


        mLineWidth = GlyDpUtils.convertDpToPixel(2);
        mPaintLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintLine.setColor(ContextCompat.getColor(getContext(), R.color.energy_consumption_analysis_line));
        mPaintLine.setStrokeWidth(mLineWidth);
        mPaintLine.setStyle(Paint.Style.STROKE);
        // Rounded corners soften joins in the stroked curve; the fill paint shares this effect so
        // the fill edge follows the same line.
        CornerPathEffect cornerPathEffect = new CornerPathEffect(GlyDpUtils.convertDpToPixel(20));
        mPaintLine.setPathEffect(cornerPathEffect);
        mPaintLine.setShadowLayer(4, 0, 4
                , ContextCompat.getColor(getContext(), R.color.energy_consumption_analysis_line_shadow));

        mPaintShader = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintShader.setPathEffect(cornerPathEffect);


        mPaintShader.setStyle(Paint.Style.FILL_AND_STROKE);
        mPaintShader.setStrokeWidth(mLineWidth);

        // The fill gradient keeps one colour and goes from a low alpha at the top to fully
        // transparent at the bottom.
        mShaderStartColor = Color.parseColor("#2834C759");
        mShaderEndColor = Color.parseColor("#0034C759");

        mPath = new Path();

        mPaintLine02 = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintLine02.setColor(ContextCompat.getColor(getContext(), R.color.energy_consumption_analysis_line02));
        mPaintLine02.setStrokeWidth(mLineWidth);
        mPaintLine02.setStyle(Paint.Style.STROKE);
        CornerPathEffect cornerPathEffect02 = new CornerPathEffect(GlyDpUtils.convertDpToPixel(20));
        mPaintLine02.setPathEffect(cornerPathEffect02);
        mPaintLine02.setShadowLayer(GlyDpUtils.convertDpToPixel(mLineWidth), 0, GlyDpUtils.convertDpToPixel(2)
                , ContextCompat.getColor(getContext(), R.color.energy_consumption_analysis_line_shadow02));


        mPaintPoint01 = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintPoint011 = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintPoint02 = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintPoint021 = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintPointWhite = new Paint(Paint.ANTI_ALIAS_FLAG);

        mPaintPoint01.setColor(ContextCompat.getColor(getContext(), R.color.energy_consumption_analysis_line));
        // Point paints draw round dots through a round stroke cap, so the stroke width is the dot
        // diameter: 8 line widths give the inner dot and 16 give the wider halo.
        mPaintPoint01.setStrokeWidth(mLineWidth * 8);
        mPaintPoint01.setStyle(Paint.Style.STROKE);
        mPaintPoint01.setStrokeCap(Paint.Cap.ROUND);

        mPaintPoint011.setColor(ContextCompat.getColor(getContext(), R.color.energy_consumption_analysis_point));
        mPaintPoint011.setStrokeWidth(mLineWidth * 16);
        mPaintPoint011.setStyle(Paint.Style.STROKE);
        mPaintPoint011.setStrokeCap(Paint.Cap.ROUND);

        mPaintPoint02.setColor(ContextCompat.getColor(getContext(), R.color.energy_consumption_analysis_line02));
        mPaintPoint02.setStrokeWidth(mLineWidth * 8);
        mPaintPoint02.setStyle(Paint.Style.STROKE);
        mPaintPoint02.setStrokeCap(Paint.Cap.ROUND);

        mPaintPoint021.setColor(ContextCompat.getColor(getContext(), R.color.energy_consumption_analysis_point02));
        mPaintPoint021.setStrokeWidth(mLineWidth * 16);
        mPaintPoint021.setStyle(Paint.Style.STROKE);
        mPaintPoint021.setStrokeCap(Paint.Cap.ROUND);

        mPaintPointWhite.setColor(0xffffffff);
        mPaintPointWhite.setStrokeWidth(mLineWidth * 4);
        mPaintPointWhite.setStrokeCap(Paint.Cap.ROUND);

        mPaintShader02 = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintShader02.setPathEffect(cornerPathEffect02);


        mPaintShader02.setStyle(Paint.Style.FILL_AND_STROKE);
        mPaintShader02.setStrokeWidth(mLineWidth);

        mShaderStartColor02 = Color.parseColor("#28007AFF");
        mShaderEndColor02 = Color.parseColor("#00007AFF");

        mPath02 = new Path();

        mTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.energy_consumption_analysis_text));
        mTextPaint.setTextSize(mTextSize);
        Typeface typeFace = this.getResources().getFont(R.font.alibaba_puhuiti_regular);
        mTextPaint.setTypeface(typeFace);
        mRect = new Rect();

        // Popup width in pixels, used both for its layout and to decide which side of the point it
        // opens on.
        mEnergyAnalysisViewWidth = getResources().getDimensionPixelOffset(R.dimen.energy_analysis_view_width);

        mPaintXu = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Six pixels on and six off for the selection line.
        PathEffect pathEffect = new DashPathEffect(new float[]{6, 6}, 0);
        mPaintXu.setColor(ContextCompat.getColor(getContext(), R.color.energy_consumption_analysis_line_xu));
        mPaintXu.setStrokeWidth(1);
        mPaintXu.setPathEffect(pathEffect);


    }

    /**
     * Draws the grid and labels, both curves, their gradient fills and the selection marker, in
     * that order. It returns at once for an empty list, which also leaves isLoadData pending.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (mAnalysisBeans.size() == 0) return;

        float width = getWidth();
        float height = getHeight();

        /*
        画水平间线
         * */
        float lineHeight = getHeight() - mPaddingTop - mPaddingBtm;
        // Vertical spacing of the grid lines: the plot height split into (labels - 1) gaps, with
        // index 0 on the bottom line at height - mPaddingBtm.
        float blk = lineHeight / (mHeightLeftTextArr.length - 1);
        float widthFen = getWidthFen();

        float heightNow = height - mPaddingBtm;
        for (int i = 0; i < mHeightLeftTextArr.length; i++) {
            canvas.drawLine(mPaddingLeft, heightNow - blk * i, width - mPaddingRight
                    , heightNow - blk * i, mPaintHorizontalLine);

            //左侧间文字
            mTextPaint.getTextBounds(mHeightLeftTextArr[i], 0, mHeightLeftTextArr[i].length(), mRect);
            // Each label is centred on its column horizontally and on its grid line vertically, by
            // offsetting half the measured text bounds.
            canvas.drawText(mHeightLeftTextArr[i], mTextStart - (mRect.width() / 2)
                    , heightNow - blk * i + (float) (mRect.height()) / 2, mTextPaint);
            //右侧间文字
            mTextPaint.getTextBounds(mHeightRightTextArr[i], 0, mHeightRightTextArr[i].length(), mRect);
            canvas.drawText(mHeightRightTextArr[i], getWidth() - mTextEnd - (mRect.width() / 2)
                    , heightNow - blk * i + (float) (mRect.height()) / 2, mTextPaint);
        }

        /*
         * 画折线
         * */
        float left = mStartOffsetCount * widthFen - mPianYi;
        float startX = mPaddingLeft + 0 * widthFen - left;
        // A value maps to y by its fraction of the axis ceiling: 0 sits on the bottom grid line
        // and the ceiling on mPaddingTop. getPercent scales electricity and getPercent02 scales
        // oil.
        float startYEle = height - (getPercent(mAnalysisBeans.get(0).ele()) * lineHeight + mPaddingBtm);
        float startYOil = height - (getPercent02(mAnalysisBeans.get(0).oil()) * lineHeight + mPaddingBtm);

        mPath.reset();
        mPath.moveTo(startX, startYEle);
        mPath02.reset();
        mPath02.moveTo(startX, startYOil);

        /*
        画X轴间线
        * */
        float lastX = startX, lastYEle = startYEle, lastYOil = startYOil;
        for (int i = 0; i < mAnalysisBeans.size(); i++) {
            String xText = mAnalysisBeans.get(i).textBtmDialog();
            String xText2 = xText;
            // Dashes in the x label are shown as slashes.
            if (xText2.indexOf("-") != -1) {
                xText2 = xText2.replace("-", "/");
            }
            //x轴间线的text
            mTextPaint.getTextBounds(xText2, 0, xText2.length(), mRect);
            // Each x label is centred on its point and then nudged by eight line widths: to the
            // right for the first item of a list of seven or more, to the left otherwise.
            if (mAnalysisBeans.size() >= 7 && i == 0) {
                canvas.drawText(xText2, (mPaddingLeft - ((float) mRect.width() / 2)) + i * widthFen - left + mLineWidth * 8
                        , height - 5, mTextPaint);
            } else {
                canvas.drawText(xText2, (mPaddingLeft - ((float) mRect.width() / 2)) + i * widthFen - left - mLineWidth * 8
                        , height - 5, mTextPaint);
            }
            // From the second item on, each segment is two cubics that meet at the midpoint, with
            // control points held level with each end so every data point has a flat tangent. From
            // (0,100) to (80,20), the first cubic uses controls (0,100) and (20,100) and ends at
            // (40,60); the second uses (40,60) and (60,20) and ends at (80,20).
            if (i >= 1) {
                float thisX = mPaddingLeft + i * widthFen - left;
                float thisYEle = height - (getPercent(mAnalysisBeans.get(i).ele()) * lineHeight + mPaddingBtm);
                float thisYOil = height - (getPercent02(mAnalysisBeans.get(i).oil()) * lineHeight + mPaddingBtm);

                mPath.cubicTo(lastX, lastYEle, lastX + (thisX - lastX) / 4f, lastYEle
                        , lastX + (thisX - lastX) / 2f
                        , lastYEle + (thisYEle - lastYEle) / 2f);
                mPath.cubicTo(lastX + (thisX - lastX) / 2f
                        , lastYEle + (thisYEle - lastYEle) / 2f
                        , lastX + (thisX - lastX) / 4f * 3, thisYEle, thisX, thisYEle);
                mPath02.cubicTo(lastX, lastYOil, lastX + (thisX - lastX) / 4f, lastYOil
                        , lastX + (thisX - lastX) / 2f
                        , lastYOil + (thisYOil - lastYOil) / 2f);
                mPath02.cubicTo(lastX + (thisX - lastX) / 2f
                        , lastYOil + (thisYOil - lastYOil) / 2f
                        , lastX + (thisX - lastX) / 4f * 3
                        , thisYOil, thisX, thisYOil);
                lastX = thisX;
                lastYEle = thisYEle;
                lastYOil = thisYOil;
            }
        }
        // The clip spans the plot width plus three line widths on each side, so points scrolled
        // outside the grid are hidden while strokes at the edge points keep their width.
        Path path2 = new Path();
        path2.addRect(mPaddingLeft - mLineWidth * 3, 0, getWidth() - mPaddingRight + mLineWidth * 3
                , getHeight(), Path.Direction.CCW);
        canvas.save();
        canvas.clipPath(path2);
        canvas.drawPath(mPath, mPaintLine);
        canvas.drawPath(mPath02, mPaintLine02);
        canvas.restore();

        // After stroking, each curve is extended to the bottom corners of the plot and closed,
        // which turns it into the area the gradient fills; this has to follow the line drawPath
        // calls, or the strokes would include these extra edges.
        mPath.lineTo(getWidth() - mPaddingRight, getHeight());
        mPath.lineTo(mPaddingLeft, getHeight());
        mPath.close();
        mPath02.lineTo(getWidth() - mPaddingRight, getHeight());
        mPath02.lineTo(mPaddingLeft, getHeight());
        mPath02.close();

        // Both x coordinates are equal, so the gradient runs vertically from the top grid line to
        // the bottom one, and CLAMP holds the end colour below it.
        Shader shader = new LinearGradient(((getWidth() - mPaddingLeft - mPaddingRight) / 2), mPaddingTop,
                ((getWidth() - mPaddingLeft - mPaddingRight) / 2), getHeight() - mPaddingBtm,
                mShaderStartColor, mShaderEndColor,
                Shader.TileMode.CLAMP);
        mPaintShader.setShader(shader);

        Shader shader02 = new LinearGradient(((getWidth() - mPaddingLeft - mPaddingRight) / 2), mPaddingTop,
                ((getWidth() - mPaddingLeft - mPaddingRight) / 2), getHeight() - mPaddingBtm,
                mShaderStartColor02, mShaderEndColor02,
                Shader.TileMode.CLAMP);
        mPaintShader02.setShader(shader02);

        canvas.save();
        canvas.clipPath(path2);
        canvas.drawPath(mPath, mPaintShader);
        canvas.drawPath(mPath02, mPaintShader02);
        Log.d(TAG, "获取选中位置 == " + mSelectPosition);
        // The marker is drawn only while the popup is visible. Item 0 is handled here because the
        // loop below starts at 1; its x moves eight line widths left for a single item and right
        // otherwise.
        if (mViewEnergyAnalysis != null && mViewEnergyAnalysis.getVisibility() == View.VISIBLE) {

            if (mAnalysisBeans.size() == 1) {
                if (mSelectPosition == 0) {
                    canvas.drawPoint(startX - mLineWidth * 8, startYEle, mPaintPoint011);
                    canvas.drawPoint(startX - mLineWidth * 8, startYOil, mPaintPoint021);
                    canvas.drawPoint(startX - mLineWidth * 8, startYEle, mPaintPoint01);
                    canvas.drawPoint(startX - mLineWidth * 8, startYOil, mPaintPoint02);
                    canvas.drawLine(startX - mLineWidth * 8
                            , mPaddingTop, startX - mLineWidth * 8
                            , getHeight() - mPaddingBtm, mPaintXu);
                }
            } else {
                if (mSelectPosition == 0) {
                    canvas.drawPoint(startX + mLineWidth * 8, startYEle, mPaintPoint011);
                    canvas.drawPoint(startX + mLineWidth * 8, startYOil, mPaintPoint021);
                    canvas.drawPoint(startX + mLineWidth * 8, startYEle, mPaintPoint01);
                    canvas.drawPoint(startX + mLineWidth * 8, startYOil, mPaintPoint02);
                    canvas.drawLine(startX + mLineWidth * 8
                            , mPaddingTop, startX + mLineWidth * 8
                            , getHeight() - mPaddingBtm, mPaintXu);
                }
            }
        }
        for (int i = 0; i < mAnalysisBeans.size(); i++) {
            if (i >= 1) {
                // For later items the marker x is eight line widths left of the curve's vertex,
                // the same shift their x labels get.
                float thisX = mPaddingLeft + i * widthFen - left - mLineWidth * 8;
                float thisYEle = height - (getPercent(mAnalysisBeans.get(i).ele()) * lineHeight + mPaddingBtm);
                float thisYOil = height - (getPercent02(mAnalysisBeans.get(i).oil()) * lineHeight + mPaddingBtm);

                //选中点之后要画点
                if (mViewEnergyAnalysis != null && mViewEnergyAnalysis.getVisibility() == View.VISIBLE) {
                    if (i == mSelectPosition) {
                        /*
                        点击时 选中的折线点样式
                          */
                        canvas.drawPoint(thisX, thisYEle, mPaintPoint01);
                        canvas.drawPoint(thisX, thisYOil, mPaintPoint02);
                        canvas.drawPoint(thisX, thisYEle, mPaintPoint011);
                        canvas.drawPoint(thisX, thisYOil, mPaintPoint021);
                        canvas.drawLine(thisX, mPaddingTop, thisX, getHeight() - mPaddingBtm, mPaintXu);
                    }
                }
            }
        }

        canvas.restore();
        // Runs on the first draw after setData with a non-empty list: the popup can only be placed
        // once getWidth is known, so this positions it for the selected last item.
        if (isLoadData) {
            isLoadData = false;
            setTopViewMarginLeft();
        }


    }

    /**
     * Fraction of the electricity ceiling; mMin is 0, so 20 against 40 gives 0.5, and values above
     * the ceiling give more than 1 and draw above the top line.
     */
    public float getPercent(float value) {
        return (value - mMin) / eleMaxArr;
    }

    /**
     * Oil counterpart of getPercent, scaled by oilMaxArr.
     */
    public float getPercent02(float value) {
        return (value - mMin) / oilMaxArr;
    }

    /**
     * Horizontal gap between neighbouring points: the plot width over six gaps for seven points,
     * so a 600 px plot gives 100 px; it is 0 before layout.
     */
    private float getWidthFen() {
        return (getWidth() - mPaddingLeft - mPaddingRight) / (mShowCount - 1);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return super.onTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            mDownX = event.getX();
            mDownTime = System.currentTimeMillis();
            mWidthFen = getWidthFen();
            // Returning true on DOWN is what makes the view receive the later MOVE and UP events.
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // Offset is the finger travel since DOWN plus the offset at the start of this drag, so
            // repeated drags continue from where the last one settled.
            float distance = event.getX() - mDownX + mPianYiStart;
            GlyLogUtil.v(TAG, "distance : " + distance);
            // Moves past either end are ignored, not clamped, so the last accepted offset stays.
            // With fewer than seven items the upper limit is negative, so no offset is ever
            // accepted.
            if (distance < 0) {
                return true;
            }
            if (distance > mStartOffsetCount * mWidthFen) {
                return true;
            }
            mMoveDistance = distance;
            painYi();
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_UP
                || event.getAction() == MotionEvent.ACTION_CANCEL) {
            long time = System.currentTimeMillis() - mDownTime;
            GlyLogUtil.v(TAG, Math.abs(event.getX() - mDownX) + ", time = " + time);
            // A tap is at most mClickDistance px of travel within mClickTimeout ms; a slow press
            // without movement goes to the snap branch instead.
            if (Math.abs(event.getX() - mDownX) <= mClickDistance && time <= mClickTimeout) {
                GlyLogUtil.v(TAG, "点击");
                // Until the first draw after setData there is no popup yet; click() creates it.
                if (mViewEnergyAnalysis != null && mViewEnergyAnalysis.getVisibility() == View.VISIBLE) {
                    mViewEnergyAnalysis.setVisibility(View.GONE);
                } else {
                    // Short lists are right-aligned, and only taps right of a point half a slot
                    // before the first item open the popup. With 2 items, 100 px slots and the
                    // right edge at 900, the points sit at 800 and 900 and the limit is 750.
                    if (mAnalysisBeans.size() < 7 && mAnalysisBeans.size() > 0) {
                        //两个view时 范围必须在 两个数据的点上
                        if (event.getX() >= getWidth() - (mPaddingRight + mAnalysisBeans.size() * getWidthFen())
                                + getWidthFen() / 2) {
                            click();
                        }
                    } else {
                        click();
                    }
                }

            } else {
                GlyLogUtil.v(TAG, "滑动");
                huiTan();
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Turns the DOWN x into a data index: the slot count from mPaddingLeft plus mStartIndex,
     * rounded to the nearer slot. With 100 px slots, 230 px past the padding gives count 2,
     * remainder 30 and index mStartIndex + 2, while 280 px gives remainder 80 and index
     * mStartIndex + 3. A remainder of exactly half a slot, or a tap between one and a half slot
     * left of the padding, leaves -1.
     */
    private void click() {
        int position = -1;
        float mLeft = mDownX - mPaddingLeft;
        int count = (int) (mLeft / mWidthFen);
        float mLeftYu = mLeft - (count * mWidthFen);
        if (mLeftYu <= (-mWidthFen / 2) || mLeftYu >= mWidthFen / 2) {

        } else {
            position = count + mStartIndex;
        }
        if (mLeftYu > (mWidthFen - mWidthFen / 2)) {
            position = count + mStartIndex + 1;
        }
        mSelectPosition = position;
        setTopViewMarginLeft();
        GlyLogUtil.v(TAG, "mStartIndex:" + mStartIndex + " position:" + position + " count:"+ count);
    }

    /**
     * Applies a drag offset and redraws, first hiding the popup, whose placement no longer matches
     * the moved curves.
     */
    private void painYi() {
        if (mViewEnergyAnalysis != null && mViewEnergyAnalysis.getVisibility() == View.VISIBLE) {
            mViewEnergyAnalysis.setVisibility(View.GONE);
        }
        mPianYi = mMoveDistance;
        invalidate();
    }

    /**
     * Rounds the scroll to whole slots on release and animates there. With 100 px slots and
     * mPianYi 260, fen is 2 and the remainder 60 is more than half a slot, so the target is 300
     * and mStartIndex becomes mStartOffsetCount - 3; at 240 the target is 200 and mStartIndex is
     * mStartOffsetCount - 2.
     */
    private void huiTan() {

        float widthFen = getWidthFen();
        int fen = (int) (mPianYi / widthFen);
        float lastFen = fen * widthFen;
        float chaZhi = mPianYi - lastFen;
        //偏移的比较大 或者直接选中一格多一些
        if (chaZhi > widthFen / 2) {
            lastFen += widthFen;
            mStartIndex = mStartOffsetCount - fen - 1;
        } else {
            mStartIndex = mStartOffsetCount - fen;
        }
        // At or beyond either end no animation starts, though mStartIndex has already been updated
        // above.
        if (mPianYi <= 0 || mPianYi >= mStartOffsetCount * mWidthFen) {
            return;
        }
        // Progress then goes from 1 to 0, so mPianYi moves from the finger's offset to lastFen.
        mPercent = 1f;
        mPianYi = lastFen;
        GlyLogUtil.v(TAG, "mStartIndex:" + mStartIndex);
        setPercentAnim(0f);
    }

    /**
     * Animation setter: interpolates between the snap target at 0 and the last drag offset at 1,
     * then stores the result as the start of the next drag.
     */
    private void setPercent(float percent) {
        mPercent = percent;
        mPianYi = mAnimPianYi + (mMoveDistance - mAnimPianYi) * mPercent;
        mPianYiStart = mPianYi;
        invalidate();
    }

    /**
     * The property name "percent" is how ObjectAnimator looks for a setPercent(float) setter, so
     * the string and the method name must stay matched.
     */
    private void setPercentAnim(float finalPercent) {
        mAnimPianYi = mPianYi;
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(this
                , "percent"
                , mPercent, finalPercent);
        objectAnimator.setDuration(300);
        objectAnimator.setInterpolator(new DecelerateInterpolator());
        objectAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
            }
        });
        objectAnimator.start();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
    }

    /**
     * Creates the popup on first use, clamps mSelectPosition into the seven-slot window starting
     * at mStartIndex, places the popup beside that slot and fills in its values.
     */
    public void setTopViewMarginLeft() {
        if (mViewEnergyAnalysis == null) {
            mViewEnergyAnalysis = LayoutInflater.from(getContext()).inflate(R.layout.view_dialog_energy_analysis, null);
            // Size and top margin here are raw pixels, unlike the dp-converted sizes in init.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(mEnergyAnalysisViewWidth, 168);
            layoutParams.topMargin = 41;
            addView(mViewEnergyAnalysis, layoutParams);
        }

        if (mViewEnergyAnalysis != null) {
            //点击没有点时为-1
            if (mAnalysisBeans.size() > 0) {

                // Keeps the selection within the visible slots mStartIndex to mStartIndex + 6.
                if (mSelectPosition - mStartIndex > 6) {
                    mSelectPosition = mStartIndex + 6;
                }
                if (mSelectPosition < mStartIndex) {
                    mSelectPosition = mStartIndex;
                }
                float widthFen = getWidthFen();
                GlyLogUtil.v(TAG, "mSelectPosition:" + mSelectPosition + " mStartIndex:" + mStartIndex + " widthFen:" + widthFen);
                // The space right of the selected slot is (6 - relative index) slots. If it
                // exceeds the popup width plus a 37 px gap, the popup goes right; otherwise it
                // goes left with its background rotated 180 degrees. With 100 px slots and a 250
                // px popup, relative index 3 leaves 300 px and goes right, and index 4 leaves 200
                // px and goes left.
                if ((mShowCount - 1) * widthFen - (mSelectPosition - mStartIndex) * widthFen > (mEnergyAnalysisViewWidth + 37)) {
                    //右边显示
                    GlyLogUtil.v(TAG, "在右边显示");
                    View view = mViewEnergyAnalysis.findViewById(R.id.viewBg);
                    view.setRotation(0f);
                    FrameLayout.LayoutParams layoutParams03 = (FrameLayout.LayoutParams) mViewEnergyAnalysis.getLayoutParams();
                    // Left edge is the slot's x past mPaddingLeft plus the 37 px gap; mPianYi is
                    // not included, so this assumes the scroll has settled on a slot.
                    float leftWidth = mPaddingLeft + 37f + (mSelectPosition - mStartIndex) * widthFen;
                    layoutParams03.leftMargin = (int) leftWidth;
                    mViewEnergyAnalysis.setLayoutParams(layoutParams03);
                } else {
                    GlyLogUtil.v(TAG, "在左边显示");
                    View view = mViewEnergyAnalysis.findViewById(R.id.viewBg);
                    view.setRotation(180f);
                    FrameLayout.LayoutParams layoutParams03 = (FrameLayout.LayoutParams) mViewEnergyAnalysis.getLayoutParams();
                    // Mirror of the right-side case: the popup's right edge ends 37 px before the
                    // slot.
                    float leftWidth = mPaddingLeft - 37f - mEnergyAnalysisViewWidth + (mSelectPosition - mStartIndex) * widthFen;
                    layoutParams03.leftMargin = (int) leftWidth;
                    mViewEnergyAnalysis.setLayoutParams(layoutParams03);
                }
                mViewEnergyAnalysis.setVisibility(View.VISIBLE);
                // Reads the item at the clamped index; both values go through
                // GlyStringUtil.formatFloat, and the time comes from the item's own dialog text.
                IGlyAnalysisData data = mAnalysisBeans.get(mSelectPosition);

                TextView textEle = mViewEnergyAnalysis.findViewById(R.id.textEle);
                TextView textOil = mViewEnergyAnalysis.findViewById(R.id.textOil);
                TextView textTime = mViewEnergyAnalysis.findViewById(R.id.textTime);
                textEle.setText(String.format("电耗：%skWh", GlyStringUtil.formatFloat(String.valueOf(data.ele()))));
                textOil.setText(String.format("油耗：%sL", GlyStringUtil.formatFloat(String.valueOf(data.oil()))));
                textTime.setText(data.textTimeDialog());
            }
        }

    }

    /**
     * Replaces the data, rescales both axes, resets the scroll to the newest seven items with the
     * last one selected, and defers popup placement to the next draw through isLoadData. For 30
     * items, mStartIndex and mStartOffsetCount become 23.
     */
    public void setData(List<IGlyAnalysisData> data) {
        mAnalysisBeans.clear();
        mAnalysisBeans.addAll(data);
        setHorizontalArr(data);
        mPianYi = 0;
        mPianYiStart = 0;
        mSelectPosition = mAnalysisBeans.size() - 1;
        // For fewer than seven items this is negative: onDraw uses that to right-align the points,
        // and onTouchEvent then accepts no scroll.
        mStartIndex = mAnalysisBeans.size() - 7;
        mStartOffsetCount = mStartIndex;
        isLoadData = true;
        invalidate();
    }

    /**
     * mMin is the value on the bottom grid line; oilMaxArr and eleMaxArr are the values on the top
     * line for the oil and electricity curves.
     */
    private int mAnalysisType, mType = 0, mMax = 40, mMin = 0, oilMaxArr = 40, eleMaxArr = 40;

    /**
     * Sets both the scale that the default setters switch on and the type setHorizontalArr reads;
     * it neither rescales existing data nor redraws.
     */
    public void setType(int type) {
        this.mType = type;
        this.mAnalysisType = type;
    }

    /**
     * Set by setData and cleared by the first onDraw that places the popup.
     */
    boolean isLoadData = false;

    /**
     * Resets the left (oil) axis to the fixed scale for mType, while the argument only overwrites
     * mAnalysisType. Types other than 0, 1 and 2 leave labels and ceiling unchanged.
     */
    public void setDefaultOilHorizontalArr(int type) {
        mAnalysisType = type;
        switch (mType) {
            case 0:
                mHeightLeftTextArr = new String[]{"0", "10", "20", "30", "40"};
                oilMaxArr = 40;
                break;
            case 1:
                mHeightLeftTextArr = new String[]{"0", "200", "400", "600", "800"};
                oilMaxArr = 800;
                break;
            case 2:
                mHeightLeftTextArr = new String[]{"0", "1000", "2000", "3000", "4000"};
                oilMaxArr = 4000;
                break;
        }
    }

    /**
     * Electricity counterpart: resets the right labels and eleMaxArr from mType in the same way.
     */
    public void setDefaultEleHorizontalArr(int type) {
        mAnalysisType = type;
        switch (mType) {
            case 0:
                mHeightRightTextArr = new String[]{"0", "10", "20", "30", "40"};
                eleMaxArr = 40;
                break;
            case 1:
                mHeightRightTextArr = new String[]{"0", "200", "400", "600", "800"};
                eleMaxArr = 800;
                break;
            case 2:
                mHeightRightTextArr = new String[]{"0", "1000", "2000", "3000", "4000"};
                eleMaxArr = 4000;
                break;
        }
    }

    /**
     * Reads mAnalysisBeans, not its argument, so it must run after the list is filled, as setData
     * does. For each series, if the largest value exceeds the type's default ceiling (40, 800 or
     * 4000), the ceiling becomes the next multiple of the step (20, 200 or 2000) above that value
     * and the labels split it into quarters; otherwise the default scale is restored.
     */
    public void setHorizontalArr(List<IGlyAnalysisData> data) {
        if (mAnalysisBeans.size() > 0) {
            List<Float> mOilData = new ArrayList<>();
            List<Float> mEleData = new ArrayList<>();
            for (int i = 0; i < mAnalysisBeans.size(); i++) {
                mOilData.add(mAnalysisBeans.get(i).oil());
                mEleData.add(mAnalysisBeans.get(i).ele());
            }
            float oilMax = Collections.max(mOilData);
            float eleMax = Collections.max(mEleData);
            switch (mAnalysisType) {
                case 0:
                    if (oilMax > 40) {
                        // An oilMax of 57.3 gives (int) 2.865 = 2, so the ceiling is 60 with
                        // labels 0, 15, 30, 45 and 60; a max of exactly 60 still rounds up to 80.
                        // Ceilings are multiples of 20, so the integer division by 4 is exact.
                        oilMaxArr = ((int) (oilMax / 20) + 1) * 20;
                        for (int i = 0; i < mHeightLeftTextArr.length; i++) {
                            mHeightLeftTextArr[i] = String.valueOf(oilMaxArr / 4 * i);
                        }
                    } else {
                        setDefaultOilHorizontalArr(mAnalysisType);
                    }
                    if (eleMax > 40) {
                        eleMaxArr = ((int) (eleMax / 20) + 1) * 20;
                        for (int i = 0; i < mHeightRightTextArr.length; i++) {
                            mHeightRightTextArr[i] = String.valueOf(eleMaxArr / 4 * i);
                        }
                    } else {
                        setDefaultEleHorizontalArr(mAnalysisType);
                    }
                    GlyLogUtil.d(TAG, "oilMaxArr = " + oilMaxArr);
                    GlyLogUtil.d(TAG, "eleMaxArr = " + eleMaxArr);
                    break;
                case 1:
                    if (oilMax > 800) {
                        oilMaxArr = ((int) (oilMax / 200) + 1) * 200;
                        for (int i = 0; i < mHeightLeftTextArr.length; i++) {
                            mHeightLeftTextArr[i] = String.valueOf(oilMaxArr / 4 * i);
                        }
                    } else {
                        setDefaultOilHorizontalArr(mAnalysisType);
                    }
                    if (eleMax > 800) {
                        eleMaxArr = ((int) (eleMax / 200) + 1) * 200;
                        for (int i = 0; i < mHeightRightTextArr.length; i++) {
                            mHeightRightTextArr[i] = String.valueOf(eleMaxArr / 4 * i);
                        }
                    } else {
                        setDefaultEleHorizontalArr(mAnalysisType);
                    }
                    GlyLogUtil.d(TAG, "oilMaxArr = " + oilMaxArr);
                    GlyLogUtil.d(TAG, "eleMaxArr = " + eleMaxArr);
                    break;
                case 2:
                    if (oilMax > 4000) {
                        // Type 2 steps by 2000: 4500 gives (2 + 1) × 2000 = 6000, with labels from
                        // 0 to 6000 in steps of 1500.
                        oilMaxArr = ((int) (oilMax / 2000) + 1) * 2000;
                        for (int i = 0; i < mHeightLeftTextArr.length; i++) {
                            mHeightLeftTextArr[i] = String.valueOf(oilMaxArr / 4 * i);
                        }
                    } else {
                        setDefaultOilHorizontalArr(mAnalysisType);
                    }
                    if (eleMax > 4000) {
                        eleMaxArr = ((int) (eleMax / 2000) + 1) * 2000;
                        for (int i = 0; i < mHeightRightTextArr.length; i++) {
                            mHeightRightTextArr[i] = String.valueOf(eleMaxArr / 4 * i);
                        }
                    } else {
                        setDefaultEleHorizontalArr(mAnalysisType);
                    }
                    GlyLogUtil.d(TAG, "oilMaxArr = " + oilMaxArr);
                    GlyLogUtil.d(TAG, "eleMaxArr = " + eleMaxArr);
                    break;
            }
        }
    }
}
