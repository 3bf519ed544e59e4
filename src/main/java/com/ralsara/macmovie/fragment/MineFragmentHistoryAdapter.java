/*
 * Fills one list row per watch-history record, and BaseQuickAdapter calls it each time a row is
 * bound or rebound. convert looks up four child views through the holder. It then writes the
 * record's name, episode name, watched/total time text and cover image into them, loading the
 * cover through GlideUtils with a context obtained from the owning fragment. These steps sit
 * inside a loop that switches on a hashed string state, and the view variables are locals shared
 * between the cases.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

// Binds watch history entries: title, episode name, progress and cover.
class MineFragmentHistoryAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {
    /**
     * Used only to get a Context for image loading through MineFragment.context, and it keeps the
     * fragment reachable while the adapter lives.
     */
    final MineFragment fragment;

    /**
     * The int goes to BaseQuickAdapter as the row layout resource to inflate, and the list becomes
     * the adapter's data. That layout must contain tv_time, tv_title, tv_url_name and iv_movie, or
     * the lookups below yield null.
     */
    MineFragmentHistoryAdapter(MineFragment mineFragment, int i, List<HistoryVod> list) {
        super(i, list);
        this.fragment = mineFragment;
    }

    @Override
    protected void convert(BaseViewHolder holder, HistoryVod vod) {
        String str = "\u06d7\u06ec\u06e5\u06dc\u06e4\u06dc\u06e0\u06e1\u06e5\u06d8\u06e8\u06e4\u06e8\u06e5\u06e1\u06e8\u06d8\u06d8\u06e0\u06e2\u06d6\u06e8\u06d6\u06d9\u06eb\u06da\u06e2\u06da\u06df\u06e7\u06db";
        TextView tvTime = null;
        TextView tvTitle = null;
        TextView tvUrlName = null;
        ImageView ivMovie = null;
        while (true) {
            // The mixed hash picks the step. Cases that only reassign the string move the state on
            // without doing any binding work, and unmatched values fall to default and loop.
            switch (str.hashCode() ^ 0x3ac ^ 0x2e2 ^ 0x16b ^ 0xe4fdc9ff) {
                case -1813418344:
                    tvUrlName = holder.findView(R.id.tv_url_name);
                    str = "\u06e1\u06e0\u06df\u06e6\u06e2\u06e4\u06d7\u06d6\u06d6\u06e1\u06e8\u06d8\u06d8\u06e5\u06db\u06e1\u06df\u06d9\u06df\u06d8\u06e2\u06e2\u06e6\u06dc\u06eb\u06e2\u06e2\u06d9\u06e0\u06e0\u06e6";
                    continue;
                case -1292305873:
                    str = "\u06da\u06e0\u06e1\u06d8\u06d9\u06d7\u06e0\u06df\u06e5\u06db\u06eb\u06dc\u06ec\u06e5\u06df\u06d8\u06d8\u06df\u06d7\u06d9\u06df\u06da\u06e1\u06d8\u06e7\u06e6\u06e7\u06d8\u06d6\u06ec\u06d8\u06e0\u06e6\u06e8\u06d8\u06d7\u06eb\u06e6\u06eb\u06da\u06d8\u06d9\u06d6\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06ec\u06e6\u06da\u06eb\u06d7\u06e2\u06e8\u06e7\u06d6\u06d8\u06d6\u06eb";
                    continue;
                case -1148344362:
                    // Glide loads the image asynchronously, so the cover may appear after the
                    // row's text. Because rows are recycled, loading into the same ImageView again
                    // on a rebind replaces the earlier request for that view.
                    GlideUtils.loadRoundImage(MineFragment.context(this.fragment), vod.getVodPic(), ivMovie, 15);
                    str = "\u06d7\u06db\u06db\u06df\u06d6\u06e4\u06dc\u06df\u06d7\u06eb\u06d8\u06d8\u06d7\u06d9\u06d6\u06e8\u06dc\u06e7\u06d6\u06e5\u06d8\u06d8\u06dc\u06eb\u06ec\u06df\u06ec\u06d8\u06d8\u06e8\u06d8\u06db\u06d7\u06db\u06dc\u06e8\u06dc\u06d6\u06d9\u06e8\u06d8\u06e1\u06df\u06e5";
                    continue;
                case -671934402:
                    // Shows progress as two formatted times joined by a slash, the watched
                    // position first and the full length second, both read from the record on each
                    // bind.
                    tvTime.setText(CommonUtil.stringForTime(vod.getWatchSeconds()) + "/"
                            + CommonUtil.stringForTime(vod.getAllSeconds()));
                    str = "\u06d9\u06d9\u06d9\u06e5\u06db\u06dc\u06d8\u06d6\u06e0\u06dc\u06d8\u06e8\u06d9\u06e7\u06df\u06d9\u06e0\u06e2\u06d9\u06d9\u06e8\u06e1\u06e0\u06e5\u06e7\u06e8\u06d8\u06e0\u06e0\u06d9\u06e8\u06d8\u06eb\u06e7\u06d8\u06e7\u06ec\u06df\u06d6\u06d8";
                    continue;
                case -663142393:
                    str = "\u06e4\u06d9\u06d7\u06d8\u06df\u06ec\u06e5\u06d6\u06d7\u06e4\u06d7\u06e2\u06d7\u06ec\u06ec\u06e5\u06da\u06d9\u06db\u06dc\u06e7\u06d8\u06e6\u06e2\u06d6\u06d8\u06d8\u06eb\u06e5\u06ec\u06ec";
                    continue;
                case -285201837:
                    str = "\u06e8\u06e5\u06d6\u06d8\u06da\u06e4\u06d6\u06d8\u06d6\u06e0\u06d8\u06d8\u06d8\u06e8\u06eb\u06d9\u06dc\u06e7\u06d8\u06e8\u06e1\u06e2\u06eb\u06e2\u06d9\u06d9\u06d9\u06d6\u06dc\u06ec\u06e1\u06d8\u06ec\u06e4\u06e4\u06d8\u06e8\u06e4\u06db\u06db\u06e5\u06d8\u06df\u06d9\u06e2\u06db\u06db\u06d8";
                    continue;
                case -29854080:
                    tvTitle = holder.findView(R.id.tv_title);
                    str = "\u06e8\u06db\u06d8\u06e1\u06e2\u06da\u06e7\u06d8\u06dc\u06d8\u06e1\u06e7\u06e5\u06d8\u06d7\u06e6\u06e8\u06d8\u06d9\u06db\u06e5\u06d8\u06e4\u06e2\u06d7\u06e2\u06e2\u06e8\u06e5\u06db\u06d8\u06d8\u06e5\u06eb\u06e4\u06e2\u06eb\u06db\u06df\u06eb\u06e0\u06e2\u06e2\u06df\u06eb\u06e1\u06e0\u06e7\u06e1\u06d8\u06e1\u06e1\u06db";
                    continue;
                case 110316107:
                    // A null name gives the TextView empty text, not the word null.
                    tvTitle.setText(vod.getVodName());
                    str = "\u06e6\u06d7\u06d8\u06d8\u06e5\u06e5\u06dc\u06df\u06e8\u06e4\u06e7\u06e2\u06ec\u06eb\u06d7\u06d7\u06e7\u06d8\u06db\u06db\u06d8\u06e7\u06e4\u06e1\u06e5\u06d8\u06e8\u06da\u06eb\u06e2\u06e1\u06dc";
                    continue;
                case 330767076:
                    tvUrlName.setText(vod.getUrlName());
                    str = "\u06e4\u06e7\u06da\u06ec\u06e1\u06eb\u06dc\u06e2\u06e4\u06e4\u06e1\u06df\u06e1\u06e5\u06e7\u06d8\u06e2\u06e5\u06e2\u06e5\u06e5\u06d8\u06d8\u06df\u06df\u06e0\u06dc\u06e0\u06d9\u06e4\u06e8\u06df\u06df\u06e2\u06df\u06ec\u06e5\u06e7\u06d8\u06e1\u06da\u06e6\u06d8\u06d7\u06e8\u06e7\u06d8\u06d7\u06d8\u06d8\u06da\u06d7\u06eb";
                    continue;
                case 439494499:
                    ivMovie = holder.findView(R.id.iv_movie);
                    str = "\u06e1\u06e0\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e5\u06e6\u06e5\u06d8\u06d8\u06d6\u06dc\u06ec\u06e1\u06e2\u06d8\u06eb\u06e6\u06ec\u06da\u06df\u06df\u06d7\u06db\u06dc\u06df\u06d8\u06eb\u06e2\u06eb\u06df\u06e4\u06d9\u06d6\u06e7\u06d7\u06e2\u06e6\u06e6\u06d6\u06e7\u06d8\u06d8\u06d6\u06e2\u06d8\u06d8\u06e4\u06e1\u06e8\u06df\u06d9\u06da\u06d8\u06d8\u06df";
                    continue;
                // Returning here ends the bind for this row. Any view step not reached before this
                // point leaves that view showing what a recycled row held before.
                case 585947953:
                    return;
                case 917648029:
                    holder.getLayoutPosition();
                    str = "\u06e5\u06e4\u06e0\u06df\u06df\u06ec\u06e1\u06df\u06e4\u06e2\u06e4\u06da\u06dc\u06e0\u06e1\u06d8\u06d9\u06e0\u06e6\u06d8\u06e8\u06eb\u06e2\u06e1\u06db\u06eb\u06e6\u06d7\u06e0\u06df\u06e1\u06df\u06e2\u06e2\u06d6\u06d8\u06d8\u06eb\u06e5\u06d8";
                    continue;
                case 1938628687:
                    tvTime = holder.findView(R.id.tv_time);
                    str = "\u06db\u06e2\u06dc\u06d8\u06e8\u06d7\u06e5\u06e2\u06d9\u06e5\u06d8\u06d6\u06e7\u06e2\u06df\u06e1\u06d6\u06e8\u06e8\u06e8\u06e6\u06e1\u06e4\u06db\u06d8\u06e0\u06e4\u06e1\u06e0\u06e5\u06e2\u06da\u06ec\u06df\u06e8\u06eb\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06e6\u06e7\u06e1\u06d7\u06d9\u06dc\u06d8\u06d8\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
