/*
 * List adapter for play URL entries. Each row shows the entry's name. When the row's position
 * equals the playing index held by the activity, it also shows a status view and uses the theme
 * colour; other rows hide the status view and use black.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class VodDetailOtherPlayUrlAdapter extends BaseQuickAdapter {

  final VodDetailOtherActivity activity;

  VodDetailOtherPlayUrlAdapter( VodDetailOtherActivity activity, int layoutResId, List data )
  {
    super( layoutResId, data );
    this.activity = activity;
  }

  protected void convert( BaseViewHolder helper, PlayUrlBean item )
  {
    View playingStatus = helper.findView( R.id.playing_status );
    TextView tvUrl = helper.findView( R.id.tv_url );
    tvUrl.setText( item.getName() );
    // convert runs when a row is bound, so a change to the index from access$1800 moves the
    // highlight only after the adapter is notified and the rows are re-bound.
    int position = helper.getLayoutPosition();
    // Highlight the entry that is currently playing
    if (position == VodDetailOtherActivity.access$1800( activity )) {
      playingStatus.setVisibility( View.VISIBLE );
      tvUrl.setTextColor( ColorUtils.getColor( R.color.theme_color ) );
    } else {
      // GONE rather than INVISIBLE, so the status view takes no space on rows that are not
      // playing.
      playingStatus.setVisibility( View.GONE );
      tvUrl.setTextColor( ColorUtils.getColor( R.color.black ) );
    }
  }

  @Override
  protected void convert( BaseViewHolder helper, Object item )
  {
    convert( helper, (PlayUrlBean) item );
  }
}
