// Stand-in for androidx.databinding:databinding-adapters' ImageViewBindingAdapter (no registry
// here serves it): the android:src setter for a Drawable that bound layouts call.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewBindingAdapter {

    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
