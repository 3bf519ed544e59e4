/*
 * Binds a list of ColorBean colors into rows, showing a check mark on the row whose color matches
 * the saved "danmaku_color" preference and painting each row's swatch in its own color. The
 * preference is read again on every bind, so rebinding rows reflects the latest saved choice.
 */
package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    final VodDetailOtherActivity$15$1 outer;
    /**
     * i is the item layout resource passed on to BaseQuickAdapter.
     */
    ColorAdapter(VodDetailOtherActivity$15$1 outer, int i, List list) {
        super(i, list);
        this.outer = outer;
    }
    @Override
    protected void convert(BaseViewHolder helper, ColorBean item) {
        // With nothing saved, "#ffffff" is used. The comparison is exact text, so a saved
        // "#FFFFFF" would not match "#ffffff".
        String danmakuColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        View danmakuSelectView = helper.findView(R.id.iv_checked);
        // Only the currently saved danmaku color shows the check mark
        if (item.getColor().equals(danmakuColor)) {
            danmakuSelectView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE, so the hidden check mark keeps its space and every
            // item stays the same size.
            danmakuSelectView.setVisibility(View.INVISIBLE);
        }
        View danmakuInsideView = helper.findView(R.id.ll_color);
        // Each bind builds its own drawable, so recycled rows never share one mutable background.
        GradientDrawable danmakuBackground = new GradientDrawable();
        // Shape 0 is GradientDrawable.RECTANGLE, and the corner radius rounds it.
        danmakuBackground.setShape(0);
        danmakuBackground.setCornerRadius(AdaptScreenUtils.pt2Px(20.0F));
        danmakuBackground.setColor(ColorUtils.string2Int(item.getColor()));
        danmakuInsideView.setBackground(danmakuBackground);
    }
}
