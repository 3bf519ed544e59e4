/*
 * Reuses the scaling title view but resets the selected title's typeface.
 */
package com.ralsara.macmovie.extview;

import android.content.Context;
import android.graphics.Typeface;

/**
 * ScaleTransitionPagerTitleView whose selected title keeps the normal weight.
 */
public class ScaleNotBlodTransitionPagerTitleView extends ScaleTransitionPagerTitleView {

    public ScaleNotBlodTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        // Runs after super, which sets bold, so the normal typeface wins.
        setTypeface(Typeface.DEFAULT);
    }
}
