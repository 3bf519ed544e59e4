/*
 * Binds each playback source to a list row showing its name and episode count, coloring the row
 * with the theme color when its position equals the player's current source position. The owning
 * player supplies both the per-source episode data and that selected position.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

class VodSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    final VodVideoPlayer player;

    VodSourceAdapter(VodVideoPlayer player, int layoutResId,
                     List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.player = player;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // The layout position indexes both the player's data list and the selected-source check,
        // so the two lists must share order.
        int position = helper.getLayoutPosition();
        LinearLayout llSource = helper.findView(R.id.ll_source);
        TextView tvSource = helper.findView(R.id.tv_source);
        TextView tvUrl = helper.findView(R.id.tv_url);
        // For example, a count of 12 displays as "共12集".
        tvUrl.setText("共" + ((VodPlayListBox) player.data.get(position)).getUrlCount() + "集");
        tvSource.setText(item.getShow());
        // Highlight the currently selected source
        if (position == player.getVodConfig().getSourcePosition()) {
            tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
            tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Both colors are reset because row views are recycled, so a previously highlighted
            // row would otherwise keep the theme color.
            tvSource.setTextColor(ColorUtils.getColor(R.color.white));
            tvUrl.setTextColor(ColorUtils.getColor(R.color.white));
        }
    }
}
