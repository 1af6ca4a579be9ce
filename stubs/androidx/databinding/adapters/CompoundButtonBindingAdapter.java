// Stand-in for androidx.databinding:databinding-adapters' CompoundButtonBindingAdapter (no
// registry here serves it): the android:checked setter that bound layouts call.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

public class CompoundButtonBindingAdapter {

    /** Checks or unchecks the button; an unchanged state fires no checked-change listener. */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
