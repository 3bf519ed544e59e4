package com.ralsara.macmovie.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Slides the filterTitle() view out once the summed scroll passes the threshold, and back in below
 * it.
 */
class FilterTitleScrollListener extends RecyclerView.OnScrollListener {
  final /* synthetic */ NormalTypeFragment fragment;
  private boolean slidingOut;
  
  FilterTitleScrollListener(NormalTypeFragment fragment) {
    this.fragment = fragment;
  }
  
  @Override
  public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    super.onScrollStateChanged(recyclerView, newState);
  }
  
  @Override
  public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    super.onScrolled(recyclerView, dx, dy);
    // Accumulate the vertical scroll offset
    NormalTypeFragment.addToCurrentTopHeight(this.fragment, dy);
    if (NormalTypeFragment.currentTopHeight(this.fragment) > NormalTypeFragment.minFilterTopHeight(this.fragment)) {
      // Scrolled past the threshold: hide the bar if it is shown
      if (NormalTypeFragment.filterTitle(this.fragment).getVisibility() == View.VISIBLE && !slidingOut) {
        slidingOut = true;
        AnimUtils.with(Techniques.SlideOutUp)
          .duration(300L)
          .onEnd(new FilterTitleGoneCallback(this))
          .playOn(NormalTypeFragment.filterTitle(this.fragment));
      }
    } else if (NormalTypeFragment.filterTitle(this.fragment).getVisibility() != View.VISIBLE) {
      // Back within the threshold: show the bar again
      slidingOut = false;
      NormalTypeFragment.filterTitle(this.fragment).setVisibility(View.VISIBLE);
      // It is made visible first so the slide-in shows, and the check above stops replays on later
      // scroll events.
      AnimUtils.with(Techniques.SlideInDown).duration(300L).playOn(NormalTypeFragment.filterTitle(this.fragment));
    }
  }
}
