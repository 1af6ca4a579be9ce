// Stand-in for androidx.databinding:databinding-adapters' TextViewBindingAdapter (no registry here
// serves it): the android:text setter that bound layouts call.
package androidx.databinding.adapters;

import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {

    /**
     * Sets the text unless the view already shows it (the same characters; for styled text, an
     * equal Spanned), so an unchanged value leaves the view alone. Null shows as empty.
     */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        CharSequence newText = text == null ? "" : text;
        boolean unchanged = newText instanceof Spanned ? newText.equals(oldText) : TextUtils.equals(newText, oldText);
        if (!unchanged) {
            view.setText(text);
        }
    }
}
