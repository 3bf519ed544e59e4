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
  final /* synthetic */ NormalTypeFragment this$0;
  private boolean slidingOut;
  
  FilterTitleScrollListener(NormalTypeFragment fragment) {
    this.this$0 = fragment;
  }
  
  @Override
  public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    super.onScrollStateChanged(recyclerView, newState);
  }
  
  @Override
  public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    super.onScrolled(recyclerView, dx, dy);
    // Accumulate the vertical scroll offset
    NormalTypeFragment.addToCurrentTopHeight(this.this$0, dy);
    if (NormalTypeFragment.currentTopHeight(this.this$0) > NormalTypeFragment.minFilterTopHeight(this.this$0)) {
      // Scrolled past the threshold: hide the bar if it is shown
      if (NormalTypeFragment.filterTitle(this.this$0).getVisibility() == View.VISIBLE && !slidingOut) {
        slidingOut = true;
        AnimUtils.with(Techniques.SlideOutUp)
          .duration(300L)
          .onEnd(new FilterTitleGoneCallback(this))
          .playOn(NormalTypeFragment.filterTitle(this.this$0));
      }
    } else if (NormalTypeFragment.filterTitle(this.this$0).getVisibility() != View.VISIBLE) {
      // Back within the threshold: show the bar again
      slidingOut = false;
      NormalTypeFragment.filterTitle(this.this$0).setVisibility(View.VISIBLE);
      // It is made visible first so the slide-in shows, and the check above stops replays on later
      // scroll events.
      AnimUtils.with(Techniques.SlideInDown).duration(300L).playOn(NormalTypeFragment.filterTitle(this.this$0));
    }
  }
}
