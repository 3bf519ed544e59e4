/*
 * Binds each colour of the danmaku colour row to a fully rounded swatch filled with that colour.
 * Because convert reads danmaku_color on every bind, the check mark moves only when rows are
 * rebound after the saved colour changes.
 */
package com.ralsara.macmovie.widget;

import android.graphics.drawable.GradientDrawable;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/** The colour row of the player's danmaku sheet; the colour saved in SP danmaku_color is checked. */
class DanmuColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    final DanmuInputBindView outer;

    DanmuColorAdapter(DanmuInputBindView outer, int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
        this.outer = outer;
    }

    @Override
    protected void convert(BaseViewHolder helper, ColorBean item) {
        // With nothing saved, white is checked. The match is an exact string compare, so "#FFFFFF"
        // would check no row.
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        helper.setVisible(R.id.iv_checked, item.getColor().equals(color));
        GradientDrawable background = new GradientDrawable();
        // A radius of 100 turns swatches up to 200 px across into circles.
        background.setCornerRadius(100f);
        background.setColor(ColorUtils.string2Int(item.getColor()));
        helper.getView(R.id.ll_color).setBackground(background);
    }
}
