/*
 * Drives a pager title's scale from the indicator's enter and leave progress, and swaps bold and
 * normal typefaces on select and deselect.
 */
package com.ralsara.macmovie.extview;

import android.content.Context;
import android.graphics.Typeface;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * A pager title that grows as its page comes in and shrinks as it leaves; the selected title is
 * bold.
 */
public class ScaleTransitionPagerTitleView extends SimplePagerTitleView {
    /**
     * The smallest scale, reached by a title that has fully left.
     */
    private static final float MIN_SCALE = 0.8f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setTypeface(Typeface.DEFAULT);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // Grows linearly from 0.8 to 1: at enterPercent 0.5 the scale is 0.8 + 0.2 × 0.5 = 0.9.
        setScale(MIN_SCALE + (1 - MIN_SCALE) * enterPercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // Mirrors onEnter: leavePercent 0 keeps the scale at 1, 1 shrinks it to 0.8, and 0.25
        // gives 0.95.
        setScale(1 - (1 - MIN_SCALE) * leavePercent);
    }

    private void setScale(float scale) {
        setScaleX(scale);
        setScaleY(scale);
    }
}
