/*
 * Related-video list adapter for VodDetailActivity. Each row's title, subtitle, remarks and poster
 * views are found in the holder. The first three get the bean's name, subtitle and remarks, and
 * the poster is loaded rounded through GlideUtils with a context from the activity. The base
 * adapter calls the raw-type override, which casts the item and delegates to the typed overload.
 * Both methods run as loops over a switch on the hash of a state string and stop when a case
 * clears the running flag. In the typed overload, local view variables carry values from the
 * lookup cases to the setter cases.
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

class VodDetailSameAdapter extends BaseQuickAdapter {
    /**
     * The enclosing activity is held so that context() can supply the first argument of the
     * image load.
     */
    final VodDetailActivity activity;

    /**
     * i is the row layout resource and list is the backing data; both go straight to
     * BaseQuickAdapter.
     */
    VodDetailSameAdapter(VodDetailActivity vodDetailActivity, int i, List list) {
        super(i, list);
        this.activity = vodDetailActivity;
    }

    protected void convert(BaseViewHolder helper, VodBean item) {
        // running takes the place of a return: case 357448556 sets it false, break ends the
        // switch, and the while condition then stops the loop.
        boolean running = true;
        // All four views start null and are assigned in their own cases. The setter cases
        // dereference them, so each lookup must run before its setter in the same call or a
        // NullPointerException follows.
        ImageView ivMovie = null;
        TextView tvRemarks = null;
        TextView tvSub = null;
        TextView tvTitle = null;
        String state = "\u06d8\u06ec\u06e8\u06e4\u06d9\u06d9\u06d8\u06e7\u06dc\u06e2\u06d8\u06da\u06d6\u06dc\u06e6\u06d8\u06df\u06d7\u06e5\u06e4\u06e6\u06df\u06ec\u06e7\u06df\u06d9\u06e5\u06d8\u06d8\u06e8\u06e7\u06e7\u06e2\u06db\u06e0\u06ec\u06e5\u06e1\u06dc\u06df\u06dc\u06d8\u06d9\u06d6\u06d6\u06e5\u06da\u06e5\u06d7\u06dc\u06d6\u06d8\u06db\u06d7\u06e0\u06d9\u06d6\u06e6";
        while (running) {
            // The extra parentheses do not change the value, because XOR is associative. There is
            // no default case, so an unmatched hash leaves state as it is and the same value is
            // tested again.
            switch ((((state.hashCode() ^ 0xd5) ^ 0x1a4) ^ 0x3af) ^ 0x271abd6f) {
                case -2031121228:
                    tvTitle = helper.getView(R.id.tv_title);
                    state = "\u06eb\u06e8\u06dc\u06e2\u06e0\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8\u06eb\u06db\u06eb\u06dc\u06d9\u06d8\u06d8\u06e5\u06e8\u06e5\u06eb\u06db\u06d6\u06d8\u06e5\u06e6\u06db\u06e1\u06d9\u06d6\u06db\u06da\u06e7\u06e0\u06e7\u06ec\u06e2\u06e2\u06e7\u06e8\u06e6\u06d8\u06d8\u06d6\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8\u06da\u06e1\u06d8\u06eb\u06d8\u06eb\u06e2\u06e8\u06db";
                    // break exits only the switch; the loop then hashes the new state.
                    break;
                case -1968772954:
                    // Cases that only assign a new string do no work on the row.
                    state = "\u06e5\u06ec\u06d8\u06d8\u06da\u06dc\u06d7\u06e5\u06e8\u06dc\u06e4\u06e7\u06e5\u06d7\u06db\u06d9\u06df\u06ec\u06eb\u06df\u06ec\u06da\u06d9\u06eb\u06dc\u06ec\u06d9\u06e5\u06d8\u06e8";
                    break;
                case -1934364261:
                    state = "\u06e7\u06db\u06e1\u06d8\u06e8\u06d7\u06e5\u06d8\u06e8\u06d6\u06e5\u06d8\u06eb\u06da\u06e7\u06e4\u06d6\u06e1\u06dc\u06e7\u06d6\u06e4\u06d8\u06d9\u06e5\u06e2\u06e2\u06ec\u06da\u06d7\u06e4\u06e6\u06e6\u06d8";
                    break;
                case -1917727698:
                    tvTitle.setText(item.getVodName());
                    state = "\u06e8\u06e2\u06e7\u06e4\u06eb\u06e4\u06d9\u06dc\u06d7\u06e0\u06d6\u06d8\u06d6\u06e2\u06e0\u06df\u06dc\u06e7\u06e5\u06d6\u06e6\u06d8\u06e5\u06e6\u06df\u06e1\u06e0\u06e2\u06e4\u06e4\u06e1\u06d8\u06eb\u06dc\u06e5\u06d8\u06e2\u06e4\u06e7\u06d6\u06eb\u06e8\u06d8\u06e2\u06d6\u06e6\u06d8\u06db\u06e1\u06e7\u06d8\u06db\u06e6\u06d6\u06d8";
                    break;
                case -1900606240:
                    tvSub.setText(item.getVodSub());
                    state = "\u06e8\u06e0\u06e8\u06e1\u06d8\u06e1\u06d8\u06e5\u06e5\u06d8\u06d8\u06da\u06e6\u06e6\u06d8\u06ec\u06e8\u06dc\u06d8\u06db\u06eb\u06df\u06dc\u06da\u06e1\u06d8\u06e7\u06df\u06e2\u06ec\u06eb\u06e0\u06e1\u06e6\u06db\u06e2\u06db\u06e1\u06e5\u06e7\u06d8";
                    break;
                case -1658041830:
                    state = "\u06e0\u06d8\u06dc\u06d8\u06db\u06eb\u06d8\u06d8\u06e6\u06e7\u06e7\u06da\u06e6\u06dc\u06d8\u06e2\u06e4\u06dc\u06d8\u06e8\u06d7\u06d8\u06e1\u06e1\u06e0\u06e0\u06e8\u06d6\u06d7\u06e2\u06e8\u06d8\u06d7\u06e6\u06df\u06da\u06e2\u06d8\u06d8\u06e4\u06db\u06e8\u06d8\u06ec\u06df\u06e0\u06d7\u06e8\u06e0\u06dc\u06db\u06e7\u06df\u06da\u06eb";
                    break;
                case -1373855631:
                    tvRemarks = helper.getView(R.id.tv_remarks);
                    state = "\u06e4\u06e4\u06e6\u06d8\u06da\u06e5\u06e6\u06d8\u06e7\u06e6\u06e6\u06d8\u06e8\u06db\u06e8\u06d9\u06e7\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06d9\u06d9\u06d8\u06db\u06e0\u06ec\u06e1\u06dc\u06d6\u06d8\u06e4\u06ec\u06d8\u06d9\u06da\u06e7\u06e2\u06e2\u06e2\u06d6\u06d6\u06d6\u06d8\u06e1\u06dc\u06d7\u06e8\u06e6\u06d8\u06e4\u06e2";
                    break;
                case 357448556:
                    running = false;
                    break;
                case 456898126:
                    ivMovie = helper.getView(R.id.iv_movie);
                    state = "\u06e2\u06e5\u06df\u06e5\u06d7\u06e0\u06dc\u06d8\u06e1\u06d8\u06dc\u06dc\u06e8\u06d9\u06e1\u06d8\u06e5\u06df\u06e8\u06dc\u06da\u06e2\u06d6\u06d6\u06da\u06d8\u06db\u06e1\u06d8\u06e1\u06e7\u06dc";
                    break;
                case 1166750112:
                    // VodDetailActivity.context(activity) gives Glide its context. ivMovie must
                    // already hold the iv_movie view from its lookup case.
                    GlideUtils.loadRoundImage(VodDetailActivity.context(this.activity), item.getVodPic(), ivMovie, 15);
                    state = "\u06e8\u06e5\u06ec\u06e4\u06ec\u06dc\u06d8\u06db\u06e6\u06e7\u06d8\u06e2\u06da\u06dc\u06e5\u06d8\u06d7\u06d7\u06e0\u06e8\u06d8\u06eb\u06d7\u06d8\u06e7\u06e6\u06da\u06e7\u06e8\u06d8\u06d8\u06e0\u06d8\u06dc\u06e6\u06e5\u06e4\u06d6\u06e0\u06eb\u06e0\u06ec\u06d9\u06ec\u06e6\u06e6\u06e5\u06e7\u06db\u06da\u06e1\u06d8";
                    break;
                case 1167278334:
                    tvSub = helper.getView(R.id.tv_sub);
                    state = "\u06e2\u06d8\u06e1\u06e6\u06df\u06d6\u06d8\u06db\u06e1\u06eb\u06e5\u06db\u06e8\u06d8\u06e5\u06e8\u06e8\u06d8\u06df\u06da\u06eb\u06df\u06e5\u06d8\u06e5\u06eb\u06e5\u06d8\u06e4\u06db\u06e2\u06e0\u06d6\u06e2\u06e6\u06e2\u06e0\u06e4\u06ec\u06e8\u06ec\u06d9\u06da\u06db\u06ec\u06df";
                    break;
                case 1206371148:
                    // tvRemarks must have been filled by its lookup case earlier in this call.
                    tvRemarks.setText(item.getVodRemarks());
                    state = "\u06d6\u06d6\u06e6\u06eb\u06dc\u06e1\u06d8\u06db\u06df\u06e6\u06e4\u06df\u06eb\u06db\u06da\u06d7\u06d8\u06e1\u06e4\u06e5\u06d9\u06eb\u06e0\u06e2\u06d7\u06d7\u06eb\u06e2\u06dc\u06df\u06eb\u06df\u06d7\u06da\u06e1\u06e1\u06d8\u06d8\u06d8\u06e1\u06d9\u06e2\u06ec\u06d6\u06d8";
                    break;
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Same running-flag pattern as above: case -1687779766 is the only one that sets it false.
        boolean running = true;
        String state = "\u06e5\u06e4\u06d7\u06dc\u06e2\u06eb\u06e8\u06da\u06db\u06d7\u06dc\u06d6\u06d9\u06d8\u06d6\u06ec\u06d7\u06d7\u06da\u06e6\u06d8\u06da\u06dc\u06e8\u06e0\u06db\u06dc\u06d8\u06e1\u06eb\u06df\u06e2\u06d7\u06d6\u06e0\u06e1\u06eb\u06e1\u06d7\u06d9\u06e7\u06d6\u06d8\u06d8\u06e6\u06ec\u06df\u06d8\u06d6\u06d8\u06e7\u06d8\u06da\u06e4\u06e4";
        while (running) {
            switch ((((state.hashCode() ^ 0x29c) ^ 0x27d) ^ 0x220) ^ 0xc6e17baf) {
                case -1687779766:
                    running = false;
                    break;
                case -128362577:
                    state = "\u06db\u06e2\u06e2\u06d8\u06e5\u06e6\u06e7\u06db\u06d6\u06d8\u06d9\u06eb\u06e6\u06eb\u06e0\u06d9\u06d7\u06e8\u06e5\u06e6\u06df\u06e0\u06e8\u06e8\u06da\u06e6\u06e4\u06dc\u06d8\u06e0\u06da\u06eb\u06e6\u06eb\u06e6\u06e6\u06e1\u06dc";
                    break;
                case 279071415:
                    state = "\u06e8\u06d6\u06e6\u06d8\u06db\u06eb\u06da\u06db\u06d6\u06e7\u06d9\u06da\u06d9\u06e2\u06eb\u06e6\u06d8\u06e5\u06dc\u06e6\u06dc\u06e7\u06e1\u06e2\u06d8\u06e8\u06e5\u06d7\u06e0\u06eb\u06ec\u06e5\u06d8\u06dc\u06e6\u06db\u06e1\u06d8\u06e4\u06e0\u06e6\u06e7\u06eb\u06dc\u06e1\u06d8";
                    break;
                case 361578970:
                    // The typed overload runs its whole loop before this case assigns the next
                    // state.
                    convert(helper, (VodBean) item);
                    state = "\u06da\u06dc\u06e5\u06e0\u06e5\u06e6\u06e6\u06dc\u06e0\u06e1\u06e2\u06e1\u06d8\u06e7\u06e1\u06e1\u06eb\u06d8\u06e1\u06e1\u06d8\u06e1\u06eb\u06d9\u06da\u06d9\u06df\u06e1\u06dc\u06e8\u06d8\u06d8\u06d7\u06e5\u06e0\u06dc\u06e6\u06e5\u06e2\u06e6\u06d8\u06d7\u06da\u06e6\u06e0\u06e1\u06e1\u06d8";
                    break;
                case 2045345803:
                    state = "\u06da\u06d8\u06e6\u06d8\u06e0\u06da\u06e5\u06d8\u06d6\u06d7\u06e8\u06d8\u06d9\u06eb\u06dc\u06da\u06e8\u06ec\u06e2\u06eb\u06e6\u06dc\u06db\u06ec\u06db\u06ec\u06e1\u06d8\u06e0\u06d9\u06df\u06d9\u06e6\u06d6\u06e6\u06db\u06d8\u06ec\u06eb\u06e8\u06dc\u06e8\u06e4\u06ec\u06da\u06e2\u06d8\u06ec\u06d8\u06db\u06e4\u06e5\u06d8";
                    break;
            }
        }
    }
}
