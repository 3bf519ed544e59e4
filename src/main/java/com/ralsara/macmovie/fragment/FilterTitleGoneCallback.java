package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

/**
 * The end of the filter title's slide-out: the title leaves the layout.
 */
class FilterTitleGoneCallback implements AnimUtils.AnimatorCallback {
    final FilterTitleScrollListener scrollListener;

    FilterTitleGoneCallback(FilterTitleScrollListener outer) {
        this.scrollListener = outer;
    }

    @Override
    public void call(Animator animator) {
        NormalTypeFragment.filterTitle(this.scrollListener.fragment).setVisibility(View.GONE);
    }
}
