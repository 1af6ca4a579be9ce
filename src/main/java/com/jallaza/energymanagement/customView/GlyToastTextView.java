/*
 * Draws a filled, shadowed rounded rectangle behind its text so that the text view looks like a
 * toast card. The paint is set up once for each instance, and onDraw paints the box before the
 * text.
 */
package com.jallaza.energymanagement.customView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.jallaza.energymanagement.R;

public class GlyToastTextView extends AppCompatTextView {
    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the rounded corners.
     */
    private Paint mPaint = new Paint(1);

    // shadow and fill of the rounded background, run by every constructor
    {
        mPaint.setShadowLayer(16f, 0f, 4f, ContextCompat.getColor(getContext(), R.color.toastShadow));
        mPaint.setColor(ContextCompat.getColor(getContext(), R.color.toastBg));
    }

    public GlyToastTextView(Context context) {
        super(context);
    }

    public GlyToastTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GlyToastTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Insets of 16 at the sides, 12 on top and 20 at the bottom leave room for the blur and
        // the 4px downward shadow. For example, a 200×80 view gets a box from (16,12) to (184,60).
        // The box is drawn first so that super.onDraw puts the text on top.
        canvas.drawRoundRect(16f, 12f, getWidth() - 16, getHeight() - 20, 14f, 14f, mPaint);
        super.onDraw(canvas);
    }
}
