package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.VodBean;

/**
 * A tap on a vod of the filter screen opens the detail screen with its id (String extra vod_id,
 * as the other lists send it). Out of the build until VodDetailActivity exists; then
 * FilterActivity.initListener sets it.
 */
class FilterVodClickListener implements OnItemClickListener {
    final FilterActivity activity;

    FilterVodClickListener(FilterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        Intent intent = new Intent(FilterActivity.access$000(activity), VodDetailActivity.class);
        intent.putExtra("vod_id", ((VodBean) FilterActivity.access$900(activity).get(position)).getVodId());
        activity.startActivity(intent);
    }
}
