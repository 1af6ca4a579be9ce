/*
 * Builds each page as a plain TextView in code, with a fixed text size, line spacing and the
 * content color. It binds a page by setting the string resource at its position, and the number of
 * positions comes from getItemCount.
 */
package com.jallaza.energymanagement.ui.dialog;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jallaza.energymanagement.R;

/**
 * Pages of GlyVideoTipDialog's ViewPager2: one text page per string resource, in the given order
 * (the dialog's tab values are the page indexes).
 */
public class GlyVideoTipAdapter extends RecyclerView.Adapter<GlyVideoTipAdapter.TipHolder> {

    /**
     * String resource ids, one per page; a null array gives no pages.
     */
    private final int[] mTipResIds;

    public GlyVideoTipAdapter(int[] tipResIds) {
        this.mTipResIds = tipResIds;
    }

    @NonNull
    @Override
    public TipHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView textView = new TextView(parent.getContext());
        // ViewPager2 requires every page to fill it.
        textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // 28 sp, since setTextSize with one argument uses sp units.
        textView.setTextSize(28f);
        // No extra spacing, and a 1.4 multiplier on the normal line height.
        textView.setLineSpacing(0f, 1.4f);
        textView.setTextColor(ContextCompat.getColor(parent.getContext(), R.color.contentColor));
        return new TipHolder(textView);
    }

    @Override
    public void onBindViewHolder(@NonNull TipHolder holder, int position) {
        // setText with an int loads that string resource, so every id must name a string.
        holder.mTextView.setText(mTipResIds[position]);
    }

    @Override
    public int getItemCount() {
        return mTipResIds == null ? 0 : mTipResIds.length;
    }

    static class TipHolder extends RecyclerView.ViewHolder {
        final TextView mTextView;

        TipHolder(@NonNull TextView itemView) {
            super(itemView);
            mTextView = itemView;
        }
    }
}
