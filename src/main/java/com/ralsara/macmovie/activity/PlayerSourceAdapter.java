/*
 * Binds each play source to a list row that shows its name and the episode count of the matching
 * group. It reads the host activity's groupBeanList and sourcePosition on every bind and colours
 * the selected row with the theme colour.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

class PlayerSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Shared with the activity so that each bind sees its current group list and selection.
     */
    final VodDetailActivity activity;
    PlayerSourceAdapter(VodDetailActivity activity, int layoutId, List<PlayerInfoBean> data) {
        super(layoutId, data);
        this.activity = activity;
    }
    @Override
    protected void convert( BaseViewHolder baseViewHolder, PlayerInfoBean playerInfoBean) {
        LinearLayout ll_source = baseViewHolder.findView(R.id.ll_source);
        // The layout position indexes groupBeanList, so that list must stay parallel to this
        // adapter's data.
        int pos = baseViewHolder.getLayoutPosition();
        TextView tv_url = baseViewHolder.findView(R.id.tv_url);
        TextView tv_source = baseViewHolder.findView(R.id.tv_source);
        tv_source.setText(playerInfoBean.getShow());
        // The episode count comes from the group at this same position, wrapped in fixed text.
        tv_url.setText("\u5171" + activity.groupBeanList.get(pos).getUrlCount() + "\u96c6");
        // Highlight the currently selected play source
        if (pos == activity.sourcePosition) {
            tv_source.setTextColor(ColorUtils.getColor(R.color.theme_color));
            tv_url.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            tv_source.setTextColor(ColorUtils.getColor(R.color.black));
            tv_url.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
