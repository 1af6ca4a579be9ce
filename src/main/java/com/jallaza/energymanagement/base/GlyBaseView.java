/*
 * Contract for a screen that sets up views and listeners, provides a context and registers or
 * removes event receivers, with default toast helpers that go through GlyToastUtils.
 */
package com.jallaza.energymanagement.base;

import android.content.Context;

import androidx.annotation.StringRes;

import com.jallaza.energymanagement.GlyApplication;
import com.jallaza.energymanagement.interfacebag.GlyOnEventReceiver;
import com.jallaza.energymanagement.util.GlyToastUtils;

import java.util.List;

public interface GlyBaseView {
    void initViews();
    void initListener();
    Context getContext();

    void setOnEventReceiver(GlyOnEventReceiver receiver);
    /**
     * Keys are receiver toString values, as collected by GlyBaseFragmentDialog.
     */
    void removeEventReceiver(List<String> key);

    default void showToast(String tip){
        GlyToastUtils.showToast(tip);
    }

    default void showToast(@StringRes int tip){
        // Resolves the string against the application context, not this screen's getContext.
        GlyToastUtils.showToast(GlyApplication.getContext().getString(tip));
    }

}
