/*
 * Binds one VodBean search result to a list row: it fills the poster, title, remarks, a
 * year/area/language/score line, category, cast and blurb, loads a blurred background image, and
 * may tint the background frame. The fragment is kept only to obtain the Context that each image
 * load needs. convert runs as a string-keyed state machine in which each case does one step and
 * then stores the next step's string in state. Steps share the locals declared at the top, so a
 * step that uses a view depends on its lookup step having run first. Two nested loops make the
 * choices: blurb versus placeholder, and tint versus no tint.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Row type is VodBean, and BaseViewHolder gives id-based view lookup inside the inflated row
 * layout.
 */
class ResultTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    /**
     * Passed to ResultTypeFragment.context and context(), whose results go to GlideUtils as
     * the first argument of each image load.
     */
    final ResultTypeFragment fragment;

    /**
     * layoutResId is the row layout that BaseQuickAdapter inflates for every item, and data is the
     * backing list whose entries reach convert one at a time.
     */
    ResultTypeAdapter(ResultTypeFragment resultTypeFragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        // Kept for the adapter's lifetime, because convert needs a Context on every bind and not
        // only at construction.
        fragment = resultTypeFragment;
    }

    /**
     * BaseQuickAdapter calls this for each row it binds, and a recycled holder may come back with
     * another item. Every field of the row is therefore written again from item on each call.
     */
    @Override
    protected void convert(BaseViewHolder holder, VodBean item) {
        //影片海报
        ImageView ivMovie = null;
        //影片标题
        TextView tvName = null;
        //影片备注
        TextView tvRemarks = null;
        //影片其他
        TextView tvInfo = null;
        //影片分类
        TextView tvClass = null;
        //影片主演
        TextView tvActor = null;
        //影片简述
        TextView tvBlurb = null;
        //海报图片
        ImageView ivSearchBg = null;
        //搜索背景
        FrameLayout flSearchBg = null;
        // Placeholder text used when the blurb is empty
        String none = null;
        // Holds the trimmed blurb until a later step copies it into str.
        String trim = null;
        // Blurb text actually shown
        String str = null;
        // Initial state string; its hash picks the first step the loop runs.
        String state = "\u06e8\u06e0\u06e8\u06d8\u06d9\u06ec\u06dc\u06d8\u06ec\u06e2\u06e7\u06e1\u06df\u06eb\u06e0\u06d9\u06d9\u06db\u06e7\u06db\u06e4\u06ec\u06e0\u06da\u06d8\u06dc\u06d8\u06db\u06e1\u06df\u06e7\u06df\u06df";
        // Only the case that returns ends this loop. Every other case replaces state, or reaches
        // it through a nested loop, and comes back here to hash again.
        loop:
        while (true) {
            // String.hashCode is fixed by the Java spec, so the case keys are stable. Editing any
            // state string changes its key. The four constants fold into one mask: 0x1c3 ^ 0x34c =
            // 0x28f, then ^ 0x267 = 0xe8, then ^ 0xec17f73f = 0xec17f7d7. A hash that matches no
            // case reaches default, which leaves state unchanged, so the loop would spin forever.
            switch (state.hashCode() ^ 0x1c3 ^ 0x34c ^ 0x267 ^ 0xec17f73f) {
                case -2103525411:
                    // ivMovie must already hold the iv_movie view from its lookup step. The call
                    // passes the poster URL and the number 15 to the project's round-image loader.
                    GlideUtils.loadRoundImage(ResultTypeFragment.context(this.fragment), item.getVodPic(), ivMovie, 15);
                    state = "\u06eb\u06ec\u06e5\u06e8\u06e1\u06ec\u06e7\u06e7\u06d6\u06d8\u06ec\u06da\u06e5\u06d8\u06df\u06eb\u06e8\u06d8\u06e8\u06eb\u06e0\u06dc\u06ec\u06d7\u06e7\u06d8\u06e5\u06d8\u06e2\u06e2\u06e6\u06dc\u06d6\u06d6\u06d8";
                    break;
                case -1350692064:
                    // getView in this version of BaseViewHolder throws when the layout has no such
                    // id, so a row layout without tv_score_etc fails here and not later at
                    // setText.
                    tvInfo = holder.getView(R.id.tv_score_etc);
                    state = "\u06e0\u06df\u06dc\u06d8\u06e4\u06d9\u06ec\u06e2\u06ec\u06e0\u06e2\u06e4\u06dc\u06d8\u06e7\u06df\u06d9\u06e2\u06df\u06e2\u06e1\u06e0\u06e6\u06d8\u06e7\u06ec\u06e1\u06d8\u06e6\u06d8\u06d8\u06e7\u06e7\u06d7";
                    break;
                case -1293059047:
                    // Placeholder stored before the blurb choice, so the branch that shows no
                    // blurb can copy it into str.
                    none = "无";
                    state = "\u06e0\u06dc\u06e1\u06d8\u06dc\u06e4\u06e5\u06da\u06e8\u06d8\u06d8\u06e1\u06da\u06e1\u06d6\u06e0\u06e6\u06d8\u06db\u06e8\u06e6\u06d9\u06e6\u06e5\u06d8\u06e1\u06d6\u06d8\u06dc\u06d6\u06e6\u06d8\u06d9\u06d8\u06e1\u06d8\u06e5\u06e0\u06e5\u06e0\u06d6\u06d8";
                    break;
                case -1271148835:
                    // flSearchBg comes from findView, which returns null when the layout has no
                    // fl_search_bg. This step needs the lookup to have found the frame. ColorUtils
                    // resolves the bg_color_list resource to a packed color int.
                    flSearchBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06da\u06dc\u06e7\u06d9\u06eb\u06e4\u06e0\u06e2\u06e1\u06d8\u06eb\u06e6\u06e7\u06d8\u06dc\u06e7\u06d6\u06e1\u06d8\u06d8\u06e6\u06e0\u06eb\u06e0\u06e7\u06df\u06e7\u06e1\u06da\u06e8\u06e7\u06e2\u06d6\u06e4\u06d8\u06e8\u06e7\u06e8";
                    break;
                case -924131778:
                    // Lookup only; the text is written in a separate step that reads tvName.
                    tvName = holder.getView(R.id.tv_name);
                    state = "\u06e2\u06e5\u06d8\u06e5\u06eb\u06d8\u06d6\u06d7\u06e5\u06db\u06e5\u06e6\u06d8\u06ec\u06db\u06e1\u06eb\u06e4\u06d9\u06df\u06d8\u06e7\u06d8\u06d6\u06dc\u06e7\u06e2\u06eb\u06e1\u06df\u06df\u06df\u06e5\u06df\u06e5\u06e4\u06e0\u06ec\u06e1\u06e4\u06e8";
                    break;
                case -787085082:
                    // Title is shown exactly as the bean returns it, without a label prefix.
                    tvName.setText(item.getVodName());
                    state = "\u06e6\u06e4\u06dc\u06d8\u06d9\u06e4\u06e1\u06e0\u06e6\u06e5\u06e7\u06d9\u06d8\u06d9\u06e8\u06e8\u06e1\u06e5\u06da\u06e6\u06e2\u06db\u06e4\u06e8\u06d8\u06df\u06e6\u06df\u06e1\u06e2\u06d9";
                    break;
                case -769431861: {
                    // Chooses between the trimmed blurb and the placeholder
                    String blurbState = "\u06df\u06ec\u06e5\u06d8\u06ec\u06e2\u06e6\u06d8\u06eb\u06d6\u06e1\u06d6\u06d7\u06db\u06d7\u06d7\u06d8\u06ec\u06e4\u06e5\u06d8\u06e4\u06e5\u06eb\u06e7\u06d8\u06e1\u06d8\u06df\u06df\u06d6\u06e0\u06e2\u06e8\u06d9\u06e5\u06e5\u06e0\u06ec\u06d9\u06d7\u06e1\u06ec\u06d6\u06ec\u06d7";
                    // Each nested loop hashes with its own mask, so one string gives different
                    // case keys in different loops. As in the outer loop, a key with no case
                    // leaves blurbState unchanged and spins.
                    blurbLoop:
                    while (true) {
                        switch (blurbState.hashCode() ^ 0x7515dc09) {
                            case -1663904757:
                                state = "\u06e0\u06dc\u06e2\u06e4\u06e6\u06d8\u06e4\u06e0\u06d6\u06d8\u06e4\u06db\u06e5\u06d7\u06e8\u06db\u06d8\u06d7\u06d8\u06d9\u06d8\u06e5\u06d8\u06e0\u06e1\u06ec\u06d9\u06db\u06e2\u06d9\u06e2\u06e5\u06e1\u06e4\u06e0\u06d9\u06eb\u06eb\u06e4\u06d8\u06d8\u06e5\u06d7\u06e0\u06e8\u06e2\u06db\u06d8\u06d7\u06e4\u06e4\u06d9\u06d6\u06d8\u06d7\u06e5\u06e2";
                                // Leaving through a labeled continue restarts the outer loop with
                                // the new state, so the outer switch picks the next step.
                                continue loop;
                            case -153023337: {
                                String blurbCheck = "\u06e2\u06dc\u06d6\u06da\u06db\u06dc\u06d8\u06e4\u06d7\u06e2\u06db\u06d8\u06d7\u06eb\u06d8\u06ec\u06e6\u06da\u06e2\u06e7\u06e8\u06e8\u06d8\u06e2\u06d6\u06d8\u06df\u06dc\u06e6\u06d8\u06e8\u06e4\u06d8";
                                while (true) {
                                    // Innermost loop for the blurb test. Its only exits are the
                                    // two labeled continues back to blurbLoop, each of which first
                                    // sets blurbState.
                                    switch (blurbCheck.hashCode() ^ 0x8dce683) {
                                        case -1385936277:
                                            blurbState = "\u06e5\u06df\u06d9\u06da\u06d9\u06d7\u06d6\u06e8\u06d9\u06d9\u06df\u06e5\u06d6\u06d8\u06e8\u06d8\u06d8\u06da\u06e2\u06d6\u06ec\u06e0\u06d6\u06e2\u06e0\u06e6\u06e2\u06d9\u06e8\u06d6\u06e4\u06e6\u06e8\u06df\u06e5\u06df\u06e5\u06d7\u06dc\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e2\u06ec\u06d6\u06e4\u06d7\u06da";
                                            continue blurbLoop;
                                        case -611359186:
                                            // StringUtils.isTrimEmpty treats null, empty and
                                            // whitespace-only text the same way. For example, a
                                            // blurb of three spaces takes the first string and "
                                            // Plot  " takes the second. Each string leads through
                                            // the loop to a different blurbState, and from there
                                            // to either the trimmed text or the placeholder.
                                            blurbCheck = StringUtils.isTrimEmpty(item.getVodBlurb())
                                                    ? "\u06e6\u06d6\u06da\u06eb\u06e4\u06e6\u06e1\u06e7\u06e4\u06e8\u06e8\u06d8\u06e6\u06eb\u06ec\u06e2\u06d7\u06e8\u06d8\u06e6\u06e2\u06e1\u06d8\u06d6\u06e4\u06d9\u06d7\u06e5\u06e4\u06e1\u06e7\u06e8\u06d8\u06e7\u06e7\u06e0\u06d9\u06d9\u06e4\u06e5\u06d6\u06e6\u06e7\u06e1\u06df\u06e4\u06e8\u06e1\u06d8\u06e7\u06d8\u06df\u06eb\u06e1\u06ec\u06e7\u06d9\u06e1\u06d8"
                                                    : "\u06e1\u06d9\u06e4\u06ec\u06e4\u06d6\u06d8\u06df\u06dc\u06e6\u06d8\u06ec\u06e0\u06e4\u06e4\u06eb\u06d9\u06d8\u06e7\u06d6\u06d8\u06da\u06e6\u06e5\u06d7\u06d6\u06d8\u06d8\u06e8\u06e0\u06d6\u06e8\u06d8\u06e7\u06e6\u06e4\u06e6\u06d8\u06e8\u06e2\u06e4\u06e4\u06d8\u06e5\u06df\u06dc\u06dc\u06da\u06d7\u06da\u06e7\u06da";
                                            // Unlabeled, so it restarts only the innermost loop,
                                            // which hashes the new blurbCheck.
                                            continue;
                                        case 257827776:
                                            blurbCheck = "\u06d9\u06db\u06d7\u06e4\u06e1\u06dc\u06e5\u06d9\u06d6\u06ec\u06d7\u06e5\u06d8\u06d8\u06eb\u06da\u06db\u06e5\u06db\u06d9\u06d9\u06d6\u06dc\u06da\u06e5\u06d8\u06d6\u06d9\u06da\u06e7\u06dc\u06e7\u06e2\u06d9\u06e6\u06e2\u06e0\u06e6\u06d8\u06dc\u06ec\u06da\u06e1\u06e8\u06d8\u06dc\u06d6\u06e0\u06db\u06e1\u06d8\u06d8";
                                            continue;
                                        case 813538802:
                                            blurbState = "\u06e0\u06e2\u06db\u06eb\u06e0\u06db\u06db\u06e4\u06e5\u06d8\u06e7\u06e7\u06df\u06e6\u06e0\u06e5\u06d8\u06da\u06df\u06e6\u06d7\u06eb\u06d8\u06d8\u06da\u06ec\u06d8\u06d8\u06e1\u06df\u06e5\u06e2\u06d9\u06d9\u06e0\u06e7\u06e1\u06d6\u06eb\u06d8\u06e8\u06e4\u06dc\u06db\u06e8\u06d6\u06d8\u06df\u06e8\u06db\u06e6\u06e1\u06dc\u06d8";
                                            continue blurbLoop;
                                        // A blurbCheck that matches no case is left unchanged
                                        // here.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -31839243:
                                blurbState = "\u06db\u06eb\u06dc\u06db\u06e0\u06d6\u06d8\u06e8\u06e7\u06db\u06e8\u06d9\u06df\u06e1\u06d6\u06df\u06eb\u06e7\u06e5\u06e5\u06e1\u06e6\u06da\u06eb\u06e6\u06d8\u06df\u06e7\u06dc\u06ec\u06d9\u06df\u06db\u06d9\u06dc\u06d8\u06e5\u06ec\u06e0\u06e7\u06d7\u06e4\u06e7\u06eb\u06e1\u06d8\u06e8\u06db\u06dc\u06d8\u06e0\u06df\u06e0";
                                // Advances blurbLoop to its next check without leaving the blurb
                                // decision.
                                continue;
                            case 1759464434:
                                state = "\u06d6\u06eb\u06e2\u06d7\u06db\u06e5\u06d8\u06eb\u06da\u06e5\u06d8\u06dc\u06e8\u06d7\u06d6\u06e2\u06d7\u06e1\u06e6\u06e7\u06d8\u06e4\u06e6\u06e1\u06d8\u06e7\u06e6\u06e8\u06d8\u06e7\u06e5\u06e0\u06dc\u06d8\u06d8\u06db\u06df\u06e2\u06e8\u06d6";
                                // Second exit from the blurb decision, with a different outer
                                // state from the exit above, which is how the two outcomes lead to
                                // different outer steps.
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -709119392:
                    // ivSearchBg comes from findView and can be null when the row layout lacks
                    // iv_search_bg. The same poster URL is reused for the background, with the two
                    // 25 arguments passed to the project's blur loader.
                    GlideUtils.loadBlurImage(ResultTypeFragment.context(this.fragment), item.getVodPic(), ivSearchBg, 25, 25);
                    state = "\u06d8\u06e5\u06e6\u06d8\u06d6\u06e6\u06e1\u06db\u06e8\u06e8\u06df\u06ec\u06e8\u06d8\u06d8\u06db\u06e0\u06eb\u06e5\u06d8\u06d8\u06e2\u06da\u06e4\u06d8\u06d7\u06d6\u06e6\u06e1\u06d8\u06d8\u06e8\u06db";
                    break;
                case -475689211:
                    // Lookup for the cast line, which a later step fills.
                    tvActor = holder.getView(R.id.tv_actor);
                    state = "\u06d7\u06df\u06da\u06da\u06e1\u06d8\u06e7\u06eb\u06e2\u06db\u06e7\u06e5\u06d8\u06dc\u06e8\u06e6\u06d8\u06db\u06e5\u06d6\u06d8\u06e7\u06e6\u06ec\u06eb\u06e6\u06e7\u06d8\u06e5\u06d8\u06e5\u06d8\u06db\u06e7\u06ec\u06e1\u06db\u06eb\u06e4\u06ec\u06e4\u06e7\u06d9\u06e8\u06d8\u06e6\u06e1\u06dc\u06e7\u06d9\u06eb\u06e5\u06e6\u06e6";
                    break;
                case -470544732:
                    // Lookup only; tvRemarks is written in its own step.
                    tvRemarks = holder.getView(R.id.tv_remarks);
                    state = "\u06e0\u06e4\u06e6\u06d8\u06ec\u06ec\u06d7\u06ec\u06d9\u06e1\u06d8\u06df\u06eb\u06db\u06e1\u06e2\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06e2\u06e1\u06d9\u06db\u06e1\u06ec\u06d9\u06e7\u06ec\u06e6\u06d9\u06e6\u06db\u06db\u06eb\u06d7";
                    break;
                case -448607168:
                    // The blurb view is looked up before str is chosen but written only after, so
                    // both the trimmed and the placeholder paths end at the same setText.
                    tvBlurb = holder.getView(R.id.tv_blurb);
                    state = "\u06d9\u06e7\u06e5\u06d8\u06e8\u06e4\u06e4\u06e5\u06e4\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06e7\u06e6\u06e1\u06d8\u06e6\u06e8\u06e8\u06e4\u06e8\u06d9\u06e0\u06e1\u06ec\u06e1\u06d7\u06e4\u06dc\u06d6\u06d8";
                    break;
                case -189128481:
                    // Concatenation turns a null category into the word null. For example, a class
                    // of 动作 is shown as 分类：动作.
                    tvClass.setText("分类：" + item.getVodClass());
                    state = "\u06df\u06d9\u06e2\u06d8\u06e5\u06dc\u06db\u06e6\u06df\u06e8\u06dc\u06dc\u06d9\u06e8\u06e1\u06d8\u06d9\u06e6\u06e2\u06da\u06d6\u06e4\u06d6\u06dc\u06d7\u06e7\u06e7\u06e1\u06e4\u06e2";
                    break;
                case 221493161:
                    // Pure routing step: it only moves state on and touches no view or value.
                    state = "\u06d6\u06eb\u06e5\u06d8\u06ec\u06e6\u06e4\u06d9\u06d9\u06e5\u06db\u06e6\u06df\u06e7\u06e5\u06e1\u06d8\u06ec\u06db\u06d9\u06d7\u06e5\u06d7\u06ec\u06e0\u06e2\u06da\u06db\u06da\u06e0\u06e0\u06d9\u06e6\u06e5\u06e0\u06e0\u06e8\u06dc\u06d8\u06d8\u06dc\u06e6\u06e8\u06e5\u06dc\u06e4\u06eb\u06da\u06da\u06e1\u06e6";
                    break;
                case 243544207:
                    state = "\u06dc\u06da\u06ec\u06d6\u06df\u06df\u06d9\u06db\u06e6\u06d8\u06d6\u06e0\u06db\u06e7\u06d6\u06e8\u06d8\u06db\u06db\u06d7\u06eb\u06da\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8\u06e7\u06db\u06e6\u06d9\u06e5\u06d6\u06d8\u06d9\u06da\u06d6\u06e4\u06e2\u06d8\u06d8";
                    break;
                case 450296468:
                    // findView, unlike getView, returns null for a missing id, which lets layouts
                    // without this frame still bind until a step uses it.
                    flSearchBg = holder.findView(R.id.fl_search_bg);
                    state = "\u06e8\u06d7\u06e1\u06db\u06e8\u06e5\u06eb\u06df\u06d8\u06d8\u06e8\u06da\u06e6\u06df\u06d7\u06e4\u06d8\u06df\u06db\u06d9\u06df\u06d8\u06d8\u06d7\u06e6\u06e7\u06e7\u06da\u06d8\u06e7\u06d8\u06db\u06e2\u06d8\u06e4\u06e0\u06dc\u06e6\u06db\u06e6\u06e0\u06e4\u06e5\u06e1\u06df\u06e6\u06e2\u06e6\u06e4\u06e7";
                    break;
                case 488562866:
                    state = "\u06d7\u06e7\u06da\u06d7\u06d8\u06db\u06e7\u06db\u06df\u06da\u06eb\u06d6\u06db\u06e4\u06d8\u06dc\u06dc\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06d7\u06d9\u06eb\u06eb\u06eb\u06df\u06da\u06e2\u06ec\u06e1\u06e6\u06d8\u06ec\u06d8\u06d9\u06d8\u06e1\u06d8\u06d8\u06db\u06db\u06d9\u06d6\u06e5\u06e2\u06da\u06d7\u06dc\u06d8";
                    break;
                case 649312704:
                    state = "\u06db\u06e0\u06e6\u06df\u06ec\u06db\u06d9\u06d7\u06e8\u06d8\u06d9\u06d8\u06df\u06d9\u06e2\u06dc\u06dc\u06d6\u06e7\u06d8\u06e6\u06eb\u06d6\u06e5\u06e6\u06e2\u06ec\u06ec\u06e5\u06d8\u06d6\u06dc\u06da\u06e2\u06e8\u06d7\u06eb\u06d8\u06d7\u06e0\u06e4\u06e6\u06d8\u06e2\u06db\u06dc\u06d8\u06df\u06da\u06e0\u06e5\u06da\u06e4\u06d8\u06ec\u06d6\u06d8\u06eb\u06ec\u06d6";
                    // Copies the trimmed blurb into the text to show. The step at the case just
                    // below routes to the same next state without this assignment, leaving str as
                    // already set.
                    str = trim;
                    break;
                case 1090828812:
                    // Sole exit from convert, reached after the last binding step.
                    return;
                case 1111821304:
                    // With year Y, area A, language L and score 8.0 this builds 其他：Y年/A/L/8.0分,
                    // and any null field is rendered as null inside the line.
                    tvInfo.setText("其他：" + item.getVodYear() + "年/" + item.getVodArea() + "/" + item.getVodLang() + "/" + item.getVodScore() + "分");
                    state = "\u06e7\u06e1\u06e0\u06eb\u06df\u06d8\u06e6\u06e1\u06e5\u06d9\u06dc\u06e1\u06da\u06e0\u06d9\u06e1\u06e8\u06e0\u06d7\u06e0\u06e1\u06d7\u06d9\u06e8\u06d8\u06d7\u06df\u06df\u06e6\u06d8\u06d9\u06e1\u06e7\u06d7\u06db\u06eb\u06d8\u06e4\u06e8\u06d8\u06e0\u06ec\u06d8\u06d8\u06e1\u06df\u06d6\u06d8\u06d9\u06dc\u06e6\u06d8";
                    break;
                case 1150102602:
                    // Reads the holder's current layout position without storing it, so the row is
                    // bound the same way at any position.
                    holder.getLayoutPosition();
                    state = "\u06dc\u06d7\u06dc\u06dc\u06eb\u06e5\u06d8\u06df\u06d7\u06d9\u06eb\u06d9\u06d9\u06e8\u06e1\u06dc\u06d8\u06d8\u06e2\u06e2\u06db\u06e0\u06e1\u06dc\u06d8\u06e8\u06dc\u06da\u06e0\u06e8";
                    break;
                case 1185596346:
                    // trim is called directly on the bean's blurb, so this step needs getVodBlurb
                    // to return a string.
                    trim = item.getVodBlurb().trim();
                    state = "\u06e4\u06eb\u06dc\u06d6\u06da\u06d8\u06d8\u06e0\u06d6\u06e6\u06db\u06d9\u06e7\u06e8\u06da\u06e0\u06eb\u06e8\u06eb\u06d7\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06dc\u06dc\u06e5\u06df\u06d7\u06ec\u06d6\u06e0\u06e5\u06da\u06e7\u06db\u06d9\u06da\u06e4\u06eb\u06e2\u06dc\u06d8";
                    break;
                case 1190308017: {
                    // Decides whether the list background color is applied
                    String colorState = "\u06d7\u06e6\u06d6\u06ec\u06eb\u06e1\u06db\u06e8\u06d8\u06ec\u06d9\u06da\u06db\u06df\u06d9\u06eb\u06dc\u06d8\u06e2\u06e0\u06dc\u06d8\u06e6\u06e5\u06e7\u06d8\u06e0\u06e8\u06d7\u06e4\u06d8\u06d9\u06e6\u06d9\u06d6\u06d8\u06e7\u06e6\u06e6\u06dc\u06eb\u06dc\u06d6\u06dc\u06d7\u06db\u06e7\u06d6\u06dc\u06d6\u06e7";
                    colorLoop:
                    while (true) {
                        // Same hash-and-switch shape as the blurb decision, but with its own mask
                        // and its own case keys.
                        switch (colorState.hashCode() ^ 0x58454def) {
                            case -80870002:
                                state = "\u06ec\u06ec\u06db\u06df\u06e8\u06d9\u06e7\u06d8\u06d9\u06e7\u06e5\u06eb\u06d7\u06d9\u06db\u06d6\u06da\u06dc\u06e2\u06eb\u06e5\u06d8\u06da\u06e1\u06e7\u06d8\u06e2\u06e0\u06e4\u06d9\u06e5\u06e6\u06d8";
                                // One outcome of the color decision leaves to an outer state
                                // different from the other.
                                continue loop;
                            case 1180168817:
                                // Moves colorLoop on to its next state without leaving the
                                // decision.
                                colorState = "\u06e8\u06e1\u06e7\u06d8\u06df\u06e4\u06e8\u06d8\u06da\u06eb\u06df\u06e1\u06da\u06e5\u06d8\u06ec\u06d9\u06e8\u06e2\u06da\u06dc\u06d7\u06db\u06e7\u06e7\u06d8\u06e7\u06d8\u06eb\u06e1\u06da\u06e4\u06e5\u06e5";
                                continue;
                            case 1759622709:
                                // This is the same state string that the tint step sets after
                                // applying the color. This branch therefore resumes where that
                                // step would resume, and the frame keeps whatever background it
                                // already had.
                                state = "\u06da\u06dc\u06e7\u06d9\u06eb\u06e4\u06e0\u06e2\u06e1\u06d8\u06eb\u06e6\u06e7\u06d8\u06dc\u06e7\u06d6\u06e1\u06d8\u06d8\u06e6\u06e0\u06eb\u06e0\u06e7\u06df\u06e7\u06e1\u06da\u06e8\u06e7\u06e2\u06d6\u06e4\u06d8\u06e8\u06e7\u06e8";
                                continue loop;
                            case 1896139525: {
                                String colorCheck = "\u06da\u06da\u06d6\u06e4\u06e5\u06d8\u06db\u06df\u06e2\u06d7\u06d6\u06d9\u06d7\u06eb\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8\u06db\u06d9\u06dc\u06d8\u06dc\u06e2\u06d6\u06e0\u06e2\u06e6\u06d8\u06d8\u06e4\u06da\u06e5\u06e7\u06d9\u06d7\u06e0\u06d9\u06e7\u06d8\u06e6\u06d8\u06e8\u06e8\u06e1";
                                while (true) {
                                    // Innermost loop of the color decision. Its only exits are the
                                    // two labeled continues back to colorLoop.
                                    switch (colorCheck.hashCode() ^ 0x5f8d24c5) {
                                        case -1639926077:
                                            colorState = "\u06e6\u06e6\u06e0\u06dc\u06e7\u06ec\u06d6\u06e4\u06e4\u06e5\u06eb\u06db\u06e5\u06d7\u06d9\u06e0\u06d8\u06e7\u06d8\u06e2\u06eb\u06eb\u06db\u06e6\u06e6\u06e5\u06e6\u06d8\u06e2\u06d8\u06d6\u06d8\u06d9\u06e2\u06da\u06e0\u06e6\u06ec\u06e2\u06df\u06e1\u06d8\u06ec\u06e1\u06e2";
                                            continue colorLoop;
                                        case -1190072201:
                                            colorState = "\u06da\u06ec\u06df\u06e7\u06e0\u06da\u06df\u06d7\u06dc\u06e2\u06e0\u06e8\u06d8\u06df\u06e1\u06e0\u06dc\u06df\u06e5\u06d8\u06e1\u06eb\u06e5\u06e8\u06e7\u06d6\u06d6\u06ec\u06d6\u06df\u06da\u06e8\u06d8\u06e7\u06df\u06df\u06d7\u06e2\u06d6\u06df\u06e5\u06da\u06d8\u06db\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8\u06d6\u06da\u06e5";
                                            continue colorLoop;
                                        case 728499330:
                                            colorCheck = "\u06e4\u06e2\u06e1\u06e5\u06e7\u06d7\u06e5\u06dc\u06e2\u06e0\u06ec\u06e1\u06d8\u06d8\u06d9\u06da\u06e6\u06d7\u06d7\u06e7\u06d8\u06eb\u06eb\u06d9\u06ec\u06e4\u06e2\u06e7\u06e8\u06d8\u06e8\u06d8\u06db\u06d8\u06db\u06d6\u06df\u06da\u06db\u06e1\u06e7\u06d8\u06e0\u06eb\u06d9\u06d8\u06df\u06dc\u06d8\u06e7\u06e6\u06df\u06dc\u06d8\u06e6\u06db";
                                            continue;
                                        case 825796090:
                                            // AppConfigsUtils.isColor is read again on every bind,
                                            // so a changed setting reaches rows as they are
                                            // rebound. Each of the two results names a different
                                            // next check.
                                            colorCheck = AppConfigsUtils.isColor()
                                                    ? "\u06d8\u06d9\u06dc\u06e5\u06e5\u06d8\u06db\u06e8\u06e5\u06d8\u06e0\u06da\u06df\u06e6\u06d6\u06d8\u06dc\u06d8\u06ec\u06dc\u06d9\u06db\u06d8\u06d7\u06d8\u06e2\u06df\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06da\u06e7\u06e1\u06d7\u06df\u06d9\u06db\u06ec\u06d7\u06ec\u06df\u06e6\u06d8"
                                                    : "\u06d6\u06db\u06d8\u06d8\u06dc\u06dc\u06db\u06d6\u06d6\u06dc\u06dc\u06d7\u06e6\u06d8\u06d6\u06db\u06d6\u06d8\u06d7\u06d9\u06eb\u06e6\u06e7\u06d6\u06e2\u06e4\u06d8\u06e0\u06d9\u06d6\u06e7\u06e2\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                // An unmatched colorState stays unchanged and this loop repeats.
                                continue;
                        }
                    }
                }
                case 1216366158:
                    // str holds either the trimmed blurb or 无 here, so an empty blurb shows as
                    // 简介：无.
                    tvBlurb.setText("简介：" + str);
                    state = "\u06ec\u06dc\u06e2\u06e1\u06d6\u06e7\u06e6\u06e7\u06d6\u06d8\u06d9\u06dc\u06e4\u06db\u06d8\u06e1\u06d7\u06e0\u06e8\u06d8\u06eb\u06e1\u06dc\u06d8\u06ec\u06dc\u06e4\u06e1\u06df\u06d6\u06d8\u06da\u06e4\u06e6\u06eb\u06e1\u06d8\u06e8\u06eb\u06e7";
                    break;
                case 1226511586:
                    // Remarks are shown without a label, like the title.
                    tvRemarks.setText(item.getVodRemarks());
                    state = "\u06e6\u06df\u06e8\u06d8\u06e2\u06e2\u06d8\u06d8\u06d9\u06ec\u06e1\u06e5\u06df\u06da\u06e7\u06e7\u06e4\u06df\u06e5\u06d8\u06e0\u06d7\u06e1\u06d6\u06e1\u06e7\u06df\u06da\u06e8\u06d8\u06e7\u06ec\u06d9\u06e6\u06d8\u06e8\u06d8\u06eb\u06e4\u06e4\u06d6\u06e7\u06d8\u06d8\u06e1\u06ec\u06e6\u06d8\u06e7\u06ec\u06d9\u06e7\u06dc\u06e8";
                    break;
                case 1346645453:
                    // Lookup for the category line; the 分类： prefix is added when it is written.
                    tvClass = holder.getView(R.id.tv_class);
                    state = "\u06db\u06e8\u06e1\u06e7\u06d7\u06d7\u06e1\u06da\u06e6\u06ec\u06e1\u06d8\u06e6\u06e6\u06d6\u06d8\u06e7\u06d7\u06dc\u06e4\u06e0\u06eb\u06e2\u06d9\u06e8\u06e1\u06e8\u06dc\u06d8\u06e6\u06df\u06da\u06d6\u06dc\u06d8\u06e6\u06eb\u06e8\u06e7\u06e4\u06db\u06df\u06e0\u06e5";
                    break;
                case 1405153411:
                    // Routes to the same next step as the str = trim case, but without assigning
                    // str.
                    state = "\u06db\u06e0\u06e6\u06df\u06ec\u06db\u06d9\u06d7\u06e8\u06d8\u06d9\u06d8\u06df\u06d9\u06e2\u06dc\u06dc\u06d6\u06e7\u06d8\u06e6\u06eb\u06d6\u06e5\u06e6\u06e2\u06ec\u06ec\u06e5\u06d8\u06d6\u06dc\u06da\u06e2\u06e8\u06d7\u06eb\u06d8\u06d7\u06e0\u06e4\u06e6\u06d8\u06e2\u06db\u06dc\u06d8\u06df\u06da\u06e0\u06e5\u06da\u06e4\u06d8\u06ec\u06d6\u06d8\u06eb\u06ec\u06d6";
                    break;
                case 1728599818:
                    // Paired with the blur-load step, which passes this possibly null view to the
                    // loader.
                    ivSearchBg = holder.findView(R.id.iv_search_bg);
                    state = "\u06e1\u06eb\u06db\u06eb\u06eb\u06e6\u06e8\u06e6\u06e5\u06e8\u06ec\u06d7\u06ec\u06db\u06e2\u06dc\u06e4\u06eb\u06e7\u06d8\u06dc\u06d8\u06db\u06e2\u06e4\u06da\u06e2\u06dc\u06d8\u06eb\u06e0\u06d9\u06dc\u06d9\u06d8\u06e4\u06e8\u06d8\u06df\u06da\u06e2\u06e6\u06d8\u06e2";
                    break;
                case 1786000103:
                    state = "\u06e4\u06eb\u06df\u06dc\u06d6\u06d6\u06dc\u06e8\u06d6\u06e1\u06e4\u06d7\u06e6\u06e2\u06d9\u06d6\u06da\u06e2\u06d8\u06eb\u06e6\u06da\u06d7\u06dc\u06e1\u06e1\u06e4\u06e7\u06df\u06d9\u06d9\u06db\u06e1\u06db\u06ec\u06db\u06e5\u06d6\u06e8\u06d8\u06e1\u06eb\u06e2";
                    // The placeholder path: str takes 无 so the blurb line never ends in an empty
                    // label.
                    str = none;
                    break;
                case 1866704443:
                    // getView fails fast if the row layout has no iv_movie, before any image
                    // request is made.
                    ivMovie = holder.getView(R.id.iv_movie);
                    state = "\u06db\u06e4\u06e0\u06e4\u06e0\u06d6\u06df\u06e1\u06eb\u06eb\u06e6\u06e5\u06d8\u06e1\u06e4\u06df\u06e6\u06e4\u06e0\u06d6\u06d6\u06d8\u06e6\u06d6\u06df\u06d7\u06e6\u06e1\u06d8\u06db\u06d8\u06eb\u06e2\u06ec\u06d7\u06e8\u06e8\u06d8\u06dc\u06d9\u06e6\u06d8\u06df\u06e2\u06df\u06d7\u06e6\u06ec\u06e4\u06d7\u06e4\u06e4\u06e1\u06e6\u06d8\u06d8\u06ec\u06eb";
                    break;
                case 2006074581:
                    // Example: an actor field of A, B is shown as 主演：A, B, and a null field as
                    // 主演：null.
                    tvActor.setText("主演：" + item.getVodActor());
                    state = "\u06df\u06e5\u06dc\u06dc\u06d7\u06e8\u06ec\u06eb\u06e2\u06ec\u06e5\u06e8\u06d8\u06d8\u06d9\u06e5\u06df\u06d8\u06e7\u06e0\u06da\u06d8\u06d8\u06e6\u06dc\u06d9\u06df\u06df\u06e5\u06e6\u06e4\u06e0\u06e0\u06e6\u06db\u06ec\u06e4\u06d6\u06eb\u06e6\u06d6\u06d8\u06db\u06dc\u06e5\u06e1\u06e4\u06d9\u06ec\u06eb\u06e6\u06e8\u06e4\u06e6\u06d8\u06e5\u06e0\u06e0";
                    break;
                default:
                    // An unmatched state is kept as it is, so the outer loop keeps hashing the
                    // same string and never returns.
                    break;
            }
        }
    }
}
