// Stand-in for the HMI toolkit's BaseHmiDialogFragment (com.jallaza.toolchain.hmi): the base of its
// dialogs, a DialogFragment whose view is the layout the dialog names (setLayoutId).
package com.jallaza.toolchain.hmi.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

public abstract class BaseHmiDialogFragment extends DialogFragment {
    protected final String TAG = getClass().getSimpleName();

    /** The dialog's layout. */
    protected abstract int setLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(setLayoutId(), container, false);
    }
}
