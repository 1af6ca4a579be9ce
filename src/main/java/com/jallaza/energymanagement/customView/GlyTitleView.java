/*
 * Shows a title with an optional icon, using an inflated layout that holds textName and imageImg.
 * initAttrs reads the title, the icon resource and the layout id from the GlyTitleView styleable,
 * with view_title as the default layout. init inflates the layout, sets the text and shows the
 * icon only when a resource was given.
 */
package com.jallaza.energymanagement.customView;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.base.GlyBaseFrameLayout;

public class GlyTitleView extends GlyBaseFrameLayout {

    private String mTitle;
    private int mImageID;
    private int mLayoutId;

    TextView mTextView;
    ImageView mImageView;

    public GlyTitleView(Context context) {
        super(context);
    }

    public GlyTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GlyTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
        TypedArray attributes = getContext().obtainStyledAttributes(attrs, R.styleable.GlyTitleView);
        mTitle = attributes.getString(2);
        // A default of 0 means no icon, and init tests for that value to hide the image.
        mImageID = attributes.getResourceId(1, 0);
        mLayoutId = attributes.getResourceId(0, R.layout.view_title);
        attributes.recycle();
    }

    @Override
    public void init() {
        if (mLayoutId == 0) {
            throw new RuntimeException("请传入layoutId");
        }
        View mView = inflate(getContext(), mLayoutId, this);
        mTextView = mView.findViewById(R.id.textName);
        mImageView = mView.findViewById(R.id.imageImg);
        mTextView.setText(mTitle);
        if (mImageID != 0) {
            mImageView.setVisibility(VISIBLE);
            mImageView.setImageResource(mImageID);
        } else {
            // GONE rather than INVISIBLE, so a title without an icon keeps no space for one.
            mImageView.setVisibility(GONE);
        }

    }

    /**
     * Needs init to have run, since mTextView is only assigned there.
     */
    public void setTitle(String title) {
        mTextView.setText(title);

    }
}
