/*
 * Builds each header filter row as a strip of text views, one per value, coloured with theme_color
 * where the index matches the activity's stored choice for that row and black80 otherwise. A tap
 * stores that index through the activity and redraws every row.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;

import java.util.List;

/**
 * The filter rows of FilterActivity's header: one row of values per list, the chosen value in the
 * theme colour; a tap chooses it and reloads the list.
 */
class FilterRowAdapter extends BaseQuickAdapter<List<String>, BaseViewHolder> {
    private final FilterActivity activity;

    FilterRowAdapter(FilterActivity activity, List<List<String>> rows) {
        super(R.layout.item_filter_row, rows);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, List<String> values) {
        // The adapter position is the row key for getFilterPosition and setFilterPosition, and
        // each listener captures it at bind time.
        int row = holder.getAdapterPosition();
        LinearLayout llRow = holder.getView(R.id.ll_filter_row);
        // Recycled holders keep their old children, so without clearing, a rebind would append a
        // second set of values.
        llRow.removeAllViews();
        for (int i = 0; i < values.size(); i++) {
            // A lambda can capture only effectively final locals, so the loop index is copied
            // here.
            int position = i;
            TextView tv = new TextView(getContext());
            tv.setText(values.get(i));
            tv.setPadding(AdaptScreenUtils.pt2Px(10), AdaptScreenUtils.pt2Px(5), AdaptScreenUtils.pt2Px(10), AdaptScreenUtils.pt2Px(5));
            tv.setTextColor(ColorUtils.getColor(i == activity.getFilterPosition(row) ? R.color.theme_color : R.color.black80));
            tv.setOnClickListener(v -> {
                activity.setFilterPosition(row, position);
                // Every row is rebound so the old choice loses the theme colour; choosing index 2
                // after index 0 recolours both views.
                notifyDataSetChanged();
            });
            llRow.addView(tv);
        }
    }
}
