/*
 * Builds a tab from an inflated layout that must hold a TextView with id textName and a View with
 * id line. initAttrs reads the title and an optional layout id from the GlyTabView styleable, and
 * falls back to view_tab when no layout id is given. init inflates that layout into this frame and
 * shows the title. Selecting the tab passes the selected state down to the text and the line, and
 * switches the text between the medium and regular fonts.
 */
package com.jallaza.energymanagement.customView;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.base.GlyBaseFrameLayout;

public class GlyTabView extends GlyBaseFrameLayout {

    private String mTitle;
    private int    mLayoutId;

    TextView mTextView;
    View     mLine;

    public GlyTabView(Context context) {
        super(context);
    }

    public GlyTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GlyTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
        TypedArray attributes = getContext().obtainStyledAttributes(attrs, R.styleable.GlyTabView);
        // Index 2 of the styleable holds the title; getString gives null when it is unset.
        mTitle = attributes.getString(2);
        mLayoutId = attributes.getResourceId(0, R.layout.view_tab);
        attributes.recycle();
    }

    @Override
    public void init() {
        // Inflating with id 0 cannot work, so a zero layout id stops construction here.
        if (mLayoutId == 0) {
            throw new RuntimeException("请传入layoutId");
        }
        View mView = inflate(getContext(), mLayoutId, this);
        mTextView = mView.findViewById(R.id.textName);
        mLine = mView.findViewById(R.id.line);
        // setTitle writes to mTextView, so it can only run after the findViewById calls above.
        setTitle(mTitle);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // Forwarding the state lets state-list colours or drawables on the text and the line
        // follow the tab.
        mTextView.setSelected(selected);
        mLine.setSelected(selected);
        if (selected) {
            mTextView.setTypeface(getResources().getFont(R.font.alibaba_puhuiti_medium));
            mTextView.setTextSize(40f);
        }else {
            mTextView.setTypeface(getResources().getFont(R.font.alibaba_puhuiti_regular));
            mTextView.setTextSize(40f);
        }

    }

    public void setTitle(String title) {
        mTitle = title;
        mTextView.setText(title);

    }

}
