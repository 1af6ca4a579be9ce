/*
 * Shows a short text message as a popup bubble next to an anchor view. show first puts a freshly
 * inflated bubble holding the text into the window through setBubbleView, then picks a bubble
 * background and a screen position from a Gravity side. Positions come from the anchor's on-screen
 * coordinates and the bubble's natural size, which the two measure helpers compute without limits.
 */
package com.jallaza.toolchain.hmi.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jallaza.toolchain.hmi.R;

public class HmiToolTips extends PopupWindow {
    private static final String TAG = HmiToolTips.class.getSimpleName();
    private View bubbleView;
    private Context mContext;

    public HmiToolTips(Context context) {
        super();
        // A null context leaves mContext unset and skips all the window settings below.
        if (context == null) {
            return;
        }
        mContext = context;
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(false);
        setClippingEnabled(false);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * Each call inflates a new layout; empty text keeps whatever content was set before.
     */
    private void setBubbleView(String tips) {
        if (!TextUtils.isEmpty(tips)) {
            bubbleView = LayoutInflater.from(mContext).inflate(R.layout.hmi_tools_tips_layout, null);
            TextView tv = bubbleView.findViewById(R.id.tips_tv);
            tv.setText(tips);
            setContentView(bubbleView);
        } else {
            Log.d(TAG, "tips is empty!!!");
        }
    }

    public void show(View attachView, int position, String msg) {

        if (TextUtils.isEmpty(msg)) {
            Log.d(TAG, "msg is empty");
            return;
        }
        setBubbleView(msg);
        // An already-showing popup is not moved.
        if (!isShowing()) {
            int[] location = new int[2];
            attachView.getLocationOnScreen(location);//获取在屏幕的坐标
            //根据位置show射
            if (position == Gravity.TOP) {
                bubbleView.setBackgroundResource(R.drawable.oneoshmi_tooltips_down);
                // Example: an anchor at screen (200, 500) with a 100x40 bubble gives (150, 460),
                // so the bubble is centred on the anchor's left edge with its bottom touching the
                // anchor's top.
                showAtLocation(attachView, Gravity.NO_GRAVITY, location[0] - getMeasuredWidth() / 2, location[1] - getMeasureHeight());
            } else if (position == Gravity.BOTTOM) {
                bubbleView.setBackgroundResource(R.drawable.oneoshmi_tooltips_up_left);
                showAsDropDown(attachView);
            } else if (position == Gravity.START) {
                bubbleView.setBackgroundResource(R.drawable.oneoshmi_tooltips_right);
                // The bubble's right edge meets the anchor's left edge, and the bubble is centred
                // vertically on the anchor.
                showAtLocation(attachView, Gravity.NO_GRAVITY, location[0] - getMeasuredWidth(), location[1] + attachView.getMeasuredHeight() / 2 - getMeasureHeight() / 2);
            } else if (position == Gravity.END) {
                bubbleView.setBackgroundResource(R.drawable.oneoshmi_tooltips_left);
                showAtLocation(attachView, Gravity.NO_GRAVITY, location[0] + attachView.getMeasuredWidth(), location[1] + attachView.getHeight() / 2 - getMeasureHeight() / 2);
            } else {
                // Any other position value shows nothing and only logs the anchor's coordinates.
                Log.d(TAG, "+location[1]:" + location[1] + "location[0]:" + location[0]);
            }
        }
    }

    public int getMeasureHeight() {
        // Measuring with no size limit gives the content's natural height before the window is
        // placed; this needs content set by setBubbleView.
        this.getContentView().measure(View.MeasureSpec.UNSPECIFIED
                , View.MeasureSpec.UNSPECIFIED);
        return this.getContentView().getMeasuredHeight();
    }

    public int getMeasuredWidth() {
        this.getContentView().measure(View.MeasureSpec.UNSPECIFIED
                , View.MeasureSpec.UNSPECIFIED);
        return this.getContentView().getMeasuredWidth();
    }
}
