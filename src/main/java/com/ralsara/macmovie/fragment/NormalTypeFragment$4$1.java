package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

/**
 * The end of the filter title's slide-out: the title leaves the layout.
 */
class NormalTypeFragment$4$1 implements AnimUtils.AnimatorCallback {
    final NormalTypeFragment$4 this$1;

    NormalTypeFragment$4$1(NormalTypeFragment$4 outer) {
        this.this$1 = outer;
    }

    @Override
    public void call(Animator animator) {
        NormalTypeFragment.filterTitle(this.this$1.this$0).setVisibility(View.GONE);
    }
}
