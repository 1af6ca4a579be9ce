/*
 * Dialog that inflates a given layout, hands the inflated view to an OnDialogListener to set up,
 * and tells the same listener once when it is dismissed. setOnDialogListener must be called before
 * the dialog is created or dismissed, since both call the listener without a null check. Passing
 * an OnCancelListener makes the dialog non-cancelable and sends the back key to that listener
 * instead.
 */
package com.jallaza.energymanagement.base;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.util.doubleClick.GlyNoDoubleClickUtils;

public class GlyBaseDialog extends Dialog {
    private final int layout;
    private final DialogInterface.OnCancelListener onCancelListener;
    private OnDialogListener onDialogListener;
    private boolean isDismiss;

    public void setOnDialogListener(OnDialogListener onDialogListener) {
        this.onDialogListener = onDialogListener;
    }

    public GlyBaseDialog(@NonNull Context context, DialogInterface.OnCancelListener onCancelListener, int layout) {
        super(context, R.style.hmi_dialog_style);
        this.layout = layout;
        this.onCancelListener = onCancelListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = LayoutInflater.from(getContext()).inflate(layout, null);
        setContentView(view);
        onDialogListener.onCreate(view);
        if (onCancelListener != null) {
            // Only the first back press is reported, skipping repeats and presses
            // GlyNoDoubleClickUtils flags as double clicks; returning false leaves default
            // handling in place, but setCancelable(false) keeps that from closing the dialog, so
            // closing is up to the listener.
            setOnKeyListener((dialog, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0
                        && !GlyNoDoubleClickUtils.isDoubleClick()) {
                    onCancelListener.onCancel(dialog);
                }
                return false;
            });
            setCancelable(false);
        }

    }

    @Override
    public void dismiss() {
        // isDismiss is never reset, so the listener hears only the first dismissal, even if the
        // same dialog is shown again.
        if (!isDismiss) {
            onDialogListener.dismiss();
            isDismiss = true;
        }
        View view = getCurrentFocus();
        // EditText is a TextView, so this closes the soft keyboard before the dialog window goes
        // away.
        if (view instanceof TextView) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null && imm.isActive()) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
        super.dismiss();
    }

    public interface OnDialogListener {
        void onCreate(View view);

        void dismiss();
    }

}
