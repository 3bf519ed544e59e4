/*
 * Fills each movie grid item with a rounded poster, the title, the remarks and the subtitle, then
 * sets its side padding by grid column. The base adapter calls convert once for each item it
 * binds, and the poster is loaded through the owning fragment's context.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class RecommendAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Kept only so convert can get a context for loading images.
     */
    final NormalTypeBannerFragment fragment;

    RecommendAdapter(NormalTypeBannerFragment normalTypeBannerFragment, int i, List<VodBean> list) {
        super(i, list);
        this.fragment = normalTypeBannerFragment;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        ImageView imageView = baseViewHolder.getView(R.id.iv_movie);
        TextView titleView = baseViewHolder.getView(R.id.tv_title);
        TextView remarksView = baseViewHolder.getView(R.id.tv_remarks);
        TextView subView = baseViewHolder.getView(R.id.tv_sub);
        ViewGroup viewGroup = baseViewHolder.getView(R.id.ll_type_recommend_item);

        // Passes 15 to loadRoundImage as its rounding value.
        GlideUtils.loadRoundImage(NormalTypeBannerFragment.context(fragment), vodBean.getVodPic(), imageView, 15);
        titleView.setText(vodBean.getVodName());
        remarksView.setText(vodBean.getVodRemarks());
        subView.setText(vodBean.getVodSub());

        // Horizontal padding depends on the item's column in a three-column grid.
        int i = baseViewHolder.getLayoutPosition();
        // For example, layout position 4 gives 4 % 3 = 1, the middle column.
        int column = i % 3;
        // A negative position matches no branch, so the item keeps whatever padding it had before.
        if (column == 0) {
            // Outer items get 10pt on the screen edge and 3pt on the inner side, and the middle
            // item gets 6pt on each side, so each gap between neighbours is 3 + 6 = 9pt.
            viewGroup.setPadding(AdaptScreenUtils.pt2Px(10.0f), 0, AdaptScreenUtils.pt2Px(3.0f), 0);
        } else if (column == 1) {
            viewGroup.setPadding(AdaptScreenUtils.pt2Px(6.0f), 0, AdaptScreenUtils.pt2Px(6.0f), 0);
        } else if (column == 2) {
            viewGroup.setPadding(AdaptScreenUtils.pt2Px(3.0f), 0, AdaptScreenUtils.pt2Px(10.0f), 0);
        }
    }
}
