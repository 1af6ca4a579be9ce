/*
 * Shows a labelled value with a coloured tag, through the data-binding class of the
 * view_travel_power layout. initAttrs reads the name, the value text and the tag background from
 * the GlyTravelPowerItemView styleable. init writes them into the bound textName, textValue and
 * viewTag views, and setText can replace the value later.
 */
package com.jallaza.energymanagement.customView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.base.GlyBaseBindFrameLayout;
import com.jallaza.energymanagement.databinding.ViewTravelPowerBinding;
import com.jallaza.energymanagement.interfacebag.GlyResLayout;

@GlyResLayout(layoutId = R.layout.view_travel_power)
public class GlyTravelPowerItemView extends GlyBaseBindFrameLayout<ViewTravelPowerBinding> {

    private String mName;
    private int mTabBackground;
    private String mText;

    public GlyTravelPowerItemView(Context context) {
        super(context);
    }

    public GlyTravelPowerItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GlyTravelPowerItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
        TypedArray attributes = getContext().obtainStyledAttributes(attrs, R.styleable.GlyTravelPowerItemView);
        mName = attributes.getString(0);
        mText = attributes.getString(1);
        // A value of 0 marks an unset background, which init replaces with plain black.
        mTabBackground = attributes.getResourceId(2, 0);
        attributes.recycle();
    }

    @Override
    public void init() {
        bind.textName.setText(mName);
        // Goes through setText so that mText and the shown value stay in step.
        setText(mText);
        if (mTabBackground != 0) {
            bind.viewTag.setBackgroundResource(mTabBackground);
        } else {
            bind.viewTag.setBackgroundColor(Color.BLACK);
        }
    }

    /**
     * Keeps the value in mText as well as showing it in textValue.
     */
    public void setText(String text) {
        mText = text;
        bind.textValue.setText(text);

    }
}
