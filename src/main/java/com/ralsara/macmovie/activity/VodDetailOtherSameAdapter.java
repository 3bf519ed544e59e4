/*
 * List adapter for related videos. For each VodBean it fetches the remarks, subtitle, title and
 * poster views from the row holder, writes the remarks, subtitle and name, and loads the poster as
 * a rounded image through GlideUtils. The image context comes from the activity. convert runs
 * these steps inside a loop switched on the hash of a state string: each case does one step, sets
 * the next string and loops, and one case returns. The four view locals start as null and are
 * filled by their own lookup cases, so each setter case relies on its lookup having run earlier in
 * the same call.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class VodDetailOtherSameAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Supplies the first argument of the poster load through access$3900.
     */
    final VodDetailOtherActivity activity;
    
    VodDetailOtherSameAdapter(final VodDetailOtherActivity activity, final int layoutResId, final List list) {
        super(layoutResId, list);
        this.activity = activity;
    }
    
    @Override
    protected void convert(final BaseViewHolder helper, final VodBean item) {
        // Declared before the loop so a view assigned in one case stays available to later cases
        // of the same call. textView holds tv_remarks, textView2 holds tv_sub, textView3 holds
        // tv_title and imageView holds iv_movie.
        TextView textView = null;
        TextView textView2 = null;
        TextView textView3 = null;
        ImageView imageView = null;
        // Each step is picked by the hash of the current state string
        String state = "\u06d7\u06e6\u06e6\u06d8\u06e7\u06e7\u06e0\u06dc\u06e7\u06d9\u06e8\u06dc\u06da\u06dc\u06e7\u06df\u06df\u06dc\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8\u06d6\u06e8\u06ec\u06d9\u06e7\u06e5\u06d8\u06e1\u06e1\u06e7\u06d8";
        while (true) {
            // The four XOR constants combine into one fixed mask on the hash. An unmatched result
            // reaches default and loops with the state unchanged.
            switch (state.hashCode() ^ 0x3b1 ^ 0x2c6 ^ 0x6e ^ 0xb920c86d) {
                default: {
                    continue;
                }
                case -1805684996: {
                    // textView2 is set only by the tv_sub lookup case; if it were still null here,
                    // setText would throw NullPointerException.
                    textView2.setText(item.getVodSub());
                    state = "\u06e7\u06e5\u06e4\u06e2\u06e6\u06d8\u06eb\u06da\u06dc\u06e1\u06dc\u06d8\u06d8\u06d7\u06d9\u06e5\u06e1\u06e8\u06e8\u06d8\u06e0\u06e4\u06d6\u06dc\u06e6\u06e0\u06d9\u06e4\u06e0\u06e7\u06e8\u06da\u06e5\u06e1\u06ec\u06ec\u06dc\u06e1";
                    continue;
                }
                case -1756484285: {
                    // The remarks view is stored for the case that writes getVodRemarks into it.
                    textView = helper.getView(R.id.tv_remarks);
                    state = "\u06eb\u06eb\u06e6\u06eb\u06da\u06d7\u06da\u06e7\u06e4\u06d7\u06e7\u06d9\u06e1\u06ec\u06dc\u06da\u06df\u06e2\u06e6\u06d7\u06e5\u06d8\u06e2\u06e2\u06eb\u06ec\u06df\u06e1\u06d6\u06eb\u06d8";
                    continue;
                }
                case -1066289288: {
                    // imageView must already hold iv_movie. The last argument, 15, matches the
                    // value VodDetailSameAdapter passes, so both related-video lists draw posters
                    // the same way.
                    GlideUtils.loadRoundImage(VodDetailOtherActivity.access$3900(this.activity), item.getVodPic(), imageView, 15);
                    state = "\u06e1\u06eb\u06df\u06e6\u06df\u06d9\u06e5\u06d9\u06da\u06e7\u06e5\u06e0\u06dc\u06e0\u06e7\u06db\u06e1\u06e6\u06e1\u06e7\u06e2\u06da\u06e8\u06d8\u06d8\u06d8\u06e4\u06e1\u06e1\u06e2\u06e6\u06d8\u06df\u06e4\u06e7\u06e1\u06ec\u06eb";
                    continue;
                }
                case -934305874: {
                    // Cases like this one do no work and only replace the state string to move the
                    // loop on.
                    state = "\u06d8\u06db\u06e5\u06e4\u06e8\u06e6\u06e0\u06e8\u06d7\u06d6\u06df\u06d8\u06e8\u06e5\u06e0\u06ec\u06db\u06e1\u06e2\u06df\u06d9\u06ec\u06d6\u06e0\u06e0\u06e2\u06d6\u06d8\u06d7\u06e2\u06d9";
                    continue;
                }
                case -799907064: {
                    textView2 = helper.getView(R.id.tv_sub);
                    state = "\u06e7\u06e4\u06e5\u06e2\u06d9\u06d9\u06eb\u06e4\u06dc\u06e6\u06da\u06d9\u06df\u06dc\u06e7\u06d8\u06e1\u06e5\u06d8\u06d8\u06eb\u06ec\u06e5\u06ec\u06d6\u06dc\u06da\u06eb\u06db\u06e0\u06e5\u06e1\u06d8\u06d6\u06dc\u06e7\u06e1\u06e4\u06e6";
                    continue;
                }
                case -558658027: {
                    // Stored for the GlideUtils case, which needs a non-null target view.
                    imageView = helper.getView(R.id.iv_movie);
                    state = "\u06e7\u06d9\u06db\u06e6\u06e2\u06e6\u06d8\u06e5\u06e5\u06e5\u06df\u06d7\u06dc\u06d8\u06e7\u06d8\u06e5\u06d8\u06e5\u06d9\u06e2\u06d8\u06d7\u06d8\u06e4\u06eb\u06da\u06e4\u06d7\u06d7\u06df\u06e0\u06e4\u06dc\u06d8\u06df\u06dc\u06e7\u06d8\u06e5\u06e1\u06e2\u06ec\u06e7\u06d6\u06ec\u06df\u06e1\u06e2\u06d6\u06d6\u06d8\u06d9\u06e7\u06d8";
                    continue;
                }
                case -103511538: {
                    state = "\u06d9\u06eb\u06da\u06d8\u06db\u06da\u06df\u06d6\u06e5\u06d7\u06eb\u06db\u06e7\u06df\u06d8\u06d8\u06e7\u06d8\u06e1\u06d8\u06d6\u06db\u06e2\u06d7\u06e4\u06e2\u06e5\u06e6\u06d6\u06e0\u06d9\u06e0\u06e7\u06ec\u06e4\u06da\u06da\u06e8\u06d8\u06e1\u06eb\u06e0\u06e2\u06e2\u06d6\u06e0\u06d9\u06d8\u06e0\u06dc\u06d8";
                    continue;
                }
                case 221050826: {
                    textView.setText(item.getVodRemarks());
                    state = "\u06d9\u06ec\u06eb\u06eb\u06e1\u06d7\u06e1\u06e5\u06e7\u06d6\u06e0\u06dc\u06d8\u06e1\u06ec\u06df\u06e8\u06d9\u06e6\u06d8\u06db\u06e1\u06e2\u06d7\u06d9\u06da\u06e4\u06d7\u06dc\u06ec\u06e7\u06d9";
                    continue;
                }
                case 1169401629: {
                    // This is the only exit. The method returns nothing; its effect is the views
                    // it has filled.
                    return;
                }
                case 1278249379: {
                    state = "\u06ec\u06d7\u06e0\u06e4\u06eb\u06e0\u06da\u06e2\u06e1\u06d8\u06da\u06e5\u06df\u06e6\u06d6\u06db\u06d7\u06ec\u06e1\u06d8\u06db\u06d6\u06d7\u06e4\u06df\u06dc\u06d8\u06da\u06df\u06e0\u06d6\u06e2\u06e8\u06d7\u06df\u06d7\u06d7\u06db\u06ec\u06db\u06d6\u06eb\u06ec\u06d9\u06ec\u06d6\u06e5\u06eb\u06db\u06dc\u06e1";
                    continue;
                }
                case 1680514164: {
                    // textView3 must hold tv_title from its lookup case before this call
                    // dereferences it.
                    textView3.setText(item.getVodName());
                    state = "\u06db\u06dc\u06e1\u06e0\u06e5\u06eb\u06d7\u06d7\u06ec\u06e2\u06e8\u06eb\u06df\u06df\u06e4\u06e8\u06dc\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8\u06d9\u06e7\u06e1\u06e8\u06e4\u06eb\u06e7\u06d7\u06d8\u06e6\u06e2\u06e8\u06db\u06e6\u06e0";
                    continue;
                }
                case 2018170130: {
                    // Stores the title view for the case that writes the video name.
                    textView3 = helper.getView(R.id.tv_title);
                    state = "\u06e8\u06e1\u06d7\u06eb\u06e7\u06e2\u06ec\u06df\u06d8\u06da\u06e0\u06da\u06e6\u06d9\u06e2\u06eb\u06e8\u06e5\u06da\u06df\u06d7\u06d9\u06e0\u06d6\u06df\u06e1\u06d8\u06e8\u06d6\u06d8\u06d8";
                    continue;
                }
            }
        }
    }
}
