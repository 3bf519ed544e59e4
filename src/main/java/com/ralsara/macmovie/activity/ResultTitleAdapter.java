/*
 * Builds the tab strip for a MagicIndicator CommonNavigator from the result activity's titles
 * list, with one scaling title view per entry and no indicator bar. A tap on a title moves the
 * activity's pager to the same index, so titles and pages must share positions.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

class ResultTitleAdapter extends CommonNavigatorAdapter {
    ResultTitleAdapter(ResultActivity resultActivity) {
        super();
        this.resultActivity = resultActivity;
    }

    /**
     * Titles and the pager are read from the activity on each call, not copied, so the strip
     * reflects the list as it stands when rebuilt.
     */
    private final ResultActivity resultActivity;

    @Override
    public int getCount() {
        // No titles loaded yet means an empty navigator
        if (resultActivity.titles == null) {
            return 0;
        }
        return resultActivity.titles.size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Null means no indicator is drawn beneath the titles.
        return null;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
        // Index comes from the navigator within getCount, so titles is non-null here.
        simplePagerTitleView.setText(resultActivity.titles.get(index));
        simplePagerTitleView.setTextSize(16.0F);
        simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
        simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
        // Tapping a title switches to its page
        simplePagerTitleView.setOnClickListener(view -> resultActivity.vp_home.setCurrentItem(index));
        return simplePagerTitleView;
    }
}
