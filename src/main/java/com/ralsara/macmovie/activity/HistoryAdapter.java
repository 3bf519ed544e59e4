/*
 * Binds one watch-history record to a recycled list row by looking up the row's views, loading a
 * rounded poster and a blurred backdrop from the record's picture, and filling in the name, source
 * name, progress time and relative update time. It also applies a background colour depending on
 * AppConfigsUtils.isColor() and shows or hides the delete icon from the activity's edit flag. The
 * work runs as a loop in which each pass switches on a key derived from a state string; every case
 * does at most one step, then replaces the string to choose the next pass. One case returns, and
 * that return ends the bind. The view lookups have to run before the steps that use those views,
 * because the view locals start out null.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * Binds one HistoryVod to a history row. The HistoryActivity reference gives the Glide image loads
 * a context and supplies the mIsEdit flag that decides whether the delete icon shows.
 */
class HistoryAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {

    /**
     * Held for the adapter's lifetime and used in two ways: as the context for both GlideUtils
     * image loads, and as the source of mIsEdit. The constructor accepts null, but a bind that
     * reads mIsEdit would then throw.
     */
    final HistoryActivity activity;

    /**
     * layoutResId must name a layout that has every id looked up in convert: fl_item_bg,
     * iv_item_bg, iv_movie, tv_name, tv_url_name, tv_time, tv_update_time and iv_delete. If an id
     * is missing, its view local stays null and the step that uses it fails.
     */
    HistoryAdapter(HistoryActivity activity, int layoutResId, List<HistoryVod> data) {
        // The list goes to BaseQuickAdapter, which calls convert with the record at each bound
        // position.
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * BaseQuickAdapter calls this for every bind, including reused holders. A property set here
     * stays on the view until a later bind sets it again. The delete icon therefore gets an
     * explicit VISIBLE or GONE each time, so a reused row does not keep the previous record's
     * state.
     */
    @Override
    protected void convert(BaseViewHolder helper, HistoryVod item) {
        // The starting state. Its hash, combined as in the switch below, selects the first step of
        // the bind.
        String str = "\u06e1\u06d9\u06e8\u06d8\u06ec\u06e0\u06e1\u06d8\u06d7\u06d6\u06d9\u06d9\u06da\u06e8\u06d8\u06d7\u06d9\u06eb\u06d8\u06e8\u06e1\u06dc\u06e6\u06d8\u06e4\u06e6\u06d7\u06e5\u06e8\u06d8\u06e5\u06db\u06e1";
        // Each view reference starts null and is assigned only in its own findView case. A step
        // that calls a method on a view before that view's lookup step has run would throw
        // NullPointerException, so the chain of state strings has to keep lookups ahead of uses.
        FrameLayout fl_item_bg = null;
        ImageView iv_item_bg = null;
        ImageView iv_movie = null;
        TextView tv_name = null;
        TextView tv_url_name = null;
        TextView tv_time = null;
        TextView tv_update_time = null;
        ImageView iv_delete = null;
        // Each step is selected by the hash of the current state string
        outer:
        while (true) {
            // The key is the string's hashCode XORed with fixed constants. Changing any constant
            // or any state string changes which label matches, so labels and strings can only be
            // edited together. A key that matches no label reaches default, which leaves str
            // unchanged, so the loop would come back to the same key.
            switch (str.hashCode() ^ 0x22b ^ 0xad ^ 0xa0 ^ 0x9c5fd496) {
                // Looks up the outer frame. The background-colour step later paints it.
                case -2120442322:
                    str = "\u06d9\u06d7\u06db\u06e6\u06e7\u06da\u06e6\u06e8\u06e5\u06d8\u06e6\u06d7\u06da\u06e5\u06dc\u06df\u06da\u06ec\u06e5\u06d8\u06da\u06d9\u06db\u06d9\u06e7\u06df\u06dc\u06df\u06e5\u06d7\u06e8\u06d6";
                    fl_item_bg = helper.findView(R.id.fl_item_bg);
                    break;
                // Looks up the image view that receives the blurred backdrop.
                case -1994167909:
                    str = "\u06e0\u06e4\u06d9\u06ec\u06e0\u06e5\u06e0\u06e1\u06e8\u06d8\u06d9\u06e4\u06d6\u06d8\u06d8\u06df\u06e8\u06d8\u06d7\u06e6\u06e4\u06d9\u06ec\u06dc\u06d8\u06da\u06e1\u06e5\u06d8\u06eb\u06dc\u06e7\u06e1\u06df\u06e4";
                    iv_item_bg = helper.findView(R.id.iv_item_bg);
                    break;
                // Shows the record's name. The tv_name lookup step must already have assigned the
                // view.
                case -1969127942:
                    str = "\u06e5\u06e4\u06e6\u06e5\u06eb\u06e1\u06e0\u06eb\u06e6\u06d8\u06db\u06e6\u06e7\u06d8\u06e7\u06d8\u06d8\u06d8\u06e6\u06e2\u06e1\u06d8\u06dc\u06db\u06ec\u06df\u06e4\u06df\u06d9\u06e8\u06e8\u06df\u06e1\u06e8\u06d8";
                    tv_name.setText(item.getVodName());
                    break;
                // Looks up the view for the source name.
                case -1895998283:
                    str = "\u06e7\u06d6\u06e7\u06e1\u06e7\u06dc\u06d8\u06dc\u06d8\u06e8\u06d8\u06db\u06e5\u06d6\u06d8\u06e1\u06d7\u06db\u06d9\u06db\u06da\u06e2\u06e4\u06e2\u06d6\u06d9\u06e8\u06d8\u06d9\u06e1\u06d8\u06e1\u06d9\u06e8\u06d8\u06eb\u06ec\u06e4\u06d6\u06d7\u06df\u06eb\u06eb\u06df\u06e5\u06e2\u06df\u06d7\u06e8\u06e1\u06d8\u06d6\u06dc\u06d8";
                    tv_url_name = helper.findView(R.id.tv_url_name);
                    break;
                // This case and a few others like it only move to another state without touching
                // any view.
                case -1805440548:
                    str = "\u06da\u06e7\u06e4\u06dc\u06e8\u06e7\u06d8\u06dc\u06df\u06dc\u06d8\u06d9\u06e2\u06e6\u06d8\u06d8\u06ec\u06d8\u06d6\u06d9\u06ec\u06e8\u06eb\u06db\u06dc\u06e2\u06df\u06d9\u06d6\u06e4\u06e8\u06e5\u06eb\u06d9\u06db\u06d9\u06d8\u06e7\u06d8\u06d8\u06db\u06e4\u06d6\u06db\u06d6\u06d7";
                    break;
                case -1548645982:
                    str = "\u06e5\u06ec\u06df\u06d8\u06e0\u06e7\u06d9\u06d6\u06da\u06e7\u06e6\u06e2\u06d8\u06e4\u06d9\u06e2\u06da\u06e5\u06d8\u06e6\u06e7\u06dc\u06d8\u06e4\u06eb\u06e4\u06e1\u06eb\u06e6\u06ec\u06dc\u06dc\u06d8\u06df\u06e6\u06d9\u06d8\u06da\u06e5\u06e6\u06d6\u06e7\u06d8\u06e5\u06ec\u06d8\u06e1\u06e8\u06dc\u06d8\u06da\u06e7\u06eb\u06e4\u06e7\u06dc\u06e5\u06e6";
                    // Builds progress text from two values, the watched position and the full
                    // length. Each is formatted by GSYVideoPlayer's CommonUtil.stringForTime, and
                    // the results are joined as watched/total.
                    tv_time.setText(CommonUtil.stringForTime(item.getWatchSeconds()) + "/" + CommonUtil.stringForTime(item.getAllSeconds()));
                    break;
                case -1546878899:
                    str = "\u06d9\u06eb\u06db\u06d9\u06db\u06d6\u06d8\u06d7\u06e8\u06dc\u06d8\u06e8\u06d9\u06db\u06e6\u06dc\u06d8\u06e4\u06e5\u06d8\u06e5\u06e6\u06e5\u06d8\u06df\u06e2\u06ec\u06e1\u06db\u06dc\u06d8\u06e8\u06dc\u06e8\u06d8\u06ec\u06e2\u06e5\u06d8\u06e4\u06e7\u06db\u06d6\u06e5\u06dc\u06e0\u06e2\u06d6\u06d8";
                    break;
                case -1353575286:
                    str = "\u06ec\u06db\u06e4\u06d9\u06d9\u06d7\u06eb\u06e0\u06e7\u06db\u06db\u06eb\u06da\u06df\u06e8\u06e6\u06d8\u06da\u06d7\u06ec\u06d6\u06da\u06e6\u06d8\u06d7\u06d9\u06e6\u06e8\u06e4\u06e0";
                    break;
                // The only normal way out of the outer loop. Once this case is reached the bind is
                // finished, and no further step runs for this row.
                case -1190229581:
                    return;
                // Sets exactly the same next state as the step that hides the delete icon, so both
                // steps continue from the same point.
                case -1098204842:
                    str = "\u06e4\u06ec\u06d6\u06d8\u06d6\u06e8\u06da\u06eb\u06db\u06d8\u06e5\u06dc\u06e6\u06da\u06e7\u06d6\u06da\u06d7\u06dc\u06e1\u06d7\u06e6\u06d8\u06e0\u06d8\u06e2\u06e1\u06d6\u06d8\u06e8\u06e2\u06dc\u06d8\u06d9\u06e2\u06e7\u06e5\u06e4\u06e1\u06e6\u06e4\u06e0\u06db\u06e5\u06e0";
                    break;
                // Looks up the view for the relative update time.
                case -986560158:
                    str = "\u06d7\u06d9\u06eb\u06dc\u06e6\u06e7\u06e5\u06e6\u06db\u06e1\u06dc\u06e0\u06dc\u06dc\u06d7\u06e6\u06ec\u06d9\u06e1\u06d8\u06db\u06df\u06d6\u06d8\u06d9\u06db\u06d8\u06d8\u06da\u06eb\u06eb\u06e8\u06e6\u06d9\u06e4\u06d8\u06e5\u06dc\u06dc\u06eb\u06e0\u06e5\u06e1\u06eb\u06e6\u06dc\u06d8\u06ec\u06df\u06d7\u06e1\u06d7\u06d7\u06e4\u06e4\u06d8";
                    tv_update_time = helper.findView(R.id.tv_update_time);
                    break;
                // Loads the record's picture into the poster view through GlideUtils'
                // rounded-image helper, with the activity as context and 15 passed through
                // unchanged.
                case -639409381:
                    str = "\u06dc\u06dc\u06df\u06e5\u06e7\u06d8\u06e7\u06df\u06e8\u06d8\u06e5\u06d8\u06e1\u06e6\u06ec\u06e4\u06eb\u06e4\u06da\u06d9\u06eb\u06d9\u06ec\u06e0\u06e8\u06d8\u06e0\u06dc\u06d7\u06d6\u06e4\u06da";
                    GlideUtils.loadRoundImage(activity, item.getVodPic(), iv_movie, 15);
                    break;
                // Looks up the poster view used by the rounded-image step.
                case -523216307:
                    str = "\u06ec\u06e6\u06d8\u06e0\u06e2\u06e2\u06eb\u06d9\u06e8\u06e2\u06e6\u06e7\u06d8\u06e7\u06e0\u06e1\u06e4\u06e7\u06d8\u06d8\u06d9\u06e6\u06db\u06e0\u06d6\u06e6\u06d8\u06e7\u06db\u06d8\u06d8\u06e4\u06d9\u06e1";
                    iv_movie = helper.findView(R.id.iv_movie);
                    break;
                // Blankj's TimeUtils.getFriendlyTimeSpanByNow renders the stored update time
                // relative to the current time. The text is fixed when the row is bound and does
                // not refresh while the row stays on screen.
                case -90127813:
                    str = "\u06e5\u06e5\u06e2\u06d6\u06e5\u06ec\u06e7\u06d6\u06dc\u06e2\u06e8\u06d8\u06dc\u06e0\u06e8\u06d8\u06e8\u06e8\u06e4\u06ec\u06db\u06e8\u06e0\u06da\u06d8\u06d8\u06e8\u06eb\u06e2\u06d9\u06da\u06e1\u06db\u06dc\u06e8\u06e5\u06dc\u06e7\u06d8\u06d7\u06e2\u06e5\u06db\u06e4\u06d8\u06e0\u06ec\u06e1\u06d8\u06e2\u06db\u06e6\u06e1\u06eb\u06d7";
                    tv_update_time.setText(TimeUtils.getFriendlyTimeSpanByNow(item.getUpdateTime()));
                    break;
                // Paints the outer frame with the bg_color_list colour resource. This step reads
                // fl_item_bg, so the frame lookup has to come first.
                case 304603266:
                    str = "\u06d7\u06e1\u06e5\u06d8\u06d9\u06e2\u06e7\u06d9\u06e7\u06df\u06da\u06e8\u06e8\u06d8\u06d7\u06e5\u06e5\u06d9\u06e6\u06d8\u06d8\u06ec\u06df\u06e4\u06d9\u06df\u06ec\u06e4\u06d7\u06e1\u06d6\u06e0\u06d8";
                    fl_item_bg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    break;
                // Looks up the delete icon. This lookup must come before both the show step and
                // the hide step.
                case 430986253:
                    str = "\u06d7\u06d8\u06e0\u06da\u06da\u06e2\u06d6\u06e2\u06db\u06e8\u06d8\u06d8\u06e2\u06e6\u06e7\u06d8\u06e7\u06db\u06d6\u06d8\u06e0\u06e0\u06e5\u06d8\u06df\u06ec\u06e0\u06eb\u06df\u06d8\u06d6\u06df\u06ec\u06d8\u06db\u06e6\u06d8\u06da\u06db\u06e8\u06d8";
                    iv_delete = helper.findView(R.id.iv_delete);
                    break;
                // Draws the same picture URL used for the poster, blurred, into the backdrop view,
                // with 25 and 25 passed to GlideUtils.
                case 652476066:
                    str = "\u06ec\u06dc\u06e7\u06d8\u06d8\u06e7\u06d9\u06db\u06df\u06e6\u06eb\u06d6\u06e1\u06e0\u06d8\u06d8\u06d8\u06d7\u06ec\u06d8\u06d8\u06d6\u06d8\u06da\u06d9\u06d6\u06d6\u06e0\u06e0\u06e4\u06e4\u06da\u06ec\u06db\u06db\u06da\u06e5\u06da";
                    GlideUtils.loadBlurImage(activity, item.getVodPic(), iv_item_bg, 25, 25);
                    break;
                // Shows the record's source name.
                case 707678301:
                    str = "\u06d8\u06e5\u06d6\u06e5\u06dc\u06dc\u06d8\u06e6\u06e6\u06eb\u06ec\u06d9\u06dc\u06d8\u06ec\u06d8\u06dc\u06d7\u06eb\u06da\u06ec\u06d9\u06e8\u06e4\u06e8\u06e6\u06d9\u06da\u06d9\u06d6\u06d8\u06e0\u06e1\u06e7\u06ec\u06d8\u06e0\u06d7\u06df\u06db\u06e4\u06e1\u06d8\u06e7\u06ec\u06e6\u06d8\u06d6\u06df\u06da\u06e5\u06e2\u06ec\u06e7\u06e0\u06db";
                    tv_url_name.setText(item.getUrlName());
                    break;
                // The while(true) below has no break of its own. The block therefore leaves only
                // through continue outer, or an exception, and cannot fall into the next case.
                case 715192282: {
                    // Branches on whether the colored theme is enabled
                    String colorState = "\u06ec\u06d7\u06e7\u06da\u06e8\u06db\u06df\u06df\u06dc\u06d8\u06ec\u06df\u06eb\u06e6\u06eb\u06e4\u06e2\u06dc\u06e7\u06d8\u06e4\u06e8\u06d7\u06d8\u06e7\u06db\u06e4\u06e0\u06e6\u06e0\u06e2\u06e7\u06ec\u06e8\u06d8\u06e2\u06ec\u06e6";
                    colorLoop:
                    while (true) {
                        // Uses its own constant, so the labels in this inner loop share nothing
                        // with the outer switch.
                        switch (colorState.hashCode() ^ 0xcbc7ecfa) {
                            case -1076078711: {
                                // The nested loop starts from its own string and moves only
                                // through the case that calls isColor(). The two cases that route
                                // its result each set colorState and jump back to colorLoop.
                                String colorCheck = "\u06e2\u06da\u06d8\u06e1\u06eb\u06e4\u06e5\u06d7\u06eb\u06e8\u06e0\u06e7\u06d9\u06e1\u06e6\u06e7\u06d7\u06e8\u06dc\u06db\u06ec\u06db\u06db\u06e5\u06eb\u06eb\u06e6\u06e1\u06e6\u06d7\u06e5\u06eb\u06e8\u06d8\u06e4\u06e8\u06e5\u06d8\u06d8\u06dc\u06e6\u06d8\u06eb\u06d6\u06d8\u06d8";
                                while (true) {
                                    // isColor() is read once per bind, in a single case. The other
                                    // cases only pass the outcome along.
                                    switch (colorCheck.hashCode() ^ 0x4ba2e23d) {
                                        case -1164412821:
                                            colorState = "\u06ec\u06eb\u06d6\u06e2\u06d9\u06df\u06df\u06df\u06e2\u06e0\u06d7\u06e4\u06e4\u06da\u06eb\u06e0\u06e2\u06d7\u06e5\u06e4\u06d6\u06d8\u06e5\u06eb\u06e7\u06df\u06d7\u06e5\u06da\u06d6\u06d6\u06d8\u06e0\u06db\u06d6\u06d9\u06dc\u06ec";
                                            continue colorLoop;
                                        case 688291243:
                                            colorCheck = "\u06e7\u06e4\u06e7\u06dc\u06df\u06e5\u06d7\u06e7\u06ec\u06ec\u06d8\u06d8\u06ec\u06d9\u06d6\u06e5\u06d7\u06e6\u06e6\u06e5\u06e5\u06eb\u06da\u06e2\u06e8\u06e7\u06e5\u06d8\u06e0\u06eb\u06d7\u06d6\u06e7\u06d7\u06e6\u06e5\u06e1\u06d8\u06d7\u06d9\u06e8\u06d8\u06e1\u06e6\u06e5\u06d8";
                                            break;
                                        case 1081113457:
                                            colorState = "\u06e7\u06df\u06e2\u06dc\u06e6\u06e7\u06d8\u06e5\u06dc\u06db\u06e5\u06e6\u06d8\u06d8\u06e7\u06d6\u06e7\u06d8\u06df\u06da\u06df\u06e2\u06e5\u06e5\u06dc\u06e4\u06e7\u06e1\u06da\u06e5\u06d8\u06e4\u06e8\u06db\u06d9\u06eb\u06e6\u06e0\u06db\u06e6\u06dc\u06e4\u06e5\u06d8\u06d9\u06e2\u06e6\u06ec\u06d7\u06e5\u06d8\u06e8\u06e6\u06e8\u06d8";
                                            continue colorLoop;
                                        // The two possible strings here lead to different
                                        // colorState values, and so to different next steps in the
                                        // outer loop.
                                        case 1198144129:
                                            colorCheck = AppConfigsUtils.isColor() ? "\u06d8\u06ec\u06e5\u06df\u06e6\u06e6\u06d8\u06da\u06eb\u06e5\u06d8\u06e8\u06d7\u06ec\u06e6\u06e7\u06dc\u06e6\u06d6\u06da\u06d6\u06d6\u06d8\u06e4\u06ec\u06db\u06e8\u06ec\u06eb\u06e4\u06da\u06d7\u06ec\u06eb\u06dc\u06d9\u06e5\u06d8\u06d8" : "\u06d9\u06eb\u06db\u06e8\u06d9\u06df\u06d8\u06df\u06df\u06e6\u06da\u06e0\u06e4\u06eb\u06ec\u06e0\u06d6\u06d8\u06e4\u06e0\u06e5\u06d8\u06df\u06df\u06ec\u06e0\u06eb\u06d8\u06d8\u06dc\u06da\u06e6\u06e8\u06eb\u06e6\u06d8\u06e0\u06e6\u06ec\u06e0\u06da\u06e1\u06e7\u06e1\u06d8\u06e0\u06e8\u06e8\u06d8\u06e0";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // One of the two ways back to the outer loop. It sets the outer state
                            // and resumes there with continue outer.
                            case 372163394:
                                str = "\u06d7\u06e7\u06e5\u06d9\u06eb\u06d7\u06e0\u06d9\u06e7\u06da\u06e5\u06e0\u06e6\u06e8\u06e7\u06e7\u06d7\u06e0\u06d7\u06e1\u06db\u06e4\u06e6\u06e7\u06e2\u06e5\u06eb\u06e4\u06ec\u06e6\u06d8\u06e8\u06db\u06d8\u06e1\u06d8\u06da\u06d9\u06e6\u06d7\u06d9\u06e8\u06d9\u06e7\u06e0\u06e1\u06eb\u06e6\u06e5\u06db\u06da\u06e8\u06df\u06d8\u06e8";
                                continue outer;
                            // The other way back. It sets the outer state to a different string
                            // than the case above, so the theme choice decides which outer step
                            // comes next.
                            case 705750511:
                                str = "\u06d7\u06e1\u06e5\u06d8\u06d9\u06e2\u06e7\u06d9\u06e7\u06df\u06da\u06e8\u06e8\u06d8\u06d7\u06e5\u06e5\u06d9\u06e6\u06d8\u06d8\u06ec\u06df\u06e4\u06d9\u06df\u06ec\u06e4\u06d7\u06e1\u06d6\u06e0\u06d8";
                                continue outer;
                            // Only moves colorState on. No view is touched here.
                            case 2028619543:
                                colorState = "\u06d6\u06d8\u06dc\u06e4\u06e6\u06d6\u06e6\u06d7\u06df\u06d9\u06d6\u06e1\u06d8\u06d7\u06d6\u06e0\u06d9\u06e6\u06e0\u06e4\u06e0\u06dc\u06dc\u06d7\u06d9\u06e6\u06da\u06e5\u06e0\u06db\u06e4\u06e0\u06e2\u06dc\u06e1\u06e7\u06e0\u06ec\u06d9\u06eb\u06d7\u06e5\u06e5\u06ec\u06db\u06e4\u06ec\u06dc\u06d8\u06d9\u06dc\u06e5\u06df\u06e5\u06e4";
                                break;
                            default:
                                break;
                        }
                    }
                }
                // Built like the colour block. Its loop also has no break, so it leaves only
                // through continue outer and never falls into the case below.
                case 832000317: {
                    // Branches on whether the activity is in edit mode
                    String editState = "\u06e5\u06eb\u06e8\u06d8\u06eb\u06d7\u06e6\u06d8\u06db\u06d6\u06d8\u06e0\u06d9\u06e6\u06d8\u06e0\u06d7\u06e6\u06d8\u06db\u06d8\u06e7\u06d8\u06e4\u06e1\u06e2\u06e6\u06e6\u06d8\u06eb\u06e5\u06db\u06e0\u06da\u06ec\u06df\u06ec\u06e1\u06e4\u06e6\u06e5\u06d8";
                    editLoop:
                    while (true) {
                        // Keyed with yet another constant. The inner editCheck loop is the only
                        // place in this block where mIsEdit is read.
                        switch (editState.hashCode() ^ 0x382fb3bb) {
                            case -1166648253:
                                str = "\u06e6\u06e4\u06ec\u06eb\u06e8\u06e6\u06d8\u06e1\u06e8\u06e6\u06dc\u06ec\u06df\u06db\u06e8\u06d8\u06e5\u06ec\u06ec\u06db\u06d8\u06d8\u06d8\u06e1\u06ec\u06d6\u06d8\u06e8\u06e0\u06d6\u06d9\u06d6\u06df";
                                continue outer;
                            case 225869825: {
                                String editCheck = "\u06db\u06e8\u06df\u06db\u06e4\u06d7\u06e1\u06e0\u06da\u06e6\u06da\u06e2\u06d8\u06e4\u06d6\u06d8\u06e8\u06ec\u06e5\u06d8\u06e7\u06e2\u06e0\u06d8\u06d6\u06d6\u06d8\u06d6\u06e1\u06eb\u06eb\u06e4\u06d9\u06ec\u06db\u06eb\u06e4\u06e2\u06d9\u06e5\u06eb\u06eb\u06e2\u06d7\u06e6";
                                while (true) {
                                    // The two editState values chosen here lead to the two
                                    // different outer exits below.
                                    switch (editCheck.hashCode() ^ 0x99f27fad) {
                                        case -1784698713:
                                            editState = "\u06da\u06eb\u06e5\u06da\u06d8\u06e5\u06d8\u06e6\u06e4\u06db\u06e1\u06dc\u06d9\u06d9\u06d9\u06d7\u06eb\u06d8\u06df\u06e2\u06d7\u06d8\u06d8\u06e1\u06db\u06e6\u06d8\u06e5\u06d6\u06d6\u06e6\u06d6\u06eb";
                                            continue editLoop;
                                        case -1765978767:
                                            // activity.mIsEdit is read during each bind. Toggling
                                            // edit mode takes effect only on rows bound after the
                                            // toggle, so the activity has to rebind rows to update
                                            // icons already on screen.
                                            editCheck = activity.mIsEdit ? "\u06df\u06da\u06d8\u06d8\u06eb\u06dc\u06d6\u06ec\u06d9\u06eb\u06e4\u06e6\u06e2\u06d9\u06e2\u06e2\u06e2\u06eb\u06dc\u06d9\u06e6\u06d8\u06e6\u06e1\u06e8\u06e2\u06e0\u06da\u06db\u06e0\u06e1\u06d8\u06d8\u06e5\u06e1\u06d8\u06e1\u06e7\u06df\u06e7\u06e8\u06e0\u06df\u06e1\u06d8\u06d9\u06db\u06db\u06da\u06e1\u06da" : "\u06d7\u06e7\u06ec\u06d9\u06e8\u06ec\u06e1\u06e0\u06e5\u06d8\u06d6\u06ec\u06dc\u06e5\u06ec\u06e5\u06d8\u06d8\u06ec\u06d7\u06d9\u06e2\u06d9\u06da\u06d8\u06d8\u06d6\u06e2\u06e5\u06e8\u06e4\u06df";
                                            break;
                                        case -1383337138:
                                            editState = "\u06d6\u06d8\u06da\u06dc\u06dc\u06dc\u06db\u06e6\u06dc\u06d9\u06e2\u06e8\u06d8\u06d8\u06e7\u06e7\u06e1\u06e7\u06df\u06ec\u06dc\u06d8\u06d8\u06e7\u06ec\u06e6\u06eb\u06e4\u06e7\u06da\u06dc\u06e7\u06d8\u06da\u06d6\u06d8\u06df\u06e5\u06d7\u06ec\u06e4\u06e5\u06d8\u06df\u06d8\u06e8\u06dc\u06da\u06db\u06d9\u06db\u06e1\u06e0\u06e1\u06dc\u06d8\u06eb\u06e0\u06d7";
                                            continue editLoop;
                                        case 3588347:
                                            editCheck = "\u06df\u06d9\u06e8\u06d8\u06e4\u06d6\u06e1\u06eb\u06e5\u06e7\u06d8\u06db\u06e4\u06db\u06e4\u06d6\u06df\u06eb\u06e2\u06d8\u06d8\u06d6\u06e7\u06dc\u06d9\u06e7\u06e7\u06eb\u06df\u06e1\u06d8\u06df\u06db\u06dc\u06eb\u06e0\u06eb\u06df\u06da\u06e2\u06e5\u06d8\u06eb\u06e2\u06d7\u06ec\u06d8\u06df\u06d6\u06e5\u06e0\u06db\u06ec\u06dc\u06e5\u06e5\u06d9";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // Only moves editState on toward the inner check.
                            case 999203536:
                                editState = "\u06e5\u06e7\u06e8\u06d8\u06e4\u06ec\u06e8\u06e7\u06d8\u06d9\u06d6\u06eb\u06db\u06d8\u06dc\u06db\u06e4\u06da\u06e5\u06d8\u06e4\u06e2\u06d8\u06d8\u06d8\u06df\u06db\u06d6\u06d9\u06e2\u06ec\u06d7\u06dc\u06e4\u06e1\u06e7\u06d8\u06db\u06dc\u06eb";
                                break;
                            // The second exit back to the outer loop. The first exit, above, sets
                            // a different outer state, and between them the two exits decide which
                            // delete-icon step runs next.
                            case 2047215347:
                                str = "\u06e1\u06ec\u06e5\u06e1\u06eb\u06e7\u06db\u06e7\u06e1\u06e2\u06e2\u06e7\u06d6\u06db\u06d9\u06e2\u06e7\u06df\u06e6\u06d8\u06df\u06ec\u06e5\u06eb\u06e4\u06d6\u06d8\u06df\u06d7\u06e7\u06db\u06e5\u06d7\u06e0\u06e8\u06e6\u06e0\u06e7\u06e2\u06df\u06dc\u06e5\u06d8\u06e7\u06e8\u06dc\u06df\u06e8\u06e8\u06d8";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                // Looks up the name view used by the name step.
                case 993663312:
                    str = "\u06e8\u06db\u06e0\u06e1\u06d6\u06d8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e1\u06d9\u06e4\u06eb\u06e2\u06d7\u06d6\u06e6\u06db\u06d8\u06e1\u06db\u06da\u06e2\u06ec\u06d8\u06e7\u06e5\u06e8\u06e8\u06e0\u06da\u06d7\u06e5\u06e2\u06ec\u06e8\u06ec\u06eb\u06d7\u06d8";
                    tv_name = helper.findView(R.id.tv_name);
                    break;
                // Looks up the view for the progress text.
                case 1045408114:
                    str = "\u06d8\u06df\u06e6\u06d8\u06da\u06e4\u06e8\u06df\u06db\u06dc\u06dc\u06da\u06e5\u06dc\u06e1\u06d9\u06e6\u06e4\u06d8\u06e0\u06db\u06e4\u06d6\u06da\u06d9\u06eb\u06e6\u06d8\u06e5\u06da\u06e8\u06d8\u06d6\u06e4\u06dc\u06d7\u06e1\u06d9\u06e7\u06e1\u06e6\u06dc\u06da\u06db\u06d7\u06df\u06e6\u06e6\u06eb\u06df";
                    tv_time = helper.findView(R.id.tv_time);
                    break;
                // Hides the icon with GONE rather than INVISIBLE, so the hidden icon takes up no
                // layout space in a row that is not in edit mode.
                case 1628678693:
                    str = "\u06e4\u06ec\u06d6\u06d8\u06d6\u06e8\u06da\u06eb\u06db\u06d8\u06e5\u06dc\u06e6\u06da\u06e7\u06d6\u06da\u06d7\u06dc\u06e1\u06d7\u06e6\u06d8\u06e0\u06d8\u06e2\u06e1\u06d6\u06d8\u06e8\u06e2\u06dc\u06d8\u06d9\u06e2\u06e7\u06e5\u06e4\u06e1\u06e6\u06e4\u06e0\u06db\u06e5\u06e0";
                    iv_delete.setVisibility(View.GONE);
                    break;
                // Shows the delete icon for the edit-mode outcome. Because a bound holder keeps
                // its visibility, the hide step has to run on the other outcome for a reused row
                // to drop the icon.
                case 1898605139:
                    str = "\u06d8\u06d6\u06e7\u06d8\u06e4\u06eb\u06d8\u06d8\u06eb\u06dc\u06d6\u06db\u06eb\u06d7\u06e7\u06d9\u06ec\u06df\u06d6\u06d8\u06d8\u06d8\u06d6\u06df\u06da\u06e2\u06eb\u06e2\u06e0\u06e8\u06d9\u06e5\u06e2\u06d7\u06e8\u06da\u06e4\u06e7\u06e2\u06da\u06e1\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8";
                    iv_delete.setVisibility(View.VISIBLE);
                    break;
                // Reached only when the key matches no label. str is left as it is, so the next
                // pass computes the same key again.
                default:
                    break;
            }
        }
    }
}
