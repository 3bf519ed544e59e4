/*
 * Binds one CommentBean to a list row, copying its name, time and text. The avatar area shows
 * either a rounded avatar with a blurred copy behind the row, or the name's first letter when no
 * avatar URL exists. The row background is recoloured only when the app's colour setting is on.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class CommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {

	/**
	 * Serves as the Glide context for every image load and clear in this row.
	 */
	private final VodDetailActivity activity;

	CommentAdapter(VodDetailActivity activity, int layoutResId, List<CommentBean> data) {
		super(layoutResId, data);
		this.activity = activity;
	}

	@Override
	protected void convert(BaseViewHolder holder, CommentBean comment) {
		holder.getLayoutPosition();

		ImageView ivCommentBg = holder.findView(R.id.iv_comment_bg);
		ImageView ivAvatar = holder.findView(R.id.iv_avatar);
		TextView tvAvatar = holder.findView(R.id.tv_avatar);
		TextView tvName = holder.findView(R.id.tv_name);
		TextView tvTime = holder.findView(R.id.tv_time);
		TextView tvComment = holder.findView(R.id.tv_comment);
		FrameLayout bgLayout = holder.findView(R.id.fl_bg);

		String name = comment.getUserName();
		tvName.setText(name);
		tvTime.setText(comment.getCreateTime());
		tvComment.setText(comment.getComment());

		// StringUtils.isEmpty treats null and "" alike, so both take the letter path.
		if (StringUtils.isEmpty(comment.getUserAvatar())) {
			// No avatar image: show the first letter of the user name instead
			Glide.with((Context) activity).clear(ivCommentBg);
			ivAvatar.setVisibility(View.GONE);
			tvAvatar.setVisibility(View.VISIBLE);
			// Requires a user name of at least one character.
			tvAvatar.setText(name.substring(0, 1));
		} else {
			ivAvatar.setVisibility(View.VISIBLE);
			tvAvatar.setVisibility(View.GONE);
			// The size argument is 30 pt converted to pixels for the current screen.
			GlideUtils.loadRoundAvatar(activity, comment.getUserAvatar(), ivAvatar, AdaptScreenUtils.pt2Px(30.0f));
			GlideUtils.loadBlurImage(activity, comment.getUserAvatar(), ivCommentBg, 25, 25);
		}

		if (AppConfigsUtils.isColor()) {
			bgLayout.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
		}
	}
}
