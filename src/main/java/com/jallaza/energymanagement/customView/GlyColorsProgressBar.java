/*
 * Draws a rounded bar split into two colored segments whose widths are fractions of the view
 * width, with a gap between them only when both fractions are nonzero. setPercent stores the
 * fractions and redraws. onDraw clips to the rounded outline and lays the segments out left to
 * right.
 */
package com.jallaza.energymanagement.customView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Region;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.base.GlyBaseCustomView;
import com.jallaza.energymanagement.util.GlyDpUtils;

/**
 * @desc
 * <p>
 * 有两个颜色的进度条。
 */

public class GlyColorsProgressBar extends GlyBaseCustomView {
    /**
     * Gap between segments in px. init sets it to 0, so barWidth currently equals the view width.
     */
    private float mJianGeWidth;

    private int mColor01;
    private int mColor02;

    private float mConner;

    private Paint mPaint;

    private final String TAG = "GlyColorsProgressBar";


    private float mPercent01 = 0.5f;
    private float mPercent02 = 0.5f;

    public GlyColorsProgressBar(Context context) {
        super(context);
    }

    public GlyColorsProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GlyColorsProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttr(@Nullable AttributeSet attrs) {

    }

    @Override
    public void init() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStyle(Paint.Style.FILL);

        mJianGeWidth = 0f;
        // 4 dp corner radius for the clip outline.
        mConner= GlyDpUtils.convertDpToPixel(4f);

        mColor01 = ContextCompat.getColor(getContext(), R.color.recent_trip_color04);
        mColor02 = ContextCompat.getColor(getContext(), R.color.recent_trip_color02);


    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Path path = new Path();
        path.addRoundRect(0, 0, getWidth(), getHeight(), mConner, mConner, Path.Direction.CCW);
        // Clipping to the rounded path gives the plain rectangles drawn below their rounded ends.
        canvas.clipPath(path, Region.Op.INTERSECT);

       // 存在 0，那就不减去间隔
        int jianGeSize = (mPercent01 == 0 ? 0 : 1) ;
        // The net result is 1 only when both fractions are nonzero: (0.3, 0) gives 1 - 1 = 0, (0,
        // 0.7) gives 0, and (0, 0) gives -1, which is clamped next.
        jianGeSize = jianGeSize - ( mPercent02 == 0 ? 1 : 0);
        if (jianGeSize < 0) jianGeSize = 0;
        float barWidth = getWidth() - jianGeSize * mJianGeWidth;


        //从左侧开始画
        float alreadyPaitedWidth = 0;

        //先画颜色1
        if( mPercent01 > 0){
            mPaint.setColor(mColor01);
            canvas.drawRect(alreadyPaitedWidth,0, barWidth * mPercent01, getHeight() , mPaint);
        }
        // Advances even when the first segment was skipped, because a zero fraction adds nothing.
        alreadyPaitedWidth += barWidth * mPercent01;

        // 如果颜色 1 画过之后，存在第二颜色，那需要加上一条间隔。
        if( mPercent02 > 0){
            alreadyPaitedWidth = (mPercent01 > 0) ? alreadyPaitedWidth + mJianGeWidth : alreadyPaitedWidth;
            mPaint.setColor(mColor02);
            // Example: width 200, gap 0, fractions 0.25 and 0.75 give the first color over 0..50
            // and the second over 50..200.
            canvas.drawRect(alreadyPaitedWidth,0,alreadyPaitedWidth +  barWidth * mPercent02, getHeight(), mPaint);
        }


    }

    /**
     * 设置百分比
     */
    public void setPercent (float percent01, float percent02){
        // Takes fractions, not percents. Both zero falls back to an even 0.5/0.5 split instead of
        // an empty bar.
        if(percent01 == 0 && percent02 == 0){
            mPercent01 = 0.5f;
            mPercent02 = 0.5f;
        }else {
            mPercent01 = percent01;
            mPercent02 = percent02;
        }

        invalidate();
    }
}
