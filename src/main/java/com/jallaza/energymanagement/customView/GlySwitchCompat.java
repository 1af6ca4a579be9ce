/*
 * SwitchCompat that can keep programmatic setChecked calls from reaching its
 * OnCheckedChangeListener while user taps still notify it, and that dims itself while pressed or
 * disabled.
 */
package com.jallaza.energymanagement.customView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SoundEffectConstants;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

/**
 * 自定义开关 : 可在非点击触发的setChecked时不通知监听
 */
public class GlySwitchCompat extends SwitchCompat {

    /**
     * When true, setChecked calls not marked as clicks change the state without notifying the
     * listener.
     */
    private boolean mNotifyListener;
    private boolean mIsClickEvent;

    public GlySwitchCompat(Context context) {
        this(context, /* attrs= */ null);
    }

    public GlySwitchCompat(Context context, AttributeSet attrs) {
        this(context, attrs, /* defStyleAttr= */ 0);
    }

    public GlySwitchCompat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setNotifyListener(boolean notifyListener) {
        this.mNotifyListener = notifyListener;
    }

    /**
     * Kept copy of the listener so that setChecked can detach it and attach it again.
     */
    CompoundButton.OnCheckedChangeListener mlistener;

    @Override
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        super.setOnCheckedChangeListener(listener);
        mlistener = listener;
    }

    @Override
    public void toggle() {
        // Calls super.setChecked directly, bypassing the silencing in setChecked, so a tap always
        // notifies the listener.
        super.setChecked(!isChecked());
    }

    @Override
    public boolean performClick() {
        boolean handled = super.performClick();
        // The click sound follows the toggle here, so it must not mark a later setChecked.
        mIsClickEvent = false;
        return handled;
    }

    @Override
    public void playSoundEffect(int soundConstant) {
        if (soundConstant == SoundEffectConstants.CLICK) {
            // Marks the next setChecked as user-driven; performClick and setChecked both clear the
            // mark, so it lasts for one call at most.
            mIsClickEvent = true;
        }
        super.playSoundEffect(soundConstant);
    }

    @Override
    public void setChecked(boolean checked) {
        if (mNotifyListener && !mIsClickEvent) {
            // The listener is detached around the state change and then attached again through
            // this class's override, which stores it in mlistener again.
            super.setOnCheckedChangeListener(null);
            super.setChecked(checked);
            setOnCheckedChangeListener(mlistener);
        } else {
            super.setChecked(checked);
        }
        mIsClickEvent = false;
    }

    @Override
    public void setPressed(boolean pressed) {
        if (pressed) {
            setAlpha(0.6f);
        } else {
            setAlpha(1.0f);
        }
        super.setPressed(pressed);
    }

    @Override
    public void setEnabled(boolean enabled) {
        if (enabled) {
            setAlpha(1.0f);
        } else {
            setAlpha(0.3f);
        }
        super.setEnabled(enabled);
    }

}
