package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    final VodDetailFragment fragment;

    PlayUrlAdapter(VodDetailFragment fragment2, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.fragment = fragment2;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        View statusView = helper.findView(R.id.playing_status);
        TextView tv = helper.findView(R.id.tv_url);
        tv.setText(item.getName());
        int position = helper.getLayoutPosition();
        // Mark the entry that is currently playing
        if (position == fragment.getPlayingIndex()) {
            // Both branches set visibility and colour because holders are
            // recycled, so a reused row must drop an old playing marker.
            statusView.setVisibility(View.VISIBLE);
            tv.setTextColor(ColorUtils.getColor(R.color.black));
        } else {
            statusView.setVisibility(View.GONE);
            tv.setTextColor(ColorUtils.getColor(R.color.black50));
        }
    }
}
