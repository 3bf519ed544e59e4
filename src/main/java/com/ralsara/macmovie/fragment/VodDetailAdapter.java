/*
 * Binds one VodBean to one list row: the row's title, subtitle and remarks text views get the
 * item's name, sub and remarks strings, and its image view gets the item's picture loaded with
 * rounded corners through GlideUtils. The adapter keeps the owning VodDetailFragment only so it
 * can pass VodDetailFragment.access$200 of that fragment as the first argument of the image load.
 * Each row is filled by a loop in which every step picks the next one by reassigning a string.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Rows use the layout id given at construction, so that layout must contain tv_title, tv_sub,
 * tv_remarks and iv_movie or getView finds no view to fill.
 */
class VodDetailAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Held for the life of the adapter and read on every bind, in the image-loading step.
     */
    final VodDetailFragment fragment;

    /**
     * The data list goes straight to BaseQuickAdapter, which owns it and calls convert once per
     * visible row.
     */
    VodDetailAdapter(VodDetailFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);

        this.fragment = fragment;
    }

    /**
     * All four view locals start as null, so each view must be looked up by its getView step
     * before any step that sets its text or loads its image runs.
     */
    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        TextView title = null;
        ImageView movie = null;
        TextView remarks = null;
        TextView sub = null;
        // Starting state of the dispatch loop; each case below does at most one action, then
        // stores the next state in s.
        String s = "\u06d6\u06e6\u06da\u06e8\u06e2\u06e5\u06e6\u06d6\u06d9\u06db\u06e2\u06e6\u06e7\u06e0\u06d7\u06d9\u06d7\u06d6\u06e8\u06e5\u06dc\u06d8\u06d6\u06e1\u06e0\u06e5\u06ec\u06e8\u06d8\u06dc\u06d8\u06df";
        while (true) {
            // The case label is s.hashCode() XORed with four fixed constants, so only the current
            // content of s decides which case runs next.
            switch (s.hashCode() ^ 0x317 ^ 0x3cd ^ 0x3cc ^ 0xe779ece6) {
                case 605717972:
                    title = helper.getView(R.id.tv_title);
                    s = "\u06db\u06da\u06dc\u06e7\u06e6\u06d7\u06d8\u06dc\u06e1\u06ec\u06e0\u06eb\u06d6\u06db\u06ec\u06d7\u06e5\u06d7\u06e8\u06df\u06e1\u06e8\u06df\u06e8\u06d8\u06ec\u06ec\u06d7\u06e5\u06ec\u06da\u06eb\u06e1\u06ec\u06dc\u06df\u06e6\u06d8\u06ec\u06e5\u06e5\u06db\u06d8\u06e4";
                    continue;
                case 342241181:
                    // Sets only the name; the subtitle and remarks are filled by their own steps
                    // from the same item.
                    title.setText(item.getVodName());
                    s = "\u06dc\u06e8\u06e2\u06dc\u06df\u06e0\u06d6\u06e2\u06eb\u06eb\u06db\u06e0\u06d6\u06da\u06e7\u06d6\u06d7\u06da\u06eb\u06df\u06e1\u06df\u06db\u06d8\u06d9\u06e5\u06e5\u06e0\u06e1\u06d7\u06df\u06d8\u06d6\u06d8\u06e6\u06d8\u06d8\u06d8\u06eb\u06ec\u06d9\u06d9\u06d7\u06dc\u06d8\u06e4\u06d9\u06d8\u06d8\u06d7\u06d9\u06e2\u06e7\u06da\u06dc\u06ec\u06e7\u06e1\u06d8";
                    continue;
                case -314314472:
                    sub.setText(item.getVodSub());
                    s = "\u06dc\u06dc\u06da\u06ec\u06e1\u06dc\u06e8\u06e6\u06d6\u06d7\u06ec\u06e6\u06e5\u06d9\u06eb\u06e2\u06e7\u06e1\u06e8\u06e6\u06d8\u06d8\u06d7\u06ec\u06e1\u06d8\u06df\u06db\u06e2\u06e5\u06db\u06e4";
                    continue;
                case 1944316001:
                    // The picture URL is whatever getVodPic returns for this item, and 15 is the
                    // rounding value handed to loadRoundImage.
                    GlideUtils.loadRoundImage(VodDetailFragment.access$200(this.fragment), item.getVodPic(), movie, 15);
                    s = "\u06db\u06e8\u06d8\u06d8\u06d6\u06db\u06d8\u06d8\u06e0\u06e5\u06e4\u06db\u06df\u06e1\u06e5\u06ec\u06e0\u06ec\u06df\u06e6\u06d8\u06e0\u06e8\u06d7\u06db\u06e8\u06e2\u06eb\u06da\u06db\u06e5\u06e5\u06d8\u06d7\u06e4\u06d6\u06e5\u06df\u06e6\u06e8\u06e4\u06e0\u06e4\u06e6\u06e8\u06d8\u06ec\u06e7\u06e0\u06e7\u06dc\u06e1\u06d8\u06e0\u06e7\u06e8\u06da\u06e1\u06d7";
                    continue;
                case -2022101984:
                    remarks = helper.getView(R.id.tv_remarks);
                    s = "\u06d8\u06d6\u06dc\u06db\u06eb\u06da\u06d9\u06e0\u06e8\u06d8\u06d6\u06e6\u06ec\u06e8\u06df\u06df\u06d6\u06d6\u06d6\u06d8\u06dc\u06ec\u06df\u06d8\u06e4\u06d8\u06d8\u06e7\u06d8\u06eb\u06d6\u06e8\u06d8\u06d8\u06ec\u06d8\u06e1\u06e2\u06db\u06da\u06e1\u06e8\u06e5\u06e6\u06e8\u06e8\u06d8\u06db\u06eb\u06dc\u06e0\u06da\u06e6\u06d8";
                    continue;
                case -648445428:
                    movie = helper.getView(R.id.iv_movie);
                    s = "\u06e5\u06d8\u06e0\u06d9\u06d8\u06e8\u06d8\u06e7\u06da\u06dc\u06d8\u06da\u06dc\u06d6\u06e4\u06da\u06e5\u06da\u06d7\u06eb\u06d8\u06e5\u06e1\u06d8\u06df\u06e5\u06d8\u06d8\u06e6\u06eb\u06d7\u06e7\u06eb";
                    continue;
                case 821315179:
                    remarks.setText(item.getVodRemarks());
                    s = "\u06e8\u06e2\u06e5\u06d8\u06e8\u06d9\u06e1\u06d8\u06d9\u06da\u06e8\u06e8\u06da\u06eb\u06e0\u06e1\u06e8\u06d8\u06e1\u06da\u06ec\u06ec\u06d9\u06e2\u06d8\u06d8\u06e7\u06d8\u06e4\u06d8\u06d8\u06d8\u06d6\u06d9\u06e5\u06d8\u06da\u06ec\u06e6\u06d8\u06e1\u06df\u06d9\u06e8\u06df\u06e4\u06e2\u06e8\u06e1\u06d8";
                    continue;
                case 1146775974:
                    sub = helper.getView(R.id.tv_sub);
                    s = "\u06e6\u06d8\u06e2\u06d7\u06eb\u06d6\u06da\u06e8\u06d8\u06d8\u06eb\u06d6\u06eb\u06d6\u06d8\u06d9\u06da\u06df\u06ec\u06eb\u06e6\u06d8\u06d9\u06e2\u06db\u06e1\u06d9\u06df\u06d6\u06da\u06eb\u06e5\u06e0\u06e1\u06e1\u06d6\u06e1\u06e8\u06eb\u06e6\u06d8\u06e0\u06e7\u06d8\u06d8\u06e5\u06da\u06da\u06e8\u06db";
                    continue;
                // The only exit from the loop; the method returns nothing, since its work is to
                // fill the views.
                case -464024179:
                    return;
                // Cases like this one do no work and only move the loop on to another state.
                case -799284355:
                    s = "\u06da\u06d6\u06e1\u06d8\u06e7\u06da\u06e1\u06e2\u06eb\u06dc\u06e7\u06d9\u06e5\u06d8\u06e0\u06e4\u06db\u06ec\u06df\u06e2\u06d6\u06d9\u06d6\u06d9\u06d9\u06e1\u06d9\u06e5\u06e6\u06db\u06e5\u06e6\u06d8\u06dc\u06e4\u06d8\u06da\u06da\u06d9";
                    continue;
                case -329328367:
                    s = "\u06e6\u06dc\u06ec\u06e7\u06da\u06e7\u06e4\u06e5\u06eb\u06db\u06e1\u06e7\u06d8\u06e7\u06e1\u06d8\u06d6\u06e1\u06e7\u06dc\u06db\u06d8\u06d8\u06d9\u06e0\u06e5\u06dc\u06dc\u06e2\u06d6\u06d8\u06dc\u06e4\u06d8\u06d8\u06dc\u06d7\u06e1\u06d8\u06dc\u06df\u06d9\u06db\u06e5\u06eb\u06d9\u06dc\u06dc\u06d8\u06e4\u06e2\u06e1\u06e1\u06d9\u06df\u06e8\u06df\u06e6";
                    continue;
                case 2068677169:
                    s = "\u06d7\u06db\u06d8\u06d8\u06e1\u06da\u06d8\u06e8\u06e0\u06eb\u06e2\u06e6\u06d7\u06da\u06d9\u06e2\u06d8\u06d6\u06e8\u06d8\u06dc\u06e6\u06d6\u06d8\u06e7\u06d8\u06e5\u06d8\u06ec\u06db\u06d8\u06e2\u06dc\u06e0\u06e5\u06da\u06da\u06e5\u06db\u06dc\u06da\u06e7\u06d7\u06e1\u06e8";
                    continue;
                // A label that matches no case goes round the loop again with s unchanged.
                default:
                    continue;
            }
        }
    }
}
