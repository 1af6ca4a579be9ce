/*
 * Custom-drawn on/off switch whose state is the View's selected flag: onDraw paints a rounded
 * track in mTrackColor and slides a thumb bitmap across by mPercent, from 0 at the left to 1 at
 * the right. setSelected starts the change, animating when attached and jumping otherwise, and
 * setPercent blends the track colour between two resource colours. Taps do not flip the state;
 * ACTION_UP only plays a click and calls OnSwitchListener, which has to call setChecked itself.
 */
package com.jallaza.energymanagement.customView;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.DecelerateInterpolator;
import android.widget.Switch;

import androidx.core.content.ContextCompat;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.base.GlyBaseCustomView;

public class GlySwitchView extends GlyBaseCustomView {
    private static final String TAG = "GlySwitchView";
    private Paint mPaintBg;
    private boolean mIsEnable = true;
    private OnSwitchListener mOnSwitchListener;
    private Bitmap mBitmap;
    private float mPercent; // 延时动画的百分比记录
    private int mTrackColor;

    public GlySwitchView(Context context) {
        super(context);
    }

    public GlySwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GlySwitchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttr(AttributeSet attrs) {

    }

    public void setOnSwitchListener(OnSwitchListener onSwitchListener) {
        this.mOnSwitchListener = onSwitchListener;
    }

    /**
     * Accessibility services see a standard Switch, with the checked state taken from isSelected.
     */
    @Override
    public CharSequence getAccessibilityClassName() {
        return Switch.class.getName();
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        if (info != null) {
            info.setChecked(isChecked());
        }
    }

    @Override
    public void init() {
        mPaintBg = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.switch_thumb);
        mTrackColor = ContextCompat.getColor(getContext(), R.color.switchBg);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mPaintBg.setColor(mTrackColor);
        // The track is inset 2px on three sides and 4px at the bottom, with a 20px corner radius.
        // The thumb x is (width - bitmap width) * mPercent, so a 100px view with a 40px thumb puts
        // it at 30px when mPercent is 0.5.
        canvas.drawRoundRect(2, 2, getWidth()-2, getHeight()-4, 20, 20, mPaintBg);
        if (mBitmap != null) {
            canvas.drawBitmap(mBitmap, (getWidth() - mBitmap.getWidth()) * mPercent, 0, mPaintBg);
        }
    }

    /**
     * Scratch arrays reused by setPercent on every call.
     */
    float[] startHsv = new float[3];
    float[] endHsv = new float[3];
    float[] outHsv = new float[3];

    private void setPercent(float percent){
        this.mPercent = percent;

        int colorStart = ContextCompat.getColor(getContext(), R.color.switchBg);
        Color.colorToHSV(colorStart, startHsv);

        int colorEnd = ContextCompat.getColor(getContext(), R.color.switchSelectBg);
        Color.colorToHSV(colorEnd, endHsv);

        // Hue blends the shorter way round the colour wheel: start 350 and end 10 differ by -340,
        // so end becomes 370, and at mPercent 0.75 the hue is 365, which the check below wraps to
        // 5.
        if (endHsv[0] - startHsv[0] > 180) {
            endHsv[0] -= 360;
        } else if (endHsv[0] - startHsv[0] < -180) {
            endHsv[0] += 360;
        }

        outHsv[0] = startHsv[0] + (endHsv[0] - startHsv[0]) * mPercent;    // h
        if (outHsv[0] > 360) {
            outHsv[0] -= 360;
        } else if (outHsv[0] < 0) {
            outHsv[0] += 360;
        }
        outHsv[1] = startHsv[1] + (endHsv[1] - startHsv[1]) * mPercent;    // s
        outHsv[2] = startHsv[2] + (endHsv[2] - startHsv[2]) * mPercent;    // v

        // Alpha from each colour, taken with >> 24, is interpolated by mPercent and truncated to
        // int.
        mTrackColor = Color.HSVToColor(((int)(((colorEnd >> 24) - (colorStart >> 24)) * mPercent) + (colorStart >> 24)), outHsv);

        invalidate();
    }

    private void setPercentAnim(float percent){
        // Animates the "percent" property starting from the current mPercent, so a reversal midway
        // starts from the present position, over 300 ms with deceleration.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(this, "percent", mPercent, percent);
        objectAnimator.setDuration(300);
        objectAnimator.setInterpolator(new DecelerateInterpolator());
        objectAnimator.start();
    }

    @Override
    public void setSelected(boolean selected) {
        // An unchanged state returns early, so no animation restarts.
        if (selected == isSelected()) {
            return;
        }
        super.setSelected(selected);

        if(isSelected()){
            // Only attached views animate; otherwise the end percent is applied at once, so the
            // first draw shows the final state.
            if(isAttachedToWindow()){
                setPercentAnim(1);
            }else{
                setPercent(1);
            }
        }else{
            if(isAttachedToWindow()){
                setPercentAnim(0);
            }else{
                setPercent(0);
            }
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        // mIsEnable mirrors the enabled flag for onTouchEvent.
        this.mIsEnable = enabled;
        if (enabled) {
            setAlpha(1.0f);
        } else {
            setAlpha(0.5f);
        }
        super.setEnabled(enabled);
    }

    public void setChecked(boolean checked) {
        setSelected(checked);
    }

    public boolean isChecked() {
        return isSelected();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mIsEnable) {
            return super.onTouchEvent(event);
        } else {
            // While enabled, every event is consumed so that the UP arrives; only UP acts, and
            // CANCEL or movement does nothing.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                playSoundEffect(android.view.SoundEffectConstants.CLICK);
                if (mOnSwitchListener != null) {
                    mOnSwitchListener.change(this);
                }
                return true;
            }
        }
        return true;
    }


    public interface OnSwitchListener {
        void change(GlySwitchView switchView);
    }
}
