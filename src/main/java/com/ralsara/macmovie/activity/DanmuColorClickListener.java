/*
 * Saves the danmaku color the user taps in a color list. The tapped position picks a ColorBean
 * from the shared list, and its color string is stored in preferences under "danmaku_color". The
 * adapter is then told to redraw.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

final class DanmuColorClickListener implements OnItemClickListener {
    final List colorList;
    final VodDetailOtherActivity$15$1 outer;
    final BaseQuickAdapter colorAdapter;

    DanmuColorClickListener(VodDetailOtherActivity$15$1 outer, List colorList, BaseQuickAdapter colorAdapter) {
        this.outer = outer;
        this.colorList = colorList;
        this.colorAdapter = colorAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        String color = ((ColorBean) this.colorList.get(position)).getColor();
        // The true flag has SPUtils write with commit rather than apply, so the value is stored
        // before the adapter redraws below.
        SPUtils.getInstance().put("danmaku_color", color, true);
        // Redraws every row, so rows bound from the saved preference can show the new choice.
        this.colorAdapter.notifyDataSetChanged();
    }
}
